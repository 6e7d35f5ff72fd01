/*
 * Profile screen bound to MeVm. The layout gets the view model as woVm, and taps surface as
 * ClickState values that this fragment maps to activity launches. Every onResume requests user
 * info for the stored user id, so returning from a child screen reloads it. The dataInfo observer
 * fills the name, phone, coupon count and level images, and caches the logo and name for the
 * personal-info screen.
 */
package com.quatelin.systembuyers.ui.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.databinding.WodelayoutBinding
import com.quatelin.systembuyers.ui.activity.me.AboutUsActivity
import com.quatelin.systembuyers.ui.activity.me.CustomerServiceActivity
import com.quatelin.systembuyers.ui.activity.me.DiscountActivity
import com.quatelin.systembuyers.ui.activity.me.FeedbackActivity
import com.quatelin.systembuyers.ui.activity.me.MyCompanyInfoActivity
import com.quatelin.systembuyers.ui.activity.me.PersonalInfoActivity
import com.quatelin.systembuyers.ui.activity.me.ServiceAndPrivacyActivity
import com.quatelin.systembuyers.ui.activity.me.setting.SettingActivity
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.viewModel.MeVm

class MeFragment : BaseVmFragment<WodelayoutBinding, MeVm>() {



    override fun getFragmentLayout(): Int = R.layout.wodelayout

    override fun getSubVmClass(): Class<MeVm> = MeVm::class.java


    /**
     * Cached from the latest dataInfo and null until the first one arrives, so a CLICK5 before
     * then sends null extras.
     */
    private var nameC:String?=null
    private var logoIcon:String?=null

    override fun initView() {
        super.initView()
        dataBinding.woVm=viewModel
        // Binding expressions that observe LiveData follow the host activity's lifecycle.
        dataBinding.lifecycleOwner=activity
    }


    override fun onResume() {
        super.onResume()

        // Placed in onResume rather than initView, so changes made on screens opened from here
        // show on return.
        viewModel.info(SpUtils.getUserId())

    }
    override fun observerData() {
        super.observerData()

        viewModel.click.observe(this){
            // CLICK1 to CLICK8 each open one screen; any other value does nothing.
            when(it){
                ClickState.CLICK1 ->{
                    startActivity(Intent(activity,CustomerServiceActivity::class.java))
                }
                ClickState.CLICK2 ->{
                    startActivity(Intent(activity,FeedbackActivity::class.java))

                }
                ClickState.CLICK3 ->{
                    startActivity(Intent(activity,AboutUsActivity::class.java))

                }
                ClickState.CLICK4 ->{
                    startActivity(Intent(activity,ServiceAndPrivacyActivity::class.java))

                }
                ClickState.CLICK5 ->{
                    // Passes the cached logo and name rather than fetching them again.
                    startActivity(
                        Intent(activity,PersonalInfoActivity::class.java)
                            .putExtra("logo",logoIcon)
                            .putExtra("name",nameC)
                    )
                }
                ClickState.CLICK6 ->{
                    startActivity(Intent(activity,SettingActivity::class.java))
                }
                ClickState.CLICK7 ->{
                    startActivity(Intent(activity,MyCompanyInfoActivity::class.java))
                }

                ClickState.CLICK8 ->{
                    startActivity(Intent(activity,DiscountActivity::class.java))
                }
                else ->{

                }
            }
        }
        viewModel.loadStatus.observe(this){
            // Load status changes need no handling on this screen
        }

        viewModel.dataInfo.observe(this){
            dataBinding.data=it
            logoIcon=it.logo
            nameC=it.nameCn
            var cou=it.totalCount
            // A totalCount of 3 shows "3张可用", while 0 or below hides tvDataInfo.
            if (cou>0){
                dataBinding.tvDataInfo.text="${it.totalCount.toString()}张可用"
            }else{
                dataBinding.tvDataInfo.visibility=View.GONE
            }



            // A null or empty nameCn falls back to a string resource instead of blank text.
            if (TextUtils.isEmpty(it.nameCn)){
                dataBinding.tvName.text=getString(R.string.zanwugongsimingcheng)
            }else{
                dataBinding.tvName.text=it.nameCn
            }
            // A level of 2 or more shows reTag and imgShow1 and hides imgShow2; a level of 1 or
            // below swaps the two images.
            if (it.level>1){
                dataBinding.reTag.visibility=View.VISIBLE
                dataBinding.imgShow1.visibility=View.VISIBLE
                dataBinding.imgShow2.visibility=View.GONE
            }else{
                dataBinding.imgShow1.visibility=View.GONE
                dataBinding.imgShow2.visibility=View.VISIBLE
            }


            dataBinding.tvPhone.text=it.account

            // Loads only a non-null, non-empty logo, center-cropped with corners rounded to an
            // 80-pixel radius; otherwise img1 keeps its current image.
            if (!logoIcon.isNullOrEmpty()){
                Glide.with(this).load(logoIcon)
                    .apply(RequestOptions().transform(CenterCrop(),RoundedCorners(80)))
                    .into(dataBinding.img1)

            }

        }
    }
}
