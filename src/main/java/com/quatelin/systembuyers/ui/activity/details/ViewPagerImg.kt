/*
 * Shows images in a full-screen swipeable pager with a "current/total" counter. The images come
 * either from one URL in the "img" extra or from a serialized ImgBean list plus a start position.
 * initView then builds the adapter, jumps to the start page and updates the counter on each page
 * change.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.ImgBean
import com.quatelin.systembuyers.databinding.ViewpagerimgLayoutBinding
import com.quatelin.systembuyers.ui.adapter.Viewpager2Adapter
import com.youth.banner.transformer.ScaleInTransformer

class ViewPagerImg : AppCompatActivity() {
    lateinit var dataBinding: ViewpagerimgLayoutBinding
    var arrayList = ArrayList<ImgBean>()
    var positionSt = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.viewpagerimg_layout)
        // A non-null "img" extra wins: it becomes a one-item list and positionSt stays 0. The run
        // branch reads the list and position only when that extra is null.
        intent?.getStringExtra("img")?.let { it ->
            ImgBean().let { bean ->
                bean.imgUrl = it
                arrayList.add(bean)
            }
        } ?: run {
           arrayList = intent.getSerializableExtra("imgBean") as ArrayList<ImgBean>
           positionSt = intent.getIntExtra("position",0)
        }
        initView()
    }
    private fun initView() {
        // The counter is 1-based, so positionSt 2 with 5 images shows "3/5".
        dataBinding.tvNumber.text = "${positionSt + 1}/${arrayList.size}"
        val adapter = Viewpager2Adapter(arrayList, this)
        dataBinding.viewpager2.adapter = adapter
        dataBinding.viewpager2.setPageTransformer(ScaleInTransformer())
        dataBinding.viewpager2.currentItem = positionSt
        dataBinding.viewpager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                dataBinding.tvNumber.text = "${position + 1}/${arrayList.size}"
            }
        })
    }
}
