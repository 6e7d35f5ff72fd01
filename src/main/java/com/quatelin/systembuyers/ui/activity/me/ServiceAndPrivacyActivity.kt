/*
 * A menu screen with two rows that each open XieYiActivity for a fixed web page. The first row
 * passes type 1 and the second passes type 2, each with its page address in the url extra.
 */
package com.quatelin.systembuyers.ui.activity.me

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quatelin.systembuyers.R

class ServiceAndPrivacyActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.serviceandprivacylayout)
        findViewById<LinearLayout>(R.id.back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.title).setText(getString(R.string.fuwuxieyiyuyinsizhengce))
        findViewById<RelativeLayout>(R.id.ids).setOnClickListener {
            // With type 1, XieYiActivity sets its own header text, and pressing back closes it
            // straight away.
            startActivity(Intent(this,XieYiActivity::class.java).putExtra("type",1)
                    .putExtra("url","https://static.vendor.example/agreement/steward_agreement.html"))
        }
        findViewById<RelativeLayout>(R.id.ids2).setOnClickListener {
            // With type 2, XieYiActivity steps back through the page history on back and gives the
            // header view to its web client.
            startActivity(Intent(this,XieYiActivity::class.java).putExtra("type",2)
                    .putExtra("url","https://static.vendor.example/privacy-zh.html"))
        }
    }

}
