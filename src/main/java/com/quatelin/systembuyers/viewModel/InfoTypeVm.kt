/*
 * Holds edited text in editType, and calling wanCheng sets status to SUCCESS so observers can
 * react.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quatelin.systembuyers.base.LoadState

class InfoTypeVm : ViewModel() {
    //页面状态
    val status: MutableLiveData<LoadState> by lazy { MutableLiveData<LoadState>() }

    var editType = MutableLiveData<String>()


    fun wanCheng() {
        val value = editType.value

        status.value = LoadState.SUCCESS
    }
}
