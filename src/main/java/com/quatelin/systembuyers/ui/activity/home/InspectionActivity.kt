/*
 * Submits a request through InspectionVm, passing on the type Int the screen was started with, and
 * can upload a picked file to Qiniu storage. Results come back through the view model's loadState,
 * and each outcome is shown as a toast of the shared ResultMsgInfo message. The upload runs as a
 * chain: a picker result stores uri and asks the view model for a token, the token observer builds
 * a storage key, and uploadPhoto sends uri under that key.
 */
package com.quatelin.systembuyers.ui.activity.home

import android.content.Intent
import android.net.Uri
import android.util.Log

import com.qiniu.android.storage.UploadManager
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.InspectionlayoutBinding
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.InspectionVm
import com.umeng.analytics.MobclickAgent

import java.text.SimpleDateFormat

class InspectionActivity : BaseVmActivity<InspectionlayoutBinding, InspectionVm>() {
    override fun getLayout(): Int {
        return R.layout.inspectionlayout
    }

    override fun getSubVmClass(): Class<InspectionVm> {
        return InspectionVm::class.java
    }

    override fun initView() {
        databinding.includeId.title.text = getString(R.string.zhihuiquanjian)
        databinding.imgBack.setOnClickListener {
            finish()
        }
        // The type defaults to 0 when the launching intent carries none; the home tab screen sends
        // 1.
        val type = intent.getIntExtra("type", 0)
        databinding.includeLayout.setVmData(viewModel)

        // Setting this lets LiveData bound in the layout refresh the views while this activity is
        // active.
        databinding.lifecycleOwner = this
        databinding.submit.setOnClickListener {
            MobclickAgent.onEvent(this,"zhqjpage_submit")
            viewModel.submit(type)
        }
    }

    override fun observerData() {
        viewModel.loadState.observe(this) {
            when (it) {
                // Only success closes the screen; EMPTY and ERROR show the same message but leave
                // the screen open, and any other state is ignored.
                LoadState.SUCCESS -> {
                    ToastUtils.showToast(this, "${ResultMsgInfo.resultMsgInfo.value}")
                    finish()
                }
                LoadState.EMPTY -> {
                    ToastUtils.showToast(this, "${ResultMsgInfo.resultMsgInfo.value}")
                }
                LoadState.ERROR -> {
                    ToastUtils.showToast(this, "${ResultMsgInfo.resultMsgInfo.value}")
                }
                else -> {}
            }
        }

        // This runs for each new token value, so every token from getToKen starts one upload of
        // the uri stored in onActivityResult.
        viewModel.token.observe(this) {
            val dateFormat = SimpleDateFormat("yyyy/MM/dd")
            val timeMillis = System.currentTimeMillis()
            val format = dateFormat.format(timeMillis)
            //上传路径
            val key = "report/${format}/${timeMillis}/.PDF"
            uploadPhoto(uri, key, it)

        }
    }

    var uri: Uri? = null
    private fun openFile() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        //筛选，只显示可以“打开”的结果，如文件(包括图片、视频等)、联系人信息等，不能打开的不显示在"选择文件"的列表中
        //无类别 所有的都显示
        intent.type = "*/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        startActivityForResult(intent, 1)
    }

    /**
     * 选择文件回调
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Neither requestCode nor resultCode is checked, so any result that carries data replaces
        // uri and asks for a fresh token.
        if (data != null) {
            uri = data.data
            viewModel.getToKen()
        }
    }

    //七牛上传
    private fun uploadPhoto(uri: Uri?, keys: String?, token: String?) {
        val uploadManager = UploadManager()
        // The callback reports through info.isOK; on success it prints the key returned in res,
        // and on failure it shows a toast.
        uploadManager.put(uri, null, keys, token, { key, info, res ->
            //res包含hash、key等信息，具体字段取决于上传策略的设置。
            if (info.isOK) {
                Log.i("七牛", "upload: 上传成功")
                val name = res.getString("key")
                println(name)
            } else {
                ToastUtils.showToast(this, "上传七牛失败")
            }
        }, null)
    }
}
