/*
 * Groups a DataZ list, two message strings, an Int status code and a success flag.
 */
package com.quatelin.systembuyers.bean

data class ZiPlanBean2(
    val `data`: List<DataZ>,
    val msg: String,
    val msgEN: String,
    val statusCode: Int,
    val success: Boolean
)
