/*
 * Shows a supplier's quotation for a purchase request as a column of rows, lets the user decide
 * per row whether to keep the buyer's value or supply their own, and submits the result. Each
 * onResume rebuilds every row from the "dataBean" Intent extra and overlays any choice stored in
 * the shared Constant.hashMap, keyed by row index. The two checkboxes in a row write that map, and
 * the edit buttons open QuotationFormEditXqActivity with the row's data. The submit button merges
 * the map with the server values kept in the local maps, serialises each row to JSON into a
 * BaoJiaBean, and calls viewModel.updatePrice. observerData closes the screen when the request
 * reports back.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.app.Dialog
import android.content.Intent
import android.os.Parcelable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.beust.klaxon.Klaxon
import com.luck.picture.lib.entity.LocalMedia
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.Constant
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.BaoJiaBean
import com.quatelin.systembuyers.bean.CaiGouXqBean
import com.quatelin.systembuyers.bean.ImgBean
import com.quatelin.systembuyers.bean.QuoData
import com.quatelin.systembuyers.bean.QuotationDataBean
import com.quatelin.systembuyers.databinding.DatailsimglayoutBinding
import com.quatelin.systembuyers.databinding.FujianItemLayout2Binding
import com.quatelin.systembuyers.databinding.QuotationformLayoutBinding
import com.quatelin.systembuyers.databinding.QuotationfromTitleEditXqLayoutBinding
import com.quatelin.systembuyers.ui.adapter.DetailsImgAdapter
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.DialogUtils
import com.quatelin.systembuyers.utils.DownloadFile
import com.quatelin.systembuyers.utils.JsonUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.QuotationFormVm

import java.io.Serializable

import org.json.JSONException

/**
 * 询价表3
 */
class QuotationFormActivity3 : BaseVmActivity<QuotationformLayoutBinding, QuotationFormVm>() {
    /**
     * Holds the last state reported by either checkbox listener in any row.
     */
    private var isCheBox = false
    /**
     * Progress dialog created by the submit button; the load-state observer dismisses it.
     */
    private var dialog: Dialog? = null


    /**
     * Layout resource that BaseVmActivity inflates into databinding.
     */
    override fun getLayout(): Int = R.layout.quotationform_layout
    /**
     * ViewModel class that BaseVmActivity uses to create viewModel.
     */
    override fun getSubVmClass(): Class<QuotationFormVm> = QuotationFormVm::class.java

    /**
     * Replaced from the Intent on every setLayoutView, so this default instance only matters
     * before the first onResume.
     */
    var dataBean: CaiGouXqBean.DataBean = CaiGouXqBean.DataBean()


    /**
     * Server-side content text per row index, parsed from dataBean; used as the fallback whenever
     * a stored row has no content of its own.
     */
    private val contentVl = HashMap<Int, String?>()
    /**
     * For rows 6 and 7 only, the server image URLs wrapped as LocalMedia; used to seed
     * Constant.hashMap.
     */
    private val imgVl = HashMap<Int, List<LocalMedia>?>()
    /**
     * Server-side choice type per row index (2 shows the supplier-entry panel, anything else the
     * buyer-value panel); used when a row has no stored type.
     */
    private val typeVl = HashMap<Int, Int?>()
    /**
     * Server image URLs for rows 6 and 7; used on submit when a type-2 row has no stored images.
     */
    private val imgHashMap = HashMap<Int, List<String>?>()
    /**
     * Receives the remark for row 13.
     */
    private val remarkMap = HashMap<Int, String>()

    /**
     * Registers the reaction to the update request started by the submit button.
     */
    override fun observerData() {
        super.observerData()
        viewModel.loadState.observe(this) {
            when (it) {
                // Request finished: close the progress dialog, show a toast and leave, so the
                // previous screen resumes.
                LoadState.COMPLETE -> {
                    dialog?.dismiss()
                    ToastUtils.showToast(this, "修改成功")
                    finish()
                }
                // A LOADING emission is handled the same way as completion, but with a different
                // toast message; every other state is ignored.
                LoadState.LOADING -> {
                    dialog?.dismiss()
                    ToastUtils.showToast(this, "修改失败")
                    finish()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Rebuilds the whole form. It runs on every onResume, so state set elsewhere in
     * Constant.hashMap shows up when returning from the edit screen.
     */
    private fun setLayoutView() {
        // The launching Intent must carry a CaiGouXqBean.DataBean under "dataBean"; without it
        // this cast throws.
        dataBean = intent.getSerializableExtra("dataBean") as CaiGouXqBean.DataBean
        databinding.includeId.back.setOnClickListener {
            finish()
        }
        databinding.includeId.title.text = getString(R.string.QuotainonForm)
        // Clears the rows of the previous pass so resuming does not duplicate them. The local maps
        // are simply overwritten row by row.
        databinding.linLayout.removeAllViews()
        // The row count and the labels in viewModel.contentTx come from the ViewModel; the
        // index-based branches below assume its fixed order (0 header, 13 remark).
        val size = viewModel.dataList.size
        for (i in 0 until size) {
            val titleEditXqLayoutBinding = DataBindingUtil.inflate<QuotationfromTitleEditXqLayoutBinding>(LayoutInflater.from(this),
                    R.layout.quotationfrom_title_edit_xq_layout,
                    null,
                    false)
            databinding.linLayout.addView(titleEditXqLayoutBinding.root)
            // Section-level decoration. Row 0 is the basic-information header, and rows 3, 8 and
            // 13 also open a section with an icon and title. Rows 6 and 7 reveal their image or
            // attachment area.
            when (i) {
                0 -> {
                    titleEditXqLayoutBinding.datavm = dataBean.vo
                    titleEditXqLayoutBinding.reb.visibility = View.VISIBLE
                    titleEditXqLayoutBinding.linName.visibility = View.VISIBLE
                    titleEditXqLayoutBinding.layoutBuju.visibility = View.GONE
                    titleEditXqLayoutBinding.img1.setBackgroundResource(R.mipmap.bjtb_icon)
                    titleEditXqLayoutBinding.titleName.text = "Basic information"
                    titleEditXqLayoutBinding.tvFactoryName.text = dataBean.nameEn
                    if (dataBean.vo.location != null) {
                        titleEditXqLayoutBinding.guojia.text = dataBean.vo.location.nameEn
                    }
                }
                3 -> {
                    titleEditXqLayoutBinding.reb.visibility = View.VISIBLE
                    titleEditXqLayoutBinding.img1.setBackgroundResource(R.mipmap.mmzz_icon)
                    titleEditXqLayoutBinding.titleName.text = "Product Specification"
                }
                13 -> {
                    // The remark row binds directly to the ViewModel, and the lifecycle owner lets
                    // LiveData-backed expressions in the layout update.
                    titleEditXqLayoutBinding.vmData = viewModel
                    titleEditXqLayoutBinding.lifecycleOwner = this
                    titleEditXqLayoutBinding.reb.visibility = View.VISIBLE
                    titleEditXqLayoutBinding.layoutBuju.visibility = View.GONE
                    titleEditXqLayoutBinding.img1.setBackgroundResource(R.mipmap.mss_res_icon)
                    titleEditXqLayoutBinding.edRemark.visibility = View.VISIBLE
                    titleEditXqLayoutBinding.titleName.text = "Remark"
                }
                6 -> {
                    titleEditXqLayoutBinding.includeIdLayout.qutoAddfragment.visibility = View.VISIBLE
                    titleEditXqLayoutBinding.includeIdLayout.tvUnit.visibility = View.GONE
                }
                7 -> {
                    titleEditXqLayoutBinding.includeIdLayout.addview2.visibility = View.VISIBLE
                    titleEditXqLayoutBinding.includeIdLayout.tvUnit.visibility = View.GONE
                }
                8 -> {
                    titleEditXqLayoutBinding.reb.visibility = View.VISIBLE
                    titleEditXqLayoutBinding.img1.setBackgroundResource(R.mipmap.dsds_icon)
                    titleEditXqLayoutBinding.reDes.visibility = View.VISIBLE
                    titleEditXqLayoutBinding.titleName.text = "Shipping and Payment"
                }
            }
            // The "fill" action opens the editor with biaoji and hmap set to 1 and no existing
            // content. It is wired on every row, including the header.
            titleEditXqLayoutBinding.includeIdLayout.buttonFill.setOnClickListener {
                startActivity(Intent(this, QuotationFormEditXqActivity::class.java)
                        .putExtra("tag", i)
                        .putExtra("name", viewModel.contentTx[i] as String)
                        .putExtra("position", i)
                        .putExtra("unit", titleEditXqLayoutBinding.includeIdLayout.tvUnit.text.toString())
                        .putExtra("dataBean", dataBean as Serializable)
                        .putExtra("biaoji", 1)
                        .putExtra("hmap", 1)
                )
            }
            // Row 0 is only a header. It gets no label, no server parsing and no checkbox pair, so
            // it stays absent from typeVl and contentVl.
            if (i != 0) {
                titleEditXqLayoutBinding.includeIdLayout.tN.text = viewModel.contentTx[i]
                when (i) {
                    1 -> {
                        // JsonUtils.getJson parses the stored JSON string of a field into content,
                        // type and an img list. Each data row repeats this pattern with its own
                        // dataBean field.
                        val json = JsonUtils.getJson(dataBean.quantity)
                        val content = json.content
                        println(content)
                        contentVl[i] = json.content
                        typeVl[i] = json.type
                        // The unit line shows the buyer's request, for example a buyerQuantity
                        // formatted by CommonUtils.quantity followed by " pcs" if the unit is
                        // "pcs".
                        titleEditXqLayoutBinding.includeIdLayout.tvUnit.text = (CommonUtils.quantity(dataBean.vo.buyerQuantity)
                                + " " + dataBean.vo.buyerQuantityUnit)
                        // Type 2 means the supplier gave their own value, shown in the edit panel.
                        // Otherwise the buyer-value panel is shown with cbBox ticked. The checkbox
                        // listeners are attached only after this switch, so this tick does not
                        // write Constant.hashMap.
                        if (json.type == 2) {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.tvContentType.text = json.content
                            titleEditXqLayoutBinding.includeIdLayout.tvNameTvType.text = viewModel.contentTx[i]
                        } else {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.cbBox.isChecked = true
                        }
                    }
                    2 -> {

                        titleEditXqLayoutBinding.includeIdLayout.tvUnit.text = dataBean.vo.supplierCertification
                        val json = JsonUtils.getJson(dataBean.supplierCertification)
                        contentVl[i] = json.content
                        typeVl[i] = json.type
                        if (json.type == 2) {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.tvContentType.text = json.content
                            titleEditXqLayoutBinding.includeIdLayout.tvNameTvType.text = viewModel.contentTx[i]
                        } else {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.cbBox.isChecked = true
                        }
                    }
                    3 -> {
                        titleEditXqLayoutBinding.includeIdLayout.tvUnit.text = dataBean.vo.fabricType
                        val json = JsonUtils.getJson(dataBean.fabricType)
                        contentVl[i] = json.content
                        typeVl[i] = json.type
                        if (json.type == 2) {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.tvContentType.text = json.content
                            titleEditXqLayoutBinding.includeIdLayout.tvNameTvType.text = viewModel.contentTx[i]
                        } else {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.cbBox.isChecked = true
                        }

                    }
                    4 -> {
                        titleEditXqLayoutBinding.includeIdLayout.tvUnit.text = dataBean.vo.description
                        val json = JsonUtils.getJson(dataBean.description)
                        contentVl[i] = json.content
                        typeVl[i] = json.type
                        if (json.type == 2) {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.tvContentType.text = json.content
                            titleEditXqLayoutBinding.includeIdLayout.tvNameTvType.text = viewModel.contentTx[i]
                        } else {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.cbBox.isChecked = true
                        }
                    }
                    5 -> {
                        titleEditXqLayoutBinding.includeIdLayout.tvUnit.text = dataBean.vo.moreSpecification
                        val json = JsonUtils.getJson(dataBean.moreSpecification)
                        contentVl[i] = json.content
                        typeVl[i] = json.type
                        if (json.type == 2) {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.tvContentType.text = json.content
                            titleEditXqLayoutBinding.includeIdLayout.tvNameTvType.text = viewModel.contentTx[i]
                        } else {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.cbBox.isChecked = true
                        }

                    }
                    6 -> {
                        // Design row: contentVl is filled only in the last branch below, while
                        // typeVl always gets the server type.
                        val json = JsonUtils.getJson(dataBean.design)

                        typeVl[i] = json.type
                        titleEditXqLayoutBinding.includeIdLayout.tvUnit.visibility = View.GONE
                        titleEditXqLayoutBinding.includeIdLayout.qutoAddfragment.visibility = View.VISIBLE
                        // The top area always shows the buyer's design images; type 1 makes
                        // addImgPhoto read the design list.
                        addImgPhoto(1, lld = titleEditXqLayoutBinding.includeIdLayout.qutoAddfragment, data = dataBean.vo.design, emptyList())
                        // Server type 1 (buyer value kept) is overridden when a stored entry has
                        // tag 1 or 2. In that case the edit panel shows the stored images, and
                        // that entry must carry a non-null img list or the !! throws.
                        if (json.type == 1) {
                            val bean = Constant.hashMap[i]
                            val tag = bean?.tag
                            if (tag == 1 || tag == 2) {
                                titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.GONE
                                titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.VISIBLE
                                // Passing 2 makes addImgPhoto ignore the design list and use the
                                // stored image paths.
                                addImgPhoto(2, lld = titleEditXqLayoutBinding.includeIdLayout.res, data = dataBean.vo.design, Constant.hashMap[i]?.img!!)
                            } else {
                                titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.VISIBLE
                                titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.GONE
                                titleEditXqLayoutBinding.includeIdLayout.cbBox.isChecked = true
                            }
                        } else {
                            // Server type other than 1: the edit panel is shown, and its images
                            // come from the stored entry if it is tagged 1 or 2, otherwise from
                            // the server JSON.
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.tvNameTvType.text = viewModel.contentTx[i]
                            val bean = Constant.hashMap[i]
                            val integer = bean?.tag
                            if (integer == 1 || integer == 2) {
                                addImgPhoto(json.type, lld = titleEditXqLayoutBinding.includeIdLayout.res, data = dataBean.vo.design, Constant.hashMap[i]?.img!!)
                            } else {
                                // Keeps the server content, type and images so later steps can
                                // seed Constant.hashMap and fall back to them on submit.
                                contentVl[i] = json.content
                                typeVl[i] = json.type
                                val img = json.img
                                val list = ArrayList<LocalMedia>()
                                val size1 = img.size
                                // This loop variable shadows the row index only inside the loop;
                                // the writes after it use the row index again.
                                for (i in 0 until size1) {
                                    val mcImg = LocalMedia()
                                    mcImg.realPath = img[i]
                                    mcImg.path = img[i]
                                    list.add(mcImg)
                                }
                                // Row 6 gets both a URL list and a LocalMedia list of the same
                                // images; the block after the switch turns the LocalMedia list
                                // into the stored imgQn.
                                imgHashMap[i] = img
                                imgVl[i] = list
                                addImgPhoto(json.type, lld = titleEditXqLayoutBinding.includeIdLayout.res, data = dataBean.vo.design, json.img)
                                titleEditXqLayoutBinding.includeIdLayout.tvContentType.text = json.content
                            }
                        }
                    }
                    7 -> {
                        // The top area lists the buyer's size-chart attachments by name; type 1
                        // makes sizeChart build the attachment list.
                        sizeChart(1, ll = titleEditXqLayoutBinding.includeIdLayout.qutoAddfragment, dataBean.vo.sizeChart, emptyList())
                        val json = JsonUtils.getJson(dataBean.sizeChart)
                        contentVl[i] = json.content
                        typeVl[i] = json.type
                        titleEditXqLayoutBinding.includeIdLayout.tvUnit.visibility = View.GONE
                        titleEditXqLayoutBinding.includeIdLayout.qutoAddfragment.visibility = View.VISIBLE
                        // Same override rules as the design row, but in the server-content branch
                        // sizeChart shows the supplier images, delegating to addImgPhoto because
                        // the type is not 1.
                        if (json.type == 1) {
                            val bean = Constant.hashMap[i]
                            val tag = bean?.tag
                            if (tag == 1 || tag == 2) {
                                titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.GONE
                                titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.VISIBLE
                                addImgPhoto(2, lld = titleEditXqLayoutBinding.includeIdLayout.res, dataBean.vo.design, Constant.hashMap[i]?.img!!)
                            } else {
                                titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.VISIBLE
                                titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.GONE
                                titleEditXqLayoutBinding.includeIdLayout.cbBox.isChecked = true
                            }
                        } else {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.tvNameTvType.text = viewModel.contentTx[i]
                            val bean = Constant.hashMap[i]
                            val integer = bean?.tag
                            if (integer == 1 || integer == 2) {
                                addImgPhoto(json.type, lld = titleEditXqLayoutBinding.includeIdLayout.res, data = dataBean.vo.design, Constant.hashMap[i]?.img!!)
                            } else {
                                contentVl[i] = json.content
                                typeVl[i] = json.type
                                val localMediaList = ArrayList<LocalMedia>()
                                for (s in 0 until json.img.size) {
                                    val mcImg = LocalMedia()
                                    mcImg.realPath = json.img[s]
                                    mcImg.path = json.img[s]
                                    localMediaList.add(mcImg)
                                }
                                imgVl[i] = localMediaList
                                imgHashMap[i] = json.img
                                sizeChart(json.type, ll = titleEditXqLayoutBinding.includeIdLayout.res, dataBean.vo.sizeChart, json.img)
                                titleEditXqLayoutBinding.includeIdLayout.tvContentType.text = json.content
                            }

                        }
                    }
                    8 -> {
                        // Shipping row: the port goes to its own text, and the delivery date is
                        // formatted only when present, so an empty date leaves the unit text as
                        // inflated.
                        titleEditXqLayoutBinding.dddText.text = dataBean.vo.destinationPort
                        if (!TextUtils.isEmpty(dataBean.vo.deliveryDates)) {
                            titleEditXqLayoutBinding.includeIdLayout.tvUnit.text = CommonUtils.getStringDate(dataBean.vo.deliveryDates)
                        }
                        val json = JsonUtils.getJson(dataBean.exFactoryDate)
                        contentVl[i] = json.content
                        typeVl[i] = json.type
                        if (json.type == 2) {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.tvContentType.text = json.content
                            titleEditXqLayoutBinding.includeIdLayout.tvNameTvType.text = viewModel.contentTx[i]
                        } else {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.cbBox.isChecked = true
                        }

                    }
                    9 -> {
                        titleEditXqLayoutBinding.includeIdLayout.tvUnit.text = dataBean.vo.tradeTerms
                        val json = JsonUtils.getJson(dataBean.tradeTerms)
                        contentVl[i] = json.content
                        typeVl[i] = json.type
                        if (json.type == 2) {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.tvContentType.text = json.content
                            titleEditXqLayoutBinding.includeIdLayout.tvNameTvType.text = viewModel.contentTx[i]
                        } else {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.cbBox.isChecked = true
                        }

                    }
                    10 -> {
                        titleEditXqLayoutBinding.includeIdLayout.tvUnit.text = dataBean.vo.payTerms
                        val json = JsonUtils.getJson(dataBean.paymentTerms)
                        contentVl[i] = json.content
                        typeVl[i] = json.type
                        if (json.type == 2) {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.tvContentType.text = json.content
                            titleEditXqLayoutBinding.includeIdLayout.tvNameTvType.text = viewModel.contentTx[i]
                        } else {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.cbBox.isChecked = true
                        }
                    }
                    11 -> {
                        // The first assignment is immediately replaced by the vo value, which is
                        // what stays on screen.
                        titleEditXqLayoutBinding.includeIdLayout.tvUnit.text = dataBean.shippingMethod
                        titleEditXqLayoutBinding.includeIdLayout.tvUnit.text = dataBean.vo.shippingMethod
                        val json = JsonUtils.getJson(dataBean.shippingMethod)
                        contentVl[i] = json.content
                        typeVl[i] = json.type
                        if (json.type == 2) {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.tvContentType.text = json.content
                            titleEditXqLayoutBinding.includeIdLayout.tvNameTvType.text = viewModel.contentTx[i]
                        } else {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.cbBox.isChecked = true
                        }
                    }
                    12 -> {
                        titleEditXqLayoutBinding.includeIdLayout.tvUnit.text = dataBean.vo.targetPrice
                        val json = JsonUtils.getJson(dataBean.targetPrice)
                        contentVl[i] = json.content
                        typeVl[i] = json.type
                        if (json.type == 2) {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.tvContentType.text = json.content
                            titleEditXqLayoutBinding.includeIdLayout.tvNameTvType.text = viewModel.contentTx[i]
                        } else {
                            titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.VISIBLE
                            titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.GONE
                            titleEditXqLayoutBinding.includeIdLayout.cbBox.isChecked = true
                        }
                    }
                    13 -> {
                        // The remark also goes into the ViewModel LiveData that the row-13 binding
                        // reads and that the submit button copies into bean.remark.
                        remarkMap[i] = dataBean.remark
                        viewModel.remark.value = dataBean.remark
                    }
                }

                // cbBox and cbBox2 act as a radio pair that cannot both be cleared. Checking one
                // unchecks the other and replaces Constant.hashMap[i] with a bare bean of type 1
                // or 2, so any content or images stored for the row are dropped. Clearing the last
                // checked one re-checks it.
                titleEditXqLayoutBinding.includeIdLayout.cbBox.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                    override fun onCheckedChanged(paramCompoundButton: CompoundButton, paramBoolean: Boolean) {
                        // Setting the state the button already has triggers no further callback,
                        // so this line does not loop.
                        titleEditXqLayoutBinding.includeIdLayout.cbBox.isChecked = paramBoolean
                        isCheBox = paramBoolean
                        if (paramBoolean) {
                            titleEditXqLayoutBinding.includeIdLayout.cbBox2.isChecked = false
                            val quotationDataBean = QuotationDataBean()
                            quotationDataBean.type = 1
                            Constant.hashMap[i] = quotationDataBean
                        } else if (!titleEditXqLayoutBinding.includeIdLayout.cbBox2.isChecked) {
                            titleEditXqLayoutBinding.includeIdLayout.cbBox.isChecked = true
                        }
                    }
                })
                // cbBox2 selects the supplier's own value (type 2) and also controls whether the
                // fill button is visible.
                titleEditXqLayoutBinding.includeIdLayout.cbBox2.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                    override fun onCheckedChanged(paramCompoundButton: CompoundButton, paramBoolean: Boolean) {
                        titleEditXqLayoutBinding.includeIdLayout.cbBox2.isChecked = paramBoolean
                        isCheBox = paramBoolean
                        if (paramBoolean) {
                            titleEditXqLayoutBinding.includeIdLayout.cbBox.isChecked = false

                            val quotationDataBean = QuotationDataBean()
                            quotationDataBean.type = 2
                            Constant.hashMap[i] = quotationDataBean
                        } else if (!titleEditXqLayoutBinding.includeIdLayout.cbBox.isChecked) {
                            titleEditXqLayoutBinding.includeIdLayout.cbBox2.isChecked = true
                        }
                        // Runs for both check and uncheck, so the fill button follows cbBox2 even
                        // when cbBox's listener clears it.
                        if (titleEditXqLayoutBinding.includeIdLayout.cbBox2.isChecked) {
                            titleEditXqLayoutBinding.includeIdLayout.buttonFill.visibility = View.VISIBLE

                        } else {
                            titleEditXqLayoutBinding.includeIdLayout.buttonFill.visibility = View.GONE
                        }
                    }
                })
            }
            // For rows 6 and 7 whose server type is 2 and whose stored entry is not tagged 1 or 2,
            // the server content, type and images are put into Constant.hashMap. This way the edit
            // screen and submit see them as the row's current value.
            if (typeVl[i] == 2) {
                val bean = Constant.hashMap[i]
                val tag = bean?.tag
                if (tag != 2) {
                    if (tag == 1) {

                    } else {
                        if (i == 6 || i == 7) {
                            val quotationDataBean = QuotationDataBean()
                            quotationDataBean.content = contentVl[i]
                            // typeVl[i] was set in this pass for rows 6 and 7 (it is 2 here), so
                            // the !! holds.
                            quotationDataBean.type = typeVl[i]!!
                            quotationDataBean.imgQn = imgVl[i]
                            Constant.hashMap[i] = quotationDataBean
                        }
                    }
                } else {
                    println(2)
                }
            }
            // A stored entry overrides the server-derived panels. Type 1 shows the buyer value;
            // type 2 shows the stored content. With no entry, or another type, the state from the
            // switch above stays.
            val quotationDataBean = Constant.hashMap[i]
            val type = quotationDataBean?.type
            var content = quotationDataBean?.content
            when (type) {
                1 -> {
                    titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.VISIBLE
                    titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.GONE
                    // This runs after the listeners are attached. If cbBox was unchecked it fires
                    // cbBox's listener, which replaces the entry with a fresh type-1 bean.
                    titleEditXqLayoutBinding.includeIdLayout.cbBox.isChecked = true
                }
                // Shows the stored content. A bare bean from a checkbox tap has no content, so the
                // text can be blank here until the editor stores some.
                2 -> {
                    titleEditXqLayoutBinding.includeIdLayout.reContentShow.visibility = View.GONE
                    titleEditXqLayoutBinding.includeIdLayout.reEditShow.visibility = View.VISIBLE
                    titleEditXqLayoutBinding.includeIdLayout.tvContentType.text = content
                    titleEditXqLayoutBinding.includeIdLayout.tvNameTvType.text = viewModel.contentTx[i]
                }
            }
            // content is captured per row. If it is empty at click time, the server content is
            // used, and that choice sticks for later clicks.
            titleEditXqLayoutBinding.includeIdLayout.buttonEdit.setOnClickListener {
                if (TextUtils.isEmpty(content)) {
                    content = contentVl[i]
                }
                println(quotationDataBean)
                // The editor receives the current text, unit, label and stored bean (possibly
                // null) with biaoji and hmap set to 2, unlike the fill button's 1.
                startActivity(Intent(this, QuotationFormEditXqActivity::class.java)
                        .putExtra("tag", i)
                        .putExtra("name", viewModel.contentTx[i] as String)
                        .putExtra("position", i)
                        .putExtra("content", content)
                        .putExtra("unit", titleEditXqLayoutBinding.includeIdLayout.tvUnit.text.toString())
                        .putExtra("biaoji", 2)
                        .putExtra("text", titleEditXqLayoutBinding.includeIdLayout.tvContentType.text.toString())
                        .putExtra("hmap", 2)
                        .putExtra("dataBean", dataBean as Serializable)
                        .putExtra("editDataBean", quotationDataBean as Parcelable?)
                )
            }

        }
        // Collects one QuoData per data row, serialises it to JSON into the field matched by the
        // row label, then sends the whole bean.
        databinding.inputEditButton.setOnClickListener {
            val bean = BaoJiaBean()
            val size = viewModel.dataList.size
            for (i in 0 until size) {

                if (i != 0) {
                    val hashMap = Constant.hashMap[i]
                    val type = hashMap?.type
                    val img = hashMap?.img
                    val content = hashMap?.content
                    val quoData = QuoData()
                    // The stored type wins unless it is missing or 0; then the server type is
                    // used. A row with neither keeps QuoData's default.
                    if (!(type == null || type == 0)) {
                        quoData.type = type
                    } else if (typeVl[i] != null) {
                        quoData.type = typeVl[i]!!
                    }
                    // Type 1 (buyer value kept) sends empty content. Otherwise stored content is
                    // used, falling back to the server content. Example: row "Trade Terms" with no
                    // stored entry and server type 2 and content "FOB" gives type 2 and content
                    // "FOB".
                    if (type != 1) {
                        if (TextUtils.isEmpty(content)) {
                            quoData.content = contentVl[i]
                        } else {
                            quoData.content = content
                        }
                    } else {
                        quoData.content = ""
                    }
                    // Images fall back to the server URLs only when the stored type is 2 and it
                    // has no img list. In every other case the stored img, which may be null, is
                    // sent.
                    if (type != 2) {
                        quoData.img = img
                    } else {
                        val size = img?.size
                        if (size == null) {
                            quoData.img = imgHashMap[i]
                        } else {
                            quoData.img = img
                        }
                    }

                    // Fields are chosen by label text, not by index, so a label in contentTx that
                    // matches none of these strings (such as the remark row) writes
                    // viewModel.remark into bean.remark instead.
                    when (viewModel.contentTx[i] as String) {
                        "Target Price" ->
                            bean.targetPrice = settingJson(quoData)
                        "Ex-Factory Date" ->
                            bean.exFactoryDate = settingJson(quoData)
                        "Size Chart" ->
                            bean.sizeChart = settingJson(quoData)
                        "Fabric Type" ->
                            bean.fabricType = settingJson(quoData)
                        "Quantity" ->
                            bean.quantity = settingJson(quoData)
                        "More Specification" ->
                            bean.moreSpecification = settingJson(quoData)
                        "Supplier Certification" ->
                            bean.supplierCertification = settingJson(quoData)
                        "Description" ->
                            bean.description = settingJson(quoData)
                        "Shipping Method" ->
                            bean.shippingMethod = settingJson(quoData)
                        "Payment Terms" ->
                            bean.paymentTerms = settingJson(quoData)
                        "Design" ->
                            bean.design = settingJson(quoData)
                        "Trade Terms" ->
                            bean.tradeTerms = settingJson(quoData)
                        else ->
                            bean.remark = viewModel.remark.value.toString()
                    }

                }
            }
            // Identifiers come from the loaded request so the server can match the updated
            // quotation.
            bean.id = dataBean.id
            bean.supplierId = dataBean.supplierId
            bean.buyerOrderId = dataBean.buyerOrderId

            println(bean)
            // The dialog stays up until observerData sees the request end.
            dialog = DialogUtils.createDialog(this)
            dialog?.show()
            viewModel.updatePrice(bean)
        }
    }

    /**
     * Rebuilding here, not in a one-time setup, is what refreshes rows after returning from
     * QuotationFormEditXqActivity.
     */
    override fun onResume() {
        super.onResume()
        setLayoutView()
    }

    /**
     * Adds a horizontal image strip to lld. Type 1 reads URLs from the design beans, and any other
     * type reads imgPath. Each call appends a new strip without clearing lld.
     */
    private fun addImgPhoto(type: Int, lld: LinearLayout, data: List<CaiGouXqBean.DataBean.VoBean.DesignBean>, imgPath: List<String>) {
        val buffer = StringBuffer()
        // Both branches join the URLs with commas, for example "a.jpg" and "b.jpg" become
        // "a.jpg,b.jpg", which is split again below.
        if (type == 1) {
            for (i in data.indices) {
                val size = data.size - 1
                buffer.append(data[i].img)
                if (i != size) {
                    buffer.append(",")
                }
            }
        } else {
            for (i in imgPath.indices) {
                val size = imgPath.size - 1
                buffer.append(imgPath[i])
                if (i != size) {
                    buffer.append(",")
                }
            }
        }

        val detailsimglayoutBinding = DataBindingUtil.inflate<DatailsimglayoutBinding>(layoutInflater,
                R.layout.datailsimglayout,
                null,
                false)
        // Splitting gives back one entry per URL; an empty input gives a single empty entry, and a
        // URL containing a comma would be cut in two.
        val data2 = buffer.split(",")
        val data3 = emptyList<String>()
        val imgList2 = ArrayList<ImgBean>()
        // A mutable list for the adapter, filled in the same order as imgList2 so adapter
        // positions match the pager's list.
        val data1 = data3.toMutableList()
        val size = data2.size
        for (k in 0 until size) {
            val s = data2[k]
            val img = ImgBean()
            img.imgUrl = s
            imgList2.add(img)
            data1.add(s)
        }
        val ctx = this
        val manager = LinearLayoutManager(ctx)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        val adapter = DetailsImgAdapter(data1 as MutableList<String>, ctx)
        detailsimglayoutBinding.recyclerId.layoutManager = manager
        detailsimglayoutBinding.recyclerId.adapter = adapter
        // Tapping an image opens ViewPagerImg with the whole list and the tapped index, so swiping
        // shows the others.
        adapter.setClick(object : DetailsImgAdapter.GridClick {
            override fun onClick(position: Int, list: List<String>) {
                startActivity(Intent(this@QuotationFormActivity3,
                        ViewPagerImg::class.java).putExtra("imgBean", imgList2 as Serializable).putExtra("position", position))
            }
        })
        lld.addView(detailsimglayoutBinding.root)
    }

    /**
     * Type 1 lists each attachment by its name as a tappable entry; any other type shows imgPath
     * as an image strip through addImgPhoto.
     */
    private fun sizeChart(type: Int, ll: LinearLayout, fujian: List<CaiGouXqBean.DataBean.VoBean.SizeChartBean>, imgPath: List<String>) {
        if (type == 1) {
            val size1 = fujian.size
            for (i in 0 until size1) {
                val fujianItemLayout2Binding = DataBindingUtil.inflate<FujianItemLayout2Binding>(layoutInflater,
                        R.layout.fujian_item_layout2,
                        null,
                        false)
                fujianItemLayout2Binding.tvTitle.text = fujian[i].name
                ll.addView(fujianItemLayout2Binding.root)
                fujianItemLayout2Binding.tvTitle.setOnClickListener {
                    // The file suffix decides the viewer: ".mp4"/".MP4" opens VideoActivity;
                    // ".png", ".gif", ".jpg" and ".GIF" open ImgPictureActivity; anything else,
                    // such as "spec.JPG" or a PDF, is downloaded under the attachment name.
                    if (!fujian[i].img.endsWith(".MP4") && !fujian[i].img.endsWith(".mp4")) {
                        if (fujian[i].img.endsWith(".png") || fujian[i].img.endsWith(".gif") || fujian[i].img.endsWith(".jpg") || fujian[i].img.endsWith(".GIF")) {
                            startActivity(Intent(this, ImgPictureActivity::class.java).putExtra("1", i).putExtra("url", fujian[i].img))
                        } else {
                            DownloadFile().dowFile(fujian[i].img, this, fujian[i].name)
                        }
                    } else {
                        startActivity(Intent(this, VideoActivity::class.java).putExtra("url", fujian[i].img))
                    }
                }
            }
        } else {
            // The design list is passed only to satisfy the parameter; with a type other than 1,
            // addImgPhoto reads imgPath.
            addImgPhoto(type, lld = ll, data = dataBean.vo.design, imgPath)

        }

    }


    /**
     * Constant.hashMap is shared static state, so clearing it here keeps this screen's choices
     * from appearing in the next screen that reads it.
     */
    override fun onDestroy() {
        super.onDestroy()
        Constant.hashMap.clear()
    }


    /**
     * Converts one row to a JSON string with Klaxon. It returns null only when a JSONException is
     * caught; other exceptions propagate to the submit handler.
     */
    private fun settingJson(quoData: QuoData): String? {
        var age: String? = null
        try {
            age = Klaxon().toJsonString(quoData)
            println(age)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return age
    }
}
