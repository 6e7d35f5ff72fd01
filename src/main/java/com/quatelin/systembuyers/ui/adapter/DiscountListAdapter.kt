package com.quatelin.systembuyers.ui.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.DiscountDataBean
import com.quatelin.systembuyers.databinding.DiscountlistItemLayoutBinding
import com.quatelin.systembuyers.utils.CommonUtils

/**
 * 我的优惠券列表；type 0 可使用 1 未生效 2 已使用 3 已过期，后两种置灰
 */
class DiscountListAdapter(val type: Int) : RecyclerView.Adapter<DiscountListAdapter.DlVh>() {
    private var listData: MutableList<DiscountDataBean.DataBean.ListBean> = ArrayList()

    class DlVh(itemView: View, val dataBinding: DiscountlistItemLayoutBinding) : RecyclerView.ViewHolder(itemView)

    fun setData(list: MutableList<DiscountDataBean.DataBean.ListBean>) {
        listData = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DlVh {
        val bindingView = DataBindingUtil.inflate<DiscountlistItemLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.discountlist_item_layout, parent, false
        )
        return DlVh(bindingView.root, bindingView)
    }

    override fun onBindViewHolder(holder: DlVh, position: Int) {
        val item = listData[position]
        holder.dataBinding.tvTitle.text = item.couponTitle
        holder.dataBinding.tvAccount.text = CommonUtils.subZeroAndDot(item.couponDenomination.toString())
        holder.dataBinding.tv3.text = "满" + CommonUtils.subZeroAndDot(item.amountDecreased.toString()) + "可用"
        holder.dataBinding.tvDate.text = "有效期：" + item.validityPeriodBeginTime + "至" + item.validityPeriodEndTime
        // 列表数据没有叠加、门槛类型和到期天数，这几个标记不显示
        holder.dataBinding.tvShow.visibility = View.GONE
        holder.dataBinding.tvWmkShow.visibility = View.GONE
        holder.dataBinding.imgType.visibility = View.GONE
        if (type > 1) {
            holder.dataBinding.tvAccount.setTextColor(Color.parseColor("#999999"))
            holder.dataBinding.tvTitle.setTextColor(Color.parseColor("#999999"))
        }
    }

    override fun getItemCount(): Int = listData.size
}
