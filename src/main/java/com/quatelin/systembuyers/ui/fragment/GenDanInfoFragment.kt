/*
 * An activity screen with a titled header and the current date and weekday. Its layout is bound to
 * GenDanVm, and taps reported through the view model's status open other screens. status maps each
 * click state to a target activity, and dataContent is handed to the layout's vmdata variable.
 * Data is reloaded in onResume rather than once at startup.
 */
package com.quatelin.systembuyers.ui.fragment

import android.content.Intent

import androidx.lifecycle.Observer

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.databinding.GendanlayoutBinding
import com.quatelin.systembuyers.ui.activity.gendan.order.MyGenDanActivity
import com.quatelin.systembuyers.ui.activity.gendan.work.WorkbenchActivity
import com.quatelin.systembuyers.utils.TimeUtils
import com.quatelin.systembuyers.viewModel.GenDanVm

class GenDanInfoFragment : BaseVmActivity<GendanlayoutBinding, GenDanVm>() {
    override fun initView() {
        super.initView()
        databinding.includeId.title.text = getString(R.string.quanchengpinkong)
        // The header's back control only closes this screen.
        databinding.includeId.back.setOnClickListener {
            finish()
        }
        databinding.gvm = viewModel
        // Setting the lifecycle owner lets LiveData expressions in the layout update the views
        // while the screen is active.
        databinding.lifecycleOwner = this
        // The date and weekday are computed once here from the same moment's timestamp. They are
        // not refreshed while the screen stays open.
        databinding.tvTime.text = TimeUtils.stampToDate(System.currentTimeMillis()) + " " + TimeUtils.getDayOfWeekByDate(System.currentTimeMillis())
    }

    override fun observerData() {
        super.observerData()
        // CLICK2, CLICK3 and CLICK4 open WorkbenchActivity with type 0, 1 and 2. CLICK5 opens
        // MyGenDanActivity, and any other state is ignored.
        viewModel.status.observe(this, Observer {
            when (it) {
                ClickState.CLICK2 -> {
                    startActivity(
                        Intent(
                            this,
                            WorkbenchActivity::class.java
                        ).putExtra("type", 0)
                    )
                }
                ClickState.CLICK3 -> startActivity(
                    Intent(
                        this,
                        WorkbenchActivity::class.java
                    ).putExtra("type", 1)
                )
                ClickState.CLICK4 -> startActivity(
                    Intent(
                        this,
                        WorkbenchActivity::class.java
                    ).putExtra("type", 2)
                )
                ClickState.CLICK5 -> startActivity(Intent(this, MyGenDanActivity::class.java))
                else -> {}
            }
        })
        // Each new content object replaces the layout's vmdata, so the bound views redraw from it.
        viewModel.dataContent.observe(this, Observer {
            databinding.vmdata = it
        })
    }

    override fun onResume() {
        super.onResume()
        // Because the load runs on every resume, returning from any of the opened screens fetches
        // fresh data.
        viewModel.loadData()
    }

    override fun getLayout(): Int {
        return R.layout.gendanlayout
    }

    override fun getSubVmClass(): Class<GenDanVm> {
        return GenDanVm::class.java
    }
}
