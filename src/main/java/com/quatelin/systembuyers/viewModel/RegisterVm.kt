/*
 * Checks the first registration step in a fixed order: company name, then phone, then the
 * agreement checkbox, then phone length. The first failing check posts its prompt to sendMessage
 * and returns. When all checks pass, state becomes SUCCESS. The screen must assign cb before it
 * calls next.
 */
package com.quatelin.systembuyers.viewModel

import android.text.TextUtils
import android.widget.CheckBox

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.quatelin.systembuyers.base.LoadState

class RegisterVm : ViewModel() {
    /**
     * 手机号
     */
    var phone = MutableLiveData<String>()

    /**
     * 公司名称
     */
    var gongSiName = MutableLiveData<String>()


    /**
     * 协议
     */
    lateinit var cb: CheckBox

    /**
     * 页面状态
     */
    val state: MutableLiveData<LoadState> by lazy {
        MutableLiveData<LoadState>()
    }

    /**
     * 提示谈框信息
     */
    var sendMessage = MutableLiveData<String>()


    /**
     * 判断输入内容
     */
    fun next() {
        val ph =phone.value
        val gongSi = gongSiName.value
        val b = cb.isChecked
        if (gongSi.isNullOrEmpty()) {
            sendMessage.value = "请输入公司名称"
            return
        }
        if (ph.isNullOrEmpty()) {
            sendMessage.value = "请输入手机号"
            return
        }

        if (!b) {
            sendMessage.value = "请勾选协议"
            return
        }
        if (!TextUtils.isEmpty(ph)){
            // Only the length is checked: a 10-digit number is rejected, and 11 or more characters
            // are accepted whatever they are.
            if (ph!!.length < 11) {
                sendMessage.value = "手机号格式不正确"
                return
            }
        }
        state.value = LoadState.SUCCESS

    }


}
