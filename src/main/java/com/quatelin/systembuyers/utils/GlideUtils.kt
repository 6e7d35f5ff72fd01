package com.quatelin.systembuyers.utils

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object GlideUtils {
    fun imgShow(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    // 圆角图片，radius 单位 dp
    fun imgYuan(context: Context?, url: String?, radius: Int, imageView: ImageView) {
        Glide.with(context!!).load(url)
            .transform(CenterCrop(), RoundedCorners(Dp2.dp2px(radius.toFloat()).toInt()))
            .into(imageView)
    }
}
