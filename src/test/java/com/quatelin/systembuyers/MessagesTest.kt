/*
 * Drives the news list and the message hub of the running app through Robolectric, checking what
 * the screens show and, where reading matters, what the backend stores. Each test starts from tab,
 * which stores a signed-in session and switches the bottom bar. It reaches deeper screens with
 * open, waits for lists with rows, and uses comeBack so the hub loads its unread counts again.
 */
package com.quatelin.systembuyers

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quatelin.systembuyers.ui.activity.business.OrderDetailActivity
import com.quatelin.systembuyers.ui.activity.business.OrderMatchingInfo
import com.quatelin.systembuyers.ui.activity.details.InformationDetailsActivity
import com.quatelin.systembuyers.ui.activity.home.MyQuotationRecord
import com.quatelin.systembuyers.ui.activity.home.SupplierCooperationPlan
import com.quatelin.systembuyers.ui.activity.message.Message1
import com.quatelin.systembuyers.ui.activity.message.PurchaserLiuYanActivity
import com.quatelin.systembuyers.ui.activity.message.SystemNotificationActivity
import com.quatelin.systembuyers.utils.SpUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** News and Messages tabs, signed in as 1001, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class MessagesTest {
    @Before fun setUp() { AppRun.startBackend() }
    @After fun tearDown() { AppRun.backend.stop() }

    /**
     * Stores the session that StartTest shows is enough for AppRun.start to reach the main screen,
     * then selects bottom-bar item i (1 is the news list, 2 the message hub); the idle lets that
     * tab's fragment load before callers look up its views.
     */
    private fun tab(i: Int): Activity {
        SpUtils.setUserId(1001)
        SpUtils.setToken(AppRun.backend.issueToken(1001))
        SpUtils.setSave("phoneAccount", "13800000000")
        SpUtils.setSave("guidePage", "1")
        val main = AppRun.start()
        val bar = main.findViewById<BottomNavigationView>(R.id.btmNavigationView)
        bar.selectedItemId = bar.menu.getItem(i).itemId
        AppRun.idle()
        return main
    }

    /**
     * A hidden badge reads as "", so one list comparison checks counts and visibility together;
     * indexes 0, 2 and 3 are checked before opening 成单信息, 采购商留言 and 系统通知.
     */
    private fun badges(main: Activity) = listOf(R.id.tv_number1, R.id.tv_number2, R.id.tv_number3, R.id.tv_number4)
        .map { main.findViewById<TextView>(it).let { v -> if (v.visibility == View.VISIBLE) v.text.toString() else "" } }

    /** The hub again after a screen opened from it is left: the main screen pauses and resumes. */
    private fun comeBack(main: Activity) {
        // These Activity methods are not public, so reflection reaches them; if the framework's
        // signatures differ, getDeclaredMethod throws NoSuchMethodException.
        Activity::class.java.getDeclaredMethod("performPause").apply { isAccessible = true }.invoke(main)
        Activity::class.java.getDeclaredMethod("performResume", Boolean::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(main, false, "back")
    }

    /**
     * Depth-first in child order, this returns the first TextView whose whole text equals text, so
     * a longer label that only contains it never matches.
     */
    private fun find(v: View, text: String): TextView? {
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the row holding [text] and opens the screen it starts. */
    private fun open(a: Activity, text: String): Activity {
        // The label itself is often not clickable, so the loop climbs to the first clickable
        // ancestor; if none exists up to the root, casting the root's parent to View throws.
        var v: View = find(a.window.decorView, text)!!
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        return AppRun.next(a)!!
    }

    /** Lets [rv] fill with [n] rows (the screen is tall enough to lay out every row). */
    private fun rows(rv: () -> RecyclerView, n: Int): RecyclerView {
        // Both conditions are needed because row reads view holders, which exist only once layout
        // has made children; the supplier runs on every poll, so a list rebuilt after a reload is
        // the one checked.
        assertTrue(AppRun.idleUntil { rv().adapter?.itemCount == n && rv().childCount > 0 })
        return rv()
    }

    private fun row(rv: RecyclerView, i: Int) = rv.findViewHolderForAdapterPosition(i)!!.itemView

    @Test fun newsListsToTheEndAndOpensDetails() {
        // Three more news than one page of ten, published as the back office would.
        for (i in 1..3) AppRun.backend.add("news", """{"id":${390 + i},"type":2,"newsTitle":"行业快讯$i","newsDescribe":"","newsIcon":"","newsTime":${1700000000 - i}}""")
        val main = tab(1)
        val rv = rows({ main.findViewById(R.id.re_bbb) }, 10)
        assertTrue(AppRun.texts(row(rv, 0)).containsAll(listOf("合作计划供应商本月新增询盘120条", "合作伙伴可优先获得报价权限。", "2024-05-28")))
        var refresh: View = rv
        while (refresh !is SmartRefreshLayout) refresh = refresh.parent as View
        // autoLoadMore reports whether a load actually started.
        assertTrue(refresh.autoLoadMore())
        // Each poll also advances the main looper by 100 ms so the footer's timed steps finish;
        // the wait ends at 12 rows with the layout back at RefreshState.None.
        assertTrue(AppRun.idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); rv.adapter!!.itemCount == 12 && refresh.state == RefreshState.None })
        // At 12 rows the footer does not yet read 已经全部加载完毕, so a third load runs; it adds nothing,
        // turns the footer to that text and leaves the count at 12.
        assertTrue(find(refresh.refreshFooter!!.view, "已经全部加载完毕") == null && refresh.autoLoadMore())
        assertTrue(AppRun.idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); find(refresh.refreshFooter!!.view, "已经全部加载完毕") != null })
        assertEquals(12, rv.adapter!!.itemCount)

        row(rv, 0).findViewById<View>(R.id.t1).performClick()
        assertTrue(AppRun.idleUntil { shadowOf(main).peekNextStartedActivity() != null })
        val details = AppRun.next(main)!!
        assertTrue(details is InformationDetailsActivity)
        // The title is checked inside a tag, the date followed by a space, and the body as the
        // final paragraph of the HTML handed to the WebView.
        val html = shadowOf(details.findViewById<WebView>(R.id.webview_id)).lastLoadDataWithBaseURL.data
        assertTrue(html.contains(">合作计划供应商本月新增询盘120条<") && html.contains(">2024-05-28 ") && html.endsWith("<p>本月合作计划供应商共收到海外询盘120条。</p>"))
    }

    @Test fun hubShowsUnreadCountsAndEachEntryOpensItsScreen() {
        val main = tab(2)
        assertTrue(AppRun.idleUntil { badges(main) == listOf("2", "1", "3", "2") })
        val opened = listOf("成单信息", "报价反馈", "采购商留言", "系统通知").map {
            // The click goes to the label's parent, and nextStartedActivity takes the intent
            // without starting its screen, so the hub stays in front for the next label.
            find(main.window.decorView, it)!!.let { v -> (v.parent as View).performClick() }
            shadowOf(main).nextStartedActivity
        }
        assertEquals(listOf(OrderMatchingInfo::class.java, MyQuotationRecord::class.java, PurchaserLiuYanActivity::class.java, SystemNotificationActivity::class.java)
            .map { it.name }, opened.map { it.component!!.className })
        // getIntExtra falls back to 0 when the extra is absent, so these also prove the extras are
        // present.
        assertEquals(1, opened[0].getIntExtra("1", 0))
        assertEquals(1, opened[1].getIntExtra("tag", 0))
    }

    @Test fun systemNoticesAreMarkedReadOfferThePartnerDialogOnceAndOpenThePlan() {
        val main = tab(2)
        assertTrue(AppRun.idleUntil { badges(main)[3] == "2" })
        val notices = open(main, "系统通知")
        val rv = rows({ notices.findViewById(R.id.re_bbb) }, 3)
        assertTrue(AppRun.texts(row(rv, 0)).containsAll(listOf("平台公告", "端午节期间客服时间调整为9:00-17:00。")))
        // dot1 marks unread notices: two of the three, which matches the badge of 2.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE), (0..2).map { row(rv, it).findViewById<View>(R.id.dot1).visibility })
        // The partner dialog appears on the first opening; assertSame below proves the second
        // opening adds none.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing && AppRun.texts(dialog.window!!.decorView).contains("恭喜您成为合作伙伴"))
        dialog.findViewById<Button>(R.id.button_id2).performClick()
        AppRun.idle()

        comeBack(main)
        // The badge hides only after the hub reloads and the backend holds every notice as read
        // from the first viewing.
        assertTrue(AppRun.idleUntil { main.findViewById<View>(R.id.tv_number4).visibility == View.GONE })
        val again = open(main, "系统通知")
        val rv2 = rows({ again.findViewById(R.id.re_bbb) }, 3)
        assertSame(dialog, ShadowDialog.getLatestDialog())
        assertTrue((0..2).all { row(rv2, it).findViewById<View>(R.id.dot1).visibility == View.GONE })
        row(rv2, 2).findViewById<View>(R.id.reck).performClick()
        val plan = shadowOf(again).nextStartedActivity
        assertEquals(SupplierCooperationPlan::class.java.name, plan.component!!.className)
        assertEquals(1, plan.getIntExtra("tag", 0))
        assertTrue(again.isFinishing)
    }

    @Test fun dealsAreMarkedReadAndOpenTheOrderWithItsArea() {
        val main = tab(2)
        assertTrue(AppRun.idleUntil { badges(main)[0] == "2" })
        val deals = open(main, "成单信息")
        val rv = rows({ deals.findViewById(R.id.recycler_id) }, 3)
        assertTrue(AppRun.texts(row(rv, 0)).containsAll(listOf("Nordwind Mode GmbH", "DD20240510001", "王晓琳", "US$ 36,000", "2024-05-10 11:00", "查看更多详情")))
        // img_id marks unread deals: two of three, which matches the badge of 2.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), (0..2).map { row(rv, it).findViewById<View>(R.id.img_id).visibility })
        (row(rv, 0) as ViewGroup).getChildAt(0).performClick()
        val order = AppRun.next(deals)!!
        assertTrue(order is OrderDetailActivity)
        assertTrue(AppRun.texts(order).containsAll(listOf("中国大陆", "US$ 36,000", "DD20240510001", "HT20240101001", "真丝连衣裙首单，3000件")))

        // Marking read reaches the backend asynchronously, so the test polls the stored
        // contractOrders until no record has readStatus 1, then reopens the list.
        assertTrue(AppRun.idleUntil(20) { !AppRun.backend.get("contractOrders").contains("\"readStatus\":1") })
        val again = open(main, "成单信息")
        val rv2 = rows({ again.findViewById(R.id.recycler_id) }, 3)
        assertTrue((0..2).all { row(rv2, it).findViewById<View>(R.id.img_id).visibility == View.GONE })
    }

    @Test fun buyerMessagesExpandToReadAndRepliesShowAfterReload() {
        val main = tab(2)
        assertTrue(AppRun.idleUntil { badges(main)[2] == "3" })
        val screen = open(main, "采购商留言") as FragmentActivity
        // The lookup is repeated on each call because each reply reloads this fragment's list with
        // a new adapter.
        val list = { (screen.supportFragmentManager.fragments.first { it is Message1 }).requireView().findViewById<RecyclerView>(R.id.recyclerId) }
        var rv = rows(list, 2)
        assertEquals(2, rv.childCount)
        assertTrue(AppRun.texts(row(rv, 0)).containsAll(listOf("Anna Keller", "Nordwind Mode GmbH", "未读", "德国", "产品名称：女士真丝连衣裙", "请问真丝连衣裙最小起订量是多少？")))
        // Expanding the first message reads it: the toggle shows 收起, and after comeBack the badge
        // falls from 3 to 1.
        row(rv, 0).findViewById<View>(R.id.tvUpOrDown).performClick()
        AppRun.idle()
        assertEquals("收起", row(rv, 0).findViewById<TextView>(R.id.tvType).text.toString())
        comeBack(main)
        assertTrue(AppRun.idleUntil { badges(main)[2] == "1" })

        // The empty note is refused with 回复内容不能为空 and the real note is accepted with 已回复. In both
        // rounds the popup closes and the list reloads, seen as a new adapter instead of shown. rv
        // is then re-read so the next round taps the new row.
        for ((note, toast) in listOf("" to "回复内容不能为空", "可以寄样，三天内发出。" to "已回复")) {
            val shown = rv.adapter
            row(rv, 0).findViewById<View>(R.id.huifu).performClick()
            val popup = shadowOf(screen.application).latestPopupWindow
            popup.contentView.findViewById<EditText>(R.id.edit).setText(note)
            popup.contentView.findViewById<View>(R.id.send).performClick()
            assertFalse(popup.isShowing)
            assertTrue(AppRun.idleUntil { ShadowToast.getTextOfLatestToast() == toast && list().adapter !== shown && list().childCount > 0 })
            rv = list()
        }
        val bubbles = row(rv, 0).findViewById<ViewGroup>(R.id.addview)
        assertEquals("可以寄样，三天内发出。", bubbles.getChildAt(bubbles.childCount - 1).findViewById<TextView>(R.id.tv_content).text.toString())

        val pager = screen.findViewById<ViewPager>(R.id.viewpager_id)
        // Tapping the 留言信息 title must turn the pager to index 1.
        find(screen.findViewById(R.id.order_magic_indicator), "留言信息")!!.performClick()
        assertEquals(1, pager.currentItem)
    }
}
