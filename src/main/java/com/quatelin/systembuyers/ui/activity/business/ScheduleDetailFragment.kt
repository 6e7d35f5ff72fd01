/*
 * Displays a list of OverseasTeam entries handed in through the constructor, together with an id
 * and a type. They are shown in a RecyclerView whose layout manager refuses vertical scrolling.
 * The adapter is built lazily from the host activity when initView first reads it, and ScheduleVm
 * serves only as the view-model class passed to the base fragment.
 */
package com.quatelin.systembuyers.ui.activity.business

import androidx.recyclerview.widget.LinearLayoutManager

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.bean.OverseasTeam
import com.quatelin.systembuyers.databinding.ScheduleLayoutBinding
import com.quatelin.systembuyers.ui.adapter.ScheduleAdapter
import com.quatelin.systembuyers.viewModel.ScheduleVm

/**
 * The data arrives through the constructor; a fragment the system recreates starts empty until
 * its host reloads and replaces it.
 */
class ScheduleDetailFragment(ids:Int = 0, var list: List<OverseasTeam> = emptyList(), var type:Int = 0) : BaseVmFragment<ScheduleLayoutBinding, ScheduleVm>() {

    /**
     * Kotlin's lazy runs once, so if activity is null on first access the adapter stays null for
     * this instance.
     */
    private val mAdapter: ScheduleAdapter? by lazy{activity?.let { ScheduleAdapter(ids,it,list,type) } }

    override fun getFragmentLayout(): Int = R.layout.schedule_layout

    override fun getSubVmClass(): Class<ScheduleVm> = ScheduleVm::class.java

    override fun initView() {
        super.initView()

        val linearLayoutManager =
            object : LinearLayoutManager(activity){
                // Returning false keeps the RecyclerView from handling vertical drags itself.
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }

        dataBinding.recyclerId.layoutManager = linearLayoutManager
        dataBinding.recyclerId.adapter = mAdapter
    }

}
