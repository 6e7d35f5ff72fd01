/*
 * Response envelope with untyped data; unlike most envelopes here, it is not Serializable.
 */
package com.quatelin.systembuyers.bean;

public class SendResultBean {

    public boolean success;
    public int statusCode;
    public String msg;
    public String msgEN;
    public Object data;

}
