/*
 * Immutable record with OrderPlan's fields, minus hasSubPlan, plus order and product codes;
 * diffDate is an Int here but a String in OrderPlan.
 */
package com.quatelin.systembuyers.bean

data class OwData (
    val createDate: String,
    val id: Int,
    val orderCode: String,
    val orderId: Int,
    val planEndDateCn: String,
    val planName: String,
    val planStartDateCn: String,
    val productCode: String,
    val productStyle: String,
    val realEndDate: String,
    val state: Int,
    val diffDate: Int,
    val remark: String,
)
