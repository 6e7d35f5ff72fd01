/*
 * Builds the home screen's row of eight service entries and sends a tap on each to its own screen.
 * Two parallel lists give each entry its label and its icon by position. For each position an item
 * layout is inflated, filled, wrapped in a LinearLayout and appended to the tabMode container.
 * Each click listener keeps its own position, and a when on that position records an analytics
 * event and starts the matching activity, some with an Int extra. The labels, the icons and the
 * when branches must stay in the same order, so a new entry needs all three.
 */
package com.quatelin.systembuyers.ui.activity.home

import android.content.Intent
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseFragment
import com.quatelin.systembuyers.databinding.HometabmodeLayoutBinding
import com.quatelin.systembuyers.databinding.TabmodeLayoutItemBinding
import com.umeng.analytics.MobclickAgent

/**
 * description: 展示首页tabMode类型
 */
class HomeTabModeFragment : BaseFragment<HometabmodeLayoutBinding>() {
    override fun getFragmentLayout(): Int {
        return R.layout.hometabmode_layout
    }

    /**
     * Each call appends another full set of entries to tabMode rather than replacing the ones
     * already there.
     */
    override fun initV() {
        tabModeView()
    }

    private fun tabModeView() {
        val lists = listOf("供应商合作计划", "全程品控", "网约QC", "智慧全检", "融资增信", "防伪溯源", "品牌代理", "代理出口")
        // Icons are matched to labels by index, so this list needs at least as many entries as
        // lists; if it is shorter, imgList[index] throws IndexOutOfBoundsException.
        val imgList = listOf(
            R.mipmap.gyshzjh_icon,
            R.mipmap.qcpk_icon,
            R.mipmap.wyqc_icon,
            R.mipmap.zhqj_icon,
            R.mipmap.rzzx_icon,
            R.mipmap.fwsy_icon,
            R.mipmap.ppdl_icon,
            R.mipmap.dlck_icon
        )
        // Only the position is used, and the label is read back through lists[index]; each
        // listener closes over its own index, so tapping the fourth entry (index 3) opens
        // InspectionActivity with type 1.
        lists.forEachIndexed { index, _ ->
            val lP = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            val layout = LinearLayout(activity)
            // The item is inflated with no parent and is not attached, so the root layout params
            // from the item XML are not applied; the root takes the wrapping LinearLayout's
            // defaults when it is added below.
            val binding = DataBindingUtil.inflate<TabmodeLayoutItemBinding>(
                layoutInflater,
                R.layout.tabmode_layout_item,
                null,
                false
            )
            binding.titleName.text = lists[index]
            binding.imgType.setBackgroundResource(imgList[index])
            binding.lineOnclick.setOnClickListener {
                // The when has no else branch, so an index past 7 would get a listener that does
                // nothing.
                when (index) {
                    0 -> {
                        MobclickAgent.onEvent(activity,"frontpage_icon_gyshzjh")
                        startActivity(Intent(activity, SupplierCooperationPlan::class.java))
                    }
                    // Unlike the other branches, this one sends its Int under the key gys rather
                    // than type.
                    1 -> {
                        MobclickAgent.onEvent(activity,"frontpage_icon_qcpk")
                        startActivity(
                            Intent(activity, GysAndQkActivity::class.java).putExtra(
                                "gys",
                                2
                            )
                        )
                    }
                    2 -> {
                        MobclickAgent.onEvent(activity,"frontpage_icon_wyqc")
                        startActivity(Intent(activity, QcActivity::class.java))
                    }
                    3 -> {
                        MobclickAgent.onEvent(activity,"frontpage_icon_zhqj")
                        startActivity(
                            Intent(activity, InspectionActivity::class.java).putExtra(
                                "type",
                                1
                            )
                        )
                    }
                    4 -> {
                        MobclickAgent.onEvent(activity,"frontpage_icon_rzzx")

                        startActivity(
                            Intent(activity, FinancingActivity::class.java).putExtra(
                                "type",
                                3
                            )
                        )
                    }
                    5 -> {
                        MobclickAgent.onEvent(activity,"frontpage_icon_fwsy")
                        startActivity(
                            Intent(activity, FangWeiSuYuanActivity::class.java).putExtra(
                                "type",
                                2
                            )
                        )
                    }
                    6 -> {
                        MobclickAgent.onEvent(activity,"frontpage_icon_ppdl")
                        startActivity(
                            Intent(activity, BrandAgentActivity::class.java).putExtra(
                                "type",
                                4
                            )
                        )

                    }
                    7 -> {
                        MobclickAgent.onEvent(activity,"frontpage_icon_dlck")
                        startActivity(Intent(activity, AgentExportActivity::class.java).putExtra("type", 5))
                    }
                }
            }
            layout.addView(binding.root)
            // Both dimensions wrap their content and no margins are set, so each wrapper sits at
            // its natural size inside tabMode.
            layout.layoutParams = lP
            dataBinding.tabMode.addView(layout)
        }
    }
}
