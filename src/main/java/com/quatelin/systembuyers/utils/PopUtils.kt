/*
 * Inflates a layout into a full-width, focusable PopupWindow shown over an activity, dims the
 * activity window while it is open and restores full brightness on dismiss. The window lives in
 * one shared field, so pop must run before anything dismisses it, and each call replaces the
 * previous reference. noSubmit builds on pop as a yes/no confirmation that reports yes through a
 * Handler message.
 */
package com.quatelin.systembuyers.utils

import android.app.Activity
import android.os.Handler
import android.os.Message
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView

import com.quatelin.systembuyers.R

object PopUtils {
    /**
     * Only the most recently created window is reachable here, so earlier ones can no longer be
     * dismissed through this field.
     */
    lateinit var popupWindow: PopupWindow

    fun pop(activity: Activity, layoutId: Int, gravity: Int): View {
        val view = activity.layoutInflater.inflate(layoutId, null)
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
        popupWindow = PopupWindow(view, -1, -2)
        // 使其获得焦点
        popupWindow.isFocusable = true
        // 设置PopupWindow是否响应外部点击
        popupWindow.isOutsideTouchable = false
        // 加入动画
        popupWindow.animationStyle = R.style.popup_window_anim
        //  刷新状态
        popupWindow.update()

        // 背景颜色变暗
        val attributes = activity.window.attributes


        // An alpha of 0.4 dims the whole activity window until the dismiss listener sets it back
        // to 1.
        attributes.alpha = 0.4f
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        activity.window.attributes = attributes

        popupWindow.showAtLocation(activity.window.decorView, gravity, 0, 0)
        popupWindow.setOnDismissListener {
            // 关闭时恢复背景亮度
            val attributes = activity.window
                .attributes
            attributes.alpha = 1f
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            activity.window.attributes = attributes
        }
        return view
    }

    fun noSubmit(activity: Activity, layoutId: Int, gravity: Int, handler: Handler) {
        val view = pop(activity, layoutId, gravity)

        // 取出视图组件
        val yes = view.findViewById<TextView>(R.id.yes)
        val no = view.findViewById<TextView>(R.id.no)
        yes.setOnClickListener {
            popupWindow.dismiss()
            val message = Message()
            // arg1 = 1 is the only signal the handler gets, and "no" sends nothing; the layout
            // must contain TextViews with the ids yes and no.
            message.arg1 = 1
            handler.sendMessage(message)
        }
        no.setOnClickListener { popupWindow.dismiss() }
    }
}
