/*
 * Shows OrderMesData entries as rows from ordermac_item_layout, where data binding supplies most
 * fields and onBindViewHolder fills the label, the unread marker, the amount and the creation
 * time. typesss picks one of two modes: 1 uses readStatus and the longer label, and any other
 * value uses read and the short label. Row taps go through the EventHandler set on the binding,
 * which copies the entry into an OrderMingXiData and opens OrderDetailActivity with it. setData
 * replaces the list and redraws every row.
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
import com.quatelin.systembuyers.bean.OrderMesData
import com.quatelin.systembuyers.bean.OrderMingXiData
import com.quatelin.systembuyers.databinding.OrdermacItemLayoutBinding
import com.quatelin.systembuyers.ui.activity.business.OrderDetailActivity
import com.quatelin.systembuyers.utils.CommonUtils

class OrderMacAdapter(val context: Context, val typesss: Int) :
    RecyclerView.Adapter<OrderMacAdapter.Ovh>() {
    private var messageList = ArrayList<OrderMesData>()

    class Ovh(itemView: View, val binding: OrdermacItemLayoutBinding) :
        RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderMacAdapter.Ovh {
        val binding: OrdermacItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.ordermac_item_layout, parent, false
        )
        return Ovh(binding.root, binding)
    }

    override fun onBindViewHolder(holder: OrderMacAdapter.Ovh, position: Int) {
        // The two modes read 0 in opposite ways: in mode 1 readStatus 0 hides imgId, while in
        // other modes read 0 shows it.
        if (typesss == 1) {
            holder.binding.tvSt.text = context.getString(R.string.chakangengduoxiangqing)
            if (messageList[position].readStatus == 0) {
                holder.binding.imgId.visibility = View.GONE
            } else {
                holder.binding.imgId.visibility = View.VISIBLE
            }
        } else {
            holder.binding.tvSt.text = context.getString(R.string.chakan)
            if (messageList[position].read == 0) {
                holder.binding.imgId.visibility = View.VISIBLE
            } else {
                holder.binding.imgId.visibility = View.GONE
            }
        }

        holder.binding.data = messageList[position]
        // A new EventHandler is created on each bind, and the layout calls its onClick with the
        // bound entry.
        holder.binding.eventHandler = EventHandler()
        val currency = messageList[position].currency
        var amount = messageList[position].amount
        val createTime = messageList[position].createTime
        // Only the exact lowercase "usd" uses the dollar formatter and "US$" prefix; any other
        // currency, null included, gets moneyUtilsCn and the yuan sign.
        if (currency == "usd") {
            var ms = CommonUtils.moneyUtils(amount)
            // A whole amount drops its cents, e.g. a formatted "1200.00" is shown as "1200".
            if (ms.endsWith(".00")) {
                ms = ms.replace(".00", "")
            }
            holder.binding.tvJinE.text = "US$ $ms"
        } else {
            var ms = CommonUtils.moneyUtilsCn(amount)
            if (ms.endsWith(".00")) {
                ms = ms.replace(".00", "")
            }
            holder.binding.tvJinE.text = "￥$ms"
        }
        var stringDate2 = CommonUtils.getStringDate2(createTime)

        holder.binding.tvTime.text = stringDate2
    }

    inner class EventHandler {
        /**
         * A null contractSn is replaced with an empty string on the passed entry itself, so the
         * adapter's list item changes too. Its fields are then copied into OrderMingXiData in
         * constructor order and sent under the key "data".
         */
        fun onClick(data: OrderMesData) {
            if (data.contractSn == null) data.contractSn = ""
            val data1 = OrderMingXiData(
                data.amount,
                data.area,
                data.contractSn,
                data.createTime,
                data.currency,
                data.headImg,
                data.id,
                data.orderSn,
                data.overseasBuyers,
                data.remark,
                data.salesId,
                data.salesName,
                data.teamId
            )
            context.startActivity(
                Intent(context, OrderDetailActivity::class.java)
                    .putExtra("data", data1)
            )
        }
    }

    override fun getItemCount(): Int {
        return messageList.size
    }

    /**
     * Copies the given entries into the adapter's own list and rebinds all rows.
     */
    fun setData(data: List<OrderMesData>) {
        messageList.clear()
        messageList.addAll(data)
        notifyDataSetChanged()
    }
}
