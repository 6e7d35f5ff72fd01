/*
 * Order list tab that passes type 2 to AllOrderFragment.
 */
package com.quatelin.systembuyers.ui.activity.gendan.order

class UnderwayFragment : AllOrderFragment(2)
