/*
 * Immutable response holder pairing a string payload with a status code, a success flag and two
 * message strings.
 */
package com.quatelin.systembuyers.bean

data class ResultSuccessBean(
    val data: String,
    val msg: String,
    val msgEN: String,
    val statusCode: Int,
    val success: Boolean
)
