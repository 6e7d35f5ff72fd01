/*
 * Order list tab that passes type 4 to AllOrderFragment.
 */
package com.quatelin.systembuyers.ui.activity.gendan.order

class CancelFragment : AllOrderFragment(4)
