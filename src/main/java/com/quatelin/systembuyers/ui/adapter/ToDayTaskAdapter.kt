/*
 * Shows today's tasks in the workbench row layout, filling each row from a ToDayBeanList along
 * with a line built from waitingCount. setData replaces the rows and redraws all of them. A row
 * click calls dayItemIntent, which copies some of the item's fields into new OrderDataTwo and
 * OderDataTimeBean objects and starts PlanDetailsActivity with them and the item's id.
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
import com.quatelin.systembuyers.bean.OderDataTimeBean
import com.quatelin.systembuyers.bean.OrderDataTwo
import com.quatelin.systembuyers.bean.ToDayBeanList
import com.quatelin.systembuyers.databinding.WorkbenchlistitemLayoutBinding
import com.quatelin.systembuyers.ui.activity.details.PlanDetailsActivity

class ToDayTaskAdapter(val context: Context): RecyclerView.Adapter<ToDayTaskAdapter.ToDayViewHolder>() {
    private  val toDayList=ArrayList<ToDayBeanList>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):ToDayViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val dataBinding = DataBindingUtil.inflate<WorkbenchlistitemLayoutBinding>(
            inflater,
            R.layout.workbenchlistitem_layout,
            parent,
            false
        )
        return ToDayViewHolder(dataBinding.root,dataBinding)
    }

    class ToDayViewHolder( itemView: View, val biding: WorkbenchlistitemLayoutBinding):RecyclerView.ViewHolder(itemView)

    override fun onBindViewHolder(holder: ToDayViewHolder, position: Int) {
        /**
         * WorkbenchListAdapter uses the same layout, and this adapter shows conJinriChuli on every
         * row.
         */
        holder.biding.conJinriChuli.visibility=View.VISIBLE
        holder.biding.toDayVm=toDayList[position]
         /**
          * With waitingCount 3 the text reads 您有3个问题要解决, meaning you have 3 problems to solve.
          */
         holder.biding.wentiId.text="您有"+toDayList[position].waitingCount+"个问题要解决"
         holder.biding.todayOnClick = ToDayItemOnClick()
    }

    override fun getItemCount(): Int =toDayList.size

   fun setData(it:List<ToDayBeanList>){
     toDayList.clear()
     toDayList.addAll(it)
     notifyDataSetChanged()
   }

    inner class ToDayItemOnClick {
        fun dayItemIntent(td : ToDayBeanList){
            // Only orderCode and productStyle are carried into the order object.
            val orderDataTwo = OrderDataTwo()
            orderDataTwo.orderCode=td.orderCode
            orderDataTwo.productStyle=td.productStyle
            // The Cn start and end dates fill the plain planStartDate and planEndDate fields, with
            // the Cn plan name and diffDate copied as well.
            val oderDataTimeBean = OderDataTimeBean()
            oderDataTimeBean.planNameCn=td.planNameCn
            oderDataTimeBean.planEndDate=td.planEndDateCn
            oderDataTimeBean.planStartDate=td.planStartDateCn
            oderDataTimeBean.diffDate=td.diffDate
            // The receiving screen finds these values under the keys id, order and time.
            val intent = Intent(context, PlanDetailsActivity::class.java)
                 .putExtra("id",td.id)
                .putExtra("order",orderDataTwo)
                .putExtra("time",oderDataTimeBean)
            context.startActivity(intent)
        }
    }
}
