/*
 * Pager adapter that builds a new HistoryFragment for each page, passing the page position, with
 * as many pages as the title list has entries.
 */
package com.quatelin.systembuyers.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quatelin.systembuyers.ui.activity.business.HistoryFragment;

import java.util.List;

public class HistoryFragmentAdapter extends FragmentStatePagerAdapter {
   private final List<String> mDataList;

   public HistoryFragmentAdapter(@NonNull FragmentManager fm, List<String> mDataList) {
      super(fm);
      this.mDataList = mDataList;
   }

   @NonNull
   @Override
   public Fragment getItem(int position) {
      return new HistoryFragment(position);
   }

   @Override
   public int getCount() {
      // A null list gives zero pages; since every position gets a fragment, any list size works.
      return mDataList == null ? 0 : mDataList.size();
   }
}
