/*
 * Carries a plan id with its changeable supplierConfirm value.
 */
package com.quatelin.systembuyers.bean

data class EditPlanBean(
    val id:Int,
    var supplierConfirm: Int
)
