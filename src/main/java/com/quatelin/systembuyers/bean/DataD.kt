/*
 * Holds one order's fields as read-only values: its identifiers, product and delivery details, the
 * buyer, seller, supplier and purchaser contacts, the confirmation states and times, and its list
 * of OrderDataPlan entries. Several text fields come paired with a Cn, CN or En counterpart.
 */
package com.quatelin.systembuyers.bean

/**
 * Being a data class, equals, hashCode, toString, copy and componentN are generated from every
 * constructor property. Every property is a non-null val, so Kotlin callers must supply all of
 * them when constructing an instance.
 */
data class DataD(
    val buyerConfirmState: Int,
    val currency: String,
    val deliveryDate: String,
    val deliveryDateCn: String,
    val dueArrivalDate: String,
    val dueArrivalDateCn: String,
    val id: Int,
    val orderCode: String,
    val orderPlans: List<OrderDataPlan>,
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
    val supplierContacts: String,
    val supplierId: Int,
    val supplierMail: String,
    val supplierName: String,
    val supplierPhone: String,
    val totalAmount: Double,
    val transportMode: String,
    val supplierConfirmTime: String,
    val supplierConfirmTimeCN: String,
    val buyerConfirmTimeCN: String
)
