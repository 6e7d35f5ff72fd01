package com.quatelin.systembuyers.bean;

import java.util.List;

/**
 * Paged list of partners and reached deals shown in the tickers.
 */
public class ChengDanXinxiBean {

    public int statusCode;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public List<ListBean> list;

        public static class ListBean {
            public String supplierCompanyName;
            public String showAmount;//成交金额
        }
    }
}
