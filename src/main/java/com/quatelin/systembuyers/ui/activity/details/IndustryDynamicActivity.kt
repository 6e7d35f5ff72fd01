/*
 * Hosts an IndustryTypeActivity fragment, chosen by the type extra, inside a scroll view. As the
 * page scrolls, it switches the header between a transparent state and a solid state with a title.
 * Both hangyeCancel and imgBack close the screen.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.databinding.HydtLayoutBinding
import com.quatelin.systembuyers.ui.fragment.IndustryTypeActivity
import com.quatelin.systembuyers.utils.Dp2
import com.quatelin.systembuyers.utils.MyNestedScrollView
import com.quatelin.systembuyers.utils.ScrollViewListener

class IndustryDynamicActivity : AppCompatActivity(),ScrollViewListener {

    lateinit var databinding : HydtLayoutBinding

    /**
     * Holds the type extra, 0 when absent, which is passed to the fragment's constructor.
     */
    var type = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       databinding = DataBindingUtil.setContentView(this, R.layout.hydt_layout)

          type = intent.getIntExtra("type",0)

        val beginTransaction = supportFragmentManager.beginTransaction()

        // replace, not add, so the frameLayout container holds only this fragment.
        beginTransaction.replace(R.id.frameLayout,IndustryTypeActivity(type)).commit()


        // The activity itself receives scroll events, and these drive onScrollChanged.
        databinding.scroll.setScrollViewListener(this)

        databinding.hangyeCancel.setOnClickListener {
            finish()
        }

        databinding.imgBack.setOnClickListener {
            finish()
        }




    }

    override fun onScrollChanged(
        scrollView: MyNestedScrollView,
        x: Int,
        y: Int,
        oldx: Int,
        oldy: Int
    ) {
        // Transparent header near the top, solid header with title once scrolled past 50dp
        if (y <= Dp2.dp2px(50.0f)) {
            // In this branch ssali keeps whatever visibility it had, and only its background
            // becomes fully transparent. For example, on a screen where 50dp is 150px, y = 150
            // keeps the clear header and y = 151 switches to the solid one.
            databinding.ssali.setBackgroundColor(Color.parseColor("#00000000"))
            databinding.title.visibility = View.GONE
            databinding.hangyeCancel.visibility = View.GONE
        } else {
            // ssali is made visible only here, together with the title and hangyeCancel.
            databinding.ssali.visibility = View.VISIBLE
            databinding.title.visibility = View.VISIBLE
            databinding.hangyeCancel.visibility = View.VISIBLE
            databinding.ssali.setBackgroundColor(Color.parseColor("#195DD4"))
        }
    }
}
