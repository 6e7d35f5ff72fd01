/*
 * Shows the details of one payment. It reads the amount, time, state, image URL and currency from
 * the launching Intent's extras. It then formats the amount with a currency sign, formats the time
 * through CommonUtils and loads the image with Glide.
 */
package com.quatelin.systembuyers.ui.activity.business

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.databinding.PaydetailsLayoutBinding
import com.quatelin.systembuyers.utils.CommonUtils

class PayDetails : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding= DataBindingUtil.setContentView<PaydetailsLayoutBinding>(this,R.layout.paydetails_layout)

        binding.includeId.title.text=getString(R.string.zhifuxiangqing2)
        binding.includeId.back.setOnClickListener { finish() }

        val total=intent.getStringExtra("account")
        val payTime=intent.getStringExtra("payTime")
        val payState = intent.getIntExtra("payState", 0)
        val payImg=intent.getStringExtra("payImg")
        val currency=intent.getStringExtra("currency")


        // Only the exact lowercase "usd" goes through moneyUtils; every other value, including a
        // null currency, goes through moneyUtilsCn.
        var  dis = if (currency == "usd"){
            CommonUtils.moneyUtils(total)

        } else{
            CommonUtils.moneyUtilsCn(total)
        }

        // Drops a zero fraction, so "12.00" is shown as "12".
        if (dis.endsWith(".00"))
            dis = dis.replace(".00", "")

        // A currency outside these four spellings leaves tvPrice with whatever text the layout
        // gives it.
        when (currency) {
            "cny", "CNY" -> {
                binding.tvPrice.text= "￥$dis"
            }
            "usd", "USD" -> {
                binding.tvPrice.text= "$$dis"
            }
        }


        binding.tvTime.text= CommonUtils.getStringDate(payTime)

        // The status label is a fixed string and does not come from the extras.
        binding.tvState.text="已确认到账"

        Glide.with(this).load(payImg).into(binding.imgId)

    }

}
