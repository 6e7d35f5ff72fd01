/*
 * Turns phrases in a TextView's current text into blue, non-underlined clickable spans. spannable
 * links the phrase starting at the first "我" to the service agreement screen and the phrase
 * starting at the last "我的" to the privacy policy screen. spannable2 makes the text starting at
 * "https" copy a fixed link and show a toast. Both rebuild the text in a SpannableStringBuilder
 * and install LinkMovementMethod so taps reach the spans.
 */
package com.quatelin.systembuyers.utils

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import com.quatelin.systembuyers.ui.activity.register.PrivacyPolicyActivity
import com.quatelin.systembuyers.ui.activity.register.ServiceXieYiActivity

object SpannableStringBuilderUtils2 {

    fun spannable(textView: TextView, mActivity: Context) {

        val s = textView.text.toString()

        //    SpannableStringBuilder对象
        val builder = SpannableStringBuilder()
        //    代表你要执行样式的全部String
        builder.append(s)

        // The span runs 9 characters from the first "我": at index 4 it covers indices 4 up to 13,
        // exclusive, so the text must hold at least 9 characters from there.
        val start = s.indexOf("我")
        //    点击跳转服务协议
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                mActivity.startActivity(Intent(mActivity, ServiceXieYiActivity::class.java))

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                //设置文字颜色
                ds.color = Color.parseColor("#077FEB")
                //设置无下划线
                ds.isUnderlineText = false
            }
        }, start, start + 9, 0)

        // Searching from the end picks the last occurrence, and the 12-character span needs that
        // much text after it.
        val start1 = textView.text.toString().lastIndexOf("我的")

        //    点击跳转隐私政策
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                mActivity.startActivity(Intent(mActivity, PrivacyPolicyActivity::class.java))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                //设置文字颜色
                ds.color = Color.parseColor("#077FEB")
                //设置无下划线
                ds.isUnderlineText = false
            }
        }, start1, start1 + 12, 0)

        // Without LinkMovementMethod the TextView does not deliver taps to ClickableSpan.onClick.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.setText(builder, TextView.BufferType.SPANNABLE)
    }

    fun spannable2(textView: TextView, mActivity: Context) {

        val s = textView.text.toString()
        //    SpannableStringBuilder对象
        val builder = SpannableStringBuilder()
        //    代表你要执行样式的全部String
        builder.append(s)

        // The 51-character span must fit within the text that follows this index.
        val start = s.indexOf("https")
        //    点击复制链接
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The copied text is this constant, not whatever text the span covers.
                copyContentToClipboard("https://web.supplier-portal.example/web-manufacturers/front/",mActivity)
                showToast(mActivity,"复制成功")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                //设置文字颜色
                ds.color = Color.parseColor("#077FEB")
                //设置无下划线
                ds.isUnderlineText = false
            }
        }, start, start + 51, 0)

        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.setText(builder, TextView.BufferType.SPANNABLE)
    }

}
