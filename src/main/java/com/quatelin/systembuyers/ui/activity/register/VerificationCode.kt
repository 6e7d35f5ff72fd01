/*
 * Runs the image-captcha step that comes before SMS verification. When loading starts it asks the
 * view model for a key and a captcha image, then decodes the returned bytes into the image view.
 * The user types the code into four one-character fields whose watchers move focus and set one
 * flag per field. Once all four flags are true, codeIsNull either returns the joined code to the
 * caller or sends it with the stored key and phone. The status observer then opens SmsCodeActivity
 * on success, or shows the error message.
 */
package com.quatelin.systembuyers.ui.activity.register

import android.content.Intent
import android.graphics.BitmapFactory
import android.text.Editable
import android.text.TextWatcher
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.SendMegBean
import com.quatelin.systembuyers.databinding.VerificationcodeLayoutBinding
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.VerificationVm

class VerificationCode :
    BaseVmActivity<VerificationcodeLayoutBinding, VerificationVm>() {
    /**
     * Set from the "phone" extra; a missing extra becomes the text "null" because toString is
     * called on a nullable String.
     */
    lateinit var phone: String
    /**
     * Assigned only in codeIsNull once all four fields hold a character, and read by the register
     * branch of the success handler.
     */
    private lateinit var imgCode: String
    /**
     * When 1, the joined code goes back to the calling screen through setResult instead of being
     * sent.
     */
    var again = 0
    private var gongSiName: String? = null
    /**
     * Decides which extras SmsCodeActivity receives on success, and whether this screen closes.
     */
    var forgetTag = 0

    override fun initView() {
        super.initView()
        phone = intent.getStringExtra("phone").toString()
        again = intent.getIntExtra("again", 0)
        gongSiName = intent.getStringExtra("gongSiName")
        databinding.verVm = viewModel
        databinding.lifecycleOwner = this
        databinding.imgCancel.setOnClickListener {
            finish()
        }

        // 0 注册进来 1 忘记密码进来
        forgetTag = intent.getIntExtra("forget", 0)
    }

    override fun initEvent() {
        super.initEvent()
        databinding.tvHuan.setOnClickListener {
            viewModel.getCodeImg()
        }

        databinding.ed1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // The first field only moves focus forward; clearing it has no earlier field to
                // return to.
                if (databinding.ed1.length() == 1) {
                    databinding.ed2.requestFocus()
                    tag1 = true
                } else {
                    tag1 = false
                }

                // This runs on every change, so the code is submitted as soon as the last empty
                // field gets its character. Any later edit that leaves all four fields filled
                // submits again.
                codeIsNull(tag1 && tag2 && tag3 && tag4)
            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })

        databinding.ed2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (databinding.ed2.length() == 1) {
                    databinding.ed3.requestFocus()
                    tag2 = true
                } else {
                    // Clearing this field sends focus back one field, so repeated deletes walk
                    // left through the fields.
                    databinding.ed1.requestFocus()
                    tag2 = false
                }
                codeIsNull(tag1 && tag2 && tag3 && tag4)
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

        databinding.ed3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (databinding.ed3.length() == 1) {
                    databinding.ed4.requestFocus()
                    tag3 = true
                } else {
                    databinding.ed2.requestFocus()
                    tag3 = false
                }
                codeIsNull(tag1 && tag2 && tag3 && tag4)
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

        databinding.ed4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // The last field only sets its flag, because no field follows it.
                if (databinding.ed4.length() == 1) {
                    tag4 = true
                } else {
                    databinding.ed3.requestFocus()
                    tag4 = false
                }
                codeIsNull(tag1 && tag2 && tag3 && tag4)
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

        // 禁止输入空格
        CommonUtils.setEditTextInhibitInputSpace(databinding.ed1, 1)
        CommonUtils.setEditTextInhibitInputSpace(databinding.ed2, 1)
        CommonUtils.setEditTextInhibitInputSpace(databinding.ed3, 1)
        CommonUtils.setEditTextInhibitInputSpace(databinding.ed4, 1)

    }

    override fun observerData() {
        super.observerData()

        viewModel.status.observe(this) {
            when (it) {
                LoadState.SUCCESS -> {

                    // The forget-password path passes the forget flag and phone on and keeps this
                    // screen open. The register path passes phone, image code and company name,
                    // then closes this screen.
                    if (forgetTag == 1) {
                        startActivity(
                            Intent(this, SmsCodeActivity::class.java).putExtra(
                                "forget",
                                1
                            ).putExtra("phone", phone)
                        )
                    } else {
                        startActivity(
                            Intent(
                                this,
                                SmsCodeActivity::class.java
                            ).putExtra("phone", phone).putExtra("imgCode", imgCode)
                                .putExtra("gongSiName", gongSiName)
                        )
                        finish()
                    }
                }
                LoadState.EMPTY -> {
                    ToastUtils.showToast(this, viewModel.errorInfo.value)
                    //如果获取完成图片验证码弹窗发送短信验证消息的错误信息直接刷新获取图片
                    viewModel.getCodeImg()
                }
                LoadState.ERROR -> ToastUtils.showToast(this, viewModel.errorInfo.value)
                else -> {}
            }
        }

        viewModel.codeData.observe(this) {
            // If the bytes are not a decodable image, decodeByteArray returns null and the image
            // view is left empty.
            val imgByte = it.bytes()
            val bitmap = BitmapFactory.decodeByteArray(imgByte, 0, imgByte.size)
            databinding.imgIcon.setImageBitmap(bitmap)
        }

    }

    /**
     * One flag per field, true only while that field holds exactly one character. All four
     * together mean a full code is present.
     */
    var tag1 = false
    var tag2 = false
    var tag3 = false
    var tag4 = false
    fun codeIsNull(tag: Boolean) {
        if (tag) {

            // Joins the four fields in order, so "a", "b", "c" and "d" give "abcd".
            imgCode = StringBuffer(databinding.ed1.text.toString()).append(
                databinding.ed2.text.toString()
            ).append(
                databinding.ed3.text.toString()
            ).append(databinding.ed4.text.toString()).toString()
            if (again == 1) {
                val intent = Intent()
                intent.putExtra("result", imgCode)
                // The caller receives result code 1, with the code under "result".
                setResult(1, intent)
                finish()
            } else {

                // If no key is stored, nothing is sent and no message is shown.
                SpUtils.getKey()?.let { key ->
                    viewModel.sendMeg(
                        SendMegBean(
                            key,
                            imgCode,
                            phone,
                            "86"
                        )
                    )
                }
            }

        }
    }

    override fun startLoadData() {
        super.startLoadData()
        // Requests the key and the first captcha image. The refresh button and the EMPTY status
        // request a new image later.
        viewModel.getUuidKey()
        viewModel.getCodeImg()
    }

    override fun getSubVmClass(): Class<VerificationVm> = VerificationVm::class.java

    override fun getLayout(): Int = R.layout.verificationcode_layout
}
