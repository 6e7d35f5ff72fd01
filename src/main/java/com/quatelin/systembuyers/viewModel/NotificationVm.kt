package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ResultData
import com.quatelin.systembuyers.bean.SystemMessageBean
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.HttpJson
import kotlinx.coroutines.launch

/**
 * 消息通知：各类未读数量、入口点击和系统通知列表
 */
class NotificationVm : ViewModel() {

    private val page = 1

    private var mCurrentPage = page

    private val onRepository: Repository by lazy { Repository() }
    val clickState by lazy { MutableLiveData<ClickState>() }
    val loadStatus by lazy { MutableLiveData<LoadState>() }
    //报价反馈未读
    val numberMsg = MutableLiveData<Int>()
    //承单新单未读
    val chengDanMsg = MutableLiveData<Int>()
    //采购商留言未读（两类）
    val messageNumber1 = MutableLiveData<Int>()
    val messageNumber2 = MutableLiveData<Int>()
    //系统通知未读
    val systemNub = MutableLiveData<Int>()
    val contentList = MutableLiveData<MutableList<SystemMessageBean.DataBean.ListBean>>()

    //承单信息
    fun chengDanXinXi() {
        clickState.value = ClickState.CLICK1
    }

    //报价反馈
    fun baoJiaFanKui() {
        clickState.value = ClickState.CLICK2
    }

    //采购商留言
    fun caiGouLiuYan() {
        clickState.value = ClickState.CLICK3
    }

    //系统通知
    fun xiTongTongZhi() {
        clickState.value = ClickState.CLICK4
    }

    // Posts data of a successful count reply; failures leave the badge as it is.
    private fun count(live: MutableLiveData<Int>, call: suspend () -> ResultData<Int>) {
        viewModelScope.launch {
            try {
                val result = call()
                if (result.statusCode == 0) live.value = result.data
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun messageNumber() = count(numberMsg) { onRepository.baoJiaFanKuiWeiDuNumber() }

    fun chengDan() = count(chengDanMsg) { onRepository.chengDanNumber() }

    fun chaKanMessage(type: Int) = count(messageNumber1) { onRepository.liuYanWeiDu(type) }

    fun chaKanMessage2(type: Int) = count(messageNumber2) { onRepository.liuYanWeiDu(type) }

    fun systemNumber() = count(systemNub) { onRepository.systemNumber() }

    fun loaderContentOr() {
        mCurrentPage = page
        systemListMessage(mCurrentPage, 10, 1)
    }

    fun loaderMoreOr() {
        systemListMessage(++mCurrentPage, 10, 2)
    }

    // type: 0 = initial load, 1 = refresh (replaces the list), 2 = load more
    fun systemListMessage(pageNum: Int, pageSize: Int, type: Int) {
        viewModelScope.launch {
            try {
                val bean = onRepository.systemList(pageNum, pageSize)
                if (bean.statusCode != 0) {
                    loadStatus.value = LoadState.EMPTY
                    return@launch
                }
                val contents = bean.data?.list
                val curList = contentList.value ?: arrayListOf()
                if (type == 1) curList.clear()
                if (contents.isNullOrEmpty()) {
                    loadStatus.value = LoadState.EMPTY
                    if (mCurrentPage > page) mCurrentPage--
                } else {
                    curList.addAll(contents)
                    loadStatus.value = LoadState.SUCCESS
                }
                contentList.value = curList
            } catch (e: Exception) {
                e.printStackTrace()
                loadStatus.value = LoadState.ERROR
                if (mCurrentPage > page) mCurrentPage--
            }
        }
    }

    //标记系统通知已读，ids 以逗号分隔
    fun systemRead(ids: String) {
        viewModelScope.launch {
            try {
                println(HttpJson.responseBody(onRepository.systemRead(ids)))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    //是否已成为合作伙伴，0 时弹出提示
    fun cunZ() {
        viewModelScope.launch {
            try {
                val result = onRepository.isExist()
                if (result.statusCode == 0 && result.data == 0) {
                    loadStatus.value = LoadState.COMPLETE
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun tc() {
        viewModelScope.launch {
            try {
                println(HttpJson.responseBody(onRepository.tcRecord()))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
