package com.quatelin.systembuyers.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.ChengDanXinxiBean
import com.quatelin.systembuyers.databinding.ChengdanItemLayouBinding

/**
 * 成单信息列表：供应商名称和成交金额
 */
class ChengDanAdapter : RecyclerView.Adapter<ChengDanAdapter.CdVh>() {
    private var list: MutableList<ChengDanXinxiBean.DataBean.ListBean> = ArrayList()

    class CdVh(itemView: View, val binding: ChengdanItemLayouBinding) : RecyclerView.ViewHolder(itemView)

    fun setData(list: MutableList<ChengDanXinxiBean.DataBean.ListBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CdVh {
        val bind = DataBindingUtil.inflate<ChengdanItemLayouBinding>(
            LayoutInflater.from(parent.context), R.layout.chengdan_item_layou, parent, false
        )
        return CdVh(bind.root, bind)
    }

    override fun onBindViewHolder(holder: CdVh, position: Int) {
        holder.binding.tvName.text = list[position].supplierCompanyName
        holder.binding.tvAmount.text = list[position].showAmount
    }

    override fun getItemCount(): Int = list.size
}
