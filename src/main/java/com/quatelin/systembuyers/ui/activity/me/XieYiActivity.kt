/*
 * Shows an agreement page whose address comes in the url extra, with behaviour chosen by the type
 * extra. Type 1 sets a fixed header text, and back always closes the screen. Type 2 stores the
 * header view in title and passes it to MyWebView; both the header back button and the device back
 * key then step back through the page history before closing. Any other type loads no page.
 */
package com.quatelin.systembuyers.ui.activity.me

import android.os.Bundle
import android.view.KeyEvent
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quatelin.systembuyers.R

class XieYiActivity : AppCompatActivity() {
    /**
     * getIntExtra never returns null, so a missing extra becomes 0, which loads no page.
     */
    var type: Int? = 0
    /**
     * Assigned only in the type 2 branch, which is also the only path that reads it, at
     * MyWebView(title). Reading it on any other path throws UninitializedPropertyAccessException.
     */
    lateinit var title: TextView
    private lateinit var webViewId: WebView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.servicexieyilayout)
        val url = intent.getStringExtra("url")
        type = intent.getIntExtra("type", 0)
        // This listener only runs on a tap, after webViewId has been assigned below, so using the
        // lateinit field here works.
        findViewById<LinearLayout>(R.id.back).setOnClickListener {
            if (type == null) {
                finish()
            } else {
                if (type == 2) {
                    if (webViewId.canGoBack()) {
                        webViewId.goBack()
                    } else {
                        finish()
                    }
                } else {
                    finish()
                }
            }
        }
        webViewId = findViewById(R.id.webview_id)
        if (type == null) {

        } else {
            when (type) {
                1 -> {
                    findViewById<TextView>(R.id.title).text = getString(R.string.yonghuxieyi)
                    if (url != null) {
                        webViewId.loadUrl(url)
                    }
                }
                2 -> {
                    title = findViewById(R.id.title)
                    if (url != null) {
                        webViewId.loadUrl(url)

                    }
                }
            }
        }
        webViewId.settings.javaScriptEnabled = true//允许使用js
        webViewId.settings.setSupportZoom(true)//允许缩放
        webViewId.settings.builtInZoomControls = true//原网页基础上
        webViewId.settings.useWideViewPort = true//将图片调整到适合webview的大小
        webViewId.settings.domStorageEnabled = true//web内容的本地存储
        webViewId.settings.setGeolocationEnabled(true)//启用地理定位
        webViewId.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN;
        webViewId.settings.loadWithOverviewMode = true//自适应屏幕
        // Must come after the when block, because type 2 needs title to have been assigned first.
        if (type != null && type == 2) {
            webViewId.webViewClient = MyWebView(title)
        } else {
            webViewId.webViewClient = MyWebView2()
        }
    }

    /**
     * Only type 2 with page history consumes the key and returns true; every other case goes to
     * the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {//返回键优先返回网页上一页
            if (type != null && type == 2) {
                if (webViewId.canGoBack()) {
                    webViewId.goBack()
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
