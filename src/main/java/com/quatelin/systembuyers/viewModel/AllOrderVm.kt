/*
 * Loads a paged list of purchase orders for one of four tabs into contentList and reports the
 * outcome through loadState. loaderContentOr clears and restarts at page 1, loaderMoreOr appends
 * the next page and loaderFirstOr loads the current page; all go through loadData, which maps the
 * tab to an order state and undoes the page increment on empty or failed loads.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.PurDataListBean
import com.quatelin.systembuyers.bean.PurchasingBean
import com.quatelin.systembuyers.bean.ResultData
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.ResultMsgInfo
import kotlinx.coroutines.launch

class AllOrderVm:ViewModel() {

    companion object{
        const val page: Int = 1
    }

    /**
     * Read when the response arrives, so it reflects the most recent loader call and selects the
     * LOADER_MORE_ variants of the empty and error states.
     */
    private var isLoaderMore = false
    private val dataList: Repository by lazy {
        Repository()
    }
    /**
     * Keeps its last value, so an unknown type reuses the previous order state (0 before any
     * mapping).
     */
    var orderSate: Int = 0
    private var mCurrentPage = page
    val contentList: MutableLiveData<MutableList<PurDataListBean>> = MutableLiveData()

    val loadState: MutableLiveData<LoadState> by lazy {
        MutableLiveData<LoadState>()
    }


    /**
     * Neither resets the page nor clears the list, so results are appended to whatever is already
     * there.
     */
    fun loaderFirstOr(type: Int) {
        isLoaderMore = false
        loadData(type,mCurrentPage)
    }
    fun loaderContentOr(state:Int) {
        isLoaderMore = true
        // Cleared in place without notifying; loadData always appends, so this is what makes a
        // refresh replace the list.
        contentList.value?.clear()
        mCurrentPage = page
        loadData(state,mCurrentPage)
    }

    fun loaderMoreOr(state:Int) {
        isLoaderMore = true
        loadData(state,++mCurrentPage)
    }

    private fun loadData(type: Int,page:Int) {
        viewModelScope.launch {
            try {
                when (type) {
                    1 -> {
                        orderSate = 3
                    }
                    2 -> {
                        orderSate = 4
                    }
                    3 -> {
                        orderSate = 2
                    }
                    4 -> {
                        orderSate = 1
                    }
                }
                val data: ResultData<*> = dataList.getProcurer(0, orderSate, page,10)
                if (data.statusCode==0){
                    val dataBean = (data.data as PurchasingBean)
                    val list = dataBean.list
                    var listData = contentList.value
                    if (listData == null){
                        listData = ArrayList<PurDataListBean>()
                    }
                    listData.addAll(list)
                    contentList.value = listData
                    if (list.isNotEmpty()) {
                        loadState.value = LoadState.SUCCESS
                    }else{
                        // An empty page beyond the first rolls back the increment, e.g. an empty
                        // page 3 leaves mCurrentPage at 2.
                        if (mCurrentPage>1) {
                            mCurrentPage-=1
                        }
                        if (isLoaderMore) {
                            loadState.value = LoadState.LOADER_MORE_EMPTY
                        } else {
                            loadState.value = LoadState.EMPTY
                        }
                    }
                }else{
                    // A non-zero status keeps the page number and list as they were.
                    ResultMsgInfo.resultMsgInfo.value = data.msg
                    loadState.value = LoadState.NONE
                }
            } catch (e: Exception) {
                e.printStackTrace()
                if (mCurrentPage>1) {
                    mCurrentPage-=1
                }
                if (isLoaderMore) {
                    loadState.value = LoadState.LOADER_MORE_ERROR
                } else {
                    loadState.value = LoadState.ERROR
                }
            }
        }
    }
}
