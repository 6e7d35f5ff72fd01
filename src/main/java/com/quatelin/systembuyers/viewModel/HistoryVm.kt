/*
 * Loads the contract list for a supplier and main status and turns it into one label per contract
 * for the history list. loadState moves from LOADING to SUCCESS, EMPTY or ERROR. errorInfo carries
 * the server message or the exception text.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ContractListBean
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.KotlinException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * 文件：HistoryVm
 */
class HistoryVm : ViewModel() {

    val dataSize: MutableLiveData<List<String>> by lazy { MutableLiveData<List<String>>()}

    //注册网络请求接口方法
    private val dataRepository: Repository by lazy { Repository() }
    //页面状态
    val loadState: MutableLiveData<LoadState> by lazy { MutableLiveData<LoadState>() }
    //请求错误，获取服务端提示
    val errorInfo = MutableLiveData<String>()
    fun loadData( supplierId:Int,  mainStatus :Int) {

        loadState.value = LoadState.LOADING
        viewModelScope.launch(KotlinException.exceptionHandler) {
            try {

                // The result is awaited right away, so the request effectively runs in sequence,
                // and a thrown request error is rethrown by await into the catch below.
                val contractListDeriver: Deferred<ContractListBean> = async {
                    dataRepository.getContractList( supplierId, mainStatus )
                }

                val contractListBean: ContractListBean = contractListDeriver.await()

                val statusCode = contractListBean.statusCode
                val msg = contractListBean.msg

                // A nonzero code is shown as EMPTY rather than ERROR, and dataSize keeps whatever
                // list it held before.
                if (statusCode != 0) {
                    errorInfo.value = msg
                    loadState.value = LoadState.EMPTY
                    return@launch
                }
                loadState.value = LoadState.SUCCESS

                val dataList: MutableList<String> = ArrayList()
                // Only the number of entries is used: three contracts give 历史合作1, 历史合作2 and 历史合作3,
                // and zero contracts give an empty range and so an empty list.
                for (i in 1.. contractListBean.data.size) {
                    dataList.add("历史合作$i")
                }

                dataSize.value = dataList


            } catch (throwable: Exception) {
                throwable.printStackTrace()
                errorInfo.value = "$throwable"
                loadState.value = LoadState.ERROR
            }
        }


    }

}
