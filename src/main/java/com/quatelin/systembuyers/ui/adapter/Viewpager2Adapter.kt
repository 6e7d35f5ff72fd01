/*
 * Supplies image pages from a list of ImgBean. Each page inflates viewpager_item_layout, and Glide
 * loads the item's imgUrl into its img view using the adapter's context. A GridClick listener can
 * be stored with setClick.
 */
package com.quatelin.systembuyers.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.ImgBean
import com.quatelin.systembuyers.databinding.ViewpagerItemLayoutBinding

class Viewpager2Adapter(val list:ArrayList<ImgBean>,val context: Context): RecyclerView.Adapter<Viewpager2Adapter.DeVh>() {
    lateinit var gridClick: GridClick
    class DeVh(itemView:View,val dataBinding: ViewpagerItemLayoutBinding):RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeVh {
       val data = DataBindingUtil.inflate<ViewpagerItemLayoutBinding>(LayoutInflater.from(parent.context),R.layout.viewpager_item_layout,parent,false);
       return DeVh(data.root,data)
    }

    override fun onBindViewHolder(holder: DeVh, position: Int) {
       // Glide ties the request to the context's lifecycle, and a new load into a recycled
       // ImageView replaces that view's earlier request.
       Glide.with(context).load(list[position].imgUrl).into(holder.dataBinding.img)
    }

    /**
     * The count follows the list given at construction, and the adapter has no method to change
     * it.
     */
    override fun getItemCount(): Int  = list.size

    interface GridClick {
        fun onClick(position: Int, list: List<String>)
    }
    fun setClick(gridClick: GridClick) {
     this.gridClick=gridClick
    }
}
