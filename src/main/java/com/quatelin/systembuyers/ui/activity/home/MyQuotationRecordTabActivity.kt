/*
 * Shows one quotation record as a set of swipeable pages under a tab strip. initView reads the
 * "id" extra and hands it to QuotationTabAdapter, which builds the pages from
 * viewModel.dataList(); the same list sets the tab count and titles. The "type" extra picks the
 * page shown first, and the view model's getDataBean stream keeps dataBean updated.
 */
package com.quatelin.systembuyers.ui.activity.home

import android.content.Context
import android.graphics.Color

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.bean.CaiGouXqBean
import com.quatelin.systembuyers.databinding.MyqutabLayoutBinding
import com.quatelin.systembuyers.ui.adapter.QuotationTabAdapter
import com.quatelin.systembuyers.utils.Dp2
import com.quatelin.systembuyers.viewModel.MyQRecordVm

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class MyQuotationRecordTabActivity : BaseVmActivity<MyqutabLayoutBinding, MyQRecordVm>() {
    /**
     * 0 when the launching intent carries no "id" extra.
     */
    var idValue: Int = 0
    /**
     * Starts as an empty DataBean and is replaced by each value that getDataBean emits.
     */
    var dataBean = CaiGouXqBean.DataBean()
    override fun getLayout() = R.layout.myqutab_layout
    override fun getSubVmClass() = MyQRecordVm::class.java
    override fun observerData() {
        super.observerData()
        viewModel.getDataBean().observe(this, androidx.lifecycle.Observer {
            dataBean = it
        })
    }

    override fun initView() {

        idValue = intent.getIntExtra("id", 0)
        byViewLayout(idValue)
        databinding.includeId.title.text = getString(R.string.wodebaojiajilu)
        //返回
        databinding.includeId.back.setOnClickListener {
            finish()
        }
    }

    private fun byViewLayout(id: Int) {
        // MyQuotationRecord sends type 1 from onClick2 and no type from onClick, so the pager
        // opens on index 1 or 0.
        var type = intent.getIntExtra("type", 0)
        val adapter = QuotationTabAdapter(supportFragmentManager, viewModel.dataList(), id)
        databinding.viewpagerId.adapter = adapter
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles evenly across the strip's width instead of letting the
        // strip scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return viewModel.dataList().size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.text = viewModel.dataList()[index]
                colorTransitionPagerTitleView.textSize = 15f
                colorTransitionPagerTitleView.normalColor = Color.parseColor("#000000")
                colorTransitionPagerTitleView.selectedColor = Color.parseColor("#2375DB")
                // A title tap only moves the pager; ViewPagerHelper.bind below then moves the
                // indicator.
                colorTransitionPagerTitleView.setOnClickListener {
                    databinding.viewpagerId.currentItem = index
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = LinePagerIndicator(context)
                linePagerIndicator.setColors(Color.parseColor("#2375DB"))
                // MODE_EXACTLY keeps the underline at lineWidth, which is 33dp converted to
                // pixels, whatever the title's width.
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.lineWidth = Dp2.dp2px(33f).toFloat()
                linePagerIndicator.lineHeight = Dp2.dp2px(2f).toFloat()
                linePagerIndicator.roundRadius = Dp2.dp2px(2f).toFloat()
                return linePagerIndicator
            }
        }
        databinding.orderMagicIndicator.navigator = commonNavigator
        // Binding forwards the pager's scroll and selection to the indicator, so the tab highlight
        // follows both swipes and the currentItem set next.
        ViewPagerHelper.bind(databinding.orderMagicIndicator, databinding.viewpagerId)
        // ViewPager clamps an index past the last page, so an unexpected type value lands on the
        // last tab.
        databinding.viewpagerId.currentItem = type

    }
}
