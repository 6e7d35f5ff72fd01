/*
 * One page of OvDataList rows plus the page index, page size and totals.
 */
package com.quatelin.systembuyers.bean

data class OvOrWsBean(
    val list: List<OvDataList>,
    val pageIndex: Int,
    val pageSize: Int,
    val totalCount: Int,
    val totalPageCount: Int
)
