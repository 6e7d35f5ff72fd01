/*
 * Runs repository requests in viewModelScope coroutines and publishes their results to LiveData
 * that the UI observes. Each request method launches a coroutine and awaits one Repository call.
 * It casts the response to the expected bean and, when statusCode is 0, posts the data.
 * Exceptions, including a failed cast, are caught inside the coroutine and printed, so no call
 * throws to its caller. Several methods write to the single status LiveData, so observers see only
 * the latest LoadState and must tell the methods apart by which state value arrives. Some methods
 * send failure text to the global ResultMsgInfo.resultMsgInfo instead.
 */
package com.quatelin.systembuyers.viewModel

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ActivityBean
import com.quatelin.systembuyers.bean.ActivityPostBean
import com.quatelin.systembuyers.bean.HomeBannerBean
import com.quatelin.systembuyers.bean.InfoBeanS
import com.quatelin.systembuyers.bean.InformationBean
import com.quatelin.systembuyers.bean.ResultData
import com.quatelin.systembuyers.bean.ResultSBean
import com.quatelin.systembuyers.bean.SBCbean
import com.quatelin.systembuyers.bean.TitleBean
import com.quatelin.systembuyers.bean.VersionBean
import com.quatelin.systembuyers.bean.YhQlqBean
import com.quatelin.systembuyers.bean.YongHuXiangQingBean
import com.quatelin.systembuyers.bean.YuHuiQBean
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.HttpJson
import com.quatelin.systembuyers.utils.ResultMsgInfo
import kotlinx.coroutines.launch

class HomeVm : ViewModel() {
    /**
     * Shared by contractStatus, cunZ, xiangQing, versionUpdateInfo, dialogTag and yhQlQ. Each of
     * them overwrites the value left by the others.
     */
    val status by lazy { MutableLiveData<LoadState>() }
    val loadStatus by lazy { MutableLiveData<ClickState>() }
    /**
     * Created on first access, after which every request method in this ViewModel goes through
     * this one Repository instance.
     */
    val onRepository by lazy { Repository() }

    val datList = MutableLiveData<MutableList<InformationBean.DataBean.NewsListBean>>()

    val dataInfo by lazy { MutableLiveData<InfoBeanS.DataBean>() }
    val xq = MutableLiveData<YongHuXiangQingBean.DataBean>()
    /**
     * Always asks for page 1 with 20 items. A successful result replaces datList rather than
     * appending to it, and a non-zero statusCode leaves the previous list in place.
     */
    fun ziXunList( type: IntArray){
        viewModelScope.launch {
            try {
                val result = onRepository.ziXunList2(1, 20, type) as InformationBean
                if (result.statusCode == 0){
                    datList.value = result.data.newsList
                }
            }catch ( e:Exception){
                e.printStackTrace()
            }
        }
    }
    /**
     * Makes two requests in sequence. dataInfo is filled only from the first; the second response
     * body is only printed.
     */
    fun userInfo( id:Int){
        viewModelScope.launch {
            try {
                val result = onRepository.getDetails(id) as InfoBeanS
                val result2 = onRepository.getDetailsBody(id)
                val s = HttpJson.responseBody(result2)
                println(s)
                if (result.statusCode == 0){
                      dataInfo.value = result.data
                }
            }catch ( e: Exception){
                e.printStackTrace()
            }
        }
    }
    fun contractStatus(){
        viewModelScope.launch {

            try {
                val result = onRepository.contractStatus() as ResultSBean
                // Maps statusCode 0 to SUCCESS2, 1 to NONE and -1 to LOADER_MORE_EMPTY. Any other
                // code leaves status unchanged.
                when (result.statusCode){
                    0 -> status.value = LoadState.SUCCESS2
                    1 -> status.value = LoadState.NONE
                    -1-> status.value = LoadState.LOADER_MORE_EMPTY
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }
    fun cunZ(){
        viewModelScope.launch {

            try {
                val result = onRepository.isExist() as ResultData
                if (result.statusCode == 0) {
                    // data is read as a Number, so a parsed 0.0 or 0 both give 0 and post
                    // COMPLETE, while 1 posts SUCCESS. A null or non-numeric data makes the cast
                    // throw, and that is caught below with status unchanged.
                    if ((result.data as Number).toInt() ==0){
                        status.value = LoadState.COMPLETE
                    }else{
                        status.value = LoadState.SUCCESS
                    }
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }
    /**
     * Publishes nothing; the response body is only printed.
     */
    fun tc(){
        viewModelScope.launch {
            try {
                val result = onRepository.tcRecord()
                val s = HttpJson.responseBody(result)
                println(s)
            }catch (e : Exception){
                e.printStackTrace()
            }
        }
    }
    fun xiangQing(id: Int){
        // Set before the coroutine starts, so observers see LOADING before any result arrives.
        status.value = LoadState.LOADING
        viewModelScope.launch {
            try {
                val result = onRepository.ziXunDetails(id) as YongHuXiangQingBean
                if (result.statusCode == 0){
                    // Posted on success, on a non-zero code and on an exception alike, so it marks
                    // the end of the request. Because status is set before xq, an observer
                    // reacting to status still sees the old xq value.
                    status.value = LoadState.LOADER_MORE_LOADING
                    xq.value = result.data
                }else
                    status.value = LoadState.LOADER_MORE_LOADING
            }catch (e: Exception){
                status.value = LoadState.LOADER_MORE_LOADING
                e.printStackTrace()
            }
        }
    }


    /**
     * 获取版本更新信息的livedata
     */
    val versionBeans by lazy { MutableLiveData<VersionBean.DataBean>() }

    fun versionUpdateInfo() {
        viewModelScope.launch {
            try {
                val result = onRepository.versionUpdate() as VersionBean
                if (result.statusCode == 0) {
                    versionBeans.value = result.data
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // This is the only path in the method that touches status. A non-zero statusCode
                // posts nothing at all.
                status.value = LoadState.LOADER_MORE_ERROR
            }
        }
    }

    /**
     * Reads versionName of the activity's own package synchronously on the calling thread. Flags 0
     * requests no extra package details.
     */
    fun getVersionName(context: Activity): String {
        val packageManager: PackageManager = context.getPackageManager()
        val packageInfo: PackageInfo = packageManager.getPackageInfo(
            context.getPackageName(),
            0
        )
        return packageInfo.versionName
    }

    val titleContent = MutableLiveData<String>()

    fun getTitle() {
        viewModelScope.launch {
            try {
                val get = onRepository.getTitle() as TitleBean
                if (get.statusCode == 0) {
                    titleContent.value = get.data.title
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 获取首页banner
     */
    val homeBannerData = MutableLiveData<MutableList<HomeBannerBean.DataBean>>()
    /**
     * On a non-zero code the server msg goes to the app-wide ResultMsgInfo LiveData rather than to
     * a field of this ViewModel. Any observer of it elsewhere will show it.
     */
    fun homeBanner(appType: Int, bannerType: Int, languageType: Int) {
        viewModelScope.launch {
            try {
                val get = onRepository.homeBanner(appType, bannerType, languageType) as HomeBannerBean
                if (get.statusCode == 0) {
                    homeBannerData.value = get.data
                } else {
                    ResultMsgInfo.resultMsgInfo.value = get.msg
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // toString() includes the exception class name as well as its message.
                ResultMsgInfo.resultMsgInfo.value = e.toString()
            }

        }
    }

    var activityBeanData = MutableLiveData<MutableList<ActivityBean.DataBean>>()

    /**
     * 获取活动列表
     */
    fun activityList(type: Int) {
        viewModelScope.launch {
            try {
                // As in homeBanner, a success replaces the whole list, and a non-zero code routes
                // msg to ResultMsgInfo.
                val get = onRepository.activityList(type) as ActivityBean
                if (get.statusCode == 0) {
                    activityBeanData.value = get.data
                } else {
                    ResultMsgInfo.resultMsgInfo.value = get.msg
                }

            } catch (e: Exception) {
                e.printStackTrace()
                ResultMsgInfo.resultMsgInfo.value = e.toString()
            }
        }
    }

    /**
     * The response is used without a cast. On success, type 1 posts SUCCESS3 and type 2 posts
     * SUCCESS4, so any other type posts nothing.
     */
    fun dialogTag(activityBean: ActivityPostBean,type: Int) {
        viewModelScope.launch {
            try {
                val result = onRepository.dialogTag(activityBean)
                if (result.statusCode == 0) {
                    when (type) {
                        1 -> status.value = LoadState.SUCCESS3
                        2->status.value  = LoadState.SUCCESS4
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    /**
     * Fills yhq. lingQ2 calls a different repository method and fills yhq2, so the two lists never
     * overwrite each other.
     */
    fun lingQ(){
        viewModelScope.launch {

            try {
                val result = onRepository.lingQ() as YuHuiQBean
                if (result.statusCode == 0){
                    yhq.value = result.data
                }
            }catch (e: Exception){
                e.printStackTrace()
            }

        }
    }
    fun lingQ2(){
        viewModelScope.launch {

            try {
                val result = onRepository.yhqSend() as YuHuiQBean
                if (result.statusCode ==0){
                    yhq2.value = result.data
                }
            }catch (e: Exception){
                e.printStackTrace()
            }

        }
    }
    /**
     * These are declared after the methods that use them but initialised during construction, so
     * they exist before any of those methods can run.
     */
    val yhq = MutableLiveData<List<YuHuiQBean.DataBean>>()
    val yhq2 = MutableLiveData<List<YuHuiQBean.DataBean>>()
    fun yhQlQ(id: YhQlqBean){
        viewModelScope.launch {

            try {
                // Posts COMPLETE2 only on statusCode 0. A non-zero code leaves status as it was,
                // and an exception is only printed.
                val result = onRepository.youHuiQLingQu(id)  as SBCbean
                if (result.statusCode == 0){
                    status.value = LoadState.COMPLETE2
                }

            }catch (e: Exception){
                e.printStackTrace()
                val ee = e.toString()
                println(ee)
            }

        }
    }

    /**
     * Publishes nothing; the response body is only printed. The same holds for qxyhqTk below.
     */
    fun operationCancel(id: YhQlqBean){
        viewModelScope.launch {

            try {
                val result = onRepository.operationCancel(id)
                val s = HttpJson.responseBody(result)
                println(s)
            }catch ( e:Exception)
            {
                e.printStackTrace()
            }
        }
    }
    fun qxyhqTk(id: YhQlqBean){
        viewModelScope.launch {

            try {
                val result = onRepository.qxyhqTk(id)
                val s = HttpJson.responseBody(result)
                println(s)
            }catch (e: java.lang.Exception){
                e.printStackTrace()
            }

        }
    }

}
