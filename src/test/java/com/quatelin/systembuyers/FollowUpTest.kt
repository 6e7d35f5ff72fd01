package com.quatelin.systembuyers

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quatelin.systembuyers.utils.SpUtils
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FollowUpTest {
    @Before fun setUp() {
        AppRun.startBackend()
        SpUtils.setUserId(1001)
        SpUtils.setToken(AppRun.backend.issueToken(1001))
        SpUtils.setSave("phoneAccount", "13800000000")
        SpUtils.setSave("guidePage", "1")
    }
    @After fun tearDown() { AppRun.backend.stop() }

    private fun find(v: View, text: String): View? {
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the view showing [text] (or its nearest clickable parent). */
    private fun tap(a: Activity, text: String) {
        var v: View = find(a.window.decorView, text) ?: error("no \"$text\" in ${AppRun.texts(a)}")
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        AppRun.idle()
    }

    /** Home tile 全程品控 -> GysAndQkActivity -> dashboard. */
    private fun dashboard(): Activity {
        val main = AppRun.start()
        AppRun.idle()
        tap(main, "全程品控")
        val intro = AppRun.next(main)!!
        println("INTRO " + intro.javaClass + " " + AppRun.texts(intro))
        tap(intro, "进入全程品控")
        val d = AppRun.next(intro)!!
        AppRun.idle(1000)
        println("DASH " + d.javaClass + " " + AppRun.texts(d))
        return d
    }

    @Test fun explore() {
        val d = dashboard()
        for (t in listOf("待处理", "预警", "逾期")) {
            tap(d, t)
            val w = AppRun.next(d)!!
            AppRun.idle(1500)
            println("WB $t " + AppRun.texts(w))
        }
        tap(d, "我的跟单")
        val m = AppRun.next(d)!!
        AppRun.idle(1500)
        println("MY " + AppRun.texts(m))
    }
}
