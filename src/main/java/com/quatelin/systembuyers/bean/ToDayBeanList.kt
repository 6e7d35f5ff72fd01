/*
 * Holds one plan record in seventeen read-only properties, with generated equality, copy and
 * destructuring.
 */
package com.quatelin.systembuyers.bean

data class ToDayBeanList(
    val actualFulfilDate: Any,
    val actualFulfilDateCn: Any,
    val diffDate: String,
    val hasSubPlan: Int,
    val id: Int,
    val orderCode: String,
    val overdueReasonCn: Any,
    val overdueReasonEn: Any,
    val planEndDate: String,
    val planEndDateCn: String,
    val planName: String,
    val planNameCn: String,
    val planStartDate: String,
    val planStartDateCn: String,
    val productStyle: String,
    val state: Int,
    val waitingCount: Int
)
