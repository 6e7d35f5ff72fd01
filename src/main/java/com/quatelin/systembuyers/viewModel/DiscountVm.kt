/*
 * Manages coupon-list paging and payment requests, and publishes results through LiveData.
 * loaderContentOr and loaderMoreOr set the shared page counter and then call couponsList, which
 * posts load states and merges each fetched page into contentList. payCouponList fills dataBean
 * for an amount. payInfo calls payJk only after payType succeeds.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.DiscountDataBean
import com.quatelin.systembuyers.bean.GysData
import com.quatelin.systembuyers.bean.PaySetDataBean
import com.quatelin.systembuyers.repository.Repository
import kotlinx.coroutines.launch

class DiscountVm : ViewModel() {

    val onRepository by lazy { Repository() }

    val loadState: MutableLiveData<LoadState> by lazy { MutableLiveData() }

    /**
     * Starts at page 1 and is reset to page 1 on each first load or refresh.
     */
    private var mCurrentPage = page

    fun dataList(): List<String> {
        return listOf("可使用", "未生效", "已使用", "已过期")
    }

    companion object {
        /**
         * The first page number. It is both the starting page and the lowest value the counter
         * falls back to.
         */
        const val page = 1
    }


    /**
     * 优惠券列表
     */
    val contentList = MutableLiveData<MutableList<DiscountDataBean.DataBean.ListBean>>()

    /**
     * 首次加载数据和 下拉刷新
     */
    fun loaderContentOr(status: Int, type: Int) {
        // The counter is reset before the request, so a refresh always asks for page 1 with 10
        // items.
        mCurrentPage = page
        couponsList(mCurrentPage, 10, status, type)
    }

    /**
     * The counter advances before the request. With page 1 loaded, the next call fetches page 2.
     */
    fun loaderMoreOr(status: Int, type: Int) {
        mCurrentPage += 1
        couponsList(mCurrentPage, 10, status, type)
    }


    /**
     * pageNum and status go to the repository, but type only chooses how the page is merged: 0
     * replaces the list and 1 appends to it. Any other type, or a status outside 0 to 3, leaves
     * the list unchanged.
     */
    fun couponsList(pageNum: Int, pageSize: Int, status: Int, type: Int) {
        // This is set before the coroutine starts, so observers see LOADING even if the request
        // fails at once.
        loadState.value = LoadState.LOADING
        viewModelScope.launch {
            try {
                val invoke = onRepository.couponsList(
                    pageNum,
                    pageSize,
                    status
                )
                // A non-zero statusCode is shown as EMPTY, and contentList keeps its previous
                // items.
                if (invoke.statusCode == 0) {
                    loadState.value = LoadState.SUCCESS
                    val tempList = invoke.data.list
                    // listData is the same list object that observers already hold, so clear and
                    // addAll change it in place before it is posted again.
                    val listData = contentList.value ?: mutableListOf()
                    // An empty page posts EMPTY right after SUCCESS, and even a refresh keeps the
                    // old items.
                    if (tempList.size == 0) {
                        // Undoes the increment from loaderMoreOr so the next load-more asks for
                        // the same page again; the page never drops below the first page.
                        if (mCurrentPage > page) mCurrentPage--
                        loadState.value = LoadState.EMPTY
                    } else {
                        when (type) {
                            0 -> { //下拉刷新
                                when (status) {
                                    0 -> {
                                        listData.clear()
                                        listData.addAll(tempList)
                                    }
                                    1 -> {
                                        listData.clear()
                                        listData.addAll(tempList)
                                    }
                                    2 -> {
                                        listData.clear()
                                        listData.addAll(tempList)
                                    }
                                    3 -> {
                                        listData.clear()
                                        listData.addAll(tempList)
                                    }
                                }
                            }
                            1 -> { //上拉加载更多
                                when (status) {
                                    0 -> listData.addAll(tempList)
                                    1 -> listData.addAll(tempList)
                                    2 -> listData.addAll(tempList)
                                    3 -> listData.addAll(tempList)
                                }

                            }
                        }
                    }
                    contentList.value = listData
                } else {
                    loadState.value = LoadState.EMPTY
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // An exception ends as ERROR and leaves contentList and the page counter as they
                // were.
                loadState.value = LoadState.ERROR
            }
        }

    }


    /**
     * 支付调用优惠券列表
     */
    val dataBean = MutableLiveData<List<GysData>>()
    /**
     * Only a status 0 response updates dataBean. Other responses and exceptions keep its last
     * value and set no load state.
     */
    fun payCouponList(amount: String) {
        viewModelScope.launch {
            try {
                val invoke = onRepository.couponsList2(amount)
                if (invoke.statusCode == 0) {
                    dataBean.value = invoke.data
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The Int in payType's data is passed to payJk only when statusCode is 0.
     */
    fun payInfo(paySetDataBean: PaySetDataBean) {
        viewModelScope.launch {
            try {
                val invoke = onRepository.payType(paySetDataBean)
                if (invoke.statusCode == 0) {
                    payJk(invoke.data)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * This runs in its own coroutine, so payInfo's coroutine does not wait for it. The result of
     * payZfb is discarded.
     */
    fun payJk(id: Int) {
        viewModelScope.launch {
            try {
                onRepository.payZfb(id.toString())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
