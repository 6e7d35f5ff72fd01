package com.quatelin.systembuyers.utils

import android.content.Context

import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout

object RefreshUtils {
    // 设置刷新头和加载尾
    fun settingRefresh(layout: RefreshLayout, context: Context?) {
        layout.setRefreshHeader(ClassicsHeader(context!!))
        layout.setRefreshFooter(ClassicsFooter(context))
    }

    // 结束刷新/加载，并开启或关闭下拉刷新和上拉加载
    fun RefreshState(layout: RefreshLayout, enable: Boolean) {
        layout.finishRefresh(enable)
        layout.finishLoadMore(enable)
        layout.setEnableRefresh(enable)
        layout.setEnableLoadMore(enable)
    }
}
