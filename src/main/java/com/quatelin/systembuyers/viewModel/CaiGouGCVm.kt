/*
 * Loads a paged procurement order list, one user detail record and a contract status from
 * Repository inside viewModelScope, and publishes them through LiveData. The refresh and load-more
 * calls first move mCurrentPage, then fetch that page and append its items to contentList, setting
 * state to EMPTY or SUCCESS. A failed list load steps the page back one. state is shared by the
 * list loads and contractStatus, so an observer sees whichever finished last.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.CaiGouXunPanBean
import com.quatelin.systembuyers.bean.InfoBeanS
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.HttpJson
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

class CaiGouGCVm : ViewModel() {
    companion object {
        /**
         * First page number; mCurrentPage restarts here on refresh and is never stepped back below
         * it.
         */
        const val page = 1
    }

    private var mCurrentPage = page
    private val onRepository by lazy { Repository() }
    val state: MutableLiveData<LoadState> by lazy { MutableLiveData<LoadState>() }
    private val messageInfo = MutableLiveData<String>()
    val contentList = MutableLiveData<MutableList<CaiGouXunPanBean.DataBean.ListBean>>()


    val dataInfo: MutableLiveData<InfoBeanS.DataBean> by lazy { MutableLiveData<InfoBeanS.DataBean>() }


    fun loaderContentOr() {
        // The list is cleared in place before fetching so that page one is not appended after old
        // rows; if contentList holds no list yet, the clear does nothing.
        mCurrentPage = page
        contentList.value?.clear()
        orderByContent()
    }

    fun loaderMoreOr() {
        // Advances before fetching; if the request throws, the catch block undoes this increment.
        mCurrentPage++
        orderByContent()
    }

    /**
     * 采购订单列表
     */
    fun orderByContent() {
        orderListContent(mCurrentPage, 10)
    }

    //首页采购信息的列表
    fun orderByContentHome() {
        // Uses the current page with a size of six, so after a loaderMoreOr call this asks for
        // page N at size 6, not the first six orders.
        orderListContent(mCurrentPage, 6)
    }

    private fun orderListContent(page: Int, pageSize: Int) {
        viewModelScope.launch {

            try {

                val infoBean: CaiGouXunPanBean =
                    onRepository.procurementOrderList(page, pageSize, 2, 0)

                val data = infoBean.data.list
                // Appends to the existing list, or to a new one, and reassigns it so observers are
                // notified; only loaderContentOr clears it, so load-more pages accumulate.
                val list = contentList.value ?: mutableListOf()
                list.addAll(data)
                contentList.value = list
                // EMPTY describes only this page, so an exhausted load-more reports EMPTY while
                // earlier items stay in contentList.
                if (data.isEmpty()) state.value = LoadState.EMPTY else state.value = LoadState.SUCCESS
            } catch (e: Exception) {
                // A NullPointerException is reported as EMPTY rather than ERROR, and the page step
                // back makes the next loaderMoreOr ask for the same page again.
                e.printStackTrace()
                //状态是否为请求失败
                if (mCurrentPage > CaiGouGCVm.page) mCurrentPage--
                if (e is NullPointerException) state.value = LoadState.EMPTY else state.value = LoadState.ERROR

            }
        }


    }

    fun userInfo(id: Int) {
        viewModelScope.launch {

            try {
                val userInfo = onRepository.getDetails(id)
                // dataInfo is set only for statusCode 0; any other code leaves its previous value.
                if (userInfo.statusCode == 0) {
                    dataInfo.value = userInfo.data
                }
                // A second request for the same id fetches the raw body, which is only printed; an
                // exception from either request skips the rest of the block.
                val userInfoBody: ResponseBody = onRepository.getDetailsBody(id)
                println(HttpJson.responseBody(userInfoBody))

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    //合约信息状态
    fun contractStatus() {


        viewModelScope.launch {

            try {
                val contractStatusInfo = onRepository.contractStatus().statusCode

                //结果类型：-1代表没有查到合约，0已经竞价  1已购买会员未竞价
                when (contractStatusInfo) {
                    // Status codes not listed here leave state unchanged.
                    10 -> state.value = LoadState.COMPLETE2
                    0 -> state.value = LoadState.SUCCESS2//已竞价
                    1 -> state.value = LoadState.NONE//已购买会员未竞价
                    -1 -> state.value = LoadState.LOADER_MORE_EMPTY//没有查到合约

                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
