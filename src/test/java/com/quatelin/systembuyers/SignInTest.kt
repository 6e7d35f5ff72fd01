/*
 * Robolectric tests that drive the app's sign-in flows: splash and advert, the first-run consent
 * dialog, SMS login and sign-up, password login, password reset, logout and a lapsed session. Each
 * test runs against a backend that is started before it and stopped after it. Tests seed stored
 * state through SpUtils, open screens with AppRun.start and follow them with AppRun.next, and idle
 * the main looper so clicks, timers and replies run. The helpers build on each other: smsLogin
 * leads to passwordLogin, which leads to toNewPassword. Checks read toasts, started intents,
 * SpUtils values and backend records.
 */
package com.quatelin.systembuyers

import android.app.Activity
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.ui.activity.StartActivity
import com.quatelin.systembuyers.ui.activity.StartAdvertisingActivity
import com.quatelin.systembuyers.ui.activity.home.BannerH5Activity
import com.quatelin.systembuyers.ui.activity.home.HintDialog
import com.quatelin.systembuyers.ui.activity.home.MainActivity
import com.quatelin.systembuyers.ui.activity.home.QcActivity
import com.quatelin.systembuyers.ui.activity.login.CompleteInformationActivity
import com.quatelin.systembuyers.ui.activity.login.LoginActivity
import com.quatelin.systembuyers.ui.activity.login.MobilePhoneLoginActivity
import com.quatelin.systembuyers.ui.activity.me.setting.SettingActivity
import com.quatelin.systembuyers.ui.activity.register.ForgetPasswordActivity
import com.quatelin.systembuyers.ui.activity.register.PrivacyPolicyActivity
import com.quatelin.systembuyers.ui.activity.register.RegisterActivityPassword
import com.quatelin.systembuyers.ui.activity.register.ServiceXieYiActivity
import com.quatelin.systembuyers.ui.activity.register.SmsCodeActivity
import com.quatelin.systembuyers.utils.SpUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * Phone used as the account in the password, reset and logout tests; passwordLoginOpensMain
     * expects it to sign in with "abc123" as user 1001.
     */
    private val known = "13800000000"

    @Before fun setUp() { AppRun.startBackend() }
    @After fun tearDown() { AppRun.backend.stop() }

    /**
     * Advances the main looper clock by ms and runs every task that falls due in that span, which
     * lets delayed checks and countdowns fire.
     */
    private fun later(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)
    /**
     * Gives the latest toast's text, or null if no toast has been shown, so checks compare against
     * the most recent message only.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()
    /**
     * Uses peek, so the queued start intent stays in place for AppRun.next to take.
     */
    private fun started(a: Activity) = AppRun.idleUntil { shadowOf(a).peekNextStartedActivity() != null }
    /**
     * Depth-first search that returns the first shown TextView whose text is equal to text, or
     * starts with it when whole is false. isShown needs the view and all its ancestors to be
     * visible.
     */
    private fun find(v: View, text: String, whole: Boolean = true): TextView? = when {
        v is TextView && (if (whole) v.text.toString() == text else v.text.startsWith(text)) && v.isShown -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text, whole) }
        else -> null
    }

    /** Taps the view showing [text] (or its nearest clickable parent). */
    private fun click(a: Activity, text: String) {
        // The !! fails the test at once if no shown view carries this text; the loop then walks up
        // to the first ancestor that has a click listener.
        var v: View = find(a.window.decorView, text)!!
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        AppRun.idle()
    }

    /** Types a four-digit code into the boxes, the last box last, and lets the 100 ms check run. */
    private fun enterCode(boxes: List<EditText>, code: String) {
        // Clearing the fourth box first means that on a second attempt the boxes are not all
        // filled until the new last digit goes in.
        boxes[3].setText("")
        // Reads code[0..3], so the code must have at least four characters.
        boxes.forEachIndexed { i, e -> e.setText(code[i].toString()) }
        later(200)
    }

    private fun smsLogin(): MobilePhoneLoginActivity {
        // A stored "hint" of "1" marks consent as given, so start opens SMS login without the
        // HintDialog that firstRunConsentOpensAgreementsAndIsStoredOnAgree expects.
        SpUtils.setSave("hint", "1")
        return AppRun.start() as MobilePhoneLoginActivity
    }

    /** SMS screen: phone, ticked agreement, "get code"; returns the backend's code. */
    private fun askCode(a: MobilePhoneLoginActivity, phone: String): String {
        a.databinding.edPhone.setText(phone)
        // linId toggles the agreement tick; here it is tapped once, starting from unticked.
        a.databinding.linId.performClick()
        a.databinding.getCode.performClick()
        // lin2 turning visible is the sign that the code was requested.
        assertTrue(AppRun.idleUntil { a.databinding.lin2.visibility == View.VISIBLE })
        assertEquals("短信验证码已发送至$phone", a.databinding.sendSms.text.toString())
        // The code is read from the backend, so the test types exactly what was issued.
        return AppRun.backend.lastSmsCode(phone)
    }

    private fun boxes(a: MobilePhoneLoginActivity) = a.databinding.run { listOf(code1, code2, code3, code4) }

    private fun passwordLogin(): LoginActivity {
        val sms = smsLogin()
        click(sms, "账号密码登录")
        return AppRun.next(sms) as LoginActivity
    }

    private fun signIn(a: LoginActivity, account: String, password: String, tick: Boolean = true) {
        a.databinding.edAccount.setText(account)
        a.databinding.edPassword.setText(password)
        // linId toggles the checkbox, so it is tapped only when the wanted state differs from the
        // current one.
        if (tick != a.databinding.cheboxCheck.isChecked) a.databinding.linId.performClick()
        click(a, "登录")
        // Waits for either a new screen or any toast and asserts nothing, so callers check the
        // outcome themselves.
        AppRun.idleUntil { shadowOf(a).peekNextStartedActivity() != null || toast() != null }
    }

    /** Login -> forget password -> SMS code screen -> verified -> new password screen. */
    private fun toNewPassword(): RegisterActivityPassword {
        val login = passwordLogin()
        login.databinding.tvForget.performClick()
        val forget = AppRun.next(login) as ForgetPasswordActivity
        forget.databinding.edPhone.setText(known)
        click(forget, "下一步")
        val sms = AppRun.next(forget) as SmsCodeActivity
        // No button is tapped here, so SmsCodeActivity asks for the code by itself once opened.
        assertTrue(AppRun.idleUntil { AppRun.backend.lastSmsCode(known) != null })
        enterCode(sms.databinding.run { listOf(code1, code2, code3, code4) }, AppRun.backend.lastSmsCode(known))
        assertTrue(started(sms))
        return AppRun.next(sms) as RegisterActivityPassword
    }

    @Test fun splashShowsVersionThenAdvertWithCountdownAndRoutes() {
        // Seeds one activity record whose image is served by the test backend.
        AppRun.backend.add("activities", """{"id": 1, "appProductType": 2, "activityType": 6, "appPath": "2", "webUrl": "",
            "activityImg": "${AppRun.backend.url()}seed/advert.png"}""")
        // A user id, token, saved credentials and a finished guide page let the splash go on to
        // the advert and then Main.
        SpUtils.setUserId(1001)
        SpUtils.setToken(AppRun.backend.issueToken(1001))
        SpUtils.setSave("account", known)
        SpUtils.setSave("password", "abc123")
        SpUtils.setSave("guidePage", "1")
        val splash = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        assertEquals("V_1.0.0", splash.findViewById<TextView>(R.id.versions).text.toString())
        AppRun.idle()
        // Moves past the splash delay so that it starts the advert screen.
        later(1100)
        val advert = AppRun.next(splash) as StartAdvertisingActivity
        // Some visible text must read as a countdown from 1s to 3s.
        assertTrue(AppRun.texts(advert).any { it.matches(Regex("[1-3]s")) })
        advert.databinding.imgView.performClick()
        // Tapping the image starts two screens; nextStartedActivity takes them off the queue one
        // by one and the set ignores their order.
        val opened = List(2) { shadowOf(advert).nextStartedActivity.component!!.className }
        assertEquals(setOf(BannerH5Activity::class.java.name, QcActivity::class.java.name), opened.toSet())
        // Lets the countdown run out, after which the advert opens Main.
        later(3100)
        assertTrue(AppRun.next(advert) is MainActivity)
    }

    @Test fun firstRunConsentOpensAgreementsAndIsStoredOnAgree() {
        // With no stored "hint", the login screen opens and then starts HintDialog.
        val login = AppRun.start()
        assertTrue(login is MobilePhoneLoginActivity)
        val hint = AppRun.next(login) as HintDialog
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // A prefix match is used because the message continues after the greeting.
        val content = find(dialog.window!!.decorView, "感谢您使用" + hint.getString(R.string.app_name) + "！", false)!!
        val spans = (content.text as SpannableString).getSpans(0, content.text.length, ClickableSpan::class.java)
        // Clicks each ClickableSpan and pairs the text it covers with the screen that click
        // started.
        val links = spans.map {
            it.onClick(content)
            (content.text as SpannableString).run { substring(getSpanStart(it), getSpanEnd(it)) } to
                shadowOf(hint).nextStartedActivity.component!!.className
        }
        assertEquals(setOf("我们的《用户协议》" to ServiceXieYiActivity::class.java.name,
            "我的《用户隐私保护政策》" to PrivacyPolicyActivity::class.java.name), links.toSet())
        // Agreeing stores "hint" as "1" and closes only the dialog screen, so the login screen
        // stays open.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        AppRun.idle()
        assertEquals("1", SpUtils.getSave("hint"))
        assertTrue(hint.isFinishing)
        assertTrue(!login.isFinishing)
    }

    @Test fun smsSignUpOfNewPhoneCompletesCompanyName() {
        // This phone has no account yet, so the correct code leads to CompleteInformationActivity
        // rather than Main.
        val phone = "13912345678"
        val sms = smsLogin()
        enterCode(boxes(sms), askCode(sms, phone))
        assertTrue(started(sms))
        val complete = AppRun.next(sms) as CompleteInformationActivity
        assertEquals(phone, SpUtils.getSave("phoneAccount"))
        click(complete, "完成")
        assertEquals("公司名称不能为空", toast())
        complete.databinding.e1.setText("杭州新锐服饰有限公司")
        click(complete, "完成")
        assertTrue(started(complete))
        assertTrue(AppRun.next(complete) is MainActivity)
        // Reads the profile back from the backend under the stored user id to confirm the name was
        // saved.
        val profile = runBlocking { Repository().getDetails(SpUtils.getUserId()) }
        assertEquals("杭州新锐服饰有限公司", profile.data.nameCn)
    }

    @Test fun smsLoginRefusesShortPhoneUntickedAgreementAndWrongCode() {
        val sms = smsLogin()
        val b = sms.databinding
        b.edPhone.setText("1380000")
        b.getCode.performClick()
        assertEquals("请输入正确的手机号", toast())
        b.edPhone.setText(known)
        b.getCode.performClick()
        assertEquals("请勾选用户协议", toast())
        // Neither refused request reached the backend, so no code exists yet for the phone.
        assertEquals(null, AppRun.backend.lastSmsCode(known))
        val code = askCode(sms, known)
        // A wrong four-digit code that differs from the real one: "0420" becomes "0421", and
        // "9999" wraps to "0000".
        enterCode(boxes(sms), "%04d".format((code.toInt() + 1) % 10000))
        assertTrue(AppRun.idleUntil { toast() == "验证码错误" })
        enterCode(boxes(sms), code)
        assertTrue(started(sms))
        assertTrue(AppRun.next(sms) is MainActivity)
    }

    @Test fun passwordLoginOpensMain() {
        val login = passwordLogin()
        signIn(login, known, "abc123")
        assertTrue(AppRun.next(login) is MainActivity)
        assertEquals(1001, SpUtils.getUserId())
        // The next start goes straight to Main on the stored login, which doesn't hold the password itself.
        assertNotEquals("abc123", SpUtils.getSave("password"))
        assertTrue(AppRun.start() is MainActivity)
    }

    @Test fun passwordLoginRefusesEmptyFieldsUntickedAgreementAndWrongPassword() {
        val login = passwordLogin()
        // An empty password is refused before any request is sent.
        signIn(login, known, "")
        assertEquals("账号或者密码不能为空", toast())
        signIn(login, known, "abc123", tick = false)
        assertEquals("请勾选协议", toast())
        signIn(login, known, "wrong1")
        // The wrong password is refused by the backend reply, so the test waits for that specific
        // toast.
        assertTrue(AppRun.idleUntil { toast() == "账号或密码错误" })
        // Nothing started, so the user stays on the login screen.
        assertEquals(null, shadowOf(login).peekNextStartedActivity())
    }

    @Test fun resetPasswordThenNewPasswordSignsIn() {
        val reset = toNewPassword()
        reset.databinding.edPassword.setText("new456")
        reset.databinding.edConfirmPassword.setText("new456")
        // Saving the new password returns to LoginActivity, where it is then used to sign in.
        reset.databinding.buttonFinish.performClick()
        assertTrue(started(reset))
        val login = AppRun.next(reset) as LoginActivity
        signIn(login, known, "new456")
        assertTrue(AppRun.next(login) is MainActivity)
    }

    @Test fun resetPasswordRefusesBadPhoneAndBadPasswords() {
        val login = passwordLogin()
        login.databinding.tvForget.performClick()
        val forget = AppRun.next(login) as ForgetPasswordActivity
        // An empty phone is refused first, then a three-digit one.
        click(forget, "下一步")
        assertEquals("请输入手机号", toast())
        forget.databinding.edPhone.setText("138")
        click(forget, "下一步")
        assertEquals("手机号格式不正确", toast())
        // Starts a fresh chain from SMS login to reach the new password screen.
        val reset = toNewPassword()
        // Each triple gives password, confirmation and expected toast; "abcdef" is long enough but
        // has no digit, and "ab12" has both but only four characters, so each one triggers a
        // different rule.
        for ((pw, confirm, msg) in listOf(Triple("", "", "密码不能为空"), Triple("abc123", "abc124", "密码输入不一致"),
            Triple("abcdef", "abcdef", "密码至少包含字母和数字"), Triple("ab12", "ab12", "密码不能少于六个字符"))) {
            reset.databinding.edPassword.setText(pw)
            reset.databinding.edConfirmPassword.setText(confirm)
            reset.databinding.buttonFinish.performClick()
            assertEquals(msg, toast())
        }
    }

    @Test fun logoutClearsLoginAndOpensSmsLogin() {
        // A stored login with consent and guide page done makes start open Main.
        SpUtils.setUserId(1001)
        SpUtils.setToken(AppRun.backend.issueToken(1001))
        SpUtils.setSave("phoneAccount", known)
        SpUtils.setSave("guidePage", "1")
        SpUtils.setSave("hint", "1")
        val main = AppRun.start() as FragmentActivity
        val bar = main.findViewById<BottomNavigationView>(R.id.btmNavigationView)
        // Selects the fourth tab, whose page shows the "设置" entry.
        bar.selectedItemId = bar.menu.getItem(3).itemId
        AppRun.idle()
        click(main, "设置")
        val setting = AppRun.next(main) as SettingActivity
        setting.dataBinding.tuichu.performClick()
        // queding confirms logout in the dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.queding).performClick()
        // Logout leaves the stored phone as an empty string.
        assertEquals("", SpUtils.getSave("phoneAccount"))
        assertTrue(AppRun.next(setting) is MobilePhoneLoginActivity)
        // With the login cleared, a new start lands on SMS login again.
        assertTrue(AppRun.start() is MobilePhoneLoginActivity)
    }

    @Test fun lapsedSessionReply999ClearsLoginAndOpensSmsLogin() {
        SpUtils.setUserId(1001)
        // The backend never issued this token, so its first reply rejects the session.
        SpUtils.setToken("lapsed")
        SpUtils.setSave("phoneAccount", known)
        SpUtils.setSave("guidePage", "1")
        val main = AppRun.start()
        assertTrue(main is MainActivity)
        // Waits until the user id is reset to 0 and a screen has been started.
        assertTrue(AppRun.idleUntil { SpUtils.getUserId() == 0 && shadowOf(main).peekNextStartedActivity() != null })
        assertEquals("", SpUtils.getToken())
        assertEquals(MobilePhoneLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
