package com.quatelin.systembuyers.bean;

import java.util.List;

/**
 * Paged system notices of the supplier.
 */
public class SystemMessageBean {

    public int statusCode;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public List<ListBean> list;

        public static class ListBean {
            public int id;
            public int readStatus;//0已读 1未读
            public String title;
            public String content;
            public String createTime;
        }
    }
}
