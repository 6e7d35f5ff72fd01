/*
 * Shows a list of OrderMingXiData rows taken from the constructor in a RecyclerView that does not
 * scroll vertically on its own. The adapter is created lazily from the host activity when initView
 * first reads it, and SucceedVm is only the view-model class handed to the base fragment.
 */
package com.quatelin.systembuyers.ui.activity.business

import androidx.recyclerview.widget.LinearLayoutManager

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.bean.OrderMingXiData
import com.quatelin.systembuyers.databinding.SucceedLayoutBinding
import com.quatelin.systembuyers.ui.adapter.SucceedAdapter
import com.quatelin.systembuyers.viewModel.SucceedVm

/**
 * The list is taken from the constructor; a fragment the system recreates starts empty until its
 * host reloads and replaces it.
 */
class SucceedOrderFragment(var list: List<OrderMingXiData> = emptyList()) : BaseVmFragment<SucceedLayoutBinding, SucceedVm>() {

    /**
     * Built once on first access; a null activity at that moment leaves the adapter null for good.
     */
    private val mAdapter: SucceedAdapter? by lazy{activity?.let { SucceedAdapter(it,list) } }

    override fun getFragmentLayout(): Int = R.layout.succeed_layout

    override fun getSubVmClass(): Class<SucceedVm> =SucceedVm::class.java

    override fun initView() {
        super.initView()

        val linearLayoutManager =
            object : LinearLayoutManager(activity){
                // Vertical drags are not handled by this list itself.
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }


        dataBinding.recyclerId.layoutManager = linearLayoutManager
        dataBinding.recyclerId.adapter = mAdapter
    }

}
