/*
 * Shows the list held in the view model's toDayList inside GenDanListFragment and reports each
 * load outcome back to that parent by broadcast. initView starts the first load, and observerData
 * turns load-state changes and list deliveries into "1x1", "1x2" or "1x4" broadcasts. Refresh and
 * load-more requests travel the other way on action "xx1" and are passed straight to the view
 * model.
 */
package com.quatelin.systembuyers.ui.activity.gendan.work

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.TodayLayoutBinding
import com.quatelin.systembuyers.ui.adapter.ToDayTaskAdapter
import com.quatelin.systembuyers.viewModel.WorkBeachListVm

class ToDayTaskFragment : BaseVmFragment<TodayLayoutBinding, WorkBeachListVm>() {
    /**
     * Lazy and nullable: built once on first use from the host activity, or null for good if no
     * activity is attached then, in which case the list gets no adapter and every setData call is
     * skipped.
     */
    private val mAdapter: ToDayTaskAdapter? by lazy {
        activity?.let { ToDayTaskAdapter(it) }
    }

    override fun getFragmentLayout(): Int {
        return R.layout.today_layout
    }

    override fun initView() {
        super.initView()
        viewModel.toDayFirst()
        // Returning false from canScrollVertically stops the list scrolling on its own, so its
        // rows move only with whatever view contains it.
        dataBinding.workbenchList.layoutManager =
            object : LinearLayoutManager(activity) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        dataBinding.workbenchList.adapter = mAdapter
    }

    override fun observerData() {
        super.observerData()
        viewModel.loadState.observe(this) {
            when (it) {
                LoadState.LOADING -> {}
                // SUCCESS becomes extra a, which the parent passes as true to RefreshState; every
                // other non-LOADING state becomes extra b.
                LoadState.SUCCESS -> activity?.sendBroadcast(Intent("1x1").putExtra("a", "1x1"))
                else -> activity?.sendBroadcast(Intent("1x2").putExtra("b", "1x2"))
            }
        }
        viewModel.toDayList.observe(this) {
            // An empty list leaves visibility as it was and sends extra d, one of the two flags
            // the parent needs before showing linTag; setData runs in both cases.
            if (it.size != 0) {
                dataBinding.workbenchList.visibility = View.VISIBLE
            } else {
                activity?.sendBroadcast(Intent("1x4").putExtra("d", "1x4"))
                Log.i("测试====", "toDay")
            }
            mAdapter?.setData(it)
        }
    }

    private var receiverRegistered = false

    override fun onStart() {
        super.onStart()
        // onStart runs each time the fragment becomes visible again; this flag keeps a single
        // registration until onDestroy clears it.
        if (receiverRegistered) return
        val intentFilter = IntentFilter()
        intentFilter.addAction("xx1")
        activity?.registerReceiver(receiver, intentFilter)
        // Counted as registered only when an activity was there to register with, so a detached
        // onStart lets the next one try again.
        receiverRegistered = activity != null
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            activity?.unregisterReceiver(receiver)
        } catch (e: Exception) {
        }
        receiverRegistered = false
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Only x1 values "1" and "2" trigger a call; a missing, empty or other value does
            // nothing.
            val extra = intent.getStringExtra("x1")
            if (!extra.isNullOrEmpty()) {
                if (extra == "1") {
                    viewModel.loaderRefreshToDay()
                } else if (extra == "2") {
                    viewModel.pullToDay()
                }
            }
        }
    }

    override fun getSubVmClass(): Class<WorkBeachListVm> {
        return WorkBeachListVm::class.java
    }
}
