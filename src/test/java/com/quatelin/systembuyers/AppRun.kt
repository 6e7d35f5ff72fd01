package com.quatelin.systembuyers

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.quatelin.systembuyers.utils.SpUtils
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import standin.StandInBackend
import java.time.Duration
import java.util.concurrent.TimeUnit

/** Runs the app the way a user goes: from StartActivity, following each started screen, against the stand-in backend. */
object AppRun {
    lateinit var backend: StandInBackend

    /** Starts the stand-in backend with no stored login (SpUtils keeps its preferences across tests). */
    fun startBackend(): StandInBackend {
        SpUtils.setUserId(0)
        SpUtils.setToken("")
        for (key in listOf("phoneAccount", "account", "password", "hint", "guidePage")) SpUtils.setSave(key, null)
        // FileProvider caches each authority's roots statically, and every test has its own files folder.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        controllers.clear()
        backend = StandInBackend.start().pointApp()
        return backend
    }

    /** Idles the main looper (and lets network threads answer) until [done] holds or the time is up. */
    fun idleUntil(seconds: Long = 10, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    fun idle(millis: Long = 300) = idleUntil(millis / 1000 + 1) { false }.let { }

    /** Launches StartActivity, lets its one-second splash route, and returns the screen it opened. */
    fun start(): Activity {
        val splash = Robolectric.buildActivity(Class.forName("com.quatelin.systembuyers.ui.activity.StartActivity") as Class<Activity>).setup().get()
        ShadowLooper.idleMainLooper(1100, java.util.concurrent.TimeUnit.MILLISECONDS)
        idle()
        ShadowLooper.idleMainLooper(1100, java.util.concurrent.TimeUnit.MILLISECONDS)
        return next(splash)!!
    }

    /** Opens the screen that [from] last started, as the system would. */
    fun next(from: Activity): Activity? {
        val intent: Intent = shadowOf(from).nextStartedActivity ?: return null
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers[controller.get()] = controller
        idle()
        return controller.get()
    }

    private val controllers = HashMap<Activity, ActivityController<out Activity>>()

    /** Recreates a screen that [next] opened, as a rotation does: its state saved, then restored into a new instance. */
    fun recreate(activity: Activity): Activity {
        val controller = controllers.remove(activity)!!.recreate()
        idle()
        return controller.get().also { controllers[it] = controller }
    }

    /** Scrolls [list] to its last row, pulls up [layout] for the next page until [rows] are listed; the first visible row before and after. */
    fun loadMore(list: RecyclerView, layout: SmartRefreshLayout, rows: Int): Pair<Int, Int> {
        fun first() = (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        val before = first()
        layout.autoLoadMore()
        idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); list.adapter!!.itemCount == rows }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        return before to first()
    }

    fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val out = ArrayList<String>()
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) out.addAll(texts(view.getChildAt(i)))
        return out
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)
}
