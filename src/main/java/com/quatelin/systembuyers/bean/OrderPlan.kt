/*
 * Immutable plan record linked to an order by orderId; dates stay strings, while state and
 * hasSubPlan are integers.
 */
package com.quatelin.systembuyers.bean

data class OrderPlan (
    val createDate: String,
    val id: Int,
    val orderId: Int,
    val planEndDateCn: String,
    val planName: String,
    val planStartDateCn: String,
    val realEndDate: String,
    val state: Int,
    val hasSubPlan: Int,
    val diffDate: String,
    val remark: String,
)
