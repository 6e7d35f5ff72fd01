/*
 * Declares ScheduleVm, a ViewModel that holds no state and defines no members.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.ViewModel

class ScheduleVm : ViewModel()
