/*
 * One order detail row; every field is nullable, so readers must handle null values.
 */
package com.quatelin.systembuyers.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderMingXiData(
    val amount: String?,
    val area: String?,
    val contractSn: String?,
    val createTime: String?,
    val currency: String?,
    val headImg: String?,
    val id: Int?,
    val orderSn: String?,
    val overseasBuyers: String?,
    val remark: String?,
    val salesId: Int?,
    val salesName: String?,
    val teamId: Int?
):Parcelable
