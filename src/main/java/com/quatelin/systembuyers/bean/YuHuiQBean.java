/*
 * Serializable response envelope whose data is a list of entries with an id, two type codes and
 * two amounts.
 */
package com.quatelin.systembuyers.bean;

import java.io.Serializable;
import java.util.List;

public class YuHuiQBean implements Serializable{

    public boolean success;
    public int statusCode;
    public String msg;
    public String msgEN;
    public List<DataBean> data;

    public static class DataBean implements Serializable{

        public int id;
        public int couponType;
        public int useType;
        /**
         * Both amounts are Strings, so arithmetic on them needs parsing first.
         */
        public String amountDecreased;
        public String couponDenomination;
    }
}
