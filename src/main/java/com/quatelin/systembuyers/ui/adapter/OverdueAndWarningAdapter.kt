/*
 * Lists OvDataList entries from workbenchlistitem_layout for two views chosen by type: 3 reveals
 * the conYujing block and 4 the conYuqi block. The binding fills each row, and code sets the
 * reason text and the two day-count badges from diffDate. The binding's click object opens
 * OrderDetailsActivity with the entry id. A tap on linearMark sends that id to the onBack listener
 * registered through setLinMarks. setData replaces all rows.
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
import com.quatelin.systembuyers.bean.OvDataList
import com.quatelin.systembuyers.databinding.WorkbenchlistitemLayoutBinding
import com.quatelin.systembuyers.ui.activity.details.OrderDetailsActivity

class OverdueAndWarningAdapter(var type: Int, var context: Context) :
    RecyclerView.Adapter<OverdueAndWarningAdapter.OverdueAndWarningHolder>() {
    private val contentList = ArrayList<OvDataList>()
    /**
     * Must be set through setLinMarks before linearMark is tapped, because reading an unset
     * lateinit property throws.
     */
    lateinit var onback: onBack

    class OverdueAndWarningHolder(itemView: View, val biding: WorkbenchlistitemLayoutBinding) :
        RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OverdueAndWarningHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: WorkbenchlistitemLayoutBinding =
            DataBindingUtil.inflate(inflater, R.layout.workbenchlistitem_layout, parent, false)
        return OverdueAndWarningHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: OverdueAndWarningHolder, position: Int) {
        holder.biding.vmyujingandyuqi = contentList[position]
        // The layout's click bindings call into this object, which opens the detail screen.
        holder.biding.yujingAndYuqiIitemOnClick = YujingAndYuqiIitemOnClick()
        val diffDate = contentList[position].diffDate
        println(diffDate)
        var overdueReasonCn = contentList[position].overdueReasonCn
        // A null or empty reason shows the fixed placeholder text instead.
        if (overdueReasonCn == null || overdueReasonCn.length == 0) {
            holder.biding.yuqiInfo.text = "无"
        } else {
            holder.biding.yuqiInfo.text = overdueReasonCn
        }
        // A positive diffDate shows yuqiId with the count between prefix and suffix, e.g. 5 yields
        // the prefix, "5", then the suffix; zero or negative hides it.
        if (diffDate > 0) {
            holder.biding.yuqiId.visibility = View.VISIBLE
            if (diffDate > 1) {
                holder.biding.yuqiId.text = "逾期" + diffDate + "日"
            } else {
                holder.biding.yuqiId.text = "逾期" + diffDate + "日"
            }
        } else {
            holder.biding.yuqiId.visibility = View.GONE
        }
        // daoqiId follows the same rule with the same number, so both badges are shown or hidden
        // together.
        if (diffDate > 0) {
            holder.biding.daoqiId.visibility = View.VISIBLE
            if (diffDate > 1) {
                holder.biding.daoqiId.text = "预警" + diffDate + "后到期"
            } else {
                holder.biding.daoqiId.text = "预警" + diffDate + "后到期"
            }
        } else {
            holder.biding.daoqiId.visibility = View.GONE
        }

        // Other type values leave both blocks at the visibility set in the layout, since neither
        // is hidden here.
        when (type) {
            3 -> {
                holder.biding.conYujing.visibility = View.VISIBLE
            }
            4 -> {
                holder.biding.conYuqi.visibility = View.VISIBLE
            }
        }

        // Tapping the mark area sends this entry's id to the registered listener.
        holder.biding.linearMark.setOnClickListener {
            if(onback!=null){
                onback.mark(contentList[position].id)
            }
        }

    }

    override fun getItemCount(): Int {
        return contentList.size
    }

    fun setData(it: List<OvDataList>) {
        contentList.clear()
        contentList.addAll(it)
        notifyDataSetChanged()
    }

    /**
     * yuJing and yuQi both open OrderDetailsActivity with the entry id under the key "id".
     */
    inner class YujingAndYuqiIitemOnClick {
        fun yuJing(ow: OvDataList) {
            context.startActivity(
                Intent(context, OrderDetailsActivity::class.java)
                    .putExtra("id", ow.id)
            )
        }

        fun yuQi(ow: OvDataList) {
            context.startActivity(
                Intent(context, OrderDetailsActivity::class.java)
                    .putExtra("id", ow.id)
            )
        }
    }

    /**
     * Receives the id of the entry whose mark area was tapped.
     */
    interface onBack {
        fun mark(id: Int)
    }

    fun setLinMarks(onback: onBack) {
        this.onback = onback
    }
}
