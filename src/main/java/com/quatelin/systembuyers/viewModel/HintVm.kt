/*
 * Fetches the activity list for a given type through Repository. A zero statusCode puts the
 * returned data into activityBeanData, and any other code sends the server's msg to the shared
 * ResultMsgInfo holder. An exception also reports its text there and sets status to ERROR.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ActivityBean
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.ResultMsgInfo
import kotlinx.coroutines.launch

/**
 * 文件：HintVm
 */
class HintVm : ViewModel() {

    //注册网络请求接口方法
    val onRepository: Repository by lazy { Repository() }

    //页面状态
    val status: MutableLiveData<LoadState> by lazy { MutableLiveData<LoadState>() }


    //提示
    var activityBeanData = MutableLiveData<List<ActivityBean.DataBean>>()

    fun activityList(type: Int) {
        viewModelScope.launch {
            try {
                // The call suspends inside viewModelScope, so the LiveData writes below run on the
                // main thread and stop when the ViewModel is cleared.
                with(onRepository.activityList(type)) {
                    if (statusCode == 0) {
                        activityBeanData.value = data
                    } else {
                        ResultMsgInfo.resultMsgInfo.value = msg
                    }
                }
            } catch (throwable: Exception) {
                throwable.printStackTrace()
                ResultMsgInfo.resultMsgInfo.value = "$throwable"
                status.value = LoadState.ERROR
            }
        }
    }

    fun stat(){

    }

}
