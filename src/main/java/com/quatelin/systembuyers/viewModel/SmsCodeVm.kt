/*
 * Holds the state of an SMS code entry screen. The view writes one digit into each of code1 to
 * code4. verification joins those digits and checks them with the phone number through the
 * repository, and sendMeg asks for a new code. Both calls report through the shared status
 * LiveData: verification errors go to smsError, and resend messages go to againSms.
 */
package com.quatelin.systembuyers.viewModel

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.SendMegBean
import com.quatelin.systembuyers.bean.ValidationDataBean
import com.quatelin.systembuyers.repository.Repository
import kotlinx.coroutines.launch

class SmsCodeVm : ViewModel() {

    private val dataRepository by lazy {
        Repository()
    }
    /**
     * Both network calls write this field. Verification sets SUCCESS or NONE, and resend sets the
     * LOADER_MORE_ states, so an observer can tell which call an update came from.
     */
    val status: MutableLiveData<LoadState> by lazy { MutableLiveData<LoadState>() }
    val code1: MutableLiveData<String> = MutableLiveData()
    val code2: MutableLiveData<String> = MutableLiveData()
    val code3: MutableLiveData<String> = MutableLiveData()
    val code4: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds the code last joined for checking, for example digits 1, 2, 3, 4 give "1234".
     */
    val smsCode: MutableLiveData<String> = MutableLiveData()
    val againSms: MutableLiveData<String> = MutableLiveData()
    val smsError: MutableLiveData<String> = MutableLiveData()



    fun verification(phone: String) {
        // The body runs 100 ms later on the calling thread's looper, so digit values set during
        // that time are included in the joined code.
        Handler().postDelayed({
            val sb = StringBuffer()
            sb.append(code1.value)
            sb.append(code2.value)
            sb.append(code3.value)
            sb.append(code4.value)
            smsCode.value = sb.toString()


            val smsBean = ValidationDataBean(sb.toString(), phone)
            validationSms(smsBean)

        }, 100)

    }

    /**
     * 验证短信验证码
     */
    private fun validationSms(smsBean: ValidationDataBean) {

        // viewModelScope runs on the main thread, so setting .value directly here is allowed.
        viewModelScope.launch {

            try {
                val validationMeg = dataRepository.validationMeg(smsBean)
                // statusCode 0 means the code was accepted. Any other code puts the server's msg
                // into smsError before status changes.
                if (validationMeg.statusCode == 0) {

                    status.value = LoadState.SUCCESS
                } else {
                    smsError.value = validationMeg.msg

                    status.value = LoadState.NONE
                }

            } catch (e: Exception) {
                e.printStackTrace()
                // A thrown request also sets status to NONE, and the exception text takes the
                // place of the server message.
                status.value = LoadState.NONE
                smsError.value = e.toString()
            }

        }
    }


    /**
     * 发送短信验证码
     */
    fun sendMeg(sendMegBean: SendMegBean) {

        viewModelScope.launch {
            try {
                val sendMeg = dataRepository.sendMeg(sendMegBean)
                if (sendMeg.statusCode == 0) {
                    // The server message is published on both success and failure, so only status
                    // tells the two apart.
                    againSms.value = sendMeg.msg

                    status.value = LoadState.LOADER_MORE_LOADING
                } else {
                    againSms.value = sendMeg.msg
                    status.value = LoadState.LOADER_MORE_EMPTY
                }
            } catch (e: Exception) {
                e.printStackTrace()
                againSms.value = e.toString()
                status.value = LoadState.LOADER_MORE_ERROR
            }
        }

    }


}
