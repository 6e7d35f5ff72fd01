/*
 * Shows a brand-agent form bound to InspectionVm, submits it with the intent's "type", and logs an
 * analytics event for each tap. The load state drives the result: the shared message is shown as a
 * toast, and the screen closes only on SUCCESS.
 */
package com.quatelin.systembuyers.ui.activity.home

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.BrandagentlayoutBinding
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.InspectionVm
import com.umeng.analytics.MobclickAgent

class BrandAgentActivity : BaseVmActivity<BrandagentlayoutBinding,InspectionVm>() {
    override fun initView() {
        databinding.includeId.title.text = getString(R.string.pinpaidaili)
        databinding.imgBack.setOnClickListener {
            finish()
        }
        val type=intent.getIntExtra("type",0)


        databinding.includeLayout.setVmData(viewModel)
        databinding.lifecycleOwner=this
        databinding.submit.setOnClickListener {
            viewModel.submit(type)
            // The Umeng event is sent on each tap, right after the submit call starts and whatever
            // the outcome.
            MobclickAgent.onEvent(this, "ppdlpage_submit")
        }
    }

    override fun observerData() {
        viewModel.loadState.observe(this) {
            when (it) {
                // The message comes from the shared ResultMsgInfo holder, not from this view
                // model, so the toast shows whatever was last stored there.
                LoadState.SUCCESS -> {
                    ToastUtils.showToast(this,
                        ResultMsgInfo.resultMsgInfo.value.toString()
                    )
                    finish()
                }
                // Empty and error results only show the toast and leave the form open for another
                // submit.
                LoadState.EMPTY, LoadState.ERROR -> {
                    ToastUtils.showToast(this,
                        ResultMsgInfo.resultMsgInfo.value.toString()
                    )
                }
                else -> {
                }
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.brandagentlayout
    }

    override fun getSubVmClass(): Class<InspectionVm> =InspectionVm::class.java
}
