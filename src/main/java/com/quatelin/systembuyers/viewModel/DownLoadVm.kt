/*
 * Exposes a LiveData of LoadState and keeps a lazily created Repository, but declares no methods
 * that use either.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.repository.Repository

class DownLoadVm : ViewModel() {

    val loadState: MutableLiveData<LoadState> by lazy { MutableLiveData() }

    private val loadWork by lazy { Repository() }

}
