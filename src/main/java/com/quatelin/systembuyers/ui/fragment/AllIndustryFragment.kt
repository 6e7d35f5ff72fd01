/*
 * Shows a list in the esvNews view that InVm loads according to the constructor's type. Type 1
 * starts heZuo and type 2 starts chengDan. Either result lands in the same view, with 10 and the
 * type passed along.
 */
package com.quatelin.systembuyers.ui.fragment

import androidx.lifecycle.Observer

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.databinding.AllIndustryLayoutBinding
import com.quatelin.systembuyers.viewModel.InVm

abstract class AllIndustryFragment(val type: Int) : BaseVmFragment<AllIndustryLayoutBinding, InVm>() {

    override fun initView() {
        // Any type other than 1 or 2 starts no load, so neither observer receives data and the
        // list stays unset.
        when (type) {
            1 -> {
                viewModel.heZuo()
            }
            2 -> {
                viewModel.chengDan()
            }
        }
    }

    override fun observerData() {
        // Both observers fill the same view, so whichever LiveData emits last decides what is
        // shown.
        viewModel.chengdanA.observe(this, Observer {
            dataBinding.esvNews.setData(it, 10, type)
        })
        viewModel.chengdanB.observe(this, Observer {
            dataBinding.esvNews.setData(it, 10, type)
        })
    }

    override fun getFragmentLayout(): Int {
        return R.layout.all_industry_layout
    }

    override fun getSubVmClass(): Class<InVm> {
        return InVm::class.java
    }
}
