/*
 * Returns four fixed status labels: pending, in progress, done, cancelled.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.ViewModel

class MyGenDanVm : ViewModel() {
     fun dataList():List<String>{
        return listOf("待确认","进行中","已完成","已取消")
    }
}
