/*
 * Returns a fixed list of three Chinese labels, rebuilt on every call.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.ViewModel

class WorkbenchVM : ViewModel() {
    fun dataList(): List<String> {
        val list = listOf<String>("今日待处理", "预警", "逾期")
        return list
    }

}
