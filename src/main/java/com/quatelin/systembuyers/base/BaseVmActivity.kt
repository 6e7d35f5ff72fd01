/*
 * Gives each activity a data-binding content view, a ViewModel of a class the subclass chooses,
 * and a fixed setup order in onCreate: bind the layout, create the ViewModel, then initView,
 * observerData, initEvent and startLoadData, and finally set the pull-to-refresh labels. While it
 * is alive it also listens for the in-app FinishApp broadcast, which shows an optional outMsg
 * toast and closes the activity. Subclasses supply getLayout and getSubVmClass and override only
 * the empty hooks they need.
 */
package com.quatelin.systembuyers.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.utils.ToastUtils

/**
 * activity基类
 */
abstract class BaseVmActivity<T : ViewDataBinding, vm : ViewModel> : AppCompatActivity() {

    //布局
    @LayoutRes
    abstract fun getLayout(): Int

    //viewMode
    abstract fun getSubVmClass(): Class<vm>?

    //实现的view的绑定布局
    lateinit var databinding: T

    //viewModel对象
    lateinit var viewModel: vm
        /**
         * Only this class and its subclasses can assign it, which initViewModel does; reading it
         * before that throws UninitializedPropertyAccessException.
         */
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must come first, because every hook called after it may read databinding.
        databinding = DataBindingUtil.setContentView(this, getLayout())

        // 初始化viewModel
        initViewModel()
        // 初始化view
        initView()
        // 初始化观察者数据
        observerData()
        // 初始化点击事件
        initEvent()
        // 加载数据
        startLoadData()
        smartRefreshHeader()
        smartRefreshFooter()
    }

    /**
     * 关闭当前activity
     */
    open fun finishAllActivity() {
        finish()
    }

    /**
     * 初始化viewModel
     */
    open fun initViewModel() {
        // The !! throws if getSubVmClass returns null. With the activity as owner,
        // ViewModelProvider returns the same instance across configuration changes.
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
     * These are static fields of the refresh library classes, so the labels apply to the whole
     * process and each new activity rewrites them from its own resources. Four of the five header
     * states show release_to_refresh.
     */
    private fun smartRefreshHeader() {
        // 下拉刷新
        ClassicsHeader.REFRESH_HEADER_PULLING = getString(R.string.release_to_refresh) //下拉可以刷新
        ClassicsHeader.REFRESH_HEADER_REFRESHING = getString(R.string.loading) //正在刷新
        ClassicsHeader.REFRESH_HEADER_LOADING = getString(R.string.release_to_refresh) //正在加载
        ClassicsHeader.REFRESH_HEADER_RELEASE = getString(R.string.release_to_refresh) // 释放刷新
        ClassicsHeader.REFRESH_HEADER_FINISH = getString(R.string.release_to_refresh) //刷新完成
    }

    /**
     * Five of the six footer states show the loading string; only the no-more-data state shows
     * no_data.
     */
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
     * Finishes this activity for any FinishApp broadcast unless its FinishApp extra is exactly an
     * empty string. A missing extra or a null intent gives null, which also passes the check.
     */
    private val receiver: BroadcastReceiver = object :BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.getStringExtra(Constant.FinishApp) != "") {
                // 有提示信息时先弹出提示
                val outMsg = intent?.getStringExtra("outMsg")
                // isEmpty is true for both a missing and an empty outMsg, so no blank toast is
                // shown.
                if (!TextUtils.isEmpty(outMsg)) {
                    ToastUtils.showToast(this@BaseVmActivity, outMsg)
                }
                finish()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val intentFilter = IntentFilter()
        intentFilter.addAction(Constant.FinishApp)
        // RECEIVER_NOT_EXPORTED means only broadcasts sent from inside this app reach the
        // receiver.
        ContextCompat.registerReceiver(this, receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onDestroy() {
        super.onDestroy()
        // unregisterReceiver throws if the receiver is not registered. The catch logs the
        // exception so destruction still completes.
        try {
            //在Activity销毁的时候取消注册
            this.unregisterReceiver(receiver)
        } catch (e1: java.lang.Exception) {
            e1.printStackTrace()
            Log.i("baseVmActivity===", "onDestroy: ")
        }
    }

}
