/*
 * Binds BaoJiaJiLuBean.DataBean.ListBean entries into RecyclerView rows inflated from
 * myqurecord_item_layout through data binding. setData replaces the whole backing list and redraws
 * it. onBindViewHolder hands each entry and its vo to the binding, then fills the dates, quantity,
 * target price, delivery date, the design-image banner and the reply views by hand. Card and
 * button taps are forwarded by row position to the MyOnClick listener, which has to be set before
 * any tap. When type is 1, readStatus also drives the unread badge.
 */
package com.quatelin.systembuyers.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.BaoJiaJiLuBean
import com.quatelin.systembuyers.databinding.MyqurecordItemLayoutBinding
import com.quatelin.systembuyers.utils.CommonUtils
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.ScaleInTransformer

class MyQuRecordAdapter(
    val activity: FragmentActivity,
    val context: Context,
    val type: Int
) :
    RecyclerView.Adapter<MyQuRecordAdapter.MyReVH>() {
    /**
     * Only setData changes this list; it holds its own references, so later changes to the list
     * the caller passed in do not reach the rows.
     */
    private val dataList = ArrayList<BaoJiaJiLuBean.DataBean.ListBean>()
    /**
     * Must be assigned through setMyOnClick before a row is tapped, since reading an unset
     * lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var ck: MyOnClick
    fun setMyOnClick(ck: MyOnClick) {
        this.ck = ck
    }

    /**
     * Both callbacks receive the row position: onClick for a tap on onCard, onClick2 for a tap on
     * isButton.
     */
    interface MyOnClick {
        fun onClick(position: Int)
        fun onClick2(position: Int)
    }

    /**
     * The holder keeps the binding, so binding a row reaches its views without looking them up.
     */
    class MyReVH(itemView: View, val dataBinding: MyqurecordItemLayoutBinding) :
        RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyReVH {
        val binding: MyqurecordItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.myqurecord_item_layout, parent, false
        )
        return MyReVH(binding.root, binding)
    }

    override fun onBindViewHolder(holder: MyReVH, position: Int) {
        // Both binding variables are set so the layout can read fields of the nested vo and of the
        // entry itself; the text views that need formatting are filled below.
        holder.dataBinding.dataVm = dataList[position].vo
        holder.dataBinding.dataVm2=dataList[position]
        val createTime = dataList[position].createTime
        // The time is formatted only when it is non-empty; otherwise tvTime is not written here.
        if (!TextUtils.isEmpty(createTime)) {
            holder.dataBinding.tvTime.text = CommonUtils.getStringDate2(createTime)
        }
        val updateTime = dataList[position].updateTime
        if (!TextUtils.isEmpty(updateTime)) {
            holder.dataBinding.tvTime2.text = CommonUtils.getStringDate2(updateTime)
        }
        var vo = dataList[position].vo
        if (vo != null) {
            val location = vo.location
            if (location != null) {
                holder.dataBinding.guojia.text = location.nameEn
            }

            val buyerQuantity = vo.buyerQuantity
            val buyerQuantityUnit = vo.buyerQuantityUnit
            // Text is written only when both the number and the unit are present: the
            // CommonUtils.quantity output, a space, then the unit.
            if (!TextUtils.isEmpty(buyerQuantity) && !TextUtils.isEmpty(buyerQuantityUnit)) {
                holder.dataBinding.tvQuantity.text =
                    CommonUtils.quantity(vo.buyerQuantity) + " " + vo.buyerQuantityUnit
            }
            val targetPrice = vo.targetPrice
            // An empty target price still shows the trade terms and the price unit, with "0" in
            // place of the formatted price.
            if (!TextUtils.isEmpty(targetPrice)) {
                holder.dataBinding.tvTarget.text =
                    vo.tradeTerms + " " + vo.targetPriceUnit + " " + CommonUtils.quantity(
                        targetPrice
                    )
            } else {
                holder.dataBinding.tvTarget.text = vo.tradeTerms + " " + vo.targetPriceUnit + " " + "0"
            }
            val deliveryDates = vo.deliveryDates
            if (!TextUtils.isEmpty(deliveryDates)) {
                holder.dataBinding.tvDataTime.text = CommonUtils.getStringDate(deliveryDates)
            }

            val design = vo.design
            // Collects the img of each design entry in order, and this list becomes the banner's
            // pages.
            val list = ArrayList<String>()
            if (list.size != 0) {
                list.clear()
            }
            if (design.size != 0) {
                for (i in design.indices) {
                    list.add(design[i].img)
                }
            }
            // re2 and tvText are shown only when the entry has a reply.
            if(dataList[position].reply==null){
                holder.dataBinding.re2.visibility=View.GONE
                holder.dataBinding.tvText.visibility=View.GONE
            }else{
                holder.dataBinding.re2.visibility=View.VISIBLE
                holder.dataBinding.tvText.visibility=View.VISIBLE
            }
            // image banner of the design pictures
            holder.dataBinding.vpFrame.setAdapter(object : PageAdapter(list) {
                // After the base PageAdapter binding, each page loads its string into the page's
                // imageView with Glide.
                override fun onBindView(
                    holder: PageAdapter.Vs?,
                    data: String?,
                    position: Int,
                    size: Int
                ) {
                    super.onBindView(holder, data, position, size)
                    if (holder != null) {
                        Glide.with(holder.imageView).load(data).into(holder.imageView)
                    }
                }

            })
                .addBannerLifecycleObserver(activity)
                .setBannerRound2(20f)
                .addPageTransformer(ScaleInTransformer())
                .setIndicator(CircleIndicator(context))

            // Both listeners pass the position given to this bind call to the callback.
            holder.dataBinding.onCard.setOnClickListener {
                ck.onClick(position)
            }
            holder.dataBinding.isButton.setOnClickListener {
                ck.onClick2(position)
            }

        }

        // Only type 1 uses the unread badge: readStatus 0 hides tvWeidu, 1 shows it with fixed
        // text, and any other value leaves its visibility unchanged.
        if (type == 1) {
            when (dataList[position].readStatus) {
                0 -> {
                    holder.dataBinding.tvWeidu.visibility = View.GONE
                }
                1 -> {
                    holder.dataBinding.tvWeidu.text = "未读"
                    holder.dataBinding.tvWeidu.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Replaces every row at once, and notifyDataSetChanged rebinds all visible rows rather than
     * animating individual changes.
     */
    fun setData(it: List<BaoJiaJiLuBean.DataBean.ListBean>) {
        dataList.clear()
        dataList.addAll(it)
        notifyDataSetChanged()
    }
}
