/*
 * Backs a verification screen. It fetches a verification image as a raw response body, asks for an
 * SMS code with results reported through status and errorInfo, and creates a per-install key. The
 * key is a new UUID saved through SpUtils, plus an MD5 of that key with a fixed suffix, also
 * saved.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.SendMegBean
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.MD5Utils
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.UuidUtils
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

class VerificationVm : ViewModel() {

    private val dataRepository by lazy {
        Repository()
    }
    var code1: MutableLiveData<String> = MutableLiveData()
    var code2: MutableLiveData<String> = MutableLiveData()
    var code3: MutableLiveData<String> = MutableLiveData()
    var code4: MutableLiveData<String> = MutableLiveData()


    val status: MutableLiveData<LoadState> by lazy { MutableLiveData<LoadState>() }
    /**
     * Receives the raw image response body, and observers read the bytes from it.
     */
    val codeData: MutableLiveData<ResponseBody> by lazy { MutableLiveData<ResponseBody>() }

    /*错误信息*/
    val errorInfo = MutableLiveData<String>()


    fun getCodeImg() {
        viewModelScope.launch {
            try {
                val verification = dataRepository.getVerification()
                codeData.value = verification
            } catch (e: Exception) {
                // A failed fetch is only logged: codeData keeps its old value and status does not
                // change.
                e.printStackTrace()
            }
        }
    }


    /**
     * 发送短信
     */


    fun sendMeg(sendMegBean: SendMegBean) {
        viewModelScope.launch {
            try {
                val sendMeg = dataRepository.sendMeg(sendMegBean)
                // statusCode 0 gives SUCCESS. Any other code gives EMPTY, with the server message
                // in errorInfo.
                if (sendMeg.statusCode == 0) {
                    status.value = LoadState.SUCCESS
                } else {
                    errorInfo.value = sendMeg.msg
                    status.value = LoadState.EMPTY
                }

            } catch (e: Exception) {
                e.printStackTrace()
                errorInfo.value = e.toString()
                status.value = LoadState.ERROR
            }
        }


    }

    /**
     * 获取UUID信息
     */

    fun getUuidKey() {
        val uuid = UuidUtils.getUUID()
        SpUtils.setKey(uuid)
        // The hash is built from the key read back from SpUtils, so setKey must run before this
        // line.
        val toMd5 = SpUtils.getKey() + "SALT_PLACEHOLDER"
        SpUtils.setRandomStr(MD5Utils.stringToMD5(toMd5))
    }
}
