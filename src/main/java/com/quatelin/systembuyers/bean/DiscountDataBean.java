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
            public String couponSubtitle;
            public int couponType;//0 现金券 1 折扣券
            public int useType;//0 满减 1 无门槛
            public int isSuperposition;//1 可叠加
            public String day;
            public String maturityDay;//到期天数
            public String maturityExplanation;
            public String remark;//使用说明
        }
    }
}
