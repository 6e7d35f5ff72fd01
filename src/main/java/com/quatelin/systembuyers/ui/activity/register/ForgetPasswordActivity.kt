/*
 * Forgot-password screen that binds ForgetPVm to the layout and turns the view model's status
 * LiveData into UI actions. initView wires the back button, title and phone field. observerData
 * then handles each status the view model posts: EMPTY and ERROR show different toasts, SUCCESS
 * opens SmsCodeActivity, and other states are ignored.
 */
package com.quatelin.systembuyers.ui.activity.register

import android.content.Intent
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.ForgetPasswordLayoutBinding
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.ForgetPVm

class ForgetPasswordActivity : BaseVmActivity<ForgetPasswordLayoutBinding, ForgetPVm>() {
    override fun getLayout(): Int {
        return R.layout.forget_password_layout
    }

    override fun initView() {
        super.initView()
        with(databinding) {
            fogVm = viewModel
            // A lifecycle owner is needed so that LiveData bound in the layout updates the views.
            // Without one, the binding does not observe it.
            lifecycleOwner = this@ForgetPasswordActivity
            includeId.back.setOnClickListener {
                finish()
            }
            includeId.title.text = getString(R.string.wangji_mima)
            CommonUtils.setEditTextInhibitInputSpace(edPhone,11)
        }
    }

    override fun getSubVmClass(): Class<ForgetPVm> {
        return ForgetPVm::class.java
    }

    override fun observerData() {
        super.observerData()
        viewModel.status.observe(this) {
            when (it) {
                LoadState.EMPTY -> {
                    ToastUtils.showToast(this, getString(R.string.qingshurushoujihao))
                }

                LoadState.SUCCESS -> {
                    // The "forget" extra of 1 is what separates this launch from the one in
                    // RegisterActivity. That launch opens the same screen with phone and
                    // gongSiName instead.
                    startActivity(
                        Intent(
                            this,
                            SmsCodeActivity::class.java
                        ).putExtra(
                            "forget", 1
                        ).putExtra("phone", viewModel.phone.value)
                    )
                }

                LoadState.ERROR -> {
                    ToastUtils.showToast(
                        this, this.getString(R.string.shoujihaogeshibuzhengque)
                    )
                }

                else -> {

                }

            }
        }

    }
}
