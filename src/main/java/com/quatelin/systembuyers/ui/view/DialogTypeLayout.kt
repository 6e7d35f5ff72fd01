/*
 * Builds a non-cancelable dialog styled with MyDialogStyle from a layout, shows it at once and
 * returns it so callers can dismiss it.
 */
package com.quatelin.systembuyers.ui.view

import android.app.Dialog
import android.content.Context

import com.quatelin.systembuyers.R

object DialogTypeLayout {
    fun dialogType(context: Context, layoutId: Int):Dialog{
        val dialog = Dialog(context, R.style.MyDialogStyle)
        dialog!!.setContentView(layoutId)
        dialog!!.setCancelable(false)
        (dialog)!!.show()
        return dialog
    }
}
