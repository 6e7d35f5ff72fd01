/*
 * Pairs a code string with a phone string; equality compares both.
 */
package com.quatelin.systembuyers.bean

data class ValidationDataBean(
    val code: String,
    val phone: String
)
