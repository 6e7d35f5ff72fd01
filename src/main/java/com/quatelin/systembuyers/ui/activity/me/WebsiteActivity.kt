/*
 * Opens one fixed web address in a WebView with scripts, zoom, DOM storage and geolocation turned
 * on. The header back button closes the screen. Mywebview keeps followed links inside the same
 * view, and MyWebChromeClient copies each page's title into the header, so the header matches
 * whichever page is showing.
 */
package com.quatelin.systembuyers.ui.activity.me

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quatelin.systembuyers.R

/*自定义webview加载网页*/
class WebsiteActivity : AppCompatActivity() {
    lateinit var title: TextView
    /**
     * This is the only address loaded directly; every later page comes from links followed inside
     * the view.
     */
    private var url = "https://www.vendor.example/"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.website_layout)
        findViewById<LinearLayout>(R.id.back).setOnClickListener {
            finish()
        }
        title = findViewById(R.id.title)
        var webviewId = findViewById<WebView>(R.id.webview_id)
        webviewId.settings.javaScriptEnabled = true//允许使用js
        webviewId.settings.setSupportZoom(true)//允许缩放
        webviewId.settings.builtInZoomControls = true//原网页基础上
        webviewId.settings.useWideViewPort = true//将图片调整到适合webview的大小
        webviewId.settings.domStorageEnabled = true//web内容的本地存储
        webviewId.settings.setGeolocationEnabled(true)//启用地理定位
        webviewId.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webviewId.settings.loadWithOverviewMode = true//自适应屏幕
        webviewId.loadUrl(url)
        webviewId.webViewClient = Mywebview()
        webviewId.webChromeClient = MyWebChromeClient(title)
    }

    open class Mywebview : WebViewClient() {
        /**
         * Loads the link in this same view and then returns the base result, so the link opens
         * here and is not handed to another app.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            //在webview中加载新的页面链接
            view.loadUrl(url)
            return super.shouldOverrideUrlLoading(view, url)
        }
    }

    private class MyWebChromeClient  constructor(var textContent:TextView):
        WebChromeClient(){
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // A null title clears the header, because TextView shows null text as empty.
            textContent.setText(title)
        }
    }
}
