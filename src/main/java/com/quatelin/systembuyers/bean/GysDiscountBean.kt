/*
 * Wraps a response carrying a list of GysData coupons.
 */
package com.quatelin.systembuyers.bean

/**
 * Status appears twice, as statusCode and success.
 */
data class GysDiscountBean(
    val `data`: List<GysData>,
    val msg: String,
    val msgEN: String,
    val statusCode: Int,
    val success: Boolean
)
