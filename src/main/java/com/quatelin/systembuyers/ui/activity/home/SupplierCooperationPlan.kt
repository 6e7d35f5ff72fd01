/*
 * Builds a screen from several view-model streams. initView attaches two fragments and starts the
 * banner, news, cooperation and activity requests, and observerData turns each LiveData result
 * into UI. The banner and news pagers get adapters whose click handlers either open other
 * activities or ask the view model for details, which come back through xq. Activity entries of
 * type 3 open a popup and entries of type 5 reveal an inline panel. Both report closure through
 * dialogTag, and the SUCCESS2 and SUCCESS3 status values dismiss or hide them. chengdanA and
 * chengdanB fill one shared list in order, and the first result triggers the second request.
 */
package com.quatelin.systembuyers.ui.activity.home

import android.app.Dialog
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ActivityPostBean
import com.quatelin.systembuyers.bean.ChengDanXinxiBean
import com.quatelin.systembuyers.bean.HomeBannerBean
import com.quatelin.systembuyers.bean.InformationBean
import com.quatelin.systembuyers.databinding.SuppliercooperationplanlayoutBinding
import com.quatelin.systembuyers.ui.activity.details.InformationDetailsActivity
import com.quatelin.systembuyers.ui.adapter.PageAdapter2
import com.quatelin.systembuyers.ui.adapter.PageAdapterT
import com.quatelin.systembuyers.ui.fragment.BusinessFragment
import com.quatelin.systembuyers.utils.DialogUtils
import com.quatelin.systembuyers.utils.GlideUtils
import com.quatelin.systembuyers.viewModel.SupplierVm
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.ScaleInTransformer

//供应商合作计划
class SupplierCooperationPlan : BaseVmActivity<SuppliercooperationplanlayoutBinding, SupplierVm>() {
    /**
     * Holds the loading dialog. Each LOADING state creates a new one and overwrites this
     * reference, so COMPLETE and EMPTY dismiss only the most recent dialog.
     */
    private var dialog: Dialog? = null
    override fun initView() {
        intent.getIntExtra("tag", 0)
        // The banner result is rendered by the homeBannerData observer in observerData.
        viewModel.homeBanner(0, 1,0)
        // Exposes the view model to the layout's data-binding expressions.
        databinding.vm = viewModel

        databinding.includeId.back.setOnClickListener { finish() }
        databinding.includeId.title.text = getString(R.string.gongyingshanghezuojihua)
        databinding.card1.setOnClickListener {
            MobclickAgent.onEvent(this,"gyshzjhpage_cooperation")
            startActivity(Intent(this, BusinessFragment::class.java))
        }
        databinding.anli.setOnClickListener {
            MobclickAgent.onEvent(this,"gyshzjhpage_customer")
            startActivity(Intent(this, CustomerActivity::class.java))
        }
        // Both fragment transactions are committed asynchronously, so their views are added on a
        // later main-thread pass.
        supportFragmentManager.beginTransaction().replace(R.id.frameLayout1, HomeBannerFragment2()).commit()
        supportFragmentManager.beginTransaction().replace(R.id.list, HomeListFragment(2)).commit()
        // Each of these requests delivers its result through one of the LiveData streams observed
        // in observerData.
        viewModel.ziXunList(intArrayOf(2))
        viewModel.heZuo()
        viewModel.activityList(2)
        // rsss.bottom is read when the runnable runs, not when it is posted. The one-second delay
        // gives fragments and loaded data time to lay out before the scroll target is measured.
        databinding.scrollView.postDelayed({ databinding.scrollView.smoothScrollTo(0, databinding.rsss.bottom)}, 1000)

    }

    /**
     * Collects rows from chengdanA and then chengdanB. It is never cleared, so every emission
     * appends to what is already there.
     */
    private val listData = ArrayList<ChengDanXinxiBean.DataBean.ListBean>()
    override fun observerData() {
        // Only CLICK1 is acted on; it opens MyQuotationRecord, and every other state is ignored.
        viewModel.loadStatus.observe(this) {
            when (it) {
                ClickState.CLICK1 -> {
                    startActivity(Intent(this, MyQuotationRecord::class.java))
                }
                else -> {}
            }
        }
        viewModel.datList.observe(this) {
            textTest(it)
        }
        // Detail results requested from the news pager arrive here, and their newsText is passed
        // on under the "img" key.
        viewModel.xq.observe(this){
            startActivity(Intent(this, InformationDetailsActivity::class.java).putExtra("img", it.newsText))
        }
        // Appends the first batch and only then requests the second with chengDan, so the combined
        // list always starts with chengdanA's rows.
        viewModel.chengdanA.observe(this) {
            it.let { listData.addAll(it) }
            viewModel.chengDan()
        }
        viewModel.chengdanB.observe(this) {
            it.let { listData.addAll(it) }
            // Hands the combined list from both batches to the view, with mode 2.
            databinding.ends.setData(listData,2)
        }
        viewModel.status.observe(this) {
            when (it) {
                LoadState.LOADING -> {
                    dialog = DialogUtils.createDialog(this)
                    dialog?.show()
                }
                LoadState.COMPLETE -> {
                    dialog?.dismiss()
                }
                LoadState.EMPTY -> {
                    dialog?.dismiss()
                }
                LoadState.SUCCESS2 -> {
                    // Dismisses the popup most recently shown by activityDialog, which is the only
                    // place myDialogUtilsType is assigned.
                    myDialogUtilsType.dismiss()
                }
                LoadState.SUCCESS3 -> {
                    // Hides the inline panel that advertisingDialog made visible.
                    databinding.linShow.visibility = View.GONE
                }
                else -> {
                }
            }
        }
        // Walks every entry and dispatches on activityType; any type other than 3 or 5 is skipped.
        // For example, entries of types 3, 5, 3 open two popups and show the panel once, and
        // myDialogUtilsType ends up pointing at the second popup.
        viewModel.activityBeanData.observe(this) {
            val size = it.size
            for (i in 0 until size) {
                val url = it[i].webUrl
                val appPath = it[i].appPath
                val img = it[i].activityImg
                val type = it[i].activityType
                when (type) {
                    3 -> {
                        //活动
                        activityDialog(url, appPath, img,it[i].id)
                    }
                    5 -> {
                        //广告
                        advertisingDialog(url, appPath, img,it[i].id)
                    }
                }
            }
        }
        // Rebuilds the top banner on each emission. It autoplays every 3000 ms with rounded
        // corners, a scale-in page transition and a circle indicator, and the lifecycle observer
        // ties playback to this activity.
        viewModel.homeBannerData.observe(this) {
            databinding.bannerType.setAdapter(object : PageAdapterT(it){
                    override fun onBindView(holder: PageAdapterT.Vs, data: HomeBannerBean.DataBean, position: Int, size: Int) {
                        super.onBindView(holder, data, position, size)
                        Glide.with(holder.imageView).load(data.bannerUrl).into(holder.imageView)
                        val linkUrl = data.linkUrl
                        holder.imageView.setOnClickListener {
                            // Type 1 opens linkUrl in the H5 activity. Type 3 treats linkUrl as a
                            // page code from "0" to "7", using the same mapping as appIntent. Any
                            // other type, a null linkUrl or an unknown code does nothing.
                            when(data.type){
                                //h5
                                1-> startActivity(Intent(this@SupplierCooperationPlan,BannerH5Activity::class.java).putExtra("url",linkUrl))
                                //app
                                3-> {
                                    if (linkUrl != null) {
                                        when (linkUrl) {
                                            "0" -> {
                                                // Code "0" opens a fresh instance of this same
                                                // screen on top of the current one.
                                                startActivity(Intent(this@SupplierCooperationPlan, SupplierCooperationPlan::class.java))
                                            }
                                            "1" -> {
                                                startActivity(Intent(this@SupplierCooperationPlan, GysAndQkActivity::class.java).putExtra("gys", 2))
                                            }
                                            "2" -> {
                                                startActivity(Intent(this@SupplierCooperationPlan, QcActivity::class.java))
                                            }
                                            "3" -> {
                                                startActivity(Intent(this@SupplierCooperationPlan, InspectionActivity::class.java).putExtra("type",1))
                                            }
                                            "4" -> {
                                                startActivity(Intent(this@SupplierCooperationPlan, FinancingActivity::class.java).putExtra("type",3))
                                            }
                                            "5" -> {
                                                startActivity(Intent(this@SupplierCooperationPlan, FangWeiSuYuanActivity::class.java).putExtra("type",2))
                                            }
                                            "6" -> {
                                                startActivity(Intent(this@SupplierCooperationPlan, BrandAgentActivity::class.java).putExtra("type",4))
                                            }
                                            "7" -> {
                                                startActivity(Intent(this@SupplierCooperationPlan, AgentExportActivity::class.java).putExtra("type",5))
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                ).addBannerLifecycleObserver(this).setLoopTime(3000).setBannerRound2(20f).addPageTransformer(ScaleInTransformer()).setIndicator(CircleIndicator(this))
        }


    }

    /**
     * Fills a vertical text pager (orientation 1, 3-second loop). Tapping an item asks the view
     * model for details, and the answer arrives on xq.
     */
    private fun textTest(list:List<InformationBean.DataBean.NewsListBean>) {
        databinding.banner2.setAdapter(object : PageAdapter2(list){
            override fun onBindView(
                holder: PageAdapter2.Vs?,
                data: InformationBean.DataBean.NewsListBean?,
                position: Int,
                size: Int
            ) {
                super.onBindView(holder, data, position, size)
                holder?.textView?.let {
                    it.setOnClickListener {
                        // Indexes the captured list with the adapter's bound position, so the id
                        // matches the text shown in that slot.
                        viewModel.xiangQing(list[position].id)
                    }
                }
            }
        }
            ).setOrientation(1).setLoopTime(3000)
    }

    /**
     * Late-initialised reference to the current activity popup; activityDialog assigns it each
     * time it builds a dialog.
     */
    lateinit var myDialogUtilsType: MyDialogUtils
    /**
     * Shows the discount layout as a dialog without keeping a reference to it, so nothing here can
     * dismiss it later.
     */
    private fun discountDialog() {
        val discountDialog = MyDialogUtils(this, R.layout.discount_dialog_layout)
        discountDialog.show()
    }

    /**
     * The image is loaded with corner radius 6. A tap opens url and appPath independently when
     * each is non-empty, so both targets can start from one tap.
     */
    private fun activityDialog(url: String?, appPath: String?, img: String,ids: Int) {
        val dialogType = MyDialogUtils(this, R.layout.activity_dialog_layout)
        myDialogUtilsType = dialogType
        dialogType.show()
        val findViewById = dialogType.findViewById<ImageView>(R.id.imgShow)
        val img_cancel = dialogType.findViewById<ImageView>(R.id.img_cancel)
        GlideUtils.imgYuan(this, img, 6, findViewById)
        findViewById.setOnClickListener {
            if (!TextUtils.isEmpty(url)) {
                startActivity(Intent(this, BannerH5Activity::class.java).putExtra("url", url))
            }
            if (!TextUtils.isEmpty(appPath)) {
                appIntent(appPath)
            }
            myDialogUtilsType = dialogType
            dialogType.dismiss()
            // Flag 1 tells dialogTag that the closure came from the activity popup.
            viewModel.dialogTag(ActivityPostBean(ids), 1)
        }
        // This path does not dismiss the dialog itself; dismissal is left to the SUCCESS2 status
        // branch, which closes myDialogUtilsType.
        img_cancel.setOnClickListener {
            myDialogUtilsType = dialogType
            viewModel.dialogTag(ActivityPostBean(ids), 1)
        }
    }

    /**
     * Unlike activityDialog, this shows a panel built into the layout rather than a separate
     * dialog, loading the image with corner radius 200.
     */
    private fun advertisingDialog(url: String?, appPath: String?, img: String,ids: Int) {
        databinding.linShow.visibility = View.VISIBLE
        GlideUtils.imgYuan(this, img, 200, databinding.imgType)
        databinding.linShow.setOnClickListener {
            if (!TextUtils.isEmpty(url)) {
                startActivity(Intent(this, BannerH5Activity::class.java).putExtra("url", url))
            }
            if (!TextUtils.isEmpty(appPath)) {
                appIntent(appPath)
            }
            // Flag 2 marks the advertising panel, and the panel is hidden only by the SUCCESS3
            // status branch.
            viewModel.dialogTag(ActivityPostBean(ids), 2)
        }
        databinding.imgHide.setOnClickListener {
            viewModel.dialogTag(ActivityPostBean(ids), 2)
        }
    }

    private fun appIntent(appPath: String?) {
        // Opens the in-app page that matches the given path code
        if (appPath != null) {
            // A null path or a code outside "0" to "7" starts nothing. For example, "4" opens
            // FinancingActivity with extra type 3, and "1" opens GysAndQkActivity with gys 2.
            when (appPath) {
                "0" -> {
                    startActivity(Intent(this, SupplierCooperationPlan::class.java))
                }
                "1" -> {
                    startActivity(Intent(this, GysAndQkActivity::class.java).putExtra("gys", 2))
                }
                "2" -> {
                    startActivity(Intent(this, QcActivity::class.java))
                }
                "3" -> {
                    startActivity(Intent(this, InspectionActivity::class.java).putExtra("type",1))
                }
                "4" -> {
                    startActivity(Intent(this, FinancingActivity::class.java).putExtra("type",3))
                }
                "5" -> {
                    startActivity(Intent(this, FangWeiSuYuanActivity::class.java).putExtra("type",2))
                }
                "6" -> {
                    startActivity(Intent(this, BrandAgentActivity::class.java).putExtra("type",4))
                }
                "7" -> {
                    startActivity(Intent(this, AgentExportActivity::class.java).putExtra("type",5))
                }
            }
        }
    }

    /**
     * Supplies the layout that the base class inflates into databinding.
     */
    override fun getLayout(): Int {
        return R.layout.suppliercooperationplanlayout
    }

    /**
     * Tells the base class which view model type to create for the viewModel property.
     */
    override fun getSubVmClass(): Class<SupplierVm> {
        return SupplierVm::class.java
    }
}
