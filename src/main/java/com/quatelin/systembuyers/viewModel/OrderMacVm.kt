/*
 * Loads pages of orders from a Repository and publishes the list, a load state and an error
 * message through LiveData for a screen to observe. A first load sets the page counter, and each
 * load-more increments it before requesting. orderLoad is the shared path for both. On an empty
 * page, a non-zero status or an exception, it steps the counter back so the next load-more asks
 * for the same page again. The type argument decides whether results are appended or replace the
 * list, and two further methods send read-marking requests and only log failures.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.MessageRadBoyBean
import com.quatelin.systembuyers.bean.OrderMesData
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.HttpJson
import kotlinx.coroutines.launch

class OrderMacVm: ViewModel() {

    private val page = 1
    /**
     * Shared page counter: loaderContentOr sets it, loaderMoreOr increments it, and every failure
     * path in orderLoad may decrement it.
     */
    private var mCurrentPage = 1 //-------------分页

    private val loadData: Repository by lazy { Repository() }
    val loadState by lazy { MutableLiveData<LoadState>() } //-------------订单的加载状态
    val errorInfo = MutableLiveData<String>() //-------------加载失败后的错误信息
    val contentList = MutableLiveData<List<OrderMesData>>() //-------------订单的数据集合


    //-------------加载订单信息
    fun loaderContentOr(supplierId:Int
        ,size:Int
        ,pageSize:Int
        ,type: Int
    ) {
        // The given page number is passed through and the load-more counter restarts from it.
        mCurrentPage = size
        orderLoad(supplierId,size,pageSize, type)
    }


    //-------------加载更多订单
    fun loaderMoreOr(supplierId:Int
                     ,pageSize:Int, type: Int ) {

        // Pre-increment means the new page is requested: after a first load of page 1 the counter
        // becomes 2 and page 2 is asked for; if that fails it drops back to 1.
        orderLoad(supplierId,++mCurrentPage,pageSize,type)
    }

    //-------------抽离订单请求
    fun orderLoad(supplierId:Int
                  ,size:Int
                  ,pageSize:Int
                  ,type: Int
    ) {
        //-------------重置加载状态
        loadState.value = LoadState.LOADING
        // LOADING is set synchronously before the coroutine starts, and the coroutine is cancelled
        // when the ViewModel is cleared.
        viewModelScope.launch {
            try {
                // A response with a non-zero status rolls the counter back, as a failed request does.
                val orderMessage = loadData.dingDanPiPei(
                    supplierId,size,pageSize
                )

                if (orderMessage.statusCode == 0) {
                    val data: List<OrderMesData>? = orderMessage.data

                    // When the current value was posted by this method, it is the same list
                    // object, so later pages change it in place and the same instance is posted
                    // again.
                    val mutable = contentList.value as MutableList<OrderMesData>? ?: ArrayList()
                    if (data.isNullOrEmpty()) {
                        loadState.value = LoadState.EMPTY
                        // An empty refresh (type 1) still replaces the list.
                        if (type == 1) mutable.clear()
                        // The guard keeps the counter at 1 or more: an empty page 3 leaves it at
                        // 2, an empty page 1 leaves it at 1.
                        if (mCurrentPage > 1) {
                            mCurrentPage--
                        }
                    } else {
                        // 0 和 2 追加数据，1 清空后重新填充
                        when(type) {
                            0 -> {
                                mutable.addAll(data)
                            }
                            1 -> {
                                mutable.clear()
                                mutable.addAll(data)
                            }
                            2 -> {
                                mutable.addAll(data)
                            }
                        }
                        // A type other than 0, 1 or 2 adds nothing but still reports SUCCESS.
                        loadState.value = LoadState.SUCCESS
                    }
                    // This runs even when the page was empty, so observers always receive the
                    // list, unchanged in that case unless it was a refresh.
                    contentList.value = mutable
                } else {
                    errorInfo.value = orderMessage.msg
                    loadState.value = LoadState.ERROR
                    if (mCurrentPage > 1) {
                        mCurrentPage--
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // The error text here is the exception's string form, not a server message.
                errorInfo.value = e.toString()
                loadState.value = LoadState.ERROR
                if (mCurrentPage > 1) {
                    mCurrentPage--
                }
            }
        }
    }

    /**
     * The response is passed to HttpJson.responseBody and the result is discarded; any exception
     * is only printed.
     */
    fun checkMessage(read:MessageRadBoyBean){
        viewModelScope.launch {
            try {
                HttpJson.responseBody(loadData.checkMessage(read))
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    /**
     * The ids string is forwarded unchanged; a success message is printed, and a non-zero status
     * is ignored without any state change.
     */
    fun chengDanIsRead(ids:String){
        viewModelScope.launch {
            try {
                val chengDan = loadData.chengDanIsRead(ids)

                if (chengDan.statusCode == 0){
                    val msg = chengDan.msg
                    println(msg)
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }
}
