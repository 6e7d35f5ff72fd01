/*
 * Loads a paged quote-record list from Repository, 10 items per request, appends each page into
 * contentList and reports the outcome through loadStatus. First load, refresh and load more all go
 * through listContentByData and share mCurrentPage and isLoaderMore. The coroutine reads both
 * fields when the response arrives to choose between the plain and load-more status values. read
 * sends a separate repository call and posts SUCCESS2 when it returns status code 0.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.BaoJiaJiLuBean
import com.quatelin.systembuyers.repository.Repository
import kotlinx.coroutines.launch

class MyQRecordVmTwo : ViewModel() {

    //数据仓库类实例
    val onRepository by lazy {
        Repository()
    }

    //当前界面状态
    val loadStatus by lazy {
        MutableLiveData<LoadState>()
    }

    //默认页码
    companion object {
        const val DEFAULT_PAGE = 1
    }

    //当前页码
    private var mCurrentPage = DEFAULT_PAGE

    //是否是上拉加载
    private var isLoaderMore: Boolean = false

    //数据列表
    val contentList = MutableLiveData<MutableList<BaoJiaJiLuBean.DataBean.ListBean>>()

    //没有更多数据时的当前页码
    val count = MutableLiveData<Int>()


    //上拉加载
    fun loaderMore() {
        isLoaderMore = true
        // The pre-increment moves the page before the request starts, so from page 1 this asks for
        // page 2 and mCurrentPage is already 2 while the request runs.
        listContentByData(++mCurrentPage)
    }


    //下拉刷新
    fun loaderRefresh() {
        mCurrentPage = DEFAULT_PAGE
        // Clears the list only when it has been set; isLoaderMore
        // keeps its last value here.
        if (contentList.value?.isNotEmpty() == true) {
            contentList.value?.clear()
        }
        listContentByData(mCurrentPage)
    }

    //第一次加载
    fun loaderContent() {
        // Resetting the flag makes an empty result report EMPTY instead of LOADER_MORE_EMPTY;
        // mCurrentPage is not reset here.
        isLoaderMore = false
        loadStatus.value = LoadState.LOADING
        listContentByData(mCurrentPage)
    }

    /**
     * 请求网络数据
     * @param page 当前页码 = 第几页
     * 数据刷新 = 1
     * 请求加载更多 = n
     * */
    private fun listContentByData(page: Int) {
        //启动协程
        viewModelScope.launch {
            try {
                //调用挂起方法 在协程中执行
                val result = onRepository.baojiajilu(page, 10).data.list
                //赋值 并且对MutableLiveData中的数据进行添加
                var arr = contentList.value
                // Only the first page creates a list; later pages append to that same list.
                if (arr == null) {
                    arr = java.util.ArrayList()
                }
                arr.addAll(result)
                // Assigning the list back to the LiveData notifies observers even though the
                // reference has not changed.
                contentList.value = arr
                // An empty page is still assigned above, so observers get a notification before
                // the empty status is set.
                if (result.isEmpty()) {
                    //判断请求加载更多
                    loadStatus.value = if (isLoaderMore) {
                        LoadState.LOADER_MORE_EMPTY
                    } else {
                        LoadState.EMPTY
                    }
                } else {
                    loadStatus.value = LoadState.SUCCESS
                }
            } catch (e: Exception) {
                //发生异常
                e.printStackTrace()
                // Undoes the increment from loaderMore so the failed page is requested again next
                // time; a failed first load or refresh keeps DEFAULT_PAGE.
                if (mCurrentPage > DEFAULT_PAGE) {
                    mCurrentPage -= 1
                }
                // A NullPointerException gives LOADER_MORE_EMPTY whatever isLoaderMore is, and
                // count gets the page after the rollback: a failed page 3 publishes 2.
                if (e is NullPointerException) {
                    loadStatus.value = LoadState.LOADER_MORE_EMPTY
                    count.value = mCurrentPage
                } else {
                    loadStatus.value =
                            if (isLoaderMore)
                                LoadState.LOADER_MORE_ERROR
                            else
                                LoadState.ERROR
                }
            }

        }
    }

    fun dataList(): List<String> {
        // Returns two fixed titles and does not depend on any state.
        return listOf("采购询盘详情", "我的报价详情")
    }


    fun read(id: String) {
        //启动协程
        viewModelScope.launch {
            try {
                val bean = onRepository.baoJiaRead(id)
                // A non-zero statusCode leaves loadStatus unchanged, and an exception is only
                // printed, so observers get no signal in either case.
                if(bean.statusCode == 0){
                    loadStatus.value = LoadState.SUCCESS2
                }
            } catch (e: Exception) {
                //发生异常
                e.printStackTrace()

            }

        }
    }
}
