/*
 * Feeds a RecyclerView rows from gendan_item_layout. The list supplies only the row count, and the
 * constructor's type picks which one of four sections each row shows. The strings in the list are
 * never bound to the views.
 */
package com.quatelin.systembuyers.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.databinding.GendanItemLayoutBinding

class GenDanListAdapter(
    private val dataList: List<String>, val type: Int
) : RecyclerView.Adapter<GenDanListAdapter.GenDanViewHolder>() {

    class GenDanViewHolder(itemView: View, val biding: GendanItemLayoutBinding) :
        RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenDanViewHolder {
        val binding: GendanItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.gendan_item_layout,
            parent,
            false
        )
        return GenDanViewHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: GenDanViewHolder, position: Int) {
        // Type 1 to 4 makes lin1 to lin4 visible respectively. Any other value leaves each row as
        // the layout inflated it.
        when (type) {
            1 -> holder.biding.lin1.visibility = View.VISIBLE
            2 -> holder.biding.lin2.visibility = View.VISIBLE
            3 -> holder.biding.lin3.visibility = View.VISIBLE
            4 -> holder.biding.lin4.visibility = View.VISIBLE
        }

    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
