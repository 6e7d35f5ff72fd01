/*
 * Shows a paged, pull-to-refresh list of records in a RecyclerView, driven by WorkBeachListVm,
 * with an adapter built from the constructor's type. initView wires the list, the refresh layout
 * and a mark-as-read callback, then asks the view model for the first page. observerData feeds
 * emitted lists to the adapter and maps each load state onto the refresh layout and the linTag
 * view. A successful read request on readPlanLoadState triggers loaderRefresh, so the list reloads
 * after each mark.
 */
package com.quatelin.systembuyers.ui.activity.gendan.work

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ReadBean
import com.quatelin.systembuyers.databinding.WorkbenchlistLayoutBinding
import com.quatelin.systembuyers.ui.adapter.OverdueAndWarningAdapter
import com.quatelin.systembuyers.utils.RefreshUtils
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.WorkBeachListVm

abstract class AbOverdueFragment(val type: Int) :
    BaseVmFragment<WorkbenchlistLayoutBinding, WorkBeachListVm>() {
    // Null when the fragment is not attached to an activity
    private val mAdapter by lazy { activity?.let { OverdueAndWarningAdapter(type, it) } }

    override fun initView() {
        super.initView()
        val layoutManager = LinearLayoutManager(activity)
        dataBinding.workbenchList.layoutManager = layoutManager
        // The lazy adapter is first created here, so if activity is null at this point the list
        // gets no adapter and later setData calls do nothing.
        dataBinding.workbenchList.adapter = mAdapter
        // The adapter calls mark with the id of the row to mark as read.
        mAdapter?.setLinMarks(object : OverdueAndWarningAdapter.onBack {
            override fun mark(id: Int) {
                val readBean = ReadBean()
                readBean.id = id
                // The toast appears as soon as the request is sent, before the server answers.
                ToastUtils.showToast(activity, "已读")
                // The outcome arrives on readPlanLoadState, which observerData watches to reload
                // the list.
                viewModel.readOverduePlan(readBean)
            }
        })
        RefreshUtils.settingRefresh(dataBinding.smlayout, activity)
        // Requests the first page; later pages and reloads come only from the listener below.
        viewModel.oWFirst()
        dataBinding.smlayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loaderRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.pullLoader()
            }

        })
    }

    override fun observerData() {
        super.observerData()
        viewModel.oveWarList.observe(this) {
            // Every emitted list goes to the adapter through setData; with a null adapter it is
            // dropped.
            mAdapter?.setData(it)
        }
        viewModel.loadState.observe(this) {
            // SUCCESS hides linTag and passes true to RefreshState, while the failure and empty
            // states pass false and stop further load-more.
            when (it) {
                LoadState.SUCCESS -> {
                    RefreshUtils.RefreshState(dataBinding.smlayout, true)
                    dataBinding.linTag.visibility = View.GONE
                }
                LoadState.ERROR -> {
                    // SmartRefreshLayout stops offering load-more until its no-more-data flag is
                    // reset.
                    dataBinding.smlayout.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(dataBinding.smlayout, false)
                    dataBinding.linTag.visibility = View.VISIBLE
                }
                LoadState.NONE -> {
                    // NONE also shows the current shared ResultMsgInfo message as a toast.
                    ToastUtils.showToast(activity, ResultMsgInfo.resultMsgInfo.value.toString())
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
                    // linTag is left as it is, so rows already loaded stay visible when a later
                    // page comes back empty.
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
        viewModel.readPlanLoadState.observe(this) {
            if (it == LoadState.SUCCESS) {
                // Reloads the list from the start so the row just marked shows its new state.
                viewModel.loaderRefresh()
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
