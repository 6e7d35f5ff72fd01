/*
 * Shows a paged, pull-to-refresh list in a RecyclerView backed by WorkBeachListVm, with an adapter
 * built from the constructor's type. It follows the same flow as the overdue list but uses the
 * W-suffixed view-model calls for the first page, refresh and load-more, and it registers no
 * mark-as-read callback. Results arrive through the shared oveWarList and loadState, which
 * observerData maps onto the adapter, the refresh layout and the linTag view.
 */
package com.quatelin.systembuyers.ui.activity.gendan.work

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.WorkbenchlistLayoutBinding
import com.quatelin.systembuyers.ui.adapter.OverdueAndWarningAdapter
import com.quatelin.systembuyers.utils.RefreshUtils
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.WorkBeachListVm

abstract class AbWarningFragment(val type: Int) :
    BaseVmFragment<WorkbenchlistLayoutBinding, WorkBeachListVm>() {
    // Null when the fragment is not attached to an activity
    private val mAdapter by lazy { activity?.let { OverdueAndWarningAdapter(type, it) } }
    override fun initView() {
        super.initView()
        val layoutManager = LinearLayoutManager(activity)
        dataBinding.workbenchList.layoutManager = layoutManager
        // The lazy adapter is created on this first access; a null activity leaves the list
        // without an adapter.
        dataBinding.workbenchList.adapter = mAdapter
        RefreshUtils.settingRefresh(dataBinding.smlayout, activity)
        // Requests the first page; refresh and load-more requests come from the listener below.
        viewModel.oWFirstW()
        dataBinding.smlayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A pull-down refresh calls loaderRefreshW.
                viewModel.loaderRefreshW()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Loading more calls pullLoaderW.
                viewModel.pullLoaderW()
            }

        })
    }

    override fun observerData() {
        super.observerData()
        viewModel.oveWarList.observe(this) {
            // Each emitted list is passed to setData; with no adapter it is dropped.
            mAdapter?.setData(it)
        }
        viewModel.loadState.observe(this) {
            // SUCCESS hides linTag and passes true to RefreshState, while the error and empty
            // states pass false and stop further load-more.
            when (it) {
                LoadState.SUCCESS -> {
                    dataBinding.linTag.visibility = View.GONE
                    RefreshUtils.RefreshState(dataBinding.smlayout, true)
                }
                LoadState.ERROR -> {
                    dataBinding.smlayout.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(dataBinding.smlayout, false)
                    dataBinding.linTag.visibility = View.VISIBLE
                }
                LoadState.NONE -> {
                    // NONE also shows the current ResultMsgInfo message as a toast.
                    ToastUtils.showToast(
                        activity, ResultMsgInfo.resultMsgInfo.value.toString()
                    )
                    dataBinding.linTag.visibility = View.VISIBLE
                    dataBinding.smlayout.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(dataBinding.smlayout, false)
                }
                LoadState.EMPTY -> {
                    dataBinding.linTag.visibility = View.VISIBLE
                    dataBinding.smlayout.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(dataBinding.smlayout, false)
                }
                LoadState.LOADER_MORE_EMPTY -> {
                    // linTag is not shown here, so rows already loaded stay visible.
                    dataBinding.smlayout.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(dataBinding.smlayout, false)
                }
                LoadState.LOADER_MORE_ERROR -> {
                    dataBinding.smlayout.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(dataBinding.smlayout, false)
                    dataBinding.linTag.visibility = View.VISIBLE
                }
                else -> {}
            }
        }
    }


    override fun getFragmentLayout(): Int {
        return R.layout.workbenchlist_layout
    }

    override fun getSubVmClass(): Class<WorkBeachListVm> {
        return WorkBeachListVm::class.java
    }
}
