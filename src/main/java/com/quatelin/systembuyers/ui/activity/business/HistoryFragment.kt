/*
 * Shows one overseas cooperation contract, chosen by the list position passed in at construction,
 * from the contracts the view model loads for the current user. initView requests the list and
 * wires two header rows that collapse and expand their panels. observerData then does the rest of
 * the work. It fills the binding from the matching contract and sets click handlers that open the
 * payment, invoice and termination screens or download files. It also puts a schedule child
 * fragment in place and asks for that contract's order history, which comes back through
 * yiKOrderHistory into the second panel. Load errors show as a toast.
 */
package com.quatelin.systembuyers.ui.activity.business

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ContractData
import com.quatelin.systembuyers.databinding.HistoryHezuoLayoutBinding
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.DownloadFile
import com.quatelin.systembuyers.utils.Dp2
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.SpannableStringBuilderUtils2
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.BusinessVm

/**
 * description:海外历史合作Fragment
 */
class HistoryFragment(type: Int = 0) :
    BaseVmFragment<HistoryHezuoLayoutBinding, BusinessVm>() {
    // Kept in the arguments, which the system hands back to a fragment it recreates.
    init { arguments = bundleOf("type" to type) }
    /**
     * Read from the arguments on each access, so a fragment the system recreates still finds the
     * position that init stored.
     */
    val type get() = requireArguments().getInt("type")
    override fun getFragmentLayout() = R.layout.history_hezuo_layout

    override fun getSubVmClass() = BusinessVm::class.java
    /**
     * tagA and tagB are true while their panel is shown, and each click on the matching header
     * flips them.
     */
    var tagA = true
    var tagB = true
    override fun initView() {
        super.initView()
        /**判断请求数据 */
        viewModel.loadData(SpUtils.getUserId(),1)
        // Uses the host activity as context to style tvTypeS, and is skipped when the fragment is
        // detached and activity is null.
        val spannableStringBuilder = activity
        spannableStringBuilder?.let {
            SpannableStringBuilderUtils2.spannable2(dataBinding.tvTypeS, it)
        }


        // The first click (tagA true) checks cbUpDow, hides frameLayout2 and shows viewShowHide.
        // The next click reverses all three.
        dataBinding.re1.setOnClickListener {
            if (tagA == true) {
                dataBinding.cbUpDow.isChecked = true
                tagA = false
                dataBinding.frameLayout2.visibility = View.GONE
                dataBinding.viewShowHide.visibility = View.VISIBLE
            } else {
                dataBinding.cbUpDow.isChecked = false
                tagA = true
                dataBinding.frameLayout2.visibility = View.VISIBLE
                dataBinding.viewShowHide.visibility = View.GONE
            }
        }
        // Same toggle for the second section. While frameLayout3 is hidden, ts7 gets a 20dp bottom
        // margin, and the margin goes back to 0 when the panel is shown again.
        dataBinding.re2.setOnClickListener {
            if (tagB == true){
                dataBinding.cbUpDow2.isChecked = true
                tagB = false
                dataBinding.frameLayout3.visibility = View.GONE
                settingTextView(20f)
            }else{
                dataBinding.cbUpDow2.isChecked = false
                tagB = true
                dataBinding.frameLayout3.visibility = View.VISIBLE
                settingTextView(0f)
            }
        }
    }
    private fun settingTextView(size:Float){
        // The cast requires ts7's parent to be a LinearLayout. Assigning the params back is what
        // makes the new margin apply.
        val layoutParams = dataBinding.ts7.layoutParams as LinearLayout.LayoutParams
        layoutParams.bottomMargin = Dp2.dp2px(size).toInt()
        dataBinding.ts7.layoutParams = layoutParams
    }

    override fun observerData() {
        super.observerData()

        viewModel.contractData.observe(this) {
            // Walks every index but only uses the one equal to type. If type is past the end, for
            // example type 2 with two contracts, nothing in the view is filled or wired.
            for (index in it.indices) {
                if (type == index) {
                    dataBinding.datas = it.get(index)
                    val bean: ContractData = it[index]
                    val sn = bean.contractSn
                    val status: Int = bean.status
                    val beginDate: String? = bean.startTime
                    val endTime: String? = bean.endTime
                    val contractPath: String = bean.detail
                    val account: String? = bean.amount
                    val payTime: String? = bean.payTime

                    /*收款水单*/
                    val waterBill: String? = bean.payWaterBill
                    val invoicePath: String? = bean.invoice
                    val noWithholdContractId = bean.id
                    // Shows the contract period as the two dates formatted by
                    // CommonUtils.getStringDate and joined by a hyphen.
                    dataBinding.hetonghaoRiqi.text =
                        CommonUtils.getStringDate(beginDate) + "-" + CommonUtils.getStringDate(
                            endTime
                        )

                    // Only status 5 makes zhongzhiRe visible. Statuses 0, 3 and any others leave
                    // its visibility as it was.
                    when (status) {
                        0 -> {}
                        3 -> {}
                        5 -> {
                            dataBinding.zhongzhiRe.visibility = View.VISIBLE
                        }
                    }
                    println(status)

                    /*是否上传发票*/
                    if (!invoicePath.isNullOrEmpty()) {
                        dataBinding.cha3.text = getString(R.string.dianjichakan)
                        dataBinding.cha3.setTextColor(Color.parseColor("#077FEB"))
                        dataBinding.img2.setBackgroundResource(R.mipmap.qiandan_chengong)
                    } else {
                        dataBinding.cha3.text = getString(R.string.zanwuxinxi)
                        dataBinding.cha3.setTextColor(Color.parseColor("#999999"))
                        dataBinding.img2.setBackgroundResource(R.mipmap.yuanquan_hui_s)
                    }
                    dataBinding.chakan.setOnClickListener {
                        // No download happens when the path is empty or "0". The saved file is
                        // named after the current time in milliseconds.
                        if (contractPath.isNotEmpty() && contractPath != "0") {
                            DownloadFile().dowFile(
                                contractPath,
                                activity,
                                System.currentTimeMillis().toString()
                            )
                        }
                    }
                    // Nullable fields such as account or waterBill are passed as null extras when
                    // they are missing.
                    dataBinding.cha2.setOnClickListener {
                        startActivity(
                            Intent(activity, PayDetails::class.java)
                                .putExtra("account", account)
                                .putExtra("payTime", payTime)
                                .putExtra("payState", status)
                                .putExtra("payImg", waterBill)
                        )
                    }
                    dataBinding.cha3.setOnClickListener {
                        if (!invoicePath.isNullOrEmpty()) {
                            // Paths ending in .png or .jpg, checked case-sensitively, open in
                            // InvoiceCertificateActivity with the path as the "type" extra. Any
                            // other path is downloaded.
                            if (invoicePath.endsWith(".png") || invoicePath.endsWith(".jpg")) {
                                val intent =
                                    Intent(
                                        activity,
                                        InvoiceCertificateActivity::class.java
                                    ).putExtra("title", "开票详情")
                                intent.putExtra("type", invoicePath)
                                startActivity(intent)
                            } else {
                                DownloadFile().dowFile(
                                    invoicePath,
                                    activity,
                                    System.currentTimeMillis().toString()
                                )
                            }
                        }
                    }
                    dataBinding.cha4.setOnClickListener {
                        startActivity(
                            Intent(activity, CooperationTermination::class.java)
                                .putExtra("id", noWithholdContractId)
                        )
                    }

                    // Uses replace rather than add, so a repeated emission swaps the schedule
                    // fragment in frameLayout_2 instead of stacking a new one on top.
                    childFragmentManager.beginTransaction()
                        .replace(
                            R.id.frameLayout_2,
                            ScheduleDetailFragment(noWithholdContractId, it[index].overseasTeams, 2)
                        )
                        .commit()

                    // Asks for this contract's order history, which the yiKOrderHistory observer
                    // below receives.
                    viewModel.yiKHistory(noWithholdContractId)

                }
            }
        }

        // Each emission replaces the content of frameLayout_3 with a new SucceedOrderFragment
        // built from the received history.
        viewModel.yiKOrderHistory.observe(this) {
            val transactionFragment = childFragmentManager.beginTransaction()
            transactionFragment.replace(R.id.frameLayout_3, SucceedOrderFragment(it)).commit()
        }

        viewModel.detailsBack.observe(this) {
            // The listener captures this emission's reportUrl. A later emission sets a new
            // listener with the new URL.
            var addr = it.reportUrl

            dataBinding.tvInfoType.setOnClickListener {
                if (addr.isNotEmpty()) {
                    DownloadFile().dowFile(addr, activity, System.currentTimeMillis().toString())
                }
            }
        }

        viewModel.load.observe(this) {
            // Only the ERROR state shows a toast. The cast requires errorInfo to hold a String or
            // null.
            if (it == LoadState.ERROR) {
                ToastUtils.showToast(activity, viewModel.errorInfo.value as String?)
            }
        }


    }
}
