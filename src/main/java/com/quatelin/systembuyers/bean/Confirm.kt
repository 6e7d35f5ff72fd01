/*
 * Read-only data class whose val properties cannot change after construction, unlike the
 * attachment classes.
 */
package com.quatelin.systembuyers.bean

data class Confirm(
    val confirmRemark: String,
    val confirmType: Int,
    val createDateCn: String,
    val id: Int,
    val pid: Int,
    val type: Int,
    val userType: Int
)
