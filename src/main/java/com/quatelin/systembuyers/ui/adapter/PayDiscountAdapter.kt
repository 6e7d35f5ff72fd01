/*
 * Binds a list of GysData coupons to RecyclerView rows drawn from discountlist_item_layout through
 * data binding. onBindViewHolder reads each item's fields to fill text and show or hide views, and
 * writes back into the same list when the user taps. The chebox4 state goes into isTag, with at
 * most one item tagged, and a linYouxiao tap flips isSelect. After every chebox4 change, the
 * PayDiscountLiner given to setPayDis is notified so the caller can react to the new tags.
 * setPayDis must run before the first such change because the listener field is lateinit.
 */
package com.quatelin.systembuyers.ui.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.GysData
import com.quatelin.systembuyers.databinding.DiscountlistItemLayoutBinding
import com.quatelin.systembuyers.utils.CommonUtils

/**
 * The adapter keeps the caller's list reference and changes isTag and isSelect in place on its
 * elements, so the caller sees the selection by reading the same objects.
 */
class PayDiscountAdapter(private val listData: List<GysData>) :
    RecyclerView.Adapter<PayDiscountAdapter.Vh>() {
    /**
     * Set only through setPayDis; reading it before then throws
     * UninitializedPropertyAccessException, which happens as soon as chebox4 changes state.
     */
    private lateinit var payDiscountLiner: PayDiscountLiner

    /**
     * The callback carries no arguments; the receiver reads isTag from the list to learn which
     * coupon, if any, is now tagged.
     */
    interface PayDiscountLiner {
        fun setCheckBox()
    }

    class Vh(itemView: View, val dataBinding: DiscountlistItemLayoutBinding) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayDiscountAdapter.Vh {
        val bindingView =
            DataBindingUtil.inflate<DiscountlistItemLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.discountlist_item_layout, parent, false
            )
        return Vh(bindingView.root, bindingView)
    }

    override fun onBindViewHolder(holder: PayDiscountAdapter.Vh, position: Int) {
        holder.dataBinding.chebox4.visibility = View.VISIBLE
        // The old listener is removed before isChecked is restored from isTag; otherwise the
        // listener a recycled row kept from its previous item would fire and rewrite that item's
        // tags.
        holder.dataBinding.chebox4.setOnCheckedChangeListener(null)
        val checkBox = listData[position].isTag
        holder.dataBinding.chebox4.isChecked = checkBox
        // isSelect drives linSbsd, so the expanded state of a row survives rebinding.
        if (listData[position].isSelect) {
            holder.dataBinding.linSbsd.visibility = View.VISIBLE
        } else {
            holder.dataBinding.linSbsd.visibility = View.GONE
        }
        // Checking the row at index 2 of four sets isTag true on index 2 and false on 0, 1 and 3;
        // unchecking clears only index 2, leaving none tagged. Other rows' check boxes pick up
        // isTag when they are next bound.
        holder.dataBinding.chebox4.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                holder.dataBinding.chebox4.isChecked = isChecked
                // only one coupon stays tagged at a time
                for (i in listData.indices) {
                    if (i == position) {
                        listData[position].isTag = true
                    } else {
                        listData[i].isTag = false
                    }
                }
            } else {
                holder.dataBinding.chebox4.isChecked = isChecked
                listData[position].isTag = false
            }
            payDiscountLiner.setCheckBox()
        }
        // Tapping linYouxiao inverts the plain chebox: when it was checked, the item is marked
        // isSelect and linSbsd is shown; when it was unchecked, isSelect is cleared and linSbsd is
        // hidden.
        holder.dataBinding.linYouxiao.setOnClickListener {
            if (holder.dataBinding.chebox.isChecked) {
                listData[position].isSelect = true
                holder.dataBinding.chebox.isChecked = false
                holder.dataBinding.linSbsd.visibility = View.VISIBLE
            } else {
                listData[position].isSelect = false
                holder.dataBinding.chebox.isChecked = true
                holder.dataBinding.linSbsd.visibility = View.GONE
            }
        }
        // Defaults are reset first so the couponType branch below only changes what differs from a
        // standard row, and a recycled row does not keep the last item's layout.
        holder.dataBinding.tvWmkShow.visibility = View.VISIBLE
        holder.dataBinding.imgType.visibility = View.VISIBLE
        holder.dataBinding.lX.visibility = View.VISIBLE
        holder.dataBinding.tvZhe.visibility = View.GONE
        holder.dataBinding.tv3.visibility = View.VISIBLE
        // vSShow appears only under the last row, e.g. position 4 in a list of five.
        if (position == listData.size - 1) {
            holder.dataBinding.vSShow.visibility = View.VISIBLE
        } else {
            holder.dataBinding.vSShow.visibility = View.GONE
        }
        // Type 0 keeps the amount layout and, when useType is 0, hides tvWmkShow and puts the
        // amountDecreased threshold into dfdc. Type 1 switches to the discount layout, showing
        // couponDenomination with the 折 suffix in tvZhe in place of lX and tv3. Other types keep
        // the defaults.
        when (listData[position].couponType) {
            0 -> {
                if (listData[position].useType == 0) {
                    holder.dataBinding.tvWmkShow.visibility = View.GONE
                    holder.dataBinding.dfdc.text =
                        "限购买金额满" + CommonUtils.subZeroAndDot(
                            listData[position].amountDecreased.toString() + ""
                        ) +
                                "元使用"
                }
            }
            1 -> {
                holder.dataBinding.tXjZk.text = "折扣券"
                holder.dataBinding.lX.visibility = View.GONE
                holder.dataBinding.tvZhe.visibility = View.VISIBLE
                holder.dataBinding.tv3.visibility = View.GONE
                holder.dataBinding.tvZhe.text =
                    CommonUtils.subZeroAndDot(
                        listData[position].couponDenomination.toString() + ""
                    ) + "折"
                if (listData[position].useType == 1) {
                    holder.dataBinding.tvWmkShow.visibility = View.VISIBLE
                    holder.dataBinding.dfdc.text = "无门槛使用"
                }
            }
            else -> {}
        }
        holder.dataBinding.tvTitle.text = listData[position].couponTitle
        holder.dataBinding.tvNameType.text = listData[position].couponSubtitle
        // tvAccount and tv3 are filled for every type, even when the type 1 branch has hidden tv3.
        holder.dataBinding.tvAccount.text =
            CommonUtils.subZeroAndDot(listData[position].couponDenomination.toString() + "")
        holder.dataBinding.tv3.text =
            "满" + CommonUtils.subZeroAndDot(
                listData[position].amountDecreased.toString() + ""
            ) +
                    "可用"
        when (listData[position].isSuperposition) {
            0 -> {
                holder.dataBinding.tvShow.visibility = View.GONE
            }
            1 -> {
                holder.dataBinding.tvShow.visibility = View.VISIBLE
            }
        }
        // A day below 3, e.g. 2, shows imgType; 3 or more hides it.
        if (listData[position].day.toInt() < 3) {
            holder.dataBinding.imgType.visibility = View.VISIBLE
        } else {
            holder.dataBinding.imgType.visibility = View.GONE
        }
        // When maturityDay is below 3, the date line turns red and shows maturityExplanation.
        // Otherwise it shows the range from validityPeriodBeginTime to validityPeriodEndTime.
        if (listData[position].maturityDay.toInt() < 3) {
            holder.dataBinding.tvDate.setTextColor(Color.parseColor("#FF0000"))
            holder.dataBinding.tvDate.text = listData[position].maturityExplanation
        } else {
            holder.dataBinding.tvDate.text = "有效期：" +
                    listData[position].validityPeriodBeginTime + "至" + listData[position].validityPeriodEndTime
        }
        // Remark views are shown or hidden on every bind, since a recycled row keeps the last
        // item's visibility.
        if (!TextUtils.isEmpty(listData[position].remark)) {
            holder.dataBinding.tvSssss.text = listData[position].remark
            holder.dataBinding.tvSssss.visibility = View.VISIBLE
            holder.dataBinding.sddddddd.visibility = View.VISIBLE
        } else {
            holder.dataBinding.tvSssss.visibility = View.GONE
            holder.dataBinding.sddddddd.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    /**
     * Must be called before the user can toggle any chebox4; only the latest listener is kept.
     */
    fun setPayDis(payDiscountLiner: PayDiscountLiner) {
        this.payDiscountLiner = payDiscountLiner
    }
}
