/*
 * Loads paged lists from Repository into LiveData: purchase rows into contentList, overdue or
 * warning rows into the shared oveWarList, and today's to-do rows into toDayList. Each public
 * entry point sets the page counter and then calls a private loader. The loader launches a
 * coroutine in viewModelScope, casts the response, merges the new rows into the current list,
 * posts the list again and sets loadState. All list flows share one mCurrentPage counter and one
 * loadState, and each loader moves the counter back by one, never below 1, when a page comes back
 * empty or fails. readOverduePlan reports through its own readPlanLoadState.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.OvDataList
import com.quatelin.systembuyers.bean.OvOrWsBean
import com.quatelin.systembuyers.bean.PurDataListBean
import com.quatelin.systembuyers.bean.PurchasingBean
import com.quatelin.systembuyers.bean.ReadBean
import com.quatelin.systembuyers.bean.ResultData
import com.quatelin.systembuyers.bean.ResultSuccessBean
import com.quatelin.systembuyers.bean.ToDayBean
import com.quatelin.systembuyers.bean.ToDayBeanList
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.SpUtils

import kotlinx.coroutines.launch

class WorkBeachListVm : ViewModel() {
    /**
     * Created on first use; every network call in this ViewModel goes through this instance.
     */
    private val onRepository: Repository by lazy { Repository() }
    /**
     * loadData changes the list object it already holds and then assigns it again, so observers
     * are notified even when the reference is the same.
     */
    val contentList = MutableLiveData<MutableList<PurDataListBean>>()
    val loadState: MutableLiveData<LoadState> by lazy { MutableLiveData() } //网络请求
    /**
     * The overdue and warning loaders both append into this list, so a caller switching between
     * them clears it first through the refresh methods.
     */
    val oveWarList = MutableLiveData<MutableList<OvDataList>>()
    val toDayList = MutableLiveData<MutableList<ToDayBeanList>>()
    val readPlanLoadState: MutableLiveData<LoadState> by lazy { MutableLiveData() }
    /**
     * Starts at 1 and is read and written by the purchase, overdue/warning and to-day flows alike.
     */
    private var mCurrentPage = page
    /**
     * The overdue and warning loaders read this to choose the LOADER_MORE_ variants of EMPTY and
     * ERROR.
     */
    var isLoaderMore = false

    companion object {
        const val page = 1
    }

    /*
    *加载更多
    * */
    fun loaderMore(){
        // Increment before loading; loadData rolls it back if the page is empty or fails. Same
        // state and page size as the first load: page 1 then 2, 3, ... with 100 rows each.
        isLoaderMore = true
        // Example: after the first load of page 1, this moves the counter to 2 before the request
        // for page 2 is sent.
        mCurrentPage+=1
        loadState.value = LoadState.LOADER_MORE_LOADING
        loadData(3,mCurrentPage,100,2)
    }

    /****下拉刷新***/
    fun loaderContent(){
        isLoaderMore = false
        loadState.value = LoadState.LOADING
        // Refresh resets mCurrentPage to 1, and type 1 clears the list before
        // adding the fetched rows.
        mCurrentPage = page
        loadData(3,mCurrentPage,100,1)
    }

    /****第一次***/
    fun loaderFirst(){
        // Requests whatever page mCurrentPage currently holds, which is 1 unless another flow has
        // moved it.
        loadState.value = LoadState.LOADING
        loadData(3,mCurrentPage,100,0)
    }

    /**
     * The state argument goes to getProcurer after a fixed 1. type picks the merge: 0 and 2
     * append, 1 clears and then appends, and any other value leaves the rows unchanged but still
     * posts the list.
     */
    private fun loadData(state: Int,page: Int,pageSize: Int,type:Int){
        viewModelScope.launch {
            try {
                // A response of another class throws ClassCastException, which the catch below
                // reports as ERROR.
                val result = onRepository.getProcurer(1, state, page, pageSize)  as ResultData
                val aList = contentList.value ?: mutableListOf()
                val purList = (result.data as PurchasingBean).list
                when(type){
                    0 -> {
                        aList.addAll(purList)//第一次
                    }
                    1 ->{
                        aList.clear()
                        aList.addAll(purList)//下拉刷新
                    }
                    2 ->{
                        aList.addAll(purList)//加载更多
                    }
                }
                // The list is posted before the empty check, so a refresh that returns nothing
                // leaves an empty list on screen.
                contentList.value = aList
                if (purList.isEmpty()) {
                    //空数据
                    loadState.value = LoadState.EMPTY
                    // Example: loaderMore moved the counter to 3 and page 3 came back empty, so
                    // the counter returns to 2 and the next loaderMore asks for page 3 again.
                    if (mCurrentPage > 1) mCurrentPage -= 1
                    return@launch
                }
                //加载成功
                loadState.value = LoadState.SUCCESS
            } catch (e: Exception) {
                e.printStackTrace()
                //加载错误
                loadState.value = LoadState.ERROR
                if (mCurrentPage > 1) mCurrentPage -= 1
                // For NullPointerException the ERROR set above stays as it is. Every other
                // exception assigns ERROR again.
                when(e){
                    is NullPointerException -> {

                    }
                    else -> {
                        loadState.value = LoadState.ERROR
                    }
                }
            }
        }
    }

    fun loaderRefresh(){
        isLoaderMore = true
        mCurrentPage = 1
        // The existing rows are cleared in place before page 1 is requested, so the fetched rows
        // replace them instead of adding to them.
        oveWarList.value?.clear()
        overdueData(mCurrentPage)
    }

    fun pullLoader(){
        isLoaderMore = true
        // The pre-increment advances the counter first, so the page requested equals the new
        // counter value.
        overdueData(++mCurrentPage)
    }

    fun oWFirst(){
        isLoaderMore = false
        overdueData(mCurrentPage)
    }

    /**
     * The page size is fixed at 10. Rows are always appended, so only the callers' clear makes a
     * refresh replace the list.
     */
    private fun overdueData(page: Int) {
        loadState.value = LoadState.LOADING
        viewModelScope.launch {
            try {
                val result = onRepository.getOverdue(page, 10) as ResultData
                val newList = oveWarList.value ?: mutableListOf()
                val list = (result.data as OvOrWsBean).list
                newList.addAll(list)
                oveWarList.value = newList
                if (list.size==0){
                    // The counter rolls back so that the same page is asked for again on the next
                    // pull.
                    if (mCurrentPage > 1) mCurrentPage -= 1
                    loadState.value = if (isLoaderMore) LoadState.LOADER_MORE_EMPTY else LoadState.EMPTY
                    return@launch
                }
                loadState.value = LoadState.SUCCESS
            } catch (e: Exception) {
                e.printStackTrace()
                if (mCurrentPage > 1) mCurrentPage -= 1
                loadState.value = if (isLoaderMore) LoadState.LOADER_MORE_ERROR else LoadState.ERROR
            }
        }
    }

    fun loaderRefreshW(){
        isLoaderMore = true
        mCurrentPage = 1
        oveWarList.value?.clear()
        warningData(mCurrentPage)
    }

    fun pullLoaderW(){
        isLoaderMore = true
        ++mCurrentPage
        warningData(mCurrentPage)
    }

    fun oWFirstW(){
        isLoaderMore = false
        warningData(mCurrentPage)
    }

    /**
     * This follows the same path as overdueData, but it also checks statusCode. Rows are appended
     * before that check.
     */
    private fun warningData(page: Int) {
        loadState.value = LoadState.LOADING
        viewModelScope.launch {
            try {
                val result = onRepository.getWarning(page, 10) as ResultData
                val list = (result.data as OvOrWsBean).list
                val newList  = oveWarList.value ?: mutableListOf()
                newList.addAll(list)
                oveWarList.value = newList
                if (result.statusCode==0){
                    if (list.size==0){
                        if (mCurrentPage > 1) mCurrentPage -= 1
                        loadState.value = if (isLoaderMore) LoadState.LOADER_MORE_EMPTY else LoadState.EMPTY
                    }else{
                        loadState.value = LoadState.SUCCESS
                    }
                }else{
                    // A nonzero status sends the server's msgEN through the shared ResultMsgInfo
                    // LiveData and sets NONE instead of an error state.
                    ResultMsgInfo.resultMsgInfo.value = result.msgEN
                    loadState.value = LoadState.NONE
                }
            } catch (e: Exception) {
                e.printStackTrace()
                if (mCurrentPage > 1) mCurrentPage -= 1
                loadState.value = if (isLoaderMore) LoadState.LOADER_MORE_ERROR else LoadState.ERROR
            }
        }
    }

    /***
     * 今日代办事项第一次加载
     */
    fun toDayFirst(){
        // Type 0 appends the page at the current counter to whatever toDayList already holds.
        toDayTask(SpUtils.userId, mCurrentPage,10,0)
    }

    /**
     * 今日代办事项
     */
    fun loaderRefreshToDay(){
        mCurrentPage = page
        // The counter resets to page 1, and type 1 clears the list before the fetched rows are
        // added.
        toDayTask(SpUtils.userId, mCurrentPage,10,1)
    }

    fun pullToDay(){
        ++mCurrentPage
        // Type 2 appends. An empty or failed page rolls the counter back inside toDayTask.
        toDayTask(SpUtils.userId, mCurrentPage,10,2)
    }

    /**
     * On a zero status, SUCCESS is set before the merge and then replaced with EMPTY or SUCCESS
     * once the list is posted. On a nonzero status, toDayList is left unchanged and ERROR is set.
     */
    private fun toDayTask(purchaserId: Int,page:Int,pageSize:Int,type:Int) {
        loadState.value = LoadState.LOADING
        viewModelScope.launch {
            try {
                val result = onRepository.toDayList(page, pageSize) as ToDayBean
                val list = result.data.list
                val newList  = toDayList.value ?: mutableListOf()
                if (result.statusCode==0){
                    loadState.value = LoadState.SUCCESS
                    when(type){
                        0 -> {
                            newList.addAll(list)
                        }
                        1 -> {
                            newList.clear()
                            newList.addAll(list)
                        }
                        2 ->{
                            newList.addAll(list)
                        }
                    }
                    toDayList.value = newList
                    if (list.isEmpty()){
                        loadState.value = LoadState.EMPTY
                        if (mCurrentPage > 1) mCurrentPage -=1
                    }else{
                        loadState.value = LoadState.SUCCESS
                    }
                }else{
                    loadState.value = LoadState.ERROR
                }
            } catch (e: Exception) {
                e.printStackTrace()
                loadState.value = LoadState.ERROR
                if (mCurrentPage > 1) mCurrentPage -=1
            }
        }
    }

    /***
     * 逾期提醒
     */
    fun readOverduePlan(r:ReadBean){
        // The result goes only to readPlanLoadState, so marking a plan read does not disturb the
        // loading state of any list.
        viewModelScope.launch {
            try {
                val result = onRepository.readPlan(r) as ResultSuccessBean
                if (result.statusCode==0){
                    readPlanLoadState.value = LoadState.SUCCESS
                }else{
                    readPlanLoadState.value = LoadState.ERROR
                }
            } catch (e: Exception) {
                e.printStackTrace()
                readPlanLoadState.value = LoadState.ERROR
            }
        }

    }


}
