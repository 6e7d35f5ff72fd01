/*
 * Immutable value grouping the appkey, imgCode, phone and zone strings together.
 */
package com.quatelin.systembuyers.bean

data class SendMegBean(
    val appkey: String,
    val imgCode: String,
    val phone: String,
    val zone: String
)
