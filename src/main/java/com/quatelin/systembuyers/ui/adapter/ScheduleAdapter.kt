/*
 * Shows a list of OverseasTeam entries, each with its name, its leader and a colored marker whose
 * color depends on the adapter's type. Each bind also hands the row an ItemOnClick. When the
 * layout calls chaKanXQing, it opens ClientExploitActivity with the row's details plus the
 * adapter-wide ids.
 */
package com.quatelin.systembuyers.ui.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.OverseasTeam
import com.quatelin.systembuyers.databinding.ScheduleItemLayoutBinding
import com.quatelin.systembuyers.ui.activity.business.ClientExploitActivity
import java.io.Serializable

class ScheduleAdapter(ids: Int,
                      context: Context,
                      data: List<OverseasTeam>,
                      type: Int)
    : RecyclerView.Adapter<ScheduleAdapter.ScVh>() {

    val data = data
    var type = type
    val context = context
    val ids = ids


    class ScVh(itemView: View,bindView: ScheduleItemLayoutBinding):RecyclerView.ViewHolder(itemView){
        var binding:ScheduleItemLayoutBinding

        init {
            binding = bindView
        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScVh {
        // The cast holds because the generated binding for schedule_item_layout is
        // ScheduleItemLayoutBinding.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.schedule_item_layout, parent, false);
        return ScVh(binding.root,binding as ScheduleItemLayoutBinding);
    }
    override fun onBindViewHolder(holder: ScVh, position: Int) {

        holder.binding.itemClick = ItemOnClick()
        holder.binding.tvName.text = data[position].name
        holder.binding.tvSts.text = data[position].leader
        holder.binding.data = data[position]
        // Type 2 gets one marker color and any other value gets the other. type is mutable, but
        // only rows bound after a change show the new color.
        if (type == 2) {
            holder.binding.ddd.setBackgroundColor(Color.parseColor("#00D033"))
        }else {
            holder.binding.ddd.setBackgroundColor(Color.parseColor("#BBBBBB"))
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class ItemOnClick(){
        /**
         * The nullable Int is cast to Serializable? so that putExtra picks the Serializable
         * overload, which also accepts a null id.
         */
        public fun chaKanXQing(id: Int?, name: String?,leader: String?,leaderArea: String?,leaderInfo: String?,img: String?) {

            context.startActivity(Intent(context, ClientExploitActivity::class.java)
                .putExtra("id",id as Serializable?)
                .putExtra("name",name)
                .putExtra("leader",leader)
                .putExtra("leaderArea",leaderArea)
                .putExtra("leaderInfo",leaderInfo)
                .putExtra("img",img)
                .putExtra("ids",ids))
        }

    }

}
