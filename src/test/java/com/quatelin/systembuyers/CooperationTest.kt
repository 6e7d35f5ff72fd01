/*
 * Drives the supplier's "my cooperation" screen and the screens it opens end to end under
 * Robolectric, against the backend that AppRun starts before and stops after every test. Each test
 * saves a signed-in user through SpUtils, launches the app and walks from Home to the cooperation
 * screen. It then taps views and checks texts, row counts and started intents. The screens load
 * their data asynchronously, so every navigation goes through open, which idles AppRun and the
 * main looper before returning the new activity. Checks made after a data change poll with
 * AppRun.idleUntil. The backend's collections are edited mid-test with add, put and putFile to
 * reach the refresh, empty and failure paths.
 */
package com.quatelin.systembuyers

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quatelin.systembuyers.api.ApiService
import com.quatelin.systembuyers.ui.activity.business.ClientExploitActivity
import com.quatelin.systembuyers.ui.activity.business.CooperationTermination
import com.quatelin.systembuyers.ui.activity.business.HistoryCooperationActivity
import com.quatelin.systembuyers.ui.activity.business.InvoiceCertificateActivity
import com.quatelin.systembuyers.ui.activity.business.MessageList
import com.quatelin.systembuyers.ui.activity.business.OrderDetailActivity
import com.quatelin.systembuyers.ui.activity.business.OrderMatchingInfo
import com.quatelin.systembuyers.ui.activity.business.PayDetails
import com.quatelin.systembuyers.ui.activity.business.ProcurementInfo
import com.quatelin.systembuyers.ui.activity.home.HomeFragment
import com.quatelin.systembuyers.ui.activity.login.MobilePhoneLoginActivity
import com.quatelin.systembuyers.ui.fragment.BusinessFragment
import com.quatelin.systembuyers.utils.SpUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CooperationTest {
    /**
     * The backend is started here and stopped in tearDown around every test, so each test begins
     * from whatever startBackend provides, plus only its own additions.
     */
    @Before fun setUp() { AppRun.startBackend() }
    @After fun tearDown() { AppRun.backend.stop() }

    /** Signed in as [id]: Home -> supplier cooperation plan -> "my cooperation". */
    private fun business(id: Int = 1001): BusinessFragment {
        // The id, a token the backend issued for that same id, the phone account and guidePage "1"
        // are saved before launch. The app therefore opens signed in and past the first-run guide;
        // HomeTest shows that without guidePage the bottom bar stays hidden.
        SpUtils.setUserId(id)
        SpUtils.setToken(AppRun.backend.issueToken(id))
        SpUtils.setSave("phoneAccount", "13800000000")
        SpUtils.setSave("guidePage", "1")
        val main = AppRun.start() as FragmentActivity
        // Home is reached through the nav host's child fragment manager; both first() calls take
        // the first fragment in each list to be the host and Home.
        val host = main.supportFragmentManager.fragments.first() as NavHostFragment
        (host.childFragmentManager.fragments.first() as HomeFragment).requireView().findViewById<View>(R.id.gengduo_tv).performClick()
        // The tap on gengduo_tv starts the cooperation plan screen. The !! makes the test fail at
        // once if nothing was started. card1 on that screen then opens the business screen that is
        // returned.
        val plan = AppRun.next(main)!!
        return open(plan) { plan.findViewById<View>(R.id.card1).performClick() } as BusinessFragment
    }

    /** Runs [tap] on [from] and opens the screen it started, with its data loaded and laid out. */
    private fun open(from: Activity, tap: () -> Unit): Activity {
        // The order matters: the tap records the start request, idle lets it be queued, and next
        // creates that activity. The longer idle and 100 ms of main-looper time then let its
        // requests answer and its views lay out before any assertion reads them.
        tap()
        AppRun.idle()
        val a = AppRun.next(from)!!
        AppRun.idle(1000)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        return a
    }

    /**
     * A shorthand for open when the trigger is a plain click on a view of the current screen.
     */
    private fun click(from: Activity, id: Int) = open(from) { from.findViewById<View>(id).performClick() }

    /**
     * Searches depth-first and returns the first TextView whose whole text equals t. It does not
     * skip hidden views, so a match inside a GONE panel can be returned.
     */
    private fun byText(v: View, t: String): View? {
        if (v is TextView && v.text.toString() == t) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) byText(v.getChildAt(i), t)?.let { return it }
        return null
    }

    /**
     * Joining with "|" lets a single contains check assert several texts that must appear next to
     * each other and in this order. For example, the payment check passes only when the amount,
     * date and status views come one after another in AppRun.texts.
     */
    private fun texts(a: Activity) = AppRun.texts(a).joinToString("|")

    /**
     * findViewById returns the first match in the tree, so on a screen with several recycler_id
     * lists this gives the first one. That is why the deals list is looked up inside frameLayout_3
     * instead.
     */
    private fun rows(a: Activity) = a.findViewById<RecyclerView>(R.id.recycler_id)

    @Test fun myCooperationShowsContractPaymentsTeamsAndDeals() {
        val b = business()
        val t = texts(b)
        for (s in listOf("尊敬的绍兴华锦纺织服饰有限公司", "HT20240101001", "2024-01-01 至 2024-12-31", "欧洲开发团队", "Thomas Weber",
            "Nordwind Mode GmbH", "US$ 36,000", "￥86,000", "查看历史合作")) assertTrue(s, t.contains(s))
        // first_layout is the no-contract panel: GONE here for supplier 1001, VISIBLE in
        // supplierWithoutContractSeesFirstB.
        assertEquals(View.GONE, b.findViewById<View>(R.id.first_layout).visibility)

        val pay = click(b, R.id.cha_2)
        assertTrue(pay is PayDetails && texts(pay).contains("￥29,800|2023-12-28|已确认到账"))
        val invoice = click(b, R.id.cha_3)
        // Only the ending of the "type" extra is checked, so the test does not depend on the
        // prefix the screen puts before the invoice file name.
        assertTrue(invoice is InvoiceCertificateActivity && invoice.intent.getStringExtra("type")!!.endsWith("invoice-901.png"))

        val teams = b.findViewById<ViewGroup>(R.id.frameLayout_2)
        // The search for the details button is limited to the teams section, so the first such
        // button inside it is the one tapped.
        val client = open(b) { byText(teams, "查看详情")!!.performClick() }
        assertTrue(client is ClientExploitActivity)
        assertTrue(texts(client).contains("负责区域：德国汉堡|10年服装采购经验，熟悉德语区品牌|王晓琳|2024-05-08|拜访汉堡Nordwind Mode"))
        // The client screen's list must hold exactly two rows for this team.
        assertEquals(2, rows(client).adapter!!.itemCount)

        val deals = b.findViewById<ViewGroup>(R.id.frameLayout_3).findViewById<RecyclerView>(R.id.recycler_id)
        assertEquals(3, deals.adapter!!.itemCount)
        // getChildAt(0) is the first laid-out row, which only exists because open already let the
        // list lay out.
        val order = open(b) { deals.getChildAt(0).findViewById<View>(R.id.tv_cha).performClick() }
        assertTrue(order is OrderDetailActivity && texts(order).contains("DD20240510001|地区：|中国大陆"))

        // Pull-to-refresh reloads the contracts.
        AppRun.backend.add("contracts", """{"id":902,"supplierId":1001,"mainStatus":0,"status":1,"contractSn":"HT20250101002",
            "startTime":"2025-01-01","endTime":"2025-12-31","detail":"${AppRun.backend.url()}contract-902.pdf","overseasTeams":[]}""")
        b.onRefresh()
        // idleUntil's result is ignored here; the assertEquals that follows makes the real check
        // and reports the actual value if the wait timed out.
        AppRun.idleUntil { b.findViewById<TextView>(R.id.hetonghao).text == "HT20250101002" }
        assertEquals("HT20250101002", b.findViewById<TextView>(R.id.hetonghao).text)
        assertEquals("暂无信息", b.findViewById<TextView>(R.id.cha_2).text)

        // The contract file is fetched and handed to a viewer.
        AppRun.backend.putFile("contract-902.pdf", "%PDF-1.4".toByteArray())
        // chakan fetches the PDF that putFile just stored. peekNextStartedActivity leaves the
        // intent queued, so the poll can run repeatedly until the chooser appears.
        b.findViewById<View>(R.id.chakan).performClick()
        assertTrue(AppRun.idleUntil { shadowOf(b).peekNextStartedActivity()?.action == Intent.ACTION_CHOOSER })
        // Once the reload has finished, the swipe spinner must have stopped.
        assertFalse(b.findViewById<SwipeRefreshLayout>(R.id.swipe_id).isRefreshing)
    }

    @Test fun supplierWithoutContractSeesFirstB() {
        // Supplier 1002 gets an account but no contract, which makes the screen show first_layout
        // and hide card_id.
        AppRun.backend.add("suppliers", """{"id":1002,"account":"13900000002","nameCn":"新星服饰"}""")
        val b = business(1002)
        assertEquals(View.VISIBLE, b.findViewById<View>(R.id.first_layout).visibility)
        assertEquals(View.GONE, b.findViewById<View>(R.id.card_id).visibility)
        assertTrue(texts(b).contains("您还没有进行合作"))
    }

    @Test fun purchaseMessagesArePagedMarkedReadAndContactable() {
        val b = business()
        val list = click(b, R.id.img_id)
        // The message list must show the latest purchase message and the order-matching entry in
        // this exact adjacent order.
        assertTrue(list is MessageList && texts(list).contains("德国买家Nordwind Mode对您的真丝连衣裙感兴趣，销售将与您联系。|2|订单匹配信息|2"))

        val info = click(list, R.id.re_onclick1)
        assertTrue(info is ProcurementInfo)
        assertEquals(3, rows(info).adapter!!.itemCount)
        val first = rows(info).getChildAt(0)
        byText(first, "021-60000000")!!.performClick()
        // nextStartedActivity removes the intent it returns, so the email tap that follows is
        // checked against its own intent and not the dial intent.
        assertEquals("tel:021-60000000", shadowOf(info).nextStartedActivity.data.toString())
        byText(first, "sales@vendor.example")!!.performClick()
        assertEquals(Intent.ACTION_SENDTO, shadowOf(info).nextStartedActivity.action)
        // Page 2 is empty: paging ends and the list stays.
        info.findViewById<SmartRefreshLayout>(R.id.smlayout_s).autoLoadMore()
        // Each of up to 20 polls advances the main looper 100 ms, so the load-more animation can
        // settle before the no-more-data footer is looked for.
        assertTrue(AppRun.idleUntil(20) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); texts(info).contains("已经全部加载完毕") })
        assertEquals(3, rows(info).adapter!!.itemCount)

        // Opening the list marked the unread messages read (each by its own request, which may land late).
        assertTrue(AppRun.idleUntil(20) { !AppRun.backend.get("purchaseMessages").contains("\"read\":0") })
        val again = click(b, R.id.img_id)
        // After the messages were read, the reopened list hides message_info1.
        assertEquals(View.GONE, again.findViewById<View>(R.id.message_info1).visibility)
        val orders = click(again, R.id.re_onclick2)
        assertTrue(orders is OrderMatchingInfo && rows(orders).adapter!!.itemCount == 3)

        // A refresh that finds nothing empties the list.
        AppRun.backend.put("contractOrders", "[]")
        val layout = orders.findViewById<SmartRefreshLayout>(R.id.smlayout_s)
        // Waits until the layout is back in RefreshState.None, so that autoRefresh is not issued
        // while the first load is still animating.
        AppRun.idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); layout.state == RefreshState.None }
        layout.autoRefresh()
        assertTrue(AppRun.idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); rows(orders).adapter!!.itemCount == 0 })
    }

    @Test fun endingCooperationShowsReimbursement() {
        val end = click(business(), R.id.zhongzhi_re)
        assertTrue(end is CooperationTermination)
        // The termination screen must show the contract number, supplier, compensation and end
        // time as one adjacent run.
        assertTrue(texts(end).contains("合同编号：HT20240101001|供应商：绍兴华锦纺织服饰有限公司|赔偿金额：5000.00 cny|终止时间：2024-06-30"))
    }

    @Test fun historyShowsPastContractsAndTheirTermination() {
        val b = business()
        val h = click(b, R.id.lin_onclick)
        assertTrue(h is HistoryCooperationActivity)
        for (s in listOf("历史合作1", "HT20230101007", "2023-01-01-2023-12-31", "北美开发团队", "Emily Carter")) assertTrue(s, texts(h).contains(s))
        val end = click(h, R.id.cha_4)
        // The history entry's cha_4 passes id 900 to the termination screen, which then shows that
        // older contract's figures.
        assertEquals(900, end.intent.getIntExtra("id", 0))
        assertTrue(texts(end).contains("合同编号：HT20230101007|供应商：绍兴华锦纺织服饰有限公司|赔偿金额：19800.00 cny"))
        // Recreated as on rotation, both screens show their contract, team and deals again.
        val history = AppRun.recreate(h)
        // AppRun.recreate rebuilds the activity as on a configuration change; the poll waits until
        // the data has been fetched again and drawn.
        assertTrue(AppRun.idleUntil { texts(history).contains("HT20230101007") && texts(history).contains("Emily Carter") })
        val mine = AppRun.recreate(b)
        assertTrue(AppRun.idleUntil { texts(mine).contains("Thomas Weber") && texts(mine).contains("Nordwind Mode GmbH") })
    }

    @Test fun failedReloadToastsAndLoggedOutGoesToLogin() {
        val b = business()
        // Port 1 on loopback has no listener, so the reload fails to connect; the screen toasts
        // the exception text, which must contain ConnectException.
        ApiService.BASE_URL = "http://127.0.0.1:1/"
        b.onRefresh()
        assertTrue(AppRun.idleUntil { ShadowToast.getTextOfLatestToast()?.contains("ConnectException") == true })
        assertFalse(b.findViewById<SwipeRefreshLayout>(R.id.swipe_id).isRefreshing)

        // pointApp sends the app back to the test backend. The token "expired" was never issued,
        // so the next refresh is refused. The app then clears the user id to 0 and starts the
        // login screen from the application context, while the screen keeps the contract it
        // already showed.
        AppRun.backend.pointApp()
        SpUtils.setToken("expired")
        b.onRefresh()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        AppRun.idleUntil { app.peekNextStartedActivity() != null }
        assertEquals(0, SpUtils.userId)
        val login = app.nextStartedActivity
        assertEquals(MobilePhoneLoginActivity::class.java.name, login.component!!.className)
        assertEquals("HT20240101001", b.findViewById<TextView>(R.id.hetonghao).text)
    }
}
