/*
 * Binds each message thread into a card that shows the product name, booking and creation times,
 * attachments and a chat-style list of records. onBindViewHolder splits the thread's attList by
 * file suffix. Lowercase .jpg and .png paths feed a horizontal MessageAdapter strip that opens
 * ViewPagerImg. Every other path becomes a tappable note row that opens an image viewer, the video
 * player or a download. Every card is bound collapsed, and expanding it reports unread supplier
 * record ids through LiuYanInterface, so setLiuYan must be called before any reply or expand
 * click. setData replaces the whole list and rebinds every row.
 */
package com.quatelin.systembuyers.ui.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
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

/**
 * When type is 1 every row shows reTag, and any other value hides it; the locals named type inside
 * onBindViewHolder shadow this property only within their own loops.
 */
class AllMessageAdapter2(val fragment: Fragment ,val context: Context, val type:Int): RecyclerView.Adapter<AllMessageAdapter2.AllMessageVh>() {

    private val dataList: MutableList<MessageLiuYanBean.DataBean.ListBean> = arrayListOf()
    /**
     * Shared by all rows: any row's expand click sets it to false and any row's collapse click
     * sets it to true, so it tracks the last toggle rather than one particular row.
     */
    var isTag = true
    /**
     * Assigned only through setLiuYan; a reply or expand click before that throws
     * UninitializedPropertyAccessException because the property is lateinit.
     */
    lateinit var liuYanInterface:LiuYanInterface

    class AllMessageVh(itemView: View, val dataBinding: AllmessageItemLayoutBinding) : RecyclerView.ViewHolder(itemView)

    /**
     * reply receives the adapter position captured when the row was bound; readMessage receives
     * unread supplier record ids joined with trailing commas.
     */
    interface LiuYanInterface{
        fun reply(position: Int)
        fun readMessage(ids:String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllMessageVh {
        var dataBinding: AllmessageItemLayoutBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.allmessage_item_layout, parent, false)
        return AllMessageVh(dataBinding.root, dataBinding)
    }

    override fun onBindViewHolder(holder: AllMessageVh, position: Int) {
        GlideUtils.imgYuan(context, dataList[position].portrait, 6, holder.dataBinding.imgType)
        holder.dataBinding.dataVm = dataList[position]
        //产品名称
        holder.dataBinding.tvVsName.text = "产品名称："+ dataList[position].productName
        //日期
        holder.dataBinding.tvTime.text = TimeUtils.stampToDate2(dataList[position].bookTime)
        holder.dataBinding.tvDate.text = TimeUtils.stampToDate2(dataList[position].ctime)

        //根据供应商留言的读取状态显示已读/未读
        var recordList = dataList[position].recordList
        var size = recordList.size

        for (i in 0 until size ){
            var type = recordList[i].type
            if (recordList[i].readStatus==0 && type ==0){
                holder.dataBinding.tvState.text ="已读"
                holder.dataBinding.tvState.visibility = View.GONE
            }else if (recordList[i].readStatus==1&& type ==0){
                holder.dataBinding.tvState.text ="未读"
                holder.dataBinding.tvState.visibility = View.VISIBLE
            }
        }

        // Only paths ending exactly in .jpg or .png go to imgBeanList for the thumbnail strip;
        // every other path, such as .JPG, .gif or .pdf, goes to imgList together with its note for
        // the link rows.
        val attList = dataList[position].attList
        val imgList: MutableList<ImgBean> = arrayListOf()
        val imgBeanList: MutableList<ImgBean> = arrayListOf()
        var size2 = attList.size
        for (i in 0 until size2){
            if (attList[i].path.endsWith(".jpg") || attList[i].path.endsWith(".png")){
                var attmodel = ImgBean()
                attmodel.imgUrl = attList[i].path
                imgBeanList.add(attmodel)
            }else{
                var attmodel = ImgBean()
                attmodel.imgUrl = attList[i].path
                attmodel.note = attList[i].note
                imgList.add(attmodel)
            }
        }
        //商品图片加载
        var linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = RecyclerView.HORIZONTAL
        holder.dataBinding.frameLayout.layoutManager = linearLayoutManager
        var messageAdapter = MessageAdapter(imgBeanList,context)
        holder.dataBinding.frameLayout.adapter=messageAdapter
        messageAdapter.setClick(object :MessageAdapter.GridClick{
            override fun onClick(position: Int, list: List<ImgBean>) {
                // Hands the whole imgBeanList, cast to Serializable, to ViewPagerImg together with
                // the index of the tapped thumbnail.
                context.startActivity(
                    Intent(context,
                        ViewPagerImg::class.java)
                        .putExtra("imgBean",imgBeanList as Serializable)
                        .putExtra("position",position)
                )
            }
        })

        //附件
        holder.dataBinding.fujianLayout.removeAllViews()
        // The removeAllViews call just above stops a recycled holder from stacking the previous
        // row's links under these ones.
        if (imgList.size>0){
            var size = imgList.size
            System.out.println(size)
            for (i in imgList.indices){
                var dataBinding: TextshowLayoutBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.textshow_layout, null, false)
                holder.dataBinding.fujianLayout.addView(dataBinding.root)
                dataBinding.tv1.text = imgList[i].note
                var imgUrl = imgList.get(i).imgUrl
                dataBinding.tv1.setTextColor(Color.parseColor("#077FEB"))
                // imgUrl and i are captured per iteration, so each link acts on its own
                // attachment.
                dataBinding.tv1.setOnClickListener {
                    // Routing is by suffix. .mp4 and .MP4 open VideoActivity; .png, .gif, .jpg and
                    // .GIF open ImgPictureActivity with the index and url. Any other suffix, for
                    // example .pdf, goes to DownloadFile.dowFile with the note, except the literal
                    // value "string", which does nothing. Lowercase .jpg and .png were sent to the
                    // strip earlier, so of the image cases only .gif and .GIF reach here.
                    if (!imgUrl.endsWith(".MP4") && !imgUrl.endsWith(".mp4")){
                        //判读是否是图片格式
                        if(imgUrl.endsWith(".png") || imgUrl.endsWith(".gif")){
                            context.startActivity(Intent(context, ImgPictureActivity::class.java).putExtra("1", i).putExtra("url",imgUrl))
                        }else if (imgUrl.endsWith(".jpg") || imgUrl.endsWith(".GIF")){
                            context.startActivity(Intent(context, ImgPictureActivity::class.java).putExtra("1", i).putExtra("url",imgUrl))
                        }else if (imgUrl!="string"){
                            //需要下载文件的
                            var downloadFile = DownloadFile()
                            var note =imgList[i].note
                            downloadFile.dowFile(imgUrl,context,note)
                        }
                    }else{
                        //播放视频
                        context.startActivity(Intent(context, VideoActivity::class.java).putExtra("url",imgUrl))
                    }
                }
            }
        }

        if (type==1){
            holder.dataBinding.reTag.visibility = View.VISIBLE
        }else{
            holder.dataBinding.reTag.visibility = View.GONE
        }

        //留言内容
        var messageList = dataList[position].recordList
        // Records are drawn in list order: type 1 inflates the left-hand buyer bubble, type 0 the
        // right-hand supplier bubble, and other types are skipped. Both bubbles show the thread's
        // ctime, not a time of their own.
        holder.dataBinding.addview.removeAllViews()
        for (i in 0 until messageList.size){
            var type = messageList[i].type
            when(type){
                1->{
                    //左（买家）
                    var dataBinding: Message1LayoutBinding =
                        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.message_1_layout, null, false)
                    dataBinding.tvTime.text = TimeUtils.stampToDate2(dataList[position].ctime)
                    dataBinding.tvContent.text = messageList[i].note
                    holder.dataBinding.addview.addView(dataBinding.root)
                }
                0->{
                    //右（供应商）
                    var dataBinding: Message2LayoutBinding =
                        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.message_2_layout, null, false)
                    dataBinding.tvTime.text = TimeUtils.stampToDate2(dataList[position].ctime)
                    dataBinding.tvContent.text = messageList[i].note
                    holder.dataBinding.addview.addView(dataBinding.root)
                }
            }
        }


        //回复
        holder.dataBinding.huifu.setOnClickListener {
            // Uses the position captured at bind time, not one looked up at click time.
            liuYanInterface.reply(position)
        }

        //折叠
        holder.dataBinding.tvType.text = "展开"
        holder.dataBinding.cheboxCheck.isEnabled = false
        holder.dataBinding.re1.visibility = View.GONE
        holder.dataBinding.tvUpOrDown.setOnClickListener {
            // A hidden re1 means this row is collapsed, so this click expands it. Expanding is the
            // only path that reports messages as read.
            if (holder.dataBinding.re1.visibility == View.VISIBLE){
                holder.dataBinding.tvType.text = "展开"
                holder.dataBinding.cheboxCheck.isEnabled = false
                holder.dataBinding.re1.visibility =  View.GONE
                isTag = true
            }else{
                holder.dataBinding.tvType.text = "收起"
                holder.dataBinding.cheboxCheck.isEnabled = true
                holder.dataBinding.re1.visibility = View.VISIBLE
                isTag =false
                //展开的时候 把消息改为已读
                //先判断哪些消息是未读
                //未读id集合
                var messageList = dataList[position].recordList
                var messageIds= StringBuffer()
                // Collects only supplier records (type 0) with readStatus 1. For example, unread
                // ids 12 and 15 produce "12,15," with a trailing comma.
                for (i in 0 until messageList.size){
                    var readStatus = messageList[i].readStatus
                    var type = messageList[i].type
                    if (readStatus==1&& type ==0){
                        messageIds.append(messageList[i].id.toString())
                        messageIds.append(",")
                    }
                }

                // When nothing is unread, readMessage is not called, so expanding a fully read
                // thread makes no callback.
                if (!TextUtils.isEmpty(messageIds.toString())){
                    liuYanInterface.readMessage(messageIds.toString())
                }
            }
        }
    }

    fun setLiuYan(ll:LiuYanInterface){
        liuYanInterface=ll
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * Copies the caller's items into the adapter's own list, so later changes to the caller's list
     * don't show until setData runs again; notifyDataSetChanged then rebinds every row.
     */
    fun setData(it: MutableList<MessageLiuYanBean.DataBean.ListBean>) {
        dataList.clear()
        dataList.addAll(it)
        notifyDataSetChanged()
    }
}
