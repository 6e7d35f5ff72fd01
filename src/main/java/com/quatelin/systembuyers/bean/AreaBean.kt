package com.quatelin.systembuyers.bean

/**
 * One entry of assets/area.json: area code and its display name.
 */
data class AreaBean(
    val id: Int,
    val name: String,
)
