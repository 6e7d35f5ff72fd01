/*
 * Immutable pair of an integer messageId and its note text.
 */
package com.quatelin.systembuyers.bean

data class SendLiuYanBean(
    val messageId: Int,
    val note: String
)
