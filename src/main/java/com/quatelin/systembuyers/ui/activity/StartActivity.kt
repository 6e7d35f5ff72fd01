/*
 * A launch screen that shows the app version, asks the view model for activity entries with the
 * argument 2, and one second after the answer routes to the advertising screen, the main screen or
 * phone login. Both a delivered list and a load error lead to `startDealaye`. The list observer
 * sets `tag`, `imgUlr` and `appPath`, and the posted runnable reads them when it fires. Routing
 * checks the advertisement first, then the stored user id, then the saved credentials.
 */
package com.quatelin.systembuyers.ui.activity

import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.widget.TextView
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.StartlayoutBinding
import com.quatelin.systembuyers.ui.activity.home.MainActivity
import com.quatelin.systembuyers.ui.activity.login.MobilePhoneLoginActivity
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.HintVm

class StartActivity : BaseVmActivity<StartlayoutBinding, HintVm>() {
    /**
     * Filled only from an entry whose activityType is 6, and passed on as the "url" and "appPath"
     * extras.
     */
    var imgUlr:String? = null
    var appPath:String? = null
    /**
     * Stays 0 unless a type-6 entry arrives; 6 selects the advertising route.
     */
    var tag = 0
    var mhandler: Handler = Handler()
    override fun getLayout(): Int {
       return R.layout.startlayout
    }
    override fun initView() {
        super.initView()
        findViewById<TextView>(R.id.versions).text="V_"+CommonUtils.getVersion(this);
        viewModel.activityList(2)
    }

    override fun observerData() {
        viewModel.activityBeanData.observe(this){
            // Every entry is checked, so a later type-6 entry overwrites an earlier one's image
            // and path. An empty list gives the empty range 0..-1, so `tag` stays 0.
            for (i in 0.. it.size-1){
                if(it[i].activityType ==6){
                    tag = 6
                    imgUlr= it[i].activityImg
                    appPath = it[i].appPath
                }
            }
            // Schedules the one-second routing run.
            startDealaye()
        }
        viewModel.status.observe(this){
            // On a load error, routing is still scheduled so the launch screen moves on, and the
            // last result message is shown as a toast.
            if(it== LoadState.ERROR){
                startDealaye()
                ToastUtils.showToast(this,ResultMsgInfo.resultMsgInfo.value.toString())
            }
        }
    }
    private fun startDealaye(){
         mhandler.postDelayed({ //延时操作
            if (tag == 6){
                startActivity(Intent(this,StartAdvertisingActivity::class.java).putExtra("url",imgUlr).putExtra("appPath",appPath))
            }else{
                // A user id of 0 or below goes straight to login. Otherwise a saved
                // "phoneAccount", or both "account" and "password", opens the main screen, and
                // anything else opens login.
                if(SpUtils.getUserId()<=0){
                    startActivity(Intent(this,MobilePhoneLoginActivity::class.java))
                }else{
                    //手机号登录
                    if (!TextUtils.isEmpty(SpUtils.getSave("phoneAccount"))){
                        //如果用户名不为空直接进入主页面
                        startActivity(Intent(this,MainActivity::class.java))

                    }else if(!TextUtils.isEmpty(SpUtils.getSave("account"))&&!TextUtils.isEmpty(SpUtils.getSave("password"))){
                        startActivity(Intent(this,MainActivity::class.java))
                    }else{
                        startActivity(Intent(this,MobilePhoneLoginActivity::class.java))
                    }
                }

            }
            // Runs after whichever screen was started, so this screen leaves the back stack.
            finish()
        }, 1000)
    }

    override fun getSubVmClass(): Class<HintVm> {
        return HintVm::class.java
    }
}
