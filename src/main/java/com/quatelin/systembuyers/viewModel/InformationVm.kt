/*
 * Pages a news list from Repository.ziXunList into contentList, ten items per call with the fixed
 * "1,2" argument, and loads a single detail record into xq through ziXunDetails. loaderContentOr
 * restarts at page 1 and empties the list, while loaderMoreOr advances the page and appends to it.
 * Both kinds of request report through the one shared loadState: the list uses SUCCESS, EMPTY and
 * ERROR, and the detail uses COMPLETE and AGAIN.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.InformationBean
import com.quatelin.systembuyers.bean.YongHuXiangQingBean
import com.quatelin.systembuyers.repository.Repository
import kotlinx.coroutines.launch

class InformationVm:ViewModel() {
    val onRepository: Repository by lazy { Repository() }
    val loadState: MutableLiveData<LoadState> by lazy {
        MutableLiveData<LoadState>()
    }
    val contentList = MutableLiveData<MutableList<InformationBean.DataBean.NewsListBean>>()
    /**
     * Page counter shared by refresh and load-more, starting at 1.
     */
    private var mCurrentPage = 1
    companion object{const val page = 1}
    val xq = MutableLiveData<YongHuXiangQingBean.DataBean>()
    fun loaderContentOr() {
        mCurrentPage = 1
        // Clears the held list in place without posting a new value, so observers only see the
        // change when the fetch sets contentList again.
        contentList.value?.clear()
        loaderByContent()
    }
    fun loaderMoreOr() {
         mCurrentPage++
         loaderByContent()
    }
    fun loaderByContent() {
        ziXunListContent(mCurrentPage)
    }
    private fun ziXunListContent(page:Int) {
        viewModelScope.launch {
            try {
                val ziXunList = onRepository.ziXunList(page,10,"1,2")
                val newsList = ziXunList.data.newsList
                // Reuses the existing list when there is one, so each page's items are appended
                // after the earlier pages.
                val list = contentList.value ?: arrayListOf()
                list.addAll(newsList)
                contentList.value = list
                // Only the page just returned is checked, so an empty page 3 reports EMPTY even
                // when pages 1 and 2 are still in the list.
                if (newsList.isEmpty()){
                    loadState.value = LoadState.EMPTY
                }else{
                    loadState.value = LoadState.SUCCESS
                }
            }catch (e:Exception){
                e.printStackTrace()
                // Undoes the increment from loaderMoreOr so the next call asks for the same page
                // again, for example 3 falling back to 2, and never goes below page 1.
                if (mCurrentPage > InformationVm.page) mCurrentPage -= 1
                if (e is NullPointerException) loadState.value = LoadState.EMPTY else loadState.value = LoadState.ERROR
            }
        }
    }

    fun xiangQing(id:Int){
        viewModelScope.launch {
            try {
                val yongHuXiangQing = onRepository.ziXunDetails(id)
                // Only statusCode 0 publishes the data; any other code, or an exception, gives
                // AGAIN and leaves xq unchanged.
                if (yongHuXiangQing.statusCode == 0){
                    loadState.value = LoadState.COMPLETE
                    xq.value = yongHuXiangQing.data
                }else{
                    loadState.value = LoadState.AGAIN
                }
            }catch (e:Exception){
                loadState.value = LoadState.AGAIN
                e.printStackTrace()
            }
        }
    }
}
