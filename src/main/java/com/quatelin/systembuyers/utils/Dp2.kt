/*
 * Converts dp to pixels with the system display metrics, so callers need no Context.
 */
package com.quatelin.systembuyers.utils

import android.content.res.Resources
import android.util.TypedValue

object Dp2 {
    fun dp2px(dp:Float):Float{
        return  (TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            Resources.getSystem().displayMetrics)
                )
    }
}
