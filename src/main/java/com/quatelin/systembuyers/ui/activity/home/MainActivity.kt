/*
 * Hosts the app's navigation graph and a bottom navigation bar that switches between its top-level
 * destinations. When no guidePage value has been saved, the bar, linShow and the icon start
 * hidden. They stay hidden until a broadcast with action navigationAction arrives. A change to any
 * of the four tab destinations records an analytics event.
 */
package com.quatelin.systembuyers.ui.activity.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.utils.SpUtils
import com.umeng.analytics.MobclickAgent

class MainActivity : AppCompatActivity() {
    lateinit var bottomNavigationView: BottomNavigationView
    private lateinit var imgIcon: ImageView
    lateinit var linShow: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activitymaintwolayout)
        bottomNavigationView = findViewById(R.id.btmNavigationView)
        linShow = findViewById(R.id.linShowHide)
        imgIcon = findViewById(R.id.ma_iv_index)
        // An empty or missing guidePage value hides the three views, and only br makes them
        // visible again.
        if (TextUtils.isEmpty(SpUtils.getSave("guidePage"))) {
            bottomNavigationView.visibility = View.GONE
            linShow.visibility = View.GONE
            imgIcon.visibility = View.GONE
        }

        // A null tint list keeps the menu icons in their own drawable colors.
        bottomNavigationView.itemIconTintList = null
        //获取导航图管理
        val navHost =
            supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
        //底部导航切换页面
        bottomNavigationView.setOnNavigationItemSelectedListener {
            // Menu item ids must equal destination ids in the nav graph, because the item id is
            // passed straight to navigate; returning true marks the item as selected.
            navHost.navController.navigate(it.itemId)
            true
        }

        // Destinations other than the four tabs match no branch and log nothing.
        navHost.navController.addOnDestinationChangedListener { controller, destination, arguments ->
            when (destination.id) {
                R.id.homeFragmentId -> {
                    MobclickAgent.onEvent(this, "tab_frontpage")
                }
                R.id.informationFragmentId -> {
                    MobclickAgent.onEvent(this, "tab_news")
                }
                R.id.meFragmentId -> {
                    MobclickAgent.onEvent(this, "tab_mine")
                }
                R.id.messageNotificationFragmentId -> {
                    MobclickAgent.onEvent(this, "tab_message")
                }


            }
        }
    }

    /**
     * The receiver touches the lateinit views, so it may only fire after onCreate; registering it
     * in onStart ensures this.
     */
    var br: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            bottomNavigationView.visibility = View.VISIBLE
            linShow.visibility = View.VISIBLE
            imgIcon.visibility = View.VISIBLE
        }
    }

    override fun onStart() {
        super.onStart()
        val filter = IntentFilter()
        filter.addAction("navigationAction")
        // The receiver is registered on every start but unregistered only in onDestroy.
        registerReceiver(br, filter)
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; the empty catch lets onDestroy finish either way.
            unregisterReceiver(br)
        } catch (e: Exception) {

        }
    }
}
