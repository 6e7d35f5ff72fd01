/*
 * Lists OrderDataPlan plan steps in a RecyclerView and builds an OderDataTimeBean from each step,
 * which goes to the layout's data binding alongside the step itself. onBindViewHolder picks the
 * status icon from state and planStartDateStamp, and turns the diffDate string into an overdue or
 * warning badge. Steps with sub-plans get a MyOnClick handler. It opens PlanDetailsActivity with
 * the step id, the order code and style from orderData, and the row's time bean.
 */
package com.quatelin.systembuyers.ui.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.DataD
import com.quatelin.systembuyers.bean.OderDataTimeBean
import com.quatelin.systembuyers.bean.OrderDataPlan
import com.quatelin.systembuyers.bean.OrderDataTwo
import com.quatelin.systembuyers.databinding.PlandetailsItmeLayoutBinding
import com.quatelin.systembuyers.ui.activity.details.PlanDetailsActivity

class PlanDetailsAdapter(
    var dataList: List<OrderDataPlan>,
    val context: Context,
    val orderData: DataD
) :
    RecyclerView.Adapter<PlanDetailsAdapter.PlanViewHolder>() {
    /**
     * Declared inner so it can reach the adapter's context and orderData.
     */
    inner class MyOnClick {
        /**
         * Only orderCode and productStyle are copied into a fresh OrderDataTwo before it is sent
         * as a Parcelable extra. The casts throw ClassCastException if either class is not
         * Parcelable.
         */
        fun onClick(id: Int, timeBean: OderDataTimeBean) {
            val orderTwo = OrderDataTwo()
            orderTwo.orderCode = orderData.orderCode
            orderTwo.productStyle = orderData.productStyle
            context.startActivity(
                Intent(
                    context, PlanDetailsActivity::class.java
                ).putExtra("id", id)
                    .putExtra("order", orderTwo as Parcelable)
                    .putExtra("time", timeBean as Parcelable)
            )
        }

    }

    class PlanViewHolder(itemView: View, val binding: PlandetailsItmeLayoutBinding) :
        RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder {
        val view = LayoutInflater.from(parent.context)
        val binding =
            DataBindingUtil.inflate<PlandetailsItmeLayoutBinding>(
                view,
                R.layout.plandetails_itme_layout,
                parent,
                false
            )
        return PlanViewHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        holder.binding.setVmP(dataList[position])
        // The bean maps the Cn-suffixed step fields onto plain names, e.g. planEndDateCn to
        // planEndDate and overdueReasonCn to remark.
        val bean = OderDataTimeBean()
        bean.planNameCn = dataList[position].planNameCn
        bean.planEndDate = dataList[position].planEndDateCn
        bean.planStartDate = dataList[position].planStartDateCn
        bean.diffDate = dataList[position].diffDate
        bean.remark = dataList[position].overdueReasonCn
        bean.state = dataList[position].state
        bean.subPlanNameCn = dataList[position].subPlanNameCn
        holder.binding.setVmd(bean)
        // Only steps with hasSubPlan equal to 1 show imgShow and receive a click handler.
        if (dataList[position].hasSubPlan == 1) {
            holder.binding.imgShow.visibility = View.VISIBLE
            holder.binding.setMyOnClick(MyOnClick())
        } else {
            holder.binding.imgShow.visibility = View.GONE
        }
        // State 1 shows dui_icon. Any other state shows yuanquan_icon while the start stamp,
        // compared in seconds, is still in the future, and cai_icon once it has passed.
        if (dataList[position].state == 1) {
            holder.binding.imageView8.setBackgroundResource(R.mipmap.dui_icon)
        } else {
            if (dataList[position].planStartDateStamp > System.currentTimeMillis() / 1000) { // 代表未到计划
                holder.binding.imageView8.setBackgroundResource(R.mipmap.yuanquan_icon)
            } else {
                holder.binding.imageView8.setBackgroundResource(R.mipmap.cai_icon)
            }
        }
        val diff = dataList[position].diffDate
        // A null or empty diffDate hides the whole badge.
        if (null == diff || diff.isEmpty()) {
            holder.binding.reYSJ.visibility = View.GONE
        } else {
            holder.binding.reYSJ.visibility = View.VISIBLE
            // A leading minus means overdue: "-5" becomes "5" and then 逾期5天, drawn in red with
            // y_s_j_icon. toInt throws NumberFormatException if what remains is not a whole
            // number.
            if (diff.startsWith("-")) {
                var days = diff.replace("-", "")
                if (days.toInt() > 1) {
                    days = "逾期" + days + "天"
                    holder.binding.tvInfo.text = days
                } else {
                    days = "逾期" + days + "天"
                    holder.binding.tvInfo.text = days
                }
                holder.binding.imgSss.setBackgroundResource(R.mipmap.y_s_j_icon)
                holder.binding.tvInfo.setTextColor(Color.parseColor("#FF0000"))
            } else {
                val start = diff.replace("-", "")
                // A non-negative diff warns only for state 0 with fewer than 3 days: 2 gives
                // 预警3天后到期, and 0 or 1 gives 预警今日到期, in orange with y_j_icon. Every other case
                // hides the badge.
                if (dataList[position].state == 0 && start.toInt() < 3) {
                    val msg: String
                    val day: Int = start.toInt()
                    if (day > 1) {
                        msg = "预警" + (start.toInt() + 1) + "天后到期"
                    } else {
                        msg = "预警今日到期"
                    }
                    holder.binding.tvInfo.text = msg
                    holder.binding.imgSss.setBackgroundResource(R.mipmap.y_j_icon)
                    holder.binding.tvInfo.setTextColor(Color.parseColor("#F36B02"))
                } else {
                    holder.binding.reYSJ.visibility = View.GONE
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }


}
