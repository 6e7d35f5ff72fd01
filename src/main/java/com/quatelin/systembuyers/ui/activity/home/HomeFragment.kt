/*
 * Drives the buyer home screen: a first-run guide of five tap-through images, then the home
 * content, loaded through HomeVm and child fragments. initView shows the guide only when the
 * "guidePage" preference is empty; otherwise it goes straight to loadContent through a Handler
 * message. loadContent starts the view-model requests. observerData turns their LiveData results
 * into screens and popups: version update, news ticker, activity/advert popups and coupon dialogs.
 * The status LiveData drives loading and partner dialogs, and some branches chain further requests
 * (cunZ, lingQ2). The popup flow also chains: lingQ runs after the activity list when no type-2
 * popup is pending, or when that popup is closed.
 */
package com.quatelin.systembuyers.ui.activity.home

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ActivityPostBean
import com.quatelin.systembuyers.bean.InformationBean
import com.quatelin.systembuyers.bean.YhQlqBean
import com.quatelin.systembuyers.bean.YuHuiQBean
import com.quatelin.systembuyers.databinding.DilaotYhqItmeLayoutBinding
import com.quatelin.systembuyers.databinding.HomeFragmentLayoutBinding
import com.quatelin.systembuyers.download.UpdateApp
import com.quatelin.systembuyers.ui.activity.details.InformationDetailsActivity
import com.quatelin.systembuyers.ui.activity.details.PayActivity
import com.quatelin.systembuyers.ui.adapter.PageAdapter2
import com.quatelin.systembuyers.ui.view.DialogTypeLayout
import com.quatelin.systembuyers.utils.CommonUtils.subZeroAndDot
import com.quatelin.systembuyers.utils.DialogUtils
import com.quatelin.systembuyers.utils.Dp2
import com.quatelin.systembuyers.utils.GlideUtils
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.HomeVm
import com.umeng.analytics.MobclickAgent

import java.io.Serializable

class HomeFragment : BaseVmFragment<HomeFragmentLayoutBinding, HomeVm>() {
    /**
     * Holds the activity popup created by activityDialog; the SUCCESS3 status branch dismisses it,
     * so that branch needs activityDialog to have run first, since reading an unassigned lateinit
     * throws.
     */
    lateinit var myDialogUtilsType: MyDialogUtils
    /**
     * Set while scanning activityBeanData: true for type 2 and false for any type other than 2 or
     * 4, so it keeps the value from the last such entry, or from an earlier emission when none
     * match.
     */
    var isTag = false
    /**
     * Loading dialog created on LOADING and dismissed on LOADER_MORE_LOADING; each LOADING
     * replaces the reference with a new dialog.
     */
    private var dialog: Dialog? = null
    /**
     * Shared by discountDialog and discountDialog2, so each call overwrites it; COMPLETE2 and the
     * cancel icons dismiss whichever was shown last.
     */
    private var dialogType: Dialog? = null
    private var mHandler: Handler? = null
    /**
     * The five guide images in display order; the first is set directly and the rest are reached
     * by i.
     */
    private val imgPageArray = intArrayOf(R.mipmap.one_icon, R.mipmap.two_icon, R.mipmap.three_icon, R.mipmap.four_icon, R.mipmap.five_icon)
    /**
     * Index of the next guide image to show; it starts at 1 because image 0 is set before the
     * first tap.
     */
    private var i = 1

    override fun getFragmentLayout(): Int = R.layout.home_fragment_layout
    override fun getSubVmClass(): Class<HomeVm> = HomeVm::class.java

    override fun initEvent() {
        // Both this text and checkView open the same screen; only checkView also records an
        // analytics event.
        dataBinding.gengduoTv.setOnClickListener {
            startActivity(Intent(activity, SupplierCooperationPlan::class.java))
        }
        dataBinding.checkView.setOnClickListener {
            MobclickAgent.onEvent(activity, "frontpage_more_ckgdcgxq")
            startActivity(Intent(activity, SupplierCooperationPlan::class.java))
            Log.i("测试====", "onCreate: 供应商")
        }
    }

    override fun initView() {
        //异步
        val looper: Looper = Looper.myLooper()!!
        // The posted message runs loadContent on a later pass of this looper, after initView has
        // returned, not inside it.
        mHandler = object : Handler(looper) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                loadContent()
            }
        }
        // An empty "guidePage" value means the guide was never finished. The home content stays
        // hidden and the first guide image is shown.
        if (TextUtils.isEmpty(SpUtils.getSave("guidePage"))) {
            dataBinding.linShow.visibility = View.GONE
            dataBinding.imgPage.setBackgroundResource(imgPageArray[0])
            dataBinding.imgPage.setOnClickListener {
                // Trace: taps 1–4 show images 1–4 and move i to 5. The fifth tap takes the else
                // branch, so content loads only after every image has been seen.
                if (i <= 4) {
                    dataBinding.imgPage.setBackgroundResource(imgPageArray[i])
                    i++
                } else {
                    // Finishing the guide loads the content, swaps the guide for the content view
                    // and stores "1" so later launches skip it. It also broadcasts
                    // "navigationAction" for whatever receiver listens for it.
                    mHandler?.sendEmptyMessage(0)
                    dataBinding.imgPage.visibility = View.GONE
                    dataBinding.linShow.visibility = View.VISIBLE
                    SpUtils.setSave("guidePage", "1")
                    activity?.sendBroadcast(Intent("navigationAction"))
                }
            }
        } else {
            mHandler?.sendEmptyMessage(0)
        }
    }


    /**
     * Fires the requests whose results arrive through the observers in observerData. It binds the
     * view model to the layout and fills the banner, tab and list containers with new child
     * fragments.
     */
    fun loadContent() {
        viewModel.versionUpdateInfo()
        viewModel.getTitle()
        viewModel.ziXunList(intArrayOf(1))
        viewModel.activityList(2)
        viewModel.contractStatus()
        dataBinding.setVm(viewModel)
        // Uses the host activity's fragment manager, not this fragment's child manager, so each
        // call replaces whatever those container ids currently hold in the activity.
        activity?.supportFragmentManager?.beginTransaction()?.replace(R.id.viewpager, HomeBannerFragment())?.commit()
        activity?.supportFragmentManager?.beginTransaction()?.replace(R.id.tabMode, HomeTabModeFragment())?.commit()
        activity?.supportFragmentManager?.beginTransaction()?.replace(R.id.list, HomeListFragment(1))?.commit()
    }

    override fun observerData() {
        // xq is filled by viewModel.xiangQing, which the news ticker calls on click; the news text
        // goes out under the "img" extra.
        viewModel.xq.observe(this) {
            startActivity(
                Intent(activity, InformationDetailsActivity::class.java)
                    .putExtra("img", it.newsText)
                    .putExtra("title", it.newsTitle)
            )
        }
        viewModel.datList.observe(this) { list ->
            textTest(list)
        }
        viewModel.status.observe(this) {
            when (it) {
                // COMPLETE shows the partnership-success dialog; its second button closes it and
                // calls viewModel.tc. The local dialogType here shadows the field, so COMPLETE2
                // does not dismiss this dialog.
                LoadState.COMPLETE -> {
                    requireActivity().let { it1 ->
                        val dialogType = DialogTypeLayout.dialogType(it1, R.layout.bjcg_itme_layout)
                        val cancelImg = dialogType.findViewById(R.id.img_cancel) as ImageView
                        val button = dialogType.findViewById(R.id.button_id) as Button
                        val view1 = (dialogType.findViewById(R.id.tvs) as TextView)
                        val view2 = (dialogType.findViewById(R.id.tvs2) as TextView)
                        val button2 = dialogType.findViewById(R.id.button_id2) as Button
                        button.visibility = View.GONE
                        button2.visibility = View.VISIBLE
                        view1.text = "恭喜您成为合作伙伴"
                        view2.text = "您的权益已生效，赶紧去报价吧~"
                        view1.setTextColor(Color.parseColor("#077FEB"))
                        cancelImg.setOnClickListener {
                            dialogType.dismiss()
                        }
                        button2.setOnClickListener {
                            dialogType.dismiss()
                            viewModel.tc()
                        }
                    }
                }
                // NONE shows the "benefits being issued" notice, which only closes and starts no
                // request.
                LoadState.NONE -> {
                    requireActivity().let { it1 ->
                        val dialogType = DialogTypeLayout.dialogType(it1, R.layout.bjcg_itme_layout2)
                        val cancelImg = dialogType.findViewById(R.id.img_cancel) as ImageView
                        val button = dialogType.findViewById(R.id.button_id) as Button
                        val view1 = (dialogType.findViewById(R.id.tvs) as TextView)
                        view1.text = "您的伙伴权益正在发放中，请关注“消息通知”"
                        button.text = "好的"
                        cancelImg.setOnClickListener {
                            dialogType.dismiss()
                        }
                        button.setOnClickListener {
                            dialogType.dismiss()
                        }
                    }
                }
                LoadState.LOADING -> {
                    dialog = DialogUtils.createDialog(activity)
                    dialog?.show()
                }
                LoadState.LOADER_MORE_LOADING -> dialog?.dismiss()
                // LOADER_MORE_EMPTY offers the membership dialog; its button logs an analytics
                // event and opens PayActivity.
                LoadState.LOADER_MORE_EMPTY -> requireActivity().let { it ->
                    val dialogType = DialogTypeLayout.dialogType(it, R.layout.huozhehuoban_layout)
                    val cancelImg = dialogType.findViewById(R.id.img_cha) as ImageView
                    val button = dialogType.findViewById(R.id.button_id) as Button
                    cancelImg.setOnClickListener {
                        dialogType.dismiss()
                    }
                    button.setOnClickListener {
                        MobclickAgent.onEvent(activity, "gyshzjhpage_cgxqgc_fhy_wybj")
                        startActivity(
                            Intent(
                                activity,
                                PayActivity::class.java
                            )
                        )
                        dialogType.dismiss()
                    }
                }
                LoadState.SUCCESS2 -> viewModel.cunZ()
                LoadState.SUCCESS3 -> myDialogUtilsType.dismiss()
                // Apart from the guide step in initView, this is the only place that hides the
                // advert strip shown by advertisingDialog.
                LoadState.SUCCESS4 -> dataBinding.linShow.visibility = View.GONE
                // Reached after a coupon claim; it closes the coupon dialog and asks for the next
                // batch through lingQ2, the same follow-up the cancel icon in discountDialog
                // makes.
                LoadState.COMPLETE2 -> {
                    dialogType?.dismiss()
                    ToastUtils.showToast(activity, "领取成功")
                    viewModel.lingQ2()
                }
                else -> {
                }
            }
        }
        viewModel.versionBeans.observe(this, Observer {
            val s = it.clientVersion
            // This compares the dot-separated version parts as numbers, one part at a time.
            // A result of 0 means the versions are equal and nothing happens. Only a
            // strictly greater server version (compareTo >= 1) opens the update screen.
            val compareTo = compareVersions(s, viewModel.getVersionName(requireActivity()))
            // Negative results (server older) and 0 do nothing. The whole version bean goes to
            // UpdateApp as a Serializable extra.
            if (compareTo >= 0)
                if (compareTo >= 1) startActivity(
                    Intent(
                        activity,
                        UpdateApp::class.java
                    )
                        .putExtra("info", it as Serializable)
                )
        })
        viewModel.titleContent.observe(this, {
            dataBinding.tvTitle.text = it as CharSequence?
        })
        viewModel.activityBeanData.observe(this, { it1 ->
            for (i in it1.indices) {
                val webUrl = it1[i].webUrl
                val appPath = it1[i].appPath
                val activityImg = it1[i].activityImg
                val activityType = it1[i].activityType
                when (activityType) {
                    2 -> {
                        isTag = true
                        if (!TextUtils.isEmpty(activityImg)) {
                            val id = it1[i].id
                            activityDialog(webUrl, appPath, activityImg, id)
                        }
                    }
                    4 -> {
                        if (!TextUtils.isEmpty(activityImg)) {
                            val id = it1[i].id
                            advertisingDialog(webUrl, appPath, activityImg, id)
                        }
                    }
                    else -> {
                        isTag = false
                    }
                }
            }
            // Example: types [2, 4] leave isTag true, so lingQ waits for the popup's close button.
            // Types [2, 1] end false and lingQ runs at once. An empty list keeps the previous
            // value.
            if (!isTag) {
                viewModel.lingQ()
            }
        })
        viewModel.yhq.observe(this, {
            // Empty coupon lists open nothing; discountDialog2 below follows the same rule.
            if (it.isNotEmpty()) {
                discountDialog(it)
            }
        })
        viewModel.yhq2.observe(this, { it ->
            if (it.isNotEmpty()) {
                discountDialog2(it)
            }
        })
    }

    /**
     * Splits on "." and pads the shorter list with "0", so "1.2" equals "1.2.0". Numeric parts
     * compare as numbers: "1.10" vs "1.9" compares 10 with 9 and returns a positive value. When
     * either part is not an integer, the pair is compared as strings, where "2a" vs "10" is
     * positive because '2' > '1'. The first unequal part decides.
     */
    private fun compareVersions(a: String, b: String): Int {
        val pa = a.split(".")
        val pb = b.split(".")
        for (k in 0 until maxOf(pa.size, pb.size)) {
            // Parts are trimmed before parsing, so " 3" counts as 3.
            val x = pa.getOrNull(k)?.trim() ?: "0"
            val y = pb.getOrNull(k)?.trim() ?: "0"
            val xn = x.toIntOrNull()
            val yn = y.toIntOrNull()
            val c = if (xn != null && yn != null) xn.compareTo(yn) else x.compareTo(y)
            if (c != 0) return c
        }
        return 0
    }

    /**
     * Rebuilds the vertical news ticker from the given list on each emission. A tap on an item's
     * text requests that item's details through xiangQing, which later arrives through the xq
     * observer.
     */
    private fun textTest(list: List<InformationBean.DataBean.NewsListBean>) {
        dataBinding.banner
            .setAdapter(object : PageAdapter2(list) {
                override fun onBindView(
                    holder: PageAdapter2.Vs?,
                    data: InformationBean.DataBean.NewsListBean,
                    position: Int, size: Int
                ) {
                    super.onBindView(holder, data, position, size)
                    holder?.textView?.setOnClickListener {
                        // position indexes the list handed to this call, so the id matches the
                        // entry bound to this holder.
                        val id = list[position].id
                        viewModel.xiangQing(id)
                    }
                }
            })
            .setOrientation(RecyclerView.VERTICAL)
            .setLoopTime(3000)
    }

    /**
     * Shows the type-2 activity popup and keeps it in myDialogUtilsType. Tapping the image may
     * open both the web page and an in-app screen when both url and appPath are set. It then
     * closes without dialogTag or lingQ, which only the close icon sends.
     */
    private fun activityDialog(url: String, appPath: String, img: String, ids: Int) {
        requireActivity().let { it0 ->
            myDialogUtilsType = MyDialogUtils(it0, R.layout.activity_dialog_layout)
            myDialogUtilsType.show()
            val view = (myDialogUtilsType.findViewById(R.id.imgShow) as ImageView)
            val view1 = (myDialogUtilsType.findViewById(R.id.img_cancel) as ImageView)
            GlideUtils.imgYuan(activity, img, 6, view)
            view.setOnClickListener {
                if (!TextUtils.isEmpty(url)) {
                    //跳转到H5
                    startActivity(Intent(activity, BannerH5Activity::class.java).putExtra("url", url))
                }
                if (!TextUtils.isEmpty(appPath)) {
                    appIntent(appPath)
                }
                myDialogUtilsType.dismiss()
            }
            view1.setOnClickListener {
                myDialogUtilsType.dismiss()
                // Reports the popup as closed with kind 1 and then starts the lingQ request that
                // the activity observer held back while isTag was true.
                viewModel.dialogTag(ActivityPostBean(ids), 1)
                viewModel.lingQ()
            }
        }
    }

    /**
     * Shows the type-4 advert as an inline strip instead of a dialog. Both the strip and its hide
     * icon report kind 2 through dialogTag; neither hides the strip here.
     */
    private fun advertisingDialog(url: String, appPath: String, img: String, ids: Int) {
        dataBinding.linShow.visibility = View.VISIBLE
        GlideUtils.imgYuan(activity, img, 100, dataBinding.imgType)
        dataBinding.linShow.setOnClickListener {
            if (!TextUtils.isEmpty(url)) {
                //跳转到H5
                startActivity(Intent(activity, BannerH5Activity::class.java).putExtra("url", url))
            }
            if (!TextUtils.isEmpty(appPath)) {
                appIntent(appPath)
            }
            viewModel.dialogTag(ActivityPostBean(ids), 2)
        }
        dataBinding.imgHide.setOnClickListener {
            viewModel.dialogTag(ActivityPostBean(ids), 2)
        }
    }

    /**
     * Builds one row per coupon and collects every coupon id, including those of unknown
     * couponType, which still get a default row. Claiming sends all ids together through yhQlQ.
     * Cancel closes the dialog, reports the ids through operationCancel and moves on with lingQ2.
     */
    private fun discountDialog(list: List<YuHuiQBean.DataBean>) {
        requireActivity().let { it0 ->
            dialogType = DialogTypeLayout.dialogType(
                it0,
                R.layout.discount_dialog_layout
            )
            val linAdd = dialogType?.findViewById(R.id.lin_add) as LinearLayout?
            val cancelImg = dialogType?.findViewById(R.id.img_cancel) as ImageView?
            val scrollId = dialogType?.findViewById(R.id.scroll_id) as ScrollView?
            val buttonLingqu = dialogType?.findViewById(R.id.button_lingqu) as Button?
            linAdd?.removeAllViews()
            val integers: ArrayList<Int> = ArrayList()
            for (i in list.indices) {
                // Three or more coupons cap the scroll area at 250 dp; shorter lists keep the
                // layout's own height. The same value is set on each pass of the loop.
                if (list.size >= 3) {
                    val layoutParams = scrollId?.layoutParams  //取滚动视图当前的布局参数
                    layoutParams?.height = Dp2.dp2px(250f).toInt()
                }
                val inflate = DataBindingUtil.inflate<DilaotYhqItmeLayoutBinding>(
                    layoutInflater,
                    R.layout.dilaot_yhq_itme_layout,
                    null,
                    false
                )
                linAdd?.addView(inflate.root)
                integers.add(list[i].id)
                when (list[i].couponType) {
                    0 -> {
                    //现金券
                        inflate.titleType.text = "现\n金\n券"
                        // Cash coupons show the face value, and when amountDecreased is set,
                        // either a "spend X to use" threshold (useType 0) or "no threshold"
                        // (useType 1). Other useType values leave the row's default text.
                        if (!TextUtils.isEmpty(list[i].couponDenomination)) {
                            inflate.tvValue.text = subZeroAndDot(list[i].couponDenomination)
                        }
                        if (!TextUtils.isEmpty(list[i].amountDecreased)) {
                            when (list[i].useType) {
                                0 -> {
                                    inflate.tvSsss.text = "满" + subZeroAndDot(list[i].amountDecreased) + "可用"
                                }
                                1 -> {
                                    inflate.tvSsss.text = "无门槛"
                                }
                            }
                        }
                    }
                    1 -> {
                    //折扣券
                        inflate.titleType.text = "折\n扣\n券"
                        // Discount coupons hide the cash tag and show the rate in tvValue2 with a
                        // "折" suffix.
                        inflate.reTag.visibility = View.GONE
                        inflate.tvValue2.visibility = View.VISIBLE
                        if (!TextUtils.isEmpty(list[i].couponDenomination)) {
                            inflate.tvValue2.text = subZeroAndDot(list[i].couponDenomination) + "折"
                        }
                    }
                }
            }
            buttonLingqu?.setOnClickListener {
                viewModel.yhQlQ(YhQlqBean(integers))
            }
            cancelImg?.setOnClickListener {
                dialogType?.dismiss()
                viewModel.operationCancel(YhQlqBean(integers))
                viewModel.lingQ2()
            }
        }
    }

    /**
     * Same coupon rendering as discountDialog but display-only. The claim button is hidden and
     * view_zw is shown in its place. Closing reports all shown ids through qxyhqTk and starts no
     * further request.
     */
    private fun discountDialog2(list: List<YuHuiQBean.DataBean>) {
        val integers: ArrayList<Int> = ArrayList()
        requireActivity().let { it0 ->
            dialogType = DialogTypeLayout.dialogType(
                it0,
                R.layout.discount_dialog_layout
            )
            val linAdd = dialogType?.findViewById(R.id.lin_add) as LinearLayout?
            val cancelImg = dialogType?.findViewById(R.id.img_cancel) as ImageView?
            val scrollId = dialogType?.findViewById(R.id.scroll_id) as ScrollView?
            val buttonLingqu = dialogType?.findViewById(R.id.button_lingqu) as Button?
            val viewZw = dialogType?.findViewById(R.id.view_zw) as View?
            buttonLingqu?.visibility = View.GONE
            // view_zw replaces the hidden claim button in the layout.
            viewZw?.visibility = View.VISIBLE
            linAdd?.removeAllViews()
            for (i in list.indices) {
                // Same 250 dp cap as discountDialog for three or more coupons.
                if (list.size >= 3) {
                    val layoutParams = scrollId?.layoutParams  //取滚动视图当前的布局参数
                    layoutParams?.height = Dp2.dp2px(250f).toInt()
                }
                val inflate = DataBindingUtil.inflate<DilaotYhqItmeLayoutBinding>(
                    layoutInflater,
                    R.layout.dilaot_yhq_itme_layout,
                    null,
                    false
                )
                linAdd?.addView(inflate.root)
                when (list[i].couponType) {
                    0 -> {
                        inflate.titleType.text = "现\n金\n券"
                        if (!TextUtils.isEmpty(list[i].couponDenomination)) {
                            inflate.tvValue.text = subZeroAndDot(list[i].couponDenomination)
                        }
                        if (!TextUtils.isEmpty(list[i].amountDecreased)) {
                            when (list[i].useType) {
                                0 -> {
                                    inflate.tvSsss.text = "满" + subZeroAndDot(list[i].amountDecreased) + "可用"
                                }
                                1 -> {
                                    inflate.tvSsss.text = "无门槛"
                                }
                            }
                        }
                    }
                    1 -> {
                        inflate.titleType.text = "折\n扣\n券"
                        inflate.reTag.visibility = View.GONE
                        inflate.tvValue2.visibility = View.VISIBLE
                        if (!TextUtils.isEmpty(list[i].couponDenomination)) {
                            inflate.tvValue2.text = subZeroAndDot(list[i].couponDenomination) + "折"
                        }
                    }
                }
                // Here the id is collected after the row is filled, so the order of ids still
                // matches the list order.
                integers.add(list[i].id)
            }
            cancelImg?.setOnClickListener {
                dialogType?.dismiss()
                viewModel.qxyhqTk(YhQlqBean(integers))
            }
        }
    }

    /**
     * Maps the string codes "0" to "7" to in-app screens, some with a "type" or "gys" extra those
     * screens read. Any other value, or null, opens nothing.
     */
    private fun appIntent(appPath: String?) {
        when (appPath) {
            "0" -> {
                startActivity(Intent(activity, SupplierCooperationPlan::class.java))
            }
            "1" -> {
                startActivity(
                    Intent(
                        activity,
                        GysAndQkActivity::class.java
                    ).putExtra("gys", 2)
                )
            }
            "2" -> {
                startActivity(Intent(activity, QcActivity::class.java))
            }
            "3" -> {
                startActivity(Intent(activity, InspectionActivity::class.java).putExtra("type", 1))
            }
            "4" -> {
                startActivity(Intent(activity, FinancingActivity::class.java).putExtra("type", 3))
            }
            "5" -> {
                startActivity(
                    Intent(activity, FangWeiSuYuanActivity::class.java).putExtra(
                        "type",
                        2
                    )
                )
            }
            "6" -> {
                startActivity(Intent(activity, BrandAgentActivity::class.java).putExtra("type", 4))
            }
            "7" -> {
                startActivity(Intent(activity, AgentExportActivity::class.java).putExtra("type", 5))
            }
        }
    }
}
