package com.quatelin.systembuyers.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.InputFilter
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.PopupWindow

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object CommonUtils {

    // 拨打电话
    fun callPhone(context: Context, phone: String) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    // 打开邮件应用
    fun email(context: Context) {
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")))
    }

    // 判断应用是否已安装
    fun checkQQInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    // 未安装时去应用市场下载
    fun getIntent(): Intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.quatelin.app"))

    fun getVersion(context: Context): String? =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName

    // 密码须同时包含字母和数字
    fun isPsd(password: String?): Boolean = Regex("(?=.*[0-9])(?=.*[A-Za-z]).*").matches(password ?: "")

    // 日期字符串取 yyyy-MM-dd
    fun getStringDate(date: String?): String = (date ?: "").take(10)

    // 日期字符串取 yyyy-MM-dd HH:mm
    fun getStringDate2(date: String?): String = (date ?: "").take(16).replace('T', ' ')

    // 金额千分位，保留两位小数
    fun moneyUtils(amount: String?): String =
        DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(amount?.toBigDecimalOrNull() ?: 0)

    fun moneyUtilsCn(amount: String?): String = moneyUtils(amount)

    // 数量千分位，去掉多余的0
    fun quantity(number: String?): String = number?.toBigDecimalOrNull()
        ?.let { DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale.US)).format(it) } ?: (number ?: "")

    // 去掉小数点后多余的0，如 8.50 -> 8.5，8.0 -> 8
    fun subZeroAndDot(s: String?): String {
        val str = s ?: ""
        return if (str.indexOf(".") > 0) str.replace(Regex("0+$"), "").replace(Regex("[.]$"), "") else str
    }

    // 禁止输入空格并限制长度
    fun setEditTextInhibitInputSpace(editText: EditText, maxLength: Int) {
        val noSpace = InputFilter { source, _, _, _, _, _ -> if (source.contains(" ")) source.toString().replace(" ", "") else null }
        editText.filters = arrayOf(noSpace, InputFilter.LengthFilter(maxLength))
    }

    // 底部弹出输入框
    fun setPopupWindowLayout(activity: Activity, view: View): PopupWindow {
        val popupWindow = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        popupWindow.inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
        popupWindow.showAtLocation(activity.window.decorView, Gravity.BOTTOM, 0, 0)
        return popupWindow
    }
}

// 复制到剪贴板
fun copyContentToClipboard(content: String, context: Context) {
    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cm.setPrimaryClip(ClipData.newPlainText("Label", content))
}
