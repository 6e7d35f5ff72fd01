/*
 * Backs a profile-style screen. info loads details for an id through Repository inside
 * viewModelScope and publishes the data bean to dataInfo only on a zero status code; exceptions
 * are printed and dataInfo keeps its old value. Each click handler writes its own ClickState to
 * click, which the observing view maps to an action.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.InfoBeanS
import com.quatelin.systembuyers.repository.Repository
import kotlinx.coroutines.launch

class MeVm : ViewModel() {

    val loadStatus by lazy { MutableLiveData<LoadState>() }
    private val dataLoad: Repository by lazy { Repository() }
    val dataInfo by lazy { MutableLiveData<InfoBeanS.DataBean>() }

    fun info(id: Int) {

        viewModelScope.launch {
            try {
                // Only an InfoBeanS result is handled; any other returned type is ignored.
                when (val s = dataLoad.getDetails(id)) {
                    is InfoBeanS -> {
                        // Any non-zero status code leaves dataInfo unchanged and tells observers
                        // nothing.
                        if (s.statusCode == 0) {
                            val data = s.data
                            // Assigning value directly works here because viewModelScope runs on
                            // the main dispatcher.
                            dataInfo.value = data
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The same state set twice still reaches observers, because setting a LiveData value always
     * dispatches it.
     */
    val click by lazy { MutableLiveData<ClickState>() }
    //联系客服
    fun keFu() {
        click.value = ClickState.CLICK1
    }

    //意见反馈
    fun yiJ() {
        click.value = ClickState.CLICK2
    }

    //关于我们
    fun gy() {
        click.value = ClickState.CLICK3
    }

    //邀请朋友
    fun fx() {
        click.value = ClickState.CLICK4
    }

    //个人资料
    fun user() {
        click.value = ClickState.CLICK5
    }

    //设置
    fun setting() {
        click.value = ClickState.CLICK6
    }

    //查看全部
    fun chaKan() {
        click.value = ClickState.CLICK7
    }

    //查看折扣权益
    fun discount() {
        click.value = ClickState.CLICK8
    }

}
