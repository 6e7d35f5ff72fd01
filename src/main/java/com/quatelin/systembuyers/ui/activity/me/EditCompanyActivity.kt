/*
 * Lets the user edit a Chinese and an English company name and save them into the fetched user
 * record. Startup reads both names from intent extras into two edit fields and asks the view model
 * for the user record. The dataInfo observer keeps the returned bean. A button tap writes both
 * field texts into that bean, shows a progress dialog and calls editUserInfo. The loadState
 * observer closes the dialog and, on success, may send a broadcast before finishing.
 */
package com.quatelin.systembuyers.ui.activity.me

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.InfoBeanS
import com.quatelin.systembuyers.databinding.EditcompanyLayoutBinding
import com.quatelin.systembuyers.utils.DialogUtils
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.viewModel.PVm

/**
 * 编辑公司
 */
class EditCompanyActivity : BaseVmActivity<EditcompanyLayoutBinding, PVm>(),
    TextWatcher {
    var nameCn: String? = null
    var nameEn: String? = null
    /**
     * Created anew on each save tap and closed by whichever loadState value arrives next.
     */
    var dialog: Dialog? = null
    /**
     * Holds the "tagPay" extra; when it is non-empty, a successful save also sends a broadcast.
     */
    var tag: String? = null

    /**
     * Assigned only when the dataInfo observer fires; a button tap before that is
     * ignored in startLoadData.
     */
    lateinit var dataInfoBean: InfoBeanS.DataBean

    override fun getLayout(): Int = R.layout.editcompany_layout

    override fun getSubVmClass(): Class<PVm> = PVm::class.java

    override fun initView() {
        // Requests the user record whose bean the save later edits and sends back.
        viewModel.userInfo(SpUtils.userId)
        databinding.vm = viewModel
        databinding.lifecycleOwner = this
        nameCn = intent.getStringExtra("nameCn")
        nameEn = intent.getStringExtra("nameEn")
        tag = intent.getStringExtra("tagPay")
        databinding.includeId.title.text = getString(R.string.gongsimingcheng)
        databinding.includeId.back.setOnClickListener { this.finish() }
        databinding.includeId.clickType.setTextColor(Color.parseColor("#077FEB"))
        // Both fields share this watcher, so onTextChanged rechecks both fields whichever one
        // changed.
        databinding.editCn.addTextChangedListener(this)
        databinding.editEn.addTextChangedListener(this)

        // The listeners are registered first, so this prefill runs onTextChanged; when both extras
        // are non-empty, the button opens enabled.
        if (!TextUtils.isEmpty(nameCn)) {
            databinding.editCn.setText(nameCn)
        }
        if (!TextUtils.isEmpty(nameEn)) {
            databinding.editEn.setText(nameEn)
        }

    }
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        // Example: a Chinese name "A" and an empty English field give lengths 1 and 0, so the else
        // branch disables the button.
        if (databinding.editCn.length() > 0 && databinding.editEn.length() > 0) {
            databinding.cardView.setBackgroundColor(Color.parseColor("#077FEB"))
            databinding.btn.isEnabled = true
        } else {
            databinding.cardView.setBackgroundColor(Color.parseColor("#85BFF2"))
            databinding.btn.isEnabled = false
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun observerData() {
        val dataInfo : LiveData<InfoBeanS.DataBean> = viewModel.dataInfo
        dataInfo.observe(this, Observer {
            System.out.println(it)
            // Each emission replaces the bean, and the next save edits that latest object in
            // place.
            dataInfoBean = it
        })
        viewModel.loadState.observe(this, Observer {
            when (it) {
                LoadState.SUCCESS -> {
                    if (!TextUtils.isEmpty(tag)){
                        // Runs only when the screen was opened with a non-empty "tagPay" extra.
                        sendBroadcast(Intent("tagXoXo").putExtra("ddddddd","1x4"))
                    }
                    // The ?. call skips dismissal when no tap has created a dialog yet.
                    dialog?.dismiss()
                    finish()
                }
                else -> {
                    // Any other state only closes the dialog, so the screen stays open and the
                    // user can tap again.
                    dialog?.dismiss()
                }
            }
        })
    }

    override fun startLoadData() {
        databinding.btn.setOnClickListener {
            if (!::dataInfoBean.isInitialized) return@setOnClickListener
            dialog = DialogUtils.createDialog(this)
            dialog?.show()
            // Only the two name fields are overwritten, so every other field of the fetched bean
            // goes out with the edited names.
            dataInfoBean.nameCn = databinding.editCn.text.toString()
            dataInfoBean.nameEn = databinding.editEn.text.toString()
            viewModel.editUserInfo(SpUtils.userId, dataInfoBean)
        }
    }
}
