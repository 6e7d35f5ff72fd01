/*
 * Empty ViewModel subclass adding no state or behaviour of its own.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.ViewModel

class BaseViewModel : ViewModel() {
}
