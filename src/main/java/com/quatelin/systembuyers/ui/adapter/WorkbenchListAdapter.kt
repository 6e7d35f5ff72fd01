/*
 * Lists purchase orders on the workbench through the shared workbenchlistitem_layout, binding each
 * PurDataListBean, a click handler and a formatted product quantity. The status views depend on
 * state and on the resubmit and confirmation flags. setData replaces the rows and redraws all of
 * them, and a click opens OrderDetailsActivity with only the order id.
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
import com.quatelin.systembuyers.databinding.WorkbenchlistitemLayoutBinding
import com.quatelin.systembuyers.ui.activity.details.OrderDetailsActivity
import com.quatelin.systembuyers.utils.CommonUtils

class WorkbenchListAdapter(var context: Context) : RecyclerView.Adapter<WorkbenchListAdapter.WorkViewHolder>(){
   private   val contentList = ArrayList<PurDataListBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):WorkViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val dataBinding = DataBindingUtil.inflate<WorkbenchlistitemLayoutBinding>(
            inflater,
            R.layout.workbenchlistitem_layout,
            parent,
            false
        )
        return WorkViewHolder(dataBinding.root,dataBinding)
    }

    override fun onBindViewHolder(holder: WorkViewHolder, position: Int) {
        holder.biding.vmdata = contentList[position]
        // The state-3 branch first puts the status views back to their initial state, so a
        // recycled row does not keep the state of an earlier order.
        val state = contentList[position].state
        holder.biding.itemClick = ItemOnClick()
        // productNumber is turned into a string before CommonUtils.quantity formats it.
        holder.biding.orderSumId.text=CommonUtils.quantity(contentList[position].productNumber.toString())
        // Only state 3 sets daiTvType, viewZanweifu and reShS, and every state shows conDaiqueren.
        if (state==3){
            holder.biding.conDaiqueren.visibility=View.VISIBLE
            holder.biding.daiTvType.text = ""
            holder.biding.viewZanweifu.visibility= View.VISIBLE
            holder.biding.reShS.visibility= View.GONE
            // Resubmitted orders tell the user that the salesperson has sent new order details and
            // a production plan to confirm.
            if (contentList[position].isResubmit ==1){
                holder.biding.daiTvType.text="业务员已重新提交订单信息和生产计划，请您确认"
                holder.biding.viewZanweifu.visibility= View.GONE
                holder.biding.reShS.visibility= View.VISIBLE
            }
            //2：已发送问题/不同意(供应商)
            if (contentList[position].supplierConfirmState == 2 || contentList[position].buyerConfirmState == 2){
                holder.biding.daiTvType.text="已发送问题/不同意，请耐心等待业务员重新提交订单信息和生产计划"
                holder.biding.viewZanweifu.visibility= View.GONE
                holder.biding.reShS.visibility= View.VISIBLE
            }
        }else{
            holder.biding.conDaiqueren.visibility=View.VISIBLE
        }

    }

    class WorkViewHolder(itemView: View, val biding: WorkbenchlistitemLayoutBinding):RecyclerView.ViewHolder(itemView)

    inner class ItemOnClick{
        fun itemIntent(data2 : PurDataListBean){

            // Only the id is passed, under the key id.
            val intent = Intent(context, OrderDetailsActivity::class.java).putExtra("id",data2.id)
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int = contentList.size

   /**
    * The rows are copied in, so the caller's list can change without affecting the adapter until
    * the next call.
    */
   fun setData(it:List<PurDataListBean>){
    contentList.clear()
     contentList.addAll(it)
     notifyDataSetChanged()
   }

}
