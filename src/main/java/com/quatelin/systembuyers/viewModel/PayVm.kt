/*
 * Holds LiveData for a payment screen, filled by coroutines in viewModelScope that call
 * Repository. getToKen publishes a token, addContract reports SUCCESS or ERROR through loadState,
 * and userInfo publishes customer details in dataInfo. Only addContract tells observers about a
 * failure; the other two leave their LiveData unchanged.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ContractDataBean
import com.quatelin.systembuyers.bean.InfoBeanS
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.HttpJson
import kotlinx.coroutines.launch

class PayVm : ViewModel() {
    val onRepository by lazy { Repository() }
    val loadState by lazy { MutableLiveData<LoadState>() }
    val token = MutableLiveData<String>()
    val dataInfo by lazy { MutableLiveData<InfoBeanS.DataBean>() }

    fun getToKen() {
        viewModelScope.launch {
            val data = try {
                onRepository.getQiNiuToken()
            } catch (e: Exception) {
                // If the request throws, the coroutine ends here and token keeps whatever value it
                // had before.
                return@launch
            }
            try {
                // A non-zero statusCode also leaves token untouched, so an observer cannot tell a
                // rejected request from one still pending.
                if (data.statusCode == 0) {
                    token.value = data.data
                }
            } catch (_: Exception) {
            }
        }
    }

    /** 添加合同 */
    fun addContract(contractDataBean: ContractDataBean) {
        viewModelScope.launch {
            try {
                // loadState is set when a response arrives; a thrown exception is printed
                // and reported as an error state.
                val data = onRepository.addContract(contractDataBean)
                if (data.statusCode == 0) {
                    loadState.value = LoadState.SUCCESS
                } else {
                    loadState.value = LoadState.ERROR
                }
            } catch (e: Exception) {
                e.printStackTrace()
                loadState.value = LoadState.ERROR
            }
        }
    }

    /** 客户信息 */
    fun userInfo(id: Int) {
        viewModelScope.launch {
            try {
                // Two requests are made for the same id. The raw body from getDetailsBody is
                // parsed only to be printed, and dataInfo comes from this first response alone.
                val s = onRepository.getDetails(id)


                val body=   onRepository.getDetailsBody(id)
                val parseObj = HttpJson.responseBody(body)
                println(parseObj)


                // If either request or the parse throws, the catch below skips this update, so
                // dataInfo keeps its previous value.
                if (s.statusCode == 0) {
                    dataInfo.value = s.data
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }
}
