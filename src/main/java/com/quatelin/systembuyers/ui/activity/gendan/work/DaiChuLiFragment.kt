/*
 * Adds nothing to GenDanListFragment; all its list behaviour comes from there.
 */
package com.quatelin.systembuyers.ui.activity.gendan.work

class DaiChuLiFragment : GenDanListFragment()
