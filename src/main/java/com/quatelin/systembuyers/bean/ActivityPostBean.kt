/*
 * Kotlin data class holding one mutable, non-null integer activity id.
 */
package com.quatelin.systembuyers.bean

data class ActivityPostBean(
    var activityId: Int
)
