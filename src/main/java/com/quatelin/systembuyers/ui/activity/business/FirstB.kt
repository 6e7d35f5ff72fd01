package com.quatelin.systembuyers.ui.activity.business

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseFragment
import com.quatelin.systembuyers.databinding.FirstLayoutBinding

/**
 * 还没有进行合作时 BusinessFragment 显示的提示
 */
class FirstB : BaseFragment<FirstLayoutBinding>() {
    override fun getFragmentLayout(): Int = R.layout.first_layout
}
