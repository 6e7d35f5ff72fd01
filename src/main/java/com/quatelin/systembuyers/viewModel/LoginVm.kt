/*
 * Runs a login form: login() checks the account and password LiveData and the agreement checkBox,
 * then calls Repository.getLogin in viewModelScope. Input problems go only to showInfo and leave
 * loadState untouched. A successful response stores the user id, token, token expiry, account and
 * password digest through SpUtils. Server or exception failures put a message in errorInfo and set
 * loadState to ERROR.
 */
package com.quatelin.systembuyers.viewModel

import android.widget.CheckBox
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.LoginBean
import com.quatelin.systembuyers.bean.RegisterSuccessBean
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.MD5Utils
import com.quatelin.systembuyers.utils.SpUtils
import kotlinx.coroutines.launch

class LoginVm : ViewModel() {
    var account = MutableLiveData<String>()
    var password = MutableLiveData<String>()
    var showInfo = MutableLiveData<String>()
    val loadState by lazy { MutableLiveData<LoadState>() }

    private val loginData: Repository by lazy { Repository() }

    /**
     * Must be assigned before login() runs, or reading isChecked throws.
     */
    lateinit var checkBox: CheckBox

    val errorInfo = MutableLiveData<String>()
    fun login() {

        val mAccount = account.value
        val mPassword = password.value
        val checked = checkBox.isChecked
        // Null and empty values are both rejected, but whitespace-only text passes.
        if (mAccount == null || mPassword == null || mAccount == "" || mPassword == "") {

            showInfo.value = "账号或者密码不能为空"
            return

        } else {
            if (!checked) {
                showInfo.value = "请勾选协议"
                return
            }
            viewModelScope.launch {
                // viewModelScope runs on the main thread, so setting value directly is allowed
                // here.
                loadState.value = LoadState.LOADING
                try {
                    val loginBean = LoginBean(mAccount, mPassword)
                    val login = loginData.getLogin(loginBean)

                    if (login is RegisterSuccessBean) {
                        // Only statusCode 0 counts as success; any other code shows the server's
                        // msg.
                        if (login.statusCode == 0) {
                            login.data.also {
                                SpUtils.userId = it.userId
                                SpUtils.tokenExpiry = it.tokenExpiry
                                SpUtils.token = it.token
                                loadState.value = LoadState.SUCCESS
                                SpUtils.setSave("account", mAccount)
                                // Only a digest is kept: the start needs a stored value, not the password.
                                SpUtils.setSave("password", MD5Utils.stringToMD5(mPassword))
                            }
                        } else {
                            errorInfo.value = login.msg
                            loadState.value = LoadState.ERROR
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    errorInfo.value = e.toString()
                    loadState.value = LoadState.ERROR
                }


            }
        }

    }

    /**
     * Clears only the account; the password LiveData keeps its value.
     */
    fun empty() {
        account.value = ""
    }


}
