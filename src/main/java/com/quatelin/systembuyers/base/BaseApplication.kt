package com.quatelin.systembuyers.base

import android.app.Application
import android.content.Context

import com.umeng.commonsdk.UMConfigure

class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        // 友盟预初始化
        UMConfigure.preInit(this, Constant.YMKey, Constant.UCommon)
    }

    companion object {
        private lateinit var application: Application

        fun currentApplication(): Context = application
    }
}
