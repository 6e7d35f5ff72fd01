/*
 * Holds one order as an immutable record that groups its identity, product, buyer, seller and
 * supplier contacts, amount, dates and nested Confirm and OrderPlan lists.
 */
package com.quatelin.systembuyers.bean

/**
 * As a data class, equality, hashCode, copy and toString cover every constructor property; none is
 * nullable or defaulted, so each must be supplied when built, and dates stay raw strings.
 */
data class OrderData(
    val cancelRemark: String,
    val confirms: List<Confirm>,
    val createDate: String,
    val currency: String,//币种
    val deliveryDateCn: String,
    val id: Int,
    val orderCode: String,
    val orderPlans: List<OrderPlan>,
    val orderRemark: String,
    val productCode: String,
    val productName: String,
    val productNumber: Int,
    val productStyle: String,
    val purchaserContacts: String,//买家联系人
    val purchaserId: Int,
    val purchaserMail: String,//买家邮箱
    val purchaserName: String,//买家名称
    val purchaserPhone: String,//买家电话
    val sellerId: Int,
    val sellerMail: String,//卖家邮箱
    val sellerName: String,//卖家名称
    val sellerPhone: String,//卖家电话
    val state: Int,
    val subState: Int,
    val supplierContacts: String,//供应商联系人
    val supplierId: Int,
    val supplierMail: String,//供应商邮箱
    val supplierName: String,//供应商名称
    val supplierPhone: String,//供应商电话
    val totalAmount: Double,
    val transportDate: String,
    val transportMode: String,
    //出厂日期
    val exFactoryDate: String,
)
