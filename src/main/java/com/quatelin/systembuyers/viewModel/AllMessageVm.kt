/*
 * Loads a paged message list into contentList, posts replies and marks messages read, reporting
 * through loadState and the shared ResultMsgInfo text. loaderContentOr loads page 1 and
 * loaderMoreOr appends later pages, both via info, which keeps mCurrentPage matching what the
 * server returned. All calls run in viewModelScope, so they end when the ViewModel is cleared.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.MessageLiuYanBean
import com.quatelin.systembuyers.bean.ResultData
import com.quatelin.systembuyers.bean.SendLiuYanBean
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.HttpJson
import com.quatelin.systembuyers.utils.ResultMsgInfo
import kotlinx.coroutines.launch

class AllMessageVm : ViewModel(){
    private val onRepository: Repository by lazy {
        Repository()
    }

    val loadState: MutableLiveData<LoadState> by lazy {
        MutableLiveData<LoadState>()
    }


    companion object{
        const val page: Int = 1
    }
    /**
     * Last requested page; info rolls it back after an empty page or an exception.
     */
    private var mCurrentPage = page


    val contentList: MutableLiveData<MutableList<MessageLiuYanBean.DataBean.ListBean>> = MutableLiveData()

    /**
     * Resets mCurrentPage to page 1 and reloads it, replacing the whole list.
     */
    fun loaderContentOr(type: Int) {
        mCurrentPage = page
        info(type,mCurrentPage,10,0)
    }

    /**
     * From page 2 this requests page 3 and appends its rows after the existing ones.
     */
    fun loaderMoreOr(type: Int) {
        info(type,++mCurrentPage,10,1)
    }

    /**
     * 获取个人留言
     */
    fun info(type: Int,pageNum:Int,pageSize:Int,type2:Int) {

        viewModelScope.launch {
            try {
                val bean = onRepository.liuYanInfo(type, pageNum, pageSize)
                val bean2 = onRepository.liuYanInfo2(type, pageNum, pageSize)
                val responseBody: String = HttpJson.responseBody(bean2)
                println(responseBody)

                // Set before the status check, so failures show their message too.
                ResultMsgInfo.resultMsgInfo.value = bean.msg
                if (bean.statusCode == 0) {
                    val list = bean.data.list
                    var listData = contentList.value
                    if (listData == null) {
                        listData = ArrayList<MessageLiuYanBean.DataBean.ListBean>()
                    }
                    // 0 replaces the contents and 1 appends; any other value leaves the list
                    // unchanged but still republishes it.
                    when (type2) {
                        0 -> {
                            listData.clear()
                            listData.addAll(list)
                        }
                        1->{
                            listData.addAll(list)
                        }
                    }
                    // Reassigning the same instance still notifies observers of the in-place
                    // change.
                    contentList.value = listData

                    if (list.isEmpty()) {
                        loadState.value = LoadState.EMPTY
                        // Undoes the load-more increment: an empty page 4 sets mCurrentPage back
                        // to 3, so the next load-more asks for 4 again.
                        if (mCurrentPage>1){
                            if (mCurrentPage>page){
                                mCurrentPage-=1
                            }
                        }
                    }else{
                        loadState.value = LoadState.SUCCESS
                    }
                } else {
                    // A non-zero status leaves contentList and mCurrentPage untouched.
                    loadState.value = LoadState.EMPTY
                }

            } catch (e: Exception) {
                e.printStackTrace()
                loadState.value = LoadState.ERROR
                // Any failure above page 1 resets to page 1, so after failing at page 4 the next
                // load-more requests page 2.
                if (mCurrentPage>1){
                    mCurrentPage = page
                }
            }
        }
    }


    /**
     * 回复留言
     */
    fun replyInfo(sendLiuYanBean: SendLiuYanBean) {
        // Every outcome sets LOADER_MORE_LOADING and posts a result text; the message list is not
        // reloaded here.
        viewModelScope.launch {
            try {
                val data: ResultData<String> =
                    onRepository.sendLiuYan(sendLiuYanBean)
                if (data.statusCode == 0) {
                    ResultMsgInfo.resultMsgInfo.value = "已回复"
                    loadState.value = LoadState.LOADER_MORE_LOADING
                } else {
                    ResultMsgInfo.resultMsgInfo.value = data.msg
                    loadState.value = LoadState.LOADER_MORE_LOADING
                }
            } catch (e: Exception) {
                e.printStackTrace()
                loadState.value = LoadState.LOADER_MORE_LOADING
                ResultMsgInfo.resultMsgInfo.value = e.toString()
            }
        }
    }

    /**
     * Marks the message read; the reply is only printed, and any failure, including data not
     * casting to String, is swallowed.
     */
    fun yiDuMessage(id: String) {
        viewModelScope.launch {
            try {
                val data = onRepository.liuYanRead(id)
                if (data.statusCode==0){
                    val bean = data.msg
                    val dataStr = data.data as String
                    println(bean)
                    println(dataStr)
                }
            } catch (e: Exception) {
                // 标记已读失败时忽略
            }
        }
    }


}
