/*
 * Lists service rows in a vertical RecyclerView, on a fragment typed with ZzVm.
 */
package com.quatelin.systembuyers.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.databinding.ZengzhifuwulayoutBinding
import com.quatelin.systembuyers.ui.adapter.ValueAddedAdapter
import com.quatelin.systembuyers.viewModel.ZzVm

class ZengZhiServiceFragment : BaseVmFragment<ZengzhifuwulayoutBinding, ZzVm>() {
    /**
     * Built on first use in initView from a fixed list of four strings, so the row data does not
     * come from ZzVm.
     */
    private val mAdapter: ValueAddedAdapter by lazy {
        var list = arrayListOf("1", "2", "3", "4")
        ValueAddedAdapter(list)
    }

    override fun initView() {
        // Runs the base class setup before the list is wired.
        super.initView()
        var manager = LinearLayoutManager(activity)
        dataBinding.reId.layoutManager = manager
        dataBinding.reId.adapter = mAdapter
    }

    override fun getFragmentLayout(): Int {
        return R.layout.zengzhifuwulayout
    }

    override fun getSubVmClass(): Class<ZzVm> {
        return ZzVm::class.java
    }
}
