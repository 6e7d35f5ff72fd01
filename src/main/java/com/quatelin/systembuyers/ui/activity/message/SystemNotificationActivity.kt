/*
 * Lists system notifications from NotificationVm with pull-to-refresh and load-more. initView
 * starts the list request and a cunZ call, then wires the title bar and gestures. Each contentList
 * emission builds a fresh adapter, hooks its skip callback and sends the ids whose readStatus is 1
 * to systemRead. loadStatus drives the smartRefresh state and, on COMPLETE, opens a dialog whose
 * second button calls viewModel.tc.
 */
package com.quatelin.systembuyers.ui.activity.message

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.SystemnotificationlayoutBinding
import com.quatelin.systembuyers.ui.activity.home.SupplierCooperationPlan
import com.quatelin.systembuyers.ui.adapter.SystemMessageAdapter
import com.quatelin.systembuyers.ui.view.DialogTypeLayout
import com.quatelin.systembuyers.utils.RefreshUtils
import com.quatelin.systembuyers.viewModel.NotificationVm

/**
 * description 系统通知
 */
class SystemNotificationActivity : BaseVmActivity<SystemnotificationlayoutBinding, NotificationVm>() {

    //ui
    override fun initView() {
        // First load only; refresh and load-more later go through loaderContentOr and
        // loaderMoreOr.
        viewModel.systemListMessage(1, 10, 0)
        viewModel.cunZ()
        databinding.includeId.title.text = getString(R.string.xitongtongzhi)
        databinding.includeId.back.setOnClickListener { finish() }
        // Unlike ChengDanInfoActivity, no RefreshState call follows setup, so the first one comes
        // from the loadStatus observer.
        RefreshUtils.settingRefresh(databinding.smartRefresh, this)

        val manager = LinearLayoutManager(this)
        databinding.reBbb.layoutManager = manager
        databinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loaderContentOr()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loaderMoreOr()
            }
        })
    }

    //数据
    override fun observerData() {
        viewModel.contentList.observe(this) {
            // Only the empty case touches tvInfo; a non-empty list leaves its visibility as it
            // was.
            if (it.size == 0) {
                databinding.tvInfo.visibility = View.VISIBLE
            }
            // A new adapter is made and attached on every emission, so no adapter state carries
            // over and the skip callback is registered again each time.
            val mAdapter = SystemMessageAdapter()
            databinding.reBbb.adapter = mAdapter

            mAdapter.setData(it)
            mAdapter.setSkip(object : SystemMessageAdapter.SystemInterface {
                // Opens SupplierCooperationPlan with extra "tag" set to 1 and finishes this
                // screen, so Back from there does not return here.
                override fun skip() {
                    startActivity(
                        Intent(this@SystemNotificationActivity, SupplierCooperationPlan::class.java).putExtra(
                            "tag",
                            1
                        )
                    )
                    finish()
                }
            })

            // Builds a comma-separated id list with a trailing comma: items with ids 7 and 9 and
            // readStatus 1, plus one with readStatus 0, give "7,9,".
            val stringBuffer = StringBuffer()
            for (i in it.indices) {
                if (it[i].readStatus == 1) {
                    stringBuffer.append(it[i].id)
                    stringBuffer.append(",")
                }
            }
            // Skipped when no item has readStatus 1, so systemRead never gets an empty string.
            if (!TextUtils.isEmpty(stringBuffer)) {
                viewModel.systemRead(stringBuffer.toString())
            }
        }

        viewModel.loadStatus.observe(this) {
            when (it) {
                LoadState.SUCCESS -> {
                    RefreshUtils.RefreshState(databinding.smartRefresh,true)
                }
                // EMPTY and ERROR do the same: finish load-more with the no-more-data flag and
                // pass false to RefreshState.
                LoadState.EMPTY -> {
                    databinding.smartRefresh.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(databinding.smartRefresh,false)
                }
                LoadState.ERROR -> {
                    databinding.smartRefresh.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(databinding.smartRefresh,false)
                }
                LoadState.COMPLETE -> {
                    // Only COMPLETE shows this dialog, built from bjcg_itme_layout; the views
                    // below are found by id inside it.
                    val dialog = DialogTypeLayout.dialogType(this, R.layout.bjcg_itme_layout)
                    val imgCancel = dialog.findViewById<ImageView>(R.id.img_cancel)
                    val button1 = dialog.findViewById<Button>(R.id.button_id)
                    val tvsId = dialog.findViewById<TextView>(R.id.tvs)
                    val tvsTitle = dialog.findViewById<TextView>(R.id.tvs2)
                    val button2 = dialog.findViewById<Button>(R.id.button_id2)

                    // With button_id hidden, the dialog's actions are img_cancel, which only
                    // dismisses, and button_id2.
                    button1.visibility = View.GONE
                    button2.visibility = View.VISIBLE
                    tvsId.text = "恭喜您成为合作伙伴"
                    tvsTitle.text = "您的权益已生效，赶紧去报价吧~"
                    tvsId.setTextColor(Color.parseColor("#077FEB"))
                    imgCancel.setOnClickListener {
                        dialog.dismiss()
                    }

                    button2.setOnClickListener {
                        // Dismisses before calling viewModel.tc, so the dialog is gone whatever
                        // that call does.
                        dialog.dismiss()
                        viewModel.tc()
                    }
                }
                else -> {}
            }
        }
    }

    override fun getLayout(): Int = R.layout.systemnotificationlayout

    override fun getSubVmClass(): Class<NotificationVm> = NotificationVm::class.java
}
