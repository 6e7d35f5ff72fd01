/*
 * Shows an agent-export form whose fields are bound to InspectionVm, and submits it with the
 * "type" from the launching intent. The submit button calls the view model. The observed load
 * state shows the shared result message and closes the screen only on success.
 */
package com.quatelin.systembuyers.ui.activity.home

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.AgentexportlayoutBinding
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.InspectionVm

class AgentExportActivity : BaseVmActivity<AgentexportlayoutBinding,InspectionVm>() {
    override fun initView() {
        databinding.includeId.title.text = getString(R.string.dailichukou)
        databinding.imgBack.setOnClickListener {
            finish()
        }
        // Read once at start-up. A missing extra gives 0, which is passed unchanged on every
        // submit.
        val type=intent.getIntExtra("type",0)
        databinding.includeLayout.setVmData(viewModel)
        // Needed so that LiveData fields in the bound layout update while this activity is active.
        databinding.lifecycleOwner=this
        databinding.submit.setOnClickListener {
            viewModel.submit(type)
        }

    }

    override fun observerData() {
        viewModel.loadState.observe(this) {
            when (it) {
                LoadState.SUCCESS -> {
                    ToastUtils.showToast(this,
                        ResultMsgInfo.resultMsgInfo.value.toString()
                    )
                    finish()
                }
                // EMPTY and ERROR keep the screen open so the form can be sent again. If no
                // message is stored, the toast shows the text "null".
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
        return R.layout.agentexportlayout
    }

    override fun getSubVmClass(): Class<InspectionVm> =InspectionVm::class.java
}
