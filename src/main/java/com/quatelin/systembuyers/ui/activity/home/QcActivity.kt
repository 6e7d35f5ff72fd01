/*
 * Shows a screen whose button records an analytics event. It then launches WelcomeActivity in the
 * com.quatelin.app package when CommonUtils reports that package installed, and otherwise starts
 * whatever intent CommonUtils.getIntent returns.
 */
package com.quatelin.systembuyers.ui.activity.home

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.databinding.QcLayoutBinding
import com.quatelin.systembuyers.utils.CommonUtils
import com.umeng.analytics.MobclickAgent

class QcActivity : AppCompatActivity() {
    lateinit var databinding: QcLayoutBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // databinding must be set before initView, because every listener there reaches its views
        // through it.
        databinding = DataBindingUtil.setContentView(this, R.layout.qc_layout)
        initView()
    }

    private fun initView() {
        databinding.imgBack.setOnClickListener {
            finish()
        }
        databinding.includeId.title.text =getString(R.string.wangyueQC)
        databinding.imgYuyue.setOnClickListener {
            // Checks the "com.quatelin.app" package, the same one the explicit component below
            // needs.
            val qqInstalled = CommonUtils.checkQQInstalled(this, "com.quatelin.app")
            // The event is sent before the branch, so it is counted whether or not the package is
            // installed.
            MobclickAgent.onEvent(this, "wyqcpage_yypk "); //埋点
            if (qqInstalled) {
                val intent = Intent(Intent.ACTION_MAIN)
                intent.component =
                    ComponentName("com.quatelin.app", "com.quatelin.app.activity.WelcomeActivity")
                intent.putExtra("", "")
                startActivity(intent)
            } else {
                val intent = CommonUtils.getIntent()
                startActivity(intent)
            }
        }

    }

    private fun scrollBottom() {
        // Posting delays the scroll until the view has been laid out, so fullScroll sees the final
        // content height.
        databinding.scroll.post(Runnable {
            //将ScrollView滚动到底
            databinding.scroll.fullScroll(ScrollView.FOCUS_DOWN)
        })
    }
}
