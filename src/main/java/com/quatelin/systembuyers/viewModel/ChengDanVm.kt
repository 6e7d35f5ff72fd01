/*
 * Loads a paged list from chengDanInfo in viewModelScope and publishes it through contentList and
 * loadStatus, pushing each response message or exception text to ResultMsgInfo.resultMsgInfo.
 * loaderContentOr resets to page one and replaces the list with type 0, while loaderMoreOr
 * advances the page and appends with type 1. When a page comes back empty or the request fails,
 * mCurrentPage steps back one, so the next load-more asks for the same page again.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ChengDanXinxiBean
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.ResultMsgInfo
import kotlinx.coroutines.launch

class ChengDanVm : ViewModel() {
    val loadStatus: MutableLiveData<LoadState> by lazy { MutableLiveData<LoadState>() }

    private var mCurrentPage = page
    private val onRepository by lazy { Repository() }
    val contentList = MutableLiveData<MutableList<ChengDanXinxiBean.DataBean.ListBean>>()

    companion object {
        const val page = 1
    }

    //获取承担信息
    fun loaderContentOr() {
        mCurrentPage = page
        chengDan(mCurrentPage, 10, 0)
    }

    fun loaderMoreOr() {
        mCurrentPage++
        chengDan(mCurrentPage, 10, 1)
    }

    /**
     * Type 0 clears the list and then fills it, and type 1 appends; any other type leaves the
     * items as they are but still reassigns the list and sets loadStatus.
     */
    fun chengDan(pageNum: Int, pageSize: Int, type: Int) {
        viewModelScope.launch {
            try {
                val chengDanBean = onRepository.chengDanInfo(pageNum, pageSize)
                // The message is published before the status check, so it reaches ResultMsgInfo
                // for both success and failure codes.
                ResultMsgInfo.resultMsgInfo.value = chengDanBean.msg
                //0成功

                if (chengDanBean.statusCode == 0) {
                    val list =
                        contentList.value ?: mutableListOf()
                    val data = chengDanBean.data.list
                    when (type) {
                        0 -> {
                            list.clear()
                            list.addAll(data)
                        }
                        1 -> {
                            list.addAll(data)
                        }
                    }
                    // Reassigning the same list object notifies observers even though it was
                    // changed in place.
                    contentList.value = list

                    // Example: page 3 with no rows sets EMPTY and moves mCurrentPage back to 2; on
                    // page 1 it stays 1.
                    if (data.isEmpty()) {
                        loadStatus.value = LoadState.EMPTY
                        //没有数据时页码退回一页
                        if (mCurrentPage > page && mCurrentPage > page) {
                            --mCurrentPage
                        }

                    } else loadStatus.value = LoadState.SUCCESS
                } else {
                    // A non-zero statusCode reports EMPTY but keeps mCurrentPage as it is, unlike
                    // the empty-page and exception paths.
                    loadStatus.value = LoadState.EMPTY
                }

            } catch (e: Exception) {
                e.printStackTrace()
                ResultMsgInfo.resultMsgInfo.value = e.toString()
                // ERROR is set after the exception text is published; the page is stepped back
                // only when it is above page 1.
                loadStatus.value = LoadState.ERROR
                //加载失败时页码退回一页
                if (mCurrentPage > page) {
                    --mCurrentPage
                }
            }


        }


    }
}
