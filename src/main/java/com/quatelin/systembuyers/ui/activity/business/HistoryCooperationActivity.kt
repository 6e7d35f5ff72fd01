package com.quatelin.systembuyers.ui.activity.business

import android.content.Context
import android.graphics.Color
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.HistoryLayoutBinding
import com.quatelin.systembuyers.ui.adapter.HistoryFragmentAdapter
import com.quatelin.systembuyers.utils.Dp2
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.HistoryVm
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * 历史合作：每份历史合同（mainStatus 1）一页 HistoryFragment
 */
class HistoryCooperationActivity : BaseVmActivity<HistoryLayoutBinding, HistoryVm>() {
    override fun getLayout(): Int = R.layout.history_layout

    override fun getSubVmClass(): Class<HistoryVm> = HistoryVm::class.java

    override fun initView() {
        databinding.includeId.title.text = "历史合作"
        databinding.includeId.back.setOnClickListener { finish() }
        viewModel.loadData(SpUtils.getUserId(), 1)
    }

    override fun observerData() {
        viewModel.loadState.observe(this) {
            if (it == LoadState.ERROR) ToastUtils.showToast(this, viewModel.errorInfo.value)
        }
        viewModel.dataSize.observe(this) { titles ->
            databinding.viewpagerId.adapter = HistoryFragmentAdapter(supportFragmentManager, titles)
            val commonNavigator = CommonNavigator(this)
            commonNavigator.adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int = titles.size

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val titleView = ColorTransitionPagerTitleView(context)
                    titleView.text = titles[index]
                    titleView.textSize = 15f
                    titleView.normalColor = Color.parseColor("#000000")
                    titleView.selectedColor = Color.parseColor("#2375DB")
                    titleView.setOnClickListener { databinding.viewpagerId.currentItem = index }
                    return titleView
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = LinePagerIndicator(context)
                    indicator.setColors(Color.parseColor("#2375DB"))
                    indicator.mode = LinePagerIndicator.MODE_EXACTLY
                    indicator.lineWidth = Dp2.dp2px(33f)
                    indicator.lineHeight = Dp2.dp2px(2f)
                    indicator.roundRadius = Dp2.dp2px(2f)
                    return indicator
                }
            }
            databinding.orderMagicIndicator.navigator = commonNavigator
            ViewPagerHelper.bind(databinding.orderMagicIndicator, databinding.viewpagerId)
        }
    }
}
