/*
 * Wraps a list of contracts with a count, a message and a status code that may be null.
 */
package com.quatelin.systembuyers.bean

data class ContractListBean(
    val count: Int,
    val data: List<ContractData>,
    val msg: String,
    val statusCode: Int?
)
