/*
 * Serializable response envelope whose data is a single String.
 */
package com.quatelin.systembuyers.bean;

import java.io.Serializable;

public class ZfbPayInfoBean implements Serializable{

    public boolean success;
    public int statusCode;
    public String msg;
    public String msgEN;
    public String data;
}
