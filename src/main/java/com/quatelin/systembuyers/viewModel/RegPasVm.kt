/*
 * Validates a new password and its confirmation, then either registers the account or resets a
 * forgotten password through Repository. The screen fills password and affirmPassword, calls
 * complete with the request data and a mode of 1 or 2, and then observes status and errorInfo for
 * the outcome. Each validation failure maps to its own LoadState: EMPTY for a blank field, ERROR
 * for a mismatch, LOADER_MORE_EMPTY for fewer than six characters, and NONE when CommonUtils.isPsd
 * rejects both values. Network calls run in viewModelScope, so they are cancelled together with
 * the ViewModel.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ForgotDataBean
import com.quatelin.systembuyers.bean.RegisterDataBean
import com.quatelin.systembuyers.bean.RegisterSuccessBean
import com.quatelin.systembuyers.bean.ResultData
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.SpUtils

import kotlinx.coroutines.launch

class RegPasVm : ViewModel() {

    /**
     * 网络请求对象
     */
    private val dataInfo: Repository by lazy { Repository() }

    /**
     * 入参 1 注册 2 忘记密码
     */
    var type = MutableLiveData<Int>()

    /*
     *密码/确认密码 俩个参数
     */
    var password = MutableLiveData<String>()
    var affirmPassword = MutableLiveData<String>()

    /**
     * 页面状态
     */
    val status: MutableLiveData<LoadState> by lazy {
        MutableLiveData<LoadState>()
    }

    /*
     *设置密码的错误信息
     */
    var errorInfo = MutableLiveData<String>()


    /**
     * 完成注册设置密码，以及忘记密码重置密码
     */
    private fun isPasswordNull(registerDataBean: RegisterDataBean, type: Int) {
        // Both values are read once here, so edits made after complete is called do not affect the
        // request already under way.
        val pwd = password.value
        val affirm = affirmPassword.value

        // 判断2值是否为空
        if (pwd.isNullOrEmpty() || affirm.isNullOrEmpty()) {
            status.value = LoadState.EMPTY
            return
        }

        // 判断密码是否一致
        if (pwd == affirm && affirm == pwd) {
            // For example, "abc12" has length 5 and stops at LOADER_MORE_EMPTY before any request
            // is sent, while "abc123" goes on to the isPsd check.
            if (pwd.length >= 6 && affirm.length >= 6) {
                // 判断密码是否符合要求
                if (CommonUtils.isPsd(pwd) || CommonUtils.isPsd(affirm)) {
                    // A type other than 1 or 2 passes every check but sends no request and leaves
                    // status unchanged.
                    when (type) {
                        // Only code, phone and nameCn come from the caller's bean; the password
                        // slot is filled with the validated pwd.
                        1 -> {
                            // 注册接口
                            settingPassword(
                                    RegisterDataBean(
                                            registerDataBean.code,
                                            registerDataBean.phone,
                                            pwd,
                                            registerDataBean.nameCn
                                    )
                            )
                       }
                        2 -> {
                            // 修改密码接口
                            System.out.println("忘记密码设置新密码")
                            forgetPassword(ForgotDataBean(registerDataBean.phone,pwd))
                        }
                    }
                } else {
                    status.value = LoadState.NONE
                }

            } else {
                status.value = LoadState.LOADER_MORE_EMPTY
            }

        } else {
            status.value = LoadState.ERROR
        }


    }

    fun complete(rd: RegisterDataBean, type: Int) {
        isPasswordNull(rd, type)
    }


    /*
   * 设置密码接口
   */
    private fun settingPassword(registerDataBean: RegisterDataBean) {
        viewModelScope.launch {
            try {
                // If zhuCe returns any other type, the cast throws, and the catch below reports it
                // as LOADER_MORE_ERROR.
                val data = dataInfo.zhuCe(registerDataBean) as RegisterSuccessBean
                if (data.statusCode == 0) {
                    // Token, expiry and user id are saved before SUCCESS is posted, so an observer
                    // reacting to SUCCESS can already read them from SpUtils.
                    SpUtils.setToken(data.data.token)
                    SpUtils.setTokenExpiry(data.data.tokenExpiry)
                    SpUtils.setUserId(data.data.userId)
                    status.value = LoadState.SUCCESS
                } else {
                    // The message is set before status so that an observer of status finds the
                    // server text already in errorInfo.
                    errorInfo.value = data.msg
                    status.value = LoadState.LOADER_MORE_LOADING
                }
            } catch (e: Exception) {
                e.printStackTrace()
                errorInfo.value = e.toString()
                status.value = LoadState.LOADER_MORE_ERROR
            }
        }
    }

    /*
  * 忘记密码接口
  */
    private fun forgetPassword(forgotDataBean: ForgotDataBean) {
        viewModelScope.launch {
            try {
                val data = dataInfo.forgotPwd(forgotDataBean) as ResultData
                if (data.statusCode == 0) {
                    // SUCCESS2 separates a finished reset from a finished registration, so one
                    // status observer can tell the two flows apart.
                    status.value = LoadState.SUCCESS2
                } else {
                    errorInfo.value = data.msg
                    status.value = LoadState.LOADER_MORE_LOADING
                }
            } catch (e: Exception) {
                e.printStackTrace()

            }
        }

    }


}
