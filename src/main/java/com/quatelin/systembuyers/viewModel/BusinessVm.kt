package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ContractData
import com.quatelin.systembuyers.bean.InfoBeanS
import com.quatelin.systembuyers.bean.OrderMingXiData
import com.quatelin.systembuyers.repository.Repository
import kotlinx.coroutines.launch

/**
 * 我的合作：合同、已开发订单、账期报告和消息数量
 */
class BusinessVm : ViewModel() {

    private val dataRepository: Repository by lazy { Repository() }
    //页面状态
    val load: MutableLiveData<LoadState> by lazy { MutableLiveData<LoadState>() }
    //请求错误，获取服务端提示
    val errorInfo = MutableLiveData<String>()
    val contractData = MutableLiveData<List<ContractData>>()
    val yiKOrder = MutableLiveData<List<OrderMingXiData>>()
    val yiKOrderHistory = MutableLiveData<List<OrderMingXiData>>()
    val detailsBack = MutableLiveData<InfoBeanS.DataBean>()
    val companyName = MutableLiveData<String>()
    //订单消息数量
    val messageRedCount = MutableLiveData<Int>()
    //普通消息数量
    val messageUnreadCount = MutableLiveData<Int>()

    /**
     * mainStatus 0 gives the current contracts, 1 the history. No contract at all is NONE (not yet
     * cooperating); the orders of the last contract are loaded after it.
     */
    fun loadData(supplierId: Int, mainStatus: Int) {
        load.value = LoadState.LOADING
        viewModelScope.launch {
            try {
                val bean = dataRepository.getContractList(supplierId, mainStatus)
                if (bean.statusCode != 0) {
                    errorInfo.value = bean.msg
                    load.value = LoadState.EMPTY
                    return@launch
                }
                if (bean.data.isNullOrEmpty()) {
                    load.value = LoadState.NONE
                    return@launch
                }
                contractData.value = bean.data
                load.value = LoadState.SUCCESS
                yiKOrder.value = orders(bean.data.last().id)
            } catch (e: Exception) {
                e.printStackTrace()
                errorInfo.value = "$e"
                load.value = LoadState.ERROR
            }
        }
    }

    //历史合作的已开发订单
    fun yiKHistory(contractId: Int) {
        viewModelScope.launch {
            try {
                yiKOrderHistory.value = orders(contractId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // A failed reply gives an empty list.
    private suspend fun orders(contractId: Int): List<OrderMingXiData> {
        val bean = dataRepository.kaiFaOrder(contractId)
        return if (bean.statusCode == 0) bean.data else emptyList()
    }

    //查询当前用户基本信息（公司名称、账期报告）
    fun info(userId: Int) {
        viewModelScope.launch {
            try {
                val s = dataRepository.getDetails(userId)
                if (s.statusCode == 0) {
                    detailsBack.value = s.data
                    companyName.value = s.data.nameCn
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun messageCount(userId: Int) {
        viewModelScope.launch {
            try {
                val s = dataRepository.dingDanPiPei(userId, 1, 10)
                if (s.statusCode == 0) messageRedCount.value = s.data.firstOrNull()?.unReadCount ?: 0
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun messageCount2(userId: Int) {
        viewModelScope.launch {
            try {
                val s = dataRepository.messageList(userId, 1, 10)
                if (s.statusCode == 0) messageUnreadCount.value = s.data.firstOrNull()?.unReadCount ?: 0
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
