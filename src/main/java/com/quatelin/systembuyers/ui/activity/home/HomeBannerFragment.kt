/*
 * Shows a rotating home banner whose pages come from the view model and turn taps into navigation.
 * initView asks HomeVm for the user's info, keyed by the stored user id, and for the banner list,
 * and observerData reacts to both results. Each banner list that arrives installs a fresh adapter
 * and banner setup. Each bound page loads its image and picks a target screen from the item's type
 * and link. The user level from dataInfo is kept in a field and read only when a page is tapped,
 * so a tap before that value arrives passes 0.
 */
package com.quatelin.systembuyers.ui.activity.home

import android.content.Intent
import com.bumptech.glide.Glide
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.bean.HomeBannerBean
import com.quatelin.systembuyers.databinding.HomebannerLayoutBinding
import com.quatelin.systembuyers.ui.adapter.PageAdapterT
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.viewModel.HomeVm
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.ScaleInTransformer

class HomeBannerFragment : BaseVmFragment<HomebannerLayoutBinding, HomeVm>() {
    override fun initV() {

    }
    var dataBean = HomeBannerBean.DataBean()
    /**
     * User level passed to the H5 page; it stays 0 until the dataInfo observer below sets it.
     */
    var level = 0
    override fun initView() {
        // The banner request does not wait for the user info; the two results arrive independently
        // through the observers.
        viewModel.userInfo(SpUtils.getUserId())
        viewModel.homeBanner(0, 0, 0)
    }

    override fun getSubVmClass() = HomeVm::class.java

    override fun observerData() {
        super.observerData()
        // Runs on each banner list emission, replacing the adapter and reapplying the loop time,
        // corner radius, page transformer and indicator.
        viewModel.homeBannerData.observe(this) {
            dataBinding.banner.setAdapter(object : PageAdapterT(it) {
                override fun onBindView(
                    holder: PageAdapterT.Vs,
                    data: HomeBannerBean.DataBean,
                    position: Int,
                    size: Int
                ) {
                    super.onBindView(holder, data, position, size)
                    Glide.with(holder.imageView)
                        .load(data.bannerUrl)
                        .into(holder.imageView)
                    // The link serves as a web address for type 1 and as a screen code for type 3.
                    val url = data.linkUrl

                    // Only types 1 and 3 react; any other type, and any type 3 code outside "0" to
                    // "7", makes the tap do nothing.
                    holder.imageView.setOnClickListener {

                        when(data.type){
                            // level is read when the tap happens, not when the page was bound, so
                            // it carries the latest dataInfo value.
                            1->{
                                startActivity(
                                    Intent(activity, BannerH5Activity::class.java)
                                        .putExtra("url", url)
                                        .putExtra("level", level)
                                )
                            }

                            3->{

                                // A null link is skipped rather than matched.
                                if(url!=null){
                                    when(url){
                                        "0"->{
                                            startActivity(
                                                Intent(activity, SupplierCooperationPlan::class.java)
                                            )
                                        }
                                        "1"->{
                                            startActivity(
                                                Intent(activity,GysAndQkActivity::class.java)
                                                    .putExtra("gys",2)
                                            )
                                        }
                                        "2"->{
                                            startActivity(
                                                Intent(activity, QcActivity::class.java)
                                            )
                                        }
                                        "3"->{
                                            startActivity(
                                                Intent(activity, InspectionActivity::class.java)
                                                    .putExtra("type",1)
                                            )
                                        }
                                        "4"->{
                                            // The extra passed along is not the code itself: code
                                            // "4" opens FinancingActivity with type 3, and code
                                            // "6" opens BrandAgentActivity with type 4.
                                            startActivity(
                                                Intent(activity, FinancingActivity::class.java)
                                                    .putExtra("type",3)
                                            )
                                        }
                                        "5"->{
                                            startActivity(
                                                Intent(activity, FangWeiSuYuanActivity::class.java)
                                                    .putExtra("type",2)
                                            )
                                        }
                                        "6"->{
                                            startActivity(
                                                Intent(activity, BrandAgentActivity::class.java)
                                                    .putExtra("type",4)
                                            )
                                        }
                                        "7"->{
                                            startActivity(
                                                Intent(activity, AgentExportActivity::class.java)
                                                    .putExtra("type",5)
                                            )
                                        }
                                    }
                                }

                            }
                        }

                    }
                }

            })
                .addBannerLifecycleObserver(this) //添加生命周期观察者
                .setLoopTime(3000)
                .setBannerRound2(20f)
                .addPageTransformer(ScaleInTransformer())
                .setIndicator(CircleIndicator(activity))
        }
        viewModel.dataInfo.observe(this) {
            // it!! throws if the view model posts a null user info.
            level = it!!.level
        }
    }


    override fun getFragmentLayout() = R.layout.homebanner_layout
}
