/*
 * Shows a horizontal strip of images built from the comma-separated URL string in the data
 * argument, and opens ViewPagerImg at the tapped position. Each URL is kept twice: as a plain
 * string for the adapter, and wrapped in an ImgBean for the pager intent.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseFragment
import com.quatelin.systembuyers.bean.ImgBean
import com.quatelin.systembuyers.databinding.DatailsimglayoutBinding
import com.quatelin.systembuyers.ui.adapter.DetailsImgAdapter
import java.io.Serializable

class DetailsImgFragment: BaseFragment<DatailsimglayoutBinding>()  {
    override fun initV() {
        val string = arguments?.getString("data")
        // Nothing is shown when the argument is missing or empty. Splitting keeps empty pieces, so
        // "a,,b" gives three entries, the middle one empty.
        if (string!=null && string.isNotEmpty()){
            val split = string.split(",")

            val defaultValue = emptyList<String>()
            val listOf1:MutableList<String> = defaultValue.toMutableList()

            var listOf : MutableList<ImgBean> = ArrayList()
            split.forEach {
              var bean = ImgBean()
              bean.imgUrl = it
              listOf.add(bean)
              listOf1.add(it)
            }
            val mAdapter: DetailsImgAdapter?
            val layoutManager = LinearLayoutManager(activity)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            // The adapter is built only while the fragment is attached to an activity. Otherwise
            // it stays null, and the click setup below is skipped.
            mAdapter = activity?.let { DetailsImgAdapter(listOf1, it) }
            dataBinding.recyclerId.layoutManager = layoutManager
            dataBinding.recyclerId.adapter = mAdapter
            mAdapter?.setClick(object : DetailsImgAdapter.GridClick {
                override fun onClick(position: Int, list: List<String>) {

                    // The pager gets the ImgBean list in the same order as the adapter's strings,
                    // so one position indexes both alike.
                    val i = Intent(activity, ViewPagerImg::class.java)
                        .putExtra("imgBean", listOf as Serializable)
                        .putExtra("position",position)

                    startActivity(i)



                }

            })
        }


    }
    override fun getFragmentLayout() = R.layout.datailsimglayout
}
