/*
 * Declares a ViewModel that holds no state and has no behaviour.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.ViewModel

class GenDanListVm : ViewModel() {
}
