package com.quatelin.systembuyers.ui.activity.register

import android.os.Bundle

/**
 * 隐私政策：即 ServiceXieYiActivity 的 tishi 1 页面
 */
class PrivacyPolicyActivity : ServiceXieYiActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        intent.putExtra("tishi", 1)
        super.onCreate(savedInstanceState)
    }
}
