/*
 * ViewModel that fetches screen data through Repository in viewModelScope coroutines and publishes
 * each result into a MutableLiveData field for the UI to observe. Every request treats statusCode
 * 0 as success. On other codes, activityList and homeBanner post the server message to the shared
 * ResultMsgInfo.resultMsgInfo, xiangQing reports through the status field, and the other loaders
 * keep their previous value. Exceptions are caught and printed, so a failed request does not
 * propagate out of the coroutine, and each successful call replaces the earlier value.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ActivityBean
import com.quatelin.systembuyers.bean.ActivityPostBean
import com.quatelin.systembuyers.bean.ChengDanXinxiBean
import com.quatelin.systembuyers.bean.HomeBannerBean
import com.quatelin.systembuyers.bean.InformationBean
import com.quatelin.systembuyers.bean.YongHuXiangQingBean
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.ResultMsgInfo

import kotlinx.coroutines.launch

class SupplierVm : ViewModel() {

    /**
     * Only quotationRecord writes this field, always with CLICK1, so it relays a single click
     * event to observers.
     */
    val loadStatus by lazy { MutableLiveData<ClickState>() }

    /**
     * Created on first use and shared by every loader in this ViewModel.
     */
    val onRepository: Repository by lazy { Repository() }

    /**
     * 加载状态
     */
    val status: MutableLiveData<LoadState> by lazy { MutableLiveData<LoadState>() }

    // 报价记录
    fun quotationRecord() {
        // Assigning value directly requires the caller to be on the main thread.
        loadStatus.value = ClickState.CLICK1
    }

    /**
     * datList and datList2 receive the same kind of response, so two lists with different type
     * arrays can load independently without overwriting each other.
     */
    val datList = MutableLiveData<List<InformationBean.DataBean.NewsListBean>>()
    val datList2 = MutableLiveData<List<InformationBean.DataBean.NewsListBean>>()
    val xq = MutableLiveData<YongHuXiangQingBean.DataBean>()

    val chengdanA = MutableLiveData<List<ChengDanXinxiBean.DataBean.ListBean>>()
    val chengdanB = MutableLiveData<List<ChengDanXinxiBean.DataBean.ListBean>>()

    fun ziXunList(type: IntArray) {
        viewModelScope.launch {
            try {
                // Always requests page 1 with 20 items; there is no paging beyond that.
                val s = onRepository.ziXunList2(1, 20, type)
                if (s.statusCode == 0) {
                    val data = s.data.newsList
                    datList.value = data
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun ziXunList2(type: IntArray) {
        viewModelScope.launch {
            try {
                val s = onRepository.ziXunList2(1, 20, type)
                if (s.statusCode == 0) {
                    val data = s.data.newsList
                    datList2.value = data
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun xiangQing(id: Int) {
        // Set before launch so the UI shows loading at once, before the request starts.
        status.value = LoadState.LOADING
        viewModelScope.launch {
            try {
                var s = onRepository.ziXunDetails(id)
                if (s.statusCode == 0) {
                    // COMPLETE is emitted before xq, so a status observer runs before the detail
                    // data is set.
                    status.value = LoadState.COMPLETE
                    xq.value = s.data
                } else {
                    status.value = LoadState.EMPTY
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Both a non-zero code and an exception end in EMPTY, so the status does not stay
                // at LOADING.
                status.value = LoadState.EMPTY
            }
        }
    }

    fun heZuo() {
        viewModelScope.launch {
            try {
                // heZuo fills chengdanA and chengDan fills chengdanB, each with page 1 of 20 items
                // from a different repository call.
                val s = onRepository.heZuoHeBanList(1, 20)
                if (s.statusCode == 0) {
                    val list = s.data.list
                    chengdanA.value = list
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun chengDan() {
        viewModelScope.launch {
            try {
                val s = onRepository.orderMes(1, 20)
                if (s.statusCode == 0) {
                    val list = s.data.list
                    chengdanB.value = list
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Declared var, so reassigning it would leave observers attached to the old instance.
     */
    var activityBeanData = MutableLiveData<List<ActivityBean.DataBean>>()
    //活动
    fun activityList(type: Int) {
        viewModelScope.launch {
            try {

                val result = onRepository.activityList(type)
                if (result.statusCode == 0) {  //成功
                    val data = result.data
                    activityBeanData.value = data
                } else {  //失败
                    // The failure message goes to an app-wide holder rather than to this
                    // ViewModel.
                    ResultMsgInfo.resultMsgInfo.value = result.msg
                }

            } catch (e: Exception) {
                e.printStackTrace()
                ResultMsgInfo.resultMsgInfo.value = e.toString()
            }
        }
    }


    fun dialogTag(a: ActivityPostBean,type:Int) {
        viewModelScope.launch {
            try {
                val result = onRepository.dialogTag(a)
                if (result.statusCode == 0) {  //成功
                    // type selects the success state: 1 gives SUCCESS2, 2 gives SUCCESS3, and any
                    // other value, a failure code or an exception leaves status unchanged.
                    when(type){
                        1->{
                            status.value = LoadState.SUCCESS2
                        }
                        2->{
                            status.value = LoadState.SUCCESS3
                        }
                    }

                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    val homeBannerData = MutableLiveData<List<HomeBannerBean.DataBean>>()
    fun homeBanner(
        appType: Int,
        bannerType: Int,
        languageType: Int
    ) {
        viewModelScope.launch {
            try {
                // The three ints are passed through unchanged; a non-zero code posts result.msg
                // and keeps the previous banner list.
                val result = onRepository.homeBanner(appType,bannerType,languageType)
                if (result.statusCode == 0) {  //成功
                    homeBannerData.value = result.data
                } else {  //失败
                    ResultMsgInfo.resultMsgInfo.value = result.msg
                }

            } catch (e: Exception) {
                e.printStackTrace()
                ResultMsgInfo.resultMsgInfo.value = e.toString()
            }
        }
    }
}
