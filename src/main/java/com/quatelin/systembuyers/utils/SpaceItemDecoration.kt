package com.quatelin.systembuyers.utils

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

// 列表项四周留出相同间距
class SpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(space, space, space, space)
    }
}
