/*
 * Shared paged order list for the tab fragments, each of which passes a fixed type number that
 * goes with every view-model request. initView wires up the list, the refresh layout and its
 * listeners, then starts the first load. observerData feeds AllOrderVm's contentList into the
 * adapter and turns each loadState into placeholder and refresh-footer changes.
 */
package com.quatelin.systembuyers.ui.activity.gendan.order

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.AllorderLayoutBinding
import com.quatelin.systembuyers.ui.adapter.AllOrderAdapter
import com.quatelin.systembuyers.utils.RefreshUtils
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.AllOrderVm

abstract class AllOrderFragment(val type: Int) : BaseVmFragment<AllorderLayoutBinding,AllOrderVm>() {
    /**
     * The lazy value is cached, so if no activity is attached on first read it stays null. In that
     * case the list gets no adapter and later setData calls are skipped by the safe call.
     */
    private val mAdapter: AllOrderAdapter? by lazy {
        activity?.let { AllOrderAdapter(type, it) }
    }
    override fun initView() {
        super.initView()
        dataBinding.orderList.layoutManager = LinearLayoutManager(activity)
        RefreshUtils.settingRefresh(dataBinding.smlayout, activity)
        dataBinding.orderList.adapter = mAdapter
        dataBinding.orderList.visibility = View.VISIBLE
        RefreshUtils.RefreshState(dataBinding.smlayout, true)
        // The first page is requested once here. Pull-to-refresh and load-more then go through the
        // listener below, all with the same type.
        viewModel.loaderFirstOr(type)
        dataBinding.smlayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loaderContentOr(type)
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loaderMoreOr(type)
            }
        })
    }
    override fun observerData() {
        super.observerData()
        viewModel.contentList.observe(this) {
            mAdapter?.setData(it)
        }
        viewModel.loadState.observe(this) {
            when (it) {
                LoadState.SUCCESS -> {
                    RefreshUtils.RefreshState(dataBinding.smlayout, true)
                }
                LoadState.EMPTY -> {
                    dataBinding.linTag.visibility = View.VISIBLE
                    // Marking the footer as having no more data stops further load-more requests
                    // from being triggered.
                    dataBinding.smlayout.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(dataBinding.smlayout, false)
                }
                // A later-page error keeps the listed orders and leaves refresh and load-more
                // available so the user can retry.
                LoadState.LOADER_MORE_ERROR -> {
                    dataBinding.smlayout.finishLoadMore(false)
                }
                // First-page errors are handled like an empty result: the placeholder is shown and
                // loading stops.
                LoadState.ERROR -> {
                    dataBinding.linTag.visibility = View.VISIBLE
                    dataBinding.smlayout.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(dataBinding.smlayout, false)
                }
                // An empty later page keeps the orders already listed and only closes load-more,
                // so no placeholder is shown.
                LoadState.LOADER_MORE_EMPTY -> {
                    dataBinding.smlayout.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(dataBinding.smlayout, false)
                }
                LoadState.NONE -> {
                    // NONE also toasts whatever message ResultMsgInfo holds right now. The string
                    // template turns a null value into the text "null".
                    ToastUtils.showToast(activity, "${ResultMsgInfo.resultMsgInfo.value}")
                    dataBinding.linTag.visibility = View.VISIBLE
                    dataBinding.smlayout.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(dataBinding.smlayout, false)
                }
                else -> {}
            }
        }
    }
    override fun getFragmentLayout(): Int {
        return R.layout.allorder_layout
    }
    override fun getSubVmClass(): Class<AllOrderVm> {
        return AllOrderVm::class.java
    }
}
