/*
 * A fragment whose view is the inflated quotationform_layout; passing false lets the fragment
 * manager, not the inflater, attach it to the container, and the root is also kept in view.
 */
package com.quatelin.systembuyers.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quatelin.systembuyers.R;

public class TestFragment extends Fragment {
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.quotationform_layout, container, false);

        return view;
    }
}
