/*
 * Shows a purchase requirement's details as a stack of titled sections inside a fragment, and lets
 * the user go on to a quote screen. On each resume it asks QuotationFormVm to load the record for
 * the id kept in the fragment arguments. The view model's dataBean LiveData then delivers that
 * record, which is stored in dataBean and triggers a full rebuild of linLayout through setLayout.
 * setLayout walks viewModel.dataList, inflates one section per entry and fills it in two passes
 * keyed by the section number: header styling first, then content. Most contents come from
 * JsonUtils.getJson, where a type of 1 selects the value under dataBean.vo and any other type
 * selects the JSON's own content or image list.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.core.os.bundleOf
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.bean.CaiGouXqBean.DataBean
import com.quatelin.systembuyers.bean.ImgBean
import com.quatelin.systembuyers.databinding.DatailsimglayoutBinding
import com.quatelin.systembuyers.databinding.EditQuotationfromTitleLayoutBinding
import com.quatelin.systembuyers.databinding.FujianItemLayout2Binding
import com.quatelin.systembuyers.databinding.QuotationformLayout2Binding
import com.quatelin.systembuyers.ui.adapter.DetailsImgAdapter
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.DownloadFile
import com.quatelin.systembuyers.utils.JsonUtils
import com.quatelin.systembuyers.viewModel.QuotationFormVm

/**
 * 采购需求详情
 */
class QuotationFormActivity(idValue: Int = 0) :
    BaseVmFragment<QuotationformLayout2Binding, QuotationFormVm>() {
    // Kept in the arguments, which the system hands back to a fragment it recreates.
    init { arguments = bundleOf("id" to idValue) }
    /**
     * Read from the arguments on every access rather than cached, so it matches whatever the init
     * block stored, including after the system recreates the fragment.
     */
    private val idValue get() = requireArguments().getInt("id")
    /**
     * Starts as an empty DataBean and is replaced each time the observer fires; setLayout and the
     * button's click handler read this property rather than the LiveData value.
     */
    var dataBean: DataBean = DataBean()

    /**
     * Keeps the screen in sync with the view model: each new DataBean replaces the stored one,
     * sets the quote button's visibility and rebuilds every section.
     */
    override fun observerData() {
        viewModel.dataBean.observe(this) {
            dataBean = it
            // A status of 1 hides the quote button, so no path to QuotationFormActivity4 is
            // offered; any other status shows it.
            if (dataBean.status == 1) {
                dataBinding.inputButton.visibility = View.GONE
            } else {
                dataBinding.inputButton.visibility = View.VISIBLE
            }
            setLayout()
        }
    }

    override fun getFragmentLayout(): Int {
        return R.layout.quotationform_layout2
    }

    override fun getSubVmClass(): Class<QuotationFormVm> {
        return QuotationFormVm::class.java
    }

    override fun initView() {

    }

    /**
     * Reloads the record on every resume, not just the first, so coming back from a screen this
     * one opened makes the observer fire again and the sections are rebuilt.
     */
    override fun onResume() {
        super.onResume()
        viewModel.xQ(idValue)
    }

    fun setLayout() {
        // Needed because setLayout runs again on every reload; without clearing, each resume would
        // append a second copy of all sections.
        dataBinding.linLayout.removeAllViews()
        // The order of viewModel.dataList sets the order of the sections on screen, and each entry
        // yields exactly one inflated section.
        for (i in viewModel.dataList) {
            // Each entry is converted to a section number that both when blocks below switch on.
            val fromTitle = i.toInt()
            // Inflated with no parent and attached right after, so every section shares one layout
            // and is then specialised by toggling its sub-views.
            val binding: EditQuotationfromTitleLayoutBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.edit_quotationfrom_title_layout,
                    null,
                    false
                )
            dataBinding.linLayout.addView(binding.root)
            println(fromTitle)
            // First pass: header icon, title text and which sub-views are visible for the section.
            // Numbers not listed here keep the layout's default visibility.
            when (fromTitle) {
                //基本信息
                1 -> {
                    // Only section 1 binds the vo object to the layout's datavm variable; the
                    // other sections set their views directly.
                    binding.datavm = dataBean.vo
                    binding.reb.visibility = View.VISIBLE
                    binding.linName.visibility = View.VISIBLE
                    binding.layoutBuju.visibility = View.GONE
                    binding.img1.setBackgroundResource(R.mipmap.bjtb_icon)
                    binding.titleName.text = "Basic information"
                    binding.tvFactoryName.text = dataBean.nameEn
                    // The country line is filled only when a location exists; otherwise it keeps
                    // the layout's default text.
                    if (dataBean.vo.location != null) {
                        binding.guojia.text = dataBean.vo.location.nameEn
                    }
                }

                // Section 4 is also handled in the second pass below, which fills in the fabric
                // value under this header.
                4 -> {
                    binding.reb.visibility = View.VISIBLE
                    binding.img1.setBackgroundResource(R.mipmap.mmzz_icon)
                    binding.titleName.text = "Product Specification"
                }
                // Sections 7 and 8 show an image or attachment container instead of the single
                // text value, so tvUnit is hidden for them.
                7 -> {
                    binding.includeIdLayout.qutoAddfragment.visibility = View.VISIBLE
                    binding.includeIdLayout.tvUnit.visibility = View.GONE
                }
                8 -> {
                    binding.includeIdLayout.addview2.visibility = View.VISIBLE
                    binding.includeIdLayout.tvUnit.visibility = View.GONE
                }

                // Section 9 also shows the destination port row; its port and delivery date are
                // filled in the second pass.
                9 -> {//发货付款
                    binding.reb.visibility = View.VISIBLE
                    binding.img1.setBackgroundResource(R.mipmap.dsds_icon)
                    binding.reDes.visibility = View.VISIBLE
                    binding.titleName.text = "Shipping and Payment"
                }

                13 -> {//工厂价预估
                    binding.reb.visibility = View.VISIBLE
                    binding.img1.setBackgroundResource(R.mipmap.dsds_icon)
                    binding.reDes.visibility = View.VISIBLE
                    binding.titleName.text = "Factory Price"
                }

                // Binding the view model lets the remark field show viewModel.remark, which the
                // second pass seeds from dataBean.remark.
                14 -> {    //备注
                    binding.vmData = viewModel
                    binding.reb.visibility = View.VISIBLE
                    binding.layoutBuju.visibility = View.GONE
                    binding.img1.setBackgroundResource(R.mipmap.mss_res_icon)
                    binding.edRemark.visibility = View.VISIBLE
                    binding.titleName.text = "Remark"
                }
            }
            // Every section except 1 gets its label from contentTx, at index section number minus
            // one: section 2 reads contentTx[1] and section 14 reads contentTx[13].
            if (fromTitle != 1) {
                binding.includeIdLayout.tN.text = viewModel.contentTx[fromTitle - 1]
            }

            // Second pass: content. Sections 7 and 8 fill containers, section 14 seeds the remark,
            // and the rest choose between a vo field and the JSON content for tvUnit.
            when (fromTitle) {
                8 -> {  //规格图
                    binding.includeIdLayout.reEditShow.visibility = View.VISIBLE

                    // The size chart JSON decides the source: type 1 lists the SizeChartBean
                    // entries from vo, any other type lists the JSON's img paths.
                    val json = JsonUtils.getJson(dataBean.sizeChart)
                    val typ = json.type
                    if (typ == 1) {
                        sizeChart(
                            typ,
                            binding.includeIdLayout.res,
                            dataBean.vo.sizeChart,
                            emptyList()
                        )
                    } else {
                        sizeChart(
                            typ,
                            binding.includeIdLayout.res,
                            dataBean.vo.sizeChart,
                            json.img
                        )
                        // The JSON's own content text is shown only with the JSON images, never
                        // with the vo entries.
                        binding.includeIdLayout.tvContentType.text = json.content
                    }

                }

                // Same type rule as the size chart, but the images go to a horizontal image strip
                // instead of a list of tappable titles.
                7 -> {  //效果图
                    val json = JsonUtils.getJson(dataBean.design)
                    val typ = json.type
                    binding.includeIdLayout.reEditShow.visibility = View.VISIBLE

                    if (typ == 1) {
                        addImgPhoto(typ, binding.includeIdLayout.res, dataBean.vo.design, emptyList())
                    } else {
                        val jsom = json.img
                        val content = json.content
                        addImgPhoto(typ, binding.includeIdLayout.res, dataBean.vo.design, jsom)
                        binding.includeIdLayout.tvContentType.text = content
                    }

                }

                // Sections 2 to 6 and 10 to 13 share this pattern: type 1 shows the stored vo
                // value, any other type shows json.content.
                12 -> {   //运输方式
                    val json = JsonUtils.getJson(dataBean.shippingMethod)
                    if (json.type == 1) {
                        binding.includeIdLayout.tvUnit.text = dataBean.vo.shippingMethod
                    } else {
                        binding.includeIdLayout.tvUnit.text = json.content
                    }

                }

                11 -> { //付款方式
                    val json = JsonUtils.getJson(dataBean.paymentTerms)
                    if (json.type == 1) {
                        binding.includeIdLayout.tvUnit.text = dataBean.vo.payTerms
                    } else {
                        binding.includeIdLayout.tvUnit.text = json.content
                    }

                }

                10 -> { //交易条款
                    val json = JsonUtils.getJson(dataBean.tradeTerms)
                    if (json.type == 1) {
                        binding.includeIdLayout.tvUnit.text = dataBean.vo.tradeTerms
                    } else {
                        binding.includeIdLayout.tvUnit.text = json.content
                    }

                }

                // The destination port is set whatever the JSON type is; only the delivery date
                // text depends on it.
                9 -> {  //交货日
                    binding.dddText.text = dataBean.vo.destinationPort
                    val json = JsonUtils.getJson(dataBean.exFactoryDate)
                    if (json.type == 1) {
                        // An empty deliveryDates leaves tvUnit with the layout's default text
                        // instead of formatting an empty date.
                        if (!TextUtils.isEmpty(dataBean.vo.deliveryDates)) {
                            binding.includeIdLayout.tvUnit.text =
                                CommonUtils.getStringDate(dataBean.vo.deliveryDates)
                        }
                    } else {
                        binding.includeIdLayout.tvUnit.text = json.content
                    }


                }

                6 -> {  //定制
                    val json = JsonUtils.getJson(dataBean.moreSpecification)
                    if (json.type == 1) {
                        binding.includeIdLayout.tvUnit.text = dataBean.vo.moreSpecification
                    } else {
                        binding.includeIdLayout.tvUnit.text = json.content
                    }

                }

                5 -> {  //明细
                    val json = JsonUtils.getJson(dataBean.description)
                    if (json.type == 1) {
                        binding.includeIdLayout.tvUnit.text = dataBean.vo.description
                    } else {
                        binding.includeIdLayout.tvUnit.text = json.content

                    }

                }

                4 -> {   //面料
                    val json = JsonUtils.getJson(dataBean.fabricType)
                    if (json.type == 1) {
                        binding.includeIdLayout.tvUnit.text = dataBean.vo.fabricType
                    } else {
                        binding.includeIdLayout.tvUnit.text = json.content
                    }

                }

                3 -> {  //产品认证
                    val json = JsonUtils.getJson(dataBean.supplierCertification)
                    if (json.type == 1) {
                        binding.includeIdLayout.tvUnit.text = dataBean.vo.supplierCertification
                    } else {
                        binding.includeIdLayout.tvUnit.text = json.content
                    }

                }

                2 -> {
                    val json = JsonUtils.getJson(dataBean.quantity)
                    if (json.type == 1) {
                        // Type 1 joins the formatted quantity and its unit with one space between
                        // them.
                        binding.includeIdLayout.tvUnit.text =
                            CommonUtils.quantity(dataBean.vo.buyerQuantity) + " " + dataBean.vo.buyerQuantityUnit
                    } else {
                        binding.includeIdLayout.tvUnit.text = json.content
                    }

                }

                13 -> {  //工厂价预估
                    val json = JsonUtils.getJson(dataBean.targetPrice)
                    if (json.type == 1) {
                        // An empty target price is shown as the fixed text "USD 0" rather than
                        // left blank.
                        if (TextUtils.isEmpty(dataBean.vo.targetPrice)) {
                            binding.includeIdLayout.tvUnit.text = "USD 0"
                        } else {
                            binding.includeIdLayout.tvUnit.text = dataBean.vo.targetPrice
                        }

                    } else {
                        binding.includeIdLayout.tvUnit.text = json.content
                    }

                }

                14 -> {  //备注
                    viewModel.remark.value = dataBean.remark
                }
            }
            // Set once per section with the same handler each time. Because dataBean is read when
            // the button is tapped, the record passed along is the one from the most recent load.
            dataBinding.inputButton.setOnClickListener {
                startActivity(
                    Intent(activity, QuotationFormActivity4::class.java)
                        .putExtra(
                            "dataBean",
                            dataBean
                        )
                        .putExtra("id", idValue)
                )
            }
        }
    }

    //布局的类型，设计图，尺寸图
    private fun addImgPhoto(
        typ: Int,
        lld: LinearLayout,
        data: List<DataBean.VoBean.DesignBean>,
        img: List<String>
    ) {
        // The images are first joined into one comma-separated string, from whichever source the
        // type selects, and then split back into single entries below.
        val buffer = StringBuffer()
        // Type 1 takes the img field of each DesignBean from vo; any other type takes the plain
        // path strings passed in.
        if (typ == 1) {
            for (i in data.indices) {
                buffer.append(data[i].img)
                if (i != data.size - 1) {
                    buffer.append(",")
                }

            }
        } else {
            for (i in img.indices) {
                buffer.append(img[i])
                if (i != img.size - 1) {
                    buffer.append(",")
                }

            }
        }


        val binding: DatailsimglayoutBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.datailsimglayout,
                null,
                false
            )

        // 构建图片数组
        val imageUrls = ArrayList<ImgBean>()
        // Splitting on commas means a path that contains a comma becomes two entries. With no
        // images the joined string is empty and the split yields one empty entry.
        val imageUrlList = buffer.split(",")
        val imageUrls3 = emptyList<String>()
        // Two parallel lists are built from the same entries: ImgBean objects for the full-screen
        // viewer and plain strings for the adapter, so positions line up between them.
        val materials = imageUrls3.toMutableList()
        for (i in imageUrlList) {
            val imgBean = ImgBean()
            imgBean.imgUrl = i
            imageUrls.add(imgBean)
            materials.add(i)
        }

        // Horizontal orientation turns the RecyclerView into a scrolling strip of thumbnails.
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL // 设置布局管理器为水平方向
        // No adapter is created when the fragment has no activity, and the click hookup below is
        // then skipped by the safe call.
        val imgAdapter = activity?.let { DetailsImgAdapter(materials, it) }
        binding.recyclerId.layoutManager = layoutManager
        binding.recyclerId.adapter = imgAdapter

        imgAdapter?.setClick(object : DetailsImgAdapter.GridClick {
            override fun onClick(position: Int, list: List<String>) {
                // The adapter reports the tapped position, and ViewPagerImg receives the whole
                // ImgBean list together with that index.
                startActivity(
                    Intent(activity, ViewPagerImg::class.java).putExtra(
                        "imgBean",
                        imageUrls
                    ).putExtra("position", position)
                )
            }

        })
        // The strip is added to the section's res container, so each call appends one strip below
        // whatever is already there.
        lld.addView(binding.root)

    }


    //尺寸图
    private fun sizeChart(
        typ: Int,
        ll: LinearLayout,
        fujian: List<DataBean.VoBean.SizeChartBean>,
        path: List<String>
    ) {
        // Builds one tappable title row per file. Type 1 uses the vo entries and their names; any
        // other type uses the raw paths with generated titles.
        if (typ == 1) {
            for (i in fujian.indices) {
                val binding: FujianItemLayout2Binding =
                    DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.fujian_item_layout2,
                        null,
                        false
                    )
                binding.tvTitle.text = fujian[i].name
                ll.addView(binding.root)
                // What a tap does depends on the file suffix: video goes to VideoActivity, certain
                // image types go to ImgPictureActivity, and anything else is downloaded.
                binding.tvTitle.setOnClickListener {
                    // Suffix checks are case-sensitive and cover only the listed spellings, so for
                    // example ".JPG" or ".jpeg" fall through to the download branch.
                    if (fujian[i].img.endsWith(".MP4") || fujian[i].img.endsWith(".mp4")) {
                        startActivity(
                            Intent(activity, VideoActivity::class.java)
                                .putExtra("url", fujian[i].img)
                        )
                    } else if (fujian[i].img.endsWith(".png") || fujian[i].img.endsWith(".gif") ||
                        fujian[i].img.endsWith(".jpg") || fujian[i].img.endsWith(".GIF")
                    ) {
                        // The "1" extra carries the row index, and the file itself is sent as
                        // "url".
                        startActivity(
                            Intent(
                                activity,
                                ImgPictureActivity::class.java
                            ).putExtra("1", i).putExtra("url", fujian[i].img)
                        )

                    } else {
                        // The entry's name is passed as the name for the downloaded file.
                        DownloadFile().dowFile(fujian[i].img, activity, fujian[i].name)
                    }


                }
            }
        } else {
            for (i in path.indices) {
                val binding: FujianItemLayout2Binding =
                    DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.fujian_item_layout2,
                        null,
                        false
                    )
                // Numbering starts at 1 with no space, so the first path is titled "Size Chart1".
                binding.tvTitle.text = "Size Chart" + (i + 1)
                ll.addView(binding.root)
                binding.tvTitle.setOnClickListener {
                    if (path[i].endsWith(".MP4") || path[i].endsWith(".mp4")) {
                        startActivity(
                            Intent(activity, VideoActivity::class.java)
                                .putExtra("url", path[i])
                        )
                    } else if (path[i].endsWith(".png") || path[i].endsWith(".gif") ||
                        path[i].endsWith(".jpg") || path[i].endsWith(".GIF")
                    ) {
                        startActivity(
                            Intent(
                                activity,
                                ImgPictureActivity::class.java
                            ).putExtra("1", i).putExtra("url", path[i])
                        )

                    } else {
                        // The generated title also serves as the download name, so it matches the
                        // text shown on the row.
                        DownloadFile().dowFile(path[i], activity, "Size Chart" + (i + 1))
                    }


                }
            }
        }

    }

}
