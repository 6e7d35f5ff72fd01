package com.quatelin.systembuyers.bean;

import java.util.List;

/**
 * Paged list of buyer purchase demands open for quotation.
 */
public class CaiGouXunPanBean {

    public int statusCode;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public List<ListBean> list;

        public static class ListBean extends CaiGouXiangQingBean.DataBean {
        }
    }
}
