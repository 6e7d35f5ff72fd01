/*
 * Holds the tab selection and loads order-state data for a screen. Each click method writes its
 * own ClickState to status. loadData sets LOADING and fetches through Repository in
 * viewModelScope, then publishes SUCCESS with dataContent, or ERROR.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.Data
import com.quatelin.systembuyers.bean.OrderStateBean
import com.quatelin.systembuyers.repository.Repository

import kotlinx.coroutines.launch

class GenDanVm : ViewModel() {
    /**
     * Each click method writes its own constant here, even when that tab is already selected.
     */
    val status by lazy {
        MutableLiveData<ClickState>()
    }




    private val netWorkData by lazy {
        Repository()
    }


    val loadState by lazy {
        MutableLiveData<LoadState>()
    }

    val dataContent by lazy {
        MutableLiveData<Data>()
    }


    //已确认
    fun confirmed(){
        status.value=ClickState.CLICK1
    }

    //待处理
    fun daiChuLi(){
        status.value=ClickState.CLICK2
    }

    //待设置提示
    fun warning(){
        status.value=ClickState.CLICK3
    }








    ///待预计
    fun expect(){
        status.value=ClickState.CLICK4
    }

    ///我跟单的
    fun woGenDan(){
        status.value=ClickState.CLICK5
    }


    fun loadData() {
        loadState.value = LoadState.LOADING
        viewModelScope.launch {
            try {
                // A failed cast and a network exception both end in the catch, which sets ERROR.
                val data = netWorkData.getOrderState() as OrderStateBean
                if (data.statusCode == 0) {
                    // loadState is set before dataContent, so observers see SUCCESS one step
                    // before the new data arrives.
                    loadState.value = LoadState.SUCCESS
                    dataContent.value = data.data
                } else {
                    loadState.value = LoadState.ERROR
                }
            } catch (e: Exception) {
                loadState.value = LoadState.ERROR
            }
        }
    }

}
