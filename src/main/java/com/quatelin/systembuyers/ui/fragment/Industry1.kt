/*
 * Fixes AllIndustryFragment to type 1, so its list loads through heZuo.
 */
package com.quatelin.systembuyers.ui.fragment

class Industry1 : AllIndustryFragment(1) {
}
