package com.quatelin.systembuyers.utils

import okhttp3.ResponseBody

object HttpJson {
    // 响应体转字符串
    fun responseBody(body: ResponseBody?): String = body?.string() ?: ""
}
