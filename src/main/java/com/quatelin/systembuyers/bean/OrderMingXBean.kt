/*
 * Wraps a list of OrderMingXiData rows with count, message and status code.
 */
package com.quatelin.systembuyers.bean

data class OrderMingXBean(
    val count: Int,
    val `data`: List<OrderMingXiData>,
    val msg: String,
    val statusCode: Int
)
