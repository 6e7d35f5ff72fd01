/*
 * Lists system messages, binding each ListBean to a row and showing or hiding dot1 from its
 * readStatus. The host passes rows through setData and passes a SystemInterface through setSkip.
 * Every row's reck click calls that interface, so setSkip must run before any row can be clicked.
 */
package com.quatelin.systembuyers.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.SystemMessageBean
import com.quatelin.systembuyers.databinding.SystemMessageItemLayoutBinding

class SystemMessageAdapter : RecyclerView.Adapter<SystemMessageAdapter.VhN>() {
    lateinit var sss: SystemInterface
    private val dataList = ArrayList<SystemMessageBean.DataBean.ListBean>()
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): VhN {
        val dataBinding = DataBindingUtil.inflate<SystemMessageItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.system_message_item_layout,
            parent,
            false
        )
        return VhN(dataBinding.root, dataBinding)

    }

    class VhN(
        itemView: View,
        val dataBinding: SystemMessageItemLayoutBinding,
    ) : RecyclerView.ViewHolder(itemView)

    override fun onBindViewHolder(holder: VhN, position: Int) {
        holder.dataBinding.dataVm = dataList[position]
        /**
         * readStatus 0 hides the dot and every other value shows it; both branches set visibility,
         * so recycled rows are reset.
         */
        if (dataList[position].readStatus==0 ){

            holder.dataBinding.dot1.visibility=View.GONE
        }else{
            holder.dataBinding.dot1.visibility=View.VISIBLE
        }
        holder.dataBinding.reck.setOnClickListener {
            // skip takes no argument, so the receiver is not told which message was clicked.
            sss.skip()
        }

    }

    override fun getItemCount(): Int = dataList.size

    fun setSkip(ll: SystemInterface) {
        this.sss = ll
    }


    interface SystemInterface {
        fun skip()
    }

    /**
     * The rows are copied into dataList, so later changes to the caller's list do not show until
     * setData is called again.
     */
    fun setData(it: List<SystemMessageBean.DataBean.ListBean>) {
        dataList.clear()
        dataList.addAll(it)
        notifyDataSetChanged()
    }

}
