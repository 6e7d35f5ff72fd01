/*
 * Drives a plan screen. loadData moves state from LOADING to SUCCESS, EMPTY or ERROR and publishes
 * the response in plan. editPlan, also reached through confirm, sends an edit and sets editState
 * to 1 when the server accepts it. noConfirm records a CLICK1 click together with the chosen id.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ConfirmStyleOrderBean
import com.quatelin.systembuyers.bean.ZiPlanBean2
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.HttpJson
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * 方案ViewModel
 */
class PfVm : ViewModel() {
    /** 页面状态 */
    val state by lazy { MutableLiveData<LoadState>() }

    /** 修改方案的结果 */
    val editState by lazy { MutableLiveData<Int>() }

    /** 点击状态 */
    val clickState by lazy { MutableLiveData<ClickState>() }
    /**
     * Holds the whole response bean, not just its data list, and is replaced only when that list
     * is non-empty.
     */
    val plan by lazy { MutableLiveData<ZiPlanBean2>() }

    /** 加载数据的仓库 */
    private val load by lazy { Repository() }

    /**
     * The id last passed to noConfirm; it stays null until the first call.
     */
    val ziPlanValue = MutableLiveData<Int?>()

    /** 加载方案数据 */
    fun loadData(id: Int) {
        // LOADING is set before the coroutine starts, so observers see it at once. Because .value
        // is used, this must run on the main thread.
        state.value = LoadState.LOADING  //加载中状态
        viewModelScope.launch {  //在viewModelScope作用域中开启协程
            // ziPlan2 is called inside a try; if it throws, state is moved to ERROR.
            val bean = try {
                load.ziPlan2(id)  //获取方案数据
            } catch (e: Exception) {
                state.value = LoadState.ERROR
                return@launch
            }
            if (bean.statusCode == 0) {
                // For example, statusCode 0 with an empty list gives EMPTY, and plan keeps the
                // bean from any earlier load.
                if (!bean.data.isNullOrEmpty()) {
                    //数据不为空时，更新状态和数据
                    state.value = LoadState.SUCCESS
                    plan.value = bean
                } else {
                    //数据为空，显示空布局
                    state.value = LoadState.EMPTY
                }
            } else {
                //加载失败时，更新状态为失败状态
                state.value = LoadState.ERROR
            }
        }
    }


    fun confirm(editPlanBean: ConfirmStyleOrderBean) {
        editPlan(editPlanBean)
    }

    fun noConfirm(id: Int) {
        clickState.value = ClickState.CLICK1
        // clickState is set before the id, so an observer of clickState that reads ziPlanValue may
        // still see the previous id.
        ziPlanValue.value = id
    }

    fun editPlan(editPlanBean: ConfirmStyleOrderBean) {
        viewModelScope.launch {
            val body = try {
                load.editPlan2(editPlanBean)
            } catch (e: Exception) {
                // A failed request leaves editState unchanged and gives no error signal.
                return@launch
            }
            val s = HttpJson.responseBody(body)
            println(s)
            // editState becomes 1 only when the server accepted the edit (statusCode 0).
            if (JSONObject(s).optInt("statusCode", -1) == 0) editState.value = 1
        }
    }
}
