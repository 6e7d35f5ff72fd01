/*
 * Adds a ViewModel and the same setup hooks to the binding fragment. The hooks run in
 * onViewCreated, after the view exists, and here observerData runs before initView, the reverse of
 * the activity base. The fragment also sets the shared pull-to-refresh labels and registers a
 * FinishApp receiver on its host activity, which closes that activity with an optional toast.
 */
package com.quatelin.systembuyers.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.utils.ToastUtils

/**
 * The layout still comes from getFragmentLayout in the parent; this class adds only the ViewModel
 * and the lifecycle hooks.
 */
abstract class BaseVmFragment<T : ViewDataBinding, vm : ViewModel> : BaseFragment<T>() {

    //viewMode
    abstract fun getSubVmClass(): Class<vm>?

    //viewModel对象
    lateinit var viewModel: vm
        protected set

    /**
     * This runs after onCreateView, so dataBinding and rootView are already set when the hooks
     * read them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 初始化viewModel
        initViewModel()
        // 初始化观察者数据
        observerData()
        // 初始化view
        initView()
        // 初始化点击事件
        initEvent()
        // 加载数据
        startLoadData()
        smartRefreshHeader()
        smartRefreshFooter()
    }

    /**
     * 初始化viewModel
     */
    open fun initViewModel() {
        // The fragment is the owner, so the ViewModel belongs to this fragment and is not shared
        // with the activity or sibling fragments. A null class throws at !!.
        viewModel = ViewModelProvider(this).get(getSubVmClass()!!)
    }

    /**
     * 初始化view
     */
    open fun initView() {

    }

    /**
     * 初始化观察者数据
     */
    open fun observerData() {

    }

    /**
     * 初始化点击事件
     */
    open fun initEvent() {

    }

    /**
     * 加载数据
     */
    open fun startLoadData() {

    }

    /**
     * These write the same process-wide labels as the activity base. getString needs the fragment
     * to be attached, which is true during onViewCreated.
     */
    private fun smartRefreshHeader() {
        // 下拉刷新
        ClassicsHeader.REFRESH_HEADER_PULLING = getString(R.string.release_to_refresh) //下拉可以刷新
        ClassicsHeader.REFRESH_HEADER_REFRESHING = getString(R.string.loading) //正在刷新
        ClassicsHeader.REFRESH_HEADER_LOADING = getString(R.string.release_to_refresh) //正在加载
        ClassicsHeader.REFRESH_HEADER_RELEASE = getString(R.string.release_to_refresh) // 释放刷新
        ClassicsHeader.REFRESH_HEADER_FINISH = getString(R.string.release_to_refresh) //刷新完成
    }

    private fun smartRefreshFooter() {
        //加载更多
        ClassicsFooter.REFRESH_FOOTER_PULLING = getString(R.string.loading) //上拉加载更多
        ClassicsFooter.REFRESH_FOOTER_RELEASE = getString(R.string.loading) //释放立即加载
        ClassicsFooter.REFRESH_FOOTER_REFRESHING = getString(R.string.loading) //正在刷新
        ClassicsFooter.REFRESH_FOOTER_LOADING = getString(R.string.loading) //正在加载
        ClassicsFooter.REFRESH_FOOTER_FINISH = getString(R.string.loading) //加载完成
        ClassicsFooter.REFRESH_FOOTER_NOTHING = getString(R.string.no_data) //已经全部加载完毕
    }


    /**
     * Finishes the host activity, not just this fragment. If the fragment is detached, activity is
     * null and nothing is finished.
     */
    private val receiver: BroadcastReceiver = object :BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.getStringExtra(Constant.FinishApp) != "") {
                // 有提示信息时先弹出提示
                val outMsg = intent?.getStringExtra("outMsg")
                if (!TextUtils.isEmpty(outMsg)) {
                    // The toast context is the host activity and may be null if the fragment is
                    // detached.
                    ToastUtils.showToast(this@BaseVmFragment.activity, outMsg)
                }
                activity?.finish()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val intentFilter = IntentFilter()
        intentFilter.addAction(Constant.FinishApp)
        // The receiver is registered on the host activity's context. With no activity attached,
        // nothing is registered.
        activity?.let {
            ContextCompat.registerReceiver(it, receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // activity may already be null here, and then the unregister call is skipped.
        // Unregistering a receiver that is not registered throws, and the catch logs it.
        try {
            //在Fragment销毁的时候取消注册
            activity?.unregisterReceiver(receiver)
        } catch (e1: java.lang.Exception) {
            e1.printStackTrace()
            Log.i("baseVmFragment===", "onDestroy: ")
        }
    }
}
