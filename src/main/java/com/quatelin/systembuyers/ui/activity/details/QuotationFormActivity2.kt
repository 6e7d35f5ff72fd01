/*
 * Shows a supplier quotation form for one buyer order and submits the quote. onResume inflates one
 * row per entry in the view model's dataList, fills rows 1 to 12 from the order details passed in
 * the intent, and restores each row's answer from the shared Constant.hashMap. That map holds a
 * QuotationDataBean for each row index and is cleared in onDestroy. Each field row has two check
 * boxes that exclude each other: the first records type 1, and the second records type 2, which
 * also needs text that the Fill button requests from QuotationFormEditActivity. The submit button
 * turns every answer into JSON on a BaoJiaBean and passes it to QuotationFormVm.quoteDetails,
 * whose progress comes back through the loadState observer.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.app.Dialog
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.beust.klaxon.Klaxon
import com.luck.picture.lib.entity.LocalMedia
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.Constant
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.BaoJiaBean
import com.quatelin.systembuyers.bean.CaiGouXiangQingBean
import com.quatelin.systembuyers.bean.ImgBean
import com.quatelin.systembuyers.bean.QuoData
import com.quatelin.systembuyers.bean.QuotationDataBean
import com.quatelin.systembuyers.databinding.DatailsimglayoutBinding
import com.quatelin.systembuyers.databinding.FujianItemLayout2Binding
import com.quatelin.systembuyers.databinding.QuotationformLayout2222Binding
import com.quatelin.systembuyers.databinding.QuotationfromTitleLayoutBinding
import com.quatelin.systembuyers.ui.adapter.DetailsImgAdapter
import com.quatelin.systembuyers.ui.view.DialogTypeLayout
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.DialogUtils
import com.quatelin.systembuyers.utils.DownloadFile
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.QuotationFormVm
import com.umeng.analytics.MobclickAgent
import org.json.JSONException

/**
 * Rows 0 and 13 hold the basic information and the remark, and are skipped wherever answers are
 * read or checked; rows 1 to 12 are the quoted fields.
 */
class QuotationFormActivity2 : BaseVmActivity<QuotationformLayout2222Binding, QuotationFormVm>() {
    override fun getLayout(): Int = R.layout.quotationform_layout2222

    /**
     * Loading dialog from DialogUtils; it is replaced each time a LOADER_MORE_LOADING state
     * arrives and dismissed by every other state.
     */
    private var dialog: Dialog? = null
    /**
     * The empty default is replaced from the "dataBean" intent extra on every onResume, before any
     * row reads it.
     */
    var dataBean = CaiGouXiangQingBean.DataBean()
    /**
     * Last state reported by either check box listener; it is shared by all rows, so it reflects
     * only the most recent click.
     */
    private var isCheBox = false
    /**
     * Maps a row index to true once that row's first check box has changed; onResume reads it for
     * rows that have no saved type while the shared map holds other entries.
     */
    private val cbHashMap = HashMap<Int, Boolean>()
    /**
     * Assigned only by lastPrice; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var textWatcher: TextWatcher
    /**
     * Buyer order id from the "id" extra, or 0 when that extra is absent; it is sent as
     * buyerOrderId on submit.
     */
    var id = 0;


    override fun getSubVmClass(): Class<QuotationFormVm> = QuotationFormVm::class.java

    /**
     * Maps each load state of the submit request to the UI: a progress dialog while loading, a
     * toast with the ResultMsgInfo message on AGAIN and on any unlisted state, and a result dialog
     * on SUCCESS.
     */
    override fun observerData() {
        viewModel!!.loadState.observe(this, Observer {
            when (it) {
                LoadState.LOADER_MORE_LOADING -> {
                    dialog = DialogUtils.createDialog(this)
                    dialog?.show()
                }
                // AGAIN also records an analytics event with MobclickAgent, in addition to showing
                // the message.
                LoadState.AGAIN -> {
                    dialog?.dismiss()
                    ToastUtils.showToast(this, ResultMsgInfo.resultMsgInfo.value.toString())
                    MobclickAgent.onEvent(this, "gyshzjhpage_wybj_88_3_more")
                }
                LoadState.SUCCESS -> {
                    dialog?.dismiss()
                    //提交数据回调成功
                    var dialog = DialogTypeLayout.dialogType(this, R.layout.bjcg_itme_layout)
                    var imgCancel = dialog.findViewById<ImageView>(R.id.img_cancel)
                    var button = dialog.findViewById<Button>(R.id.button_id)
                    imgCancel.setOnClickListener {
                        dialog.dismiss()
                    }
                    button.setOnClickListener {
                        dialog.dismiss()
                        finish()
                    }
                }
                // EMPTY shows a fixed message instead of the server message.
                LoadState.EMPTY -> {
                    dialog?.dismiss()
                    ToastUtils.showToast(this, "出错了")
                }
                else -> {
                    dialog?.dismiss()
                    ToastUtils.showToast(this, ResultMsgInfo.resultMsgInfo.value.toString())
                }
            }
        })
    }

    /**
     * The whole form is rebuilt on every resume, so any change made to Constant.hashMap while
     * another screen was in front appears once this one returns.
     */
    override fun onResume() {
        super.onResume()
        // Order details are read again on each resume; the cast expects a
        // CaiGouXiangQingBean.DataBean extra under "dataBean".
        dataBean = intent.getSerializableExtra("dataBean") as CaiGouXiangQingBean.DataBean
        id = intent.getIntExtra("id", 0)
        databinding.includeId.back.setOnClickListener { this.finish() }
        databinding.includeId.title.setText(getString(R.string.QuotainonForm))

        // Clearing first keeps repeated resumes from stacking a second set of rows.
        databinding.linLayout.removeAllViews()
        // The row count comes from viewModel.dataList and the labels come from contentTx at the
        // same index, so contentTx has to cover every field index from 1 to 12.
        val size = viewModel.dataList.size
        for (i in 0 until size) {
            //动态加载条目
            val d: QuotationfromTitleLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.quotationfrom_title_layout,
                null,
                false
            )
            databinding.linLayout.addView(d.root)
            // Saved answers are applied only when the shared map holds at least one entry; on a
            // fresh form every row starts with both boxes unchecked.
            if (Constant.hashMap.size != 0) {
                if (i != 0 && i != 13) {
                    //循环重新加载条目并且加载上数据
                    var catItem = Constant.hashMap[i]
                    var contetn = catItem?.content
                    var type = catItem?.type
                    var img = catItem?.img
                    var imgQn = catItem?.imgQn
                    // Type 1 means the first option was chosen. These check states are set before
                    // the listeners further down are attached, so restoring them writes nothing
                    // back to the map.
                    if (type != null) {
                        if (type == 1) {
                            //选择选项一
                            d.includeIdLayout.cbBox.isChecked = true
                            d.includeIdLayout.reContentShow.visibility = View.VISIBLE
                            d.includeIdLayout.reEditShow.visibility = View.GONE
                        } else if (type == 2) {
                            // For type 2 without content, the second box is shown checked together
                            // with the Fill button; with content, the row switches to its edit
                            // view and shows the saved text under the row label.
                            if (TextUtils.isEmpty(contetn)) {
                                d.includeIdLayout.cbBox2.isChecked = true
                                d.includeIdLayout.reContentShow.visibility = View.VISIBLE
                                d.includeIdLayout.reEditShow.visibility = View.GONE
                                d.includeIdLayout.buttonFill.visibility = View.VISIBLE
                            } else {
                                d.includeIdLayout.reContentShow.visibility = View.GONE
                                d.includeIdLayout.reEditShow.visibility = View.VISIBLE
                                d.includeIdLayout.tvContentType.text =
                                    contetn
                                d.includeIdLayout.tvNameTvType.text =
                                    viewModel.contentTx[i]
                            }
                            // Rows 6 and 7 also show the local media saved for them, built from
                            // each item's realPath.
                            if (i == 6 || i == 7) {
                                if (imgQn != null && imgQn.size != 0) {
                                    addImgPhoto2(d.includeIdLayout.res, imgQn)
                                }
                            }
                            // Edit passes the saved content and the whole entry with biaoji 2,
                            // while the Fill button below passes no entry and uses biaoji 1.
                            d.includeIdLayout.buttonEdit.setOnClickListener {
                                startActivity(
                                    Intent(
                                        this,
                                        QuotationFormEditActivity::class.java
                                    ).putExtra("tag", i).putExtra("name", viewModel.contentTx[i])
                                        .putExtra("position", i)
                                        .putExtra(
                                            "content",
                                            contetn
                                        ).putExtra(
                                            "unit",
                                            d.includeIdLayout.tvUnit.text.toString()
                                        ).putExtra(
                                            "editDataBean", catItem
                                        ).putExtra("dataBean", dataBean)
                                        .putExtra("biaoji", 2)
                                )
                            }

                        }

                    } else {
                        // When no type is saved for this row, the first box falls back to the
                        // state recorded in cbHashMap, and that map only ever holds true.
                        if (cbHashMap.size != 0) {
                            var b = cbHashMap[i]
                            if (b != null) {
                                d.includeIdLayout.cbBox.isChecked = b
                            }
                        }
                    }


                }

            }

            // Fills the value text of each field row from the order details. Rows 6 and 7 get no
            // value text here, because their value view is hidden further down in favour of images
            // and files.
            if (i != 0 && i != 13) {
                d.includeIdLayout.tN.text = viewModel.contentTx[i]
                when (i) {
                    1 -> {
                        // Quantity is shown only when both the amount and the unit exist, as the
                        // formatted amount, a space and the unit.
                        if (!TextUtils.isEmpty(dataBean.buyerQuantity) && !TextUtils.isEmpty(dataBean.buyerQuantityUnit)) {
                            d.includeIdLayout.tvUnit.text =
                                CommonUtils.quantity(dataBean.buyerQuantity) + " " + dataBean.buyerQuantityUnit
                        }
                    }
                    2 -> {
                        d.includeIdLayout.tvUnit.text = dataBean.supplierCertification
                    }
                    3 -> {
                        d.includeIdLayout.tvUnit.text = dataBean.fabricType
                    }
                    4 -> {
                        d.includeIdLayout.tvUnit.text = dataBean.description
                    }
                    5 -> {
                        d.includeIdLayout.tvUnit.text = dataBean.moreSpecification
                    }
                    // Row 8 also shows the destination port; the delivery date is formatted by
                    // CommonUtils.getStringDate only when it is present.
                    8 -> {
                        d.dddText.text = dataBean.destinationPort
                        if (!TextUtils.isEmpty(dataBean.deliveryDates)) {
                            d.includeIdLayout.tvUnit.text = CommonUtils.getStringDate(
                                dataBean.deliveryDates
                            )
                        }

                    }
                    9 -> {
                        d.includeIdLayout.tvUnit.text = dataBean.tradeTerms
                    }

                    10 -> {
                        d.includeIdLayout.tvUnit.text = dataBean.payTerms
                    }
                    11 -> {
                        d.includeIdLayout.tvUnit.text = dataBean.shippingMethod
                    }
                    12 -> {
                        // An empty target price is shown as "USD 0"; a targetPrice of "12.5", for
                        // example, is shown as "USD 12.5".
                        if (TextUtils.isEmpty(dataBean.targetPrice)) {
                            d.includeIdLayout.tvUnit.text = "USD 0"
                        } else {
                            d.includeIdLayout.tvUnit.text = "USD ${dataBean.targetPrice}"
                        }
                    }
                }
                // Opens the edit screen for this row with its label and with the displayed value
                // text as "unit"; the tag and position extras both carry the row index.
                d.includeIdLayout.buttonFill.setOnClickListener {
                    startActivity(
                        Intent(this, QuotationFormEditActivity::class.java).putExtra(
                            "tag",
                            i
                        ).putExtra(
                            "name",
                            viewModel.contentTx[i]
                        ).putExtra("position", i).putExtra(
                            "unit", d.includeIdLayout.tvUnit.text.toString()
                        ).putExtra("dataBean", dataBean)
                            .putExtra("biaoji", 1)
                    )
                }

            }

            //动态添加布局
            when (i) {
                // Row 0 is the header card: it binds dataBean directly, hides the answer layout,
                // and shows the English country name when a location is set.
                0 -> {
                    d.datavm = dataBean
                    d.reb.visibility = View.VISIBLE
                    d.linName.visibility = View.VISIBLE
                    d.layoutBuju.visibility = View.GONE
                    d.img1.setBackgroundResource(R.mipmap.bjtb_icon)
                    d.titleName.text = "Basic information"

                    if (dataBean.location != null) {
                        d.guojia.text = dataBean.location.nameEn
                    }

                }
                // Rows 3, 8 and 12 carry a section heading above their field; the heading text is
                // set here rather than taken from contentTx.
                3 -> {
                    //    Product Specifications
                    d.reb.visibility = View.VISIBLE
                    d.img1.setBackgroundResource(R.mipmap.mmzz_icon)
                    d.titleName.text = "Product Specification"
                }
                12 -> {
//                    Target Price
                    d.reb.visibility = View.VISIBLE
                    d.img1.setBackgroundResource(R.mipmap.dsds_icon)
                    d.reDes.visibility = View.VISIBLE
                    d.titleName.text = "Factory Price"

                    //工厂价格
                    if (TextUtils.isEmpty(dataBean.targetPrice)) {
                        // With no target price, the first option and its label are hidden, so this
                        // row can only be answered through the second box.
                        d.includeIdLayout.cbBox.visibility = View.GONE
                        d.includeIdLayout.tv23.visibility = View.GONE
                    }
                }
                6 -> {
                    //   Design
                    d.includeIdLayout.qutoAddfragment.visibility = View.VISIBLE
                    d.includeIdLayout.tvUnit.visibility = View.GONE
                    addImgPhoto(
                        d.includeIdLayout.qutoAddfragment,
                        dataBean.design
                    )
                }
                7 -> {
                    //   SizeChart
                    d.includeIdLayout.addview2.visibility = View.VISIBLE
                    d.includeIdLayout.tvUnit.visibility = View.GONE
                    sizeChart(
                        d.includeIdLayout.addview2,
                        dataBean.sizeChart
                    )
                }
                8 -> {
                    //  shipping and payment
                    d.reb.visibility = View.VISIBLE
                    d.img1.setBackgroundResource(R.mipmap.dsds_icon)
                    d.reDes.visibility = View.VISIBLE
                    d.titleName.text = "Shipping and Payment"
                }

                13 -> {
//                Remark
                    d.setVmData(viewModel)
                    d.reb.visibility = View.VISIBLE
                    d.layoutBuju.visibility = View.GONE
                    d.img1.setBackgroundResource(R.mipmap.mss_res_icon)
                    d.edRemark.visibility = View.VISIBLE
                    d.titleName.text = "Remark"
                }


            }
                // The two boxes form a pair that keeps one of them checked after the first click:
                // checking one unchecks the other and stores a fresh entry of its type, which
                // drops any saved content, and unchecking one while the other is off checks it
                // again. For example, unchecking box one on its own fires this listener with
                // false, checks the box again, fires once more with true, and stores type 1 again.
                d.includeIdLayout.cbBox.setOnCheckedChangeListener { button, b ->
                    d.includeIdLayout.cbBox.isChecked = b
                    isCheBox = b
                    // This is recorded as true whatever b is, and it is the value onResume
                    // restores when no type is saved.
                    cbHashMap[i] = true
                    if (isCheBox) {
                        d.includeIdLayout.cbBox2.isChecked = false
                        var quotationDataBean = QuotationDataBean()
                        quotationDataBean.type = 1;
                        Constant.hashMap[i] = quotationDataBean
                        println(Constant.hashMap)
                    } else {
                        if (!d.includeIdLayout.cbBox2.isChecked) {
                            d.includeIdLayout.cbBox.isChecked = true
                        }
                    }
                }
                // The same pairing applies to the second box, which also shows the Fill button
                // only while it is checked.
                d.includeIdLayout.cbBox2.setOnCheckedChangeListener { button, b ->
                    d.includeIdLayout.cbBox2.isChecked = b
                    isCheBox = b
                    if (isCheBox) {
                        d.includeIdLayout.cbBox.isChecked = false
                        var quotationDataBean = QuotationDataBean()
                        quotationDataBean.type = 2;
                        Constant.hashMap[i] = quotationDataBean
                        println(Constant.hashMap)
                    } else {
                        if (!d.includeIdLayout.cbBox.isChecked) {
                            d.includeIdLayout.cbBox2.isChecked = true
                        }
                    }
                    if (d.includeIdLayout.cbBox2.isChecked) {
                        d.includeIdLayout.buttonFill.visibility = View.VISIBLE
                    } else {
                        d.includeIdLayout.buttonFill.visibility = View.GONE
                    }

                }
        }
        //提交数据上传后台
        databinding.inputButton.setOnClickListener {
            // Builds the quote from rows 1 to 12; this listener is set again on every resume and
            // replaces the previous one.
            var qutoFormrBaoJia = BaoJiaBean()
            val size1 = viewModel.dataList.size
            for (i in 0 until size1) {
                if (i == 0 || i == 13) {
                    continue
                }
                var catItme = Constant.hashMap[i]

                var img = catItme?.img
                var type = catItme?.type
                var content = catItme?.content

                // A row with no answer, or a type 2 answer with empty text, stops the whole submit
                // with a toast, so nothing is sent until every field row has an answer.
                if (type == null) {
                    ToastUtils.showToast(this, "Please fill in the missing column(s)")
                    return@setOnClickListener
                } else {
                    if (type == 2 && TextUtils.isEmpty(content)) {
                        ToastUtils.showToast(this, "Please fill in the missing column(s)")
                        return@setOnClickListener
                    }
                }
                // Each answer is sent as a JSON string holding its type, content and img; a row
                // whose label matches none of the cases below is still checked but is not sent.
                var quoData = QuoData()
                quoData.type = type
                quoData.content = content
                quoData.img = img
                val json = settingJson(quoData)
                // The target field is chosen by the row's display label, so these strings have to
                // match the contentTx entries exactly.
                when (viewModel.contentTx[i]) {
                    "Quantity" -> {
                        qutoFormrBaoJia.quantity = json
                    }
                    "Supplier Certification" -> {
                        qutoFormrBaoJia.supplierCertification = json
                    }
                    "Fabric Type" -> {
                        qutoFormrBaoJia.fabricType = json
                    }
                    "Description" -> {
                        qutoFormrBaoJia.description = json
                    }
                    "More Specification" -> {
                        qutoFormrBaoJia.moreSpecification = json
                    }
                    "Design" -> {
                        qutoFormrBaoJia.design = json
                    }
                    "Size Chart" -> {
                        qutoFormrBaoJia.sizeChart = json
                    }
                    "Ex-Factory Date" -> {
                        qutoFormrBaoJia.exFactoryDate = json
                    }
                    "Shipping Method" -> {
                        qutoFormrBaoJia.shippingMethod = json
                    }
                    "Payment Terms" -> {
                        qutoFormrBaoJia.paymentTerms = json
                    }
                    "Target Price" -> {
                        qutoFormrBaoJia.targetPrice = json
                    }
                    "Trade Terms" -> {
                        qutoFormrBaoJia.tradeTerms = json
                    }
                }

            }

            // The order id and remark are added only after every row passes the check; the result
            // of quoteDetails arrives through loadState in observerData.
            qutoFormrBaoJia.buyerOrderId = id
            qutoFormrBaoJia.remark = viewModel.remark.value

            println(qutoFormrBaoJia)

            viewModel.quoteDetails(qutoFormrBaoJia)
            MobclickAgent.onEvent(this,"gyshzjhpage_88_zshy_wybj_cgxqxq_fsbj")


        }


    }

    override fun onDestroy() {
        super.onDestroy()
        // The answers live on Constant and outlive this activity, so clearing them here makes the
        // next quotation form open empty.
        Constant.hashMap.clear()
    }

    /**
     * Adds a horizontal strip of the order's design images to lld; tapping an image opens
     * ViewPagerImg at that position with the full ImgBean list.
     */
    private fun addImgPhoto(
        lld: LinearLayout,
        data1: List<CaiGouXiangQingBean.DataBean.DesignBean>
    ) {
        // URLs are joined with commas and split again, so an image string must not contain a
        // comma; for "a.jpg" and "b.jpg" the buffer becomes "a.jpg,b.jpg" and the split returns
        // the same two strings.
        var buffer = StringBuffer()

        for (index in data1.indices) {
            val i = data1.size - 1
            buffer.append(data1[index].img)

            if (index != i) {
                buffer.append(",")
            }
        }
        val binding1 =
            DataBindingUtil.inflate<DatailsimglayoutBinding>(
                layoutInflater,
                R.layout.datailsimglayout,
                null,
                false
            )
        val list = buffer.split(",")
        // arr and arr2 are filled in the same order, so the position the adapter reports on a tap
        // points to the matching ImgBean in arr.
        var arr = ArrayList<ImgBean>()
        var arr2 = mutableListOf<String>()
        for (i in list.indices) {
            val img = list[i]
            val bean = ImgBean()
            bean.imgUrl = img
            arr.add(bean)
            arr2.add(img)
        }
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        val adapters2 = DetailsImgAdapter(arr2, this)
        binding1.recyclerId.layoutManager = linearLayoutManager
        binding1.recyclerId.adapter = adapters2
        adapters2.setClick(object : DetailsImgAdapter.GridClick {
            override fun onClick(position: Int, list: MutableList<String>) {
                startActivity(
                    Intent(
                        this@QuotationFormActivity2,
                        ViewPagerImg::class.java
                    ).putExtra("imgBean", arr).putExtra("position", position)
                )
            }

        })
        lld!!.addView(binding1.root)
    }

    /**
     * Builds the same strip as addImgPhoto, but from the realPath of locally picked media instead
     * of order image URLs.
     */
    private fun addImgPhoto2(lld: LinearLayout, data1: List<LocalMedia>) {
        var buffer = StringBuffer()

        for (index in data1.indices) {
            val i = data1.size - 1
            buffer.append(data1[index].realPath)

            if (index != i) {
                buffer.append(",")
            }
        }
        val binding1 =
            DataBindingUtil.inflate<DatailsimglayoutBinding>(
                layoutInflater,
                R.layout.datailsimglayout,
                null,
                false
            )
        val list = buffer.split(",")
        var arr = ArrayList<ImgBean>()
        var arr2 = mutableListOf<String>()
        for (i in list.indices) {
            val img = list[i]
            val bean = ImgBean()
            bean.imgUrl = img
            arr.add(bean)
            arr2.add(img)
        }
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        val adapters2 = DetailsImgAdapter(arr2, this)
        binding1.recyclerId.layoutManager = linearLayoutManager
        binding1.recyclerId.adapter = adapters2
        adapters2.setClick(object : DetailsImgAdapter.GridClick {
            override fun onClick(position: Int, list: MutableList<String>) {
                startActivity(
                    Intent(this@QuotationFormActivity2, ViewPagerImg::class.java).putExtra(
                        "imgBean",
                        arr
                    ).putExtra("position", position)
                )
            }

        })
        lld!!.addView(binding1.root)
    }

    /**
     * Adds one named row per size chart attachment to ll; a tap picks the viewer from the file
     * ending.
     */
    private fun sizeChart(
        ll: LinearLayout,
        fujian: List<CaiGouXiangQingBean.DataBean.SizeChartBean>
    ) {
        val size = fujian.size

        for (i in 0 until size) {
            val fujianItemLayoutBinding1: FujianItemLayout2Binding =
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.fujian_item_layout2,
                    null,
                    false
                )
            fujianItemLayoutBinding1.tvTitle.text = fujian[i].name
            ll.addView(fujianItemLayoutBinding1.root)

            fujianItemLayoutBinding1.tvTitle.setOnClickListener {

                // The suffix checks are case-sensitive: ".mp4" and ".MP4" open VideoActivity, and
                // ".png", ".gif", ".GIF" and ".jpg" open ImgPictureActivity. Anything else, such
                // as "chart.JPG" or a PDF, is handed to DownloadFile together with the attachment
                // name.
                if (fujian[i].img.endsWith(".MP4") ||
                    fujian[i].img.endsWith(".mp4")
                ) {
                    startActivity(
                        Intent(
                            this,
                            VideoActivity::class.java
                        ).putExtra("url", fujian[i].img)
                    )


                    return@setOnClickListener

                } else if (fujian[i].img.endsWith(".png") ||
                    fujian[i].img.endsWith(".gif") ||
                    fujian[i].img.endsWith(".jpg") ||
                    fujian[i].img.endsWith(".GIF")
                ) {
                    // The "1" extra carries the index of the tapped attachment.
                    startActivity(
                        Intent(
                            this,
                            ImgPictureActivity::class.java
                        ).putExtra("1", i)
                            .putExtra("url", fujian[i].img)
                    )


                    return@setOnClickListener


                } else {
                    DownloadFile().dowFile(fujian[i].img, this@QuotationFormActivity2, fujian[i].name)
                }


            }
        }
    }

    /**
     * Serializes one answer with Klaxon and returns null if a JSONException is thrown; in that
     * case the quote field receives null.
     */
    private fun settingJson(quoData: QuoData): String? {
        var json: String? = null
        try {
            val klaxon = Klaxon()
            json = klaxon.toJsonString(quoData)
            println(json)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return json

    }

    // Keeps the factory price entry in Constant.hashMap in step with the price input
    private fun lastPrice(d: QuotationfromTitleLayoutBinding, i: Int) {
        // Builds a watcher that mirrors the price input into Constant.hashMap at row i; this
        // method only stores it in textWatcher.
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
                // Empty input clears factoryPrice and removes row i's answer, so submit will
                // report that row as missing; removing through the iterator avoids a
                // ConcurrentModificationException while the entries are being walked.
                if (d.includeIdLayout.editPrice.length() == 0) {
                    viewModel.factoryPrice.value = null
                    val iterator =
                        Constant.hashMap.entries.iterator()
                    while (iterator.hasNext()) {
                        val entry = iterator.next()
                        val key = entry.key
                        if (i == key) {
                            iterator.remove()
                        }
                    }
                    println(Constant.hashMap)
                } else {
                    // Any text stores a type 2 answer whose content is read from
                    // viewModel.factoryPrice rather than from s, so that value has to be updated
                    // before this callback runs.
                    var bean = QuotationDataBean()
                    bean.type = 2
                    bean.content = viewModel.factoryPrice.value.toString()
                    Constant.hashMap[i] = bean
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        }
    }


}
