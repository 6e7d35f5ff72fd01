/*
 * Holds four integer counts (confirmed, overdue, pending and warning) that compare by value.
 */
package com.quatelin.systembuyers.bean

data class Data(
    val confirmed: Int,
    val overdue: Int,
    val pending: Int,
    val warning: Int
)
