/*
 * Carries one message record: body text, integer read and status fields, seller contacts and three
 * product type levels.
 */
package com.quatelin.systembuyers.bean

data class MessageData(
    val body: String,
    val country: Int,
    val createTime: String,
    val id: Int,
    val read: Int,
    val unReadCount: Int,
    val sellEmail: String,
    val sellPhone: String,
    val status: Int,
    val supplierProductTypeFirst: String,
    val supplierProductTypeSecond: String,
    val supplierProductTypeThird: String
)
