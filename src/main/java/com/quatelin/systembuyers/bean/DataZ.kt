/*
 * Holds one plan record: its appendix list, content in two languages, plan identifiers, and
 * purchaser and supplier confirmation states, reasons and times.
 */
package com.quatelin.systembuyers.bean

/**
 * Every property is a non-null val, so a changed record is made with copy().
 */
data class DataZ(
    val appendix: List<Appendix>,
    val buyerConfirmReason: String,
    val contentCn: String,
    val contentEn: String,
    val id: Int,
    val isConfirm: Int,
    val planId: Int,
    val planName: String,
    val planNameCn: String,
    val promoter: String,
    val purchaserConfirm: Int,
    val purchaserConfirmTime: String,
    val purchaserConfirmTimeCn: String,
    val subPlanNameCn: String,
    val subPlanState: Int,
    val supplierConfirm: Int,
    val supplierConfirmReason: String,
    val supplierConfirmTime: String,
    val supplierConfirmTimeCn: String,
    val uid: Int,
    val createTimeCn: String,
    val createTime: String
)
