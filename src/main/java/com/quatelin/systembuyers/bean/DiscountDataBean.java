package com.quatelin.systembuyers.bean;

import java.util.List;

/**
 * Paged coupon list of the supplier; coupon fields as in GysData.
 */
public class DiscountDataBean {

    public int statusCode;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public List<ListBean> list;

        public static class ListBean {
            public int id;
            public String couponTitle;
            public double couponDenomination;//面额
            public double amountDecreased;//满减门槛
            public String validityPeriodBeginTime;
            public String validityPeriodEndTime;
        }
    }
}
