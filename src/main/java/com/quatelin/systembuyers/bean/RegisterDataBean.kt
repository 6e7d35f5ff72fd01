/*
 * Bundles four string fields, code, phone, pwd and nameCn, into one immutable value.
 */
package com.quatelin.systembuyers.bean

data class RegisterDataBean(
    val code: String,
    val phone: String,
    val pwd: String,
    val nameCn: String
)
