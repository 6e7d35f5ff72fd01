/*
 * Inspects a raw response body for the server's forced-logout status code. When it finds that
 * code, it clears the stored session, broadcasts "finishApp" and opens the phone-login screen.
 */
package com.quatelin.systembuyers.api

import android.content.Context
import android.content.Intent

import com.quatelin.systembuyers.ui.activity.login.MobilePhoneLoginActivity
import com.quatelin.systembuyers.utils.HttpJson
import com.quatelin.systembuyers.utils.SpUtils

import okhttp3.ResponseBody

import org.json.JSONObject

class InterceptRetrofit {
    companion object {
        /**
         * @param context activity的上下文对象
         * @param body 接口返回的响应体
         **/
        fun getJson(context: Context, body: ResponseBody?) {
            /**
             * 登录状态拦截
             */
            val s = HttpJson.responseBody(body)
            // Failures inside the try are caught and only logged, so they never reach the caller.
            // Such failures include a non-JSON body, a missing "statusCode", or a missing "msg"
            // (getString throws on that, even when the code is 999).
            try {
                val jsonObject = JSONObject(s)
                val code = jsonObject.getInt("statusCode")
                val msg = jsonObject.getString("msg")
                when (code) {
                    999 -> {
                        // Only code 999 acts; every other code is ignored. The token becomes empty
                        // and the user id 0. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context
                        // start the login screen.
                        SpUtils.setToken("")
                        SpUtils.setUserId(0)
                        context.sendBroadcast(Intent("finishApp").putExtra("outMsg", msg))
                        val intent = Intent(context, MobilePhoneLoginActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                println(e.toString())
            }
        }
    }
}
