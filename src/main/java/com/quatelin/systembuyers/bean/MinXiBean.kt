/*
 * Wraps MinXiData items with a count, message text and status code.
 */
package com.quatelin.systembuyers.bean

data class MinXiBean(
    val count: Int,
    val data: List<MinXiData>,
    val msg: String,
    val statusCode: Int
)
