/*
 * Shows a fixed banner built from bundled drawable ids instead of server data, using the same loop
 * time, corner radius, page transformer and indicator as the view-model-driven banner. Glide loads
 * each page straight from its resource id.
 */
package com.quatelin.systembuyers.ui.activity.home

import com.bumptech.glide.Glide
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseFragment
import com.quatelin.systembuyers.databinding.HomebannerLayoutBinding
import com.quatelin.systembuyers.ui.adapter.PageAdapterInt
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.ScaleInTransformer

class HomeBannerFragment2 : BaseFragment<HomebannerLayoutBinding>(){
    override fun initV() {
        dataBinding.banner.setAdapter(object :PageAdapterInt(sss) {
            override fun onBindView(holder: PageAdapterInt.Vs, data: Int, position: Int, size: Int) {
                super.onBindView(holder, data, position, size)
                Glide.with(holder.imageView)
                    .load(data)
                    .into(holder.imageView)
                holder.imageView.setOnClickListener {

                }
            }

        })
            .addBannerLifecycleObserver(this) //添加生命周期观察者
            .setLoopTime(3000)
            .setBannerRound2(20f)
            .addPageTransformer(ScaleInTransformer())
            .setIndicator(CircleIndicator(activity))
    }
    /**
     * Property initializers run at construction, before initV, so the list is ready when the
     * adapter is created; its single entry gives a one-page banner.
     */
    val sss: List<Int> = listOf(
        R.mipmap.baner_5

    )
    override fun getFragmentLayout() = R.layout.homebanner_layout
}
