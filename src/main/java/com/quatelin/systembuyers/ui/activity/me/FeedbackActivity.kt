/*
 * Sends the text of one feedback field through the view model's fanK call and reacts to the
 * resulting load state. Tapping submit with an empty field shows a toast instead of sending. On
 * success, a dialog appears whose cancel image closes both the dialog and the screen. EMPTY and
 * ERROR states show the view model's resultMessage as a toast, and all other states are ignored.
 */
package com.quatelin.systembuyers.ui.activity.me

import android.widget.ImageView
import androidx.lifecycle.Observer
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.FeedbackBean
import com.quatelin.systembuyers.databinding.FeedbackLayoutBinding
import com.quatelin.systembuyers.ui.view.DialogTypeLayout
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.InVm

/**
 * 意见反馈
 */
class FeedbackActivity : BaseVmActivity<FeedbackLayoutBinding , InVm>() {
    override fun getLayout(): Int = R.layout.feedback_layout

    override fun getSubVmClass(): Class<InVm> = InVm::class.java

    override fun initView() {
        databinding.includeId.back.setOnClickListener {
            finish()
        }

        databinding.includeId.title.text = getString(R.string.yijianfankui)

        databinding.tijiao.setOnClickListener {
            val text = databinding.editContent.text
            // Only a zero length is refused, so text made only of spaces is still sent.
            if (text.length == 0){
                ToastUtils.showToast(this , "反馈内容不能为空")
            }else{
                viewModel.fanK(FeedbackBean(databinding.editContent.text.toString()))
            }
        }

    }

    override fun observerData() {
        viewModel.loadState.observe(this, Observer {
            when(it){
                LoadState.SUCCESS ->{
                    // The activity stays open behind this dialog until its cancel image is tapped.
                    val dialogType =
                        DialogTypeLayout.dialogType(this, R.layout.fankuicheng_layout)
                    val viewById = dialogType.findViewById<ImageView>(R.id.img_cancel)
                    viewById.setOnClickListener {
                        dialogType.dismiss()
                        finish()
                    }
                }
                LoadState.EMPTY->{
                    // resultMessage is cast to a nullable String, so a missing message reaches the
                    // toast as null.
                    ToastUtils.showToast(this,viewModel.resultMessage.value as String?)
                }
                LoadState.ERROR->{
                    ToastUtils.showToast(this,viewModel.resultMessage.value as String?)
                }
                else -> {}
            }
        })
    }
}
