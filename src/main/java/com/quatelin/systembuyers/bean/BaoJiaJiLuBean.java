package com.quatelin.systembuyers.bean;

import java.util.List;

/**
 * Paged list of my quotations; vo is the buyer demand quoted on.
 */
public class BaoJiaJiLuBean {

    public int statusCode;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public List<ListBean> list;

        public static class ListBean {
            public int id;
            public int readStatus;//0已读 1未读
            public String reply;//采购商回复
            public String createTime;
            public String updateTime;
            public VoBean vo;

            public static class VoBean extends CaiGouXiangQingBean.DataBean {
            }
        }
    }
}
