/*
 * Wraps MessageData items with a count, message text and status code.
 */
package com.quatelin.systembuyers.bean

data class MessageInfoBean(
    val count: Int,
    val data: List<MessageData>,
    val msg: String,
    val statusCode: Int
)
