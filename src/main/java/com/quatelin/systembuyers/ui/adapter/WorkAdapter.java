/*
 * Pager adapter with three fixed pages, DaiChuLiFragment, WarningFragment and OverdueFragment at
 * positions 0 to 2, each created fresh when requested; the page count is the size of the title
 * list.
 */
package com.quatelin.systembuyers.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quatelin.systembuyers.ui.activity.gendan.work.DaiChuLiFragment;
import com.quatelin.systembuyers.ui.activity.gendan.work.OverdueFragment;
import com.quatelin.systembuyers.ui.activity.gendan.work.WarningFragment;

import java.util.List;

public class WorkAdapter extends FragmentStatePagerAdapter {
   private final List<String> mDataList;

   public WorkAdapter(@NonNull FragmentManager fm, List<String> mDataList) {
      super(fm);
      this.mDataList = mDataList;
   }

   @NonNull
   @Override
   public Fragment getItem(int position) {
      // A position of 3 or more returns null, so at most three titles may be passed.
      switch (position){
         case 0:
            return new DaiChuLiFragment();
         case 1:
            return new WarningFragment();
         case 2:
            return new OverdueFragment();
      }
      return null;
   }

   @Override
   public int getCount() {
      // A null list gives zero pages.
      return mDataList == null ? 0 : mDataList.size();
   }
}
