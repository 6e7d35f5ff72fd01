/*
 * Lists records from MyQRecordVm in a pull-to-refresh list and opens ProcurementOrderDetails for a
 * tapped row. initView requests page 1 with 10 items of type 0, sets the header title and back
 * button, and forwards refresh and load-more gestures to loaderContentOr and loaderMoreOr.
 * observerData builds a new MyQuRecordAdapter for every content list emission and updates the
 * refresh layout from loadStatus. Paging state lives in the view model, which this screen only
 * triggers.
 */
package com.quatelin.systembuyers.ui.activity.message

import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.ui.activity.details.ProcurementOrderDetails
import com.quatelin.systembuyers.ui.adapter.MyQuRecordAdapter
import com.quatelin.systembuyers.utils.RefreshUtils
import com.quatelin.systembuyers.viewModel.MyQRecordVm
import com.quatelin.systembuyers.databinding.MyqrecoryLayoutBinding

class BaoJiaFanKui : BaseVmActivity<MyqrecoryLayoutBinding,MyQRecordVm>() {
    override fun initView() {
        // Only the request is made here; rows reach the screen through the getContentList
        // observer.
        viewModel.jiLuList(page = 1, pageSize = 10, type = 0)

        val linearLayoutManager =
            LinearLayoutManager(this)
        databinding.reBbb.layoutManager = linearLayoutManager
        RefreshUtils.settingRefresh(databinding.bSmartRefresh, this)
        RefreshUtils.RefreshState(databinding.bSmartRefresh, true)
        databinding.includeId.title.setText(getString(R.string.baojiafankui))
        databinding.includeId.back.setOnClickListener {
            finish()
        }


        databinding.bSmartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Neither gesture passes a page number, so the view model must track which page
                // comes next.
                viewModel.loaderContentOr()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loaderMoreOr()

            }

        })

    }

    override fun observerData() {
        viewModel.getContentList().observe(this,{ list ->
            val adapter = MyQuRecordAdapter(this, this, 1)
            databinding.reBbb.adapter = adapter
            adapter.setMyOnClick(object : MyQuRecordAdapter.MyOnClick {
                override fun onClick(i: Int) {
                    // The tapped row's id is sent under the "id" extra, read from the list
                    // captured for this emission.
                    startActivity(
                        Intent(this@BaoJiaFanKui, ProcurementOrderDetails::class.java)
                            .putExtra("id",
                                list[i].id
                            )
                    )
                }

                // The second click callback does nothing on this screen.
                override fun onClick2(i: Int) {
                }
            })
            adapter.setData(list)
        })
        // SUCCESS passes true to RefreshState. EMPTY and ERROR both mark the footer as having no
        // more data and pass false, so after either one load-more stays off until a SUCCESS.
        viewModel.loadStatus.observe(this,{
            when(it){
                LoadState.SUCCESS -> {
                    RefreshUtils.RefreshState(databinding.bSmartRefresh, true)
                }
                LoadState.EMPTY -> {
                    databinding.bSmartRefresh.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(databinding.bSmartRefresh, false)
                }
                LoadState.ERROR -> {
                    databinding.bSmartRefresh.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(databinding.bSmartRefresh, false)
                }
                else -> {}
            }
        })
    }

    override fun getLayout(): Int {
        return  R.layout.myqrecory_layout
    }

    override fun getSubVmClass(): Class<MyQRecordVm> {
        // Tells the base activity which view model class to create for viewModel.
        return  MyQRecordVm::class.java
    }
}
