package com.quatelin.systembuyers.bean;

import java.io.Serializable;

/**
 * Detail of one buyer purchase demand.
 */
public class CaiGouXiangQingBean {

    public int statusCode;
    public String msg;
    public DataBean data;

    public static class DataBean extends BuyerOrderBean<DataBean.DesignBean, DataBean.SizeChartBean> {

        public static class DesignBean implements Serializable {
            public String img;
        }

        public static class SizeChartBean implements Serializable {
            public String img;
            public String name;
        }
    }
}
