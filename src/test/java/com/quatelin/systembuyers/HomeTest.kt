/*
 * Checks Home and the screens it opens under Robolectric against the test backend: the first-run
 * guide, tiles, banners, news, popups, demand lists, quoting rules, service request forms, the QC
 * app hand-off and the update download. main saves a signed-in user and launches the app, and
 * supplier adds accounts whose level and English name steer which dialog a test meets. Views are
 * found by visible text and tapped through the nearest ancestor that has a click listener. started
 * and the shadow queues read the intents that were started without opening them. Dialogs are found
 * among Robolectric's shown dialogs by the text they contain, because several can be open at once.
 */
package com.quatelin.systembuyers

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quatelin.systembuyers.download.DowService
import com.quatelin.systembuyers.download.UpdateApp
import com.quatelin.systembuyers.ui.activity.details.*
import com.quatelin.systembuyers.ui.activity.home.*
import com.quatelin.systembuyers.ui.activity.me.EditCompanyActivity
import com.quatelin.systembuyers.ui.fragment.BusinessFragment
import com.quatelin.systembuyers.utils.SpUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.Banner
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before fun setUp() { AppRun.startBackend() }
    @After fun tearDown() { AppRun.backend.stop() }

    /**
     * The id and a token issued for it are saved before launch. guide = false stores null for
     * guidePage, so the app opens on the first-run guide.
     */
    private fun main(id: Int = 1001, guide: Boolean = true): MainActivity {
        SpUtils.setUserId(id)
        SpUtils.setToken(AppRun.backend.issueToken(id))
        SpUtils.setSave("phoneAccount", "13800000000")
        SpUtils.setSave("guidePage", if (guide) "1" else null)
        return AppRun.start() as MainActivity
    }

    /**
     * The account is built by appending the id, for example 1201 becoming 13700001201. Level 0
     * leads to the join and apply dialogs, and level 1 with an empty nameEn leads to the
     * company-name dialog.
     */
    private fun supplier(id: Int, level: Int, nameEn: String) = AppRun.backend.add("suppliers",
        """{"id":$id,"account":"1370000$id","nameCn":"宁波新锐服饰有限公司","nameEn":"$nameEn","level":$level}""")

    private fun find(root: View, text: String): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is android.view.ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun tap(root: View, text: String) {
        var v = find(root, text) ?: error("no view '$text'")
        // The climb stops at the first ancestor with a click listener instead of the first
        // clickable one.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        AppRun.idle()
    }

    private fun tap(a: Activity, text: String) = tap(a.window.decorView, text)
    /**
     * Takes the most recently shown dialog that is still showing and contains the text.
     */
    private fun dialogWith(text: String) = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && find(it.window!!.decorView, text) != null }
    /**
     * Returns the started activity's class name, or null. It consumes the intent, so successive
     * checks each see a new start.
     */
    private fun started(a: Activity) = shadowOf(a).nextStartedActivity?.component?.className
    private fun shows(a: Activity, vararg texts: String) = AppRun.idleUntil { AppRun.texts(a).containsAll(texts.toList()) }

    @Test fun firstRunGuideShowsBarAndLoadsHome() {
        val main = main(guide = false)
        val bar = main.findViewById<BottomNavigationView>(R.id.btmNavigationView)
        assertEquals(View.GONE, bar.visibility)
        // Five taps step through the guide pages. After that, guidePage is saved as "1" and the
        // bottom bar shows.
        repeat(5) { main.findViewById<View>(R.id.img_page).performClick(); AppRun.idle() }
        assertEquals("1", SpUtils.getSave("guidePage"))
        assertEquals(View.VISIBLE, bar.visibility)
        assertTrue(shows(main, "全球优质采购需求 · 助力工厂出海", "女士真丝连衣裙"))
        // Recreated as on rotation, Home and its demand list come back.
        assertTrue(shows(AppRun.recreate(main), "全球优质采购需求 · 助力工厂出海", "女士真丝连衣裙"))
    }

    @Test fun dashboardShowsTitleTilesNewsAndBannersOpenTheirScreens() {
        val main = main()
        assertTrue(shows(main, "全球优质采购需求 · 助力工厂出海", "欧盟纺织品新规解读：2025年起实施数字产品护照"))
        val tiles = listOf("供应商合作计划" to SupplierCooperationPlan::class, "全程品控" to GysAndQkActivity::class,
            "网约QC" to QcActivity::class, "智慧全检" to InspectionActivity::class, "融资增信" to FinancingActivity::class,
            "防伪溯源" to FangWeiSuYuanActivity::class, "品牌代理" to BrandAgentActivity::class, "代理出口" to AgentExportActivity::class)
        // Each tap's intent is consumed at once, so every tile is checked against its own start.
        for ((t, cls) in tiles) { tap(main, t); assertEquals(cls.java.name, started(main)) }
        val banner = main.findViewById<View>(R.id.viewpager).findViewById<Banner<*, *>>(R.id.banner)
        for ((item, cls) in listOf(1 to SupplierCooperationPlan::class, 2 to BannerH5Activity::class, 3 to InspectionActivity::class)) {
            // The page is switched without animation so the item's view holder exists.
            // ViewPager2's internal RecyclerView is its first child, and the holder is found at
            // the same adapter position.
            banner.setCurrentItem(item, false)
            AppRun.idle()
            ((banner.viewPager2.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(item)!!).itemView.performClick()
            assertEquals(cls.java.name, started(main))
        }
        tap(main, "欧盟纺织品新规解读：2025年起实施数字产品护照")
        // The news item starts its screen only after async work, so the test polls with peek
        // before taking the intent and reading its title.
        assertTrue(AppRun.idleUntil { shadowOf(main).peekNextStartedActivity() != null })
        assertEquals("欧盟纺织品新规解读：2025年起实施数字产品护照", shadowOf(main).nextStartedActivity.getStringExtra("title"))
    }

    @Test fun activityAndCouponPopupsShowAndCouponsAreClaimed() {
        val main = main()
        assertTrue(AppRun.idleUntil { dialogWith("恭喜您成为合作伙伴") != null })
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.lin_show).visibility)
        // The partner popup must be closed before the coupon dialog appears. Claiming the coupon
        // toasts success, and img_hide then hides lin_show.
        val popup = ShadowDialog.getShownDialogs().first { it is MyDialogUtils }
        popup.findViewById<View>(R.id.img_cancel).performClick()
        assertTrue(AppRun.idleUntil { !popup.isShowing && dialogWith("立即领取") != null })
        tap(dialogWith("立即领取")!!.window!!.decorView, "立即领取")
        assertTrue(AppRun.idleUntil { ShadowToast.getTextOfLatestToast() == "领取成功" })
        main.findViewById<View>(R.id.img_hide).performClick()
        assertTrue(AppRun.idleUntil { main.findViewById<View>(R.id.lin_show).visibility == View.GONE })
    }

    @Test fun partnerStatusDialogsLeadToPayActivityWhichStoresAnUnpaidContract() {
        supplier(1201, 0, "Ningbo Xinrui")
        val main = main(1201)
        assertTrue(AppRun.idleUntil { dialogWith("立即加入") != null })
        tap(dialogWith("立即加入")!!.window!!.decorView, "立即加入")
        val pay = AppRun.next(main) as PayActivity
        assertTrue(shows(pay, "宁波新锐服饰有限公司"))
        tap(pay, "提交签约申请")
        // Submitting the signing request finishes PayActivity. The contract added afterwards with
        // status 6 makes a fresh launch show the rights-issuing dialog in place of the join one.
        assertTrue(AppRun.idleUntil { pay.isFinishing })
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        AppRun.backend.add("contracts", """{"id":902,"supplierId":1201,"mainStatus":0,"status":6}""")
        main(1201)
        assertTrue(AppRun.idleUntil { dialogWith("您的伙伴权益正在发放中，请关注“消息通知”") != null })
    }

    @Test fun demandListsShowHotRowsPageAndOpenDetails() {
        val main = main()
        assertTrue(shows(main, "女士真丝连衣裙", "羊毛混纺大衣"))
        // Exactly three list texts equal HOT.
        assertEquals(3, AppRun.texts(main).count { it == "HOT" })
        tap(main, "更多")
        val plan = AppRun.next(main)!!
        assertTrue(shows(plan, "亚麻阔腿裤"))
        val list = plan.findViewById<View>(R.id.list).findViewById<SmartRefreshLayout>(R.id.smlayout)
        for (pull in listOf({ list.autoRefresh() }, { list.autoLoadMore() })) {
            assertTrue(pull())
            // The lambda returns false, so all three polls run. Each advances the main looper 100
            // ms, letting the pull animation finish; the result is ignored.
            AppRun.idleUntil(3) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); false }
            assertTrue(AppRun.texts(plan).contains("亚麻阔腿裤"))
        }
        // After the refresh and the load-more, a further load-more is refused and returns false.
        assertFalse(list.autoLoadMore())
        tap(plan, "亚麻阔腿裤")
        assertEquals(ProcurementDetails::class.java.name, started(plan))
    }

    @Test fun emptyDemandListShowsItsTip() {
        AppRun.backend.put("buyerOrders", "[]")
        val main = main()
        assertTrue(shows(main, "暂无数据"))
    }

    @Test fun demandDetailShowsAttachmentsAndQuoteOpensTheForm() {
        // External storage is reported mounted before the attachments are opened. The PDF one
        // reaches a chooser only after an async step, hence the poll.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val main = main()
        assertTrue(shows(main, "女士瑜伽裤"))
        tap(main, "女士瑜伽裤")
        val details = AppRun.next(main)!!
        assertTrue(shows(details, "United States", "尺码表.png", "面料视频.mp4", "工艺单.pdf"))
        tap(details, "尺码表.png")
        assertEquals(ImgPictureActivity::class.java.name, started(details))
        tap(details, "面料视频.mp4")
        assertEquals(VideoActivity::class.java.name, started(details))
        tap(details, "工艺单.pdf")
        assertTrue(AppRun.idleUntil { shadowOf(details).peekNextStartedActivity() != null })
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(details).nextStartedActivity.action)
        tap(details, "立即报价")
        assertTrue(AppRun.idleUntil { shadowOf(details).peekNextStartedActivity() != null })
        assertEquals(QuotationFormActivity2::class.java.name, started(details))
    }

    @Test fun quotingNeedsLevelThenCompanyNames() {
        supplier(1201, 0, "Ningbo Xinrui")
        supplier(1202, 1, "")
        for (id in listOf(1201, 1202)) {
            SpUtils.setUserId(id)
            SpUtils.setToken(AppRun.backend.issueToken(id))
            // The details screen is built directly with id 201, so both suppliers see the same
            // demand with their own saved id and token.
            val details = Robolectric.buildActivity(ProcurementDetails::class.java, Intent().putExtra("id", 201)).setup().get()
            assertTrue(shows(details, "Germany"))
            tap(details, "立即报价")
            if (id == 1201) {
                assertTrue(AppRun.idleUntil { dialogWith("立即申请") != null })
                tap(dialogWith("立即申请")!!.window!!.decorView, "立即申请")
                assertTrue(AppRun.idleUntil { ShadowToast.getTextOfLatestToast() == "您的申请已收到，我们会在48小时内联系您，感谢关注！" })
            } else {
                assertTrue(AppRun.idleUntil { dialogWith("请填写您的公司名称,完成后才能报价哦！") != null })
                tap(dialogWith("去填写")!!.window!!.decorView, "去填写")
                assertEquals(EditCompanyActivity::class.java.name, started(details))
            }
        }
    }

    @Test fun planPageShowsTickersAndOpensItsScreens() {
        val main = main()
        tap(main, "供应商合作计划")
        val plan = AppRun.next(main)!!
        assertTrue(shows(plan, "合作计划供应商本月新增询盘120条", "恭喜宁波*****服饰有限公司成功加入贸点点供应商合作计划"))
        assertTrue(AppRun.idleUntil { ShadowDialog.getShownDialogs().any { it is MyDialogUtils && it.isShowing } })
        assertEquals(View.VISIBLE, plan.findViewById<View>(R.id.lin_show).visibility)
        for ((t, cls) in listOf("加入合作计划" to BusinessFragment::class, "客户案例" to CustomerActivity::class, "报价记录" to MyQuotationRecord::class)) {
            tap(plan, t)
            assertEquals(cls.java.name, started(plan))
        }
        tap(plan, "恭喜宁波*****服饰有限公司成功加入贸点点供应商合作计划")
        val dynamic = AppRun.next(plan)!!
        assertTrue(shows(dynamic, "最新合作伙伴", "最新成单情况"))
        assertTrue(shows(AppRun.recreate(dynamic), "最新合作伙伴", "最新成单情况"))
    }

    @Test fun serviceRequestsAreSent() {
        val main = main()
        for (tile in listOf("智慧全检", "防伪溯源", "融资增信", "品牌代理", "代理出口")) {
            tap(main, tile)
            val form = AppRun.next(main)!!
            val boxes = ArrayList<EditText>()
            // Collects EditTexts depth-first in view order. The four values are written to the
            // first four boxes in that order, so the form's fields must come in that order.
            fun collect(v: View) { if (v is EditText) boxes.add(v) else if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i)) }
            collect(form.window.decorView)
            listOf("宁波新锐服饰有限公司", "王芳", "13700001111", "wf@xinrui.example").forEachIndexed { i, s -> boxes[i].setText(s) }
            form.findViewById<View>(R.id.submit).performClick()
            // A complete submission finishes the form and toasts the success text.
            assertTrue(AppRun.idleUntil { form.isFinishing })
            assertEquals("提交成功，我们会尽快与您联系", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test fun serviceRequestFormChecksItsFields() {
        val main = main()
        tap(main, "智慧全检")
        val form = AppRun.next(main)!!
        val boxes = ArrayList<EditText>()
        fun collect(v: View) { if (v is EditText) boxes.add(v) else if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i)) }
        collect(form.window.decorView)
        for ((i, msg) in listOf("公司不能为空", "姓名不能为空", "手机不能为空", "手机格式不正确").withIndex()) {
            // Each submit toasts the first failing check, then box i is filled. Worked through: i
            // = 0 empty company, i = 1 empty name, i = 2 empty phone, after which a seven-digit
            // phone is set, and i = 3 gives the bad phone format. The form is still open at the
            // end.
            form.findViewById<View>(R.id.submit).performClick()
            AppRun.idle()
            assertEquals(msg, ShadowToast.getTextOfLatestToast())
            boxes[i].setText(listOf("宁波新锐服饰有限公司", "王芳", "1370000", "")[i])
        }
        assertFalse(form.isFinishing)
    }

    @Test fun qcOpensTheOtherAppOrItsStoreAndBannerPageGoesToPages() {
        val main = main()
        tap(main, "网约QC")
        val qc = AppRun.next(main)!!
        qc.findViewById<View>(R.id.img_yuyue).performClick()
        // Without the other app installed, the tap opens its market page. After installPackage,
        // the same tap starts that app's welcome activity.
        assertEquals("market://details?id=com.quatelin.app", shadowOf(qc).nextStartedActivity.dataString)
        shadowOf(qc.packageManager).installPackage(PackageInfo().apply { packageName = "com.quatelin.app" })
        qc.findViewById<View>(R.id.img_yuyue).performClick()
        assertEquals("com.quatelin.app.activity.WelcomeActivity", started(qc))
        val h5 = Robolectric.buildActivity(BannerH5Activity::class.java, Intent().putExtra("url", "https://www.vendor.example/")).setup().get()
        // goToPage(0, 0) opens the cooperation plan, and goToPage(1, 203) opens a screen with id
        // 203.
        h5.goToPage(0, 0)
        AppRun.idle()
        assertEquals(SupplierCooperationPlan::class.java.name, started(h5))
        h5.goToPage(1, 203)
        AppRun.idle()
        assertEquals(203, shadowOf(h5).nextStartedActivity.getIntExtra("id", 0))
    }

    private fun update(forceUp: Int): UpdateApp {
        // The backend reports a newer version with an empty upUrl and the given forceUp; the
        // update screen is started on launch.
        AppRun.backend.put("version", """{"clientVersion":"1.0.1","upDetails":"1.新增订单跟进","upUrl":"","forceUp":$forceUp}""")
        val main = main()
        assertTrue(AppRun.idleUntil { shadowOf(main).peekNextStartedActivity() != null })
        return AppRun.next(main) as UpdateApp
    }

    @Test fun newerVersionOffersUpdateAndDownloadsTheApk() {
        // The bytes follow a repeating pattern so the saved file can be compared byte for byte.
        val apk = ByteArray(50_000) { (it % 251).toByte() }
        AppRun.backend.putFile("package/OrderAssistant-App.apk", apk)
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val screen = update(1)
        assertTrue(AppRun.texts(screen).containsAll(listOf("V_1.0.1", "1.新增订单跟进", "暂不更新")))
        screen.findViewById<View>(R.id.not_now).performClick()
        assertTrue(screen.isFinishing)
        val again = Robolectric.buildActivity(UpdateApp::class.java, screen.intent).setup().get()
        again.findViewById<View>(R.id.update_now).performClick()
        assertEquals("开始下载", ShadowToast.getTextOfLatestToast())
        val service = shadowOf(again).nextStartedService
        assertEquals(DowService::class.java.name, service.component!!.className)
        // The service is created and given its start command by hand. When the download ends, it
        // starts an install intent with the APK MIME type from the application context and stores
        // the file in the external files directory.
        Robolectric.buildService(DowService::class.java, service).create().startCommand(0, 1)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        assertTrue(AppRun.idleUntil { app.peekNextStartedActivity() != null })
        assertEquals("application/vnd.android.package-archive", app.nextStartedActivity.type)
        assertArrayEquals(apk, File(RuntimeEnvironment.getApplication().getExternalFilesDir("/OrderAssistant/"), "OrderAssistant.apk").readBytes())
    }

    @Test fun forcedUpdateHidesNotNow() {
        // forceUp 0 hides not_now, while forceUp 1 in the test above shows it and lets it close
        // the screen.
        assertEquals(View.GONE, update(0).findViewById<View>(R.id.not_now).visibility)
    }
}
