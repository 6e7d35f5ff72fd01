package com.quatelin.systembuyers.utils

import com.google.gson.Gson
import com.quatelin.systembuyers.bean.GsonBean

object JsonUtils {
    // 解析报价字段的json字符串
    fun getJson(s: String?): GsonBean = Gson().fromJson(s, GsonBean::class.java)
}
