/*
 * An activity that lets the user set a password, either to finish a new registration or after a
 * forgotten password, with the mode chosen by the "forget" intent extra. initView reads the phone
 * number and, in registration mode, the company name, then sets viewModel.type to 1 or 2. The
 * finish button sends a RegisterDataBean and that type to viewModel.complete. observerData then
 * turns each viewModel.status value into either navigation plus a "finishApp" broadcast or a
 * toast. phoneNumber and gongSiName are filled in initView before any click or status can use
 * them.
 */
package com.quatelin.systembuyers.ui.activity.register

import android.content.Intent
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.RegisterDataBean
import com.quatelin.systembuyers.databinding.RegisterPasswordLayoutBinding
import com.quatelin.systembuyers.ui.activity.home.MainActivity
import com.quatelin.systembuyers.ui.activity.login.LoginActivity
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.MD5Utils
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.RegPasVm

class RegisterActivityPassword : BaseVmActivity<RegisterPasswordLayoutBinding, RegPasVm>() {
    /**
     * Read from the "phone" extra and also stored under "account" after a successful registration.
     */
    var phoneNumber: String? = null
    /**
     * Set only in registration mode, so it stays null when the screen opens for a forgotten
     * password.
     */
    var gongSiName: String? = null
    override fun getLayout(): Int {
        return R.layout.register_password_layout
    }

    override fun getSubVmClass(): Class<RegPasVm> = RegPasVm::class.java

    override fun initView() {
        super.initView()
        with(databinding) {
            rgpVm = viewModel
            lifecycleOwner = this@RegisterActivityPassword
            phoneNumber = intent.getStringExtra("phone")
            includeId.back.setOnClickListener {
                finish()
            }
            // Any value other than 1 selects registration mode, including a missing extra, which
            // yields the default 0.
            val forget = intent.getIntExtra("forget", 0)
            if (forget == 1) {
                viewModel.type.value = 2
                includeId.title.text = getString(R.string.shezhixinmima)
                tvTag.text = getString(R.string.xinmima)
            } else {
                viewModel.type.value = 1
                includeId.title.text = getString(R.string.zuce)
                gongSiName = intent.getStringExtra("gongSiName")
                // Precondition: in registration mode the intent must carry both "phone" and
                // "gongSiName", or these !! calls throw.
                setData(RegisterDataBean("", phoneNumber!!, "", gongSiName!!))
            }
            CommonUtils.setEditTextInhibitInputSpace(edPassword,18)
            CommonUtils.setEditTextInhibitInputSpace(edConfirmPassword,18)

            buttonFinish.setOnClickListener {
                // The type is read when the button is clicked and was set non-null above. Forget
                // mode sends an empty company name and never touches gongSiName.
                if (forget == 1) viewModel.complete(
                    RegisterDataBean(
                        "",
                        phoneNumber!!,
                        "",
                        "",
                    ), viewModel.type.value!!
                ) else viewModel.complete(
                    RegisterDataBean(
                        "",
                        phoneNumber!!,
                        "",
                        gongSiName!!,
                    ), viewModel.type.value!!
                )
            }
        }
    }

    override fun observerData() {
        super.observerData()
        // Observed with this activity as lifecycle owner, so updates stop once it is destroyed.
        viewModel.status.observe(this) {
            when (it) {
                //注册
                LoadState.SUCCESS -> {
                    startActivity(
                        Intent(
                            this,
                            MainActivity::class.java
                        )
                    )
                    // Sent after starting the next screen, so that screen is already being
                    // launched when the broadcast goes out.
                    sendBroadcast(Intent("finishApp"))
                    SpUtils.setSave("account", phoneNumber)
                    // Only a digest is kept: the start needs a stored value, not the password.
                    SpUtils.setSave("password", MD5Utils.stringToMD5(viewModel.password.value.orEmpty()))
                    finish()
                }
                //忘记密码
                LoadState.SUCCESS2 -> {
                    startActivity(
                        Intent(
                            this,
                            LoginActivity::class.java
                        )
                    )
                    // In this branch the activity finishes before the broadcast rather than after
                    // it.
                    finish()
                    sendBroadcast(Intent("finishApp"))
                }

                LoadState.EMPTY -> {
                    ToastUtils.showToast(this, "密码不能为空")
                }

                LoadState.ERROR -> {
                    ToastUtils.showToast(this, "密码输入不一致")
                }

                LoadState.NONE -> {
                    ToastUtils.showToast(this, "密码至少包含字母和数字")
                }

                LoadState.LOADER_MORE_EMPTY -> {
                    ToastUtils.showToast(this, "密码不能少于六个字符")
                }

                // Both loader states show the message text held in viewModel.errorInfo instead of
                // a fixed string.
                LoadState.LOADER_MORE_LOADING -> {
                    ToastUtils.showToast(this, viewModel.errorInfo.value)
                }

                LoadState.LOADER_MORE_ERROR -> {
                    ToastUtils.showToast(this,viewModel.errorInfo.value)
                }

                else -> {}

            }
        }
    }
}
