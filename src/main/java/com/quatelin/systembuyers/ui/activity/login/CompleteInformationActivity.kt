/*
 * Screen bound to MobilePhoneVm through data binding, letting the user skip straight to
 * MainActivity or wait for the view model to report a result. The activity is the TextWatcher of
 * the e1 field, so every edit recolors the finish button. Both ways into MainActivity, the jump
 * click and a COMPLETE2 load state, finish this activity, so back does not return here. An EMPTY2
 * load state shows the shared ResultMsgInfo message as a toast instead.
 */
package com.quatelin.systembuyers.ui.activity.login

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.CompletinformationLayoutBinding
import com.quatelin.systembuyers.ui.activity.home.MainActivity
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.SpannableStringBuilderUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.MobilePhoneVm

class CompleteInformationActivity : BaseVmActivity<CompletinformationLayoutBinding, MobilePhoneVm>(), TextWatcher {


    override fun getLayout(): Int {
        return R.layout.completinformation_layout
    }

    override fun getSubVmClass(): Class<MobilePhoneVm> {
        return MobilePhoneVm::class.java
    }

    override fun initView() {
        super.initView()
        databinding.vm = viewModel
        databinding.lifecycleOwner = this
        // The activity is registered as a watcher only on e1, so onTextChanged below reacts to
        // this field alone.
        databinding.e1.addTextChangedListener(this)
        databinding.jump.setOnClickListener {
            startActivity(Intent(this@CompleteInformationActivity, MainActivity::class.java))
            finish()
        }

        SpannableStringBuilderUtils.spannableType(databinding.t2)
    }

    override fun observerData() {
        super.observerData()

        viewModel.loadState.observe(this) { loadState ->
            when (loadState) {
                // The toast text comes from the shared ResultMsgInfo holder, not from this view
                // model.
                LoadState.EMPTY2 -> {
                    ToastUtils.showToast(this, "${ResultMsgInfo.resultMsgInfo.value}")
                }
                LoadState.COMPLETE2 -> {
                    startActivity(Intent(this@CompleteInformationActivity, MainActivity::class.java))
                    finish()
                }
                else -> {}
            }

        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Reads the field's current length rather than s: an empty field gets the second color and
        // any text gets the first.
        if (databinding.e1.length() != 0) {
            databinding.buttonFinish.setBackgroundColor(Color.parseColor("#077FEB"))
        } else {
            databinding.buttonFinish.setBackgroundColor(Color.parseColor("#6BB1F1"))
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }
}
