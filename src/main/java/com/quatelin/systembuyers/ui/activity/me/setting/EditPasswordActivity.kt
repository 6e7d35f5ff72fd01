/*
 * Screen for changing the password. It binds the EdPasVm to the layout, lets three checkboxes
 * switch the old, new and confirm fields between plain and masked text, and reacts to the view
 * model's loadState. The user record arrives through dataInfo and is kept in dataBean. When
 * loadState reaches COMPLETE, the new password from newPas is written into that record and sent
 * back through editUserInfo, and SUCCESS closes the screen.
 */
package com.quatelin.systembuyers.ui.activity.me.setting

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.InfoBeanS
import com.quatelin.systembuyers.databinding.EditPasswordLayoutBinding
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.EdPasVm

class EditPasswordActivity : BaseVmActivity<EditPasswordLayoutBinding, EdPasVm>() {

    /**
     * Holds the user record to be edited. It is a blank DataBean until dataInfo first emits, and
     * COMPLETE sends whatever it holds at that moment.
     */
    var dataBean = InfoBeanS.DataBean()

    override fun getLayout(): Int {
        return R.layout.edit_password_layout
    }

    override fun initView() {
        databinding.vmData = viewModel
        // Setting the lifecycle owner lets the layout's vmData bindings follow LiveData changes.
        databinding.lifecycleOwner = this

        databinding.includeId.title.text = getString(R.string.xiugaimima)


        databinding.includeId.back.setOnClickListener {
            finish()
        }

        // Each checkbox switches only its own field, and all three listeners follow the same
        // pattern.
        databinding.cheId.setOnCheckedChangeListener { _, b ->
            if (b) {
                //选中，显示密码
                databinding.edOldPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                //不选，隐藏密码
                databinding.edOldPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // Swapping the transformation method can move the cursor, so it is put back at the end
            // of the current text.
            databinding.edOldPassword.setSelection(databinding.edOldPassword.text.length)
        }
        databinding.cheId2.setOnCheckedChangeListener { _, b ->
            if (b) {
                //选中，显示密码
                databinding.edNewPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                //不选，隐藏密码
                databinding.edNewPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            databinding.edNewPassword.setSelection(databinding.edNewPassword.text.length)
        }
        databinding.cheId3.setOnCheckedChangeListener { _, b ->
            if (b) {
                //选中，显示密码
                databinding.edConfirmPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                //不选，隐藏密码
                databinding.edConfirmPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            databinding.edConfirmPassword.setSelection(databinding.edConfirmPassword.text.length)
        }

    }


    override fun getSubVmClass() = EdPasVm::class.java

    override fun observerData() {
        viewModel.dataInfo.observe(this) {
            dataBean = it
        }
        viewModel.loadState.observe(this) {
            when (it) {
                // LOADING swaps the visible panel from lin1 to lin2.
                LoadState.LOADING -> {
                    databinding.lin1.visibility = View.GONE
                    databinding.lin2.visibility = View.VISIBLE
                }


                LoadState.COMPLETE -> {
                    // The change is applied by copying newPas into the stored record and sending
                    // the whole record with the saved user id.
                    dataBean.passwd = viewModel.newPas.value
                    viewModel.editUserInfo(SpUtils.getUserId(), dataBean)
                }

                LoadState.SUCCESS -> {
                    ToastUtils.showToast(this,"成功")
                   finish()
                }

                // NONE shows the message currently held in ResultMsgInfo.
                LoadState.NONE -> {
                    ToastUtils.showToast(this, ResultMsgInfo.resultMsgInfo.value.toString())
                }


                else -> {}
            }

        }
    }


}
