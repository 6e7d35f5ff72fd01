/*
 * Shows a paged, pull-to-refresh list of quotation records. initView reads the "tag" extra into
 * typeTag, picks the title from it, and sends refresh, load-more and retry gestures to the view
 * model's loader calls. The view model answers through two observed streams: contentList fills the
 * adapter, and loadStatus decides which of the list, error and empty views are shown. Tapping a
 * row opens MyQuotationRecordTabActivity for that row's id and passes the id to viewModel.read.
 */
package com.quatelin.systembuyers.ui.activity.home

import android.content.Intent
import android.view.View
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.MyqrecoryLayoutBinding
import com.quatelin.systembuyers.ui.adapter.MyQuRecordAdapter
import com.quatelin.systembuyers.utils.RefreshUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.MyQRecordVmTwo

class MyQuotationRecord : BaseVmActivity<MyqrecoryLayoutBinding, MyQRecordVmTwo>() {
    /**
     *  0 ---> 正常
     *  1 ---> 跳转报价反馈
     * */
    var typeTag: Int = 0
    override fun getLayout() = R.layout.myqrecory_layout
    override fun getSubVmClass() = MyQRecordVmTwo::class.java
    override fun initView() {
        // Starts the first load; the retry button at the end of initView repeats this same call.
        viewModel.loaderContent()
        typeTag = intent.getIntExtra("tag", 0)
        val linearLayoutManager = LinearLayoutManager(this)
        databinding.reBbb.layoutManager = linearLayoutManager
        RefreshUtils.settingRefresh(databinding.bSmartRefresh, this)
        // The boolean passed to RefreshUtils.RefreshState is true on every path in observerData
        // that shows loaded data, and false on the two error paths.
        RefreshUtils.RefreshState(databinding.bSmartRefresh, true)
        // Any typeTag other than 1, including the default 0, gets the wodebaojiajilu title.
        if (typeTag == 1) {
            databinding.includeId.title.text = getString(R.string.baojiafankui)
        } else {
            databinding.includeId.title.text = getString(R.string.wodebaojiajilu)

        }
        databinding.includeId.back.setOnClickListener {
            finish()
        }
        // Refresh and load-more only ask the view model for data; their results come back through
        // contentList and loadStatus, and the refresh layout is updated there.
        databinding.bSmartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {//刷新
                viewModel.loaderRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loaderMore()
            }
        });
        databinding.loadingError.findViewById<LinearLayout>(R.id.again_onclick).setOnClickListener {
            viewModel.loaderContent()
        }
    }

    override fun observerData() {
        viewModel.contentList.observe(this, Observer {
            // The adapter is built on the first emission and kept, so a load-more keeps the scroll
            // position; the click handlers are set again so they index the latest emission.
            val myQuAdapter = databinding.reBbb.adapter as MyQuRecordAdapter?
                ?: MyQuRecordAdapter(this, this, typeTag).also { databinding.reBbb.adapter = it }
            // Both handlers capture this emission's list as it, so positionId indexes the rows
            // passed to setData below. onClick sends no "type" extra, so the tab screen opens on
            // page 0. onClick2 adds type 1: for example, onClick2 on row 2 sends that row's id,
            // and MyQuotationRecordTabActivity sets its pager to item 1.
            myQuAdapter.setMyOnClick(object : MyQuRecordAdapter.MyOnClick {
                override fun onClick(positionId: Int) {
                    var i = it[positionId].id
                    startActivity(
                        Intent(
                            this@MyQuotationRecord, MyQuotationRecordTabActivity::class.java
                        ).putExtra("id", i)
                    )
                    viewModel.read(it[positionId].id.toString())

                }

                override fun onClick2(positionId: Int) {
                    viewModel.read(it[positionId].id.toString())
                    var i = it[positionId].id
                    startActivity(
                        Intent(
                            this@MyQuotationRecord, MyQuotationRecordTabActivity::class.java
                        ).putExtra("id", i).putExtra("type",1)
                    )
                }

            })

            myQuAdapter.setData(it)
        })
        viewModel.loadStatus.observe(this, Observer {
            when (it) {
                LoadState.LOADING -> {}
                LoadState.SUCCESS2 -> {

                }
                LoadState.SUCCESS -> {
                    databinding.loadingError.visibility = View.GONE
                    databinding.bSmartRefresh.visibility = View.VISIBLE
                    RefreshUtils.RefreshState(databinding.bSmartRefresh, true)
                }
                // A failed load shows the loadingError view, whose again_onclick button reruns
                // loaderContent, and marks load-more as finished with no more data.
                LoadState.ERROR -> {
                    databinding.bSmartRefresh.finishLoadMoreWithNoMoreData()
                    databinding.loadingError.visibility = View.VISIBLE
                    RefreshUtils.RefreshState(databinding.bSmartRefresh, false)
                    ToastUtils.showToast(this, "网络不佳，请重试")
                }

                // Only noDataId is made visible here; the list and error views keep whatever
                // visibility an earlier state gave them.
                LoadState.EMPTY -> {
                    databinding.noDataId.visibility = View.VISIBLE
                }

                // The list stays visible and the footer is marked as having no more data, so
                // further pull-ups do not load.
                LoadState.LOADER_MORE_EMPTY -> {
                    databinding.bSmartRefresh.finishLoadMoreWithNoMoreData()
                    databinding.bSmartRefresh.visibility = View.VISIBLE
                    RefreshUtils.RefreshState(databinding.bSmartRefresh, true)
                }

                // Same as the empty load-more case, but passes false and shows the network toast.
                LoadState.LOADER_MORE_ERROR -> {
                    databinding.bSmartRefresh.finishLoadMoreWithNoMoreData()
                    databinding.bSmartRefresh.visibility = View.VISIBLE
                    RefreshUtils.RefreshState(databinding.bSmartRefresh, false)
                    ToastUtils.showToast(this, "网络不佳，请重试")
                }
                else -> {
                    databinding.bSmartRefresh.visibility = View.VISIBLE
                    RefreshUtils.RefreshState(databinding.bSmartRefresh, true)
                }
            }
        })
    }
}
