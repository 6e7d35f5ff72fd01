/*
 * Serializable response envelope whose data holds a total count and one list of news entries with
 * icon, title, description, media name, time and state.
 */
package com.quatelin.systembuyers.bean;

import java.io.Serializable;
import java.util.List;

public class InformationBean implements Serializable {

    public boolean success;
    public int statusCode;
    public String msg;
    public String msgEN;
    public DataBean data;

    public static class DataBean implements Serializable {

        /**
         * total is a separate field, not derived from newsList.size().
         */
        public int total;
        public List<NewsListBean> newsList;

        public static class NewsListBean implements Serializable{

            public int id;
            public int type;
            public String newsIcon;
            public String newsTitle;
            public String newsDescribe;
            public String mediaName;
            public int newsTime;
            public int state;
        }
    }
}
