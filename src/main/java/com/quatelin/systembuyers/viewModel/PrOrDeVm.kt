/*
 * Fetches one record by id through Repository.caiGouXiangQ inside viewModelScope and publishes the
 * result through three LiveData fields: the response message, a LoadState and the vo object.
 * messageInfo carries either the response msg or the exception text.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.CaiGouXqBean
import com.quatelin.systembuyers.repository.Repository
import kotlinx.coroutines.launch

class PrOrDeVm : ViewModel() {

    private val onRepository by lazy { Repository() }

    val loadState by lazy { MutableLiveData<LoadState>() }
    val dataBean = MutableLiveData<CaiGouXqBean.DataBean.VoBean>()
    val messageInfo = MutableLiveData<String>()

    fun xQ(id: Int) {
        viewModelScope.launch {
            try {
                val caiGouXQ = onRepository.caiGouXiangQ(id)
                // messageInfo is set before the status check, so observers get the message on both
                // success and non-zero status.
                messageInfo.value = caiGouXQ.msg
                if (caiGouXQ.statusCode == 0) {
                    // loadState is set before dataBean, so a loadState observer runs while
                    // dataBean still holds its previous value.
                    loadState.value = LoadState.SUCCESS
                    dataBean.value = caiGouXQ.data.vo
                } else {
                    // Any non-zero statusCode becomes EMPTY. ERROR is reported only when the call
                    // throws.
                    loadState.value = LoadState.EMPTY
                }
            } catch (e: Exception) {
                e.printStackTrace()
                messageInfo.value = e.toString()
                loadState.value = LoadState.ERROR
            }
        }
    }
}
