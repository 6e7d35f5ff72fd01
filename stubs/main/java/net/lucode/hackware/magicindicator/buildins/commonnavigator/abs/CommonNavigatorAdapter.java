// Stand-in for the MagicIndicator library, which no reachable registry serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/**
 * Supplies the tab titles and the indicator of a CommonNavigator.
 */
public abstract class CommonNavigatorAdapter {

    /**
     * This stub has no data-set observers or notifyDataSetChanged, unlike MagicIndicator's
     * adapter.
     */
    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);
}
