/*
 * Handles the history-page actions with the Application context: the payment action opens
 * PayDetails, and the other three actions only show a toast.
 */
package com.quatelin.systembuyers.viewModel

import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import com.quatelin.systembuyers.ui.activity.business.PayDetails
import com.quatelin.systembuyers.utils.ToastUtils

class HistoryFrVm(private val myApp: Application) : AndroidViewModel(myApp) {


    fun checkContract() {
        ToastUtils.showToast(myApp,"查看合同")
    }

    fun checkPay() {
        val intent = Intent(myApp, PayDetails::class.java)
        // Needed because the activity is started from an Application context, not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        myApp.startActivity(intent)
    }

    fun checkTicket() {
        ToastUtils.showToast(myApp,"查看开票")
    }

    fun checkFactory() {
        ToastUtils.showToast(myApp,"查看报告")
    }
}
