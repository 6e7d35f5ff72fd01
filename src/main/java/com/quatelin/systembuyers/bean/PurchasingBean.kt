/*
 * Holds one page of PurDataListBean items with its page index, page size and overall totals.
 */
package com.quatelin.systembuyers.bean

data class PurchasingBean(
    val list: List<PurDataListBean>,
    val pageIndex: Int,
    val pageSize: Int,
    val totalCount: Int,
    val totalPageCount: Int
)
