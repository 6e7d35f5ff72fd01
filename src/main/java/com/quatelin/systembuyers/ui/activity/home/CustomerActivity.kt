/*
 * Shows a scrolling case page whose top bar changes with scroll position. The activity registers
 * itself as the scroll listener of the custom scroll view. Each scroll event hides or shows the
 * title and close button, and switches the bar between fully transparent and a solid colour.
 */
package com.quatelin.systembuyers.ui.activity.home

import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.databinding.KehuanliLayoutBinding
import com.quatelin.systembuyers.utils.Dp2
import com.quatelin.systembuyers.utils.MyNestedScrollView
import com.quatelin.systembuyers.utils.ScrollViewListener

class CustomerActivity : AppCompatActivity() ,ScrollViewListener {
    lateinit var databinding: KehuanliLayoutBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding= DataBindingUtil.setContentView(this, R.layout.kehuanli_layout)
        databinding.imgBack.setOnClickListener {
            finish()
        }
        // onScrollChanged below relies on this registration to receive scroll positions.
        databinding.scrollanli.setScrollViewListener(this)
        databinding.anliCancel.setOnClickListener {
            finish()
        }

        databinding.imgBack.setOnClickListener {
            finish()
        }

    }

    override fun onScrollChanged(scrollView: MyNestedScrollView, x: Int, y: Int, oldx: Int, oldy: Int) {

        // The threshold is 50 converted through Dp2.dp2px. At or above that point near the top,
        // the bar's background becomes transparent and its title and close button are hidden,
        // while ssali itself keeps its visibility.
        if (y <= Dp2.dp2px(50f)) {
            databinding.ssali.setBackgroundColor(Color.parseColor("#00000000"))
            databinding.titleAnli.setVisibility(View.GONE)
            databinding.anliCancel.setVisibility(View.GONE)
        } else {
            // Past the threshold, ssali is made visible and gets an opaque background, so the
            // title and close button sit on a solid bar.
            databinding.ssali.setVisibility(View.VISIBLE)
            databinding.titleAnli.setVisibility(View.VISIBLE)
            databinding.anliCancel.setVisibility(View.VISIBLE)
            databinding.ssali.setBackgroundColor(Color.parseColor("#195DD4"))
        }
    }






}
