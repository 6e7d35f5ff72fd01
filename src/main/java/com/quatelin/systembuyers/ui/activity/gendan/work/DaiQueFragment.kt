package com.quatelin.systembuyers.ui.activity.gendan.work

/**
 *
 * 待确人Fragment
 *
 * */
class DaiQueFragment : GenDanListFragment()
