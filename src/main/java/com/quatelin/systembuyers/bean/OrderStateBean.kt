/*
 * Result with status code, msg and msgEN texts, success flag and Data payload.
 */
package com.quatelin.systembuyers.bean

data class OrderStateBean(
    val statusCode: Int,
    val msg: String,
    val msgEN: String,
    val `data`: Data,
    val success: Boolean
)
