// Stand-in for the MagicIndicator library, which no reachable registry serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.ViewGroup;

/**
 * Draws the selection mark under the titles held in the given container.
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /**
     * Takes the title container in this stub; MagicIndicator's version takes a list of
     * PositionData.
     */
    void onPositionDataProvide(ViewGroup titleContainer);
}
