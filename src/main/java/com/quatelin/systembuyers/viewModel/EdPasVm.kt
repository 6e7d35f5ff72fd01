/*
 * Checks the fields of a password-change form and loads and saves user details, reporting each
 * outcome through loadState and the shared ResultMsgInfo.resultMsgInfo. onNext checks the old
 * password and onComplete checks the new and confirmation fields. Every failed check posts a
 * message and sets NONE. editUserInfo and userInfo call Repository inside viewModelScope. Success
 * sets SUCCESS or fills dataInfo.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.InfoBeanS
import com.quatelin.systembuyers.bean.ResultData
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.HttpJson
import com.quatelin.systembuyers.utils.ResultMsgInfo

import kotlinx.coroutines.launch

class EdPasVm : ViewModel() {
    /**
     * Created on first use, so no Repository exists until editUserInfo or userInfo runs.
     */
    private val onRepository by lazy { Repository() }

    val loadState by lazy {
        MutableLiveData<LoadState>()
    }

    /**
     * These three fields are read as they stand by onNext and onComplete, and null means the view
     * never set them.
     */
    val editPas = MutableLiveData<String>()

    val newPas = MutableLiveData<String>()

    val confirmPas = MutableLiveData<String>()



    val dataInfo by lazy {
        MutableLiveData<InfoBeanS.DataBean>()
    }

    /**
     * This checks only for null, so an empty string still moves the state to LOADING.
     */
    fun onNext() {
        if (editPas.value == null) {
            ResultMsgInfo.resultMsgInfo.value ="请输入旧密码"
            loadState.value = LoadState.NONE
            return
        }
        loadState.value = LoadState.LOADING
    }

    fun onComplete() {
        // A prompt is posted only when both fields are null; if just one is null, control reaches
        // the final else branch.
        if (newPas.value == null && confirmPas.value == null) {
            ResultMsgInfo.resultMsgInfo.value ="请输入密码"
            loadState.value = LoadState.NONE
            return
        }
        if (newPas.value != null && confirmPas.value != null) {
            if (newPas.value == confirmPas.value && confirmPas.value == newPas.value) {
                // Length is counted through toString, so "abc12" (5 characters) fails and "abc123"
                // passes.
                if (newPas.value.toString().length >= 6 && confirmPas.value.toString().length >= 6 ) {
                    if (CommonUtils.isPsd(newPas.value) ||(  CommonUtils.isPsd(confirmPas.value))) {
                        // COMPLETE only signals that the checks passed; nothing is sent to the
                        // server here.
                        loadState.value = LoadState.COMPLETE
                    } else {
                        ResultMsgInfo.resultMsgInfo.value ="密码至少包含字母和数字"
                        loadState.value = LoadState.NONE
                    }

                } else {
                    ResultMsgInfo.resultMsgInfo.value ="密码不能少于六个字符"
                    loadState.value = LoadState.NONE
                }
            } else {
                ResultMsgInfo.resultMsgInfo.value ="输入密码不一致"
                loadState.value = LoadState.NONE
            }
        } else {
            ResultMsgInfo.resultMsgInfo.value ="密码/确认密码不能为空"
            loadState.value = LoadState.NONE
        }
    }


    //修改用户信息接口
    fun editUserInfo(id: Int, editUserBean: InfoBeanS.DataBean) {
        viewModelScope.launch {
            try {
                // If the result is not a ResultData, the cast throws and the catch below runs,
                // which leaves loadState and the message unchanged.
                val data = onRepository.editUser(id, editUserBean) as ResultData
                if (data.statusCode == 0) {
                    loadState.value = LoadState.SUCCESS
                    ResultMsgInfo.resultMsgInfo.value ="修改成功"
                } else {
                    // When statusCode is nonzero, the server's data field is shown as the message
                    // text.
                    ResultMsgInfo.resultMsgInfo.value = data.data
                    loadState.value = LoadState.NONE
                }
            } catch (e: Exception) {
                println(e.toString())
            }
        }
    }



    //获取用户信息
    fun userInfo(id: Int) {
        viewModelScope.launch {
            try {
                val data = onRepository.getDetails(id) as InfoBeanS
                // This makes a second request for the same id, and its body is only printed.
                val responseBody = onRepository.getDetailsBody(id)
                println(HttpJson.responseBody(responseBody))
                // dataInfo changes only when statusCode is 0; in every other case observers see
                // nothing.
                if (data.statusCode == 0) {
                    dataInfo.value = data.data
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


}
