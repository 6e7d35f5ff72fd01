/*
 * Wraps a Data2 payload with messages, a status code and a success flag.
 */
package com.quatelin.systembuyers.bean

data class DetailsBean(
    var `data`: Data2,
    var msg: String,
    var msgEN: String,
    var statusCode: Int,
    var success: Boolean
)
