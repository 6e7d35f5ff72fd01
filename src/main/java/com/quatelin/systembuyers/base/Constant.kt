/*
 * Holds app-wide values in one singleton object: a page size, two integer codes, many string keys
 * and one mutable map. In the base classes, FinishApp serves as both the broadcast action and the
 * extra name. Any other key only matches when callers use exactly the same string.
 */
package com.quatelin.systembuyers.base

import com.quatelin.systembuyers.bean.QuotationDataBean

object Constant {
    /**
     * As a const it is inlined at every use, so a change only takes effect in code that is
     * recompiled.
     */
    const val PAGE_SIZE = 10

    const val PERSONAL = "personal"
    const val HINT = "hint"
    const val FORGET = "forget"
    const val PERSONAL_TITLE = "title"
    const val WORK = "type"
    const val RESULT_CODE = 0
    const val OUT_LOGIN = 999
    /**
     * The base activity and fragment register for this action. A sender must use it as the action
     * to close them.
     */
    const val FinishApp = "finishApp"
    const val UCommon = "UCommon"

    const val YMKey = "YOUR_UMENG_APP_KEY"

    const val phoneAccount = "phoneAccount" // account password
    const val account = "account"
    const val password = "password"

    // tab 按钮
    const val tab_frontpage = "tab_frontpage" // 首页
    const val tab_news = "tab_news"
    const val tab_message = "tab_message"
    const val tab_mine = "tab_mine"

    // 首页
    const val frontpage_banner = "frontpage_banner" // 首页banner

    /**
     * Each value in this group is a distinct string, so no two keys compare equal.
     */
    const val frontpage_icon_ppdl = "frontpage_icon_ppdl"
    const val frontpage_icon_gyshzjh = "frontpage_icon_gyshzjh"
    const val frontpage_icon_qcpk = "frontpage_icon_qcpk"
    const val frontpage_icon_zhqj = "frontpage_icon_zhqj"
    const val frontpage_icon_fwsy = "frontpage_icon_fwsy"
    const val frontpage_icon_rzzx = "frontpage_icon_rzzx"
    const val frontpage_icon_wyqc = "frontpage_icon_wyqc"
    const val frontpage_icon_dlck = "frontpage_icon_dlck"

    const val ppdlpage_submit = "ppdlpage_submit"

    const val fwsypage_submit = "fwsypage_submit"

    const val wyqcpage_yypk = "wyqcpage_yypk "

    const val rzzxpage_submit = "rzzxpage_submit"

    const val zhqjpage_submit = "zhqjpage_submit"

    const val gyshzjhpage_banner = "gyshzjhpage_banner"
    const val gyshzjhpage_cooperation = "gyshzjhpage_cooperation"
    const val gyshzjhpage_customer = "gyshzjhpage_customer"
    const val gyshzjhpage_news = "gyshzjhpage_news"

    const val gyshzjhpage_cgxqgc_wybj = "gyshzjhpage_cgxqgc_wybj"
    const val gyshzjhpage_cgxqgc_fhy_wybj = "gyshzjhpage_cgxqgc_fhy_wybj"
    const val gyshzjhpage_cgxqgc_sczfjt = "gyshzjhpage_cgxqgc_sczfjt"
    const val gyshzjhpage_wybj_88_3_more = "gyshzjhpage_wybj_88_3_more"
    const val gyshzjhpage_88_zshy_wybj_cgxqxq_fsbj = "gyshzjhpage_88_zshy_wybj_cgxqxq_fsbj"

    // 消息
    const val messagepage_cgsly = "messagepage_cgsly"
    const val messagepage_cgsly_wybj = "messagepage_cgsly_wybj"
    const val messagepage_cgsly_bjxq_sendbj = "messagepage_cgsly_bjxq_sendbj"

    const val messagepage_bjmessage = "messagepage_bjmessage"
    const val messagepage_bjmessage_bjinfo = "messagepage_bjmessage_bjinfo"

    const val guidePage = "guidePage"

    const val frontpage_more_ckgdcgxq = "frontpage_more_ckgdcgxq"

    /**
     * The reference is fixed but the contents can change. This single map lives for the whole
     * process, so every caller reads and writes the same Int-keyed entries.
     */
    val hashMap = HashMap<Int, QuotationDataBean>()

}
