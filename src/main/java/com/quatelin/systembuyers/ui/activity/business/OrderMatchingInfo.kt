package com.quatelin.systembuyers.ui.activity.business

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.MessageRadBoyBean
import com.quatelin.systembuyers.databinding.OrdermacthinginfotLayoutBinding
import com.quatelin.systembuyers.ui.adapter.OrderMacAdapter
import com.quatelin.systembuyers.utils.RefreshUtils
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.OrderMacVm

class OrderMatchingInfo :
    BaseVmActivity<OrdermacthinginfotLayoutBinding, OrderMacVm>() {
    var type = 0
    private val sb = StringBuffer()
    private val mAdapter by lazy {
        OrderMacAdapter(this, type)
    }

    override fun initView() {
        super.initView()
        type = intent.getIntExtra("1", 0)
        viewModel.orderLoad(SpUtils.getUserId(), 1, 10, 0)
        val smlayoutS = databinding.smlayoutS
        RefreshUtils.settingRefresh(smlayoutS, this)
        databinding.includeId.back.setOnClickListener {
            finish()
        }
        databinding.includeId.title.text = getString(R.string.dingdanpipeixinxi)
        val layoutManager = LinearLayoutManager(this)
        databinding.recyclerId.layoutManager = layoutManager
        databinding.recyclerId.adapter = mAdapter
        databinding.smlayoutS.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loaderMoreOr(SpUtils.getUserId(), 10, 2)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loaderContentOr(SpUtils.getUserId(), 1, 10, 1)
            }
        })
    }


    /**
     * 准备数据
     */
    override fun observerData() {
        super.observerData()
        val contentList = viewModel.contentList
        contentList.observe(this) {
            mAdapter.setData(it)
            if (it.size == 0) {
                databinding.tvInfo.visibility = View.VISIBLE
            }
            for (i in it.indices) {
                val id = it[i].id
                val read = it[i].read
                val readStatus = it[i].readStatus
                if (read == 0) {
                    val messageRadBoyBean = MessageRadBoyBean(1, id, SpUtils.getUserId())
                    viewModel.checkMessage(messageRadBoyBean)
                }
                if (type == 1) {
                    if (readStatus == 1) {
                        sb.append(id.toString() + "")
                        sb.append(",")
                    }
                }
            }
            if (type == 1) {
                if (it.size > 0) {
                    val toString = sb.toString()
                    viewModel.chengDanIsRead(toString)
                    sb.delete(0, sb.length)
                }
            }

        }

        val loadState = viewModel.loadState
        loadState.observe(this) {
            when (it) {
                LoadState.SUCCESS -> {
                    RefreshUtils.RefreshState(databinding.smlayoutS, true)
                }
                LoadState.ERROR -> {
                    databinding.smlayoutS.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(databinding.smlayoutS, false)
                    ToastUtils.showToast(this, viewModel.errorInfo.value)
                }
                LoadState.EMPTY -> {
                    databinding.smlayoutS.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(databinding.smlayoutS, false)
                }
                else -> {
                }
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.ordermacthinginfot_layout
    }

    override fun getSubVmClass(): Class<OrderMacVm> {
        return OrderMacVm::class.java
    }
}
