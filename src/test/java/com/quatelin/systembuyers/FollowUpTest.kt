/*
 * Walks the order follow-up screens under Robolectric against the test backend. The path runs from
 * the Home tile through GysAndQkActivity to the dashboard, and from there into the workbench tabs,
 * the my-orders tabs, order details and plan details, where orders and plans are confirmed or
 * rejected. setUp signs in user 1001 before each test and tearDown stops the backend. Views are
 * found by visible text and tapped through their nearest clickable ancestor, after which
 * AppRun.idle runs the pending work. shows polls until every expected text is present, and
 * fragments inside pagers are found by class across nested fragment managers. disagree covers the
 * shared rejection path: a PopUtils confirm popup, then a reason dialog that refuses empty input.
 */
package com.quatelin.systembuyers

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.ui.activity.details.OrderDetailsActivity
import com.quatelin.systembuyers.ui.activity.details.PlanDetailsActivity
import com.quatelin.systembuyers.ui.activity.details.PlanOrderDetailsFragment
import com.quatelin.systembuyers.ui.activity.gendan.order.*
import com.quatelin.systembuyers.ui.activity.gendan.work.*
import com.quatelin.systembuyers.ui.activity.home.GysAndQkActivity
import com.quatelin.systembuyers.ui.fragment.GenDanInfoFragment
import com.quatelin.systembuyers.utils.PopUtils
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.TimeUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FollowUpTest {
    @Before fun setUp() {
        AppRun.startBackend()
        // The saved user and a backend-issued token for the same id make every launch start signed
        // in; guidePage "1" skips the first-run guide.
        SpUtils.setUserId(1001)
        SpUtils.setToken(AppRun.backend.issueToken(1001))
        SpUtils.setSave("phoneAccount", "13800000000")
        SpUtils.setSave("guidePage", "1")
    }

    @After fun tearDown() { AppRun.backend.stop() }

    private fun find(v: View, text: String): View? {
        // Non-visible subtrees are skipped, so text in a hidden tab or GONE panel is never
        // matched. The overdue test relies on this: a row counts as gone once its text is no
        // longer found.
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the view showing [text], or the nearest clickable view holding it. */
    private fun tap(root: View, text: String) {
        var v: View = find(root, text) ?: error("no \"$text\" in ${AppRun.texts(root)}")
        // Labels are often plain TextViews inside a clickable row, so the loop climbs until it
        // reaches a clickable parent. If no ancestor is clickable, the cast fails at the root and
        // the test errors.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        AppRun.idle()
    }

    private fun tap(a: Activity, text: String) = tap(a.window.decorView, text)
    /**
     * Returns idleUntil's result, so callers wrap it in assertTrue to turn a timeout into a
     * failure.
     */
    private fun shows(root: View, vararg texts: String) = AppRun.idleUntil { AppRun.texts(root).containsAll(texts.toList()) }
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()
    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /**
     * Flattens parents before their children, depth-first. Pager pages can sit in a child fragment
     * manager, so the top-level list alone could miss them.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
    /**
     * Takes the first fragment of that class and throws if there is none. The activity must be a
     * FragmentActivity.
     */
    private fun <T : Fragment> frag(a: Activity, c: Class<T>): T = c.cast(all((a as FragmentActivity).supportFragmentManager).first { c.isInstance(it) })
    /**
     * requireView throws if the fragment has no view yet, so this is only called once its page
     * exists.
     */
    private fun page(a: Activity, c: Class<out Fragment>): View = frag(a, c).requireView()

    /** Home tile 全程品控 -> GysAndQkActivity (gys 2) -> its button -> the dashboard. */
    private fun dashboard(): Activity {
        val main = AppRun.start()
        tap(main, "全程品控")
        val intro = AppRun.next(main)!!
        assertTrue(intro is GysAndQkActivity)
        // The tile opens GysAndQkActivity with gys 2, and that screen's button leads to the
        // dashboard.
        assertEquals(2, intro.intent.getIntExtra("gys", 0))
        tap(intro, "进入全程品控")
        return AppRun.next(intro)!!
    }

    private fun open(from: Activity, label: String): Activity {
        tap(from, label)
        return AppRun.next(from)!!
    }

    /**
     * Removes the intent it returns, so every call sees only the next start.
     */
    private fun started(a: Activity): Intent = shadowOf(a).nextStartedActivity

    /** Workbench's to-confirm row -> the order awaiting the supplier (KS20240520001). */
    private fun orderDetails(): Activity {
        val w = open(dashboard(), "待处理")
        assertTrue(shows(page(w, WorkbenchListFragment::class.java), "KS20240520001"))
        tap(page(w, WorkbenchListFragment::class.java), "KS20240520001")
        val d = AppRun.next(w)!!
        // The prompt text shows that the order has loaded in its awaiting-confirmation state.
        assertTrue(shows(d.window.decorView, "请确认订单信息和生产计划"))
        return d
    }

    /** PopUtils' "disagree?" popup -> yes -> reason dialog: empty is refused, then [reason] is sent. */
    private fun disagree(reason: String) {
        // PopUtils.popupWindow is static, so it holds whichever popup the reject tap just opened.
        assertTrue(PopUtils.popupWindow.isShowing)
        tap(PopUtils.popupWindow.contentView, "确定")
        val dialog = ShadowDialog.getLatestDialog()
        // An empty reason must be refused with a toast while the dialog stays open. Only after
        // text is entered does send close it.
        dialog.findViewById<View>(R.id.button_send).performClick()
        assertEquals("请输入原因", toast())
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.input_content).setText(reason)
        dialog.findViewById<View>(R.id.button_send).performClick()
        assertFalse(dialog.isShowing)
        AppRun.idle()
    }

    @Test fun dashboardShowsCountsAndOpensEachTab() {
        val d = dashboard()
        assertTrue(d is GenDanInfoFragment)
        // Waits for date4, the last counter, as the sign that the counts have arrived.
        assertTrue(AppRun.idleUntil { text(d, R.id.date4) == "1" })
        val now = System.currentTimeMillis()
        // The header is built from the same TimeUtils helpers and the current time, in the form
        // date, space, weekday.
        assertEquals(TimeUtils.stampToDate(now) + " " + TimeUtils.getDayOfWeekByDate(now), text(d, R.id.tv_time))
        // pending 2 plus to-confirm 1; warnings 1; overdue 1
        assertEquals(listOf("3", "1", "1"), listOf(R.id.date2, R.id.date3, R.id.date4).map { text(d, it) })
        listOf("待处理", "预警", "逾期").forEachIndexed { tab, label ->
            val w = open(d, label)
            assertTrue(w is WorkbenchActivity)
            assertEquals(tab, w.findViewById<ViewPager>(R.id.viewpager_id).currentItem)
        }
        assertTrue(open(d, "我的跟单") is MyGenDanActivity)
    }

    @Test fun workbenchRowsOpenDetailsAndOverdueMarkReads() {
        val w = open(dashboard(), "待处理")
        val today = page(w, ToDayTaskFragment::class.java)
        assertTrue(shows(today, "面料采购", "裁剪"))
        tap(today, "裁剪")
        started(w).let {
            assertEquals(PlanDetailsActivity::class.java.name, it.component!!.className)
            // The task row starts PlanDetailsActivity with the plan id 1213. started only reads
            // the intent, so that activity is never created.
            assertEquals(1213, it.getIntExtra("id", 0))
        }
        tap(w, "预警")
        val warning = page(w, WarningFragment::class.java)
        assertTrue(shows(warning, "面料采购", "KS20240415002"))
        tap(warning, "面料采购")
        val order = AppRun.next(w)!!
        assertTrue(order is OrderDetailsActivity)
        assertTrue(shows(order.window.decorView, "KS20240415002", "进行中"))

        tap(w, "逾期")
        val overdue = page(w, OverdueFragment::class.java)
        assertTrue(shows(overdue, "产前样确认", "买家修改工艺"))
        tap(overdue, "标记")
        // Marking an overdue row toasts that it is read, and the row then drops out of the list.
        assertEquals("已读", toast())
        assertTrue(AppRun.idleUntil { find(overdue, "产前样确认") == null })
    }

    @Test fun myOrdersTabsListEachStateAndPagingEnds() {
        val m = open(dashboard(), "我的跟单")
        val tabs = listOf(ConfirmedFragment::class.java, UnderwayFragment::class.java, CompleteFragment::class.java, CancelFragment::class.java)
        listOf("待确认", "进行中", "已完成", "已取消").forEachIndexed { i, label ->
            tap(m, label)
            // The expected code is built by index: tab 0 looks for "KS2024" + "0520001", that is
            // KS20240520001.
            assertTrue(label, shows(page(m, tabs[i]), "KS2024" + listOf("0520001", "0415002", "0301003", "0210004")[i]))
        }
        val cancelled = frag(m, CancelFragment::class.java)
        cancelled.requireView().findViewById<SmartRefreshLayout>(R.id.smlayout).autoLoadMore()
        // Load-more on the cancelled tab must end in LOADER_MORE_EMPTY and keep the row already
        // shown.
        assertTrue(AppRun.idleUntil { cancelled.viewModel.loadState.value == LoadState.LOADER_MORE_EMPTY })
        assertTrue(AppRun.texts(cancelled.requireView()).contains("KS20240210004"))
    }

    @Test fun myOrdersRefreshAfterPagingListsTheFirstPageAgain() {
        // %02d pads n, so n = 1 gives KS202403001 and n = 10 gives KS202403010.
        for (n in 1..10) AppRun.backend.add("styleOrders", """{"id":${1200 + n},"orderCode":"KS2024030${"%02d".format(n)}","productName":"Linen shirt","productNumber":100,"state":1}""")
        val m = open(dashboard(), "我的跟单")
        tap(m, "已取消")
        val cancelled = frag(m, CancelFragment::class.java)
        val layout = cancelled.requireView().findViewById<SmartRefreshLayout>(R.id.smlayout)
        // Together with the order already on this tab, the ten new ones make 11. The first page
        // shows 10, load-more brings it to 11, and the refresh going back to 10 shows that a
        // refresh replaces the list instead of appending.
        assertTrue(AppRun.idleUntil { cancelled.viewModel.contentList.value?.size == 10 })
        layout.autoLoadMore()
        // The state must also return to None before the refresh; autoRefresh is asserted to be
        // accepted only from there.
        assertTrue(AppRun.idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); cancelled.viewModel.contentList.value?.size == 11 && layout.state == RefreshState.None })
        assertTrue(layout.autoRefresh())
        assertTrue(AppRun.idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); cancelled.viewModel.contentList.value?.size == 10 })
    }

    @Test fun confirmOrderSendsYes() {
        val d = orderDetails()
        tap(d, "确认")
        assertEquals("提交成功", toast())
        // After the confirmation, the prompt text, the status and the hidden con_sub all change
        // without a reload.
        assertTrue(AppRun.idleUntil { text(d, R.id.textView43) == "已确认订单信息和生产计划" })
        assertEquals("进行中", text(d, R.id.order_tv))
        assertEquals(View.GONE, d.findViewById<View>(R.id.con_sub).visibility)
        // Recreated as on rotation, the order and its plans load again.
        val again = AppRun.recreate(d)
        assertTrue(AppRun.idleUntil { text(again, R.id.order_tv) == "进行中" })
    }

    @Test fun rejectOrderAsksThenNeedsReason() {
        val d = orderDetails()
        tap(d, "拒绝")
        disagree("面料克重与样品不符")
        assertEquals("提交成功", toast())
        assertTrue(AppRun.idleUntil { text(d, R.id.textView43).startsWith("已发送问题/不同意") })
        // A rejection records the reason but leaves the order in its pending status.
        assertEquals("待确认", text(d, R.id.order_tv))
    }

    @Test fun subPlansShowAttachmentsAndConfirmOrReject() {
        val w = open(dashboard(), "待处理")
        val today = page(w, ToDayTaskFragment::class.java)
        assertTrue(shows(today, "面料采购"))
        tap(today, "面料采购")
        val p = AppRun.next(w)!!
        assertTrue(p is PlanDetailsActivity)
        val plan = page(p, PlanOrderDetailsFragment::class.java)
        assertTrue(shows(plan, "复合面料到厂"))
        tap(plan, "复合面料到厂")
        // Tapping the sub-plan title expands its description and attachment list.
        assertTrue(shows(plan, "三层复合面料到厂并检验防水指标。", "面料检测报告.pdf"))
        tap(plan, "确认")
        // gongyingshang_content is read null-safely because it may not be laid out yet while the
        // poll runs.
        assertTrue(AppRun.idleUntil { (plan.findViewById<TextView>(R.id.gongyingshang_content)?.text ?: "") == "已确认" })

        // The title is tapped inside title_tag so that the sub-plan's actions show again for the
        // rejection.
        tap(plan.findViewById(R.id.title_tag), "复合面料到厂")
        tap(plan, "驳回")
        disagree("附件不全")
        assertTrue(AppRun.idleUntil { (plan.findViewById<TextView>(R.id.gongyingshang_content)?.text ?: "") == "不同意" })
        // Recreated as on rotation, the same parent plan loads again.
        assertTrue(shows(page(AppRun.recreate(p), PlanOrderDetailsFragment::class.java), "复合面料到厂"))
    }
}
