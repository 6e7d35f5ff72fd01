/*
 * Shows the design images of one purchase item in a banner inside a list row. It gathers each
 * design's img string for the item at the given position, then binds them through a PageAdapter
 * subclass that loads every page with Glide, and sets the banner's lifecycle, rounding,
 * transformer, indicator and paging.
 */
package com.quatelin.systembuyers.ui.activity.home

import android.content.Context
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.quatelin.systembuyers.bean.CaiGouXunPanBean
import com.quatelin.systembuyers.ui.adapter.HlfAdapter
import com.quatelin.systembuyers.ui.adapter.PageAdapter
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.ScaleInTransformer

object SetViewPager2View {
    fun setViewPager(
        holder: HlfAdapter.Hl,
        list: List<CaiGouXunPanBean.DataBean.ListBean>,
        position: Int,
        activity: Fragment,
        context: Context,
    ) {
        // position must be a valid index into list, or get throws.
        val p=list.get(position)
        val  sss=p.design
        val stringArrayList = ArrayList<String>()
        if (stringArrayList.size!=0){
            stringArrayList.clear()
        }
        // Adds one image string per design, in design order.
        for (i in 0 until sss.size){
            val img = sss.get(i).img
            stringArrayList.add(sss.get(i).img)

        }
        println(stringArrayList)
        holder.dataBinding.vpFrame.apply {
            // Auto looping is turned off, and the banner's lifecycle follows the given fragment.
            this.setAdapter(object : PageAdapter(stringArrayList) {
                override fun onBindView(holder: PageAdapter.Vs?, data: String?, position: Int, size: Int) {
                    super.onBindView(holder, data, position, size)
                    // Pages bound without a holder are skipped.
                    if (holder != null) {
                        Glide.with(holder.imageView).load(data).into(holder.imageView)
                    }
                }
            }).addBannerLifecycleObserver(activity).setLoopTime(10000)
                .setBannerRound2(20f)
                .addPageTransformer(ScaleInTransformer())
                .isAutoLoop(false)
                .setIndicator(CircleIndicator(context))
        }
    }
}
