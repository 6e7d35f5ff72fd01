/*
 * Shows one plan order's details. initView reads the id, order and time extras from the intent,
 * binds order and time to the layout, derives a status row from the time's diffDate, then hosts
 * PlanOrderDetailsFragment for the id. The reason row is only made visible when diffDate and
 * remark are both non-empty.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.graphics.Color
import android.view.View
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.bean.OderDataTimeBean
import com.quatelin.systembuyers.bean.OrderDataTwo
import com.quatelin.systembuyers.databinding.PlandetailsAcLayoutBinding
import com.quatelin.systembuyers.viewModel.PlanDVm

class PlanDetailsActivity : BaseVmActivity<PlandetailsAcLayoutBinding, PlanDVm>() {
    override fun getLayout(): Int = R.layout.plandetails_ac_layout
    override fun getSubVmClass(): Class<PlanDVm> = PlanDVm::class.java

    private var planId=0

    override fun initView() {
        super.initView()
        // Falls back to 0 when no id was passed; the value goes to the fragment at the end of
        // initView.
        planId=intent.getIntExtra("id",0)
        val order=intent.getParcelableExtra<OrderDataTwo>("order")
        val time=intent.getParcelableExtra<OderDataTimeBean>("time")
        databinding.includeId.back.setOnClickListener {
            finish()
        }
        databinding.includeId.title.text=getString(R.string.dingdanxiangqing)
      println(time)
        databinding.vd=order
        databinding.vt=time
        // diffDate is a day count as text: a leading minus means days overdue, otherwise days
        // left. The digits are parsed with toInt, so any other text throws.
        time?.diffDate.let {
            if (it.isNullOrEmpty()){
                databinding.linShow.visibility=View.GONE
            }else{
                databinding.linShow.visibility=View.VISIBLE
                if (it.startsWith("-")){
                    val b =it.replace("-","")

                    if (b.toInt()>1){
                        databinding.tvShowInfo.text="逾期${b}天"
                    }else{
                        databinding.tvShowInfo.text="逾期${b}天"
                    }
                    databinding.imgType.setBackgroundResource(R.mipmap.y_s_j_icon)
                    databinding.tvShowInfo.setTextColor(Color.parseColor("#FF0000"))
                }else{
                    // b is one more than the days left. "2" with state 0 shows 预警3天到期, while "0"
                    // or "1" shows 预警今天到期. Counts of 3 or more, or a state other than 0, leave the
                    // row's text and icon unchanged.
                    val b =it.replace("-",""). toInt()+1
                    if (time?.state==0){
                        if (it.replace("-",""). toInt()<3){
                            if (it.replace("-",""). toInt()>1){
                                databinding.tvShowInfo.text="预警${b}天到期"
                            }else{
                                databinding.tvShowInfo.text="预警今天到期"
                            }
                            databinding.tvShowInfo.setTextColor(Color.parseColor("#F36B02"))
                            databinding.imgType.setBackgroundResource(R.mipmap.y_j_icon)
                        }
                    }

                }

                time?.remark.let {itt->
                    if (!itt.isNullOrEmpty()){
                        databinding.linReason.visibility= View.VISIBLE
                        databinding.resas.text=itt
                    }
                }
            }
        }

        // replace, not add, so frameLayout_Id holds only this fragment.
        supportFragmentManager .beginTransaction().replace(R.id.frameLayout_Id, PlanOrderDetailsFragment(planId)).commit()

    }
}
