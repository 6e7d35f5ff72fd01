/*
 * Backs a phone-number login screen and a follow-up company-info form. The button methods only
 * publish a ClickState value for the view to act on. The network methods run Repository calls in
 * viewModelScope and report back through loadState and the shared ResultMsgInfo message. fastLogin
 * joins the four code fields and checks them with validationSms, which posts SUCCESS2 on success.
 * fastLoginJieKou saves the session to SpUtils and posts COMPLETE. completeButton sends the
 * company name and qcId through editUserInfo, which posts COMPLETE2.
 */
package com.quatelin.systembuyers.viewModel

import android.os.Handler
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.AccountBean
import com.quatelin.systembuyers.bean.InfoBeanS
import com.quatelin.systembuyers.bean.SendMegBean
import com.quatelin.systembuyers.bean.ValidationDataBean
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.SpUtils

import kotlinx.coroutines.launch

class MobilePhoneVm : ViewModel() {
    /**
     * Created on first use, then shared by every network call in this view model.
     */
    val onRepository by lazy {
        Repository()
    }

    /**
     * Only the button methods below write this; each sets one CLICK value and does nothing else.
     */
    val clickState by lazy {
        MutableLiveData<ClickState>()
    }

    val loadState by lazy {
        MutableLiveData<LoadState>()
    }
    //手机号
    val phoneCode = MutableLiveData<String>()
    /**
     * Each field holds one part of the SMS code; fastLogin joins them in order 1 to 4.
     */
    val code1 = MutableLiveData<String>()
    val code2 = MutableLiveData<String>()
    val code3 = MutableLiveData<String>()
    val code4 = MutableLiveData<String>()
    //公司名称
    val companyName = MutableLiveData<String>()
    //qcId
    val numberId = MutableLiveData<String>()

    /**
     * Set from the fast-login response just before COMPLETE is posted, so observers of COMPLETE
     * can already read it.
     */
    val isNewUser = MutableLiveData<Boolean>()

    /**
     * Only a non-empty number shorter than 11 characters is rejected. For example, "1381234" (7
     * characters) posts ERROR and the message and returns without CLICK1. A null or empty number
     * goes straight to CLICK1.
     */
    fun getCode() {
        if (!TextUtils.isEmpty(phoneCode.value)){
            if (phoneCode.value?.length!! < 11) {
                ResultMsgInfo.resultMsgInfo.value = "请输入正确的手机号"
                loadState.value = LoadState.ERROR
             return
            }
        }

        clickState.value = ClickState.CLICK1
    }

    /**
     * 重新获取验证码
     */
    fun againGet() {
        clickState.value = ClickState.CLICK4
    }

    fun accountLogin() {
        clickState.value = ClickState.CLICK2
    }

    fun isCheck() {
        clickState.value = ClickState.CLICK3
    }

    //清空手机号
    fun emptyAccount() {
        phoneCode.value = ""
    }
     /**
     * 完善公司信息
     */
    fun completeButton(){
        // A null name posts EMPTY2 with the message and stops before any request.
        if (companyName.value == null){
            ResultMsgInfo.resultMsgInfo.value ="公司名称不能为空"
            loadState.value = LoadState.EMPTY2
            return
        }
        val infoBeanSS = InfoBeanS.DataBean()


        infoBeanSS.nameCn = companyName.value
        if (numberId.value != null){
            // Non-numeric text leaves qcId unset.
            numberId.value!!.toIntOrNull()?.let { infoBeanSS.qcId = it }
        }
        // Uses the user id that fastLoginJieKou stored in SpUtils.
        editUserInfo(SpUtils.getUserId(),infoBeanSS)

    }

    /**
     * 登录
     */
    fun fastLogin() {
        //展示网络加载框
        loadState.value = LoadState.LOADER_MORE_LOADING
        // A Handler made with no arguments takes the calling thread's Looper, so this must run on
        // the main thread. The code fields are read when the runnable fires, 100 ms later, not
        // when fastLogin is called.
        Handler().postDelayed({
            //组装参数
           val code = StringBuffer().append(code1.value).append(code2.value)
                .append(code3.value).append(code4.value).toString()
            validationSms(ValidationDataBean(code,"${phoneCode.value}"))

        },100)
    }

    /**
     * 快速登录
     */
    fun fastLoginJieKou(account: AccountBean){
        viewModelScope.launch {
            try {
                val resultBean =onRepository.fastLogin(account)
                // Only statusCode 0 counts as success. The user id, token expiry and token are
                // saved before COMPLETE is posted, and the phone number is stored under
                // "phoneAccount".
                if (resultBean.statusCode==0)  {
                    val data = resultBean.data
                    SpUtils.setUserId(data.userId)
                    SpUtils.setTokenExpiry(data.tokenExpiry)
                    SpUtils.setToken(data.token)
                    isNewUser.value = data.isNewUser
                    loadState.value = LoadState.COMPLETE
                    SpUtils.setSave("phoneAccount", phoneCode.value)

                }else{
                    ResultMsgInfo.resultMsgInfo.value = "登录失败"
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    /**
     * 发送短信
     */
    fun sendMeg(sendMegBean: SendMegBean){
        viewModelScope.launch {
            try {
                val resultBean =onRepository.sendMeg(sendMegBean)
                // Both branches show the server's msg; only the state, SUCCESS or EMPTY, tells
                // whether sending worked.
                if (resultBean.statusCode==0){
                    ResultMsgInfo.resultMsgInfo.value = resultBean.msg
                    loadState.value = LoadState.SUCCESS
                }else {
                    ResultMsgInfo.resultMsgInfo.value = resultBean.msg
                    loadState.value = LoadState.EMPTY
                }
            }catch (e:Exception){
                e.printStackTrace()
                loadState.value = LoadState.ERROR

            }
        }
    }

    /**
     * 校验短信验证码
     */
    private fun validationSms(validationDataBean: ValidationDataBean){
        viewModelScope.launch {
            try {
                val resultBean =onRepository.validationMeg(validationDataBean)
                if (resultBean.statusCode==0){
                    loadState.value = LoadState.SUCCESS2
                }else{
                    ResultMsgInfo.resultMsgInfo.value = resultBean.msg
                    // A rejected code and a thrown exception both post NONE; in the exception case
                    // the message is the exception text.
                    loadState.value = LoadState.NONE
                }
            }catch (e:Exception){
                e.printStackTrace()
                loadState.value = LoadState.NONE
                ResultMsgInfo.resultMsgInfo.value = e.toString()
            }
        }
    }

    /**
     * 修改用户信息
     */
    fun editUserInfo(id:Int, editUserBean:InfoBeanS.DataBean){
        viewModelScope.launch {
            try {
               val resultBean =onRepository.editUser(id,editUserBean)
                if (resultBean.statusCode==0)  {
                    loadState.value = LoadState.COMPLETE2

                }else{
                    loadState.value = LoadState.EMPTY
                }
            }catch (e:Exception){
                // Failures are only printed, so no loadState is posted.
                val toString = e.toString()
                println(toString)
            }
        }
    }

}
