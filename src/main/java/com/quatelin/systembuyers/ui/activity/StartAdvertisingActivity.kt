/*
 * An advertising screen reached from the launch screen. It shows the image from the "url" extra,
 * counts down three seconds on screen, and then opens the main screen or login depending on saved
 * credentials. Tapping the image opens a web page with the same URL and/or a screen chosen by the
 * "appPath" code. The pending routing is removed in onStop and posted again in onRestart. The
 * countdown timer is only started in initView and cancelled in onDestroy.
 */
package com.quatelin.systembuyers.ui.activity

import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.text.TextUtils
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.databinding.AdvertisingLayoutBinding
import com.quatelin.systembuyers.ui.activity.home.AgentExportActivity
import com.quatelin.systembuyers.ui.activity.home.BannerH5Activity
import com.quatelin.systembuyers.ui.activity.home.BrandAgentActivity
import com.quatelin.systembuyers.ui.activity.home.FangWeiSuYuanActivity
import com.quatelin.systembuyers.ui.activity.home.FinancingActivity
import com.quatelin.systembuyers.ui.activity.home.GysAndQkActivity
import com.quatelin.systembuyers.ui.activity.home.InspectionActivity
import com.quatelin.systembuyers.ui.activity.home.MainActivity
import com.quatelin.systembuyers.ui.activity.home.QcActivity
import com.quatelin.systembuyers.ui.activity.home.SupplierCooperationPlan
import com.quatelin.systembuyers.ui.activity.login.MobilePhoneLoginActivity
import com.quatelin.systembuyers.utils.GlideUtils
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.viewModel.HintVm

class StartAdvertisingActivity:  BaseVmActivity<AdvertisingLayoutBinding,HintVm>() {
    /**
     * Used both as the displayed image and as the page URL opened on tap.
     */
    var urlImg:String? = null
    var appPath:String? = null
    var mhandler: Handler = Handler()
    /**
     * Assigned in `timer()` from initView; onDestroy relies on that having run.
     */
    lateinit var timer:CountDownTimer
    override fun getLayout(): Int {
        return R.layout.advertising_layout
    }

    override fun initView() {
        urlImg = intent.getStringExtra("url")
        appPath = intent.getStringExtra("appPath")
        GlideUtils.imgShow(this,urlImg,databinding.imgView)
        // A tap with both values set opens the web page and then the mapped screen; the delayed
        // routing waits until this screen is shown again.
        databinding.imgView.setOnClickListener {
            // The two checks are independent, so with both values set two activities are started
            // in order.
            if(!TextUtils.isEmpty(urlImg)){
                startActivity(Intent(this,BannerH5Activity::class.java).putExtra("url",urlImg))
            }
            if(!TextUtils.isEmpty(appPath)){
                appIntent(appPath)
            }
        }
        //倒计时
        startDelayed()
        timer()
    }
    /**
     * Uses the same credential order as the launch screen but has no user id check.
     */
    private fun startDelayed(){
        mhandler.postDelayed({
            if (!TextUtils.isEmpty(SpUtils.getSave("phoneAccount"))){
                //如果用户名不为空直接进入主页面
                startActivity(Intent(this,MainActivity::class.java))
            }else if (!TextUtils.isEmpty(SpUtils.getSave("account"))&&!TextUtils.isEmpty(SpUtils.getSave("password"))){
                startActivity(Intent(this,MainActivity::class.java))
            }
            else{
                startActivity(Intent(this,MobilePhoneLoginActivity::class.java))
            }

            finish()
        }, 3000)
    }
    private fun timer(){
        // Shows whole seconds left through integer division, so 2999 ms remaining is shown as
        // "2s".
        timer= object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                databinding.time.text = "${millisUntilFinished / 1000}s"
            }
            // Left empty; the handler's 3000 ms post does the routing.
            override fun onFinish() {
            }
        }
        timer.start()
    }

    override fun getSubVmClass(): Class<HintVm> {
        return HintVm::class.java
    }
    override fun onStop() {
        super.onStop()
        // Drops the pending routing so it cannot open a screen while another activity, such as one
        // opened by a tap, is in front.
        mhandler.removeCallbacksAndMessages(null)
    }
    override fun onRestart() {
        super.onRestart()
        // Posts a full new 3000 ms delay rather than the time that was left, while the countdown
        // label is not restarted.
        startDelayed()
    }
    override fun onDestroy() {
        super.onDestroy()
        // The override is empty, so only `cancel()` stops further ticks.
        timer.onFinish()
        timer.cancel()
    }
    private fun appIntent(appPath:String?){
        // The codes "0" to "7" each open one screen, some with a "gys" or "type" extra. Any other
        // value, including null, starts nothing.
        when(appPath){
            "0"->startActivity(Intent(this, SupplierCooperationPlan::class.java))
            "1"->startActivity(Intent(this, GysAndQkActivity::class.java).putExtra("gys",2))
            "2"->startActivity(Intent(this, QcActivity::class.java))
            "3"->startActivity(Intent(this, InspectionActivity::class.java).putExtra("type",1))
            "4"->startActivity(Intent(this, FinancingActivity::class.java).putExtra("type",3))
            "5"->startActivity(Intent(this, FangWeiSuYuanActivity::class.java).putExtra("type",2))
            "6"->startActivity(Intent(this, BrandAgentActivity::class.java).putExtra("type",4))
            "7"->startActivity(Intent(this, AgentExportActivity::class.java).putExtra("type",5))
        }
    }

}
