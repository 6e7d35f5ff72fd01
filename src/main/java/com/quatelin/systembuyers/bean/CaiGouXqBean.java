package com.quatelin.systembuyers.bean;

import java.io.Serializable;

/**
 * One of my quotations with the buyer demand (vo) it answers.
 */
public class CaiGouXqBean {

    public int statusCode;
    public String msg;
    public DataBean data;

    public static class DataBean extends BaoJiaBean {
        public int status;
        public String nameEn;
        public VoBean vo;

        public static class VoBean extends BuyerOrderBean<VoBean.DesignBean, VoBean.SizeChartBean> {

            public static class DesignBean implements Serializable {
                public String img;
            }

            public static class SizeChartBean implements Serializable {
                public String img;
                public String name;
            }
        }
    }
}
