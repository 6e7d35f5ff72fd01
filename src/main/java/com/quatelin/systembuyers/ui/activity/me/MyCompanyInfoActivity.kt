/*
 * Shows a company profile for the user id stored in SpUtils. initView asks MeVm for the info, and
 * observerData fills the bound layout each time dataInfo emits. On each emission it rebinds
 * dataVm, turns the coded level and staff fields into an icon and a label, and sets the two
 * buttons to open the inspection photo or download the contract. It also places three
 * ViewPagerImgFragment instances that carry the same record. The listeners and fragments are set
 * again on every emission, so they replace the ones from the previous emission rather than adding
 * to them.
 */
package com.quatelin.systembuyers.ui.activity.me

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.databinding.MycompanyinfoLayoutBinding
import com.quatelin.systembuyers.ui.activity.details.ViewPagerImg
import com.quatelin.systembuyers.ui.fragment.ViewPagerImgFragment
import com.quatelin.systembuyers.utils.DownloadFile
import com.quatelin.systembuyers.utils.GlideUtils
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.TimeUtils
import com.quatelin.systembuyers.viewModel.MeVm

class MyCompanyInfoActivity :
    BaseVmActivity<MycompanyinfoLayoutBinding, MeVm>() {
    override fun getLayout(): Int = R.layout.mycompanyinfo_layout
    override fun getSubVmClass(): Class<MeVm> = MeVm::class.java

    override fun initView() {
        // The result does not come back from this call; it arrives later through dataInfo, which
        // observerData watches.
        viewModel.info(SpUtils.userId)
        databinding.includeId.title.text = getString(R.string.wodegongsixinxi)
        databinding.includeId.back.setOnClickListener {
            finish()
        }
    }

    override fun observerData() {
        viewModel.dataInfo.observe(this as LifecycleOwner) {
            databinding.dataVm = it

            // Levels 0 to 3 get one icon and 4 to 8 another; any other value matches no branch and
            // leaves the current background unchanged.
            when (it.level) {
                0, 1, 2, 3 -> databinding.level.setBackgroundResource(R.mipmap.yintubiao_icon)
                4, 5, 6, 7, 8 -> databinding.level.setBackgroundResource(R.mipmap.dengji_icon)
            }
            // Maps the staff code to a headcount range label, for example 3 shows 101-300; codes
            // outside 0 to 7 leave the previous text in place.
            when (it.staff) {
                0 -> databinding.tvZongshu.text = "未知"
                1 -> databinding.tvZongshu.text = "1-50人"
                2 -> databinding.tvZongshu.text = "51-100人"
                3 -> databinding.tvZongshu.text = "101-300人"
                4 -> databinding.tvZongshu.text = "301-500人"
                5 -> databinding.tvZongshu.text = "501-1000人"
                6 -> databinding.tvZongshu.text = "1001-3000人"
                7 -> databinding.tvZongshu.text = "3001人及以上"
            }
            databinding.tvYanchangshijian.text = TimeUtils.stampToDate2(it.bookTime)
            databinding.qcId.text = it.qcId.toString()

            GlideUtils.imgYuan(this, it.logo, 60, databinding.imgLogo)
            // Copied into locals so the click listeners below use the values from this emission.
            val reportPhotoUrl = it.reportPhotoUrl
            val contractStartTime = it.contractStartTime
            val contractEndTime = it.contractEndTime
            // The two contract times are joined with a hyphen as received, without going through
            // TimeUtils like bookTime does.
            databinding.hetongshijian.text = "$contractStartTime-$contractEndTime"
            val contractUrl = it.contractUrl
            println(contractUrl)
            //验厂报告照片
            databinding.reChakan.setOnClickListener {
                // TextUtils.isEmpty treats null and empty the same, so a missing photo URL makes
                // the tap do nothing.
                if (!TextUtils.isEmpty(reportPhotoUrl)) {
                    startActivity(Intent(this, ViewPagerImg::class.java).putExtra("img", reportPhotoUrl))
                }
            }
            //下载合同文件
            databinding.chakanxiangqing.setOnClickListener {
                // Same check as the photo button: with no contract URL, no download starts.
                if (!TextUtils.isEmpty(contractUrl)) {
                    DownloadFile().dowFile(contractUrl, this, "合同详情")
                }

            }

            // The three fragments differ only in the type value (1, 2 or 3) and the frame they go
            // into; all three get the whole record under the key s. Because replace() is used, any
            // fragment an earlier emission put in the same frame is removed.
            val viewPagerImgFragment1 = ViewPagerImgFragment()
            val bundle1 = Bundle()
            bundle1.putSerializable("s", it)
            bundle1.putInt("type", 1)
            viewPagerImgFragment1.arguments = bundle1
            supportFragmentManager.beginTransaction().replace(R.id.frameLayout1, viewPagerImgFragment1)
                    .commit()
            val viewPagerImgFragment2 = ViewPagerImgFragment()
            val bundle2 = Bundle()
            bundle2.putSerializable("s", it)
            bundle2.putInt("type", 2)
            viewPagerImgFragment2.arguments = bundle2
            supportFragmentManager.beginTransaction().replace(R.id.frameLayout2, viewPagerImgFragment2)
                    .commit()
            val viewPagerImgFragment3 = ViewPagerImgFragment()
            val bundle3 = Bundle()
            bundle3.putSerializable("s", it)
            bundle3.putInt("type", 3)
            viewPagerImgFragment3.arguments = bundle3
            supportFragmentManager.beginTransaction().replace(R.id.frameLayout3, viewPagerImgFragment3)
                    .commit()

        }
    }


}
