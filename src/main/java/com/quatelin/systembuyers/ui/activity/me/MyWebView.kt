package com.quatelin.systembuyers.ui.activity.me

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.widget.TextView

typealias MyWebView2 = WebsiteActivity.Mywebview

/**
 * Like Mywebview; also shows the page title in title and hands non-web links to activity.
 */
class MyWebView(private val title: TextView? = null, private val activity: Activity? = null) : WebsiteActivity.Mywebview() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        if (activity != null && !url.startsWith("http")) {
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: ActivityNotFoundException) {
                // no installed app handles this link
            }
            return true
        }
        return super.shouldOverrideUrlLoading(view, url)
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        title?.text = view.title
    }
}
