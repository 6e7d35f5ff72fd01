package com.quatelin.systembuyers.ui.activity.business

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.databinding.HezuoZhongzhiLayoutBinding
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.DownloadFile
import com.quatelin.systembuyers.viewModel.CooperationVm

/**
 * 合作终止：合同（extra id）的终止赔偿信息，可下载终止协议
 */
class CooperationTermination : BaseVmActivity<HezuoZhongzhiLayoutBinding, CooperationVm>() {
    override fun getLayout(): Int = R.layout.hezuo_zhongzhi_layout

    override fun getSubVmClass(): Class<CooperationVm> = CooperationVm::class.java

    override fun initView() {
        databinding.includeId.title.text = "合作终止"
        databinding.includeId.back.setOnClickListener { finish() }
        viewModel.heTong(intent.getIntExtra("id", 0))
    }

    override fun observerData() {
        viewModel.cooperationData.observe(this) {
            databinding.tvContractSn.text = "合同编号：" + it.contractSn
            databinding.tvCompany.text = "供应商：" + it.supplierName
            databinding.tvAmount.text = "赔偿金额：" + it.amount + " " + it.currency
            databinding.tvTime.text = "终止时间：" + CommonUtils.getStringDate(it.createTime)
            databinding.tvRemark.text = "说明：" + it.remark
            databinding.tvDetail.setOnClickListener { _ ->
                DownloadFile().dowFile(it.detail, this, System.currentTimeMillis().toString())
            }
        }
    }
}
