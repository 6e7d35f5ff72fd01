/*
 * Renders a quotation form as a list in which every row uses one data-bound layout, and positions
 * 0, 3, 8 and 13 also show a section header. On each bind, the row shows a value read from
 * dataBean.vo and stores a JSON string from dataBean in sb under that position. It then parses
 * that string to decide which of the row's two checkboxes starts checked and whether the content
 * area or the edit area is shown. The two checkboxes work as a pair: checking one unchecks the
 * other, and unchecking one is undone unless the other is checked. Per-position state lives in
 * four maps that are filled for every index in init, so the checked choice survives view
 * recycling.
 */
package com.quatelin.systembuyers.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.CaiGouXqBean
import com.quatelin.systembuyers.bean.QuoListBean
import com.quatelin.systembuyers.databinding.QuotationfromTitleEditXqLayout22Binding
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.JsonUtils
import com.quatelin.systembuyers.utils.ToastUtils

class QuotationFormAdapter(data: List<QuoListBean>, dataContent: List<String>, dataBean: CaiGouXqBean.DataBean, private val mContent: Context) : RecyclerView.Adapter<QuotationFormAdapter.VhQ>() {

    private var isCheBox:Boolean = false

    /**
     * Keeps the generated binding, so bind code reaches every view of the row through it.
     */
    class VhQ(itemView: View, val dataBinding: QuotationfromTitleEditXqLayout22Binding) : RecyclerView.ViewHolder(itemView)


    /**
     * Types 1 to 4 mark the four section-header positions returned by getItemViewType, and type 5
     * marks every other row.
     */
    private val type1 = 1
    private val type2 = 2
    private val type3 = 3
    private val type4 = 4
    private val type5 = 5
    val data = data
    private val dataContent  =dataContent
    val dataBean = dataBean
    //第几项，数据
    val sb: HashMap<Int, String> = HashMap()
    /**
     * Saved checked state of cbBox (checkStatus) and cbBox2 (checkStatus2) per position, read back
     * into the boxes at the start of each bind.
     */
    private val checkStatus:HashMap<Int,Boolean> = HashMap()
    private val checkStatus2:HashMap<Int,Boolean> = HashMap()

    /**
     * Set by the checkbox listeners. When either map is true for a position, that choice is used
     * instead of the JSON type on later binds.
     */
    private val checkStatusEdit1:HashMap<Int,Boolean> = HashMap()
    private val checkStatusEdit2:HashMap<Int,Boolean> = HashMap()

    /**
     * Every index of data starts at false, so the later map.get(position)!! reads find a value for
     * any position in range.
     */
    init {
        for (i in data.indices) {
            checkStatus[i] = false
            checkStatus2[i] = false

            checkStatusEdit1[i] = false
            checkStatusEdit2[i] = false
        }
    }

    /**
     * All rows inflate the same layout whatever the viewType. The type only decides, in
     * onBindViewHolder, which header views are made visible.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VhQ {
        val binding = DataBindingUtil.inflate<QuotationfromTitleEditXqLayout22Binding>(
            LayoutInflater.from(parent.context), R.layout.quotationfrom_title_edit_xq_layout22,
            parent, false)
        return VhQ(binding.getRoot(), binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }
    /**
     * Positions are fixed. For example, 8 maps to type3 ("Shipping and Payment") and 9 falls
     * through to type5, which hides the header views.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> {
                type1
            }
            3 -> {
                type2
            }
            8 -> {
                type3
            }
            13->{
                type4
            }
            else -> {
                type5
            }
        }
    }

    /**
     * Work order: header views by type, then shared fields from dataBean, then the per-row display
     * value and sb entry, then restore and wire both checkboxes, and last, for positions above 0,
     * apply the stored JSON.
     */
    override fun onBindViewHolder(holder: VhQ, position: Int) {
        if (getItemViewType(position) == type1) {
            holder.dataBinding.reb.setVisibility(View.VISIBLE)
            holder.dataBinding.linName.setVisibility(View.VISIBLE)
            holder.dataBinding.titleName.setText("Basic information")
            holder.dataBinding.img1.setBackgroundResource(R.mipmap.bjtb_icon)
        }else if (getItemViewType(position) == type2) {
            holder.dataBinding.reb.setVisibility(View.VISIBLE)
            holder.dataBinding.layoutBuju.setVisibility(View.VISIBLE)
            holder.dataBinding.titleName.setText("Product Specification")
            holder.dataBinding.img1.setBackgroundResource(R.mipmap.mmzz_icon)
        }else if (getItemViewType(position) == type3) {
            holder.dataBinding.reb.setVisibility(View.VISIBLE)
            holder.dataBinding.reDes.setVisibility(View.VISIBLE)
            holder.dataBinding.layoutBuju.setVisibility(View.VISIBLE)
            holder.dataBinding.titleName.setText("Shipping and Payment")
            holder.dataBinding.img1.setBackgroundResource(R.mipmap.dsds_icon)
        }else if (getItemViewType(position) == type4) {
            holder.dataBinding.reb.setVisibility(View.VISIBLE)
            holder.dataBinding.titleName.setText("Remark")
            holder.dataBinding.img1.setBackgroundResource(R.mipmap.mss_res_icon)
            holder.dataBinding.edRemark.setVisibility(View.VISIBLE)
        } else {
            holder.dataBinding.reb.setVisibility(View.GONE)
            holder.dataBinding.linName.setVisibility(View.GONE)
            holder.dataBinding.reDes.setVisibility(View.GONE)
            holder.dataBinding.layoutBuju.setVisibility(View.VISIBLE)
        }

        // dataContent is indexed by the same position as data, so it needs at least as many
        // entries as data has rows.
        holder.dataBinding.includeIdLayout.tN.setText(dataContent[position])

        // The layout's binding expressions read dataBean.vo through datavm.
        holder.dataBinding.datavm = dataBean.vo

        holder.dataBinding.tvFactoryName.setText(dataBean.nameEn)
        holder.dataBinding.dddText.setText(dataBean.vo.destinationPort)
        // location is read only when present. Otherwise guojia is not set on this bind.
        if (dataBean.vo.location!=null){
            holder.dataBinding.guojia.setText(dataBean.vo.location.nameEn)
        }

        // Cleared first, so a row that sets no value does not keep a recycled row's value.
        holder.dataBinding.includeIdLayout.tvUnit.setText("")
        // Each position pairs a display value from dataBean.vo with a stored string from the
        // matching dataBean field. Positions 6 and 7 store a value but show none, and 13 does
        // neither, so sb[13] stays unset and is skipped later.
        when (position){
            0 ->{
                // Position 0 stores an empty string, and the position > 0 check below also skips
                // it.
                sb[position] = ""
            }
            1 ->{
                holder.dataBinding.includeIdLayout.tvUnit.setText(CommonUtils.quantity(dataBean.vo.buyerQuantity) + " " + dataBean.vo.buyerQuantityUnit)
                // 數量
                sb[position] = dataBean.quantity
            }
            2 ->{
                holder.dataBinding.includeIdLayout.tvUnit.setText(dataBean.vo.supplierCertification )
                //產地證書
                sb[position] = dataBean.supplierCertification
            }
            3 ->{
                holder.dataBinding.includeIdLayout.tvUnit.setText(dataBean.vo.fabricType)
                //面料
                sb[position] = dataBean.fabricType
            }
            4 ->{
                holder.dataBinding.includeIdLayout.tvUnit.setText(dataBean.vo.description)
                //说明
                sb[position] = dataBean.description
            }
            5 ->{
                holder.dataBinding.includeIdLayout.tvUnit.setText(dataBean.vo.moreSpecification)
                //更多规格
                sb[position] = dataBean.moreSpecification
            }
            6 ->{
                //條碼/SKU設計

                sb[position] = dataBean.design
            }
            7 ->{
                //尺寸圖
                sb[position] = dataBean.sizeChart
            }
            8 ->{
                //交货时间
                if (!TextUtils.isEmpty(dataBean.vo.deliveryDates)){
                    holder.dataBinding.includeIdLayout.tvUnit.setText(CommonUtils.getStringDate(dataBean.vo.deliveryDates))
                }
                sb[position] = dataBean.exFactoryDate
            }
            9 ->{
                //贸易条款
                holder.dataBinding.includeIdLayout.tvUnit.setText(dataBean.vo.tradeTerms)
                sb[position] = dataBean.tradeTerms
            }
            10 ->{
                holder.dataBinding.includeIdLayout.tvUnit.setText(dataBean.vo.payTerms)
                //付款条件
                sb[position] = dataBean.paymentTerms
            }
            11 ->{
                holder.dataBinding.includeIdLayout.tvUnit.setText(dataBean.vo.shippingMethod)
                //运输方式
                sb[position] = dataBean.shippingMethod
            }
            12 ->{
                // Shown as the unit, a space, then CommonUtils.quantity of the price, and only
                // when the price is not empty.
                if (!TextUtils.isEmpty(dataBean.vo.targetPrice)){
                    holder.dataBinding.includeIdLayout.tvUnit.setText(dataBean.vo.targetPriceUnit  + " "+ CommonUtils.quantity(dataBean.vo.targetPrice))
                }
                //目标价
                sb[position] = dataBean.targetPrice
            }
            13 ->{
            }
        }

        // The listener is removed before restoring isChecked. Otherwise the holder's old listener,
        // which captured a different position, would fire and write into that other position's
        // maps.
        holder.dataBinding.includeIdLayout.cbBox.setOnCheckedChangeListener(null)
        holder.dataBinding.includeIdLayout.cbBox.isChecked = checkStatus.get(position)!!
        // Captures this bind's position. Checking marks this box in both maps. Unchecking while
        // cbBox2 is also unchecked re-checks it, so once either box has been checked, one of the
        // pair stays on.
        holder.dataBinding.includeIdLayout.cbBox.setOnCheckedChangeListener{ it,b->
            holder.dataBinding.includeIdLayout.cbBox.setChecked(b)
            isCheBox=  b
            if (b){
                // Unchecking cbBox2 here fires its listener, which clears checkStatus2 and
                // checkStatusEdit2 and hides buttonFill.
                holder.dataBinding.includeIdLayout.cbBox2.setChecked(false)
                checkStatus.set(position,true)
                checkStatusEdit1.set(position,true)
            } else{
                if (!holder.dataBinding.includeIdLayout.cbBox2.isChecked) {
                    holder.dataBinding.includeIdLayout.cbBox.setChecked(true)
                    checkStatus.set(position,true)
                    checkStatusEdit1.set(position,true)
                }else{
                    checkStatus.set(position,false)
                    checkStatusEdit1.set(position,false)
                }
            }
        }

        holder.dataBinding.includeIdLayout.cbBox2.setOnCheckedChangeListener(null)
        holder.dataBinding.includeIdLayout.cbBox2.isChecked = checkStatus2.get(position)!!
        // Mirrors the cbBox listener with the roles swapped. It also shows buttonFill only while
        // cbBox2 is still checked after the pair rule has run.
        holder.dataBinding.includeIdLayout.cbBox2.setOnCheckedChangeListener{ it,b->
            holder.dataBinding.includeIdLayout.cbBox2.setChecked(b)
            isCheBox=  b
            if (b){
                holder.dataBinding.includeIdLayout.cbBox.setChecked(false)
                checkStatus2.set(position,true)
                checkStatusEdit2.set(position,true)
            } else{
                if (!holder.dataBinding.includeIdLayout.cbBox.isChecked) {
                    holder.dataBinding.includeIdLayout.cbBox2.setChecked(true)
                    checkStatus2.set(position,true)
                    checkStatusEdit2.set(position,true)
                }else{
                    checkStatus2.set(position,false)
                    checkStatusEdit2.set(position,false)
                }
            }
            if (holder.dataBinding.includeIdLayout.cbBox2.isChecked){
                holder.dataBinding.includeIdLayout.buttonFill.visibility = View.VISIBLE
            }else{
                holder.dataBinding.includeIdLayout.buttonFill.visibility = View.GONE

            }
        }

        System.out.println(checkStatusEdit2)
        System.out.println(checkStatus)
        System.out.println(checkStatus2)

        // Position 0 is the first header and has no stored value to apply.
        if (position > 0) {

            if (!TextUtils.isEmpty(sb[position])) {
                // The isEmpty check just above rules out null, so the !! here does not throw.
                val json = JsonUtils.getJson(sb.get(position)!!)

                val type = json.type
                val content = json.content
                val img = json.img
                     // Once the user has toggled either box for this row, both boxes and
                     // buttonFill follow the saved edit maps, and the JSON type is ignored.
                     if (checkStatusEdit1.get(position)==true || checkStatusEdit2.get(position) == true){
                         holder.dataBinding.includeIdLayout.cbBox.setChecked(checkStatusEdit1.get(position)!!)
                         holder.dataBinding.includeIdLayout.cbBox2.setChecked(checkStatusEdit2.get(position)!!)
                         if (checkStatusEdit2.get(position) == true){
                             holder.dataBinding.includeIdLayout.buttonFill.visibility = View.VISIBLE
                         }else{
                             holder.dataBinding.includeIdLayout.buttonFill.visibility = View.GONE

                         }
                     }else{
                         // Type 1 shows the content area and checks cbBox. Type 2 shows the edit
                         // area with this row's label and the JSON content, and checks cbBox2. Any
                         // other type changes nothing. Because the listeners are already attached,
                         // setChecked here also sets the matching edit map when the box changes,
                         // so later binds of this row take the branch above.
                         when (type){
                             1->{
                                 holder.dataBinding.includeIdLayout.reContentShow.visibility = View.VISIBLE
                                 holder.dataBinding.includeIdLayout.reEditShow.visibility = View.GONE
                                 holder.dataBinding.includeIdLayout.cbBox.setChecked(true)
                                 checkStatus.set(position,true)
                             }
                             2->{
                                 holder.dataBinding.includeIdLayout.reContentShow.visibility = View.GONE
                                 holder.dataBinding.includeIdLayout.reEditShow.visibility = View.VISIBLE
                                 holder.dataBinding.includeIdLayout.tvNameTvType.setText(dataContent[position])
                                 holder.dataBinding.includeIdLayout.tvContentType.setText(content)
                                 holder.dataBinding.includeIdLayout.cbBox2.setChecked(true)
                                 checkStatus2.set(position,true)
                             }
                         }


                     }
                holder.dataBinding.includeIdLayout.buttonFill.setOnClickListener {

                }


                // Shows this row's dataContent label as a toast.
                holder.dataBinding.includeIdLayout.buttonEdit.setOnClickListener {
                    ToastUtils.showToast(mContent,dataContent[position])
                }

            }

            System.out.println(checkStatus)
            System.out.println(checkStatus2)
        }
    }

}
