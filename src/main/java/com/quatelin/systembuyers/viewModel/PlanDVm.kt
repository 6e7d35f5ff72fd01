/*
 * An empty ViewModel subclass that holds no LiveData, state or methods.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.ViewModel

class PlanDVm : ViewModel() {

}
