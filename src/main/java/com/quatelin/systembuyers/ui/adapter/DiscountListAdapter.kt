package com.quatelin.systembuyers.ui.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quatelin.systembuyers.bean.DiscountDataBean
import com.quatelin.systembuyers.bean.GysData

/**
 * 我的优惠券列表；type 0 可使用 1 未生效 2 已使用 3 已过期，后两种置灰。
 * 每张券的绑定同支付页的 PayDiscountAdapter，只是不显示选择框
 */
class DiscountListAdapter(val type: Int) : RecyclerView.Adapter<PayDiscountAdapter.Vh>() {
    private var listData: MutableList<DiscountDataBean.DataBean.ListBean> = ArrayList()
    private var payAdapter = PayDiscountAdapter(ArrayList())

    fun setData(list: MutableList<DiscountDataBean.DataBean.ListBean>) {
        listData = list
        payAdapter = PayDiscountAdapter(list.map {
            GysData(it.amountDecreased, it.couponDenomination, it.couponSubtitle.orEmpty(), it.couponTitle, it.couponType, it.day, it.id,
                it.isSuperposition, it.maturityDay, it.maturityExplanation.orEmpty(), it.remark.orEmpty(), it.useType,
                it.validityPeriodBeginTime, it.validityPeriodEndTime, "")
        })
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayDiscountAdapter.Vh =
        payAdapter.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: PayDiscountAdapter.Vh, position: Int) {
        payAdapter.onBindViewHolder(holder, position)
        holder.dataBinding.chebox4.visibility = View.GONE
        // 无门槛的券不显示满减条件
        if (listData[position].useType == 1) holder.dataBinding.tv3.visibility = View.GONE
        if (type > 1) {
            holder.dataBinding.tvAccount.setTextColor(Color.parseColor("#999999"))
            holder.dataBinding.tvZhe.setTextColor(Color.parseColor("#999999"))
            holder.dataBinding.tvTitle.setTextColor(Color.parseColor("#999999"))
        }
    }

    override fun getItemCount(): Int = listData.size
}
