package com.quatelin.systembuyers.utils

import android.content.Context
import android.widget.Toast

object ToastUtils {
    @JvmStatic
    fun showToast(context: Context?, msg: String?) {
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }
}

fun showToast(context: Context, msg: String) = ToastUtils.showToast(context, msg)
