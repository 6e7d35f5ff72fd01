package com.quatelin.systembuyers.ui.activity.home

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.RongzizengxinLayoutBinding
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.InspectionVm
import com.umeng.analytics.MobclickAgent

/**
 * 融资增信服务申请，表单同 InspectionActivity
 */
class FinancingActivity : BaseVmActivity<RongzizengxinLayoutBinding, InspectionVm>() {
    override fun initView() {
        databinding.includeId.title.text = "融资增信"
        databinding.includeId.back.setOnClickListener { finish() }
        databinding.imgBack.setOnClickListener { finish() }
        val type = intent.getIntExtra("type", 0)
        databinding.includeLayout.setVmData(viewModel)
        databinding.lifecycleOwner = this
        databinding.submit.setOnClickListener {
            viewModel.submit(type)
            MobclickAgent.onEvent(this, "rzzxpage_submit")
        }
    }

    override fun observerData() {
        viewModel.loadState.observe(this) {
            when (it) {
                LoadState.SUCCESS -> {
                    ToastUtils.showToast(this, ResultMsgInfo.resultMsgInfo.value.toString())
                    finish()
                }
                LoadState.EMPTY, LoadState.ERROR -> {
                    ToastUtils.showToast(this, ResultMsgInfo.resultMsgInfo.value.toString())
                }
                else -> {
                }
            }
        }
    }

    override fun getLayout(): Int = R.layout.rongzizengxin_layout

    override fun getSubVmClass(): Class<InspectionVm> = InspectionVm::class.java
}
