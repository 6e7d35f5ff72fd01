/*
 * Pairs two string identifiers, assignId and toId, in one read-only value.
 */
package com.quatelin.systembuyers.bean

data class Customer(
    val assignId: String,
    val toId: String
)
