/*
 * An activity whose onCreate only calls the superclass and sets no content view; imgBeans starts
 * as an empty list.
 */
package com.quatelin.systembuyers.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quatelin.systembuyers.bean.ImgBean;

import java.util.ArrayList;

public class Test extends AppCompatActivity {
    private ArrayList<ImgBean> imgBeans = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
