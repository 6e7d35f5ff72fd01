package com.quatelin.systembuyers.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Plan times handed to PlanDetailsActivity under the "time" extra.
 */
@Parcelize
class OderDataTimeBean(
    var planNameCn: String? = null,
    var subPlanNameCn: String? = null,
    var planStartDate: String? = null,
    var planEndDate: String? = null,
    var diffDate: String? = null,
    var remark: String? = null,
    var state: Int = 0,
) : Parcelable
