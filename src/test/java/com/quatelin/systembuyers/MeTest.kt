/*
 * Robolectric tests that drive the supplier app's Me tab against a backend started before each
 * test and stopped after it. Each test signs a user in through meTab, which writes the user into
 * SpUtils, launches the main screen, switches the bottom bar to its fourth item and waits for the
 * account number to appear. From there, tap finds a visible TextView by its exact text, climbs to
 * its nearest clickable ancestor and clicks it. Each test then reads the Intent that was started,
 * the toast, the dialog or the screen's texts, and sometimes what the backend stored.
 */
package com.quatelin.systembuyers

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.quatelin.systembuyers.ui.activity.details.ViewPagerImg
import com.quatelin.systembuyers.ui.activity.home.MainActivity
import com.quatelin.systembuyers.ui.activity.login.LoginActivity
import com.quatelin.systembuyers.ui.activity.me.*
import com.quatelin.systembuyers.ui.activity.me.setting.*
import com.quatelin.systembuyers.ui.fragment.EmployTypeFragment
import com.quatelin.systembuyers.utils.SpUtils

@RunWith(RobolectricTestRunner::class)
class MeTest {
    /**
     * Every test starts its own backend here. Any data a test adds with AppRun.backend.add is
     * therefore added after this point and before meTab launches the app.
     */
    @Before fun setUp() { AppRun.startBackend() }
    @After fun tearDown() { AppRun.backend.stop() }

    /** Signed-in start (as after a password login), then the Me tab once the profile shows. */
    private fun meTab(id: Int = 1001, account: String = "13800000000"): Activity {
        // The user id, a token issued for that same id, and the account under two keys are all
        // written before the app starts. The wait at the end looks for the account text, so the
        // account passed in must be the one the profile shows.
        SpUtils.setUserId(id)
        SpUtils.setToken(AppRun.backend.issueToken(id))
        SpUtils.setSave("phoneAccount", account)
        SpUtils.setSave("account", account)
        SpUtils.setSave("guidePage", "1")
        val main = AppRun.start()
        val bar = main.findViewById<BottomNavigationView>(R.id.btmNavigationView)
        // Index 3 is the fourth menu item. Setting selectedItemId goes through the bar's normal
        // item selection, just as a tap would.
        bar.selectedItemId = bar.menu.getItem(3).itemId
        // This blocks until the account number is among the main activity's texts, which means the
        // profile has loaded. Every caller that reads profile texts relies on this wait.
        AppRun.idleUntil { account in AppRun.texts(main) }
        return main
    }

    /**
     * Depth-first search from v for a shown TextView whose text equals the given text exactly.
     * Children are visited in index order and the first match wins, so if two visible views share
     * a label, the earlier one in the tree is returned. Returns null when nothing matches.
     */
    private fun find(v: View, text: String): TextView? {
        if (v is TextView && v.text.toString() == text && v.isShown) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the row or button showing [text], as a user would. */
    private fun tap(a: Activity, text: String) {
        // When the label is missing, the error lists every visible text, so a mistyped label is
        // easy to spot.
        var v: View = find(a.window.decorView, text) ?: error("no '$text' in ${AppRun.texts(a)}")
        // Labels are often plain TextViews inside a clickable row, so the walk climbs through
        // parents until it reaches a clickable view. The cast fails if it climbs past the decor
        // view without finding one.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        // Idling after the click lets handlers, toasts and activity starts settle before the
        // caller checks them.
        AppRun.idle()
    }

    /** Taps [text] on [a] and opens the screen it started. */
    private fun open(a: Activity, text: String): Activity { tap(a, text); return AppRun.next(a)!! }

    /**
     * Sets the text without idling. TextWatchers the screen attached still run synchronously
     * inside setText, so button states can be checked right after.
     */
    private fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

    /**
     * Text of the most recent toast, or null if none has been shown. Each check reads only the
     * latest one.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    /** The coupon tab page of that status. */
    private fun page(a: Activity, type: Int) =
        (a as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<EmployTypeFragment>().first { it.type == type }.requireView()

    /**
     * Takes the next Intent the activity started and removes it. Repeated taps on one activity are
     * therefore read back in order, one Intent per call.
     */
    private fun started(a: Activity): Intent = shadowOf(a).nextStartedActivity

    @Test fun meTabShowsProfileAndOpensEveryEntry() {
        val main = meTab()
        val texts = AppRun.texts(main)
        assertTrue(texts.containsAll(listOf("绍兴华锦纺织服饰有限公司", "13800000000", "3张可用", "认证供应商")))
        mapOf("13800000000" to PersonalInfoActivity::class, "我的公司" to MyCompanyInfoActivity::class,
            "优惠券" to DiscountActivity::class, "联系客服" to CustomerServiceActivity::class,
            "意见反馈" to FeedbackActivity::class, "服务协议与隐私政策" to ServiceAndPrivacyActivity::class,
            "关于我们" to AboutUsActivity::class, "设置" to SettingActivity::class).forEach { (row, screen) ->
            tap(main, row)
            // The row label is the assertion message, so a failing entry names itself. Each call
            // to started consumes that row's Intent before the next row is tapped.
            assertEquals(row, screen.java.name, started(main).component!!.className)
        }
    }

    @Test fun supplierWithoutNameOrCouponsSeesPlaceholderAndEmptyTabs() {
        // Supplier 1002 has an empty nameCn and no coupons, so the Me tab must show the
        // placeholder name and no coupon count.
        AppRun.backend.add("suppliers", """{"id":1002,"account":"13700000000","nameCn":"","level":1}""")
        val main = meTab(1002, "13700000000")
        val texts = AppRun.texts(main)
        assertTrue(texts.contains("暂无公司名称"))
        // No text may end in 张可用. The count line must be absent, not shown as zero.
        assertFalse(texts.any { it.endsWith("张可用") })
        val coupons = open(main, "优惠券")
        // Tab index i is matched to the EmployTypeFragment whose type equals i. Tab order and
        // fragment type must therefore line up, from 0 for 可使用 to 3 for 已过期.
        listOf("可使用", "未生效", "已使用", "已过期").forEachIndexed { i, tab ->
            tap(coupons, tab)
            // takeIf gives null when tvInfo is hidden, so a hidden empty-state view fails the
            // check instead of passing on its text.
            assertEquals(tab, "暂无优惠券", page(coupons, i).findViewById<TextView>(R.id.tvInfo).takeIf { it.isShown }?.text)
        }
    }

    @Test fun companyInfoShowsProfileAndOpensReportPicturesAndContract() {
        val info = open(meTab(), "我的公司")
        val texts = AppRun.texts(info)
        assertTrue(texts.containsAll(listOf("我的公司信息", "10086", "101-300人", "2024-01-01-2024-12-31", "产品照片", "公司照片", "资质证书")))
        // Only the year and the leading digit of the month are checked.
        assertTrue(info.findViewById<TextView>(R.id.tv_yanchangshijian).text.startsWith("2024-0"))
        info.findViewById<View>(R.id.re_chakan).performClick()
        val report = started(info)
        assertEquals(ViewPagerImg::class.java.name, report.component!!.className)
        // The report image reaches ViewPagerImg as the "img" string extra.
        assertEquals("https://upload.quatelin.com/seed/factory-report.png", report.getStringExtra("img"))
        for ((frame, title) in listOf(R.id.frameLayout1 to "真丝连衣裙", R.id.frameLayout2 to "厂房外景", R.id.frameLayout3 to "BSCI证书")) {
            val strip = info.findViewById<ViewGroup>(frame).findViewById<RecyclerView>(R.id.re_1)
            // The strip is measured and laid out by hand at 1000 by 400, so that position 0 has a
            // bound view holder to click.
            strip.measure(0, 0); strip.layout(0, 0, 1000, 400)
            strip.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.img).performClick()
            val pics = started(info)
            assertEquals(ViewPagerImg::class.java.name, pics.component!!.className)
            // imgBean must be a List holding exactly one picture. Its text is the failure message.
            assertTrue(pics.getSerializableExtra("imgBean").toString(), (pics.getSerializableExtra("imgBean") as List<*>).size == 1)
        }
        info.findViewById<View>(R.id.chakanxiangqing).performClick()
        // The contract link must start a chooser. The wait keeps taking started intents until one
        // has ACTION_CHOOSER, so any intents started before it are skipped.
        assertTrue(AppRun.idleUntil { shadowOf(info).nextStartedActivity?.let { it.action == Intent.ACTION_CHOOSER } == true })
    }

    @Test fun editCompanyNamesFromPersonalInfo() {
        val main = meTab()
        tap(main, "13800000000")
        // PersonalInfoActivity is built through its own controller from the Intent the row
        // started. This lets the test pause and resume it after the edit screen closes.
        val ctl = Robolectric.buildActivity(PersonalInfoActivity::class.java, started(main)).setup()
        AppRun.idle()
        val personal = ctl.get()
        val edit = open(personal, "公司名称")
        assertEquals("Shaoxing Huajin Textile & Garment Co., Ltd.", edit.findViewById<EditText>(R.id.edit_En).text.toString())
        val btn = edit.findViewById<View>(R.id.btn)
        type(edit, R.id.edit_En, "")
        // With the English name empty, the save button is disabled. Filling both names enables it
        // again.
        assertFalse(btn.isEnabled)
        type(edit, R.id.edit_Cn, "杭州新锦服饰有限公司")
        type(edit, R.id.edit_En, "Hangzhou Xinjin Apparel Co., Ltd.")
        assertTrue(btn.isEnabled)
        btn.performClick()
        assertTrue(AppRun.idleUntil { edit.isFinishing })
        // Pausing and then resuming acts as a return to the screen. The profile must reload and
        // show the new names.
        ctl.pause().resume()
        assertTrue(AppRun.idleUntil { AppRun.texts(personal).containsAll(listOf("杭州新锦服饰有限公司", "Hangzhou Xinjin Apparel Co., Ltd.")) })
        assertEquals("杭州新锦服饰有限公司", personal.findViewById<TextView>(R.id.name_tv).text.toString())
    }

    @Test fun personalInfoAndAboutUs() {
        val main = meTab()
        val personal = open(main, "13800000000")
        // The logo URL is passed to the personal screen as an Intent extra.
        assertEquals("https://upload.quatelin.com/seed/logo.png", personal.intent.getStringExtra("logo"))
        assertEquals("绍兴华锦纺织服饰有限公司", personal.findViewById<TextView>(R.id.name_tv).text.toString())
        assertTrue(AppRun.texts(personal).containsAll(listOf("个人信息", "Shaoxing Huajin Textile & Garment Co., Ltd.", "chen@huajin.example")))
        tap(personal, "退出登录")
        // Tapping the sign-out row must open a confirmation dialog.
        val ask = ShadowDialog.getLatestDialog()
        assertTrue(ask.isShowing)
        ask.findViewById<View>(R.id.quxiao).performClick()
        // Cancelling through quxiao must close the dialog and leave the personal screen open.
        assertFalse(ask.isShowing || personal.isFinishing)
        val about = AppRun.texts(open(main, "关于我们"))
        // The app name and the 版本号 line sit in one TextView, split by a newline. Only this prefix
        // is checked, so the version number can be anything.
        assertTrue(about.toString(), about.any { it.startsWith("贸点点供应商\n版本号 ") })
    }

    /**
     * A 3000dp tall screen lets every row of a tab lay out at once, which the view-holder lookups
     * for positions 0 to 3 below depend on.
     */
    @Test @Config(qualifiers = "h3000dp") fun couponTabsListTheirStatusAndPage() {
        // A coupon without its optional texts (subtitle, 使用说明, maturity note) is listed like the others.
        AppRun.backend.add("coupons", """{"id":807,"supplierId":1001,"status":0,"couponTitle":"季度抵扣券","couponType":0,"useType":1,"isSuperposition":0,
            "amountDecreased":0,"couponDenomination":500,"validityPeriodBeginTime":"2024-05-01","validityPeriodEndTime":"2024-12-31","day":"30","maturityDay":"30"}""")
        val coupons = open(meTab(), "优惠券")
        // want[i] holds the titles expected on tab i. Each tab must show all of its own titles and
        // none of the others'.
        val want = listOf(listOf("合作计划抵扣券", "满减券", "续约折扣券", "季度抵扣券"), listOf("续约优惠券"), listOf("新人券"), listOf("节日券"))
        listOf("可使用", "未生效", "已使用", "已过期").forEachIndexed { i, tab ->
            tap(coupons, tab)
            val texts = AppRun.texts(page(coupons, i))
            // want minus listOf(want[i]) removes the current tab's list and leaves the other
            // three, so a coupon listed under the wrong status fails.
            assertTrue(tab + texts, texts.containsAll(want[i]) && (want - listOf(want[i])).flatten().none { it in texts })
        }
        // An expired coupon shows a currency sign, its amount and an expiry note.
        assertTrue(AppRun.texts(page(coupons, 3)).containsAll(listOf("￥", "300", "已于2023-10-31过期")))
        val list = page(coupons, 3).findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.smlayout)
        list.autoLoadMore()
        // autoLoadMore asks for the next page of the expired tab. Each check advances the main
        // looper by 500 ms until the no-more-data footer appears.
        assertTrue(AppRun.idleUntil { org.robolectric.shadows.ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS); "已经全部加载完毕" in AppRun.texts(list) })
        // Still one coupon after loading more, so the extra request added no rows.
        assertEquals(1, list.findViewById<RecyclerView>(R.id.recyclerList).adapter!!.itemCount)
        // Each coupon as its type says: cash with or without threshold, discount in 折; no selection box.
        tap(coupons, "可使用")
        val rows = page(coupons, 0).findViewById<RecyclerView>(R.id.recyclerList)
        assertTrue(AppRun.idleUntil { rows.childCount == 4 })
        // Positions 0 to 2 must come back in this order: cash with no threshold, cash with a
        // threshold, then a discount.
        val (free, threshold, discount) = (0..2).map { AppRun.texts(rows.findViewHolderForAdapterPosition(it)!!.itemView) }
        // Cash with no threshold shows 无门槛 and never a 满0可用 line.
        assertTrue(free.toString(), free.containsAll(listOf("现金券", "2000", "无门槛", "有效期：2024-05-01至2024-12-31")) && "满0可用" !in free)
        assertTrue(threshold.toString(), threshold.containsAll(listOf("现金券", "1000", "满10000可用", "限购买金额满10000元使用")) && "无门槛" !in threshold)
        // A discount shows its rate with the 折 suffix, never as a bare 8.8 and never with a
        // currency sign.
        assertTrue(discount.toString(), discount.containsAll(listOf("折扣券", "8.8折", "无门槛", "无门槛使用")) && "8.8" !in discount && "￥" !in discount)
        // This list shows no selection checkbox.
        assertFalse(rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.chebox).isShown)
        // The coupon seeded above lacks its optional texts, yet at position 3 it still shows its
        // title, amount and threshold text.
        assertTrue(AppRun.texts(rows.findViewHolderForAdapterPosition(3)!!.itemView).containsAll(listOf("季度抵扣券", "500", "无门槛")))
        // Recreated as on rotation, each tab page keeps its status.
        val again = AppRun.recreate(coupons)
        // After recreation, fragment types are read again through page. Tabs 0 and 1 must still
        // hold their own coupons.
        assertTrue(AppRun.idleUntil { AppRun.texts(page(again, 0)).containsAll(want[0]) && AppRun.texts(page(again, 1)).containsAll(want[1]) })
    }

    @Test fun nextCouponPageKeepsTheScrollPlace() {
        // Eight extra available coupons, on top of the seeded ones, make more than ten. The first
        // load fills ten rows and loadMore has another page to fetch.
        for (id in 810..817) AppRun.backend.add("coupons", """{"id":$id,"supplierId":1001,"status":0,"couponTitle":"券$id","couponType":0,"useType":1,
            "isSuperposition":0,"amountDecreased":0,"couponDenomination":100,"validityPeriodBeginTime":"2024-05-01","validityPeriodEndTime":"2024-12-31","day":"30","maturityDay":"30"}""")
        val page = page(open(meTab(), "优惠券"), 0)
        val rows = page.findViewById<RecyclerView>(R.id.recyclerList)
        assertTrue(AppRun.idleUntil { rows.adapter?.itemCount == 10 })
        // The two values returned are compared: the first must be positive and the second equal to
        // it, meaning the list's place survives the appended page.
        val (before, after) = AppRun.loadMore(rows, page.findViewById(R.id.smlayout), 12)
        assertTrue("$before", before > 0)
        assertEquals(before, after)
    }

    @Test fun changePasswordThenSignInWithIt() {
        val pwd = open(open(meTab(), "设置"), "修改密码")
        type(pwd, R.id.edOldPassword, "abc123")
        tap(pwd, "下一步")
        // The new-password section lin2 shows only after the old password has been accepted.
        assertTrue(pwd.findViewById<View>(R.id.lin2).isShown)
        type(pwd, R.id.edNewPassword, "xyz789")
        type(pwd, R.id.edConfirmPassword, "xyz789")
        tap(pwd, "完成")
        assertTrue(AppRun.idleUntil { pwd.isFinishing })
        // The toast is read only after the screen has finished, so it is the result of the 完成
        // request.
        assertEquals("成功", toast())
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        type(login, R.id.edAccount, "13800000000")
        type(login, R.id.edPassword, "xyz789")
        // Login is tried only with cheboxCheck checked.
        login.findViewById<android.widget.CheckBox>(R.id.cheboxCheck).isChecked = true
        tap(login, "登录")
        // peekNextStartedActivity leaves the Intent in place, so each check sees the same pending
        // start.
        assertTrue(AppRun.idleUntil { shadowOf(login).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name })
    }

    @Test fun changePasswordRules() {
        val pwd = open(open(meTab(), "设置"), "修改密码")
        tap(pwd, "下一步")
        assertEquals("请输入旧密码", toast())
        type(pwd, R.id.edOldPassword, "abc123")
        tap(pwd, "下一步")
        // Fields are typed only when the triple's value is non-null, so earlier values stay. Round
        // two has a new password but no confirmation, round three adds a mismatched confirmation,
        // then a five-character pair, then a letters-only pair.
        for ((new, confirm, msg) in listOf(Triple(null, null, "请输入密码"), Triple("abc123", null, "密码/确认密码不能为空"),
                Triple("abc123", "abc124", "输入密码不一致"), Triple("abc12", "abc12", "密码不能少于六个字符"),
                Triple("abcdef", "abcdef", "密码至少包含字母和数字"))) {
            new?.let { type(pwd, R.id.edNewPassword, it) }
            confirm?.let { type(pwd, R.id.edConfirmPassword, it) }
            tap(pwd, "完成")
            assertEquals(msg, toast())
        }
        // No refused attempt may close the screen.
        assertFalse(pwd.isFinishing)
    }

    @Test fun changePhoneWithSmsCode() {
        val main = meTab()
        val phone = open(open(main, "设置"), "修改手机号")
        assertTrue("当前注册手机号：13800000000" in AppRun.texts(phone))
        type(phone, R.id.edNewPhone, "13900000001")
        tap(phone, "下一步")
        // Waiting until the backend holds a code for the new number shows that 下一步 reached it.
        assertTrue(AppRun.idleUntil { AppRun.backend.lastSmsCode("13900000001") != null })
        assertTrue("短信验证码已发送至13900000001" in AppRun.texts(phone))
        enterCode(phone, AppRun.backend.lastSmsCode("13900000001"))
        tap(phone, "确定")
        assertTrue(AppRun.idleUntil { phone.isFinishing })
        assertEquals("修改成功", toast())
        // The stored account switches to the new number only after a successful change.
        assertEquals("13900000001", SpUtils.getSave("account"))
        // A fresh main activity reads the stored account, so the Me tab must show the new number.
        val again = AppRun.start()
        again.findViewById<BottomNavigationView>(R.id.btmNavigationView).selectedItemId = R.id.meFragmentId
        assertTrue(AppRun.idleUntil { "13900000001" in AppRun.texts(again) })
    }

    /**
     * Puts one character in each of four boxes. The code must have at least four characters or
     * indexing throws.
     */
    private fun enterCode(a: Activity, code: String) =
        listOf(R.id.code1, R.id.code2, R.id.code3, R.id.code4).forEachIndexed { i, id -> type(a, id, code[i].toString()) }

    @Test fun changePhoneRules() {
        val phone = open(open(meTab(), "设置"), "修改手机号")
        // The empty case types nothing, relying on the field starting blank. Then come a short
        // number and the current account.
        for ((number, msg) in listOf("" to "请输入新的手机号", "1380000" to "手机格式不正确", "13800000000" to "不能输入一样的手机号")) {
            if (number.isNotEmpty()) type(phone, R.id.edNewPhone, number)
            tap(phone, "下一步")
            assertEquals(msg, toast())
        }
        type(phone, R.id.edNewPhone, "13900000002")
        tap(phone, "下一步")
        assertTrue(AppRun.idleUntil { AppRun.backend.lastSmsCode("13900000002") != null })
        tap(phone, "确定")
        assertEquals("验证码不能为空", toast())
        // Chooses a code different from the one sent, so the backend must reject it.
        enterCode(phone, if (AppRun.backend.lastSmsCode("13900000002") == "0000") "1111" else "0000")
        tap(phone, "确定")
        assertTrue(AppRun.idleUntil { toast() == "验证码错误" })
        // A rejected code leaves the stored account unchanged.
        assertEquals("13800000000", SpUtils.getSave("account"))
    }

    @Test fun feedbackIsStoredAndEmptyIsRefused() {
        val feedback = open(meTab(), "意见反馈")
        tap(feedback, "提交")
        assertEquals("反馈内容不能为空", toast())
        type(feedback, R.id.editContent, "希望增加英文版报价单")
        tap(feedback, "提交")
        // A successful submit shows a dialog. The backend check follows only after that.
        assertTrue(AppRun.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        assertTrue(AppRun.backend.get("feedback").contains("希望增加英文版报价单"))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.img_cancel).performClick()
        // Closing that dialog also finishes the feedback screen.
        assertTrue(feedback.isFinishing)
    }

    @Test fun customerServiceAndAgreements() {
        val main = meTab()
        val cs = open(main, "联系客服")
        tap(cs, "客服邮箱")
        // The mail row starts a chooser, and the wrapped Intent carries the address list in
        // EXTRA_EMAIL.
        val mail = started(cs).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf("kefu@example.com"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertTrue(open(cs, "官方网站") is WebsiteActivity)
        tap(cs, "客服电话")
        // The phone row starts ACTION_DIAL directly, without a chooser.
        assertEquals(Intent.ACTION_DIAL, started(cs).action)
        val sp = open(main, "服务协议与隐私政策")
        for ((row, url) in listOf("用户服务协议" to "https://static.vendor.example/agreement/steward_agreement.html",
                "隐私政策" to "https://static.vendor.example/privacy-zh.html")) {
            val xieyi = open(sp, row)
            // The page is checked through the URL the shadow WebView was last asked to load, not
            // through its content.
            assertEquals(url, shadowOf(xieyi.findViewById<android.webkit.WebView>(R.id.webview_id)).lastLoadedUrl)
            if (row == "用户服务协议") assertTrue("用户协议" in AppRun.texts(xieyi))
        }
    }
}
