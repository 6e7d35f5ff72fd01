/*
 * Declares an empty ViewModel with no state or methods of its own.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.ViewModel

class ProcurementVm : ViewModel() {


}
