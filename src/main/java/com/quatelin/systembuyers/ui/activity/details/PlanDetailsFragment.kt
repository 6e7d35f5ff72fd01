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
 * PlanDetailsAdapter. A fragment the system recreates has neither and stays empty until
 * OrderDetailsActivity reloads and replaces it.
 */
class PlanDetailsFragment(dataList: List<OrderDataPlan> = emptyList(), orderData: DataD? = null):BaseVmFragment<PlandetailsLayoutBinding, PlanDetailsVm>() {
    override fun getFragmentLayout(): Int = R.layout.plandetails_layout

    override fun getSubVmClass(): Class<PlanDetailsVm> =PlanDetailsVm::class.java

    private val dataList=dataList
    private val orderData=orderData
    override fun initView() {
        super.initView()
        dataBinding.recyclerId.layoutManager= LinearLayoutManager(activity)
        // The adapter is only set when the fragment is attached and has its order; otherwise the
        // list stays empty.
        dataBinding.recyclerId.adapter=activity?.let { a -> orderData?.let { PlanDetailsAdapter(dataList, a, it) } }
    }

}
