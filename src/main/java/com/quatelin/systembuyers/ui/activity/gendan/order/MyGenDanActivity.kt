/*
 * Hosts the order tabs: a view pager filled by MyOrder from the view model's dataList, with a tab
 * strip above it. The strip's adapter reads the same dataList for its count and title text.
 * ViewPagerHelper.bind keeps strip and pager in step, so the pages and the labels both come from
 * that one list.
 */
package com.quatelin.systembuyers.ui.activity.gendan.order

import android.content.Context
import android.graphics.Color
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.databinding.MygendanLayoutBinding
import com.quatelin.systembuyers.ui.adapter.MyOrder
import com.quatelin.systembuyers.utils.Dp2
import com.quatelin.systembuyers.viewModel.MyGenDanVm
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class  MyGenDanActivity : BaseVmActivity<MygendanLayoutBinding,MyGenDanVm>() {
    override fun initView() {
        super.initView()
        databinding.includeId.back.setOnClickListener { finish() }
        databinding.includeId.title.text = getString(R.string.wodedingdan)
        val myOrder = MyOrder(supportFragmentManager, viewModel.dataList())
        databinding.viewpagerId.adapter = myOrder
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles evenly across the strip's width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // dataList() is called again for each count and title request, so it must return
                // the same contents each time or the title index can fall outside it.
                return viewModel.dataList().size
            }
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView.text = viewModel.dataList()[index]
                simplePagerTitleView.textSize = 14F
                simplePagerTitleView.normalColor = Color.parseColor("#888B8E")
                simplePagerTitleView.selectedColor = Color.parseColor("#333333")
                // A tap sets the pager item directly, and the binding below then moves the
                // indicator to match.
                simplePagerTitleView.setOnClickListener { databinding.viewpagerId.currentItem = index }
                return simplePagerTitleView
            }
            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = LinePagerIndicator(context)
                linePagerIndicator.setColors(Color.parseColor("#00A3FF"))
                // MODE_EXACTLY fixes the underline at lineWidth (33dp converted to px) whatever
                // the title's width.
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.lineWidth = Dp2.dp2px(33F)
                linePagerIndicator.lineHeight = Dp2.dp2px(5F)
                linePagerIndicator.roundRadius = Dp2.dp2px(2F)
                return linePagerIndicator
            }
        }
        databinding.orderMagicIndicator.navigator = commonNavigator
        // Binding relays pager scrolls and page selections to the strip, so a swipe moves the
        // underline and blends the title colors.
        ViewPagerHelper.bind(databinding.orderMagicIndicator, databinding.viewpagerId)
    }
    override fun getLayout(): Int {
        return R.layout.mygendan_layout
    }
    override fun getSubVmClass(): Class<MyGenDanVm> {
        return MyGenDanVm::class.java
    }
}
