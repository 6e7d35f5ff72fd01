/*
 * Pager adapter with two fixed pages, Industry1 at position 0 and Industry2 at position 1, whose
 * page count comes from the title list.
 */
package com.quatelin.systembuyers.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quatelin.systembuyers.ui.fragment.Industry1;
import com.quatelin.systembuyers.ui.fragment.Industry2;

import java.util.List;

public class IndustryAdapter extends FragmentStatePagerAdapter {
   private final List<String> mDataList;

   public IndustryAdapter(@NonNull FragmentManager fm, List<String> mDataList) {
      super(fm);
      this.mDataList = mDataList;
   }

   @NonNull
   @Override
   public Fragment getItem(int position) {

         // Any position other than 0 or 1 returns null, so the list must not hold more than two
         // titles.
         switch (position){
            case 0:
               return new Industry1();
            case 1:
               return new Industry2();
         }
      return null;
   }

   @Override
   public int getCount() {
      // A null list gives zero pages.
      return mDataList == null ? 0 : mDataList.size();
   }
}
