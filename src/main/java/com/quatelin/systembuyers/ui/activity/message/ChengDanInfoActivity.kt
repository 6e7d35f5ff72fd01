/*
 * Shows a refreshable RecyclerView list backed by ChengDanVm. initView makes the first request,
 * sets up the list and title bar, and hands pull-to-refresh and load-more gestures to the view
 * model. observerData watches two LiveData streams: loadStatus switches the cSmarRefresh state,
 * and contentList pushes each emitted list into one shared adapter. getLayout and getSubVmClass
 * give BaseVmActivity the layout and view model class.
 */
package com.quatelin.systembuyers.ui.activity.message

import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.ChengdanxinxiLayoutBinding
import com.quatelin.systembuyers.ui.adapter.ChengDanAdapter
import com.quatelin.systembuyers.utils.RefreshUtils
import com.quatelin.systembuyers.viewModel.ChengDanVm

/**
 * description 成单信息
 */
class ChengDanInfoActivity : BaseVmActivity<ChengdanxinxiLayoutBinding, ChengDanVm>() {

    /**
     * Lazy, so it is built on first use and every contentList emission reuses this one instance.
     */
    val mAdapter: ChengDanAdapter by lazy { ChengDanAdapter() }

    //ui
    override fun initView() {
        // Only the first load is started here; later loads come from the refresh and load-more
        // callbacks below.
        viewModel.chengDan(1, 10, 0)
        val manager = LinearLayoutManager(this)
        databinding.recyclerId.layoutManager = manager
        databinding.includeId.title.text = getString(R.string.chengdanxinxi)
        databinding.includeId.back.setOnClickListener { finish() }

        RefreshUtils.settingRefresh(databinding.cSmarRefresh, this)
        // Gets true here, the same value the SUCCESS branch passes; EMPTY and ERROR pass false.
        RefreshUtils.RefreshState(databinding.cSmarRefresh,true)
        databinding.cSmarRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loaderContentOr()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loaderMoreOr()
            }
        })
    }

    //数据
    override fun observerData() {
        viewModel.loadStatus.observe(this@ChengDanInfoActivity) {
            when (it) {
                LoadState.SUCCESS -> RefreshUtils.RefreshState(databinding.cSmarRefresh,true)

                // EMPTY and ERROR run the same two calls: load-more is finished with the
                // no-more-data flag, then RefreshState gets false; other states such as COMPLETE
                // fall through to the empty else.
                LoadState.EMPTY -> {
                    databinding.cSmarRefresh.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(databinding.cSmarRefresh,false)
                }

                LoadState.ERROR -> {
                    databinding.cSmarRefresh.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(databinding.cSmarRefresh,false)
                }

                else -> {}
            }
        }

        viewModel.contentList.observe(this) {
            databinding.recyclerId.adapter = mAdapter
            mAdapter.setData(it)
        }
    }

    override fun getLayout(): Int = R.layout.chengdanxinxi_layout

    override fun getSubVmClass(): Class<ChengDanVm> = ChengDanVm::class.java
}
