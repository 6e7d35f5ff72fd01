/*
 * Hosts a pull-to-refresh layout over two child fragments and talks to them only through
 * activity-wide broadcasts. A pull or load-more gesture sends action "xx1" with extra "x1" set to
 * "1" or "2", which ToDayTaskFragment turns into a view-model call. Results come back on actions
 * "1x1" to "1x4", whose extras settle the refresh layout's state and decide whether linTag shows.
 * The receiver is registered in onStart and removed in onDestroy, so broadcasts reach it only
 * between those two calls.
 */
package com.quatelin.systembuyers.ui.activity.gendan.work

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.databinding.GendanlistfragmentLayoutBinding
import com.quatelin.systembuyers.utils.RefreshUtils
import com.quatelin.systembuyers.viewModel.GenDanListVm

abstract class GenDanListFragment : BaseVmFragment<GendanlistfragmentLayoutBinding, GenDanListVm>() {
    // Set once a "c" extra arrives
    var isTag = false

    // Set once a "d" extra arrives
    var isTag2 = false
    override fun getFragmentLayout(): Int {
        return R.layout.gendanlistfragment_layout
    }

    override fun getSubVmClass(): Class<GenDanListVm> {
        return GenDanListVm::class.java
    }

    override fun initView() {
        super.initView()
        RefreshUtils.settingRefresh(dataBinding.smlayoutS, activity)
        val fragment1 = WorkbenchListFragment()
        // replace rather than add, so a repeated initView puts a new child in each frame instead
        // of stacking a second one on top.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.frameLayout1, fragment1)
            .commit()
        val fragment2 = ToDayTaskFragment()
        childFragmentManager
            .beginTransaction()
            .replace(R.id.frameLayout2, fragment2)
            .commit()
        dataBinding.smlayoutS.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // ToDayTaskFragment maps "1" to loaderRefreshToDay and "2" (sent from onLoadMore)
                // to pullToDay; any other value is ignored there.
                activity?.sendBroadcast(Intent("xx1").putExtra("x1", "1"))
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                activity?.sendBroadcast(Intent("xx1").putExtra("x1", "2"))
            }

        })

    }

    override fun observerData() {
        super.observerData()
    }

    override fun onStart() {
        super.onStart()
        val intentFilter = IntentFilter()
        // The receiver reads only the extras, so the action names matter just for getting through
        // this filter.
        intentFilter.addAction("1x1")
        intentFilter.addAction("1x2")
        intentFilter.addAction("1x3")
        intentFilter.addAction("1x4")
        activity?.registerReceiver(receiver, intentFilter)
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // unregisterReceiver throws if the receiver is not registered, for example when no
            // activity was attached in onStart; the empty catch ignores that.
            activity?.unregisterReceiver(receiver)
        } catch (e: Exception) {
        }
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Extras are checked in the order a, b, c and only the first non-empty one sets the
            // refresh state, so an intent carrying both a and b is handled as a only.
            val extraA = intent.getStringExtra("a")
            val extraB = intent.getStringExtra("b")
            val extraC = intent.getStringExtra("c")
            val extraD = intent.getStringExtra("d")
            if (!extraA.isNullOrEmpty()) {
                RefreshUtils.RefreshState(dataBinding.smlayoutS, true)
            } else if (!extraB.isNullOrEmpty()) {
                // b is sent by ToDayTaskFragment for any load state other than LOADING or SUCCESS;
                // load-more is closed with no more data before RefreshState gets false.
                dataBinding.smlayoutS.finishLoadMoreWithNoMoreData()
                RefreshUtils.RefreshState(dataBinding.smlayoutS, false)
            } else if (!extraC.isNullOrEmpty()) {
                dataBinding.smlayoutS.finishLoadMoreWithNoMoreData()
                RefreshUtils.RefreshState(dataBinding.smlayoutS, false)
            }

            // The flags only ever become true and nothing here resets them. Example: a "d" intent
            // alone leaves isTag false, so linTag is GONE; a later "c" intent makes both true, and
            // linTag then stays VISIBLE for every intent after.
            if (!extraC.isNullOrEmpty()) {
                isTag = true
            }
            if (!extraD.isNullOrEmpty()) {
                isTag2 = true
            }
            if (isTag && isTag2) {
                dataBinding.linTag.visibility = View.VISIBLE
            } else {
                dataBinding.linTag.visibility = View.GONE
            }
        }

    }

}
