/*
 * Fixes AllIndustryFragment to type 2, so its list loads through chengDan.
 */
package com.quatelin.systembuyers.ui.fragment

class Industry2 : AllIndustryFragment(2) {
}
