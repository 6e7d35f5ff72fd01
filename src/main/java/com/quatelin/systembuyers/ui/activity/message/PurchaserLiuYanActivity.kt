package com.quatelin.systembuyers.ui.activity.message

import android.content.Context
import android.graphics.Color
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.databinding.CaigoushangliuyanLayoutBinding
import com.quatelin.systembuyers.ui.adapter.Message1and2Adapter
import com.quatelin.systembuyers.utils.Dp2
import com.quatelin.systembuyers.viewModel.InVm
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * 采购商留言：产品开发信息（Message1）/ 留言信息（Message2）两页
 */
class PurchaserLiuYanActivity : BaseVmActivity<CaigoushangliuyanLayoutBinding, InVm>() {
    override fun getLayout(): Int = R.layout.caigoushangliuyan_layout

    override fun getSubVmClass(): Class<InVm> = InVm::class.java

    override fun initView() {
        databinding.includeId.title.text = "采购商留言"
        databinding.includeId.back.setOnClickListener { finish() }
        val titles = viewModel.dataList2()
        databinding.viewpagerId.adapter = Message1and2Adapter(supportFragmentManager, titles)
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true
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
