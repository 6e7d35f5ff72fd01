/*
 * Shows one order's details to the buyer. The order id from the intent is loaded through
 * OrderDetailsVm on every resume, and each detail object the view model emits sets the status
 * text, images, confirmation rows and a plan fragment. initView hands the view model this activity
 * and several bound views, so it has to run before those views are used. Confirming sends a bean
 * marked "Y". Disagreeing opens a dialog that needs a non-empty reason and sends a bean marked
 * "N". A successful submit reloads the page using the id taken from the last loaded detail.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.ConfirmStyleOrderBean
import com.quatelin.systembuyers.databinding.OrderdetailsLayoutBinding
import com.quatelin.systembuyers.ui.view.DialogTypeLayout
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.OrderDetailsVm

class OrderDetailsActivity : BaseVmActivity<OrderdetailsLayoutBinding, OrderDetailsVm>() {
    /**
     * Order id read from the intent extra "id". It stays 0 when the extra is missing, and onResume
     * loads this id.
     */
    private var idOrder: Int = 0
    /**
     * Id of the last loaded detail object. The confirm bean, the reject bean and the reload after
     * a successful submit all use it, so it is 0 until the first detail arrives.
     */
    private var ids: Int = 0
    /**
     * Flow state copied from each loaded detail. Unlike the two ids above, it is public.
     */
    var stateS:Int = 0
    override fun getLayout(): Int {
        return R.layout.orderdetails_layout
    }

    override fun getSubVmClass(): Class<OrderDetailsVm> {
        return OrderDetailsVm::class.java
    }

    override fun initView() {
        super.initView()
        idOrder = intent.getIntExtra("id", 0)
        findViewById<LinearLayout>(R.id.back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.title).setText(getString(R.string.dingdanxiangqing))
        databinding.orderVm = viewModel
        // Passes the activity and the tvType, checkBoxIds and con2 views into the view model,
        // which keeps working with them from there.
        viewModel.orderDetailsVm(
            this@OrderDetailsActivity,
            databinding.tvType,
            databinding.checkBoxIds,
            databinding.con2
        )
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in initView fetches the order again each time the page comes
        // back to the foreground.
        viewModel.loadData(idOrder)
    }

    @SuppressLint("SetTextI18n", "SuspiciousIndentation")
    override fun observerData() {
        super.observerData()
        // Runs for every detail emission, including the reload after a submit, and sets the page
        // from that object.
        viewModel.dataDetails.observe(this) {
            databinding.orderDataS = it
            ids = it.id
            val orderPlans = it.orderPlans
            stateS = it.state
            // The submit area shows only for a pending order (state 3) whose supplier has not
            // answered yet (0). For example, state 3 with supplierConfirmState 1 hides it.
            if (it.supplierConfirmState == 0 && it.state == 3){
                databinding.conSub.visibility = View.VISIBLE
            }else{
                databinding.conSub.visibility = View.GONE
            }
            if (it.state == 3 ){
               if (it.isResubmit == 1){//1表示业务员已重新提交订单信息和生产计划
                   databinding.orderType.text = "业务员已重新提交订单信息和生产计划，请您确认"
                 databinding.reShowHide.visibility = View.VISIBLE
               }

                // This check runs after the resubmit check, so when both hold, this message
                // overwrites the resubmit text in orderType.
                if (it.supplierConfirmState == 2 || it.buyerConfirmState == 2){//2代表已发送问题/不同意
                   databinding.orderType.text = "已发送问题/不同意，请耐心等待业务员重新提交订单信息和生产计划"
                    databinding.reShowHide.visibility = View.VISIBLE
               }
            }
            //totalAmount
            databinding.jinEAmount.text = CommonUtils.moneyUtils(it.totalAmount.toString()+"")
            //订购数量
            databinding.orderQuantity.text = CommonUtils.quantity(it.productNumber.toString()+"")
            //流程走向状态 1-已取消 2-已完成 3-待确认 4-进行中
            when(it.state){
                // Only the cancelled state switches orderBg and both line views to grey resources.
                // The other states change only the label and the icon.
                1 -> {//1-已取消
                    databinding.orderTv.text = "已取消"
                    databinding.orderBg.setBackgroundResource(R.mipmap.order_bg_hui)
                    databinding.imgOrderBgType.setBackgroundResource(R.mipmap.order_bg_1_hui)
                    databinding.view4.setBackgroundResource(R.drawable.line_hui_4)
                    databinding.view5Line.setBackgroundResource(R.drawable.line_hui_4)
                }
                4 ->{//4-进行中
                    databinding.orderTv.text = "进行中"
                    databinding.imgOrderBgType.setBackgroundResource(R.mipmap.order_bg_jinxingzhong_icon)
                }
                2 ->{//2-已完成
                    databinding.orderTv.text = "已完成"
                    databinding.imgOrderBgType.setBackgroundResource(R.mipmap.order_yiwancheng_icon)
                }
                3->{//3-待确认
                    databinding.orderTv.text = "待确认"
                    databinding.imgOrderBgType.setBackgroundResource(R.mipmap.order_bg_1)
                }
            }
            //buyerConfirmState 1代表已确认
            when(it.buyerConfirmState){
                // Only a confirmed buyer (1) shows the confirm time, in green. States 2 and 0 hide
                // textView18 and use the orange colour.
                1 -> {
                    databinding.textView46.text = "已确认订单信息和生产计划"
                    databinding.textView18.text = it.buyerConfirmTimeCN
                    databinding.textView46.setTextColor(Color.parseColor("#19C96A"))
                    databinding.textView18.visibility = View.VISIBLE
                }
                2 -> {
                    databinding.textView46.text = "已发送问题/不同意，请耐心等待业务员重新提交订单信息和生产计划"
                    databinding.textView46.setTextColor(Color.parseColor("#F7A300"))
                    databinding.textView18.visibility = View.GONE
                }
                0 ->{
                    databinding.textView46.text = "待确认"
                    databinding.textView46.setTextColor(Color.parseColor("#F7A300"))
                    databinding.textView18.visibility = View.GONE
                }
            }

            // Uses the same three-way mapping as the buyer block, applied to textView43 and its
            // time view textView42.
            when(it.supplierConfirmState){//1代表已确认，2代表已发送问题/不同意
                1 ->{
                    databinding.textView43.setTextColor(Color.parseColor("#19C96A"))
                    databinding.textView43.text = "已确认订单信息和生产计划"
                    databinding.textView42.text = it.supplierConfirmTimeCN
                    databinding.textView42.visibility = View.VISIBLE
                }
                2 ->{
                    databinding.textView43.setTextColor(Color.parseColor("#F7A300"))
                    databinding.textView43.text = "已发送问题/不同意，请耐心等待业务员重新提交订单信息和生产计划"
                    databinding.textView42.visibility = View.GONE
                }
                0 ->{
                    databinding.textView43.setTextColor(Color.parseColor("#F7A300"))
                    databinding.textView43.text = "待确认"
                    databinding.textView42.visibility = View.GONE
                }
            }
            databinding.orderDataS = it

            // replace swaps in a new PlanDetailsFragment on each emission, so the container shows
            // the plans of the latest detail and does not stack fragments.
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(R.id.order_framelayout, PlanDetailsFragment(orderPlans,it))
                .commit()
        }
        // A successful submit reloads with ids, the id from the loaded detail, not with the intent
        // id. EMPTY and ERROR both only show a failure toast.
        viewModel.loadState2.observe(this){
            when(it){
                LoadState.SUCCESS -> {
                    ToastUtils.showToast(this@OrderDetailsActivity,"提交成功")
                    viewModel.loadData(ids)
                }
                LoadState.EMPTY -> {
                    ToastUtils.showToast(this,"失败")
                }
                LoadState.ERROR -> {
                    ToastUtils.showToast(this,"失败")
                }
                LoadState.LOADING -> {
                }
                else -> {}
            }
        }

        // Each emission builds a fresh reason dialog and attaches new listeners to its views.
        viewModel.ss.observe(this) {
            //提交文本信息弹窗
            val dialog =
                DialogTypeLayout.dialogType(this@OrderDetailsActivity, R.layout.dialog_message_layoutdb)
            val inputContent: EditText = dialog.findViewById<EditText>(R.id.input_content)
            val buttonSend: Button = dialog.findViewById<Button>(R.id.button_send)
            buttonSend.setOnClickListener {
                var s = inputContent.text.toString()

                // An empty reason keeps the dialog open and shows a prompt. A non-empty reason
                // dismisses the dialog and passes the same "N" bean to ddsd and then to noSub.
                if (s.length > 0){
                    //否
                    val bean = ConfirmStyleOrderBean(ids,s,"N")
                    dialog.dismiss()
                    viewModel.ddsd(bean)
                    viewModel.noSub(bean)
                }else{
                    ToastUtils.showToast(this, "请输入原因")
                }
            }
            dialog.findViewById<TextView>(R.id.tv_cancel)
                .setOnClickListener { dialog.dismiss() }
        }
        //clickStatus
        viewModel.clickStatus.observe(this){
            // Only CLICK1 does anything here: it sends a confirm bean with an empty reason and
            // "Y". Every other click state is ignored.
            when(it){
                ClickState.CLICK1 -> {
                    //订单确认提交接口
                    viewModel.method(ConfirmStyleOrderBean(ids,"","Y"))
                }
                else -> {
                }
            }

        }
    }
}
