/*
 * Runs three independent repository calls in viewModelScope (a record by id, user details by id,
 * and cjQuotation) and relays two button taps as ClickState values. xiangQing and userInfo catch
 * every exception and only log it, so a failure leaves their LiveData unchanged. The cjQuotation
 * result goes to the shared ResultMsgInfo.resultMsgInfo rather than to a field of this class.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.CaiGouXiangQingBean
import com.quatelin.systembuyers.bean.InfoBeanS
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.HttpJson
import com.quatelin.systembuyers.utils.ResultMsgInfo
import kotlinx.coroutines.launch

class ProVm : ViewModel() {

    private val onRepository by lazy { Repository() }
    val dataX by lazy { MutableLiveData<CaiGouXiangQingBean.DataBean>() }
    val loadState by lazy { MutableLiveData<LoadState>() }
    val messageInfo = MutableLiveData<String>()
    val clickState = MutableLiveData<ClickState>()
    val dataInfo by lazy { MutableLiveData<InfoBeanS.DataBean>() }

    fun xiangQing(id: Int) {
        viewModelScope.launch {
            try {
                val demandDetails = onRepository.demandDetails(id)
                // A non-zero statusCode is ignored. dataX keeps its old value, and no message or
                // load state is emitted.
                if (demandDetails.statusCode == 0) {
                    dataX.value = demandDetails.data
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    fun callPhone() {
        // setValue notifies active observers even when the value is unchanged, so each repeated
        // tap reaches them.
        clickState.value = ClickState.CLICK1
    }

    fun sendMailbox() {
        clickState.value = ClickState.CLICK2
    }

    fun userInfo(id: Int) {
        viewModelScope.launch {
            try {
                val demandDetails = onRepository.getDetails(id)
                // Both requests run one after another; if getDetailsBody throws, dataInfo is not
                // updated even when getDetails succeeded.
                val detailsBody = onRepository.getDetailsBody(id)
                // The getDetailsBody response is only printed. dataInfo is filled from getDetails
                // alone.
                println(HttpJson.responseBody(detailsBody))
                if (demandDetails.statusCode == 0) {
                    dataInfo.value = demandDetails.data
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    fun shenqingBaoJia() {
        viewModelScope.launch {
            try {
                val baibaoshuju = onRepository.cjQuotation()
                val msg = baibaoshuju.msg
                val statusCode = baibaoshuju.statusCode
                println(statusCode)
                // Both branches publish msg to resultMsgInfo. Only the LoadState differs:
                // COMPLETE2 for statusCode 0 and SUCCESS4 otherwise. Exceptions set no state.
                if (baibaoshuju.statusCode == 0) {
                    ResultMsgInfo.resultMsgInfo.value = msg
                    loadState.value = LoadState.COMPLETE2
                } else {
                    ResultMsgInfo.resultMsgInfo.value = msg
                    loadState.value = LoadState.SUCCESS4
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}
