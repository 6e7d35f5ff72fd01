/*
 * Wraps a list of DataZ entries together with a message and a status code.
 */
package com.quatelin.systembuyers.bean

data class ZiPlanBean(
    val data: List<DataZ>,
    val msg: String,
    val statusCode: Int
)
