package com.quatelin.systembuyers.ui.view

import android.content.Context
import android.util.AttributeSet

import androidx.viewpager.widget.ViewPager

class MyViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs)
