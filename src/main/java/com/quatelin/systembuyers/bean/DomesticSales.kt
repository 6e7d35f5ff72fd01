/*
 * Pairs an assignId with a toId, both kept as strings.
 */
package com.quatelin.systembuyers.bean

data class DomesticSales (
    val assignId:String,
    val toId:String
        )
