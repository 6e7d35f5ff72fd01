/*
 * Empty ViewModel: it adds no state or methods to ViewModel.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.ViewModel

class ZzVm : ViewModel() {
}
