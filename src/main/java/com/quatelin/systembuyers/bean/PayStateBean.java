/*
 * Serializable response envelope whose data is a single int, not an object.
 */
package com.quatelin.systembuyers.bean;

import java.io.Serializable;

public class PayStateBean implements Serializable {

    public boolean success;
    public int statusCode;
    public String msg;
    public String msgEN;
    public int data;
}
