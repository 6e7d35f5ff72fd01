/*
 * Robolectric tests for the supplier's quotation flow: answering and sending a quotation form from
 * a purchase demand, its validation, design pictures uploaded through the backend, and the
 * quotation records opened from the messages tab. signIn stores user 1001 and starts the app. open
 * rebuilds whichever activity was started last from its Intent through an ActivityController, so a
 * form can be paused and resumed to pick up what a sub-screen saved. Views are reached through
 * their data bindings. pick hands files to the result listener the app registered with
 * PictureSelector. api calls the backend with the same token to read what was stored.
 */
package com.quatelin.systembuyers

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.quatelin.systembuyers.base.Constant
import com.quatelin.systembuyers.databinding.ListOrderItmeLayoutBinding
import com.quatelin.systembuyers.databinding.MyqurecordItemLayoutBinding
import com.quatelin.systembuyers.databinding.QuotationformItmeEditLayoutBinding
import com.quatelin.systembuyers.databinding.QuotationformItmeLayoutBinding
import com.quatelin.systembuyers.ui.activity.details.AddGridImgFragment
import com.quatelin.systembuyers.ui.activity.details.QuotationFormActivity
import com.quatelin.systembuyers.ui.activity.details.QuotationFormActivity2
import com.quatelin.systembuyers.ui.activity.details.QuotationFormActivity4
import com.quatelin.systembuyers.ui.activity.home.MyQuotationRecord
import com.quatelin.systembuyers.ui.activity.home.MyQuotationRecordTabActivity
import com.quatelin.systembuyers.utils.SpUtils
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class QuotationTest {
    /**
     * Set by signIn and used by api, so api only works after signIn has run in that test.
     */
    private lateinit var token: String

    @Before fun setUp() {
        AppRun.startBackend()
        // A fresh process: no answers held over, the picker's double-click guard reset.
        Constant.hashMap.clear()
        // lastClickTime is a static field, reached by reflection. Setting it to 0 stops the
        // picker's double-click guard from ignoring the first add-tile tap of a test.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
    }

    @After fun tearDown() { AppRun.backend.stop() }

    private fun signIn(): FragmentActivity {
        token = AppRun.backend.issueToken(1001)
        SpUtils.setUserId(1001)
        SpUtils.setToken(token)
        SpUtils.setSave("phoneAccount", "13800000000")
        SpUtils.setSave("guidePage", "1")
        return AppRun.start() as FragmentActivity
    }

    /** Opens the screen [from] last started, keeping its controller so it can be paused and resumed. */
    private fun open(from: Activity): ActivityController<Activity> {
        // Waits for a started Intent without taking it, then takes it. setup() runs the new
        // activity through create and resume.
        AppRun.idleUntil { shadowOf(from).peekNextStartedActivity() != null }
        val intent: Intent = shadowOf(from).nextStartedActivity
        val c = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        AppRun.idle()
        return c
    }

    /**
     * Pausing and resuming acts as a return to the screen once a child screen finishes. This is
     * how the tests see a form refresh.
     */
    private fun back(c: ActivityController<Activity>) = c.pause().resume().also { AppRun.idle() }

    /** The list [id] of [a] once its rows are laid out (frames need the clock to move). */
    private fun list(a: Activity, id: Int) = laidOut(a.findViewById(id))

    private fun laidOut(rv: RecyclerView) = rv.also {
        // Each check moves the main looper on by 20 ms so frame callbacks run, until the list has
        // at least one child view.
        AppRun.idleUntil { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); rv.childCount > 0 }
    }

    /**
     * Throws if the view was not inflated through data binding.
     */
    private fun <T : ViewDataBinding> binding(v: View): T = DataBindingUtil.getBinding(v)!!

    /**
     * The first child of the content frame is the layout the activity set.
     */
    private fun <T : ViewDataBinding> screen(a: Activity): T = binding(a.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

    /** The answer row [i] of a quotation form (QuotationFormActivity2 or 4). */
    private fun row(form: Activity, i: Int): QuotationformItmeLayoutBinding {
        // The tests treat children 1 to 12 as answer rows and child 13 as the remark field.
        val root = form.findViewById<LinearLayout>(R.id.lin_layout).getChildAt(i)
        return root.findViewById<View>(R.id.include_id_layout).let { binding(it) }
    }

    private fun text(a: Activity) = AppRun.texts(a).joinToString("|")

    /**
     * A GET with the token header, returning the body as UTF-8 text.
     */
    private fun api(path: String) = URL(AppRun.backend.url() + path).openConnection()
        .apply { setRequestProperty("token", token) }.getInputStream().readBytes().toString(Charsets.UTF_8)

    /**
     * Each temp file holds its own name as bytes, so an uploaded copy can be compared with it byte
     * for byte.
     */
    private fun picture(name: String) = File.createTempFile(name, ".jpg").apply { writeBytes(name.toByteArray()); deleteOnExit() }

    /** Taps the grid's add tile and returns the gallery's result through the listener the app gave PictureSelector. */
    private fun pick(edit: Activity, vararg files: File) {
        val grid = (edit as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<AddGridImgFragment>().first()
        val rv = laidOut(grid.requireView().findViewById(R.id.recyclerId))
        // The add tile is the grid's last child.
        rv.getChildAt(rv.childCount - 1).findViewById<View>(R.id.imgxj).performClick()
        // The listener receives the whole selection. Pictures already in the grid are copied in
        // first and the new files are appended, each with realPath set to its path.
        val chosen = ArrayList(grid.arrayListOf)
        files.forEach { chosen.add(LocalMedia.generateLocalMedia(it.path, "image/jpeg").apply { realPath = it.path }) }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(chosen)
        AppRun.idle()
    }

    /** Signed in: Home -> first purchase demand -> 立即报价 -> the quotation form. */
    private fun quoteForm(): ActivityController<Activity> {
        val main = signIn()
        // Tapping the first home row's quote button opens that demand's details.
        binding<ListOrderItmeLayoutBinding>(list(main, R.id.recycler_list).getChildAt(0)).baojiaOnclick.performClick()
        val details = open(main).get()
        AppRun.idleUntil { text(details).contains("女士真丝连衣裙") }
        details.findViewById<View>(R.id.button_send).performClick()
        return open(details).also { assertTrue(it.get() is QuotationFormActivity2) }
    }

    /** Signed in: Messages -> 报价反馈 -> the quotation records. */
    private fun records(): Activity {
        val main = signIn()
        main.findViewById<BottomNavigationView>(R.id.btmNavigationView).selectedItemId = R.id.messageNotificationFragmentId
        AppRun.idle()
        (main.findViewById<View>(R.id.tv_number2).parent as View).performClick()
        return AppRun.next(main)!!.also { assertTrue(it is MyQuotationRecord) }
    }

    @Test fun sendQuotationWithDesignPicture() {
        val c = quoteForm()
        val form = c.get()
        // Every row except 6 gets cbBox. Row 6 gets cbBox2 and then opens its fill-in screen.
        for (i in 1..12) if (i != 6) row(form, i).cbBox.isChecked = true
        row(form, 6).cbBox2.isChecked = true
        row(form, 6).buttonFill.performClick()
        val edit = open(form).get()
        screen<QuotationformItmeEditLayoutBinding>(edit).editEt.setText("三色各1000件")
        pick(edit, picture("design"))
        screen<QuotationformItmeEditLayoutBinding>(edit).buttonSave.performClick()
        assertTrue(AppRun.idleUntil { edit.isFinishing })
        back(c)
        // The saved text shows in the form only after the pause and resume.
        assertTrue(text(form).contains("三色各1000件"))
        // Child 13 holds the remark field.
        form.findViewById<LinearLayout>(R.id.lin_layout).getChildAt(13).findViewById<android.widget.EditText>(R.id.ed_remark).setText("可小批量翻单")
        form.findViewById<View>(R.id.input_button).performClick()
        // Submitting opens a dialog. Pressing its button_id closes the form.
        assertTrue(AppRun.idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.button_id) != null })
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.button_id).performClick()
        assertTrue(form.isFinishing)
        val stored = api("buyer/order/quote/details/get-my-quote-list?pageNum=1&pageSize=10")
        assertTrue(stored.contains("三色各1000件") && stored.contains("可小批量翻单"))
        // Takes the path after the upload host that begins with photo/, stopping at a backslash or
        // a quote. The backend serves that path, so the bytes can be matched with the picked file.
        val key = Regex("https://upload\\.quatelin\\.com/(photo/[^\\\\\"]+)").find(stored)!!.groupValues[1]
        assertArrayEquals("design".toByteArray(), URL(AppRun.backend.url() + key).readBytes())
    }

    @Test fun submitRefusesMissingOrEmptyColumns() {
        val form = quoteForm().get()
        // Submitting with nothing answered is refused.
        form.findViewById<View>(R.id.input_button).performClick()
        assertEquals("Please fill in the missing column(s)", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        for (i in 1..12) row(form, i).cbBox.isChecked = true
        // Row 3 has cbBox2 but no filled-in text, so the second submit is refused too.
        row(form, 3).cbBox2.isChecked = true
        form.findViewById<View>(R.id.input_button).performClick()
        assertEquals("Please fill in the missing column(s)", ShadowToast.getTextOfLatestToast())
        AppRun.idle()
        // The total stays at 2, so neither refused submit added a quotation.
        assertTrue(api("buyer/order/quote/details/get-my-quote-list?pageNum=1&pageSize=10").contains("\"total\":2,"))
    }

    @Test fun designPictureErrors() {
        val c = quoteForm()
        val form = c.get()
        row(form, 6).cbBox2.isChecked = true
        row(form, 6).buttonFill.performClick()
        val edit = open(form).get()
        val eb = screen<QuotationformItmeEditLayoutBinding>(edit)
        eb.editEt.setText("按图生产")
        val gone = picture("gone")
        pick(edit, gone)
        // The file is deleted after picking, so the upload fails. The screen must show the upload
        // error and stay open.
        gone.delete()
        eb.buttonSave.performClick()
        assertTrue(AppRun.idleUntil { ShadowToast.getTextOfLatestToast() == "上传七牛失败" })
        assertFalse(edit.isFinishing)
        // Drop the picture and save the text alone; then editing it again without pictures is refused.
        (edit as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<AddGridImgFragment>().first()
            .requireView().findViewById<RecyclerView>(R.id.recyclerId).getChildAt(0).findViewById<View>(R.id.imgDelete).performClick()
        // Once the picture is removed, the text is saved alone.
        eb.editEt.setText("按图生产，图稿另寄")
        eb.buttonSave.performClick()
        assertTrue(AppRun.idleUntil { edit.isFinishing })
        back(c)
        row(form, 6).buttonEdit.performClick()
        val edit2 = open(form).get()
        screen<QuotationformItmeEditLayoutBinding>(edit2).buttonSave.performClick()
        // Row 6 has no pictures now, so saving it again is refused with 图片不能为空.
        assertEquals("图片不能为空", ShadowToast.getTextOfLatestToast())
        assertFalse(edit2.isFinishing)
    }

    @Test fun quotationRecordsFromMessages() {
        val rec = records()
        val rv = list(rec, R.id.re_bbb)
        val t = text(rec)
        assertTrue(t.contains("报价反馈") && t.contains("未读") && t.contains("您好，报价已收到，请提供面料色卡。"))
        binding<MyqurecordItemLayoutBinding>(rv.getChildAt(0)).onCard.performClick()
        val tc = open(rec)
        val tab = tc.get() as FragmentActivity
        assertTrue(tab is MyQuotationRecordTabActivity)
        // Opening the record marks it read, and the unread-count endpoint then reports 0.
        assertTrue(AppRun.idleUntil { api("buyer/order/quote/details/get-unread-count").contains("\"data\":0") })
        assertTrue(AppRun.idleUntil { text(tab).contains("女士真丝连衣裙") })
        // Page 1 of the pager shows the quotation itself.
        tab.findViewById<ViewPager>(R.id.viewpager_id).currentItem = 1
        assertTrue(AppRun.idleUntil { text(tab).contains("19.80 USD") && text(tab).contains("按买家图稿打样") })
        // Recreated as on rotation, both tabs load the same record again.
        val again = tc.recreate().get()
        // Recreating through the controller reloads both pages of the same record.
        assertTrue(AppRun.idleUntil { text(again).contains("女士真丝连衣裙") && text(again).contains("19.80 USD") })
    }

    @Test fun nextRecordPageKeepsTheScrollPlace() {
        // id % 10 gives each quote a different last digit in its timestamps, so ids 410 to 419 get
        // ten distinct days. With the seeded quotes there is more than one page.
        for (id in 410..419) AppRun.backend.add("quotes", """{"id":$id,"supplierId":1001,"buyerOrderId":201,"status":0,"readStatus":0,
            "createTime":"2024-04-1${id % 10} 10:00:00","updateTime":"2024-04-1${id % 10} 10:00:00"}""")
        val rec = records()
        val rows = list(rec, R.id.re_bbb)
        assertTrue(AppRun.idleUntil { rows.adapter?.itemCount == 10 })
        // The first value must be positive and equal to the second, meaning the list keeps its
        // place after the next page is appended.
        val (before, after) = AppRun.loadMore(rows, rec.findViewById(R.id.b_smartRefresh), 12)
        assertTrue("$before", before > 0)
        assertEquals(before, after)
    }

    @Test fun editSentQuotationKeepsAndAddsPictures() {
        val rec = records()
        // isButton on the first record opens the record in edit mode.
        binding<MyqurecordItemLayoutBinding>(list(rec, R.id.re_bbb).getChildAt(0)).isButton.performClick()
        val tc = open(rec)
        val tab = tc.get() as FragmentActivity
        AppRun.idleUntil { text(tab).contains("19.80 USD") }
        tab.supportFragmentManager.fragments.filterIsInstance<QuotationFormActivity>().first()
            .requireView().findViewById<View>(R.id.input_button).performClick()
        val fc = open(tab)
        val form = fc.get()
        // Editing an already sent quotation goes to QuotationFormActivity4, not
        // QuotationFormActivity2.
        assertTrue(form is QuotationFormActivity4)
        row(form, 12).buttonEdit.performClick()
        val edit = open(form).get()
        screen<QuotationformItmeEditLayoutBinding>(edit).editEt.setText("19.20 USD")
        screen<QuotationformItmeEditLayoutBinding>(edit).buttonSave.performClick()
        assertTrue(AppRun.idleUntil { edit.isFinishing })
        back(fc)
        // Row 6 already holds the seeded picture. The new one is added next to it.
        row(form, 6).buttonEdit.performClick()
        val edit2 = open(form).get()
        pick(edit2, picture("sample"))
        screen<QuotationformItmeEditLayoutBinding>(edit2).buttonSave.performClick()
        assertTrue(AppRun.idleUntil { edit2.isFinishing })
        back(fc)
        // input_edit_button sends the changes, and the toast must report success.
        form.findViewById<View>(R.id.input_edit_button).performClick()
        assertTrue(AppRun.idleUntil { form.isFinishing })
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        back(tc)
        // After resuming, the record screen shows the new price.
        assertTrue(AppRun.idleUntil { text(tab).contains("19.20 USD") })
        val stored = api("buyer/order/quote/details/get-my-quote-details/401")
        // The stored details for 401 keep the seeded design picture and gain one uploaded under
        // photo/.
        assertTrue(stored.contains("seed/quote-401-design.png") && stored.contains("https://upload.quatelin.com/photo/"))
    }
}
