package com.quatelin.systembuyers.utils

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView

object SpannableStringBuilderUtils {
    // 服务协议、隐私政策链接
    fun spannableXieYi(textView: TextView, context: Context) = SpannableStringBuilderUtils2.spannable(textView, context)

    // 入驻平台网址，点击复制
    fun spannableXieYi4(textView: TextView, context: Context) = SpannableStringBuilderUtils2.spannable2(textView, context)

    // 必填项的 * 标红
    fun spannableType(textView: TextView) {
        val s = textView.text.toString()
        val builder = SpannableStringBuilder(s)
        s.forEachIndexed { i, c ->
            if (c == '*') builder.setSpan(ForegroundColorSpan(Color.parseColor("#FF0000")), i, i + 1, 0)
        }
        textView.text = builder
    }
}
