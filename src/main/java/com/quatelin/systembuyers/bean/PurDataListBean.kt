/*
 * Holds one purchase-order record as a flat set of read-only values, with no behaviour beyond what
 * a Kotlin data class generates.
 */
package com.quatelin.systembuyers.bean

/**
 * Every property is a non-nullable val, so all must be supplied at construction. supplierContacts,
 * supplierMail and supplierPhone are typed Any, unlike the String purchaser and seller contact
 * fields. State, confirmation, warning, overdue and isResubmit flags are bare Ints whose codes are
 * not defined here.
 */
data class PurDataListBean(
    val buyerConfirmState: Int,
    val currency: String,
    val deliveryDate: String,
    val deliveryDateCn: String,
    val dueArrivalDate: String,
    val dueArrivalDateCn: String,
    val id: Int,
    val orderCode: String,
    val otherTaskCn: String,
    val otherTaskEn: String,
    val productName: String,
    val productNameCn: String,
    val productNumber: Int,
    val productOrderTotalUnit: String,
    val productStyle: String,
    val productTypeNameCn: String,
    val productTypeNameEn: String,
    val purchaserContacts: String,
    val purchaserId: Int,
    val purchaserMail: String,
    val purchaserName: String,
    val purchaserPhone: String,
    val sellerId: Int,
    val sellerMail: String,
    val sellerName: String,
    val sellerPhone: String,
    val state: Int,
    val isResubmit: Int,
    val supplierConfirmState: Int,
    val supplierContacts: Any,
    val supplierId: Int,
    val supplierMail: Any,
    val supplierName: String,
    val supplierPhone: Any,
    val totalAmount: Double,
    val transportMode: String,
    val warning: Int,
    val overdue: Int
)
