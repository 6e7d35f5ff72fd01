/*
 * Two-page pager adapter that gives ProcurementOrderDetails at position 0 and
 * QuotationFormActivity at position 1 the id passed to the constructor; the page count comes from
 * the title list.
 */
package com.quatelin.systembuyers.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quatelin.systembuyers.bean.CaiGouXqBean;
import com.quatelin.systembuyers.ui.activity.details.ProcurementOrderDetails;
import com.quatelin.systembuyers.ui.activity.details.QuotationFormActivity;

import java.util.List;

public class QuotationTabAdapter extends FragmentStatePagerAdapter {
    private final List<String> mDataList;
    /**
     * Passed to each page's constructor, so both pages receive the same id every time the pager
     * recreates them.
     */
    private int id;
    private CaiGouXqBean.DataBean dataBean;

    public QuotationTabAdapter(@NonNull FragmentManager fm, List<String> mDataList, int id) {
        super(fm);
        this.mDataList = mDataList;
        this.id = id;

    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;

        // Any other position returns null, so the title list must not hold more than two entries.
        switch (position){
            case 0:
                fragment = new ProcurementOrderDetails(id);
                return fragment;
            case 1:
                fragment = new QuotationFormActivity(id);
                return fragment;
        }
        return null;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        return mDataList == null ? 0 : mDataList.size();
    }

}
