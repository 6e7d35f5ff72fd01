/*
 * Provides a single-field edit screen whose hint and title come from the "personal" and "title"
 * intent extras. The view model is bound to the layout with this activity as lifecycle owner, so
 * bound LiveData values reach the views. Typing enables the button only while the field is
 * non-empty. When the view model's status turns SUCCESS, the screen shows a toast and finishes.
 */
package com.quatelin.systembuyers.ui.activity.me

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.InfotypelayoutBinding
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.InfoTypeVm

/**
 * 编辑个人信息
 *
 */
class InfoTypeActivity : BaseVmActivity<InfotypelayoutBinding, InfoTypeVm>(),
    TextWatcher{

    override fun getLayout(): Int = R.layout.infotypelayout


    override fun getSubVmClass(): Class<InfoTypeVm> = InfoTypeVm::class.java


    override fun initView() {
        super.initView()
        databinding.vm=viewModel
        databinding.lifecycleOwner=this
        val data = intent.getStringExtra("personal")
        val title = intent.getStringExtra("title")
        // The extra is shown only as a hint, so the field starts empty. Until the first edit, the
        // button's state comes from the layout.
        databinding.editType.hint=data
        databinding.include.back.setOnClickListener { this.finish() }
        databinding.include.title.text=title
        databinding.editType.addTextChangedListener(this)
    }

    override fun observerData() {
        super.observerData()
        // This observer watches status rather than loadState, and any value other than SUCCESS is
        // ignored.
        viewModel.status.observe(this, Observer {
            if (it==LoadState.SUCCESS){
                ToastUtils.showToast(this,"完成")
                finish()
            }
        })

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Example: deleting the last character gives length 0, which sets the colour_85BFF2
        // background and disables the button.
        if (databinding.editType.length()!=0){
            databinding.cardView.setBackgroundResource(R.color.color_077FEB)
            databinding.btn.isEnabled=true
        }
        else{
            databinding.cardView.setBackgroundResource(R.color.color_85BFF2)
            databinding.btn.isEnabled=false
        }
    }

    override fun afterTextChanged(s: Editable?) {

    }
}
