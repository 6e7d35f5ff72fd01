/*
 * Shows the sub-plans of one parent plan as a stack of expandable rows, each with confirmation
 * status, attachments and confirm or decline actions. The parent id lives in the fragment
 * arguments, and initView asks PfVm to load it. Each emission of viewModel.plan clears the
 * container and inflates one PlanTitleLayoutBinding per entry. An editState of 1 triggers a fresh
 * load, which rebuilds every row. A CLICK1 click state opens a dialog that is given the fragment's
 * handler, and an arg1 of 1 on that handler opens a reason dialog whose send button calls editPlan
 * with "N".
 */
package com.quatelin.systembuyers.ui.activity.details

import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.core.os.bundleOf
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.bean.ConfirmStyleOrderBean
import com.quatelin.systembuyers.bean.EditPlanBean
import com.quatelin.systembuyers.databinding.PlanTitleLayoutBinding
import com.quatelin.systembuyers.databinding.PlanorderFragmentLayoutBinding
import com.quatelin.systembuyers.ui.adapter.AttachmentAdapter
import com.quatelin.systembuyers.ui.view.DialogTypeLayout
import com.quatelin.systembuyers.utils.PopUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.PfVm

class PlanOrderDetailsFragment(parentPlanId: Int = 0) :
    BaseVmFragment<PlanorderFragmentLayoutBinding, PfVm>() {
    // Kept in the arguments, which the system hands back to a fragment it recreates.
    init { arguments = bundleOf("id" to parentPlanId) }
    /**
     * Read from the arguments on each access, so it is available only once the arguments bundle
     * exists; the default of 0 is stored if no id is passed.
     */
    private val parentPlanId get() = requireArguments().getInt("id")


    override fun initView() {
        super.initView()
        // The loaded result arrives through viewModel.plan, which builds the rows below.
        viewModel.loadData(parentPlanId)
    }

    override fun observerData() {
        super.observerData()
        viewModel.state.observe(this, Observer {
            when (it) {
                else -> {}
            }
        })
        // Only CLICK1 is handled; the handler passed here is what later opens the reason dialog.
        viewModel.clickState.observe(this, Observer {
            when (it) {
                ClickState.CLICK1 -> {
                    PopUtils.noSubmit(
                        requireActivity(),
                        R.layout.dialog_order,
                        Gravity.CENTER,
                        handler
                    )
                }
                else -> {}
            }
        })
        // Only a value of 1 reloads the plan; other values are ignored.
        viewModel.editState.observe(this, Observer {
            when(it){
                1->{
                    viewModel.loadData(parentPlanId)
                }
            }
        })
        /*****************数据渲染******************/
        viewModel.plan.observe(this, Observer {
            // Each emission rebuilds the whole list, so the old rows must go first or every reload
            // would add a duplicate set.
            dataBinding.linearLayout.removeAllViews()
            val planList = it.data
            for (index in planList.indices) {
                // Inflated with no parent and not attached, then added by hand to linearLayout
                // below.
                val b = DataBindingUtil.inflate<PlanTitleLayoutBinding>(
                    layoutInflater,
                    R.layout.plan_title_layout,
                    null,
                    false
                )
                // One EditPlanBean per row, bound alongside the view model so the layout's own
                // bindings see this row's id.
                val editPlanBean = EditPlanBean(planList[index].id, 1)
                b.vm = viewModel
                b.ve = editPlanBean
                dataBinding.linearLayout.addView(b.root)
                b.tvS.text = planList[index].subPlanNameCn
                b.uploadTime.text = planList[index].createTimeCn
                b.uploaderId.text = planList[index].promoter
                b.tvContent.text = planList[index].contentCn
                // tvSsDate2 and tvSData both show the supplier time, while tvSsDate1 shows the
                // purchaser time.
                b.tvSsDate2.text = planList[index].supplierConfirmTimeCn
                b.tvSsDate1.text = planList[index].purchaserConfirmTimeCn
                b.tvSData.text = planList[index].supplierConfirmTimeCn
                // Colours and the highlight icon are set only for 0 and 2; a 1 keeps the colours
                // from the freshly inflated layout, which is why nothing needs resetting between
                // rows. Other values leave the row as inflated.
                when (planList[index].purchaserConfirm) {
                    0 -> {
                        b.tvSta.text = getString(R.string.lijiqueren)
                        b.me.text = getString(R.string.lijiqueren)
                        b.tvSta.setTextColor(Color.parseColor("#F7A300"))
                        b.me.setTextColor(Color.parseColor("#F7A300"))
                        b.imgTag.setBackgroundResource(R.mipmap.cai_icon)
                        b.linConfirm.visibility = View.VISIBLE
                        b.tvSsDate2.visibility = View.GONE
                    }
                    1 -> {
                        b.tvSta.text = getString(R.string.yiqueren)
                        b.me.text = getString(R.string.yiqueren)
                        b.imgTag.setBackgroundResource(R.mipmap.dui_icon)
                        b.linConfirm.visibility = View.GONE
                        b.tvSsDate2.visibility = View.VISIBLE
                        b.tvSData.visibility = View.VISIBLE
                    }
                    2 -> {
                        b.tvSta.text = getString(R.string.butongyi)
                        b.me.text = getString(R.string.butongyi)
                        b.tvSta.setTextColor(Color.parseColor("#F7A300"))
                        b.me.setTextColor(Color.parseColor("#F7A300"))
                        b.imgTag.setBackgroundResource(R.mipmap.cai_icon)
                        b.linConfirm.visibility = View.VISIBLE
                        b.tvSsDate2.visibility = View.GONE
                    }
                    else -> {}
                }
                // There is no else branch, so a value outside 0 to 2 leaves the supplier text and
                // tvSsDate1 as inflated.
                when (planList[index].supplierConfirm) {
                    0 -> {
                        b.gongyingshangContent.text = getString(R.string.daiqueren)
                        b.gongyingshangContent.setTextColor(Color.parseColor("#F7A300"))
                        b.tvSsDate1.visibility = View.GONE
                    }
                    1 -> {
                        b.gongyingshangContent.text = getString(R.string.yiqueren)
                        b.tvSsDate1.visibility = View.VISIBLE
                    }
                    2 -> {
                        b.gongyingshangContent.text = getString(R.string.butongyi)
                        b.gongyingshangContent.setTextColor(Color.parseColor("#F7A300"))
                        b.tvSsDate1.visibility = View.GONE
                    }

                }
                // The divider under the last row is hidden, for example the third row when the
                // list has three entries.
                if (index == planList.size - 1) {
                    b.viewTag.visibility = View.INVISIBLE
                }
                // Per-row toggle captured by this row's click listener; true means collapsed, so
                // the first tap expands.
                var ct = true
                b.titleTag.setOnClickListener {
                    if (ct) {
                        ct = false
                        b.cheId.isChecked = true
                        b.linerItemId.visibility = View.VISIBLE
                        b.linTitleShow.visibility = View.GONE
                        // The divider is hidden while expanded, and on collapse it is shown again
                        // unless this is the last row.
                        b.viewTag.visibility = View.INVISIBLE
                    } else {
                        ct = true
                        b.cheId.isChecked = false
                        b.linerItemId.visibility = View.GONE
                        b.linTitleShow.visibility = View.VISIBLE
                        if (index == planList.size - 1) {
                            b.viewTag.visibility = View.INVISIBLE
                        } else {
                            b.viewTag.visibility = View.VISIBLE

                        }
                    }
                }

                val file = planList[index].appendix
                val activity: FragmentActivity? = this.activity
                // Vertical scrolling is turned off so the attachment list never scrolls on its
                // own.
                val layoutManager2: LinearLayoutManager = object : LinearLayoutManager(activity) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
                b.recyclerIdsssss.layoutManager = layoutManager2
                // The adapter is built only while the fragment is attached to an activity;
                // otherwise the list gets a null adapter and shows nothing.
                val adapter = activity?.let { AttachmentAdapter(it, file) }
                b.recyclerIdsssss.adapter = adapter
                // Confirms this row's sub-plan with an empty reason and "Y".
                b.buttonConfirm.setOnClickListener {
                    viewModel.confirm(ConfirmStyleOrderBean(planList[index].id, "", "Y"))
                }
                b.noConfirmBtn.setOnClickListener {
                    // The id is read from the list captured for this emission, so each button acts
                    // on its own row.
                    viewModel.noConfirm(planList[index].id)
                }
            }
        })
    }


    override fun getFragmentLayout(): Int {
        return R.layout.planorder_fragment_layout

    }

    override fun getSubVmClass(): Class<PfVm> {
        return PfVm::class.java
    }

    /**
     * Handed to PopUtils.noSubmit for CLICK1; it acts only on messages whose arg1 is 1.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.arg1) {
                1 -> {
                    // Builds the reason dialog from dialog_message_layoutdb inside the current
                    // activity.
                    val dialog = DialogTypeLayout.dialogType(
                        requireActivity(),
                        R.layout.dialog_message_layoutdb
                    )
                    val text = dialog.findViewById<EditText>(R.id.input_content)
                    val textv = dialog.findViewById<Button>(R.id.button_send)
                    textv.setOnClickListener {
                        // An empty input does not submit; a toast is shown and the dialog stays
                        // open.
                        if (text.text.toString().isNotEmpty()) {
                            // The target id comes from viewModel.ziPlanValue rather than from a
                            // row, so that value must already be set when send is pressed; the
                            // entered text goes with "N".
                            viewModel.editPlan(
                                ConfirmStyleOrderBean(
                                    viewModel.ziPlanValue.value!!.toInt(),
                                    text.text.toString(), "N"
                                )
                            )
                            dialog.dismiss()
                        } else {
                            ToastUtils.showToast(requireActivity(), "请输入原因")

                        }
                    }
                    // Cancel only closes the dialog and sends nothing to the view model.
                    val cancellation: TextView = dialog.findViewById(R.id.tv_cancel)
                    cancellation.setOnClickListener {
                        dialog.dismiss()
                    }
                }
            }
        }
    }
}
