/*
 * Pager adapter that creates one EmployTypeFragment per tab, passing the tab index 0 to 3 as its
 * constructor argument; the number of pages is the size of the title list.
 */
package com.quatelin.systembuyers.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quatelin.systembuyers.ui.fragment.EmployTypeFragment;

import java.util.List;

public class DiscountAdapter extends FragmentStatePagerAdapter {
   private final List<String> mDataList;

   public DiscountAdapter(@NonNull FragmentManager fm, List<String> mDataList) {
      super(fm);
      this.mDataList = mDataList;
   }

   @NonNull
   @Override
   public Fragment getItem(int position) {
      // Positions above 3 return null, so the title list must hold at most four entries.
      switch (position){
         case 0:
            return new EmployTypeFragment(0);
         case 1:
            return new EmployTypeFragment(1);
         case 2:
            return new EmployTypeFragment(2);
         case 3:
            return new EmployTypeFragment(3);
      }
      return null;
   }

   @Override
   public int getCount() {
      // A null title list gives zero pages instead of an exception.
      return mDataList == null ? 0 : mDataList.size();
   }
}
