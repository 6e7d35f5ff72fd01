/*
 * Shows MessageData messages in a RecyclerView through data binding; the adapter owns the list and
 * setData replaces it as a whole. Each bind passes the item and an ItemOnClick to the binding and
 * marks unread items. It also hides the phone and email rows when they are absent and formats
 * createTime with CommonUtils.getStringDate2. ItemOnClick forwards phone and email actions to
 * CommonUtils using the adapter's mContext.
 */
package com.quatelin.systembuyers.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.MessageData
import com.quatelin.systembuyers.databinding.ProcurementItemLayoutBinding
import com.quatelin.systembuyers.utils.CommonUtils

class ProcurementAdapter(var mContext: Context) : RecyclerView.Adapter<ProcurementAdapter.Pvh>() {
    /**
     * Starts empty, so the list shows nothing until setData is called.
     */
    private var messageList: ArrayList<MessageData> = ArrayList()

    class Pvh(itemView: View, val binding: ProcurementItemLayoutBinding) :
        RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Pvh {
        val view = LayoutInflater.from(parent.context)
        val binding =
            DataBindingUtil.inflate<ProcurementItemLayoutBinding>(
                view,
                R.layout.procurement_item_layout,
                parent,
                false
            )
        return Pvh(binding.root, binding)
    }

    override fun onBindViewHolder(holder: Pvh, position: Int) {
        // The binding receives the item and a new ItemOnClick on every bind.
        holder.binding.setData(messageList[position])
        val isRead = messageList[position].read
        holder.binding.setItemClick(ItemOnClick())
        // A read value of 0 shows imgRead; any other value hides it.
        if (isRead == 0) {
            holder.binding.imgRead.visibility = View.VISIBLE
        } else {
            holder.binding.imgRead.visibility = View.GONE
        }
        val createTime = messageList[position].createTime
        val phone = messageList[position].sellPhone
        val email = messageList[position].sellEmail
        // Contact views are hidden when the item has no phone or email, and shown again
        // otherwise, so a recycled row matches the new item.
        if (phone.isNullOrEmpty()) {
            holder.binding.tvTag.visibility = View.GONE
            holder.binding.tvPhone.visibility = View.GONE
        } else {
            holder.binding.tvTag.visibility = View.VISIBLE
            holder.binding.tvPhone.visibility = View.VISIBLE
        }
        if (email.isNullOrEmpty()) {
            holder.binding.tvTag2.visibility = View.GONE
            holder.binding.tvYouxiang.visibility = View.GONE
        } else {
            holder.binding.tvTag2.visibility = View.VISIBLE
            holder.binding.tvYouxiang.visibility = View.VISIBLE
        }
        val date = CommonUtils.getStringDate2(createTime)
        holder.binding.tvTime.text = date
    }

    override fun getItemCount(): Int {
        return messageList.size
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list do
     * not appear until setData runs again. notifyDataSetChanged then redraws every row.
     */
    fun setData(data: MutableList<MessageData>) {
        messageList.clear()
        messageList.addAll(data)
        notifyDataSetChanged()
    }

    inner class ItemOnClick {
        fun itemIntent(phone: String) {
            CommonUtils.callPhone(mContext, phone)
        }

        fun itemIntentTwo(email: String) {
            CommonUtils.email(mContext)
        }
    }
}
