/*
 * Fetches a list of MinXiData for an id through Repository and publishes it in mingXiBack,
 * reporting progress in loads as LOADING, then SUCCESS, EMPTY or ERROR.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.MinXiData
import com.quatelin.systembuyers.repository.Repository
import kotlinx.coroutines.launch

class ClientVm : ViewModel() {
    private val dataRepository: Repository by lazy { Repository() }
    val loads: MutableLiveData<LoadState> by lazy { MutableLiveData<LoadState>() }
    val mingXiBack: MutableLiveData<List<MinXiData>> by lazy { MutableLiveData<List<MinXiData>>() }

    fun mingX(id: Int) {
        // Set before the coroutine starts so observers see LOADING at once; the coroutine later
        // replaces it with one outcome.
        loads.value = LoadState.LOADING
        viewModelScope.launch {
            try {
                val bean = dataRepository.mingXi(id)
                when (bean.statusCode == 0) {
                    true -> {
                        // The list is assigned before SUCCESS, so an observer reacting to SUCCESS
                        // already finds the new data.
                        mingXiBack.value = bean.data
                        loads.value = LoadState.SUCCESS
                    }

                    false -> {
                        // A nonzero statusCode leaves any earlier list in mingXiBack.
                        loads.value = LoadState.EMPTY
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                loads.value = LoadState.ERROR
            }
        }
    }
}
