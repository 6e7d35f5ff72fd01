/*
 * Coupon list page for one coupon type. It loads the first batch when its view is set up, wires
 * pull-to-refresh and load-more to the view model, and renders contentList into a RecyclerView.
 * The type lives in the fragment arguments and is read back through the type getter, so it
 * survives recreation. loadState drives the refresh layout: SUCCESS calls RefreshState with true,
 * and EMPTY marks that there is no more data.
 */
package com.quatelin.systembuyers.ui.activity.me

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.core.os.bundleOf
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.DiscountlistLayoutBinding
import com.quatelin.systembuyers.ui.adapter.DiscountListAdapter
import com.quatelin.systembuyers.utils.RefreshUtils
import com.quatelin.systembuyers.viewModel.DiscountVm

/**
 * Because the only constructor parameter has a default, Kotlin also emits a no-argument
 * constructor, which fragment recreation can use. The type then comes from the restored arguments.
 */
open class DiscountListFragment(type:Int = 0): BaseVmFragment<DiscountlistLayoutBinding, DiscountVm>() {
    // Kept in the arguments, which the system hands back to a fragment it recreates.
    init { arguments = bundleOf("type" to type) }
    /**
     * requireArguments throws when arguments are null, but the init block always sets them.
     */
    val type get() = requireArguments().getInt("type")
    override fun getFragmentLayout(): Int {
        return R.layout.discountlist_layout
    }
    override fun getSubVmClass(): Class<DiscountVm> {
        return DiscountVm::class.java
    }
    override fun initView() {
        // The initial load runs as soon as the view is set up, before any refresh gesture.
        viewModel.couponsList(1,10,type,0)
        RefreshUtils.settingRefresh(dataBinding.smlayout as RefreshLayout,activity)
        RefreshUtils.RefreshState(dataBinding.smlayout as RefreshLayout,true)
        dataBinding.smlayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh and load-more pass the same type but different trailing flags, 0 and 1,
                // to separate view-model calls.
                viewModel.loaderContentOr(type,0)
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loaderMoreOr(type,1)
            }
        })
    }

    override fun observerData() {
        viewModel.loadState.observe(this, {
            when (it) {
                LoadState.SUCCESS -> {
                    RefreshUtils.RefreshState(dataBinding.smlayout as RefreshLayout, true)
                }
                LoadState.EMPTY -> {
                    // finishLoadMoreWithNoMoreData stops the footer from triggering further
                    // load-more requests.
                    dataBinding.smlayout.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(dataBinding.smlayout as RefreshLayout, false)
                }
                else -> {

                }
            }
        })
        viewModel.contentList.observe(this){
            // An empty list makes the tvInfo message visible.
            if (it.size==0){
                dataBinding.tvInfo.visibility=View.VISIBLE
            }
            // The layout manager and adapter are created on the first emission and kept, so a
            // load-more keeps the scroll position.
            if (dataBinding.recyclerList.adapter == null) {
                var ln:RecyclerView.LayoutManager=LinearLayoutManager(activity)
                dataBinding.recyclerList.layoutManager=ln
                dataBinding.recyclerList.adapter=DiscountListAdapter(type)
            }
            (dataBinding.recyclerList.adapter as DiscountListAdapter).setData(it)
        }
    }
}
