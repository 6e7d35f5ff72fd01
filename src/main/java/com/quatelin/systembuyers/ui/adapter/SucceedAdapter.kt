/*
 * Shows a fixed list of OrderMingXiData rows through data binding; each bind gives the row its
 * item, a click handler and amount text built from amount and currency. ItemOnClick.chaKanXQing
 * opens OrderDetailActivity and passes the clicked item as the "data" extra. The list is given
 * once at construction, and no method replaces it.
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
import com.quatelin.systembuyers.bean.OrderMingXiData
import com.quatelin.systembuyers.databinding.SucceedItemLayoutBinding
import com.quatelin.systembuyers.ui.activity.business.OrderDetailActivity
import com.quatelin.systembuyers.utils.CommonUtils

/**
 * context is used only to start the detail screen, while list is read by index when binding and by
 * size for the count.
 */
class SucceedAdapter(val context: Context, val list: List<OrderMingXiData>) :
    RecyclerView.Adapter<SucceedAdapter.SucceedVh>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): SucceedVh {
        // attachToRoot is false because RecyclerView attaches the row itself, and the holder keeps
        // the binding so binding needs no view lookups.
        val bind = DataBindingUtil.inflate<SucceedItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.succeed_item_layout,
            parent,
            false)
        return SucceedVh(bind.root, bind)
    }

    override fun onBindViewHolder(holder: SucceedVh, position: Int) {
        // A new ItemOnClick is made on every bind, and as an inner class it reaches the adapter's
        // context.
        holder.binding.itemClick = ItemOnClick()
        holder.binding.datas = list[position]
        // Amount is shown only when it is non-empty and the currency is exactly "usd" or "cny";
        // any other currency leaves tvAccount empty.
        val amount = list[position].amount;
        val currency = list[position].currency;
        // Cleared first so a recycled row with an empty amount or another currency does not keep a
        // previous item's text.
        holder.binding.tvAccount.text = ""
        if (!amount.isNullOrEmpty()){
            if (currency=="usd"){
                var moneyUtils = CommonUtils.moneyUtils(amount);
                // Drop a zero fraction from the formatted amount
                if (moneyUtils.endsWith(".00")){
                    moneyUtils= moneyUtils.replace(".00","")
                }
                // For example, a formatted 1200.00 becomes US$ 1200.
                holder.binding.tvAccount.text="US$ "+moneyUtils
            }else if (currency=="cny"){
                // The cny branch formats with moneyUtilsCn and prefixes ￥, with the same .00
                // trimming.
                var moneyUtils = CommonUtils.moneyUtilsCn(amount);
                if (moneyUtils.endsWith(".00")) {
                    moneyUtils = moneyUtils.replace(".00", "")
                }
                holder.binding.tvAccount.text="￥"+moneyUtils
            }
        }
        holder.binding.tvCaigoushagn.text=list[position].overseasBuyers
    }

    inner class ItemOnClick{
        fun chaKanXQing(data: OrderMingXiData){
            // putExtra takes the whole object here, so OrderMingXiData must be Parcelable or
            // Serializable.
            context.startActivity(Intent(context,OrderDetailActivity::class.java).putExtra("data",data))
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class SucceedVh(itemView: View, val binding: SucceedItemLayoutBinding) : RecyclerView.ViewHolder(itemView)
}
