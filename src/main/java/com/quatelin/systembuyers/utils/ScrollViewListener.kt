/*
 * Callback that receives a MyNestedScrollView's new and previous scroll offsets on each change.
 */
package com.quatelin.systembuyers.utils

// 监听滚动事件
interface ScrollViewListener {
    fun onScrollChanged(
        scrollView: MyNestedScrollView, x: Int, y: Int, oldx: Int,
        oldy: Int
    )
}
