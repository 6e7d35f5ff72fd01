/*
 * Pairs a Double amount with a list of integer ids.
 */
package com.quatelin.systembuyers.bean

data class PaySetDataBean(
    val amount: Double,
    val ids: List<Int>
)
