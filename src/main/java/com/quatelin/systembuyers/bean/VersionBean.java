/*
 * Serializable response carrying one version record: update URL, two detail texts, minimum,
 * highest and client version strings, and a forceUp int.
 */
package com.quatelin.systembuyers.bean;

import java.io.Serializable;

public class VersionBean implements Serializable {

    public String msg;
    public int statusCode;
    public int count;
    public DataBean data;

    public static class DataBean implements Serializable {

        public String upUrl;
        public String upDetails;
        public String enUpDetails;
        /**
         * Versions are Strings, so comparing them needs parsing; plain string comparison puts "10"
         * before "9".
         */
        public String miniVersion;
        public String highestVersion;
        public String clientVersion;
        public String title;
        public int forceUp;
        public String clientType;
        public int id;
        public String createTime;
    }
}
