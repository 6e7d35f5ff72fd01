/*
 * Wraps a response holding a count and one contract.
 */
package com.quatelin.systembuyers.bean

/**
 * Here data is a single object, not a list.
 */
data class HeTongTuiBean(
    val count: Int,
    val `data`: HeTongData,
    val msg: String,
    val statusCode: Int
)
