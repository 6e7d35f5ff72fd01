/*
 * Login screen whose fields are bound to LoginVm, with the activity acting as TextWatcher for the
 * account field. initView restores the saved account, wires the registration, forgot-password and
 * agreement links, and toggles password visibility. observerData hands the checkbox to the view
 * model and turns its load states into a progress dialog, toasts or navigation. A successful login
 * opens MainActivity, broadcasts the finishApp action and closes this screen.
 */
package com.quatelin.systembuyers.ui.activity.login

import android.app.Dialog
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.ActivityLoginBinding
import com.quatelin.systembuyers.ui.activity.home.MainActivity
import com.quatelin.systembuyers.ui.activity.register.ForgetPasswordActivity
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.DialogUtils
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.SpannableStringBuilderUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.LoginVm

class LoginActivity : BaseVmActivity<ActivityLoginBinding, LoginVm>(), TextWatcher {

    private var dialogUtils: Dialog? = null

    override fun getLayout(): Int {
        return R.layout.activity_login
    }

    override fun initView() {
        super.initView()
        //用户服务协议和隐私政策
        SpannableStringBuilderUtils.spannableXieYi(databinding.tvs, this)

        // The view model's account is filled only when a value is stored under the account key, so
        // a first launch leaves it unset.
        if (SpUtils.getSave("account") != null || !TextUtils.isEmpty(SpUtils.getSave("account") as String?)) {
            viewModel.account.setValue(SpUtils.getSave("account"))
        }


        databinding.edAccount.addTextChangedListener(this)

        databinding.loginVm = viewModel
        databinding.lifecycleOwner = this
        databinding.tvRegister.setOnClickListener {
            // Opening MobilePhoneLoginActivity finishes this screen, unlike the forgot-password
            // link below, which keeps it on the back stack.
            startActivity(Intent(this@LoginActivity, MobilePhoneLoginActivity::class.java))
            finish()
        }
        //忘记密码
        databinding.tvForget.setOnClickListener {
            startActivity(Intent(this, ForgetPasswordActivity::class.java))
        }
        //是否可以见密码
        databinding.cheId.setOnCheckedChangeListener { p0, p1 ->
            if (p1) {
                //可见
                databinding.edPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                //不可见
                databinding.edPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // Moves the cursor to the end of the text after the transformation method is swapped.
            databinding.edPassword.setSelection(databinding.edPassword.text.length)
        }
        databinding.linId.setOnClickListener {
            // Tapping the surrounding row flips the checkbox as if it were tapped directly.
            databinding.cheboxCheck.isChecked = !databinding.cheboxCheck.isChecked
        }
        CommonUtils.setEditTextInhibitInputSpace(databinding.edAccount, 11)
        CommonUtils.setEditTextInhibitInputSpace(databinding.edPassword, 18)
    }

    override fun observerData() {
        super.observerData()

        // The view model gets a direct reference to the checkbox view, set when observation
        // starts.
        viewModel.checkBox = databinding.cheboxCheck

        viewModel.showInfo.observe(this) { showInfo ->
            ToastUtils.showToast(this, showInfo)
        }
        viewModel.loadState.observe(this) { loadState ->
            when (loadState) {
                LoadState.LOADING -> {
                    // The dialog is kept in a field so the SUCCESS and ERROR branches can dismiss
                    // it; the safe calls cover a state arriving before any dialog exists.
                    dialogUtils = DialogUtils.createDialog(this)
                    dialogUtils?.show()
                }
                LoadState.SUCCESS -> {
                    dialogUtils?.dismiss()
                    startActivity(Intent(this@LoginActivity, MainActivity::class.java))
                    // The finishApp broadcast goes out before this activity finishes and reaches
                    // any receiver registered for that action.
                    sendBroadcast(Intent("finishApp"))
                    finish()
                }
                LoadState.ERROR -> {
                    dialogUtils?.dismiss()
                    ToastUtils.showToast(this, (viewModel.errorInfo.value as String?))
                }
                else -> {}
            }

        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Runs only for edAccount; img2222 is shown while the account field holds text and gone
        // when it is empty.
        if (databinding.edAccount.length() != 0) {
            databinding.img2222.visibility = View.VISIBLE
        } else {
            databinding.img2222.visibility = View.GONE
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }
    override fun getSubVmClass(): Class<LoginVm> {
        return LoginVm::class.java
    }
}
