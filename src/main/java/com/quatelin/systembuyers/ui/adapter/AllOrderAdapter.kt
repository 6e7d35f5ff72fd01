/*
 * Binds purchase orders into cards and picks which section and quantity TextView to fill from the
 * adapter-wide type (1 to 4). Per-row fields drive banners. A state of 3 combined with a
 * resubmission, or with a rejection from either side, shows a prompt. The warning and overdue
 * flags toggle two badges and viewZanweifu. Each type branch gives the binding a new EventHandler
 * as eventHandler, and its methods open OrderDetailsActivity with the order id. setData replaces
 * the list and redraws everything.
 */
package com.quatelin.systembuyers.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.PurDataListBean
import com.quatelin.systembuyers.databinding.OrderItemLayoutBinding
import com.quatelin.systembuyers.ui.activity.details.OrderDetailsActivity
import com.quatelin.systembuyers.utils.CommonUtils

class AllOrderAdapter(var type: Int, var context: Context) : RecyclerView.Adapter<AllOrderAdapter.AllViewHolder>() {

    private val dataList: MutableList<PurDataListBean> = arrayListOf()

    class AllViewHolder(itemView: View, val biding: OrderItemLayoutBinding) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllViewHolder {
        var binding: OrderItemLayoutBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.order_item_layout, parent, false)
        return AllViewHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: AllViewHolder, position: Int) {
        var warning = dataList[position].warning
        var overdue = dataList[position].overdue

        // For state 3, conDaiqueren is shown and reSssss hidden by default. isResubmit 1 sets the
        // resubmitted prompt, and a confirm state of 2 from either supplier or buyer then
        // overwrites it because it runs second. For example, isResubmit 1 with buyerConfirmState 2
        // ends with the waiting prompt.
        if (dataList[position].state == 3) {
            holder.biding.conDaiqueren.visibility =View.VISIBLE
            holder.biding.reSssss.visibility = View.GONE
            //根据重新提交和确认状态显示提示
            if (dataList[position].isResubmit == 1) {
                //业务员已重新提交订单信息和生产计划，请您确认
                holder.biding.daiTvType.text = "业务员已重新提交订单信息和生产计划，请您确认"
                holder.biding.viewZanweifu.visibility = View.GONE
                holder.biding.reSssss.visibility = View.VISIBLE
            }
            if (dataList[position].supplierConfirmState == 2||dataList[position].buyerConfirmState == 2) {
                //已发送问题/不同意，请耐心等待业务员重新提交订单信息和生产计划
                holder.biding.daiTvType.text = "已发送问题/不同意，请耐心等待业务员重新提交订单信息和生产计划"
                holder.biding.viewZanweifu.visibility = View.GONE
                holder.biding.reSssss.visibility = View.VISIBLE
            }
        } else {
            holder.biding.reSssss.visibility = View.GONE
        }
        // Each nonzero flag shows its own badge; the two checks are independent, so both badges
        // can show at once.
        if (warning == 0) {
            holder.biding.jinxingzhongYujing.visibility = View.GONE
        } else {
            holder.biding.jinxingzhongYujing.visibility = View.VISIBLE
        }
        if (overdue == 0) {
            holder.biding.jinxingzhongYuqi.visibility = View.GONE
        } else {
            holder.biding.jinxingzhongYuqi.visibility = View.VISIBLE
        }


        // Runs after the state-3 block, so this decides viewZanweifu's final visibility: shown
        // only when both flags are 0. For example, warning 0 with overdue 1 hides it.
        if (warning == 0 && overdue == 0) {
            holder.biding.viewZanweifu.visibility = View.VISIBLE
        } else {
            holder.biding.viewZanweifu.visibility = View.GONE
        }


        holder.biding.vm = dataList[position]
        // Sections are only ever made visible here; a type outside 1 to 4 leaves every section as
        // the layout or a recycled holder left it. Type 1 also shows conDaiqueren whatever the
        // row's state.
        when (type) {
            1 -> {
                holder.biding.conDaiqueren.visibility = View.VISIBLE
                // Each type writes the productNumber, formatted by CommonUtils.quantity from its
                // string form, into a different TextView within its section.
                holder.biding.qu.text =
                    CommonUtils.quantity(dataList[position].productNumber.toString())
                holder.biding.eventHandler = EventHandler()
            }
            2 -> {
                holder.biding.conJinxingzhong.visibility = View.VISIBLE
                holder.biding.eventHandler = EventHandler()
                holder.biding.textView36.text =
                    CommonUtils.quantity(dataList[position].productNumber.toString())
            }
            3 -> {
                holder.biding.conYiwancheng.visibility = View.VISIBLE
                holder.biding.eventHandler = EventHandler()
                holder.biding.textView56.text =
                    CommonUtils.quantity(dataList[position].productNumber.toString())
            }
            4 -> {
                holder.biding.conYiquxiao.visibility = View.VISIBLE
                holder.biding.eventHandler = EventHandler()
                holder.biding.textView63.text =
                    CommonUtils.quantity(dataList[position].productNumber.toString())
            }
        }
    }

    override fun getItemCount(): Int = dataList.size

    fun setData(it: MutableList<PurDataListBean>) {
        dataList.clear()
        dataList.addAll(it)
        notifyDataSetChanged()
    }

    /**
     * An inner class so its methods can reach the adapter's context. All four methods start
     * OrderDetailsActivity with data.id under the "id" extra.
     */
    inner class EventHandler {
        fun pending(data: PurDataListBean) {
            //跳转到待确认的详情页
            context.startActivity(
                Intent(context, OrderDetailsActivity::class.java).putExtra("id", data.id)
            )
        }

        fun inProgress(data: PurDataListBean) {
            context.startActivity(
                Intent(context, OrderDetailsActivity::class.java).putExtra("id", data.id)
            )
        }

        fun completed(data: PurDataListBean) {
            context.startActivity(
                Intent(context, OrderDetailsActivity::class.java).putExtra("id", data.id)
            )
        }

        fun cancelled(data: PurDataListBean) {
            context.startActivity(
                Intent(context, OrderDetailsActivity::class.java).putExtra("id", data.id)
            )
        }
    }
}
