/*
 * Screen for changing the registered phone number, driven by the InVm loadState. LOADING switches
 * to the code-entry panel, starts a 60 second resend countdown and sends an SMS to the entered
 * number, and AGAIN restarts the countdown and resends. SUCCESS2 writes the new number into
 * infoData, which comes from dataInfo, and submits it through editUserInfo. COMPLETE then saves
 * the number locally as "account" and closes the screen. Four single-character boxes pass focus to
 * each other through their TextWatchers and record in tag1 to tag4 whether each holds a character.
 */
package com.quatelin.systembuyers.ui.activity.me.setting

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.InfoBeanS
import com.quatelin.systembuyers.bean.SendMegBean
import com.quatelin.systembuyers.databinding.EditphoneLayoutBinding
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.InVm

class EditPhoneActivity : BaseVmActivity<EditphoneLayoutBinding, InVm>() {
    /**
     * Set only by the dataInfo observer. It must be assigned before SUCCESS2 arrives, because
     * reading a lateinit property earlier throws.
     */
    lateinit var infoData: InfoBeanS.DataBean

    override fun getLayout(): Int {
        return R.layout.editphone_layout
    }

    override fun initView() {
        // Asks the view model for the user info that belongs to the saved user id.
        viewModel.userInfo(SpUtils.getUserId())
        databinding.vmData = viewModel
        databinding.lifecycleOwner = this
        databinding.includeId.back.setOnClickListener {
            finish()
        }
        databinding.includeId.title.text = getString(R.string.xiugaizhuceshoujihao)
        // Shows the number last saved under "account", which COMPLETE replaces with the new one.
        databinding.tvPhone.text = "当前注册手机号：${SpUtils.getSave("account")}"
        databinding.buttonNext2.setOnClickListener {
            ToastUtils.showToast(this, "修改成功")
        }
        CommonUtils.setEditTextInhibitInputSpace(databinding.edNewPhone, 11)
        databinding.code1.addTextChangedListener(code1)

        databinding.code2.addTextChangedListener(code2)

        databinding.code3.addTextChangedListener(code3)

        databinding.code4.addTextChangedListener(code4)

    }


    /**
     * True while code1 holds exactly one character, and tag2 to tag4 do the same for the other
     * boxes.
     */
    var tag1 = false

    var tag2 = false

    var tag3 = false

    var tag4 = false


    override fun getSubVmClass() = InVm::class.java

    override fun observerData() {
        viewModel.loadState.observe(this) {
            when (it) {
                LoadState.LOADING -> {
                    databinding.lin1.visibility = View.GONE
                    databinding.lin2.visibility = View.VISIBLE
                    // Focus goes to the first code box so that typing starts there.
                    databinding.code1.requestFocus()
                    timer()

                    databinding.sendSms.text = "短信验证码已发送至${viewModel.editPhone.value}"

                    // The SMS request carries the stored key, an empty second field, the entered
                    // number and "86". AGAIN builds the same request.
                    val sendMegBean = SendMegBean(
                        "${SpUtils.getKey()}", "",
                        "${viewModel.editPhone.value}", "86"
                    )
                    viewModel.sendMeg(sendMegBean)


                }


                LoadState.SUCCESS -> {
                    ToastUtils.showToast(this, ResultMsgInfo.resultMsgInfo.value.toString())
                }

                LoadState.NONE -> {

                    ToastUtils.showToast(this, ResultMsgInfo.resultMsgInfo.value.toString())
                }

                LoadState.SUCCESS2 -> {
                    // Only the account field of the loaded record changes before the whole record
                    // is sent back.
                    infoData.account = viewModel.editPhone.value
                    viewModel.editUserInfo(SpUtils.getUserId(), infoData)

                }
                LoadState.COMPLETE -> {
                    ToastUtils.showToast(this,  "修改成功")
                    // finish() does not stop this block, so the new number is still saved under
                    // "account" afterwards.
                    finish()
                    SpUtils.setSave("account", viewModel.editPhone.value)
                }
                LoadState.AGAIN -> {
                    timer()
                    val sendMegBean = SendMegBean(
                        "${SpUtils.getKey()}", "",
                        "${viewModel.editPhone.value}", "86"
                    )
                    viewModel.sendMeg(sendMegBean)
                }
                else -> {}
            }
            viewModel.dataInfo.observe(this) { bean ->
                infoData = bean
            }
        }
    }

    /**
     * Holds the latest countdown so that onStop can stop it.
     */
    private var timer: CountDownTimer? = null


    private fun timer() {
        // The countdown runs 60 * 1000 ms and ticks every 1000 ms. onTick shows whole seconds
        // left, so 59500 ms left shows 59, and the resend label stays unclickable until onFinish
        // restores it.
        timer = object : CountDownTimer(1 * (60 * 1000).toLong(), 1000) {
            @SuppressLint("ResourceAsColor")
            override fun onTick(millisUntilFinished: Long) {
                val time = millisUntilFinished / 1000
                databinding.againGet.text = "重新获取（$time）"
                databinding.againGet.isClickable = false
                databinding.againGet.setTextColor(Color.parseColor("#508492A6"))
            }

            @SuppressLint("ResourceAsColor")
            override fun onFinish() {
                databinding.againGet.text = resources.getString(R.string.chongxinfasong)
                databinding.againGet.isClickable = true
                databinding.againGet.setTextColor(Color.parseColor("#077FEB"))
            }
        }
        timer?.start()
    }

    /**
     * Moves focus forward to code2 once code1 has one character. code1 has no earlier box to go
     * back to.
     */
    val code1 = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            tag1 = if (databinding.code1.length() == 1) {
                databinding.code2.requestFocus()

                true
            } else {

                false
            }
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    val code2 = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            tag2 = if (databinding.code2.length() == 1) {
                databinding.code3.requestFocus()


                true
            } else {
                // When code2 is cleared, focus returns to code1, so deleting steps backwards
                // through the boxes.
                databinding.code1.requestFocus()


                false
            }
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    val code3 = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            tag3 = if (databinding.code3.length() == 1) {
                databinding.code4.requestFocus()


                true
            } else {
                databinding.code2.requestFocus()

                false
            }
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    val code4 = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            // code4 is the last box, so a filled code4 keeps focus and only an empty one sends
            // focus back to code3.
            tag4 = if (databinding.code4.length() == 1) {

                true
            } else {
                databinding.code3.requestFocus()

                false
            }
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    override fun onStop() {
        super.onStop()
        // onFinish is called directly to put the resend label back to its clickable state, and
        // cancel then stops further ticks. cancel alone would not run onFinish.
        if (timer != null) timer!!.onFinish()
        if (timer != null) timer!!.cancel()

    }


}
