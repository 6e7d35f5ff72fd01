/*
 * Pager adapter with two fixed pages, Message1 at position 0 and Message2 at position 1; the title
 * list only sets how many pages the pager asks for.
 */
package com.quatelin.systembuyers.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quatelin.systembuyers.ui.activity.message.Message1;
import com.quatelin.systembuyers.ui.activity.message.Message2;

import java.util.List;

public class Message1and2Adapter extends FragmentStatePagerAdapter {
    private final List<String> mDataList;

    public Message1and2Adapter(@NonNull FragmentManager fm, List<String> mDataList) {
        super(fm);
        this.mDataList = mDataList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 or 1 returns null, so the list must not hold more than two
        // titles.
        switch (position) {
            case 0:
                return new Message1();
            case 1:
                return new Message2();
        }
        return null;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        return mDataList == null ? 0 : mDataList.size();
    }
}
