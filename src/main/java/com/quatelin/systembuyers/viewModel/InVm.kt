/*
 * Runs repository requests in viewModelScope coroutines and reports their outcomes through
 * LiveData: partner and order lists go to chengdanA and chengdanB, profile data goes to dataInfo,
 * and status goes to loadState with message text in resultMessage or the shared
 * ResultMsgInfo.resultMsgInfo. Changing the phone number takes several steps. editPhoneNext checks
 * editPhone, sendMeg reports the send result, and codeNext joins code1 to code4 and passes them to
 * the private validationSms. codeNext reads editPhone, so the number must be set first. All steps
 * share one loadState, so the value each method writes is the only thing that tells the steps
 * apart.
 */
package com.quatelin.systembuyers.viewModel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ChengDanXinxiBean
import com.quatelin.systembuyers.bean.FeedbackBean
import com.quatelin.systembuyers.bean.InfoBeanS
import com.quatelin.systembuyers.bean.ResultBean
import com.quatelin.systembuyers.bean.ResultData
import com.quatelin.systembuyers.bean.SendMegBean
import com.quatelin.systembuyers.bean.ValidationDataBean
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.HttpJson
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.SpUtils
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

class InVm : ViewModel() {

    val resultMessage = MutableLiveData<String>()
    /**
     * Created on first use, then one Repository instance serves every request this ViewModel
     * makes.
     */
    private  val onRepository by lazy { Repository() }
    /**
     * Feedback, profile edit, SMS send, validation and the phone checks all write here, so
     * observers see only the most recent step's state.
     */
    val loadState by lazy {MutableLiveData<LoadState> ()}
    /**
     * chengdanA receives heZuo's list and chengdanB receives chengDan's list, and each changes
     * only on a statusCode of 0.
     */
    val chengdanA = MutableLiveData<List<ChengDanXinxiBean.DataBean.ListBean>>()
    val chengdanB = MutableLiveData<List<ChengDanXinxiBean.DataBean.ListBean>>()
    val editPhone = MutableLiveData<String>()
    /**
     * code1 to code4 each hold one part of the verification code, which codeNext concatenates in
     * that order.
     */
    val code1 = MutableLiveData<String>()
    val code2 = MutableLiveData<String>()
    val code3 = MutableLiveData<String>()
    val code4 = MutableLiveData<String>()
    val dataInfo by lazy { MutableLiveData<InfoBeanS.DataBean>() }

    fun dataList(): List<String> {
        return listOf<String>("最新合作伙伴","最新成单情况")
    }
    fun dataList2(): List<String> {
        return listOf<String>("产品开发信息","留言信息")
    }


    //反馈
    fun fanK(content : FeedbackBean){
        // Setting resultMessage before loadState means an observer reacting to the new state
        // already sees the matching message.
        viewModelScope.launch {
            try {
                val data = onRepository.feedBackInfo(content)
                resultMessage.value = data.msg
                if (data.statusCode ==0){
                    loadState.value=LoadState.SUCCESS
                }else{
                    loadState.value=LoadState.EMPTY
                }
            }catch (e : Exception){
                e.printStackTrace()
                resultMessage.value = e.toString()
                loadState.value=LoadState.ERROR
            }
        }
    }

    //合作伙伴
    fun heZuo(){
        viewModelScope.launch {
            try {
                // Only page 1 with 20 items is requested. On a failure the exception is only
                // printed and chengdanA keeps its old value.
                val data = onRepository.heZuoHeBanList(1,20)
                data.let {
                    if (data.statusCode ==0){
                        val data1 = data.data.list
                        chengdanA.value=data1
                    }
                }
            }catch (e : Exception){
                e.printStackTrace()
            }
        }
    }
    //成单情况
    fun chengDan(){
        viewModelScope.launch {
            try {
                // Same paging as heZuo: page 1, 20 items, and chengdanB stays unchanged on any
                // failure.
                val data = onRepository.orderMes(1,20)
                data.let {
                    if (data.statusCode ==0){
                        val data1 = data.data.list
                        chengdanB.value=data1
                    }
                }
            }catch (e : Exception){
                e.printStackTrace()
            }
        }
    }

    //更改个人信息
    fun editUserInfo(id : Int,editUserBean: InfoBeanS.DataBean){
        viewModelScope.launch {
            try {
                val data = onRepository.editUser(id,editUserBean)
                data.let {
                    if (it.statusCode==0){
                        loadState.value = LoadState.COMPLETE
                        ResultMsgInfo.resultMsgInfo.value="修改成功"
                    }else{
                        // On failure the response's data field, not msg, is shown as the message
                        // text.
                        ResultMsgInfo.resultMsgInfo.value=data.data
                        loadState.value = LoadState.NONE
                    }
                }
            }catch (e : Exception){
                // The exception is only printed and loadState is left unchanged, so a failed
                // request posts no new state.
                println(e.toString())
            }
        }
    }

    //发送验证码
    fun sendMeg(sendMegBean: SendMegBean){
        viewModelScope.launch {
            try {
                // Both branches post the server's msg, so only SUCCESS versus EMPTY shows whether
                // the send worked.
                val data = onRepository.sendMeg(sendMegBean)
                data.let {
                    if (data.statusCode ==0){
                        ResultMsgInfo.resultMsgInfo.value = data.msg
                        loadState.value=LoadState.SUCCESS
                    }else{
                        ResultMsgInfo.resultMsgInfo.value = data.msg
                        loadState.value=LoadState.EMPTY
                    }
                }
            }catch (e : Exception){
                e.printStackTrace()
                loadState.value=LoadState.ERROR
            }
        }
    }

    //验证码
    private fun validationSms(validationDataBean: ValidationDataBean){
        viewModelScope.launch {
            try {
                val data = onRepository.validationMeg(validationDataBean)
                data.let {
                    if (data.statusCode ==0){
                        // SUCCESS2 is used here so that a successful validation differs from
                        // sendMeg's SUCCESS on the same loadState.
                        loadState.value=LoadState.SUCCESS2
                    }else{
                        ResultMsgInfo.resultMsgInfo.value = data.msg
                        loadState.value=LoadState.NONE

                    }
                }
            }catch (e : Exception){
                e.printStackTrace()
                loadState.value=LoadState.NONE
                ResultMsgInfo.resultMsgInfo.value = e.toString()
            }
        }
    }

    //校验新手机号
    fun editPhoneNext(){
        // TextUtils.isEmpty treats a null value as empty, so an unset editPhone takes the first
        // branch.
        editPhone.value.let {
            if (TextUtils.isEmpty(it)){
                ResultMsgInfo.resultMsgInfo.value="请输入新的手机号"
                loadState.value=LoadState.NONE
                return
            }else if ( !TextUtils.isEmpty(it) && editPhone.value?.length!! <11){
                ResultMsgInfo.resultMsgInfo.value="手机格式不正确"
                loadState.value=LoadState.NONE
                return
            }

            // A number equal to the stored "account" value is refused as unchanged.
            if(it ==  SpUtils.getSave("account")){
                ResultMsgInfo.resultMsgInfo.value="不能输入一样的手机号"
                loadState.value=LoadState.NONE
                return
            }
            // LOADING here means only that the input passed the local checks. No request is made
            // in this method.
            loadState.value=LoadState.LOADING
        }
    }

    //提交验证码
    fun codeNext(){
        // Input is rejected as empty only when all four parts are null at once.
        if ( code1.value ==null && code2.value ==null && code3.value ==null && code4.value ==null ){
            ResultMsgInfo.resultMsgInfo.value="验证码不能为空"
            loadState.value=LoadState.NONE
            return

        }
        // Parts "1","2","3","4" become "1234", which is sent with editPhone's text.
        validationSms(ValidationDataBean(StringBuffer().append(code1.value).append(code2.value).append(code3.value).append(code4.value).toString(),editPhone.value.toString()))
    }

    //重新获取验证码
    fun againCode(){
        // No request is made here. Only the AGAIN state is posted.
        loadState.value=LoadState.AGAIN
    }

    //获取个人信息
    fun userInfo(id : Int){
        viewModelScope.launch {
            try {
                val data= onRepository.getDetails(id)
                // A second request fetches the raw body, which is parsed by HttpJson and printed
                // only. dataInfo is filled from the first response.
                val url = onRepository.getDetailsBody(id)
                val tt = HttpJson.responseBody(url)
                println(tt)
                if (data.statusCode ==0){
                    val data1 = data.data
                    dataInfo.value = data1
                }
            }catch (e : Exception){
                e.printStackTrace()
            }
        }
    }
}
