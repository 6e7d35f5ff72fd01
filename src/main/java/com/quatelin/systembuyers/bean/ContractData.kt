/*
 * Holds one contract record as read-only properties: its amounts, currency, dates and status
 * codes, plus a list of overseas teams.
 */
package com.quatelin.systembuyers.bean

/**
 * Fields typed Any carry no type guarantee, so readers must check or cast them before use; invoice
 * alone may be null.
 */
data class ContractData(
    val amount: String,
    val arrivalAmount: Any,
    val arrivalTime: Any,
    val confirmPaymeconfirmPayment: Any,
    val contractSn: String,
    val createTime: String,
    val currency: String,
    val detail: String,
    val details: Any,
    val endTime: String,
    val handlingFee: Any,
    val id: Int,
    val invoice: String?,
    val level: String,
    val mainStatus: Int,
    val overseasTeams: List<OverseasTeam>,
    val payTime: String,
    val payWaterBill: String,
    val startTime: String,
    val status: Int,
    val theRemainingNumberOfDays: Int
)
