/*
 * Serializable result with status, message, String data and an untyped count.
 */
package com.quatelin.systembuyers.bean;

import java.io.Serializable;

public class ResultSBean implements Serializable {

    public int statusCode;
    public String msg;
    public String data;
    public Object count;

}
