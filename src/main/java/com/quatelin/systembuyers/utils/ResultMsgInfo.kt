/*
 * Holds one app-wide LiveData string that any component can post to or observe.
 */
package com.quatelin.systembuyers.utils

import androidx.lifecycle.MutableLiveData

object ResultMsgInfo{
    val resultMsgInfo= MutableLiveData<String>()
}
