package com.quatelin.systembuyers.ui.activity.home

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.databinding.GysandqkLayoutBinding
import com.quatelin.systembuyers.ui.fragment.GenDanInfoFragment

/**
 * 全程品控介绍页（入口都带 gys 2），由此进入全程品控工作台 GenDanInfoFragment
 */
class GysAndQkActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<GysandqkLayoutBinding>(this, R.layout.gysandqk_layout)
        binding.includeId.title.text = getString(R.string.quanchengpinkong)
        binding.includeId.back.setOnClickListener { finish() }
        binding.btnEnter.setOnClickListener {
            startActivity(Intent(this, GenDanInfoFragment::class.java))
        }
    }
}
