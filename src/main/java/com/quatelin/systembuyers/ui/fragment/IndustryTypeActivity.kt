/*
 * A fragment with a swipeable pager of pages built from InVm's dataList and a tab strip above it.
 * Each tab shows one entry's text and selects its page on tap. ViewPagerHelper keeps the strip's
 * highlight and indicator line in step with paging. The fragment opens on the page whose index
 * equals the type kept in its arguments.
 */
package com.quatelin.systembuyers.ui.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import androidx.core.os.bundleOf

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.databinding.IndustryLayoutBinding
import com.quatelin.systembuyers.ui.adapter.IndustryAdapter
import com.quatelin.systembuyers.utils.Dp2
import com.quatelin.systembuyers.viewModel.InVm

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class IndustryTypeActivity(type: Int = 0) : BaseVmFragment<IndustryLayoutBinding, InVm>() {
    // Kept in the arguments, which the system hands back to a fragment it recreates.
    init { arguments = bundleOf("type" to type) }
    /**
     * The value comes from the arguments set in init, so it survives recreation. The default 0
     * opens the first page.
     */
    val type get() = requireArguments().getInt("type")

    override fun initView() {

        // Pages and tab titles both call dataList, so the page count and the title count match
        // only while it returns the same list each time.
        dataBinding.viewpagerId.adapter = IndustryAdapter(childFragmentManager,viewModel.dataList())

        var commonNavigator = CommonNavigator(this@IndustryTypeActivity.activity);
        // Adjust mode spreads the titles evenly across the strip's width instead of letting it
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return viewModel.dataList().size
            }

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)

                colorTransitionPagerTitleView.text = viewModel.dataList()[index]
                colorTransitionPagerTitleView.setTextSize(15f)
                colorTransitionPagerTitleView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD)
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#000000"))
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#2468DC"))
                colorTransitionPagerTitleView.setOnClickListener {
                    // A tap only changes the pager's page, and the bound helper then moves the
                    // highlight.
                    dataBinding.viewpagerId.currentItem = index

                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                val linePagerIndicator = LinePagerIndicator(context)
                linePagerIndicator.setColors(Color.parseColor("#2468DC"))
                // MODE_EXACTLY draws the line at the fixed lineWidth below, not at the title's
                // width.
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                // Sizes are given in dp and converted to pixels, so the line looks the same on any
                // screen density.
                linePagerIndicator.lineWidth = Dp2.dp2px(33f)
                linePagerIndicator.lineHeight = Dp2.dp2px(5f)
                linePagerIndicator.roundRadius = Dp2.dp2px(3f)
                linePagerIndicator.yOffset = Dp2.dp2px(10f)
                return linePagerIndicator
            }
        }
        dataBinding.orderMagicIndicator.navigator = commonNavigator
        // Binding forwards the pager's scroll and selection events to the indicator. This is what
        // recolours titles and slides the line.
        ViewPagerHelper.bind(dataBinding.orderMagicIndicator, dataBinding.viewpagerId)

        // This runs after the bind so the indicator follows the first selection too. The type must
        // be a valid index into dataList.
        dataBinding.viewpagerId.currentItem = type
    }

    override fun getFragmentLayout(): Int {
        return R.layout.industry_layout
    }

    override fun getSubVmClass(): Class<InVm> {
        return InVm::class.java
    }

}
