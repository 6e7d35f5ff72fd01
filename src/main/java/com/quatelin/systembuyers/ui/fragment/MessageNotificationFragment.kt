/*
 * Shows the message screen: a title bar with the back button hidden, four entries that open their
 * own activities, and four unread-count badges. Each onResume asks NotificationVm for fresh
 * counts, and observerData reacts to its LiveData. Clicks become activity starts, some with
 * analytics events. Counts become badge text. The third badge adds two separate counts, kept in ls
 * and ls2.
 */
package com.quatelin.systembuyers.ui.fragment

import android.content.Intent
import android.view.View

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.databinding.MessageInfoLayoutBinding
import com.quatelin.systembuyers.ui.activity.business.OrderMatchingInfo
import com.quatelin.systembuyers.ui.activity.home.MyQuotationRecord
import com.quatelin.systembuyers.ui.activity.message.PurchaserLiuYanActivity
import com.quatelin.systembuyers.ui.activity.message.SystemNotificationActivity
import com.quatelin.systembuyers.viewModel.NotificationVm
import com.umeng.analytics.MobclickAgent

class MessageNotificationFragment : BaseVmFragment<MessageInfoLayoutBinding, NotificationVm>() {
    /**
     * Latest value from messageNumber1. It starts at 0, so the sum is right even before that count
     * arrives.
     */
    var ls = 0
    /**
     * Latest value from messageNumber2, with the same start at 0.
     */
    var ls2 = 0
    /**
     * Sum of ls and ls2 shown on tvNumber3. Both observers recompute it.
     */
    var liuYanNumber = 0
    override fun initView() {
        dataBinding.includeId.back.visibility = View.GONE
        dataBinding.includeId.title.text = getString(R.string.xiaoxitongzhi)
        dataBinding.vm = viewModel

    }

    override fun getFragmentLayout(): Int {
        return R.layout.message_info_layout
    }

    override fun getSubVmClass(): Class<NotificationVm> {
        return NotificationVm::class.java
    }

    /**
     * Runs every time the fragment comes back to the foreground, so the badges are requested again
     * after the user returns from a detail screen. Results arrive later through the LiveData
     * observed in observerData.
     */
    override fun onResume() {
        super.onResume()
        viewModel.messageNumber()
        viewModel.chengDan()
        viewModel.chaKanMessage(0)
        viewModel.chaKanMessage2(2)
        viewModel.systemNumber()
    }

    override fun observerData() {
        // Each ClickState opens one screen. Any other state is ignored.
        viewModel.clickState.observe(this) {
            when (it) {
                ClickState.CLICK1 -> {
                    // Opens order matching with the extra "1" set to 1.
                    startActivity(
                        Intent(
                            activity,
                            OrderMatchingInfo::class.java
                        ).putExtra("1", 1)
                    )
                }
                ClickState.CLICK2 -> {
                    // Opens the quotation record with "tag" set to 1, then logs an analytics
                    // event.
                    startActivity(
                        Intent(
                            activity, MyQuotationRecord::class.java
                        ).putExtra("tag", 1)
                    )
                    MobclickAgent.onEvent(activity, "messagepage_bjmessage")
                }
                ClickState.CLICK3 -> {
                    startActivity(Intent(activity, PurchaserLiuYanActivity::class.java))
                    MobclickAgent.onEvent(activity, "messagepage_cgsly")
                }
                ClickState.CLICK4 -> {
                    // 系统通知
                    startActivity(Intent(activity, SystemNotificationActivity::class.java))
                }
                else -> {}
            }
        }
        viewModel.numberMsg.observe(this) {
            // A count of zero or less leaves the badge as it already was. Badges 1 to 3 behave
            // this way.
            if (it > 0) {
                dataBinding.tvNumber2.text = it.toString()
                dataBinding.tvNumber2.visibility = View.VISIBLE
            }
        }
        viewModel.chengDanMsg.observe(this) {
            if (it > 0) {
                dataBinding.tvNumber1.text = it.toString()
                dataBinding.tvNumber1.visibility = View.VISIBLE
            }
        }
        // Either count may arrive first, so each observer stores its own value and adds the cached
        // other one. For example, messageNumber1 = 3 and then messageNumber2 = 2 shows 5.
        viewModel.messageNumber1.observe(this) {
            ls = it
            liuYanNumber = ls + ls2
            if (liuYanNumber > 0) {
                dataBinding.tvNumber3.visibility = View.VISIBLE
                dataBinding.tvNumber3.text = liuYanNumber.toString()
            }
        }
        viewModel.messageNumber2.observe(this) {
            ls2 = it
            liuYanNumber = ls2 + ls
            if (liuYanNumber > 0) {
                dataBinding.tvNumber3.visibility = View.VISIBLE
                dataBinding.tvNumber3.text = liuYanNumber.toString()
            }
        }
        // This is the only badge that is hidden again when its count is zero or less.
        viewModel.systemNub.observe(this) {
            if (it > 0) {
                dataBinding.tvNumber4.visibility = View.VISIBLE
                dataBinding.tvNumber4.text = it.toString()
            } else {
                dataBinding.tvNumber4.visibility = View.GONE
            }
        }

    }
}
