/*
 * Wraps one private SharedPreferences file holding free-form saved strings plus the session token,
 * key, random string, user id and token expiry. Setters use apply(), so the in-memory value
 * changes at once and the disk write happens in the background. Missing values read back as null
 * from getSave, as empty strings from the other string getters and as 0 for the ints.
 */
package com.quatelin.systembuyers.utils

import android.content.Context
import android.content.SharedPreferences

import com.quatelin.systembuyers.base.BaseApplication

object SpUtils {
    /**
     * Opened on first use of the object, so the application instance must already exist by then.
     */
    private var sp:SharedPreferences = BaseApplication.currentApplication().getSharedPreferences("SP", Context.MODE_PRIVATE)

    fun setSave(k: String, v: String?) {
        sp.edit().putString(k, v).apply()
    }

    fun getSave(k: String): String? {
        return sp.getString(k, null)
    }

    fun setRandomStr(randomStr: String?) {
        sp.edit().putString("randomStr", randomStr).apply()
    }

    fun getRandomStr():String?{
        return sp.getString("randomStr","")
    }

    fun setKey(key: String?) {
        sp.edit().putString("key", key).apply()
    }

    fun getKey():String?{
        return sp.getString("key","")
    }

    fun setToken(token: String?) {
        sp.edit().putString("token", token).apply()
    }

    fun getToken():String?{
        return sp.getString("token","")
    }

    // Property form of the getters and setters, as most Kotlin callers write it.
    var userId: Int
        /**
         * JvmName renames these accessors because their default JVM names would clash with
         * getUserId, setToken and the other explicit functions.
         */
        @JvmName("userIdValue") get() = getUserId()
        @JvmName("userIdUpdate") set(v) = setUserId(v)
    var token: String?
        @JvmName("tokenValue") get() = getToken()
        @JvmName("tokenUpdate") set(v) = setToken(v)
    var tokenExpiry: Int
        @JvmName("tokenExpiryValue") get() = getTokenExpiry()
        @JvmName("tokenExpiryUpdate") set(v) = setTokenExpiry(v)

    fun setUserId(userId: Int) {
        sp.edit().putInt("userId", userId).apply()
    }

    fun getUserId(): Int {
        return sp.getInt("userId",0)
    }

    fun setTokenExpiry(tokenExpiry: Int) {
        sp.edit().putInt("tokenExpiry", tokenExpiry).apply()
    }

    fun getTokenExpiry(): Int {
        return sp.getInt("tokenExpiry",0)
    }

}
