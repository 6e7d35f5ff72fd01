/*
 * Coupon screen that puts a tab strip over a ViewPager. The view model's dataList() supplies both
 * the pages given to DiscountAdapter and the tab titles, so the tab count and page count come from
 * the same list. byViewLayout, run from initView, builds a CommonNavigator whose adapter creates
 * one custom title view per index plus a single line indicator. ViewPagerHelper.bind then links
 * the MagicIndicator to the pager, so swipes move the indicator and tab clicks change the page.
 * The back button in the included header finishes the activity.
 */
package com.quatelin.systembuyers.ui.activity.me

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.databinding.DiscountLayoutBinding
import com.quatelin.systembuyers.ui.adapter.DiscountAdapter
import com.quatelin.systembuyers.utils.Dp2
import com.quatelin.systembuyers.viewModel.DiscountVm
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 *  @Description: 优惠券
 */
class DiscountActivity: BaseVmActivity<DiscountLayoutBinding, DiscountVm>() {
    override fun getLayout(): Int {
        return R.layout.discount_layout
    }

    override fun initView() {
        databinding.includeId.back.setOnClickListener {
            finish()
        }
        databinding.includeId.title.text=getString(R.string.wodeyouhuiquan)
        byViewLayout()
    }

    override fun getSubVmClass(): Class<DiscountVm> {
        return DiscountVm::class.java
    }
    /**
     * Holds the red-dot view of the most recently built tab title, since each getTitleView call
     * replaces it. After setup it refers to the last tab created.
     */
    lateinit var tvInfo:TextView
    private fun byViewLayout() {
        //最外层需要添加数据源不然不显示
        val canter = DiscountAdapter(supportFragmentManager, viewModel.dataList())
        databinding.viewpagerId.adapter = canter
        val ncn = CommonNavigator(this)
        // Adjust mode spreads the tabs evenly across the strip's width instead of letting them
        // scroll.
        ncn.isAdjustMode = true //是否适应模式
        ncn.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return viewModel.dataList().size
            }

            override fun getTitleView(
                context: Context?,
                index: Int
            ): IPagerTitleView {
                val simplePagerTitleView = CommonPagerTitleView(context)
                simplePagerTitleView.setContentView(R.layout.tab_titme_item_layout)
                val title = simplePagerTitleView.findViewById<TextView>(R.id.title)
                //新人专享红点显示
                this@DiscountActivity.tvInfo = simplePagerTitleView.findViewById(R.id.tv_info)
                // The red dot starts hidden on every tab and is only reachable afterwards through
                // tvInfo for the last tab built.
                tvInfo.visibility = View.GONE
                title.text = viewModel.dataList()[index]
                // Selected and deselected titles get the same 14sp black text, so only the line
                // indicator marks the current tab. onLeave and onEnter leave the title unchanged
                // while swiping.
                simplePagerTitleView.onPagerTitleChangeListener = object : CommonPagerTitleView.OnPagerTitleChangeListener{
                    override fun onSelected(index: Int, totalCount: Int) {
                        title.textSize = 14f
                        title.setTextColor(Color.parseColor("#000000"))

                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        title.textSize = 14f
                        title.setTextColor(Color.parseColor("#000000"))

                    }

                    override fun onLeave(
                        index: Int,
                        totalCount: Int,
                        leavePercent: Float,
                        leftToRight: Boolean
                    ) {
                    }

                    override fun onEnter(
                        index: Int,
                        totalCount: Int,
                        enterPercent: Float,
                        leftToRight: Boolean
                    ) {

                    }

                }
                simplePagerTitleView.setOnClickListener {
                    // A tab click only moves the pager, and the pager's page change reaches the
                    // indicator through the binding below.
                    databinding.viewpagerId.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = LinePagerIndicator(context)
                indicator.setColors(Color.parseColor("#2375DB"))
                // MODE_EXACTLY draws the line at the fixed lineWidth, 33dp converted to pixels,
                // centred under the tab, rather than matching the tab or text width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY)
                indicator.lineWidth = Dp2.dp2px(33f).toFloat()
                indicator.lineHeight = Dp2.dp2px(2f).toFloat()
                indicator.roundRadius = Dp2.dp2px(2f).toFloat()
                indicator.yOffset = Dp2.dp2px(10f).toFloat()
                return indicator
            }
        }
        //tab和滑动bind
        databinding.orderMagicIndicator.navigator = ncn
        // bind forwards the pager's scroll and page-selected events to the indicator, which passes
        // them to the navigator set just above.
        ViewPagerHelper.bind(databinding.orderMagicIndicator, databinding.viewpagerId)
    }

}
