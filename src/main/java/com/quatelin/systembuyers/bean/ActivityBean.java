package com.quatelin.systembuyers.bean;

import java.util.List;

/**
 * Activity pop-outs for the app: one entry per activity, its type picks how it is shown.
 */
public class ActivityBean {

    public int statusCode;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {
        public int id;
        public int activityType;
        public String activityImg;
        public String appPath;
        public String webUrl;
    }
}
