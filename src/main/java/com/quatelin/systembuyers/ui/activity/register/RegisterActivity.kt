/*
 * Registration screen backed by RegisterVm. initView sets the title and back button, binds the
 * view model and hands it the agreement checkbox view itself. observerData toasts any text posted
 * to sendMessage. When state becomes SUCCESS, it opens SmsCodeActivity with the phone number and
 * gongSiName read from the view model at that moment.
 */
package com.quatelin.systembuyers.ui.activity.register

import android.content.Intent
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.RegisterLayoutBinding
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.SpannableStringBuilderUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.RegisterVm

class RegisterActivity : BaseVmActivity<RegisterLayoutBinding, RegisterVm>() {
    override fun getLayout(): Int {
        return R.layout.register_layout
    }

    override fun initView() {
        super.initView()
        with(databinding) {
            includeId.title.text = getString(R.string.zuce)
            includeId.back.setOnClickListener {
                finish()
            }
            rgVm = viewModel
            // The view model receives the checkbox widget rather than a bound value, so it can
            // reach the checked state directly.
            viewModel.cb = cb
            linCb.setOnClickListener {
                // Tapping anywhere on the row flips the box, so the user does not have to hit the
                // checkbox itself.
                cb.isChecked = !cb.isChecked
            }
            SpannableStringBuilderUtils.spannableXieYi(tvS, this@RegisterActivity)
            CommonUtils.setEditTextInhibitInputSpace(edPhone,11)
        }
    }

    override fun getSubVmClass(): Class<RegisterVm> {
        return RegisterVm::class.java
    }

    override fun observerData() {
        super.observerData()
        viewModel.sendMessage.observe(this) {
            ToastUtils.showToast(
                this, it
            )
        }
        viewModel.state.observe(this) {
            // Only SUCCESS is acted on; every other state is ignored here.
            if (it == LoadState.SUCCESS) {
                startActivity(
                    Intent(
                        this@RegisterActivity, SmsCodeActivity::class.java
                    )
                        .putExtra("phone", viewModel.phone.value)
                        .putExtra("gongSiName", viewModel.gongSiName.value)
                )
            }
        }
    }
}
