/*
 * Read-only data class pairing an integer id with a textual reason and status.
 */
package com.quatelin.systembuyers.bean

data class ConfirmStyleOrderBean(
    val id: Int,
    val reason: String,
    val status: String
)
