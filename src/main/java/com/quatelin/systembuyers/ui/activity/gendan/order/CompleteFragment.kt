/*
 * Order list tab that passes type 3 to AllOrderFragment.
 */
package com.quatelin.systembuyers.ui.activity.gendan.order

class  CompleteFragment : AllOrderFragment(3)
