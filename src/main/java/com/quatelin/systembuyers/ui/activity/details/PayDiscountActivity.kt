/*
 * Shows the user's discount coupons in a vertical list. initView sets the title, the back button
 * and a LinearLayoutManager, and each list emitted by DiscountVm gets a new adapter. When the
 * adapter reports a checkbox change, the whole list is redrawn so the new selection shows.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.databinding.PaydiscountLayoutBinding
import com.quatelin.systembuyers.ui.adapter.PayDiscountAdapter
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.viewModel.DiscountVm

class PayDiscountActivity : BaseVmActivity<PaydiscountLayoutBinding, DiscountVm>() {

    override fun getLayout(): Int {
        return R.layout.paydiscount_layout
    }

    override fun getSubVmClass(): Class<DiscountVm> {
        return DiscountVm::class.java
    }

    @SuppressLint("SuspiciousIndentation")
    override fun initView() {
        var userId = SpUtils.getUserId()
        System.out.println(userId)
        databinding.includeId.title.setText(getString(R.string.wodeyouhuiquan))
        databinding.includeId.back.setOnClickListener{
            finish()
        }
        // The layout manager is set once here, before any data arrives, because the data observer
        // only swaps the adapter.
        var linear =LinearLayoutManager(this)
        databinding.recyclerList.layoutManager = linear
    }

    override fun observerData() {

        viewModel.dataBean.observe(this){
          // A new adapter is built for each emitted list instead of updating the old one, so the
          // checkbox callback is registered again on each new instance.
          var adapter =  PayDiscountAdapter(it)
            // Guards the get(0) call against an empty list.
            if (it.isNotEmpty()) {
                System.out.println(it.get(0).id)
            }
            databinding.recyclerList.adapter = adapter
            adapter.setPayDis(object : PayDiscountAdapter.PayDiscountLiner{
                override fun setCheckBox() {
                    // notifyDataSetChanged rebinds all shown rows, so rows other than the clicked
                    // one also redraw their checkbox state.
                    adapter.notifyDataSetChanged()
                }

            })
        }
    }
}
