/*
 * Holds one coupon record with amounts, titles, validity window and link; only the two trailing
 * flags are mutable.
 */
package com.quatelin.systembuyers.bean

/**
 * Both flags default to false and, being constructor properties, affect equals and hashCode.
 */
data class GysData(
    val amountDecreased: Double,
    val couponDenomination: Double,
    val couponSubtitle: String,
    val couponTitle: String,
    val couponType: Int,
    val day: String,
    val id: Int,
    val isSuperposition: Int,
    val maturityDay: String,
    val maturityExplanation: String,
    val remark: String,
    val useType: Int,
    val validityPeriodBeginTime: String,
    val validityPeriodEndTime: String,
    val webUrl: String,
    var isTag:Boolean=false,//是否已领取
    var isSelect:Boolean=false//是否选中
)
