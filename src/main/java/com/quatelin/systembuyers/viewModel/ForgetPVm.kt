/*
 * Checks a phone number entered for password recovery and reports the result through status as
 * EMPTY, ERROR or SUCCESS.
 */
package com.quatelin.systembuyers.viewModel

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.quatelin.systembuyers.base.LoadState

class ForgetPVm : ViewModel() {
    var phone = MutableLiveData<String>()

    val status by lazy {
        MutableLiveData<LoadState>()
    }
    fun next(){

        if (phone.value.isNullOrEmpty()){
            status.value=LoadState.EMPTY
            return
        }
        // Any non-empty value under 11 characters gives ERROR, while 11 or more gives SUCCESS
        // without any check of the characters.
        if (!TextUtils.isEmpty(phone.value)&& phone.value!!.length<11){
            status.value=LoadState.ERROR
            return
        }
        status.value=LoadState.SUCCESS
    }


}
