/*
 * Order list tab that passes type 1 to AllOrderFragment.
 */
package com.quatelin.systembuyers.ui.activity.gendan.order

class  ConfirmedFragment : AllOrderFragment(1)
