/*
 * Shows ImgBean images from message_list_item_layout through GlideUtils and reports image taps to
 * a GridClick that the owner registers with setClick. It keeps the caller's MutableList itself
 * rather than a copy, so changes to that list affect getItemCount. The owner must notify the
 * adapter for the rows to redraw.
 */
package com.quatelin.systembuyers.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.ImgBean
import com.quatelin.systembuyers.databinding.MessageListItemLayoutBinding
import com.quatelin.systembuyers.utils.GlideUtils

 class MessageAdapter(
    val list: MutableList<ImgBean>,
    val context: Context
) : RecyclerView.Adapter<MessageAdapter.DeVh>() {

    class DeVh(itemView: View, val dataBinding: MessageListItemLayoutBinding) :
        RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeVh {
        val binding: MessageListItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.message_list_item_layout, parent, false
        )
        return DeVh(binding.root, binding)
    }

    override fun onBindViewHolder(holder: DeVh, position: Int) {
        // 加载图片
        GlideUtils.imgYuan(context, list[position].imgUrl, 6, holder.dataBinding.img)

        // Passes the bind-time position and the whole list to gridClick.
        holder.dataBinding.img.setOnClickListener {
            gridClick.onClick(position, list)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    // 接口
    interface GridClick {
        fun onClick(position: Int, list: List<ImgBean>)
    }

    /**
     * It is lateinit, so reading it before setClick throws; register it before the first tap.
     */
    lateinit var gridClick: GridClick

    fun setClick(gridClick: GridClick) {
        this.gridClick = gridClick
    }
}
