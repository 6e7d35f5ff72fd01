/*
 * Shows a news item in a WebView by building one HTML page from intent extras. The page holds the
 * title as a large paragraph, the time formatted by TimeUtils.stampToDate3, and the img extra
 * appended as HTML. A fixed stylesheet pads the sides, sets large fonts and stretches every image
 * to full width.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.ui.activity.me.MyWebView2
import com.quatelin.systembuyers.utils.TimeUtils

class InformationDetailsActivity : AppCompatActivity() {

    lateinit var img: String
    var time: Int = 0
    lateinit var titleData: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.zixun_xiangqing_layout);

        val back = findViewById<LinearLayout>(R.id.back)
        val title = findViewById<TextView>(R.id.title)

        back.setOnClickListener {
            finish()
        }
        val webView = findViewById<WebView>(R.id.webview_id)

        // getStringExtra returns null for a missing extra, and toString turns that null into the
        // text "null", which then appears in the page.
        img = intent.getStringExtra("img").toString()
        titleData = intent.getStringExtra("title").toString()
        time = intent.getIntExtra("time", 0)

        title.text = getString(R.string.zixunxiangqing)


        val webSettings = webView.settings
        // JavaScript and DOM storage are enabled for whatever the appended HTML contains. Wide
        // viewport together with overview mode fits the page to the screen width when it loads.
        webSettings.javaScriptEnabled = true

        webView.settings.setSupportZoom(true)

        webView.settings.builtInZoomControls = true

        webSettings.useWideViewPort = true
        webSettings.domStorageEnabled = true
        webSettings.setGeolocationEnabled(true)
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN

        webSettings.loadWithOverviewMode = true

        // Link and page loading behaviour is left to MyWebView2.
        webView.webViewClient = MyWebView2()

        val stampToDate3 = TimeUtils.stampToDate3(time)


        // The title goes through htmlEncode, so its characters show as plain text, while img is
        // inserted unescaped and rendered as markup.
        webView.loadDataWithBaseURL(null, "<style type=\"text/css\"> html {padding: 0px 20px} p {font-size: 34px;line-height: 2;word-wrap:break-word} " +
                "img{width:100%} li " +
                "{font-size:34px!important} </style>" + "<p style=\"font-size: 48px\">" + TextUtils.htmlEncode(titleData) + "</p>" +
                "<p style=\"font-size: 34px;color: #999999\">" + "$stampToDate3" + "</p >" +
                "$img", "text/html", "utf-8", null)

    }
}
