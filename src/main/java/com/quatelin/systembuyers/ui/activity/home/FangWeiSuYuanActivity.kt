package com.quatelin.systembuyers.ui.activity.home

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.FangweisuyuanLayoutBinding
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.InspectionVm
import com.umeng.analytics.MobclickAgent

/**
 * 防伪溯源服务申请，表单同 InspectionActivity
 */
class FangWeiSuYuanActivity : BaseVmActivity<FangweisuyuanLayoutBinding, InspectionVm>() {
    override fun initView() {
        databinding.includeId.title.text = "防伪溯源"
        databinding.includeId.back.setOnClickListener { finish() }
        databinding.imgBack.setOnClickListener { finish() }
        val type = intent.getIntExtra("type", 0)
        databinding.includeLayout.setVmData(viewModel)
        databinding.lifecycleOwner = this
        databinding.submit.setOnClickListener {
            viewModel.submit(type)
            MobclickAgent.onEvent(this, "fwsypage_submit")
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

    override fun getLayout(): Int = R.layout.fangweisuyuan_layout

    override fun getSubVmClass(): Class<InspectionVm> = InspectionVm::class.java
}
