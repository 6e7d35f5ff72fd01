package com.quatelin.systembuyers.ui.activity.home

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.Constant
import com.quatelin.systembuyers.utils.Dp2
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.utils.SpannableStringBuilderUtils2

/**
 * 首次使用提示：同意后保存 hint 不再弹出，不同意退出应用
 */
class HintDialog : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pad = Dp2.dp2px(20f).toInt()
        val content = TextView(this)
        content.setPadding(pad, pad / 2, pad, 0)
        content.textSize = 14f
        // 两处链接由 spannable 按“我”“我的”定位：我们的《用户协议》、我的《用户隐私保护政策》
        content.text = "感谢您使用" + getString(R.string.app_name) + "！使用前请仔细阅读我们的《用户协议》和我的《用户隐私保护政策》，了解我们如何收集、使用您的信息。点击“同意”即表示您已阅读并同意上述条款。"
        SpannableStringBuilderUtils2.spannable(content, this)
        AlertDialog.Builder(this)
            .setTitle("温馨提示")
            .setView(content)
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                SpUtils.setSave(Constant.HINT, "1")
                finish()
            }
            .setNegativeButton("不同意") { _, _ -> finishAffinity() }
            .show()
    }
}
