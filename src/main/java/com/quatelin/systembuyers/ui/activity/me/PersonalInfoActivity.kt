package com.quatelin.systembuyers.ui.activity.me

import android.content.Intent
import android.widget.TextView
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.databinding.PersonalinfolayoutBinding
import com.quatelin.systembuyers.ui.activity.login.MobilePhoneLoginActivity
import com.quatelin.systembuyers.ui.view.DialogTypeLayout
import com.quatelin.systembuyers.utils.GlideUtils
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.viewModel.PVm

/**
 * 个人信息：公司名称可修改（EditCompanyActivity），可退出登录
 */
class PersonalInfoActivity : BaseVmActivity<PersonalinfolayoutBinding, PVm>() {
    var nameCn: String? = null
    var nameEn: String? = null

    override fun getLayout(): Int = R.layout.personalinfolayout

    override fun getSubVmClass(): Class<PVm> = PVm::class.java

    override fun initView() {
        databinding.includeId.title.text = "个人信息"
        databinding.includeId.back.setOnClickListener { finish() }
        databinding.setVM(viewModel)
        databinding.lifecycleOwner = this
        GlideUtils.imgYuan(this, intent.getStringExtra("logo"), 100, databinding.imgT)
        databinding.nameTv.text = intent.getStringExtra("name")
    }

    // 从修改公司名称返回时刷新
    override fun onResume() {
        super.onResume()
        viewModel.userInfo(SpUtils.getUserId())
    }

    override fun observerData() {
        viewModel.dataInfo.observe(this) {
            nameCn = it.nameCn
            nameEn = it.nameEn
            databinding.tv1.text = it.account
            databinding.nameCn.text = it.nameCn
            databinding.nameEn.text = it.nameEn
            databinding.phoneTv.text = it.contactsPhone
            databinding.emAddressTv.text = it.contactsEmail
            databinding.companyNameTv.text = it.nameCn
            databinding.nameTv.text = it.nameCn
        }
        viewModel.clickStates.observe(this) {
            when (it) {
                ClickState.CLICK2 -> startActivity(
                    Intent(this, EditCompanyActivity::class.java)
                        .putExtra("nameCn", nameCn)
                        .putExtra("nameEn", nameEn)
                )
                // 退出登录，同设置页
                ClickState.CLICK3 -> {
                    val alertDialog = DialogTypeLayout.dialogType(this, R.layout.tuichutishikuang)
                    alertDialog.findViewById<TextView>(R.id.quxiao).setOnClickListener {
                        alertDialog.dismiss()
                    }
                    alertDialog.findViewById<TextView>(R.id.queding).setOnClickListener {
                        SpUtils.setSave("password", "")
                        SpUtils.setSave("phoneAccount", "")
                        sendBroadcast(Intent("finishApp"))
                        startActivity(Intent(this, MobilePhoneLoginActivity::class.java))
                        alertDialog.dismiss()
                        finish()
                    }
                }
                else -> {}
            }
        }
    }
}
