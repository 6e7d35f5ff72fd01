package com.quatelin.systembuyers.ui.activity.business

import android.app.Dialog
import android.content.Intent
import android.view.View
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.MessageInfoBean
import com.quatelin.systembuyers.bean.OrderMessageBean
import com.quatelin.systembuyers.databinding.MessagelistLayoutBinding
import com.quatelin.systembuyers.utils.DialogUtils
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.viewModel.MessageVm

class MessageList : BaseVmActivity<MessagelistLayoutBinding, MessageVm>() {
    var dialogUtils: Dialog? = null
    override fun initView() {
        super.initView()
        dialogUtils = DialogUtils.createDialog(this)
        dialogUtils?.show()
        databinding.includeId.back.setOnClickListener {
            finish()
        }
        databinding.includeId.title.text = getString(R.string.xiaoxi)

        databinding.reOnclick1.setOnClickListener {
            val intent = Intent(this, ProcurementInfo::class.java)
            startActivity(intent)
        }
        databinding.reOnclick2.setOnClickListener {
            val intent = Intent(this, OrderMatchingInfo::class.java)
            startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.queryMessage(SpUtils.getUserId(), 1, 10, 0)
        viewModel.orderLoad(SpUtils.getUserId(), 1, 10)
    }

    /**
     * 准备数据
     */
    override fun observerData() {
        super.observerData()
        val lodding = viewModel.loadState

        lodding.observe(this) {
            when (it) {
                LoadState.SUCCESS -> {
                    dialogUtils?.dismiss()
                }
                LoadState.ERROR -> {
                    dialogUtils?.dismiss()
                }
                LoadState.EMPTY -> {
                    dialogUtils?.dismiss()
                }
                else -> {
                }
            }
        }

        val messageData = viewModel.messageData
        messageData.observe(this) {
            val data = it.data
            for (i in data.indices) {
                val unReadCount = data[i].unReadCount

                databinding.tvMessage1.text = data[0].body
                databinding.messageInfo1.text = unReadCount.toString()
                if (unReadCount > 0) {
                    databinding.messageInfo1.visibility = View.VISIBLE
                } else {
                    databinding.messageInfo1.visibility = View.GONE
                }
            }
        }

        val orderBackData = viewModel.orderBackData
        orderBackData.observe(this) {
            val data = it.data
            if (data.isEmpty()) {
                databinding.tvMessage2.text = getString(R.string.zanwuxinxi)
            }
            for (i in data.indices) {
                val unReadCount = data[i].unReadCount

                databinding.messageInfo2.text = unReadCount.toString()
                if (unReadCount > 0) {
                    databinding.messageInfo2.visibility = View.VISIBLE
                } else {
                    databinding.messageInfo2.visibility = View.GONE
                }

            }
        }

    }

    override fun getLayout(): Int {
        return R.layout.messagelist_layout
    }

    override fun getSubVmClass(): Class<MessageVm> {
        return MessageVm::class.java
    }

}
