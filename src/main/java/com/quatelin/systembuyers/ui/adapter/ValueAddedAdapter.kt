/*
 * Creates one row from valueadded_item_layout for each string in dataList. onBindViewHolder sets
 * nothing, so each row shows only what the layout defines, and only the number of strings matters.
 */
package com.quatelin.systembuyers.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.databinding.ValueaddedItemLayoutBinding

class ValueAddedAdapter(var dataList: List<String>):RecyclerView.Adapter<ValueAddedAdapter.BuViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BuViewHolder {
      val dataBinding = DataBindingUtil.inflate<ValueaddedItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.valueadded_item_layout,
            parent,
            false)
        return BuViewHolder(dataBinding.root,dataBinding)
    }

    /**
     * An empty list gives no rows, and three strings give three identical rows.
     */
    override fun getItemCount(): Int  = dataList.size

    override fun onBindViewHolder(holder: BuViewHolder, position: Int) {
    }

    class BuViewHolder(itemView: View, val binding: ValueaddedItemLayoutBinding) : RecyclerView.ViewHolder(itemView)


}
