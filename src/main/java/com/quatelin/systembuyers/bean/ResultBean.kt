/*
 * Has the same status and message fields as RegisterSuccessBean, but its data is a string.
 */
package com.quatelin.systembuyers.bean

data class ResultBean(
    val `data`: String,
    val msg: String,
    val msgEN: String,
    val statusCode: Int,
    val success: Boolean
)
