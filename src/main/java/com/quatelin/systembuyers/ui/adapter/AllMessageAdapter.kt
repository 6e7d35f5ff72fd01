/*
 * Lists message threads, one row per entry that setData copies in. Each bind fills the avatar,
 * product name, time and read badge. When type is 1, it also splits the entry's attachments: .png
 * and .jpg paths go to a horizontal MessageAdapter strip that opens ViewPagerImg. Every other path
 * becomes a text link that opens a video, an image viewer or a download, chosen by suffix. The
 * row's records are inflated into addview, and an expand toggle reveals them and sends the joined
 * record ids to readMessage. Reply and read actions reach the host only through liuYanInterface,
 * which setLiuYan must set before any click.
 */
package com.quatelin.systembuyers.ui.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.ImgBean
import com.quatelin.systembuyers.bean.MessageLiuYanBean
import com.quatelin.systembuyers.databinding.AllmessageItemLayoutBinding
import com.quatelin.systembuyers.databinding.Message1LayoutBinding
import com.quatelin.systembuyers.databinding.Message2LayoutBinding
import com.quatelin.systembuyers.databinding.TextshowLayoutBinding
import com.quatelin.systembuyers.ui.activity.details.ImgPictureActivity
import com.quatelin.systembuyers.ui.activity.details.VideoActivity
import com.quatelin.systembuyers.ui.activity.details.ViewPagerImg
import com.quatelin.systembuyers.utils.DownloadFile
import com.quatelin.systembuyers.utils.GlideUtils
import com.quatelin.systembuyers.utils.TimeUtils
import java.io.Serializable

class AllMessageAdapter(val fragment: Fragment, val context: Context, val type: Int) : RecyclerView.Adapter<AllMessageAdapter.AllMessageVh>() {
    class AllMessageVh(itemView: View, val dataBinding: AllmessageItemLayoutBinding) : RecyclerView.ViewHolder(itemView)

    /**
     * lateinit: a tap on reply or the expand toggle before setLiuYan throws
     * UninitializedPropertyAccessException.
     */
    lateinit var liuYanInterface: LiuYanInterface
    /**
     * Owned copy; setData replaces its contents, so later changes to the caller's list do not show
     * until setData is called again.
     */
    private val dataList = ArrayList<MessageLiuYanBean.DataBean.ListBean>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllMessageVh {
        val binding = DataBindingUtil.inflate<AllmessageItemLayoutBinding>(LayoutInflater.from(parent.context),
            R.layout.allmessage_item_layout, parent, false)
        return AllMessageVh(binding.root, binding)
    }

    override fun onBindViewHolder(holder: AllMessageVh, position: Int) {
        GlideUtils.imgYuan(context, dataList[position].portrait, 6, holder.dataBinding.imgType)
        holder.dataBinding.dataVm = dataList[position]
        holder.dataBinding.tvVsName.text = "产品名称：" + dataList[position].productName
        holder.dataBinding.tvTime.text = TimeUtils.stampToDate(dataList[position].bookTime)
        val recordList = dataList[position].recordList
        val attList = dataList[position].attList
        // The last record's read status wins, unless a record with status 0 comes first. That
        // status ends the loop, and the rest of the row is still bound below.
        for (y in recordList.indices) {
            when (recordList[y].readStatus) {
                0 -> {
                    holder.dataBinding.tvState.text = "已读"
                    holder.dataBinding.tvState.visibility = View.GONE
                    break
                }
                1 -> {
                    holder.dataBinding.tvState.text = "未读"
                    holder.dataBinding.tvState.visibility = View.VISIBLE
                }
            }
        }

        // Only type 1 shows the date and attachments; any other type hides both reTag and reTag2.
        if (type == 1) {
            val path1 = ArrayList<ImgBean>()
            val path2 = ArrayList<ImgBean>()
            holder.dataBinding.tvDate.text = TimeUtils.stampToDate2(dataList[position].bookTime)
            for (h in attList.indices) {
                val path = attList[h].path
                // The suffix check is case-sensitive, so a path ending in ".JPG" or ".PNG" goes to
                // the text-link list below instead of the image strip.
                if (path.endsWith(".png") || path.endsWith(".jpg")) {
                    path1.add(ImgBean().apply {
                        this.imgUrl = path
                    })
                } else {
                    path2.add(ImgBean().apply {
                        this.imgUrl = path
                        this.note = attList[h].note
                    })
                }
            }
            // Rows are recycled, so the previous entry's links must be cleared before this entry's
            // are added.
            holder.dataBinding.fujianLayout.removeAllViews()
            if (path2.size > 0) {
                println(path2.size)
                for (ii in path2.indices) {
                    val view = DataBindingUtil.inflate<TextshowLayoutBinding>(LayoutInflater.from(context),
                        R.layout.textshow_layout, null, false)
                    holder.dataBinding.fujianLayout.addView(view.root)
                    view.tv1.text = path2[ii].note
                    val url = path2[ii].imgUrl
                    view.tv1.setTextColor(Color.parseColor("#077FEB"))
                    view.tv1.setOnClickListener {
                        // Chooses by suffix: .mp4 or .MP4 opens VideoActivity; .png, .gif, .jpg or
                        // .GIF open ImgPictureActivity with the link's index under key "1"; any
                        // other path is downloaded using its note.
                        when {
                            url.endsWith(".MP4") || url.endsWith(".mp4") -> {
                                context.startActivity(Intent(context, VideoActivity::class.java).putExtra("url", url))
                            }
                            url.endsWith(".png") || url.endsWith(".gif") -> {
                                context.startActivity(Intent(context, ImgPictureActivity::class.java).putExtra("1", ii).putExtra("url", url))
                            }
                            url.endsWith(".jpg") || url.endsWith(".GIF") -> {
                                context.startActivity(Intent(context, ImgPictureActivity::class.java).putExtra("1", ii).putExtra("url", url))
                            }
                            url == "string" -> {

                            }
                            else -> {
                                val downloadFile = DownloadFile()
                                val note1 = path2[ii].note
                                downloadFile.dowFile(url, context, note1)
                            }
                        }
                    }
                }
            }
            val g = LinearLayoutManager(context)
            g.orientation = LinearLayoutManager.HORIZONTAL
            holder.dataBinding.frameLayout.layoutManager = g
            // A fresh layout manager and adapter are set on each bind. The click sends the whole
            // path1 list plus the tapped index, so ViewPagerImg can page through every image of
            // this row.
            val messageAdapter = MessageAdapter(path1, context)
            holder.dataBinding.frameLayout.adapter = messageAdapter
            messageAdapter.setClick(object : MessageAdapter.GridClick {
                override fun onClick(i: Int, list: List<ImgBean>) {
                    context.startActivity(Intent(context, ViewPagerImg::class.java).putExtra("imgBean", path1 as Serializable?).putExtra("position", i))
                }
            })
            holder.dataBinding.reTag2.visibility = View.GONE
        } else {
            holder.dataBinding.reTag2.visibility = View.GONE
            holder.dataBinding.reTag.visibility = View.GONE
        }

        holder.dataBinding.huifu.setOnClickListener {
            liuYanInterface.reply((position))
        }

        // Cleared first for the same recycling reason as the attachment links.
        holder.dataBinding.addview.removeAllViews()
        val list2 = dataList[position].recordList
        for (i in list2.indices) {
            val view1 = DataBindingUtil.inflate<Message1LayoutBinding>(LayoutInflater.from(context),
                R.layout.message_1_layout, null, false)
            // Both bubble layouts show the entry's ctime, not a time taken from the record.
            view1.tvTime.text = TimeUtils.stampToDate2(dataList[position].ctime)
            view1.tvContent.text = list2[i].note
            val view2 = DataBindingUtil.inflate<Message2LayoutBinding>(LayoutInflater.from(context),
                R.layout.message_2_layout, null, false)
            view2.tvTime.text = TimeUtils.stampToDate2(dataList[position].ctime)
            view2.tvContent.text = list2[i].note
            // Index 0 is added with message_2_layout and index 1 with message_1_layout; only these
            // two indexes match a branch, so at most two records appear.
            when (i) {
                0 -> {
                    holder.dataBinding.addview.addView(view2.root)
                }
                1 -> {
                    holder.dataBinding.addview.addView(view1.root)
                }
            }
        }
        // Local to this bind, so every rebind starts collapsed and the next tap expands.
        var isTag = true
        holder.dataBinding.tvUpOrDown.setOnClickListener {
            if (!isTag) {
                holder.dataBinding.tvType.text = "展开"
                holder.dataBinding.cheboxCheck.isEnabled = false
                holder.dataBinding.re1.visibility = View.GONE
                isTag = true
            } else {
                holder.dataBinding.tvType.text = "收起"
                holder.dataBinding.cheboxCheck.isEnabled = true
                holder.dataBinding.re1.visibility = View.VISIBLE
                isTag = false
                val listIds = dataList[position].recordList
                // Joins every record id with a comma after each: ids 4 and 7 give "4,7,".
                val buffer = StringBuffer()
                for (i in listIds.indices) {
                    buffer.append(listIds[i].id.toString())
                    buffer.append(",")
                }
                // Sent on each expand, including a second expand after collapsing.
                liuYanInterface.readMessage(buffer.toString())
            }
        }
    }

    fun setLiuYan(ll: LiuYanInterface) {
        this.liuYanInterface = ll
    }

    interface LiuYanInterface {
        fun reply(position: Int)
        fun readMessage(ids: String)
    }


    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Copies the given entries into dataList and redraws every row.
     */
    fun setData(it: List<MessageLiuYanBean.DataBean.ListBean>) {
        dataList.clear()
        dataList.addAll(it)
        notifyDataSetChanged()
    }
}
