/*
 * Runs the SMS verification step of registration or password recovery for a phone number passed in
 * by intent. On start it asks the view model to send a code and starts a 60-second countdown that
 * keeps the resend button disabled. Four single-character boxes are watched, and their tag flags
 * record which boxes are filled; once all four are filled, verification is requested. The view
 * model's status LiveData drives the outcome: toasts for failures, or the password screen on
 * success.
 */
package com.quatelin.systembuyers.ui.activity.register

import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.SendMegBean
import com.quatelin.systembuyers.bean.ValidationDataBean
import com.quatelin.systembuyers.databinding.SmscodeLayoutBinding
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.SmsCodeVm

class SmsCodeActivity : BaseVmActivity<SmscodeLayoutBinding, SmsCodeVm>() {
    lateinit var phoneNumber: String//手机号

    lateinit var timer: CountDownTimer

    var forgetTag = 0
    var gongSiName: String? = null
    /**
     * Each tag is true while its matching box holds exactly one character, and the four together
     * gate verification.
     */
    var tag1 = false
    var tag2 = false
    var tag3 = false
    var tag4 = false

    /**
     * Read from the same "forget" extra as forgetTag, so the two always hold the same value.
     */
    var forgetPassword = 0//0:注册  1:找回密码


    override fun initView() {
        super.initView()
        forgetTag = intent.getIntExtra("forget", 0)
        // The "phone" extra is required, and the !! throws if the caller leaves it out.
        phoneNumber = intent.getStringExtra("phone")!!
        gongSiName = intent.getStringExtra("gongSiName")
        forgetPassword = intent.getIntExtra("forget", 0)

        //发送验证码
        val sendMegBean = SendMegBean("", "", phoneNumber, "86")
        // The first code is sent as soon as the screen opens, with empty first two fields.
        viewModel.sendMeg(sendMegBean)
        //验证码文本框监听事件
        databinding.code1.addTextChangedListener(code1)
        databinding.code2.addTextChangedListener(code2)
        databinding.code3.addTextChangedListener(code3)
        databinding.code4.addTextChangedListener(code4)

        val validationDataBean = ValidationDataBean("", phoneNumber)
        databinding.data = validationDataBean


        databinding.includeId.back.setOnClickListener {
            finish()
        }
        databinding.includeId.title.text = ""
        databinding.sendSms.text = "短信验证码已发送至" + phoneNumber//显示手机号
        // Starts the countdown together with the first send, so the resend button begins disabled.
        timer()
        databinding.smsVm = viewModel
        databinding.lifecycleOwner = this
        CommonUtils.setEditTextInhibitInputSpace(databinding.code1, 1)
        CommonUtils.setEditTextInhibitInputSpace(databinding.code2, 1)
        CommonUtils.setEditTextInhibitInputSpace(databinding.code3, 1)
        CommonUtils.setEditTextInhibitInputSpace(databinding.code4, 1)

        // This handler only fires after the countdown's onFinish makes the button clickable again.
        databinding.againGet.setOnClickListener {
            timer()
            //发送验证码
            val sendMegBean = SendMegBean("", "", phoneNumber, "86")
            viewModel.sendMeg(sendMegBean)
        }
    }


    val code1 = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {}

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        // The first box has no previous box, so clearing it only resets its flag; a single
        // character moves focus to the second box.
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (databinding.code1.length() != 1) {
                tag1 = false
            } else {
                databinding.code2.requestFocus()
                tag1 = true
            }

            // The all-filled check is repeated in every watcher, so whichever box is filled last
            // fires verification; for example, typing 1, 2, 3, 4 in order fires on the fourth
            // character. Editing any box while all four stay filled fires it again.
            if (tag1 && tag2 && tag3 && tag4) {
                viewModel.verification(phoneNumber)
            }
        }
    }
    val code2 = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {}
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        // When the box is cleared, focus moves back to the first box, so repeated backspacing
        // walks left through the boxes.
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (databinding.code2.length() != 1) {
                databinding.code1.requestFocus()
                tag2 = false
            } else {
                databinding.code3.requestFocus()
                tag2 = true
            }

            if (tag1 && tag2 && tag3 && tag4) {
                viewModel.verification(phoneNumber)
            }
        }
    }
    val code3 = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {}

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (databinding.code3.length() != 1) {
                databinding.code2.requestFocus()
                tag3 = false
            } else {
                databinding.code4.requestFocus()
                tag3 = true
            }

            if (tag1 && tag2 && tag3 && tag4) {
                viewModel.verification(phoneNumber)
            }
        }
    }
    val code4 = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {}
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        // The last box has no next box, so filling it only sets its flag.
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (databinding.code4.length() != 1) {
                databinding.code3.requestFocus()
                tag4 = false
            } else {
                tag4 = true
            }

            if (tag1 && tag2 && tag3 && tag4) {
                viewModel.verification(phoneNumber)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 1 means a resend was requested from another screen. Its "result" extra and
        // the stored key go into the send request, and both !! calls throw if either value is
        // null.
        if (resultCode == 1) {//重新发送验证码
            val extra = data?.getStringExtra("result")
            timer()
            val sendMegBean = SendMegBean(SpUtils.getKey()!!, extra!!, phoneNumber, "86")
            viewModel.sendMeg(sendMegBean)
        }
    }

    /**
     * LOADER_MORE_* states show the againSms message, while NONE shows smsError; the else branch
     * ignores all other states.
     */
    override fun observerData() {
        super.observerData()
        viewModel.status.observe(this, Observer {
            when (it) {
                LoadState.NONE -> {
                    ToastUtils.showToast(this, (viewModel.smsError.value).toString())
                }
                LoadState.LOADER_MORE_LOADING -> {
                    ToastUtils.showToast(this, (viewModel.againSms.value).toString())

                }
                LoadState.LOADER_MORE_EMPTY -> {
                    ToastUtils.showToast(this, (viewModel.againSms.value).toString())

                }
                LoadState.LOADER_MORE_ERROR -> {
                    ToastUtils.showToast(this, (viewModel.againSms.value).toString())

                }
                // In recovery mode only the phone and the forget flag are passed on. In
                // registration mode the verified code and gongSiName are also passed, and this
                // screen finishes.
                LoadState.SUCCESS -> {
                    if (forgetPassword == 1) {
                        startActivity(
                            Intent(
                                this,
                                RegisterActivityPassword::class.java
                            ).putExtra("forget", 1).putExtra("phone", phoneNumber)
                        )
                    } else {
                        startActivity(
                            Intent(this, RegisterActivityPassword::class.java).putExtra(
                                "code",
                                viewModel.smsCode.value as String?
                            ).putExtra(
                                "phone",
                                phoneNumber
                            ).putExtra("gongSiName", gongSiName)
                        )
                        finish()
                    }
                }
                LoadState.EMPTY -> {
                    ToastUtils.showToast(this, "验证码不能为空")
                }
                else -> {
                }
            }
        })
    }

    /**
     * Each call builds and starts a new 60-second timer and stores it in the timer field,
     * replacing the old reference. Ticks come once per second, and the label shows whole seconds
     * through integer division; for example, 59400 ms left shows 59.
     */
    private fun timer() {
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val second = millisUntilFinished / 1000
                databinding.againGet.text = "重新获取（$second）"
                //不可点击，等待60s之后才可点击
                databinding.againGet.isClickable = false
                databinding.againGet.setTextColor(Color.parseColor("#508492A6"))

            }

            override fun onFinish() {
                databinding.againGet.text = resources.getString(R.string.chongxinfasong)
                databinding.againGet.isClickable = true
                databinding.againGet.setTextColor(Color.parseColor("#077FEB"))
            }
        }
        timer.start()
    }

    override fun onStop() {
        super.onStop()
        // onFinish is called directly to put back the resend label, colour and clickability, and
        // cancel then stops further ticks. The timer is always set by initView before the screen
        // can stop.
        timer.onFinish()
        timer.cancel()
    }

    /**
     * Supplies the layout that SmscodeLayoutBinding is bound to.
     */
    override fun getLayout() = R.layout.smscode_layout


    /**
     * Tells the base activity which view model class to create for viewModel.
     */
    override fun getSubVmClass(): Class<SmsCodeVm> {
        return SmsCodeVm::class.java
    }
}
