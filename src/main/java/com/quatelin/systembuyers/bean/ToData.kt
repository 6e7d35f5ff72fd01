/*
 * Holds one plan record as an immutable value, with equality and copy based on its fields.
 */
package com.quatelin.systembuyers.bean

/**
 * createDate and realEndDate are typed Any, so each accepts any non-null value.
 */
data class ToData(
    val createDate: Any,
    val diffDate: String,
    val hasSubPlan: Int,
    val id: Int,
    val orderCode: String,
    val orderId: Int,
    val planEndDateCn: String,
    val planName: String,
    val planStartDateCn: String,
    val productCode: String,
    val productStyle: String,
    val realEndDate: Any,
    val remark: String,
    val state: Int,
    val waitingCount: Int
)
