/*
 * Backs a picture-picking grid. Each entry of the shared LocalMedia list becomes a thumbnail with
 * a delete button. While fewer than selectMax pictures are held, one add tile follows them at
 * index list.size, and getItemCount and getItemViewType agree on that place. Deletions change the
 * constructor's list in place and report it through onDeleteImg.
 */
package com.quatelin.systembuyers.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.entity.LocalMedia
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.databinding.DetailsimgItemLayout2Binding
import com.quatelin.systembuyers.utils.GlideUtils

class AddGridImgAdapter(val list: ArrayList<LocalMedia>, val context: Context) :
        RecyclerView.Adapter<AddGridImgAdapter.DeVh>() {

    //定义item点击监听
    private var mItemClickListener: OnItemClickListener? = null
    /**
     * View type for the trailing add tile; typePicture marks every thumbnail.
     */
    private val typeCamera = 1
    private val typePicture = 2

    //可选择的图片的最大数量，默认9
    private var selectMax = 9

    /**
     * Removes the entry without any notify call, so the caller must refresh the grid itself; an
     * index at or past the end is ignored.
     */
    fun remove(position: Int) {
        if (position < list.size) {
            list.removeAt(position)
            mItemClickListener?.onDeleteImg(list)
        }
    }

    class DeVh(itemView: View, val dataBinding: DetailsimgItemLayout2Binding) : RecyclerView.ViewHolder(itemView) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeVh {
        val binding = DataBindingUtil.inflate<DetailsimgItemLayout2Binding>(LayoutInflater.from(context), R.layout.detailsimg_item_layout2,
            parent, false)
        return DeVh(binding.root, binding)
    }

    override fun onBindViewHolder(holder: DeVh, position: Int) {
        if (getItemViewType(position) == typeCamera) {
            holder.dataBinding.imgxj.setBackgroundResource(R.mipmap.add_img_icon)
            holder.dataBinding.imgxj.visibility = View.VISIBLE
            holder.dataBinding.imgxj.setOnClickListener {
                mItemClickListener?.openPicture()
            }
        } else {
            GlideUtils.imgShow(context, list[position].path, holder.dataBinding.imgview)
            holder.dataBinding.imgview.setOnClickListener {
                mItemClickListener?.onItemClick(holder.dataBinding.imgview, position)
            }
            holder.dataBinding.imgDelete.setOnClickListener {
                // Uses the holder's current position rather than the bound one, since earlier
                // deletions shift items without rebinding this tile.
                val pos = holder.absoluteAdapterPosition
                if (pos != RecyclerView.NO_POSITION && list.size > pos) {
                    list.removeAt(pos)
                    notifyItemRemoved(pos)
                    // A full grid had no add tile; it comes back at the end.
                    if (list.size == selectMax - 1) notifyItemInserted(list.size)
                    // Rebinds from the removed slot onward so later tiles pick up their shifted
                    // positions for their click handlers.
                    notifyItemRangeChanged(pos, list.size)
                    mItemClickListener?.onDeleteImg(list)
                }
            }
        }
    }

    /**
     * 设置GirdView的Item的数据
     * @param listData Item中的数据模型
     */
    fun setData(listData: ArrayList<LocalMedia>) {
        // Clears and refills the same list object rather than replacing it, so the reference the
        // caller passed in stays in step.
        if (list.size != 0) {
            list.clear()
        }
        list.addAll(listData)
        notifyDataSetChanged()
    }

    fun getData(): ArrayList<LocalMedia> {
        return list
    }

    /**
     * 根据position来获取是否为最后一个Item
     * @param position 索引
     */
    private fun isShowAddItem(position: Int): Boolean {
        // Only the tile right after the last picture matches: with 3 pictures, position 3 is the
        // add tile; with an empty list, position 0 is.
        val size = if (list.isEmpty()) 0 else list.size
        return position == size
    }

    override fun getItemViewType(position: Int): Int {
        return if (isShowAddItem(position)) {
            //添加按钮
            typeCamera
        } else {
            typePicture
        }
    }

    override fun getItemCount(): Int {
        //如果GridView的数量是等于可选择的图片的时候，取消加号item的显示
        return if (list.size < selectMax) {
            list.size + 1
        } else {
            list.size
        }
    }

    fun setOnItemClickListener(l: OnItemClickListener) {
        mItemClickListener = l
    }

    interface OnItemClickListener {
        //查看图片
        fun onItemClick(v: View?, position: Int)

        fun openPicture()
        fun onDeleteImg(dataImg: ArrayList<LocalMedia>)
    }
}
