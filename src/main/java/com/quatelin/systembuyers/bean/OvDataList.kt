/*
 * Holds one plan entry: order code, plan name and plan start and end dates, each with a Cn
 * variant. It also holds overdue reasons, counts and state; the two actual fulfil dates are typed
 * Any.
 */
package com.quatelin.systembuyers.bean

data class OvDataList(
    val actualFulfilDate: Any,
    val actualFulfilDateCn: Any,
    val diffDate: Int,
    val hasSubPlan: Int,
    val id: Int,
    val orderCode: String,
    val overdueReasonCn: String,
    val overdueReasonEn: String,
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
