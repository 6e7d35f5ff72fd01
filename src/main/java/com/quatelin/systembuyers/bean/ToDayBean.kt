/*
 * Response holder shaped like ResultSuccessBean, except that its data is a paged ToDataBean rather
 * than a string.
 */
package com.quatelin.systembuyers.bean

data class ToDayBean(
    val data: ToDataBean,
    val msg: String,
    val msgEN: String,
    val statusCode: Int,
    val success: Boolean
)
