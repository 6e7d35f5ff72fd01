/*
 * Shows one of three attachment image lists from an InfoBeanS.DataBean as a horizontal strip. The
 * caller passes the bean under "s" and a selector under "type". initV copies the chosen list into
 * ImgBean items and gives them to GongSiInfoAdapter. A tap opens ViewPagerImg with the whole list
 * and the tapped position.
 */
package com.quatelin.systembuyers.ui.fragment

import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseFragment
import com.quatelin.systembuyers.bean.ImgBean
import com.quatelin.systembuyers.bean.InfoBeanS
import com.quatelin.systembuyers.databinding.ViewItmeItemLayoutBinding
import com.quatelin.systembuyers.ui.activity.details.ViewPagerImg
import com.quatelin.systembuyers.ui.adapter.GongSiInfoAdapter

import java.io.Serializable

class ViewPagerImgFragment : BaseFragment<ViewItmeItemLayoutBinding>() {
    override fun initV() {
        var listTitle: ArrayList<ImgBean> = ArrayList()
        val serializable = arguments?.getSerializable("s")
        // Unchecked cast: if "s" is missing or holds another type, this throws, so every caller
        // must set it.
        val beanS = serializable as InfoBeanS.DataBean
        val productAttList = beanS.productAttList
        val companyAttList = beanS.companyAttList
        val certAttList = beanS.certAttList
        // Types 1, 2 and 3 pick the product, company and certificate lists. Any other value, or no
        // type, leaves listTitle empty, so the strip has no items.
        when (arguments?.getInt("type")) {
            // 产品
            1 -> {
                // Each attachment becomes one ImgBean, with its path as imgUrl, in the same order
                // as the source list.
                for (index in 0 until productAttList.size) {
                    val imgBean = ImgBean()
                    imgBean.imgUrl = productAttList.get(index).path
                    imgBean.id = productAttList.get(index).id
                    imgBean.subtypeCn = productAttList.get(index).subtypeCn
                    imgBean.titleCn = productAttList.get(index).titleCn
                    listTitle.add(imgBean)
                }
            }
            // 公司
            2 -> {
                for (index in 0 until companyAttList.size) {
                    val imgBean = ImgBean()
                    imgBean.imgUrl = companyAttList.get(index).path
                    imgBean.id = companyAttList.get(index).id
                    imgBean.subtypeCn = companyAttList.get(index).subtypeCn
                    imgBean.titleCn = companyAttList.get(index).titleCn
                    listTitle.add(imgBean)
                }
            }
            // 证书
            3 -> {
                for (index in 0 until certAttList.size) {
                    val imgBean = ImgBean()
                    imgBean.imgUrl = certAttList.get(index).path
                    imgBean.id = certAttList.get(index).id
                    imgBean.subtypeCn = certAttList.get(index).subtypeCn
                    imgBean.titleCn = certAttList.get(index).titleCn
                    listTitle.add(imgBean)
                }
            }
        }
        val manager = LinearLayoutManager(activity)
        // Horizontal orientation makes the images scroll sideways instead of stacking.
        manager.orientation = RecyclerView.HORIZONTAL
        dataBinding.re1.layoutManager = manager
        val gongSiInfoAdapter = GongSiInfoAdapter(listTitle, requireActivity())
        dataBinding.re1.adapter = gongSiInfoAdapter
        gongSiInfoAdapter.setClick(object : GongSiInfoAdapter.GridClick {
            // Passes the full listTitle and the tapped index, so ViewPagerImg can open at that
            // image and page through the rest.
            override fun onClick(position: Int, list: List<ImgBean>) {
                startActivity(
                    Intent(activity, ViewPagerImg::class.java).putExtra(
                        "imgBean",
                        listTitle as Serializable
                    ).putExtra("position", position)
                )
            }
        })
    }

    override fun getFragmentLayout(): Int {
        return R.layout.view_itme_item_layout
    }

}
