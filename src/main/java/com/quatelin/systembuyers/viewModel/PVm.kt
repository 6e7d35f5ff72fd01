/*
 * Holds the profile screen's state as LiveData that the view observes. The edit and sign-out
 * methods only post a ClickState for the observer to act on. The other methods launch coroutines
 * in viewModelScope that call Repository and write successful results into token, loadState or
 * dataInfo.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.InfoBeanS
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.HttpJson
import kotlinx.coroutines.launch

class PVm : ViewModel() {
    val onRepository: Repository by lazy { Repository() }
    val loadState: MutableLiveData<LoadState> by lazy { MutableLiveData<LoadState>() }


    /**
     * Set only when the token request returns statusCode 0; on any failure it keeps its previous
     * value.
     */
    val token = MutableLiveData<String>()

    //修改个人信息状态码 1修改名字
    val clickStates: MutableLiveData<ClickState> by lazy { MutableLiveData<ClickState>() }
    val dataInfo: MutableLiveData<InfoBeanS.DataBean> by lazy { MutableLiveData<InfoBeanS.DataBean>() }
    val editCompany = MutableLiveData<String>()//修改/创建的公司名称
    /**
     * Each action posts its own constant (name CLICK1, company CLICK2, sign-out CLICK3), so one
     * observer can tell which was tapped.
     */
    fun editName() {
        clickStates.value = ClickState.CLICK1
    }

    fun editCompanyName() {
        clickStates.value = ClickState.CLICK2
    }

    fun signOut() {
        clickStates.value = ClickState.CLICK3
    }

    /**获取七牛token*/
    fun getToKen() {
        viewModelScope.launch {
            try {
                val data = onRepository.getQiNiuToken()
                if (data.statusCode == 0) {
                    // If data is not a String, the cast throws, the empty catch swallows it, and
                    // token stays unchanged.
                    token.value = data.data as String
                }
            } catch (e: Exception) {

            }
        }
    }

    fun editUserInfo(id: Int, editUserBean: InfoBeanS.DataBean) {
        viewModelScope.launch {
            try {
                val data = onRepository.editUser(id, editUserBean = editUserBean)
                if (data.statusCode == 0) {
                    // Any non-zero statusCode shows as EMPTY, and so does an exception.
                    loadState.value = LoadState.SUCCESS
                } else loadState.value = LoadState.EMPTY

            } catch (e: Exception) {
                println(e.toString())
                loadState.value = LoadState.EMPTY
            }
        }
    }

    fun userInfo(id: Int) {
        viewModelScope.launch {
            try {
                val data = onRepository.getDetails(id)
                // This raw-body call runs before the status check, so if it throws, dataInfo is
                // not updated even when the first call succeeded.
                val data2 = onRepository.getDetailsBody(id)
                val json= HttpJson.responseBody(data2)
                println(json)
                if (data.statusCode == 0) {
                    // Only statusCode 0 updates dataInfo; other codes and exceptions leave it as
                    // it was, and loadState is not touched.
                    dataInfo.value = data.data
                }
            } catch (e: Exception) {
              e.printStackTrace()
            }
        }
    }

}
