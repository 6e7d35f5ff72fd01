/*
 * Shows one procurement request's details, loaded by the id passed in the intent, and lets the
 * user open attachments, call or email a contact, and start a quotation. initView reads the id,
 * asks the view model for details and user info, and wires the buttons. observerData then reacts
 * to four LiveData streams: dataX fills the views, loadState shows dialogs or toasts, clickState
 * opens the dialer or an email chooser, and dataInfo decides whether the user may quote. The
 * fields caiGouData, ids and dialog carry state between these callbacks.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.CaiGouXiangQingBean
import com.quatelin.systembuyers.databinding.FujianItemLayout2Binding
import com.quatelin.systembuyers.databinding.ProcurementdetailslayoutBinding
import com.quatelin.systembuyers.ui.activity.me.EditCompanyActivity
import com.quatelin.systembuyers.ui.view.DialogTypeLayout
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.DialogUtils
import com.quatelin.systembuyers.utils.DownloadFile
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.SpannableStringBuilderUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.ProVm
import java.io.Serializable

/**
[采购详情]
 */
class ProcurementDetails : BaseVmActivity<ProcurementdetailslayoutBinding, ProVm>() {
    /**
     * Starts as an empty bean and is replaced on every dataX emission; it is what gets sent to
     * QuotationFormActivity2, so user info arriving before the details would forward the empty
     * bean.
     */
    var caiGouData: CaiGouXiangQingBean.DataBean = CaiGouXiangQingBean.DataBean()
    /**
     * Loading dialog opened by the send button; the field keeps only the most recent one, which
     * the dataInfo observer dismisses.
     */
    var dialog: Dialog? = null

    //数据id
    var ids = 0
    override fun initView() {
        // Falls back to 0 when the "id" extra is absent, and that 0 is then both requested and
        // later forwarded as "id".
        ids = intent.getIntExtra("id", 0)
        // The result comes back through viewModel.dataX, handled in observerData.
        viewModel.xiangQing(ids)
        databinding.includeId.title.text = getString(R.string.caigouxuqiuxiangqing)
        databinding.includeId.back.setOnClickListener { finish() }

        databinding.imgBaojia.setOnClickListener {
            scrollBottom()
        }
        // Gives the layout's binding expressions access to the view model.
        databinding.vm = viewModel
        databinding.buttonSend.setOnClickListener {
            dialog = DialogUtils.createDialog(this@ProcurementDetails)
            dialog?.show()
            // The reply arrives through dataInfo, which closes this dialog and chooses the
            // quotation path.
            viewModel.userInfo(SpUtils.getUserId())
        }
    }

    override fun observerData() {
        viewModel.dataX.observe(this) {
            databinding.data = it
            caiGouData = it
            // Without a location the country view keeps whatever text it already had.
            if (it.location != null) databinding.guojia.text =
                it.location.nameEn
            val design = it.design
            val buyerQuantity = it.buyerQuantity
            val buyerQuantityUnit = it.buyerQuantityUnit
            // Quantity is shown only when both amount and unit are non-empty, as the formatted
            // amount, a space, then the unit.
            if (!TextUtils.isEmpty(buyerQuantity) && !TextUtils.isEmpty(buyerQuantityUnit)) {
                databinding.tvquantity.text =
                    CommonUtils.quantity(it.buyerQuantity) + " " + it.buyerQuantityUnit
            }
            val deliveryDates = it.deliveryDates
            if (!TextUtils.isEmpty(deliveryDates)) databinding.tvDeliveryDates.text =
                CommonUtils.getStringDate(deliveryDates)
            val targetPrice = it.targetPrice
            // An empty target price still shows the unit, so a unit of "USD" yields "USD 0".
            if (!TextUtils.isEmpty(targetPrice)) {
                databinding.tvTarget.text = it.targetPriceUnit + " " +
                        CommonUtils.quantity(targetPrice)
            } else {
                databinding.tvTarget.text = it.targetPriceUnit + " 0"
            }
            // Kotlin string concatenation prints a null trade term or unit as the text "null".
            databinding.tsd.text = it.tradeTerms + " " + it.targetPriceUnit
            val bundle2 = StringBuffer()
            run {
                var i = 0
                // Joins design image URLs with commas and no trailing comma: images a, b, c give
                // "a,b,c"; an empty list gives an empty string.
                while (i < design.size) {
                    if (design.size - 1 != i) {
                        bundle2.append(design[i].img).append(",")
                    } else {
                        bundle2.append(design[i].img)
                    }
                    i++
                }
            }
            val bundle = Bundle()
            bundle.putString("data", bundle2.toString())
            val detailsImgFragment = DetailsImgFragment()
            detailsImgFragment.arguments = bundle
            // replace swaps out any earlier fragment, so repeated dataX emissions leave one image
            // fragment in addview1.
            supportFragmentManager.beginTransaction()
                .replace(R.id.addview1, detailsImgFragment).commit()

            /**
             * 附件
             */
            val sizeChart = it.sizeChart
            // Clearing first keeps repeated emissions from duplicating attachment rows.
            databinding.addview2.removeAllViews()
            for (i in sizeChart.indices) {
                val fujian = DataBindingUtil.inflate<FujianItemLayout2Binding>(
                    layoutInflater, R.layout.fujian_item_layout2, null, false
                )
                fujian.tvTitle.text = sizeChart[i].name
                databinding.addview2.addView(fujian.root)
                fujian.tvTitle.setOnClickListener {
                    // Routing is by case-sensitive suffix: ".mp4"/".MP4" open the video screen,
                    // ".png", ".gif", ".jpg" and ".GIF" the image viewer, and anything else, such
                    // as ".PNG" or ".pdf", is downloaded.
                    if (sizeChart[i].img.endsWith(".MP4")
                        ||
                        sizeChart[i].img.endsWith(".mp4")
                    ) {
                        startActivity(
                            Intent(this, VideoActivity::class.java).putExtra(
                                "url",
                                sizeChart[i].img
                            )
                        )
                    } else if (sizeChart[i].img.endsWith(".png")
                        ||
                        sizeChart[i].img.endsWith(".gif") ||
                        sizeChart[i].img.endsWith(".jpg") ||
                        sizeChart[i].img.endsWith(".GIF")
                    ) {
                        // The attachment's index goes under the key "1" together with its URL.
                        startActivity(
                            Intent(this, ImgPictureActivity::class.java).putExtra(
                                "1",
                                i
                            ).putExtra("url", sizeChart[i].img)
                        )
                    } else {
                        // The attachment name is passed along with the URL for the download.
                        DownloadFile().dowFile(
                            sizeChart[i].img,
                            this,
                            sizeChart[i].name
                        )
                    }
                }
            }
        }
        viewModel.loadState.observe(this) { loadState: LoadState? ->
            when (loadState) {
                // SUCCESS opens a dialog where the cancel icon only closes it, while its button
                // also finishes this activity.
                LoadState.SUCCESS -> {
                    val dialog = DialogTypeLayout.dialogType(
                        this@ProcurementDetails,
                        R.layout.bjcg_itme_layout
                    )
                    val imgCancel = dialog.findViewById<ImageView>(R.id.img_cancel)
                    val button = dialog.findViewById<Button>(R.id.button_id)
                    imgCancel.setOnClickListener { dialog.dismiss() }
                    button.setOnClickListener {
                        dialog.dismiss()
                        finish()
                    }
                }
                LoadState.EMPTY -> {
                    // toString on a null message value produces the text "null" in the toast.
                    ToastUtils.showToast(this@ProcurementDetails, viewModel.messageInfo.value.toString())
                }
                // This state reads its message from the shared ResultMsgInfo holder rather than
                // from the view model.
                LoadState.SUCCESS4 -> {
                    ToastUtils.showToast(this@ProcurementDetails, ResultMsgInfo.resultMsgInfo.value.toString())
                }
                // Fixed confirmation toast, with no server message.
                LoadState.COMPLETE2 ->{
                    ToastUtils.showToast(this@ProcurementDetails,"您的申请已收到，我们会在48小时内联系您，感谢关注！")
                }
                else -> {}
            }
        }
        viewModel.clickState.observe(this) {
            when (it) {
                ClickState.CLICK1 -> {
                    // ACTION_DIAL only pre-fills the dialer with the number shown in dh; it does
                    // not place the call.
                    val intentPhone =
                        Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + databinding.dh.text.toString()))
                    startActivity(intentPhone)
                }
                ClickState.CLICK2 -> {
                    val address = databinding.yx.text.toString()
                    val list = ArrayList<String>()
                    list.add(address)
                    val intent = Intent(Intent.ACTION_SEND)
                    // The rfc822 MIME type limits the chooser to apps that handle email.
                    intent.type = "message/rfc822"
                    // Sends the address as a String array, the form mail apps read for the
                    // recipient field.
                    intent.putExtra(Intent.EXTRA_EMAIL, list.toTypedArray())
                    intent.putExtra(Intent.EXTRA_SUBJECT, "您的建议")
                    intent.putExtra(Intent.EXTRA_TEXT, "我们很希望能得到您的建议！！！")
                    // A chooser lets the user pick the mail app each time instead of using a
                    // default.
                    startActivity(Intent.createChooser(intent, "Select email application."))
                }
                else -> {}
            }
        }
        viewModel.dataInfo.observe(this) {
            // The loading dialog is closed first on every path. A level of zero or below shows the
            // apply dialog; a higher level continues to the company-name check.
            dialog?.dismiss()
            /**
             * 判断是否报价
             */
           if (it.level <= 0){
               //跳转入驻平台
               val dialog1 =
                   DialogTypeLayout.dialogType(
                       this@ProcurementDetails,
                       R.layout.prompt_pt_layout
                   )
               // The prompt text is styled by SpannableStringBuilderUtils before the dialog is
               // used.
               val textView = dialog1.findViewById<TextView>(R.id.tv_d)
               SpannableStringBuilderUtils.spannableXieYi4(textView, this@ProcurementDetails)
               val image = dialog1.findViewById<ImageView>(R.id.img_cancel)
               image.setOnClickListener {
                   dialog1.dismiss()
               }
               /**
                * 立即申请
                */
               val shenQingB = dialog1.findViewById<Button>(R.id.lj_shenqing)
               shenQingB.setOnClickListener {
                   // Sends the quotation application and closes the prompt; any feedback arrives
                   // through loadState.
                   viewModel.shenqingBaoJia()
                   dialog1.dismiss()
               }
           }else{
               /**
                * 判断公司信息是否填写
                */
               if (!TextUtils.isEmpty(it.nameCn) && !TextUtils.isEmpty(it.nameEn)) {
                   // Reached only when both the Chinese and English company names are non-empty;
                   // it passes the latest details and the request id.
                   startActivity(
                       Intent(
                           this@ProcurementDetails,
                           QuotationFormActivity2::class.java
                       ).putExtra("dataBean", caiGouData as Serializable).putExtra("id", ids)
                   )
               } else {
                   //提示信息是否填写
                   val dialog1 =
                       DialogTypeLayout.dialogType(this@ProcurementDetails,
                           R.layout.hint2layout)
                   // Shown when either company name is empty, asking the user to fill it in before
                   // quoting.
                   val tvos = dialog1.findViewById<TextView>(R.id.tvs)
                   tvos.text = "请填写您的公司名称,完成后才能报价哦！"
                   val noT = dialog1.findViewById<TextView>(R.id.tv_no)
                   val okT = dialog1.findViewById<TextView>(R.id.tv_yes)
                   okT.text = "去填写"
                   noT.setOnClickListener {
                       dialog1.dismiss()
                   }
                   // Opens the company editor; after editing, the user must tap send again to
                   // re-run the check.
                   okT.setOnClickListener {
                       startActivity(Intent(this@ProcurementDetails,
                           EditCompanyActivity::class.java))
                       dialog1.dismiss()
                   }
               }
           }
        }
    }

    //底部
    private fun scrollBottom() {
        // post waits until pending layout is done, so fullScroll uses the final content height.
        databinding.scrollID.post {
            databinding.scrollID.fullScroll(
                ScrollView.FOCUS_DOWN
            )
        }
    }

    //头部
    private fun scrollTop() {
        // Uses the same deferred scroll, moving to the top instead.
        databinding.scrollID.post {
            databinding.scrollID.fullScroll(
                ScrollView.FOCUS_UP
            )
        }
    }

    /**
     * Layout resource for this screen, matching the ProcurementdetailslayoutBinding type.
     */
    override fun getLayout(): Int {
        return R.layout.procurementdetailslayout
    }

    /**
     * Tells the base class which view model type to provide as viewModel.
     */
    override fun getSubVmClass(): Class<ProVm> = ProVm::class.java
}
