/*
 * Holds paged message-list state for a screen, fetching pages through Repository inside
 * viewModelScope and publishing the results through LiveData. loaderContentOr starts from a given
 * page and loaderMoreOr advances mCurrentPage by one, and both go through queryMessage.
 * queryMessage sets loadState, merges rows into contentList and stores the whole response in
 * messageData. mCurrentPage is shared state that queryMessage steps back when a later page comes
 * back empty or throws. orderLoad and checkMessage are separate one-shot requests whose exceptions
 * are only printed.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.MessageData
import com.quatelin.systembuyers.bean.MessageInfoBean
import com.quatelin.systembuyers.bean.MessageRadBoyBean
import com.quatelin.systembuyers.bean.OrderMessageBean
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.HttpJson
import kotlinx.coroutines.launch

class MessageVm : ViewModel() {

    /**
     * First page number; the rollbacks in queryMessage never take mCurrentPage below it.
     */
    private val page = 1

    private var mCurrentPage = page

    private val loadData: Repository by lazy { Repository() }
    val loadState by lazy { MutableLiveData<LoadState>() }
    val messageData by lazy { MutableLiveData<MessageInfoBean>() }
    val orderBackData by lazy { MutableLiveData<OrderMessageBean>() }

    val contentList = MutableLiveData<MutableList<MessageData>>()

    fun loaderContentOr(supplierId:Int,size:Int, pageSize: Int, type: Int) {
        // Records the requested page so a later loaderMoreOr continues from it, e.g. size 1
        // followed by load-more asks for page 2.
        mCurrentPage = size
        queryMessage(supplierId,size, pageSize, type)
    }

    fun loaderMoreOr(supplierId:Int,pageSize: Int, type: Int) {
        // The pre-increment moves the counter before the request; if that page is empty or fails,
        // queryMessage undoes the step so the same page is requested again next time.
        queryMessage(supplierId,++mCurrentPage, pageSize, type)
    }

    // type: 0 = initial load, 1 = refresh (replaces the list), 2 = load more
    fun queryMessage(supplierId:Int,size: Int, pageSize: Int, type: Int) {
        loadState.value = LoadState.LOADING
        viewModelScope.launch {
            try {
                val messageInfo = loadData.messageList(supplierId,size, pageSize)
                val code = messageInfo.statusCode
                val contents = messageInfo.data
                if (code == 0) {
                    // Reuses the list already held by contentList and mutates it in place, falling
                    // back to a new list on the first load.
                    val curList = contentList.value ?: arrayListOf()
                    if (contents.isNullOrEmpty()) {
                        loadState.value = LoadState.EMPTY
                        if (mCurrentPage > page) mCurrentPage-- //求数据没回来，页数减一
                    } else {
                        loadState.value = LoadState.SUCCESS
                        when (type) {
                            0 -> {
                                curList.addAll(contents)
                            }
                            1 -> {
                                curList.clear()
                                curList.addAll(contents)
                            }
                            2 ->
                                curList.addAll(contents)
                        }
                    }
                    // Reassigned even when nothing was added, so observers always receive the
                    // current list.
                    contentList.value = curList
                    messageData.value = messageInfo

                } else {
                    loadState.value = LoadState.EMPTY
                }

            } catch (e: Exception) {
                e.printStackTrace()
                loadState.value = LoadState.ERROR
                if (mCurrentPage > page) mCurrentPage-- //续页请求失败，页数减一

            }
        }
    }

    fun orderLoad(supplierId:Int,size:Int,pageSize:Int){
        viewModelScope.launch {
            try {
                val messageInfo = loadData.dingDanPiPei(supplierId,size,pageSize)
                val code = messageInfo.statusCode
               // Only a statusCode of 0 publishes; other codes and exceptions leave orderBackData
               // unchanged and set no loadState.
               if (code==0){
                   orderBackData.value = messageInfo
               }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    fun checkMessage(read: MessageRadBoyBean){
        viewModelScope.launch {
            try {
                val messageVm = read
                val messageInfo = loadData.checkMessage(messageVm)
                // The return value is not used, so this call updates none of the LiveData fields.
                HttpJson.responseBody(messageInfo)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }
}
