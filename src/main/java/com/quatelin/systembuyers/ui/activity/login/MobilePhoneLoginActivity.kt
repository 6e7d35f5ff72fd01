/*
 * Runs the SMS-code login screen. Text in the phone field enables the get-code button, and click
 * events from MobilePhoneVm send a verification SMS and start a 60-second resend countdown. Load
 * states from the same view model drive the rest of the flow: SUCCESS swaps the phone-entry panel
 * for four one-digit code boxes. Once all four boxes hold a character, viewModel.fastLogin() is
 * called, SUCCESS2 then calls fastLoginJieKou with the phone number, and COMPLETE leaves the
 * screen for either the profile-completion page or the main page.
 */
package com.quatelin.systembuyers.ui.activity.login

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.ClickState.*
import com.quatelin.systembuyers.base.LoadState.*
import com.quatelin.systembuyers.bean.AccountBean
import com.quatelin.systembuyers.bean.SendMegBean
import com.quatelin.systembuyers.databinding.MobilephoneLayoutBinding
import com.quatelin.systembuyers.ui.activity.home.HintDialog
import com.quatelin.systembuyers.ui.activity.home.MainActivity
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.DialogUtils
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.SpannableStringBuilderUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.MobilePhoneVm

/**
 * The activity is itself the TextWatcher for the phone field, while each code box gets its own
 * watcher object below.
 */
class MobilePhoneLoginActivity : BaseVmActivity<MobilephoneLayoutBinding, MobilePhoneVm>(), TextWatcher {
    /**
     * tag1 to tag4 record whether code boxes code1 to code4 each hold exactly one character, and
     * all four must be true before fastLogin is called.
     */
    var tag1: Boolean = false
    var tag2: Boolean = false
    var tag3: Boolean = false
    var tag4: Boolean = false
    /**
     * Holds the loading dialog made on LOADER_MORE_LOADING so that NONE and COMPLETE can dismiss
     * it.
     */
    private var showDialogUtils: Dialog? = null
    /**
     * Kept in a field so that onFinish and onStop can reach the running countdown.
     */
    private var timer: CountDownTimer? = null

    override fun initView() {
        databinding.edPhone.addTextChangedListener(this)
        CommonUtils.setEditTextInhibitInputSpace(databinding.edPhone, 11)
        databinding.edPhone.requestFocus()

        // HintDialog opens whenever the saved "hint" value is null or empty.
        if (SpUtils.getSave("hint") == null || TextUtils.isEmpty(SpUtils.getSave("hint") as CharSequence?)) {
            startActivity(Intent(this, HintDialog::class.java))

        }
        SpannableStringBuilderUtils.spannableXieYi(databinding.tvs, this)
        // Binding the view model and lifecycle owner lets the layout's expressions read and
        // observe the view model's LiveData.
        databinding.setVmData(viewModel)
        databinding.setLifecycleOwner(this)
        databinding.code1.addTextChangedListener(code1)
        databinding.code2.addTextChangedListener(code2)
        databinding.code3.addTextChangedListener(code3)
        databinding.code4.addTextChangedListener(code4)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Any non-empty phone text enables and darkens the get-code button and shows the delete icon,
     * with no length check here, and clearing the field reverses all three.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        if (databinding.edPhone.length() != 0) {
            databinding.getCode.isEnabled = true
            databinding.getCode.setBackgroundColor(Color.parseColor("#077FEB"))
            databinding.imgDelete.visibility = View.VISIBLE
        } else {
            databinding.getCode.isEnabled = false
            databinding.getCode.setBackgroundColor(Color.parseColor("#6BB1F1"))
            databinding.imgDelete.visibility = View.GONE
        }

    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun observerData() {
        //第一步  点击获取验证码  并且拿到手机号
        viewModel.clickState.observe(this) {
            when (it) {
                // Sending is blocked until the agreement checkbox is ticked, and when it is, the
                // phone number is sent with the saved key, an empty string and "86".
                CLICK1 -> {
                    if (!databinding.cheboxCheck.isChecked) {
                        ToastUtils.showToast(this@MobilePhoneLoginActivity, "请勾选用户协议")
                    } else {
                        viewModel.sendMeg(SendMegBean(SpUtils.getKey().toString(), "", viewModel.phoneCode.value.toString(), "86"))
                        databinding.code1.requestFocus()
                        timer()
                    }
                }
                //用户使用密码进行登录
                CLICK2 -> {
                    startActivity(Intent(this@MobilePhoneLoginActivity, LoginActivity::class.java))
                    finish()
                }
                //点击协议
                CLICK3 -> databinding.cheboxCheck.isChecked = !databinding.cheboxCheck.isChecked
                //点击重新发送
                CLICK4 -> {
                    timer()
                    viewModel.sendMeg(SendMegBean(SpUtils.getKey().toString(), "", viewModel.phoneCode.value.toString(), "86"))
                }
                else -> {}
            }
        }

        viewModel.loadState.observe(this, Observer {
            when (it) {
                //正在请求
                LOADER_MORE_LOADING -> {
                    // A new dialog is created for each loading state, replacing the reference to
                    // any earlier one.
                    showDialogUtils = DialogUtils.createDialog(this@MobilePhoneLoginActivity)
                    showDialogUtils?.show()
                }
                //请求完成
                NONE -> {
                    // NONE closes the loading dialog and shows the shared result message.
                    if (showDialogUtils != null) {
                        showDialogUtils!!.dismiss()
                    }
                    ToastUtils.showToast(this@MobilePhoneLoginActivity,ResultMsgInfo.resultMsgInfo.value.toString())

                }
                //用户信息完全
                COMPLETE -> {
                    if (showDialogUtils != null) {
                        showDialogUtils!!.dismiss()
                    }
                    // Only an explicit true for isNewUser leads to CompleteInformationActivity, so
                    // false or null goes to MainActivity.
                    if (viewModel.isNewUser.value == true) {
                        startActivity(Intent(this@MobilePhoneLoginActivity, CompleteInformationActivity::class.java))
                    } else {
                        startActivity(Intent(this@MobilePhoneLoginActivity, MainActivity::class.java))
                    }
                    // The "finishApp" broadcast is sent before this screen finishes itself.
                    sendBroadcast(Intent("finishApp"))
                    finish()

                }
                //空数据
                EMPTY -> {
                    ToastUtils.showToast(this@MobilePhoneLoginActivity,ResultMsgInfo.resultMsgInfo.value.toString())
                }
                //请求失败
                ERROR -> {
                    ToastUtils.showToast(this@MobilePhoneLoginActivity,ResultMsgInfo.resultMsgInfo.value.toString())
                }
                SUCCESS -> {
                    // A successful send hides the phone panel, shows the code panel and names the
                    // target number.
                    databinding.lin1.visibility = View.GONE
                    databinding.lin2.visibility = View.VISIBLE
                    databinding.sendSms.text = "短信验证码已发送至" + viewModel.phoneCode.value
                    ToastUtils.showToast(this, ResultMsgInfo.resultMsgInfo.value.toString()+"")
                }
                SUCCESS2 -> {
                    // SUCCESS2 starts the second request with an AccountBean built from the
                    // current phone number.
                    viewModel.fastLoginJieKou(AccountBean(viewModel.phoneCode.value.toString()))
                }
                else -> {}
            }
        })

    }

    val code1: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The first box only moves focus forward, because there is no earlier box to return
            // to.
            if (databinding.code1.length() == 1) {
                tag1 = true
                databinding.code2.requestFocus()
            } else {
                tag1 = false
            }
            // Every watcher runs this same check. For example, if boxes one to three are filled,
            // typing the fourth digit makes all tags true and calls fastLogin. Editing any box
            // again while all four are full calls it once more.
            if (tag1 && tag2 && tag3 && tag4) {
                viewModel.fastLogin()
            }
        }

        override fun afterTextChanged(s: Editable?) {

        }

    }

    val code2: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Clearing this box sends focus back to code1, so repeated backspaces walk from box to
            // box toward the start.
            if (databinding.code2.length() == 1) {
                tag2 = true
                databinding.code3.requestFocus()
            } else {
                tag2 = false
                databinding.code1.requestFocus()
            }
            if (tag1 && tag2 && tag3 && tag4) {
                viewModel.fastLogin()
            }
        }

        override fun afterTextChanged(s: Editable?) {

        }

    }

    val code3: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (databinding.code3.length() == 1) {
                tag3 = true
                databinding.code4.requestFocus()
            } else {
                tag3 = false
                databinding.code2.requestFocus()
            }
            if (tag1 && tag2 && tag3 && tag4) {
                viewModel.fastLogin()
            }
        }

        override fun afterTextChanged(s: Editable?) {

        }

    }

    val code4: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // As the last box, code4 moves focus only backward, to code3 when it is cleared.
            if (databinding.code4.length() == 1) {
                tag4 = true
            } else {
                tag4 = false
                databinding.code3.requestFocus()
            }
            if (tag1 && tag2 && tag3 && tag4) {
                viewModel.fastLogin()
            }
        }

        override fun afterTextChanged(s: Editable?) {

        }

    }

    override fun getLayout(): Int {
        return R.layout.mobilephone_layout
    }

    override fun getSubVmClass(): Class<MobilePhoneVm> {
        return MobilePhoneVm::class.java
    }


    /**
     * Each call builds and starts a new 60000 ms countdown that ticks every 1000 ms and replaces
     * the field's reference.
     */
    private fun timer() {
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(l: Long) {
                // The remaining milliseconds are shown as whole seconds, so l = 59000 gives
                // "重新获取（59）", and the resend text stays unclickable and greyed while ticking.
                val n = l / 1000
                databinding.againGet.text = "重新获取（$n）"
                databinding.againGet.setClickable(false)
                databinding.againGet.setTextColor(Color.parseColor("#508492A6"))
            }

            // When the countdown ends, the resend label, its clickability and its blue colour are
            // restored.
            override fun onFinish() {
                databinding.againGet.text = resources.getString(R.string.chongxinfasong)
                databinding.againGet.setClickable(true)
                databinding.againGet.setTextColor(Color.parseColor("#077FEB"))
                timer?.cancel()
            }
        }.start()
    }

    override fun onStop() {
        super.onStop()
        // Calling onFinish by hand resets the resend button at once, and cancel then stops any
        // further ticks while the screen is hidden.
        timer?.onFinish()
        timer?.cancel()
    }

}
