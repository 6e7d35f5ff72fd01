/*
 * Shows either the privacy policy or the user agreement in a WebView, chosen by the int extra
 * "tishi". A value of 1 selects the privacy title and page. Any other value, including a missing
 * extra, selects the user agreement. The title and the loaded page come from two separate checks
 * on the same value, so both checks must change together when a case is added.
 */
package com.quatelin.systembuyers.ui.activity.register

import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.ui.activity.me.MyWebView

open class ServiceXieYiActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.servicexieyilayout)
        // Defaults to 0 when the caller passes no extra, which leads to the user agreement.
        val tishi = intent.getIntExtra("tishi", 0)
        val backUi = findViewById<LinearLayout>(R.id.back)
        backUi.setOnClickListener {
            finish()
        }
        val title = findViewById<TextView>(R.id.title)
        if (tishi == 1) {
            title.text = "样例商贸APP隐私权政策"
        } else {
            title.text = getString(R.string.yonghuxieyi)
        }
        val webview = findViewById<WebView>(R.id.webview_id)
        val settings = webview.settings
        settings.javaScriptEnabled = true
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        settings.useWideViewPort = true
        settings.domStorageEnabled = true
        settings.setGeolocationEnabled(true)
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        settings.loadWithOverviewMode = true
        webview.webViewClient = MyWebView()
        // This is appended as the t query parameter, so each open requests a distinct URL and no
        // cached copy of the page is reused.
        val currentTimeMillis = System.currentTimeMillis()
        if (tishi == 1) {
            //隐私政策
            webview.loadUrl("https://static.vendor.example/agreement/general-privacy-zh.html?t=$currentTimeMillis")
        } else {
            //用户协议
            webview.loadUrl("https://static.vendor.example/agreement/steward_agreement.html?t=$currentTimeMillis")
        }
    }

}
