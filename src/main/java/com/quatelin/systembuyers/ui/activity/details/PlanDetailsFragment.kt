package com.quatelin.systembuyers.ui.activity.details

import androidx.recyclerview.widget.LinearLayoutManager
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.bean.DataD
import com.quatelin.systembuyers.bean.OrderDataPlan
import com.quatelin.systembuyers.databinding.PlandetailsLayoutBinding
import com.quatelin.systembuyers.ui.adapter.PlanDetailsAdapter
import com.quatelin.systembuyers.viewModel.PlanDetailsVm

/**
 * Takes the plan rows and their parent order through the constructor and lists them with
 * PlanDetailsAdapter.
 */
class PlanDetailsFragment(dataList: List<OrderDataPlan>, orderData: DataD):BaseVmFragment<PlandetailsLayoutBinding, PlanDetailsVm>() {
    override fun getFragmentLayout(): Int = R.layout.plandetails_layout

    override fun getSubVmClass(): Class<PlanDetailsVm> =PlanDetailsVm::class.java

    private val dataList=dataList
    private val orderData=orderData
    override fun initView() {
        super.initView()
        dataBinding.recyclerId.layoutManager= LinearLayoutManager(activity)
        // The adapter is only set when the fragment is attached; with no activity the list stays
        // empty.
        dataBinding.recyclerId.adapter=activity?.let { PlanDetailsAdapter(dataList, it,orderData) }
    }

}
