/*
 * Wraps a status code and two optional messages as an unchecked exception.
 */
package com.quatelin.systembuyers.api

data class ApiException(
    val statusCode: Int,
    val msg: String?,
    val msgEN: String?
) :
    RuntimeException()
