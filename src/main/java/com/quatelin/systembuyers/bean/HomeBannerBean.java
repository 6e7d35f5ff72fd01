/*
 * Serializable response envelope whose data is a list of banner entries, each with image and link
 * URLs, type codes, sort order, a deletion flag and time fields. The success flag, statusCode and
 * both messages sit beside data, which stays null until filled.
 */
package com.quatelin.systembuyers.bean;

import java.io.Serializable;
import java.util.List;

public class HomeBannerBean implements Serializable {

    public boolean success;
    public int statusCode;
    public String msg;
    public String msgEN;
    public List<DataBean> data;

    public static class DataBean implements Serializable{

        public int id;
        public String title;
        public String bannerUrl;
        public String linkUrl;
        public int bannerType;
        public int type;
        public int sort;
        public int isDeleted;
        public int appType;
        /**
         * All four times are Strings, so ordering or comparing them needs parsing first.
         */
        public String startTime;
        public String endTime;
        public int activityId;
        public int languageType;
        public String createTime;
        public String updateTime;
    }
}
