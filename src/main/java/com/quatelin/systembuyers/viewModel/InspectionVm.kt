/*
 * Holds the fields of a service request form as LiveData and sends them as a UserServiceBean
 * through Repository.userService. submit checks the fields one at a time and stops at the first
 * failure, writing a message to the shared ResultMsgInfo.resultMsgInfo and setting loadState to
 * EMPTY. On a successful request it shows the server's message and sets SUCCESS when statusCode is
 * 0, or EMPTY otherwise. getToKen is separate from the form and stores the string from
 * getQiNiuToken in token.
 */
package com.quatelin.systembuyers.viewModel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.UserServiceBean
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.SpUtils
import kotlinx.coroutines.launch

class InspectionVm : ViewModel(){
    private val onRepository: Repository by lazy { Repository() }
    val company = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val token = MutableLiveData<String>()
    val loadState: MutableLiveData<LoadState> by lazy {
        MutableLiveData<LoadState>()
    }

    /**
     * Checks run in this order: company, name, phone present, then phone length; email is never
     * checked and may be sent as null.
     */
    fun submit(serviceType: Int){
        val tName = company.value
        val cName = name.value
        // These locals shadow the LiveData properties of the same name, so from here on phone and
        // email are plain nullable strings.
        val phone = phone.value
        val email = email.value
        if (tName.isNullOrEmpty()){
            ResultMsgInfo.resultMsgInfo.value = "公司不能为空"
            loadState.value = LoadState.EMPTY
            return
        }
        if (cName.isNullOrEmpty()){
            ResultMsgInfo.resultMsgInfo.value = "姓名不能为空"
            loadState.value = LoadState.EMPTY
            return
        }
        if (phone.isNullOrEmpty()){
            ResultMsgInfo.resultMsgInfo.value = "手机不能为空"
            loadState.value = LoadState.EMPTY
            return
        }
        // Only the minimum length is enforced, so a 7-character number fails while any string of
        // 11 or more characters passes, digits or not.
        if (!TextUtils.isEmpty(phone) && phone.length<11){
            ResultMsgInfo.resultMsgInfo.value = "手机格式不正确"
            loadState.value = LoadState.EMPTY
            return
        }
        val userServiceBean = UserServiceBean()
        userServiceBean.companyName = tName
        userServiceBean.name = cName
        userServiceBean.phone = phone
        userServiceBean.email = email
        userServiceBean.serviceType = serviceType
        userServiceBean.userId = SpUtils.getUserId()
        // LOADING is set before the coroutine starts, so observers see it before the network call
        // begins.
        loadState.value = LoadState.LOADING
        viewModelScope.launch {
            try {
                val userService = onRepository.userService(userServiceBean)
                // The server's message is published whatever statusCode comes back.
                ResultMsgInfo.resultMsgInfo.value = userService.msg
                if (userService.statusCode == 0){
                    loadState.value = LoadState.SUCCESS
                }else{
                    loadState.value = LoadState.EMPTY
                }
            }catch (e:Exception){
                e.printStackTrace()
                ResultMsgInfo.resultMsgInfo.value = e.toString()
                loadState.value = LoadState.ERROR
            }
        }
    }

    fun getToKen(){
        viewModelScope.launch {
            try {
                val data = onRepository.getQiNiuToken()
                if (data.statusCode == 0){
                    // If data is not a String, the cast throws and the empty catch below swallows
                    // it, leaving token unchanged, just as a non-zero statusCode does.
                    val asString = data.data as String
                    token.value = asString
                }
            }catch (e:Exception){

            }
        }
    }
}
