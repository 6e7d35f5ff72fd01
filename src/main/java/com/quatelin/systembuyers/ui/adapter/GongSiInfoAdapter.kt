/*
 * Shows ImgBean entries as rows with an image loaded through GlideUtils and the entry's subtypeCn
 * name. Image taps go to a GridClick callback that the owner registers through setClick. The
 * adapter reads the list it was given directly, so its row count follows that list's current size.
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
import com.quatelin.systembuyers.databinding.MessageListItemLayout2Binding
import com.quatelin.systembuyers.utils.GlideUtils

class GongSiInfoAdapter(
    val list: ArrayList<ImgBean>,
    val context: Context
) : RecyclerView.Adapter<GongSiInfoAdapter.DeVh>() {

    class DeVh(itemView: View, val dataBinding: MessageListItemLayout2Binding) :
        RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeVh {
        val binding: MessageListItemLayout2Binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.message_list_item_layout2, parent, false
        )
        return DeVh(binding.root, binding)
    }

    override fun onBindViewHolder(holder: DeVh, position: Int) {
        // 加载图片
        GlideUtils.imgYuan(context, list[position].imgUrl, 6, holder.dataBinding.img)
        holder.dataBinding.tvName.setText(list[position].subtypeCn)
        // A tap passes the position captured at bind time plus the whole list. setClick must run
        // before the first tap, because gridClick is lateinit and reading it unset throws.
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

    lateinit var gridClick: GridClick
    fun setClick(gridClick: GridClick) {
        this.gridClick = gridClick
    }
}
