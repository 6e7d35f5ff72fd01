/*
 * Holds an integer code, a data value of any non-null type and a message string.
 */
package com.quatelin.systembuyers.bean

data class ResultMsg(
    val code: Int,
    val `data`: Any,
    val msg: String
)
