/*
 * Wraps a RegisterData payload with a status code, a success flag and two message strings.
 */
package com.quatelin.systembuyers.bean

data class RegisterSuccessBean(
    val `data`: RegisterData,
    val msg: String,
    val msgEN: String,
    val statusCode: Int,
    val success: Boolean
)
