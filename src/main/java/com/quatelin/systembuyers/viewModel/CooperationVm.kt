/*
 * Loads HeTongData for a contract id through Repository.heTongTuiK and publishes it in
 * cooperationData, with no separate loading or error state.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.bean.HeTongData
import com.quatelin.systembuyers.repository.Repository
import kotlinx.coroutines.launch

class CooperationVm : ViewModel() {
    private val loadData: Repository by lazy { Repository() }
    val cooperationData: MutableLiveData<HeTongData> by lazy { MutableLiveData<HeTongData>() }
    fun heTong(contractId: Int) {
        viewModelScope.launch {
            try {
                val bean = loadData.heTongTuiK(contractId)
                // Only statusCode 0 updates cooperationData; a nonzero code or a thrown exception
                // keeps the previous value, so observers get no signal of failure.
                when (bean.statusCode == 0) {
                    true -> {
                        cooperationData.value = bean.data
                    }
                    false -> {

                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }
}
