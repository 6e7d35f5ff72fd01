/*
 * Groups an integer type with message and supplier ids, all read-only.
 */
package com.quatelin.systembuyers.bean

data class MessageRadBoyBean(
    val type: Int,
    val messageId: Int,
    val supplierId: Int,
)
