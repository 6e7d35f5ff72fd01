/*
 * Shows a workbench list in a RecyclerView that does not scroll itself, and reports load results
 * to other components by broadcast. initView attaches the adapter and starts the first load
 * through the view model. observerData reacts to the view model's load state and content list: it
 * sends one of three action broadcasts and hands each list to the adapter.
 */
package com.quatelin.systembuyers.ui.activity.gendan.work

import android.content.Intent
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.TodayLayoutBinding
import com.quatelin.systembuyers.ui.adapter.WorkbenchListAdapter
import com.quatelin.systembuyers.viewModel.WorkBeachListVm

class WorkbenchListFragment : BaseVmFragment<TodayLayoutBinding, WorkBeachListVm>() {
    /**
     * Created on first access. If the fragment has no activity at that moment, this stays null and
     * every later adapter call is skipped.
     */
    private val mAdapter by lazy { activity?.let { WorkbenchListAdapter(it) } }

    override fun initView() {
        super.initView()
        // The list sits inside a scrolling parent, so it does not scroll by itself
        dataBinding.workbenchList.layoutManager = object : LinearLayoutManager(activity) {
            override fun canScrollVertically() = false
        }
        dataBinding.workbenchList.adapter = mAdapter
        viewModel.loaderFirst()

    }

    override fun observerData() {
        super.observerData()
        viewModel.loadState.observe(this) {
            when (it) {
                LoadState.LOADING -> {
                }
                LoadState.SUCCESS -> {
                    activity?.sendBroadcast(Intent("1x1").putExtra("a", "1x1"))
                }
                else -> {
                    // Any state other than LOADING and SUCCESS lands here, so every non-success
                    // result sends this same broadcast.
                    activity?.sendBroadcast(Intent("1x2").putExtra("b", "1x2"))
                }
            }
        }
        viewModel.contentList.observe(this){
            // An empty list does not hide the list view again. The view keeps whatever visibility
            // it had before.
            if (it.size!=0){
                dataBinding.workbenchList.visibility=View.VISIBLE

            }else{
                activity?.sendBroadcast(Intent("1x3").putExtra("c", "1x3"))
                Log.i("测试====","work")
            }
            // The list is passed to the adapter in both branches, including when it is empty.
            mAdapter?.setData(it)
        }
    }

    override fun getFragmentLayout(): Int {
        return R.layout.today_layout
    }

    override fun getSubVmClass(): Class<WorkBeachListVm> = WorkBeachListVm::class.java


}
