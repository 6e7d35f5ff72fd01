package com.quatelin.systembuyers.utils

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

import com.quatelin.systembuyers.R

object DialogUtils {
    // 加载中对话框
    fun createDialog(context: Context?): Dialog? = context?.let {
        val dialog = Dialog(it, R.style.MyDialogStyle)
        dialog.setContentView(ProgressBar(it))
        dialog.setCanceledOnTouchOutside(false)
        dialog
    }
}
