/*
 * Wraps a DataD payload with two message texts, a status code and a success flag.
 */
package com.quatelin.systembuyers.bean

data class OrderDataBean(
    val `data`: DataD,
    val msg: String,
    val msgEN: String,
    val statusCode: Int,
    val success: Boolean
)
