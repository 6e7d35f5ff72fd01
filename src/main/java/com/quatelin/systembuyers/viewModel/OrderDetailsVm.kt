/*
 * Backs an order-details screen. It loads one order by id and publishes the data with a load state
 * through LiveData. It shows or hides a collapsible section using views supplied by the screen,
 * and sends an edited order to the repository, tracked by a separate load state. orderDetailsVm
 * must run before downUp or noSubmit, because both use the lateinit views and activity.
 */
package com.quatelin.systembuyers.viewModel

import android.app.Activity
import android.os.Handler
import android.os.Message
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ConfirmStyleOrderBean
import com.quatelin.systembuyers.bean.DataD
import com.quatelin.systembuyers.bean.OrderDataBean
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.PopUtils

import kotlinx.coroutines.launch

class OrderDetailsVm : ViewModel() {
    val clickStatus: MutableLiveData<ClickState> by lazy { MutableLiveData() }
    val loadState: MutableLiveData<LoadState> by lazy { MutableLiveData() }
    val loadState2: MutableLiveData<LoadState> by lazy { MutableLiveData() }
    private val load by lazy { Repository() }
    val dataDetails: MutableLiveData<DataD> by lazy { MutableLiveData() }
    val ss: MutableLiveData<Int> by lazy { MutableLiveData() }

    /**
     * These are set only by orderDetailsVm; reading one before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var textType: TextView
    lateinit var cheboxi: CheckBox
    lateinit var con2: ConstraintLayout
    lateinit var mActivity: Activity

    lateinit var ed:ConfirmStyleOrderBean
    fun orderDetailsVm(activity: Activity, textView: TextView, checkBox: CheckBox, con: ConstraintLayout){
        textType = textView
        cheboxi = checkBox
        con2 = con
        mActivity =activity
    }
    fun ddsd(orderInfoBean: ConfirmStyleOrderBean){
        ed = orderInfoBean
    }



    fun downUp(){
        // The checkbox state picks the branch: unchecked hides con2 and checks the box, so the
        // next call takes the else branch and shows it again.
        if (!cheboxi.isChecked) {
            textType.text = "展开"
            cheboxi.isChecked = true
            con2.visibility = View.GONE
        } else {
            textType.text = "收起"
            cheboxi.isChecked = false
            con2.visibility = View.VISIBLE
        }
    }
    /**
     * Only a message with arg1 equal to 1 is passed on to ss; any other value is ignored.
     */
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (val confirm = msg.arg1) {
                1 -> ss.value = confirm
                else -> {}
            }
        }
    }

    /**
     * A statusCode of 0 means success. loadState becomes SUCCESS before dataDetails is set, so a
     * loadState observer runs before the data arrives. A nonzero code gives NONE with no data, and
     * any exception gives ERROR.
     */
    fun loadData(id: Int) {
        loadState.value = LoadState.LOADING
        viewModelScope.launch {
            try {
                val newData: OrderDataBean = load.getOrderDetails2(id)
                if (newData.statusCode == 0) {
                    val odete =newData.data
                    loadState.value = LoadState.SUCCESS
                    dataDetails.value = odete
                } else {
                    loadState.value = LoadState.NONE
                }
            } catch (e: Exception) {
                println(e.toString())
                loadState.value = LoadState.ERROR
            }
        }
    }

    fun submit() {
        clickStatus.value = ClickState.CLICK1
    }

    /**
     * Progress goes to loadState2 so it stays apart from the details load; a nonzero code gives
     * EMPTY here, not NONE.
     */
    private fun consentOrNo(orderInfo:ConfirmStyleOrderBean) {
        loadState2.value = LoadState.LOADING
        viewModelScope.launch {
            try {
                println(orderInfo)
                val newData = load.getEditOrder(orderInfo)
                if (newData.statusCode == 0) {
                    loadState2.value = LoadState.SUCCESS
                } else {
                    loadState2.value = LoadState.EMPTY
                }
            } catch (e: Exception) {
                loadState2.value = LoadState.ERROR
            }
        }
    }

    fun noSubmit() {
        // The handler goes to the dialog helper, and its messages may reach ss.
        PopUtils.noSubmit(mActivity, R.layout.dialog_order, Gravity.CENTER, handler)
    }
    /**
     * noSub and method only forward, and together they are the public way into consentOrNo.
     */
    fun noSub(ed: ConfirmStyleOrderBean) {
       method(ed)
    }
    fun method(ed: ConfirmStyleOrderBean){
        consentOrNo(ed)
    }
}
