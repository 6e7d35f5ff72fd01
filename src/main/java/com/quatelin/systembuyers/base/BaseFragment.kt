/*
 * Inflates a data-binding layout chosen by the subclass and keeps the binding and its root view.
 * It then calls the initV hook and returns that root as the fragment's view.
 */
package com.quatelin.systembuyers.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Fragment的基类
 */
abstract class BaseFragment<T : ViewDataBinding> : Fragment() {

    //布局
    @LayoutRes
    abstract fun getFragmentLayout(): Int

    //实现的view的绑定布局
    protected lateinit var dataBinding: T

    //fragment根视图
    protected lateinit var rootView: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; dataBinding and rootView stay unset until this line runs.
        dataBinding = DataBindingUtil.inflate(inflater, getFragmentLayout(), container, false)
        rootView = dataBinding.root
        initV()
        return rootView
    }

    /**
     * 初始化布局
     */
    open fun initV() {

    }
}
