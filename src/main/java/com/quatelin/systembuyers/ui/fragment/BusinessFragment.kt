/*
 * Drives a screen that shows one user's cooperation contracts, payment, invoice, report and order
 * progress, and message badges. It is an activity built on BaseVmActivity, not a fragment, and
 * binds BusinessVm to business_layout. initView starts the loads behind a one-time loading dialog
 * and embeds FirstB. observerData turns each LiveData result into view states: it stops the swipe
 * refresh and dismisses the dialog, fills contract fields and progress icons, embeds the detail
 * fragments and sums two message counts into one badge. initEvent wires navigation, the two
 * collapsible sections and the scroll listener, and onRefresh and onResume re-request data from
 * the view model.
 */
package com.quatelin.systembuyers.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.view.View
import android.widget.LinearLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.BusinessLayoutBinding
import com.quatelin.systembuyers.ui.activity.business.CooperationTermination
import com.quatelin.systembuyers.ui.activity.business.FirstB
import com.quatelin.systembuyers.ui.activity.business.HistoryCooperationActivity
import com.quatelin.systembuyers.ui.activity.business.InvoiceCertificateActivity
import com.quatelin.systembuyers.ui.activity.business.MessageList
import com.quatelin.systembuyers.ui.activity.business.PayDetails
import com.quatelin.systembuyers.ui.activity.business.ScheduleDetailFragment
import com.quatelin.systembuyers.ui.activity.business.SucceedOrderFragment
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.DialogUtils
import com.quatelin.systembuyers.utils.DownloadFile
import com.quatelin.systembuyers.utils.Dp2
import com.quatelin.systembuyers.utils.MyNestedScrollView
import com.quatelin.systembuyers.utils.ScrollViewListener
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.SpannableStringBuilderUtils2
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.BusinessVm

class BusinessFragment : BaseVmActivity<BusinessLayoutBinding, BusinessVm>(),
    ScrollViewListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Last order-message count from messageRedCount, kept so the plain-message observer can add it
     * to its own count.
     */
    var m1 = 0
    /**
     * Last plain-message count from messageUnreadCount; m1 + m2 is the number shown in the badge.
     */
    var m2 = 0
    /**
     * Loading dialog shown while the first loadData runs; every terminal LoadState branch in
     * observerData dismisses it, and it stays null if initView never created it.
     */
    private var dialogUtils: Dialog? = null

    object Sd {
        var tag_S = true
    }

    /**
     * True while the schedule section (frameLayout2) is expanded; re1 taps flip it.
     */
    private var isTag1 = true
    /**
     * True while the order section (frameLayout3) is expanded; re2 taps flip it.
     */
    private var isTag2 = true
    /**
     * Guards the loading dialog so it is created and shown only the first time initView runs on
     * this instance.
     */
    private var tags = true

    override fun initView() {
        super.initView()
        databinding.vm = viewModel
        // The dialog is shown before loadData is called, so the load observer always has something
        // to dismiss when the first result arrives.
        if (tags) {
            dialogUtils = DialogUtils.createDialog(this)
            dialogUtils?.show()
            tags = false
        }

        // Requests the contract list for the stored user id. The LoadState it reports drives the
        // observers below, and onRefresh repeats this same call.
        viewModel.loadData(SpUtils.userId, 0)
        //查询当前用户基本信息
        viewModel.info(SpUtils.userId)

        //将这一段文字设置成部分大小不一样
        SpannableStringBuilderUtils2.spannable2(databinding.tvTypeS, this)
        databinding.imgBack.setOnClickListener {
            finish()
        }
        // Puts FirstB into first_layout up front. That container is only made visible when the
        // load reports LoadState.NONE.
        supportFragmentManager.beginTransaction()
            .replace(R.id.first_layout, FirstB())
            .commit()

        initSwipeRefreshLayout()

    }


    /**
     * Re-queries both message counts each time the screen returns to the foreground, for example
     * after MessageList, so the badge reflects messages read elsewhere.
     */
    override fun onResume() {
        super.onResume()
        viewModel.messageCount(SpUtils.userId)
        viewModel.messageCount2(SpUtils.userId)
    }

    override fun observerData() {
        super.observerData()
        // Every branch except else clears the pull-to-refresh spinner. A state that falls into
        // else leaves the spinner and the dialog as they are.
        viewModel.load.observe(this) {
            when (it) {
                LoadState.SUCCESS -> {
                    databinding.swipeId.isRefreshing = false
                    dialogUtils?.dismiss()
                }
                LoadState.EMPTY -> {
                    databinding.swipeId.isRefreshing = false
                    dialogUtils?.dismiss()
                }
                // NONE shows the FirstB container and hides the contract card instead of rendering
                // contract data.
                LoadState.NONE -> {
                    databinding.swipeId.isRefreshing = false
                    //还没有进行合作
                    databinding.firstLayout.visibility = View.VISIBLE
                    databinding.cardId.visibility = View.GONE
                    dialogUtils?.dismiss()
                }
                LoadState.ERROR -> {
                    databinding.swipeId.isRefreshing = false
                    dialogUtils?.dismiss()
                    // Shows the view model's errorInfo text after hiding both progress indicators.
                    ToastUtils.showToast(this, viewModel.errorInfo.value)
                }
                else -> {}
            }
        }

        //合同列表 （合作以及终止的）
        viewModel.contractData.observe(this) {
            // Each pass writes to the same views and replaces the same click listeners, so after
            // the loop the screen shows the last contract in the list.
            for (i in it.indices) {
                val contractSn = it[i].contractSn
                val status = it[i].status
                //开始时间
                val start_time = it[i].startTime
                //结束时间
                val end_time = it[i].endTime
                val detail = it[i].detail
                var amount = it[i].amount
                val pay_time = it[i].payTime
                val currency = it[i].currency
                val payWaterBill = it[i].payWaterBill
                //发票地址
                val invoice = it[i].invoice

                val date_long_start = CommonUtils.getStringDate(start_time)
                val date_long_end = CommonUtils.getStringDate(end_time)
                //合同id
                val id = it[i].id
                System.out.println(id)
                val teamsBeans = it[i].overseasTeams
                // With no overseas teams, the schedule section is collapsed for good: its header
                // stops responding, the hint view appears and the expand arrow is hidden.
                if (teamsBeans == null || teamsBeans.isEmpty()) {
                    databinding.frameLayout2.visibility = View.GONE
                    //出现提示信息
                    databinding.lssss.isClickable = false
                    databinding.viewShowNot.visibility = View.VISIBLE
                    databinding.cbUpDow.visibility = View.GONE
                    databinding.img6.setBackgroundResource(R.mipmap.yuanquan_hui_s)
                } else {
                    databinding.frameLayout2.visibility = View.VISIBLE
                    databinding.reHide.visibility = View.GONE
                    databinding.img6.setBackgroundResource(R.mipmap.l_wancheng)
                    // Replaces rather than adds, so a later contract or a refresh swaps out the
                    // schedule fragment instead of stacking fragments in frameLayout_2.
                    supportFragmentManager.beginTransaction().replace(
                        R.id.frameLayout_2,
                        ScheduleDetailFragment(id, teamsBeans, 1)
                    ).commit()
                }

                //查询打款报告单
                databinding.chakan.setOnClickListener {
                    System.out.println(detail)
                    // A detail of "0" is treated like an empty one and nothing is downloaded.
                    if (detail.isNotEmpty() && detail != "0") {
                        // The current time in milliseconds is passed as the file name argument, so
                        // repeated taps produce differently named downloads.
                        DownloadFile().dowFile(detail, this, System.currentTimeMillis().toString())
                    }
                }
                //查询历史付款信息
                databinding.cha2.setOnClickListener {
                    // amount is a captured var, so an empty string replaces null here once and
                    // later taps reuse it. PayDetails therefore never receives a null account
                    // extra.
                    if (amount.isNullOrEmpty()) {
                        amount = ""
                    }
                    startActivity(
                        Intent(this, PayDetails::class.java)
                            .putExtra("account", amount)
                            .putExtra("payTime", pay_time)
                            .putExtra("payState", status)
                            .putExtra("payImg", payWaterBill)
                            .putExtra("currency", currency)
                    )
                }

                //查询开票信息
                databinding.cha3.setOnClickListener {
                    // With no invoice, the tap does nothing. The status branches below also grey
                    // the label out in that case.
                    if (invoice.isNullOrEmpty()) return@setOnClickListener
                    // A .png or .jpg invoice opens in InvoiceCertificateActivity with the URL
                    // passed under "type". Any other extension, such as .pdf, is downloaded
                    // instead.
                    if (invoice.endsWith(".png") || invoice.endsWith(".jpg")) {
                        startActivity(
                            Intent(this, InvoiceCertificateActivity::class.java)
                                .putExtra("title", "开票详情")
                                .putExtra("type", invoice)
                        )
                    } else {
                        DownloadFile().dowFile(
                            invoice, this, System.currentTimeMillis().toString()
                        )
                    }
                }
                databinding.hetonghao.text = contractSn
                databinding.hetonghaoRiqi.text = "$date_long_start 至 $date_long_end"

                // True when there is no invoice. Statuses 5 and 6 use it to choose between the
                // clickable "view" label and the greyed "no info" label.
                val filePath: Boolean = invoice.isNullOrEmpty()
                // Worked case: with status 6 and invoice "a.jpg", both cha2 and cha3 read
                // dianjichakan in blue and img2 shows the success icon. With status 1, both labels
                // are greyed and not clickable.
                when (status) {
                    1 -> {
                        databinding.img2.setBackgroundResource(R.mipmap.yuanquan_hui_s)
                        databinding.cha2.text = getString(R.string.zanwuxinxi)
                        // The click listeners were attached earlier in this pass, so clearing
                        // isClickable here is what disables the tap for status 1.
                        databinding.cha2.isClickable = false
                        databinding.cha2.setTextColor(Color.parseColor("#999999"))
                        databinding.cha3.text = getString(R.string.zanwuxinxi)
                        databinding.cha3.isClickable = false
                        databinding.cha3.setTextColor(Color.parseColor("#999999"))
                        //横线灰色
                        databinding.vUu.setBackgroundColor(Color.parseColor("#BBBBBB"))
                    }
                    5 -> {
                        // Only status 5 reveals the entry that opens CooperationTermination. The
                        // payment label cha2 is left unchanged in this branch.
                        databinding.zhongzhiRe.visibility = View.VISIBLE
                        if (!filePath) {
                            databinding.cha3.text = getString(R.string.dianjichakan)
                            databinding.cha3.setTextColor(Color.parseColor("#077FEB"))
                            databinding.img2.setBackgroundResource(R.mipmap.qiandan_chengong)
                        } else {
                            databinding.cha3.text = getString(R.string.zanwuxinxi)
                            //不能点击
                            databinding.cha3.isClickable = false
                            databinding.cha3.setTextColor(Color.parseColor("#999999"))
                            databinding.img2.setBackgroundResource(R.mipmap.yuanquan_hui_s)
                        }

                    }
                    6 -> {
                        databinding.cha2.text = getString(R.string.dianjichakan)
                        databinding.cha2.setTextColor(Color.parseColor("#077FEB"))
                        if (!filePath) {
                            databinding.cha3.text = getString(R.string.dianjichakan)
                            databinding.cha3.setTextColor(Color.parseColor("#077FEB"))
                            databinding.img2.setBackgroundResource(R.mipmap.qiandan_chengong)
                        } else {
                            databinding.cha3.text = getString(R.string.zanwuxinxi)
                            //不能点击
                            databinding.cha3.isClickable = false
                            databinding.cha3.setTextColor(Color.parseColor("#999999"))
                            databinding.img2.setBackgroundResource(R.mipmap.yuanquan_hui_s)
                        }
                    }
                    else -> {}
                }
            }
        }

        //查询账期报告
        viewModel.detailsBack.observe(this) {
            // reportUrl decides whether the report step and the step after it are marked complete,
            // with their connector lines turned green.
            val reportUrl = it.reportUrl
            if (!reportUrl.isNullOrEmpty()) {
                databinding.img4.setBackgroundResource(R.mipmap.qiandan_chengong)
                databinding.tvSssType.visibility = View.GONE
                databinding.tvTypeS.visibility = View.VISIBLE
                databinding.ts5.setTextColor(Color.parseColor("#000000"))
                databinding.tvInfoType.text = getString(R.string.dianjichakan)
                databinding.tvInfoType.setTextColor(Color.parseColor("#077FEB"))
                databinding.ts5.setTypeface(Typeface.DEFAULT_BOLD)
                databinding.img5.setBackgroundResource(R.mipmap.qiandan_chengong)
                databinding.viewB.setBackgroundColor(Color.parseColor("#00D033"))
                databinding.viewD.setBackgroundColor(Color.parseColor("#00D033"))
            } else {
                databinding.tvInfoType.isClickable = false
                databinding.img4.setBackgroundResource(R.mipmap.l_wancheng)
                databinding.tvInfoType.text = getString(R.string.zanwuxinxi)
                databinding.tvSssType.visibility = View.VISIBLE
                databinding.tvTypeS.visibility = View.GONE
                databinding.img5.setBackgroundResource(R.mipmap.yuanquan_hui_s)
            }
            // The listener checks reportUrl again, so a tap with no report does nothing even if
            // the label can still receive clicks.
            databinding.tvInfoType.setOnClickListener {
                if (!reportUrl.isNullOrEmpty()) {
                    DownloadFile().dowFile(
                        reportUrl, this, System.currentTimeMillis().toString()
                    )
                }
            }
        }


        viewModel.yiKOrder.observe(this) {
            // A null or empty order list greys the step icon, hides the order container and its
            // arrow, and makes the re2 header ignore taps.
            if (it.isNullOrEmpty()) {
                databinding.img7.setBackgroundResource(R.mipmap.yuanquan_hui_s)
                databinding.frameLayout3.visibility = View.GONE
                databinding.re2.isClickable = false
                databinding.cbUpDow2.visibility = View.GONE
            } else {
                databinding.img7.setBackgroundResource(R.mipmap.l_wancheng)
                databinding.tvNoInfo.visibility = View.GONE
                // SucceedOrderFragment receives the whole list. Replacing it keeps one instance in
                // frameLayout_3 across repeated emissions.
                supportFragmentManager.beginTransaction().replace(
                    R.id.frameLayout_3,
                    SucceedOrderFragment(it)
                ).commit()
            }
        }


        //订单消息数量
        viewModel.messageRedCount.observe(this) {
            // The order count is cached before summing, so the badge always shows both sources
            // even though they arrive separately.
            m1 = it
            var number = m1 + m2

            // An order message takes priority for the banner text. The plain-message observer only
            // sets its own text when m1 <= 0.
            if (m1 > 0) {
                databinding.reMessage.visibility = View.VISIBLE
                databinding.tvMsg.text = getString(R.string.niyouyitiaodingdanxuqiu)
            }
            if (number > 0) {
                databinding.meassgeNumber.visibility = View.VISIBLE
                // Whenever the total is positive, the banner is scheduled to hide after 3000 ms,
                // whether or not this emission showed it.
                val handler = Handler()
                handler.postDelayed({ databinding.reMessage.visibility = View.GONE }, 3000)
            } else {
                databinding.meassgeNumber.visibility = View.GONE
            }
            //小圆点
            databinding.meassgeNumber.text = number.toString()
        }

        //普通消息数量
        viewModel.messageUnreadCount.observe(this) {
            m2 = it
            var number = m1 + m2

            // Example: with m1 = 0 and m2 = 3, the banner shows yitiaoxinxiaoxi and the badge
            // shows 3. If m1 later becomes 2, the order text replaces it and the badge shows 5.
            if (m2 > 0 && m1 <= 0) {
                databinding.reMessage.visibility = View.VISIBLE
                databinding.tvMsg.text = getString(R.string.yitiaoxinxiaoxi)
            }
            if (number > 0) {
                databinding.meassgeNumber.visibility = View.VISIBLE
                val handler = Handler()
                handler.postDelayed({ databinding.reMessage.visibility = View.GONE }, 3000)
            } else {
                databinding.meassgeNumber.visibility = View.GONE
            }
            //小圆点
            databinding.meassgeNumber.text = number.toString()

        }

        //获取供应商名称
        viewModel.companyName.observe(this) {
            // A null name hides the greeting. Otherwise the name is shown with the fixed greeting
            // prefix.
            if (it != null) {
                databinding.tvGongsiName.text = "尊敬的$it"
            } else {
                databinding.tvGongsiName.visibility = View.GONE
            }
        }
    }

    override fun initEvent() {
        super.initEvent()
        //跳转消息列表
        databinding.imgId.setOnClickListener {
            startActivity(Intent(this, MessageList::class.java))
        }
        databinding.reMessage.setOnClickListener {
            startActivity(Intent(this, MessageList::class.java))
        }

        databinding.zhongzhiRe.setOnClickListener {
            startActivity(Intent(this, CooperationTermination::class.java))
        }

        // Collapsing hides frameLayout2, checks the arrow and shows viewShowHide. Expanding
        // reverses all three, so isTag1 must stay in step with what is visible.
        databinding.re1.setOnClickListener {
            if (isTag1) {
                databinding.frameLayout2.visibility = View.GONE
                isTag1 = false
                databinding.cbUpDow.isChecked = true
                databinding.viewShowHide.visibility = View.VISIBLE
            } else {
                databinding.frameLayout2.visibility = View.VISIBLE
                isTag1 = true
                databinding.cbUpDow.isChecked = false
                databinding.viewShowHide.visibility = View.GONE
            }
        }

        // Besides toggling frameLayout3, this changes ts7's bottom margin: 20 when collapsed and 0
        // when expanded, keeping spacing below the header.
        databinding.re2.setOnClickListener {
            if (isTag2) {
                databinding.frameLayout3.visibility = View.GONE
                isTag2 = false
                databinding.cbUpDow2.isChecked = true
                settingTextView(20f)
            } else {
                databinding.frameLayout3.visibility = View.VISIBLE
                isTag2 = true
                databinding.cbUpDow2.isChecked = false
                settingTextView(0f)
            }
        }

        //跳转历史合同列表
        databinding.linOnclick.setOnClickListener {
            startActivity(Intent(this, HistoryCooperationActivity::class.java))
        }

        // Registers this activity as the scroll callback, so onScrollChanged below drives the
        // title bar's appearance.
        databinding.scroll.setScrollViewListener(this)
    }

    /**
     * s is passed through Dp2.dp2px and the result becomes ts7's bottom margin. The cast requires
     * ts7 to sit inside a LinearLayout.
     */
    private fun settingTextView(s: Float) {
        val params = databinding.ts7.layoutParams as LinearLayout.LayoutParams
        params.bottomMargin = Dp2.dp2px(s).toInt()
        databinding.ts7.layoutParams = params
    }

    /**
     * business_layout is the layout whose generated binding class, BusinessLayoutBinding, supplies
     * every databinding field used here.
     */
    override fun getLayout(): Int {
        return R.layout.business_layout
    }


    override fun getSubVmClass(): Class<BusinessVm> {
        return BusinessVm::class.java
    }

    override fun onScrollChanged(
        scrollView: MyNestedScrollView,
        x: Int,
        y: Int,
        oldx: Int,
        oldy: Int,
    ) {
        // Up to the threshold from Dp2.dp2px(50f), the title bar is transparent with no title.
        // Past it, the title shows on the solid blue background.
        if (y <= Dp2.dp2px(50f)) {
            databinding.ss.setBackgroundColor(Color.parseColor("#00000000"))
            databinding.titleTv.visibility = View.GONE
        } else {
            // The else branch also forces ss visible, while the first branch only clears its
            // colour and leaves visibility as it was.
            databinding.ss.visibility = View.VISIBLE
            databinding.titleTv.visibility = View.VISIBLE
            databinding.ss.setBackgroundColor(Color.parseColor("#077FEB"))
        }
    }

    /**
     * Called once from initView. It sets the spinner colour and routes pull gestures to onRefresh
     * on this activity.
     */
    private fun initSwipeRefreshLayout() {
        //设置刷新时SwipeRefreshLayout的颜色变化
        databinding.swipeId.setColorSchemeResources(R.color.color_077FEB)
        databinding.swipeId.setOnRefreshListener(this)
    }

    /**
     * Only the contract load is repeated; user info, report and message counts are not
     * re-requested. The spinner stops when the load observer receives its next state.
     */
    override fun onRefresh() {
        viewModel.loadData(SpUtils.userId, 0)
    }

}
