package com.quatelin.systembuyers.ui.fragment

import com.quatelin.systembuyers.ui.activity.me.DiscountListFragment

/**
 * 优惠券分类页，即 DiscountListFragment(type)
 */
class EmployTypeFragment(type: Int = 0) : DiscountListFragment(type)
