/*
 * Builds a tabbed screen from a ViewPager, whose pages come from WorkAdapter, and a MagicIndicator
 * tab bar, whose titles are the strings of viewModel.dataList(). The adapter and the tab bar each
 * read dataList() on their own, so tab i lines up with page i only while that list keeps the same
 * order and size on every call. ViewPagerHelper.bind makes the tab bar follow the pager, a title
 * click moves the pager, and the launching intent picks the first page shown.
 */
package com.quatelin.systembuyers.ui.activity.gendan.work

import android.content.Context
import android.graphics.Color

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.databinding.WorkbenchLayoutBinding
import com.quatelin.systembuyers.ui.adapter.WorkAdapter
import com.quatelin.systembuyers.utils.Dp2
import com.quatelin.systembuyers.viewModel.WorkbenchVM

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class WorkbenchActivity : BaseVmActivity<WorkbenchLayoutBinding, WorkbenchVM>() {
    override fun getLayout(): Int {
        return R.layout.workbench_layout
    }

    override fun getSubVmClass(): Class<WorkbenchVM> {
        return WorkbenchVM::class.java
    }

    override fun initView() {
        super.initView()
        databinding.includeId.title.text = getString(R.string.wodegongzuotai)
        databinding.includeId.back.setOnClickListener { finish() }
        val pageAdapter = WorkAdapter(supportFragmentManager, viewModel.dataList())
        databinding.viewpagerId.adapter = pageAdapter
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles across the bar's width instead of letting the bar scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // The navigator sizes the bar from this count, which must equal the adapter's page
                // count for each tab to have a page.
                return viewModel.dataList().size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.text = viewModel.dataList()[index]
                colorTransitionPagerTitleView.textSize = 14.0f
                colorTransitionPagerTitleView.normalColor = Color.parseColor("#888B8E")
                colorTransitionPagerTitleView.selectedColor = Color.parseColor("#333333")
                // A click only changes the pager's page; the title colours and indicator follow
                // through the bind below.
                colorTransitionPagerTitleView.setOnClickListener {
                    databinding.viewpagerId.currentItem = index
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.setColors(Color.parseColor("#00A3FF"))
                // MODE_EXACTLY uses lineWidth as given, so the line stays 33 dp wide under every
                // title rather than matching each title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = Dp2.dp2px(33f).toFloat()
                indicator.lineHeight = Dp2.dp2px(5f).toFloat()
                indicator.roundRadius = Dp2.dp2px(2f).toFloat()
                return indicator
            }

        }
        databinding.magicIndicator.navigator = commonNavigator
        // Links the bar to the pager so swiping between pages moves the selected title and the
        // indicator line.
        ViewPagerHelper.bind(databinding.magicIndicator, databinding.viewpagerId)
        // Extra "type" picks the opening tab by index; when it is absent, page 0 opens.
        databinding.viewpagerId.currentItem = intent.getIntExtra("type", 0)
    }
}
