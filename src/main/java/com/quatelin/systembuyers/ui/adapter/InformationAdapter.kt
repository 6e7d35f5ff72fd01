/*
 * Lists NewsListBean items in two alternating looks. Each row's layout holds both a t1 block and
 * an r2 block, and the bind step shows one of them by position. It fills the time and image of
 * both blocks, so whichever block is visible is complete. Taps on either block go to the Y1
 * callback set through setClick, and setData replaces the held list.
 */
package com.quatelin.systembuyers.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.InformationBean.DataBean.NewsListBean
import com.quatelin.systembuyers.databinding.InformationItemLayoutBinding
import com.quatelin.systembuyers.utils.GlideUtils
import com.quatelin.systembuyers.utils.TimeUtils

class InformationAdapter(
    val context: Context
) : RecyclerView.Adapter<InformationAdapter.IvH>() {

    private val dataList = ArrayList<NewsListBean>()

    class IvH(itemView: View, val dataBinding: InformationItemLayoutBinding) :
        RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IvH {
        val biding: InformationItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.information_item_layout, parent, false
        )
        return IvH(biding.root, biding)
    }

    override fun onBindViewHolder(holder: IvH, position: Int) {
        holder.dataBinding.dataVm = dataList[position]
        // Every third row, at positions 2, 5, 8 and so on, shows r2 and hides t1. Position 4 gives
        // 4 % 3 = 1, so it shows t1.
        if (position % 3 == 2) {
            holder.dataBinding.r2.visibility = View.VISIBLE
            holder.dataBinding.t1.visibility = View.GONE
        } else {
            holder.dataBinding.r2.visibility = View.GONE
            holder.dataBinding.t1.visibility = View.VISIBLE
        }

        // Both listeners are attached on each bind, but only the visible block can be tapped. Each
        // one sends the bound position and the full list: set1 for t1 and set2 for r2.
        holder.dataBinding.t1.setOnClickListener {
            y1.set1(position, dataList)
        }

        holder.dataBinding.r2.setOnClickListener {
            y1.set2(position, dataList)
        }

        // 赋值时间文字 转换下格式
        holder.dataBinding.tvTime.text = TimeUtils.stampToDate2(dataList[position].newsTime)
        holder.dataBinding.tvTime2.text = TimeUtils.stampToDate2(dataList[position].newsTime)

        // 加载图片
        // 上
        GlideUtils.imgYuan(context, dataList[position].newsIcon, 6, holder.dataBinding.img1)

        // 下
        GlideUtils.imgYuan(context, dataList[position].newsIcon, 6, holder.dataBinding.img2)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun setData(it: List<NewsListBean>) {
        dataList.clear()
        dataList.addAll(it)
        notifyDataSetChanged()
    }

    interface Y1 {
        fun set1(position: Int, list: List<NewsListBean>)
        fun set2(position: Int, list: List<NewsListBean>)
    }

    /**
     * It is lateinit, so setClick must run before the first tap on any row.
     */
    lateinit var y1: Y1
    fun setClick(v1: Y1) {
        this.y1 = v1
    }
}
