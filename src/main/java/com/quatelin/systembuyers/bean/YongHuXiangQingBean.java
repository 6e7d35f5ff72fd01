/*
 * Serializable response envelope whose data is a single news record with title, text, keywords,
 * ordering and state codes and several time fields.
 */
package com.quatelin.systembuyers.bean;

import java.io.Serializable;

public class YongHuXiangQingBean implements Serializable {

    public boolean success;
    public int statusCode;
    public String msg;
    public String msgEN;
    public DataBean data;

    public static class DataBean implements Serializable {

        public int newsId;
        public int type;
        public int isTop;
        public int sort;
        public int state;
        public String mediaName;
        public int newsTime;
        public String newsIcon;
        public String newsTitle;
        public String newsUser;
        public String newsDescribe;
        public String newsText;
        public String keywords;
        /**
         * etime is a String while ctime, newsTime and publishTime are ints, so they need different
         * handling when compared.
         */
        public String etime;
        public int ctime;
        public int updateUid;
        public int publishTime;
        public String note;
    }
}
