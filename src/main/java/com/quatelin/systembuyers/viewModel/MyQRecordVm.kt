/*
 * Loads a paged list of quotation records into contentList, marks a record as read, and fetches
 * one purchase detail into dataBean, each through Repository inside viewModelScope coroutines.
 * loaderContentOr and loaderMoreOr both call jiLuList and share mCurrentPage, which they reset or
 * advance before each request. jiLuList reports its progress through loadStatus, and read reuses
 * the same LiveData with SUCCESS2. xQ posts the server message, or the exception text, to the
 * shared ResultMsgInfo.resultMsgInfo.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.BaoJiaJiLuBean
import com.quatelin.systembuyers.bean.CaiGouXqBean
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.ResultMsgInfo
import kotlinx.coroutines.launch

class MyQRecordVm : ViewModel(){
    val loadStatus: MutableLiveData<LoadState> by lazy { MutableLiveData<LoadState>() }
    companion object{
         /**
          * Starting page number, which loaderContentOr restores before every fresh load.
          */
         const val page = 1
    }
    private val onRepository: Repository by lazy { Repository() }
    private val contentList = MutableLiveData<MutableList<BaoJiaJiLuBean.DataBean.ListBean>>()
    /**
     * Page counter shared by both loaders; jiLuList steps it back after an empty or failed
     * load-more, but only while it is above 1.
     */
    private var mCurrentPage = page
    private val dataBean =  MutableLiveData<CaiGouXqBean.DataBean>()


    /**
     * Two fixed titles that do not depend on any loaded data.
     */
    fun dataList(): List<String> {
        return  listOf("采购询盘详情","我的报价详情")
    }


    fun loaderContentOr() {
        mCurrentPage = page
        jiLuList(mCurrentPage,10,0)
    }

    fun loaderMoreOr() {
        // The counter is raised before the request, so from page 2 this asks for page 3 with a
        // size of 10.
        ++mCurrentPage
        jiLuList(mCurrentPage,10,1)
    }


    fun getContentList(): MutableLiveData<MutableList<BaoJiaJiLuBean.DataBean.ListBean>> {
        return contentList
    }


    // type 0 replaces the current list, type 1 appends to it
     fun jiLuList(page: Int, pageSize: Int, type: Int) {
         // Set on the caller's thread before the coroutine starts, so observers see LOADING before
         // any result.
         loadStatus.value = LoadState.LOADING
         viewModelScope.launch{
               try {
                   val value = onRepository.baojiajilu( page, pageSize)
                   if (value.statusCode == 0) {
                       val data = value.data
                       // The existing list instance is changed in place and then reassigned to
                       // contentList so that observers are notified.
                       val list : MutableList<BaoJiaJiLuBean.DataBean.ListBean> = contentList.value ?: ArrayList()
                       when (type) {
                           0 -> {
                               list.clear()
                               if (data != null) list.addAll(data.list)
                           }
                           1 -> {
                               if (data != null) list.addAll(data.list)
                           }
                       }
                       contentList.value = list

                       if (data.list.isEmpty()) {
                           loadStatus.value =  LoadState.EMPTY
                           // An empty page moves the counter back, for example from 3 to 2, so the
                           // next load-more asks for page 3 again; on page 1 the counter stays at
                           // 1.
                           if (mCurrentPage > 1) {
                               --mCurrentPage
                           }
                       } else {
                           loadStatus.value = LoadState.SUCCESS
                       }
                   }else{
                       // A non-zero status leaves contentList and the page counter unchanged.
                       loadStatus.value = LoadState.EMPTY
                   }
               }catch (e : Exception){
                   e.printStackTrace()
                   loadStatus.value = LoadState.ERROR
                   // A failed load-more steps the counter back, so the next load-more requests
                   // the same page again.
                   if (type == 1 && mCurrentPage>1) --mCurrentPage
               }
         }
    }

    fun read(id: String) {
        viewModelScope.launch {
            try {
                val value = onRepository.baoJiaRead(id)
                if (value.statusCode == 0){
                    // Only a zero status emits SUCCESS2; any other status or an exception leaves
                    // loadStatus as it was.
                    loadStatus.value = LoadState.SUCCESS2
                }
            }catch (e: Exception){
                e.printStackTrace()
            }
        }
    }

    fun getDataBean(): MutableLiveData<CaiGouXqBean.DataBean> {
        return dataBean
    }



     fun xQ(id: Int) {
         viewModelScope.launch {
               try {
                   val value = onRepository.caiGouXiangQ(id)
                   // The message is posted before the status check, so it is sent whether the call
                   // succeeds or fails.
                   ResultMsgInfo.resultMsgInfo.value = value.msg
                   if (value.statusCode == 0){
                      dataBean.value = value.data
                   }
               }catch (e : Exception){
                   e.printStackTrace()
                   // The exception text replaces the server message, and dataBean keeps its
                   // previous value.
                   ResultMsgInfo.resultMsgInfo.value = e.toString()
               }
         }
    }

}
