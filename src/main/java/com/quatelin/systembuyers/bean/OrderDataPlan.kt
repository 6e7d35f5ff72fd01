/*
 * Holds one plan entry tied to an order by orderId, with dates as text and the start date also as
 * a Long stamp.
 */
package com.quatelin.systembuyers.bean

data class OrderDataPlan(
    val actualFulfilDate: Any,
    val actualFulfilDateCn: Any,
    val hasSubPlan: Int,
    val id: Int,
    val orderId: Int,
    val overdueReasonCn: String,
    val overdueReasonEn: String,
    val planEndDate:String,
    val planEndDateCn:String,
    val planName:String,
    val planNameCn:String,
    val planStartDate:String,
    val planStartDateCn:String,
    val state:Int,
    val diffDate:String,
    val planStartDateStamp:Long,
    val subPlanNameCn:String
)
