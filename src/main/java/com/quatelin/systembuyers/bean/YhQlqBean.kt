/*
 * Wraps a java.util.ArrayList of Int ids in one read-only property.
 */
package com.quatelin.systembuyers.bean

import java.util.ArrayList

data class YhQlqBean(
    val ids: ArrayList<Int>
)
