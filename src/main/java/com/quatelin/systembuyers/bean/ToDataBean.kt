/*
 * One page of ToDayBeanList items with paging counters for index, size, total items and total
 * pages.
 */
package com.quatelin.systembuyers.bean

data class ToDataBean(
    val list: List<ToDayBeanList>,
    val pageIndex: Int,
    val pageSize: Int,
    val totalCount: Int,
    val totalPageCount: Int
)
