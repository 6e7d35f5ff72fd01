package com.quatelin.systembuyers.ui.activity.details

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ContractDataBean
import com.quatelin.systembuyers.databinding.PayLayoutBinding
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.PayVm

/**
 * 成为合作伙伴：显示公司名称，提交签约申请（POST supplier/contract）
 */
class PayActivity : BaseVmActivity<PayLayoutBinding, PayVm>() {
    override fun getLayout(): Int = R.layout.pay_layout

    override fun getSubVmClass(): Class<PayVm> = PayVm::class.java

    override fun initView() {
        databinding.includeId.title.text = "成为合作伙伴"
        databinding.includeId.back.setOnClickListener { finish() }
        viewModel.userInfo(SpUtils.getUserId())
        databinding.submit.setOnClickListener {
            viewModel.addContract(ContractDataBean())
        }
    }

    override fun observerData() {
        viewModel.dataInfo.observe(this) {
            databinding.tvCompany.text = it.nameCn
        }
        viewModel.loadState.observe(this) {
            when (it) {
                LoadState.SUCCESS -> {
                    ToastUtils.showToast(this, "提交成功")
                    finish()
                }
                LoadState.ERROR -> ToastUtils.showToast(this, "提交失败")
                else -> {}
            }
        }
    }
}
