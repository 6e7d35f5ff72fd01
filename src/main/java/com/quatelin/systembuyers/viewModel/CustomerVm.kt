/*
 * Turns three actions into ClickState values on status, so observers tell keFu, gW and callPhone
 * apart by CLICK6, CLICK7 and CLICK8.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quatelin.systembuyers.base.ClickState

class CustomerVm : ViewModel() {
    val status: MutableLiveData<ClickState> by lazy { MutableLiveData<ClickState>() }
    fun keFu() {
        status.value = ClickState.CLICK6
    }

    fun gW() {
        status.value = ClickState.CLICK7
    }

    fun callPhone() {
        status.value = ClickState.CLICK8
    }
}
