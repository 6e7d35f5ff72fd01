package com.quatelin.systembuyers

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.quatelin.systembuyers.ui.activity.home.HomeFragment
import com.quatelin.systembuyers.utils.SpUtils
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CooperationTest {
    @Before fun setUp() { AppRun.startBackend() }
    @After fun tearDown() { AppRun.backend.stop() }

    /** Signed in: Home -> supplier cooperation plan -> "my cooperation". */
    private fun business(): Activity {
        SpUtils.setUserId(1001)
        SpUtils.setToken(AppRun.backend.issueToken(1001))
        SpUtils.setSave("phoneAccount", "13800000000")
        SpUtils.setSave("guidePage", "1")
        val main = AppRun.start() as FragmentActivity
        val host = main.supportFragmentManager.fragments.first() as NavHostFragment
        val home = host.childFragmentManager.fragments.first() as HomeFragment
        home.requireView().findViewById<android.view.View>(R.id.gengduo_tv).performClick()
        val plan = AppRun.next(main)!!
        plan.findViewById<android.view.View>(R.id.card1).performClick()
        val b = AppRun.next(plan)!!
        AppRun.idle(1000)
        return b
    }

    @Test fun explore() {
        val b = business()
        println("SCREEN " + b.javaClass.name)
        println("TEXTS " + AppRun.texts(b).joinToString(" | "))
    }
}
