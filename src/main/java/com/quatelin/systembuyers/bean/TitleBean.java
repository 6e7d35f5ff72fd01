/*
 * Serializable response envelope whose data is one title record with explanation, use status,
 * client code and string timestamps. data is a single object, not a list.
 */
package com.quatelin.systembuyers.bean;

import java.io.Serializable;

public class TitleBean implements Serializable {

    public boolean success;
    public int statusCode;
    public String msg;
    public String msgEN;
    public DataBean data;


    public static class DataBean implements Serializable {

        public int id;
        public String title;
        public String explanation;
        public int useStatus;
        public int appClient;
        public String createTime;
        public String updateTime;
    }
}
