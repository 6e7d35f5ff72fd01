/*
 * Builds a supplier quotation form with one inflated row for each entry in viewModel.dataList,
 * showing the buyer's requirement next to the supplier's earlier answer, and sends the answers
 * through QuotationFormVm.updatePrice. Each row's state lives in the global Constant.hashMap,
 * keyed by row position. layoutData seeds that map from JSON strings in dataBean, the two
 * checkboxes in each row overwrite an entry with a type 1 or type 2 bean, and the submit button
 * reads the map back. Because setLayoutView runs on every onResume, returning from
 * QuotationFormEditXqNewActivity rebuilds every row from whatever the map holds at that moment.
 * The map is cleared in onDestroy, and the load-state observer closes the progress dialog and
 * finishes the screen once the update completes.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.os.Parcelable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View.GONE
import android.view.View.VISIBLE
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
import com.quatelin.systembuyers.bean.CaiGouXqBean
import com.quatelin.systembuyers.bean.CaiGouXqBean.DataBean.VoBean.DesignBean
import com.quatelin.systembuyers.bean.CaiGouXqBean.DataBean.VoBean.SizeChartBean
import com.quatelin.systembuyers.bean.ImgBean
import com.quatelin.systembuyers.bean.QuoData
import com.quatelin.systembuyers.bean.QuotationDataBean
import com.quatelin.systembuyers.databinding.DatailsimglayoutBinding
import com.quatelin.systembuyers.databinding.FujianItemLayout2Binding
import com.quatelin.systembuyers.databinding.QuotationformRecyclerviewLayoutBinding
import com.quatelin.systembuyers.databinding.QuotationfromTitleEditXqLayoutBinding
import com.quatelin.systembuyers.ui.adapter.DetailsImgAdapter
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.DialogUtils
import com.quatelin.systembuyers.utils.DownloadFile
import com.quatelin.systembuyers.utils.JsonUtils
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.QuotationFormVm
import org.json.JSONException

/**
 * Expects a serializable CaiGouXqBean.DataBean under the extra "dataBean" and uses QuotationFormVm
 * for the row labels, the remark text and the update call.
 */
class QuotationFormActivity4 : BaseVmActivity<QuotationformRecyclerviewLayoutBinding, QuotationFormVm>() {

    /**
     * Progress dialog shown while updatePrice runs; observerData dismisses it on both load states
     * it handles.
     */
    private var dialog: Dialog? = null
    /**
     * Holds the checked value of whichever checkbox changed last, in any row.
     */
    private var isCheBox: Boolean = false
    /**
     * Stops the remark from being reloaded from dataBean on later onResume rebuilds, so text typed
     * into the remark field is not overwritten when the rows are recreated.
     */
    private var remarkLoaded: Boolean = false

    /**
     * Assigned by lastPrice; holds the watcher that copies a price field into Constant.hashMap.
     */
    lateinit var textWatcher: TextWatcher

    /**
     * Quotation record received through the intent; the empty default is replaced in initView
     * before any row is built.
     */
    var dataBean: CaiGouXqBean.DataBean = CaiGouXqBean.DataBean()

    /**
     * Keyed by row position, it holds the JSON string from dataBean for the field that row edits;
     * row 0 maps to an empty string and the remark row gets no entry.
     */
    val sb = HashMap<Int, String>()

    override fun getLayout(): Int {
        return R.layout.quotationform_recyclerview_layout
    }

    override fun initView() {
        // The cast throws if the extra is missing or null, so every caller must pass the record.
        dataBean = intent.getSerializableExtra("dataBean") as CaiGouXqBean.DataBean
        databinding.includeId.title.text = getString(R.string.QuotainonForm)
        databinding.includeId.back.setOnClickListener { finish() }
    }

    override fun getSubVmClass(): Class<QuotationFormVm> {
        return QuotationFormVm::class.java
    }

    override fun onResume() {
        // Building the rows here rather than in initView lets them reflect Constant.hashMap
        // changes made while another activity was in front.
        super.onResume()
        //添加布局
        setLayoutView()
    }

    override fun observerData() {
        viewModel.loadState.observe(this, Observer { it ->
            when (it) {
                // LOADING shows the current message and closes the dialog but leaves the form
                // open, unlike COMPLETE below.
                LoadState.LOADING -> {
                    ToastUtils.showToast(this, ResultMsgInfo.resultMsgInfo.value.toString())
                    dialog?.dismiss()
                }
                LoadState.COMPLETE -> {
                    ToastUtils.showToast(this, ResultMsgInfo.resultMsgInfo.value.toString())
                    dialog?.dismiss()
                    // Finishing leads to onDestroy, which clears the shared row map.
                    finish()
                }
                else -> {}
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun setLayoutView() {

        // Clearing first matters because this runs on every resume; without it, each return would
        // append another full set of rows.
        databinding.linLayout.removeAllViews()

        // The row index is also the key into sb, Constant.hashMap and viewModel.contentTx, so all
        // of these must stay aligned with dataList.
        for (i in viewModel.dataList.indices) {

            //创建整个布局视图
            val binding =
                DataBindingUtil.inflate<QuotationfromTitleEditXqLayoutBinding>(layoutInflater,
                    R.layout.quotationfrom_title_edit_xq_layout,
                    null,
                    false
                )

            databinding.linLayout.addView(binding.root)

            layoutSort(i, binding)

            //添加数据
            layoutData(i, binding)

        }

        // Setting the listener on every rebuild replaces the previous one, and the handler reads
        // the map at click time, so it always sees the latest answers.
        databinding.inputEditButton.setOnClickListener {

            val bean = BaoJiaBean()

            // Walks every row in dataList order and takes answers from Constant.hashMap, not from
            // the views.
            for (i in viewModel.dataList.indices) {

                //定义的是0基础信息为了好看效果弄得假的保存时候丢弃
                if (i == 0) {
                    continue
                    //定义的是备注自己上面有弄过
                } else if (i == 13) {
                    // Row 13 is the remark row; its text is bound to viewModel.remark rather than
                    // stored in Constant.hashMap.
                    bean.remark = viewModel.remark.value.toString()
                    continue
                }

                //从hashmap中取出录入的信息
                val get = Constant.hashMap[i]
                val stringAp: String? = get?.content
                val type: Int? = get?.type
                val img: MutableList<String>? = get?.img

                // A type 2 row must have content. Checking cbBox2 stores a type 2 entry with no
                // content, so submitting before filling it in stops here with a toast and sends
                // nothing.
                if (type == 2 && TextUtils.isEmpty(stringAp)) {
                    ToastUtils.showToast(this, "Please fill in the missing column(s)")
                    return@setOnClickListener
                }
                // Rows whose sb string was empty and that were never toggled have no map entry and
                // are left out of the request.
                if (type == null) continue
                // type is known to be non-null here, while img and content may still be null.
                val data = QuoData().apply {
                    this.type = type
                    this.img = img
                    this.content = stringAp
                }

                // The target field is picked by the row's label, not its index, so a label outside
                // this list is dropped without notice. For example, a row labelled "Quantity" with
                // type 1 sets bean.quantity to the Klaxon JSON of that QuoData.
                when (viewModel.contentTx[i]) {
                    "Target Price" -> bean.targetPrice = settingJson(data)

                    "Ex-Factory Date" -> bean.exFactoryDate = settingJson(data)

                    "Size Chart" -> bean.sizeChart = settingJson(data)

                    "Fabric Type" -> bean.fabricType = settingJson(data)

                    "Quantity" -> bean.quantity = settingJson(data)

                    "More Specification" -> bean.moreSpecification = settingJson(data)

                    "Supplier Certification" -> bean.supplierCertification = settingJson(data)

                    "Description" -> bean.description = settingJson(data)

                    "Shipping Method" -> bean.shippingMethod = settingJson(data)

                    "Payment Terms" -> bean.paymentTerms = settingJson(data)

                    "Design" -> bean.design = settingJson(data)

                    "Trade Terms" -> bean.tradeTerms = settingJson(data)

                }

            }

            // The identifiers are copied only after the loop, so an early return above leaves the
            // request unsent.
            bean.id = dataBean.id
            bean.supplierId = dataBean.supplierId
            bean.buyerOrderId = dataBean.buyerOrderId

            println(bean)

            // A new dialog is created on each submit and stays up until observerData sees LOADING
            // or COMPLETE.
            dialog = DialogUtils.createDialog(this)
            dialog?.show()

            viewModel.updatePrice(bean)

        }

    }

    /**
     * 布局排序
     */
    private fun layoutSort(position: Int, db: QuotationfromTitleEditXqLayoutBinding) {
        // Rows 0, 3, 8, 12 and 13 start a section and show the heading block (reb) with their own
        // title and icon; every other row hides the heading parts so it reads as a continuation of
        // the section above.
        when (position) {
            //定义第一个位置做为排版主点为展示基础信息样式
            0 -> {
                // Row 0 hides the editable block and shows linName, making it a display-only
                // header; the submit loop skips it.
                db.reb.visibility = VISIBLE
                db.layoutBuju.visibility = GONE
                db.linName.visibility = VISIBLE
                db.titleName.text = "Basic information"
                db.img1.setBackgroundResource(R.mipmap.bjtb_icon)
            }
            //定义第三个位置为展示产品规格样式
            3 -> {
                db.reb.visibility = VISIBLE
                db.titleName.text = "Product Specification"
                db.img1.setBackgroundResource(R.mipmap.mmzz_icon)

            }
            //定义第八个位置为展示产品的装运和付款
            8 -> {
                db.reb.visibility = VISIBLE
                // Rows 8 and 12 also show reDes, the extra block that sits under their heading.
                db.reDes.visibility = VISIBLE
                db.titleName.text = "Shipping and Payment"
                db.img1.setBackgroundResource(R.mipmap.dsds_icon)
            }
            //定义第13位置为展示工厂报价的样式
            12 -> {
                db.reb.visibility = VISIBLE
                db.reDes.visibility = VISIBLE
                db.titleName.text = "Factory Price"
                db.img1.setBackgroundResource(R.mipmap.dsds_icon)
            }
            //定义第14个位置为展示工厂报价所需要的备注
            13 -> {
                db.reb.visibility = VISIBLE
                // Row 13 shows edRemark instead of the normal answer block, which is hidden.
                db.edRemark.visibility = VISIBLE
                db.layoutBuju.visibility = GONE
                db.titleName.text = "Remark"
                db.img1.setBackgroundResource(R.mipmap.mss_res_icon)
                // Binding the view model together with a lifecycle owner lets the remark field's
                // layout expressions follow viewModel.remark, which the submit button reads.
                db.vmData = viewModel
                db.lifecycleOwner = this

            }
            //定义剩下的云布局并且全部做为隐藏
            else -> {
                // The other rows also hide edRemark, so only the remark row shows it.
                db.linName.visibility = GONE
                db.reb.visibility = GONE
                db.reDes.visibility = GONE
                db.edRemark.visibility = GONE
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun layoutData(position: Int, db: QuotationfromTitleEditXqLayoutBinding) {

        // Every row binds the same vo and factory details; the visibility set in layoutSort
        // decides which rows actually show them.
        db.datavm = dataBean.vo

        db.tvFactoryName.text = dataBean.nameEn

        val location = dataBean.vo.location
        // location may be null, in which case the country text keeps the layout's default.
        if (location != null) db.guojia.text = location.nameEn

        // The label comes from viewModel.contentTx by position; the submit button uses the same
        // label to choose the request field.
        if (position > 0 || position < 13) db.includeIdLayout.tN.text =
            viewModel.contentTx[position]


        //将点击的每条的值保存
        when (position) {
            //由于我在第0的位置已经定义了整体布局就不把数据保存
            0 -> sb[position] = ""
            // Each case puts the buyer's requirement from vo into tvUnit and stores the supplier's
            // earlier JSON answer for that field in sb; for example, row 1 shows the formatted
            // buyer quantity followed by its unit.
            1 -> {
                db.includeIdLayout.tvUnit.text =
                    CommonUtils.quantity(dataBean.vo.buyerQuantity) + " " + dataBean.vo.buyerQuantityUnit
                sb[position] = dataBean.quantity
            }
            2 -> {
                db.includeIdLayout.tvUnit.text = dataBean.vo.supplierCertification
                sb[position] = dataBean.supplierCertification
            }
            3 -> {
                db.includeIdLayout.tvUnit.text = dataBean.vo.fabricType
                sb[position] = dataBean.fabricType
            }
            4 -> {
                db.includeIdLayout.tvUnit.text = dataBean.vo.description
                sb[position] = dataBean.description
            }
            5 -> {
                db.includeIdLayout.tvUnit.text = dataBean.vo.moreSpecification
                sb[position] = dataBean.moreSpecification
            }
            6 -> {
                // The design and size-chart rows replace the unit text with views of the buyer's
                // files and pass type 1, so the helpers read the vo lists instead of the empty
                // path list.
                sb[position] = dataBean.design
                //调用设计方法
                db.includeIdLayout.tvUnit.visibility = GONE
                db.includeIdLayout.qutoAddfragment.visibility = VISIBLE
                //用于设计图片展示
                addImgPhoto(1, db.includeIdLayout.qutoAddfragment, dataBean.vo.design, mutableListOf())
            }
            7 -> {
                sb[position] = dataBean.sizeChart
                db.includeIdLayout.tvUnit.visibility = GONE
                db.includeIdLayout.qutoAddfragment.visibility = VISIBLE
                //用于展示尺寸表
                sizeChart(1, db.includeIdLayout.qutoAddfragment, dataBean.vo.sizeChart, mutableListOf())
            }
            8 -> {
                // The delivery date is formatted only when present; otherwise tvUnit keeps the
                // layout's text.
                if (!TextUtils.isEmpty(dataBean.vo.deliveryDates)) db.includeIdLayout.tvUnit.text =
                    CommonUtils.getStringDate(dataBean.vo.deliveryDates)
                db.dddText.text = dataBean.vo.destinationPort
                sb[position] = dataBean.exFactoryDate
            }
            9 -> {
                db.includeIdLayout.tvUnit.text = dataBean.vo.tradeTerms
                sb[position] = dataBean.tradeTerms
            }
            10 -> {
                db.includeIdLayout.tvUnit.text = dataBean.vo.payTerms
                sb[position] = dataBean.paymentTerms
            }
            11 -> {
                db.includeIdLayout.tvUnit.text = dataBean.vo.shippingMethod
                sb[position] = dataBean.shippingMethod
            }
            12 -> {
                // An empty target price is shown as "USD 0".
                if (TextUtils.isEmpty(dataBean.vo.targetPrice)) db.includeIdLayout.tvUnit.text =
                    "USD 0"
                else db.includeIdLayout.tvUnit.text = dataBean.vo.targetPrice
                sb[position] = dataBean.targetPrice
            }
            else -> {
                // Rows from 13 on only copy the remark into the view model, once per activity
                // instance, and add nothing to sb.
                if (!remarkLoaded) {
                    viewModel.remark.value = dataBean.remark
                    remarkLoaded = true
                }
            }
        }
        //判断我保存的是什么从我保存的集合中取出数据
        val string = sb[position]
        // Rows without a stored answer skip all the state logic below, keep the layout's checkbox
        // state and get no map entry.
        if (!TextUtils.isEmpty(string)) {
            // The stored answer is JSON holding type, content and img. For example, a type 2
            // answer with content "100" shows the edit view with "100", unless the map already
            // holds other content for that row.
            val json = JsonUtils.getJson(string)
            var type = json.type
            val content = json.content
            val img = json.img

            // Entries tagged 1 or 2 are treated as edited: the map's type replaces the server's
            // and the entry is kept. Any other entry, or a missing one, is replaced with a bean
            // built from the server answer.
            if (Constant.hashMap[position]?.tag == 1 || Constant.hashMap[position]?.tag == 2) {
                Constant.hashMap[position]?.type?.let { type = it }
            } else {
                //还没有编辑过时用接口返回的数据初始化hashmap
                val bean = QuotationDataBean()
                bean.type = type
                bean.content = content
                bean.img = img
                // Server image paths are also copied into imgQn as LocalMedia, with the same
                // realPath and path, so rows 6 and 7 can read realPath back whether or not the
                // entry was edited.
                if (img != null && img.size > 0) {
                    val medias = ArrayList<LocalMedia>()
                    for (i in img.indices) {
                        val media = LocalMedia()
                        media.realPath = img[i]
                        media.path = img[i]
                        medias.add(media)
                    }
                    bean.imgQn = medias
                }
                Constant.hashMap[position] = bean
            }

            // Type 1 shows the plain content view with cbBox checked, and type 2 shows the edit
            // view with cbBox2 checked. This runs before the listeners are attached below, so
            // restoring the checks does not overwrite the map entry.
            when (type) {
                1 -> {
                    db.includeIdLayout.reContentShow.visibility = VISIBLE
                    db.includeIdLayout.reEditShow.visibility = GONE
                    db.includeIdLayout.cbBox.isChecked = true
                }
                2 -> {
                    db.includeIdLayout.reEditShow.visibility = VISIBLE
                    db.includeIdLayout.tvNameTvType.text = viewModel.contentTx[position]
                    db.includeIdLayout.reContentShow.visibility = GONE
                    //用于从hashmap中取出返回的值展示在编辑框中
                    val setContent = Constant.hashMap[position]?.content
                    // Map content wins over the server content, so text held in Constant.hashMap
                    // shows when the rows are rebuilt.
                    if (!TextUtils.isEmpty(setContent)) db.includeIdLayout.tvContentType.text =
                        setContent
                    else db.includeIdLayout.tvContentType.text = content
                    db.includeIdLayout.cbBox2.isChecked = true

                    when (position) {
                        // For the design row, an edited entry shows its imgQn paths and an
                        // unedited one shows the server paths; an edited entry with no images
                        // shows no strip.
                        6 -> {
                            db.includeIdLayout.tvContentType.text =
                                Constant.hashMap[position]?.content
                            if (Constant.hashMap[position]?.tag == 1 || Constant.hashMap[position]?.tag == 2) {
                                val imgQn = Constant.hashMap[position]?.imgQn
                                if (imgQn != null) {
                                    if (imgQn.size > 0) {
                                        val strants = mutableListOf<String>()
                                        for (i in imgQn.indices) {
                                            strants.add(imgQn[i].realPath)
                                        }
                                        addImgPhoto(2, db.includeIdLayout.res, dataBean.vo.design, strants)
                                    }
                                }
                            } else
                                addImgPhoto(type, db.includeIdLayout.res, dataBean.vo.design, img)
                        }
                        // The size-chart row follows the same rule. With type 2, sizeChart only
                        // forwards to addImgPhoto, so both branches end in an image strip.
                        7 -> {
                            db.includeIdLayout.tvContentType.text =
                                Constant.hashMap[position]?.content
                            if (Constant.hashMap[position]?.tag == 1 || Constant.hashMap[position]?.tag == 2) {
                                val imgQn = Constant.hashMap[position]?.imgQn
                                if (imgQn != null) {
                                    if (imgQn.size > 0) {
                                        val strants = mutableListOf<String>()
                                        for (i in imgQn.indices) {
                                            strants.add(imgQn[i].realPath)
                                        }
                                        addImgPhoto(2, db.includeIdLayout.res, dataBean.vo.design, strants)
                                    }
                                }
                            } else
                                sizeChart(type, db.includeIdLayout.res, dataBean.vo.sizeChart, img)
                        }
                    }
                }
            }
        }

        // cbBox and cbBox2 work as a pair that cannot both be off. Checking one clears the other
        // and replaces the map entry with a bare type 1 or type 2 bean, dropping earlier content
        // and images. Unchecking one while the other is off checks it again.
        db.includeIdLayout.cbBox.setOnCheckedChangeListener { _, b ->
            db.includeIdLayout.cbBox.isChecked = b

            isCheBox = b
            if (b) {
                // Clearing cbBox2 fires its listener with false before the map is written; since
                // cbBox is now on, that listener only hides buttonFill.
                db.includeIdLayout.cbBox2.isChecked = false
                val bean = QuotationDataBean()
                bean.type = 1
                Constant.hashMap[position] = bean
            } else {
                if (!db.includeIdLayout.cbBox2.isChecked) db.includeIdLayout.cbBox.isChecked =
                    true
            }
        }
        db.includeIdLayout.cbBox2.setOnCheckedChangeListener { _, b ->
            db.includeIdLayout.cbBox2.isChecked = b
            isCheBox = b
            if (b) {
                db.includeIdLayout.cbBox.isChecked = false
                //定义这是保存的数据值
                val bean = QuotationDataBean()
                bean.type = 2
                Constant.hashMap[position] = bean
            } else {
                if (!db.includeIdLayout.cbBox.isChecked) db.includeIdLayout.cbBox2.isChecked =
                    true
            }

            // buttonFill is visible only while cbBox2 is on, which is also the only state in which
            // the submit check can demand content.
            if (db.includeIdLayout.cbBox2.isChecked) db.includeIdLayout.buttonFill.visibility =
                VISIBLE
            else db.includeIdLayout.buttonFill.visibility = GONE
        }

        // Opens the edit screen with biaoji 1 and no existing content. This activity reads no
        // result; it only sees what Constant.hashMap holds when onResume rebuilds the rows.
        db.includeIdLayout.buttonFill.setOnClickListener {
            startActivity(
                Intent(this, QuotationFormEditXqNewActivity::class.java)
                    .putExtra("name", viewModel.contentTx[position])
                    .putExtra("position", position)
                    .putExtra("unit", db.includeIdLayout.tvUnit.text.toString())
                    .putExtra("dataBean", dataBean)
                    .putExtra("biaoji", 1)
            )
        }

        // The edit variant (biaoji 2) also passes the current map entry, its content and the text
        // currently shown as extras.
        db.includeIdLayout.buttonEdit.setOnClickListener {
            val data = Constant.hashMap[position]
            startActivity(
                Intent(this, QuotationFormEditXqNewActivity::class.java)
                    .putExtra("name", viewModel.contentTx[position])
                    .putExtra("position", position)
                    .putExtra("content", data?.content)
                    .putExtra("unit", db.includeIdLayout.tvUnit.text.toString())
                    .putExtra("biaoji", 2)
                    .putExtra("text", db.includeIdLayout.tvContentType.text.toString())
                    .putExtra("dataBean", dataBean)
                    .putExtra("editDataBean", data as Parcelable?)
            )
        }
    }

    /**
     * 用于设计展示
     * 用于尺寸表展示
     */
    @SuppressLint("SetTextI18n")
    private fun addImgPhoto(
        type: Int,
        lld: LinearLayout,
        data: List<DesignBean>,
        imgPath: List<String>
    ) {

        // Type 1 joins the img of each DesignBean, and any other type joins imgPath, into one
        // comma-separated string that is split again below; for example, "a.jpg" and "b.jpg"
        // become "a.jpg,b.jpg" and then two entries.
        val buffer = StringBuffer()
        if (type == 1) {
            for (i in data.indices) {
                val i1 = data.size - 1
                //取出接口得到的图片路径然后显示在recycerview上
                val value = data[i].img
                buffer.append(value)
                // The separator is left off after the last element, so split does not produce a
                // trailing empty entry.
                if (i != i1) {
                    buffer.append(",")
                }
            }
        } else {
            for (i in imgPath.indices) {
                val i1 = imgPath.size - 1
                buffer.append(imgPath[i])
                if (i != i1) {
                    buffer.append(",")
                }
            }
        }
        val inflate = DataBindingUtil.inflate<DatailsimglayoutBinding>(
            layoutInflater,
            R.layout.datailsimglayout,
            null,
            false
        )
        val list = buffer.split(",")
        // imgBeans feeds the full-screen viewer and s1 the thumbnail adapter; both hold the same
        // URLs in the same order, so an adapter position indexes imgBeans directly.
        val imgBeans = ArrayList<ImgBean>()
        //保存整个图片的list集合
        val s1 = mutableListOf<String>()
        for (i in list.indices) {
            val imgUrl = list[i]
            val obj = ImgBean()
            obj.imgUrl = imgUrl
            imgBeans.add(obj)
            s1.add(imgUrl)
        }
        val strings = s1.toMutableList()
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.HORIZONTAL //设置为横向滑动
        val adapter = DetailsImgAdapter(strings, this)
        inflate.recyclerId.layoutManager = manager
        inflate.recyclerId.adapter = adapter
        adapter.setClick(object : DetailsImgAdapter.GridClick {
            // A tap opens ViewPagerImg with every image in the strip and the index that was
            // tapped.
            override fun onClick(position: Int, list: MutableList<String>) {
                startActivity(
                    Intent(
                        this@QuotationFormActivity4, ViewPagerImg::class.java
                    ).putExtra("imgBean", imgBeans).putExtra("position", position)
                )
            }
        })
        // The strip is appended rather than swapped in; rows are recreated on each rebuild, so
        // each row gets it once.
        lld.addView(inflate.root)
    }

    /**
     * 尺寸表展示
     */
    @SuppressLint("SetTextI18n")
    private fun sizeChart(
        type: Int,
        ll: LinearLayout,
        fujian: List<SizeChartBean>,
        imgPath: List<String>
    ) {
        // Type 1 lists each size-chart attachment by name; tapping a name opens it according to
        // the suffix of its img path.
        if (type == 1) {
            for (i in fujian.indices) {
                val binding = DataBindingUtil.inflate<FujianItemLayout2Binding>(
                    layoutInflater, R.layout.fujian_item_layout2, null, false
                )
                binding.tvTitle.text = fujian[i].name
                ll.addView(binding.root)
                binding.tvTitle.setOnClickListener {
                    // The suffix checks are case-sensitive. ".mp4" and ".MP4" open VideoActivity;
                    // ".png", ".jpg", ".gif" and ".GIF" open ImgPictureActivity with the
                    // attachment index; anything else, such as "chart.PNG" or "chart.pdf", is
                    // downloaded under the attachment's name.
                    when {
                        fujian[i].img.endsWith(".MP4") -> {
                            startActivity(
                                Intent(
                                    this,
                                    VideoActivity::class.java
                                ).putExtra("url", fujian[i].img)
                            )
                        }
                        fujian[i].img.endsWith(".mp4") -> {
                            startActivity(
                                Intent(
                                    this,
                                    VideoActivity::class.java
                                ).putExtra("url", fujian[i].img)
                            )
                        }
                        fujian[i].img.endsWith(".png") -> {
                            startActivity(
                                Intent(
                                    this,
                                    ImgPictureActivity::class.java
                                ).putExtra("1", i).putExtra("url", fujian[i].img)
                            )
                        }
                        fujian[i].img.endsWith(".gif") -> {
                            startActivity(
                                Intent(
                                    this,
                                    ImgPictureActivity::class.java
                                ).putExtra("1", i).putExtra("url", fujian[i].img)
                            )
                        }
                        fujian[i].img.endsWith(".jpg") -> {
                            startActivity(
                                Intent(
                                    this,
                                    ImgPictureActivity::class.java
                                ).putExtra("1", i).putExtra("url", fujian[i].img)
                            )
                        }
                        fujian[i].img.endsWith(".GIF") -> {
                            startActivity(
                                Intent(
                                    this,
                                    ImgPictureActivity::class.java
                                ).putExtra("1", i).putExtra("url", fujian[i].img)
                            )
                        }
                        else -> {
                            DownloadFile().dowFile(fujian[i].img, this, fujian[i].name)
                        }
                    }
                }
            }
        } else {
            // Other types show imgPath as an image strip; the design list passed along is ignored
            // there because type is not 1.
            addImgPhoto(type, ll, dataBean.vo.design, imgPath)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Constant.hashMap belongs to the whole process, so clearing it here keeps this form's
        // answers from seeding the next form that is opened.
        Constant.hashMap.clear()
    }

    /**
     * 将对象转成json格式
     */
    private fun settingJson(quoData: QuoData): String? {
        // On JSONException the stack trace is printed and null is returned, so the matching
        // BaoJiaBean field ends up null.
        var json: String? = null
        try {
            json = Klaxon().toJsonString(quoData)
            println(json)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return json
    }

    /**
     * 底价价格
     */
    private fun lastPrice(d: QuotationfromTitleEditXqLayoutBinding, i: Int) {
        // Builds a watcher for row i's price field: an empty field removes row i from
        // Constant.hashMap, and any other text stores it as a type 2 entry. For example, typing
        // "12.5" maps i to content "12.5".
        textWatcher = object : TextWatcher {

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (d.includeIdLayout.editPrice.length() == 0) {
                    // Removal goes through the iterator, so the map is not changed behind the loop
                    // that is walking it.
                    val iterator = Constant.hashMap.iterator()
                    while (iterator.hasNext()) {
                        val (key, _) = iterator.next()
                        if (i == key) {
                            iterator.remove()
                        }
                    }
                    println(Constant.hashMap)
                } else {
                    // Each keystroke replaces the entry with a new bean, so only the latest text
                    // is kept and any image fields are dropped.
                    val bean = QuotationDataBean()
                    bean.type = 2
                    bean.content = d.includeIdLayout.editPrice.text.toString()
                    Constant.hashMap[i] = bean
                }
            }

            // Only onTextChanged reacts; the other two callbacks are required by the interface and
            // do nothing.
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable) {}
        }
    }


}
