/*
 * Holds one contract record with supplier, amount and document fields, all read-only.
 */
package com.quatelin.systembuyers.bean

/**
 * amount is a String, so arithmetic needs parsing first.
 */
data class HeTongData(
    val amount: String,
    val certificate: String,
    val contractId: Int,
    val contractSn: String,
    val createTime: String,
    val currency: String,
    val detail: String,
    val id: Int,
    val invoice: String,
    val remark: String,
    val sales: String,
    val status: String,
    val supplierId: Int,
    val supplierName: String
)
