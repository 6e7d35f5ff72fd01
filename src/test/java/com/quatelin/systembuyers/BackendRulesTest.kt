package com.quatelin.systembuyers

import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.SendMegBean
import com.quatelin.systembuyers.bean.ValidationDataBean
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.viewModel.MyQRecordVmTwo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Backend rules under the jobs (wrong code, 999 and logout are in SignInTest). */
@RunWith(RobolectricTestRunner::class)
class BackendRulesTest {
    @Before fun setUp() {
        AppRun.startBackend()
        SpUtils.setToken(AppRun.backend.issueToken(1001))
    }
    @After fun tearDown() { AppRun.backend.stop() }

    @Test fun repositoryCallCarriesStoredToken() {
        val profile = runBlocking { Repository().getDetails(1001) }
        assertEquals(0, profile.statusCode)
        assertEquals("13800000000", profile.data.account)
    }

    @Test fun smsCodeIsUsedOnce() {
        val repo = Repository()
        runBlocking {
            assertEquals(0, repo.sendMeg(SendMegBean("", "", "13800000000", "86")).statusCode)
            val check = ValidationDataBean(AppRun.backend.lastSmsCode("13800000000"), "13800000000")
            assertEquals(0, repo.validationMeg(check).statusCode)
            val again = repo.validationMeg(check)
            assertNotEquals(0, again.statusCode)
            assertEquals("验证码已失效，请重新获取", again.msg)
        }
    }

    @Test fun pagingEndsWithEmptyPage() {
        val vm = MyQRecordVmTwo()
        vm.loaderContent()
        assertTrue(AppRun.idleUntil { vm.loadStatus.value == LoadState.SUCCESS })
        val firstPage = vm.contentList.value!!.size
        assertTrue(firstPage in 1..9)
        vm.loaderMore()
        assertTrue(AppRun.idleUntil { vm.loadStatus.value == LoadState.LOADER_MORE_EMPTY })
        assertEquals(firstPage, vm.contentList.value!!.size)
    }
}
