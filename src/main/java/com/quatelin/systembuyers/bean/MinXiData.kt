/*
 * Holds content, contract, sales and team fields; @Parcelize generates the Parcelable code so
 * instances fit in a Bundle.
 */
package com.quatelin.systembuyers.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MinXiData(
    val content: String,
    val contractSn: String,
    val headImg: String,
    val id: Int,
    val salesId: Int,
    val salesName: String,
    val startTime: String,
    val teamId: Int
): Parcelable
