/*
 * Shows one procurement order's details in a fragment. initView passes the stored id to the view
 * model's xQ and wires the two close buttons, while observerData renders every dataBean the view
 * model emits and reports load states. Each emission binds the whole bean to the layout and fills
 * the quantity, price, date and country text. It also hands the design image paths to a child
 * DetailsImgFragment and rebuilds one tappable row per size-chart attachment.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.core.os.bundleOf
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.CaigoudingdanxiangqingLayoutBinding
import com.quatelin.systembuyers.databinding.FujianItemLayout2Binding
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.DownloadFile
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.PrOrDeVm

class ProcurementOrderDetails(idValue: Int = 0) :
    BaseVmFragment<CaigoudingdanxiangqingLayoutBinding, PrOrDeVm>() {
    // Kept in the arguments, which the system hands back to a fragment it recreates.
    init { arguments = bundleOf("id" to idValue) }
    /**
     * Read from the arguments on every access, so requireArguments throws if they have been
     * cleared.
     */
    private val idValue: Int get() = requireArguments().getInt("id")

    override fun getFragmentLayout(): Int {
        return R.layout.caigoudingdanxiangqing_layout
    }

    override fun getSubVmClass(): Class<PrOrDeVm> {
        return PrOrDeVm::class.java
    }

    override fun initView() {
        viewModel.xQ(idValue)
        // Both the cancel and back buttons finish the host activity, and each is skipped when the
        // fragment is no longer attached.
        dataBinding.imgCancel.setOnClickListener { v: View? ->
            if (activity != null) {
                requireActivity().finish()
            }
        }
        dataBinding.imgBack.setOnClickListener { v: View? ->
            if (activity != null) {
                requireActivity().finish()
            }
        }
    }

    override fun observerData() {
        viewModel.dataBean.observe(this, Observer { dataBeans ->
            dataBinding.dataVm = dataBeans
            val buyerQuantity = dataBeans.buyerQuantity
            val buyerQuantityUnit = dataBeans.buyerQuantityUnit
            // Both the quantity and its unit must be non-empty, so a quantity of "12" with unit
            // "pcs" gives the formatted quantity followed by " pcs". Otherwise the view keeps
            // whatever the layout binding set.
            if (!TextUtils.isEmpty(buyerQuantity) && !TextUtils.isEmpty(buyerQuantityUnit)) {
                dataBinding.tvQuantity.text = CommonUtils.quantity(dataBeans.buyerQuantity) + " " + dataBeans.buyerQuantityUnit
            }

            val targetPrice = dataBeans.targetPrice
            if (!TextUtils.isEmpty(targetPrice)) {
                dataBinding.tvTarget.text = dataBeans.targetPriceUnit + " " + CommonUtils.quantity(targetPrice)
            }
            val deliveryDates = dataBeans.deliveryDates
            if (!TextUtils.isEmpty(deliveryDates)) {
                dataBinding.tvDeliveryDates.text = CommonUtils.getStringDate(deliveryDates)
            }
            val createTime = dataBeans.createTime
            if (!TextUtils.isEmpty(createTime)) {
                dataBinding.tvTime.text = CommonUtils.getStringDate2(createTime)
            }

            // Country text is set only when a location object is present.
            if (dataBeans.location != null) {
                dataBinding.guojia.text = dataBeans.location.nameEn
            }

            val design = dataBeans.design
            val buffer = StringBuffer()
            // Joins the design image paths with commas and no trailing separator, so paths a, b
            // and c give "a,b,c", and an empty list gives an empty string.
            for (i in design.indices) {
                val endNum = design.size - 1
                buffer.append(design[i].img)
                if (endNum != i) {
                    buffer.append(",")
                }
            }
            val bundle = Bundle()
            bundle.putString("data", buffer.toString())
            val detailsImgFragment = DetailsImgFragment()
            detailsImgFragment.arguments = bundle
            // replace swaps out any earlier child in addview1, so repeated emissions leave a
            // single image fragment.
            childFragmentManager.beginTransaction()
                .replace(R.id.addview1, detailsImgFragment)
                .commit()

            val sizeChart = dataBeans.sizeChart
            // Cleared first so that a new emission rebuilds the rows instead of appending
            // duplicates.
            dataBinding.addview2.removeAllViews()
            for (i in sizeChart.indices) {
                // This local binding shadows the fragment's own binding, which is why the row is
                // added through the qualified this below.
                val dataBinding = DataBindingUtil.inflate<FujianItemLayout2Binding>(layoutInflater,
                        R.layout.fujian_item_layout2, null, false)

                dataBinding.tvTitle.text = sizeChart[i].name
                this@ProcurementOrderDetails.dataBinding.addview2.addView(dataBinding.root)
                dataBinding.tvTitle.setOnClickListener { v: View? ->
                    if (!sizeChart[i].img.endsWith(".MP4") && !sizeChart[i].img.endsWith(".mp4")) {
                        if (sizeChart[i].img.endsWith(".png")) {
                            startActivity(Intent(activity, ImgPictureActivity::class.java).putExtra("1", i).putExtra("url", sizeChart[i].img))
                            return@setOnClickListener
                        } else if (sizeChart[i].img.endsWith(".jpg")) {
                            startActivity(Intent(activity, ImgPictureActivity::class.java).putExtra("1", i).putExtra("url", sizeChart[i].img))
                            return@setOnClickListener
                        }
                    } else {
                        startActivity(Intent(activity, VideoActivity::class.java).putExtra("url", sizeChart[i].img))
                        return@setOnClickListener
                    }
                    if ("string" == sizeChart[i].img) {
                        return@setOnClickListener
                    }
                    DownloadFile().dowFile(sizeChart[i].img, activity, sizeChart[i].name)
                }


            }
        })

        // Only EMPTY and ERROR give feedback, as a toast of the view model's current message;
        // SUCCESS and every other state do nothing here.
        viewModel.loadState.observe(this, Observer { loadState ->
            when (loadState) {
                LoadState.SUCCESS -> {
                }

                LoadState.EMPTY -> ToastUtils.showToast(activity, viewModel.messageInfo.value.toString())
                LoadState.ERROR -> ToastUtils.showToast(activity, viewModel.messageInfo.value.toString())
                else -> {
                }
            }
        })
    }
}
