/*
 * Shows an update prompt built from the VersionBean.DataBean passed in the launching intent, binds
 * DownLoadVm to the layout, and on confirmation starts DowService and closes. Both buttons reset
 * BusinessFragment.Sd.tag_S to false before finishing.
 */
package com.quatelin.systembuyers.download

import android.content.Intent
import android.view.View

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.VersionBean
import com.quatelin.systembuyers.databinding.UpdatalayoutBinding
import com.quatelin.systembuyers.ui.fragment.BusinessFragment
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.DownLoadVm

class UpdateApp:BaseVmActivity<UpdatalayoutBinding,DownLoadVm>() {
    override fun getLayout(): Int {
        return R.layout.updatalayout
    }

    override fun getSubVmClass(): Class<DownLoadVm>? {
        return DownLoadVm::class.java
    }

    lateinit var upUrl:String

    override fun initView(){
        super.initView()
        // The launching intent must carry a VersionBean.DataBean under "info"; if it is missing,
        // the cast of null to a non-null type throws and the screen cannot open.
        val info = intent.getSerializableExtra("info") as VersionBean.DataBean
        databinding.tvVersions.text = "V_"+info.clientVersion
        databinding.tvDs.text = info.upDetails
        // upUrl is lateinit and set only here, so reading it before initView has run throws.
        upUrl = info.upUrl
        // A forceUp of 0 shows zwf and hides notNow; any other value leaves both views at their
        // layout defaults.
        if (info.forceUp==0){
            databinding.zwf.visibility = View.VISIBLE
            databinding.notNow.visibility = View.GONE
        }

        databinding.dow = viewModel
    }
    override fun observerData() {
        super.observerData()
        // load states are observed but need no handling on this screen
        viewModel.loadState.observe(this) {
            when(it) {
                LoadState.LOADING -> {
                }

                LoadState.SUCCESS -> {
                }

                LoadState.ERROR -> {
                }

                else -> {
                }
            }
        }
    }
    override fun initEvent() {
        super.initEvent()

        databinding.updateNow.setOnClickListener{
            // Both buttons clear this flag before finishing, so the reset happens whether the user
            // updates or declines.
            BusinessFragment.Sd.tag_S = false
            startService(Intent(this,DowService().javaClass))
            ToastUtils.showToast(this,"开始下载")
            finish()
        }

        databinding.notNow.setOnClickListener {
            BusinessFragment.Sd.tag_S = false
            finish()
        }
    }
}
