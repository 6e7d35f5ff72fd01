/*
 * Checks where AppRun.start routes and the main screen's tabs under Robolectric. With nothing
 * stored it lands on SMS login. With a user id, a token issued by the backend, a phone account and
 * guidePage stored, it lands on MainActivity with four bottom-bar items. Selecting each item must
 * move the nav controller to that item's id and show one fragment of the expected class.
 */
package com.quatelin.systembuyers

import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quatelin.systembuyers.ui.activity.home.MainActivity
import com.quatelin.systembuyers.ui.activity.login.MobilePhoneLoginActivity
import com.quatelin.systembuyers.utils.SpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before fun setUp() { AppRun.startBackend() }
    @After fun tearDown() { AppRun.backend.stop() }

    @Test fun noStoredUserGoesToSmsLogin() {
        val screen = AppRun.start()
        assertTrue(screen is MobilePhoneLoginActivity)
    }

    @Test fun storedPhoneLoginOpensMainWithFourTabs() {
        SpUtils.setUserId(1001)
        SpUtils.setToken(AppRun.backend.issueToken(1001))
        SpUtils.setSave("phoneAccount", "13800000000")
        SpUtils.setSave("guidePage", "1")
        val main = AppRun.start()
        assertTrue(main is MainActivity)
        val bar = main.findViewById<BottomNavigationView>(R.id.btmNavigationView)
        assertEquals(4, bar.menu.size())
        // The NavHostFragment must be the activity's first fragment, or this cast throws.
        val host = (main as FragmentActivity).supportFragmentManager.fragments.first() as NavHostFragment
        val tabs = listOf("HomeFragment", "InformationFragment", "MessageNotificationFragment", "MeFragment")
        for (i in 0 until 4) {
            bar.selectedItemId = bar.menu.getItem(i).itemId
            AppRun.idle()
            assertEquals(bar.menu.getItem(i).itemId, host.navController.currentDestination!!.id)
            // single throws unless exactly one child fragment is visible, so a tab left showing
            // under another fails here.
            val shown = host.childFragmentManager.fragments.single { it.isVisible }
            assertEquals(tabs[i], shown.javaClass.simpleName)
            assertTrue(shown.view!!.isShown)
        }
    }
}
