/*
 * Customer-service contact screen that binds CustomerVm to the layout and reacts to the view
 * model's status LiveData by handing off to another app or screen. CLICK6 opens an email chooser
 * addressed to the text in the youxiang view, CLICK7 opens WebsiteActivity, and CLICK8 opens the
 * dialer. Any other state is ignored. The view model decides which state is emitted.
 */
package com.quatelin.systembuyers.ui.activity.me

import android.content.Intent
import android.net.Uri
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.databinding.CustomerLayoutBinding
import com.quatelin.systembuyers.viewModel.CustomerVm

/**
 *  @Description: 联系客服
 */
class CustomerServiceActivity: BaseVmActivity<CustomerLayoutBinding, CustomerVm>() {
    override fun getLayout(): Int {
        return R.layout.customer_layout
    }



    override fun initView() {
        super.initView()
        // Setting the view model and this activity as lifecycle owner lets LiveData-bound
        // expressions in the layout refresh while the activity is active.
        databinding.vm=viewModel
        databinding.lifecycleOwner=this
        databinding.includeId.title.text=getString(R.string.kefuzhongxin)
        databinding.includeId.back.setOnClickListener {
            finish()
        }
    }

    override fun observerData() {
        super.observerData()
        // Observing with this activity as owner delivers states only while it is started and drops
        // the observer on destroy.
        viewModel.status.observe(this,{
            when(it){
                ClickState.CLICK6 ->{
                    //发送邮件
                    val tos  =arrayOf<String>(databinding.youxiang.text.toString())
                    val intent = Intent(Intent.ACTION_SEND)
                    // The message/rfc822 type narrows ACTION_SEND receivers mostly to email
                    // clients.
                    intent.type = "message/rfc822"
                    intent.putExtra(Intent.EXTRA_EMAIL, tos)
                    intent.putExtra(Intent.EXTRA_SUBJECT, "您的建议")
                    intent.putExtra(Intent.EXTRA_TEXT, "我们很希望能得到您的建议！！！")
                    // The chooser asks the user to pick an app each time rather than using a
                    // default.
                    startActivity(Intent.createChooser(intent, "Select email application."))
                }
                ClickState.CLICK7 ->{
                    //打开网页
                    startActivity(Intent(this,WebsiteActivity::class.java))
                }
                ClickState.CLICK8->{
                    //打电话
                    val intent = Intent(Intent.ACTION_DIAL)
                    val data = Uri.parse("tel:" + "$0100 00000000")
                    intent.data = data
                    startActivity(intent)
                }
                else->{}
            }
        })
    }

    override fun getSubVmClass(): Class<CustomerVm> {
        return CustomerVm::class.java
    }

}
