package com.quatelin.systembuyers.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Long stamps are milliseconds, Int stamps are seconds.
 */
object TimeUtils {
    private fun format(pattern: String, millis: Long): String = SimpleDateFormat(pattern, Locale.CHINA).format(Date(millis))

    fun stampToDate(time: Long): String = format("yyyy年MM月dd日", time)

    fun stampToDate2(time: Long): String = format("yyyy-MM-dd", time)

    fun stampToDate2(time: Int): String = stampToDate2(time * 1000L)

    fun stampToDate3(time: Int): String = format("yyyy-MM-dd HH:mm", time * 1000L)

    // 星期几
    fun getDayOfWeekByDate(time: Long): String = format("EEEE", time)
}
