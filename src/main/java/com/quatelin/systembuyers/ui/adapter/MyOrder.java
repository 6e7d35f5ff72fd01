/*
 * Pager adapter with four fixed pages, ConfirmedFragment, UnderwayFragment, CompleteFragment and
 * CancelFragment at positions 0 to 3, each created fresh whenever the pager asks for it; the page
 * count is the size of the title list.
 */
package com.quatelin.systembuyers.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quatelin.systembuyers.ui.activity.gendan.order.CancelFragment;
import com.quatelin.systembuyers.ui.activity.gendan.order.CompleteFragment;
import com.quatelin.systembuyers.ui.activity.gendan.order.ConfirmedFragment;
import com.quatelin.systembuyers.ui.activity.gendan.order.UnderwayFragment;

import java.util.List;

public class MyOrder extends FragmentStatePagerAdapter {
   private final List<String> mDataList;

   public MyOrder(@NonNull FragmentManager fm, List<String> mDataList) {
      super(fm);
      this.mDataList = mDataList;
   }

   @NonNull
   @Override
   public Fragment getItem(int position) {
      // A position of 4 or more returns null, so at most four titles may be passed.
      switch (position){
         case 0:
            return new ConfirmedFragment();
         case 1:
            return new UnderwayFragment();
         case 2:
            return new CompleteFragment();
         case 3:
            return new CancelFragment();
      }
      return null;
   }

   @Override
   public int getCount() {
      // A null list gives zero pages.
      return mDataList == null ? 0 : mDataList.size();
   }
}
