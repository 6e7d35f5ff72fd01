package com.quatelin.systembuyers.ui.activity.home

import android.app.Dialog
import android.content.Context

import com.quatelin.systembuyers.R

// 以指定布局显示的弹窗
class MyDialogUtils(context: Context, layoutId: Int) : Dialog(context, R.style.MyDialogStyle) {
    init {
        setContentView(layoutId)
    }
}
