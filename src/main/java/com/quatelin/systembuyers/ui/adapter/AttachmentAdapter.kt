package com.quatelin.systembuyers.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.Appendix
import com.quatelin.systembuyers.databinding.FujianItemLayoutBinding
import com.quatelin.systembuyers.utils.DownloadFile

/**
 * 附件列表，点击按文件名下载
 */
class AttachmentAdapter(val activity: FragmentActivity, val file: List<Appendix>) :
    RecyclerView.Adapter<AttachmentAdapter.FjVh>() {

    class FjVh(itemView: View, val binding: FujianItemLayoutBinding) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FjVh {
        val bind = DataBindingUtil.inflate<FujianItemLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.fujian_item_layout, parent, false
        )
        return FjVh(bind.root, bind)
    }

    override fun onBindViewHolder(holder: FjVh, position: Int) {
        val item = file[position]
        holder.binding.tvTitle.text = item.name
        holder.binding.tvTitle.setOnClickListener {
            DownloadFile().dowFile(item.path, activity, item.name)
        }
    }

    override fun getItemCount(): Int = file.size
}
