/*
 * Has the same fields as ResultBeanData, but it is not a data class and has no apiData check.
 */
package com.quatelin.systembuyers.bean

class ResultDataNew<T>(
    val statusCode: Int,
    val msg: String,
    val msgEN: String,
    val data: T,
    val success: Boolean
)
