/*
 * Binds ListBean rows into list_order_itme_layout. setData replaces the held rows and redraws.
 * Each bind sets up the row's ViewPager2 through SetViewPager2View, gives the row data and an
 * ItemClick to data binding, then fills date, price, quantity and country text. Quote taps go from
 * ItemClick to the BaoJiaS registered with setBaojiaS.
 */
package com.quatelin.systembuyers.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.CaiGouXunPanBean.DataBean.ListBean
import com.quatelin.systembuyers.databinding.ListOrderItmeLayoutBinding
import com.quatelin.systembuyers.ui.activity.home.SetViewPager2View
import com.quatelin.systembuyers.utils.CommonUtils
import com.umeng.analytics.MobclickAgent

class HlfAdapter(
    val activity: Fragment,
    val context: Context,
    val type: Int,
    val level: Int
) : RecyclerView.Adapter<HlfAdapter.Hl>() {

    /**
     * Adapter-owned copy of the rows; only setData changes it, so the caller's list is not kept.
     */
    private val dataList = ArrayList<ListBean>()

    class Hl(itemView: View, val dataBinding: ListOrderItmeLayoutBinding) :
        RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Hl {
        val binding: ListOrderItmeLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.list_order_itme_layout, parent, false
        )
        return Hl(binding.root, binding)
    }

    override fun onBindViewHolder(holder: Hl, position: Int) {
        //viewpager2设置
        SetViewPager2View.setViewPager(holder, dataList, position, activity, context)
        // Exposes ItemClick to the layout's bindings, and its methods route ids on to baoja.
        holder.dataBinding.itemClick = ItemClick()
        holder.dataBinding.listData = dataList[position]

        val location = dataList[position].location
        val targetPrice = dataList[position].targetPrice
        val s = dataList[position].deliveryDates

        // Date text is set only when deliveryDates is non-empty, formatted by
        // CommonUtils.getStringDate.
        if (!TextUtils.isEmpty(s)) {
            holder.dataBinding.dateTime.text = CommonUtils.getStringDate(s)
        }

        //报价区间显示
        if (!TextUtils.isEmpty(targetPrice)) {
            // A non-empty target price shows as the unit, a space, then the price formatted by
            // CommonUtils.quantity.
            holder.dataBinding.targetS.text =
                (dataList[position].targetPriceUnit
                        + " " + CommonUtils.quantity(targetPrice))
        } else {
            // With no target price the text falls back to the unit followed by a literal 0, so a
            // unit of USD gives USD 0.
            holder.dataBinding.targetS.text =
                dataList[position].targetPriceUnit + " " + 0
        }

        val buyerQuantity = dataList[position].buyerQuantity
        val buyerQuantityUnit = dataList[position].buyerQuantityUnit

        //采购货量显示

        if (!TextUtils.isEmpty(buyerQuantity) && !TextUtils.isEmpty(buyerQuantityUnit)) {
            // Quantity text appears only when both amount and unit are non-empty, as the formatted
            // amount, a space, then the unit.
            holder.dataBinding.tvQuantity.text =
                CommonUtils.quantity(dataList[position].buyerQuantity) + " " + dataList[position].buyerQuantityUnit
        }

        if (location != null) {
            holder.dataBinding.guojia.text = location.nameEn
        }

        // Only positions 0, 1 and 2 show tvTateS; every later row hides it.
        if (position == 0 || position == 1 || position == 2) {
            holder.dataBinding.tvTateS.visibility = View.VISIBLE
        } else {
            holder.dataBinding.tvTateS.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Clears the list, then copies in the given rows and calls notifyDataSetChanged, so every
     * visible row rebinds.
     */
    fun setData(it: List<ListBean>) {
        dataList.clear()
        dataList.addAll(it)
        notifyDataSetChanged()
    }

    interface BaoJiaS {
        fun state(id: Int)
        fun state2(id: Int)
    }

    /**
     * Must be set through setBaojiaS before any quote tap, because it is lateinit and ItemClick
     * reads it.
     */
    lateinit var baoja: BaoJiaS
    fun setBaojiaS(baoJiaS: BaoJiaS) {
        this.baoja = baoJiaS
    }

    /**
     * Inner so each click can reach the adapter's context and baoja. Both methods log the same
     * Umeng event before delegating: onClick goes to state and onClick2 goes to state2.
     */
    inner class ItemClick {
        fun onClick(id: Int) {
            MobclickAgent.onEvent(context, "gyshzjhpage_cgxqgc_wybj")
            baoja.state(id)
        }

        fun onClick2(id: Int) {
            MobclickAgent.onEvent(context, "gyshzjhpage_cgxqgc_wybj")
            baoja.state2(id)
        }
    }
}
