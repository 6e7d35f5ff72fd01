/*
 * Hosts a WebView page given by the "url" extra and exposes itself to page scripts under the name
 * "BannerH5Activity". The page can ask for the level, which is sent back by calling the page's own
 * getLevel function. The page can also request native screens through goToPage. The "type" extra
 * decides back handling: for type 2, both the back arrow and the back key step through the web
 * history first.
 */
package com.quatelin.systembuyers.ui.activity.home

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.ui.activity.me.MyWebView
import com.quatelin.systembuyers.ui.activity.details.ProcurementDetails

class BannerH5Activity : AppCompatActivity() {

    private var urlTpe: String? =null
    var type:Int?=0

    var level:Int?=0
    lateinit var webViewId: WebView
    lateinit var title:TextView

    /**
     * Page script calls this on a non-UI thread, so the reply into the page is posted to the
     * WebView. With level 3, the page runs "getLevel(3)".
     */
    @JavascriptInterface
   fun getLevel() {
        webViewId.post(Runnable {
             webViewId.evaluateJavascript(
                 "getLevel(" + level + ")",null
             )
            println("=============$level")
         })
    }


    /**
     * Type 0 opens SupplierCooperationPlan, type 1 opens ProcurementDetails with the id, and any
     * other type does nothing. The parameter hides the activity's own type field, and the start is
     * posted so it runs on the UI thread.
     */
    @JavascriptInterface
    fun goToPage(type:Int,id:Int) {

        webViewId.post(Runnable {
               when(type){
                0->{
                    startActivity( Intent( this, SupplierCooperationPlan::class.java))
                }
                   1->{
                       startActivity( Intent( this, ProcurementDetails::class.java).putExtra("id",id))
                   }

            }
              })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.servicexieyilayout)
        webViewId=findViewById(R.id.webview_id)
         urlTpe=intent.getStringExtra("url")
        type=intent.getIntExtra("type",0)
        level=intent.getIntExtra("level",0)
        //返回键
      findViewById<LinearLayout>(R.id.back).setOnClickListener {
          // Any type other than 2 closes the screen at once. Type 2 steps back through pages and
          // closes only when no history is left.
          if (type!=2){
              finish()
          }else{
              if (webViewId.canGoBack()){
                  webViewId.goBack()
              }else{
                  finish()
              }
          }

      }
        title=findViewById(R.id.title)

        webViewId.loadUrl(urlTpe.toString())
        webViewId.settings.setJavaScriptEnabled(true)
        webViewId.settings.setSupportZoom(true)
        webViewId.settings.setBuiltInZoomControls(true)
        webViewId.settings.setUseWideViewPort(true)
        webViewId.settings.setDomStorageEnabled(true)
        webViewId.settings.setGeolocationEnabled(true)
        webViewId.settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN)
        webViewId.settings.setLoadWithOverviewMode(true)
        webViewId.setWebViewClient(MyWebView(title,this))
        // Only the methods marked @JavascriptInterface, getLevel and goToPage, are reachable from
        // the page under this name.
        webViewId.addJavascriptInterface(this, "BannerH5Activity")

    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
        // Returning true consumes the key so the activity stays open. Without history, or for
        // other types, the default back handling runs.
        if (type==2){
            if (webViewId.canGoBack()){
                webViewId.goBack()
                return true
            }
        }
    }
    return super.onKeyDown(keyCode, event)
}

}
