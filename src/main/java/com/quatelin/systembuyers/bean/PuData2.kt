/*
 * Holds one order record as immutable values: product details, buyer, seller and supplier
 * contacts, amounts, dates and integer state codes.
 */
package com.quatelin.systembuyers.bean

/**
 * As a data class, its equality, hashCode, toString and copy are built from every constructor
 * property below. orderPlans is typed Any, so its contents have no compile-time type and using
 * them needs a cast or type check.
 */
data class PuData2(
        val cancelRemark: String,
        val createDate: String,
        val currency: String,
        val deliveryDateCn: String,
        val id: Int,
        val orderCode: String,
        val orderPlans: Any,
        val orderRemark: String,
        val productCode: String,
        val productName: String,
        val productNumber: Int,
        val productStyle: String,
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
        val supplierContacts: String,
        val supplierId: Int,
        val supplierMail: String,
        val supplierName: String,
        val supplierPhone: String,
        val totalAmount: Int,
        val transportDate: String,
        val transportMode: String,
        val warning: Int,
        val overdue: Int,
        val subState: Int
)
