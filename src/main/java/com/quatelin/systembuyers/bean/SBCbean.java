/*
 * Serializable response envelope whose data is a list of integers, null until assigned.
 */
package com.quatelin.systembuyers.bean;

import java.io.Serializable;
import java.util.List;

public class SBCbean implements Serializable {

    public boolean success;
    public int statusCode;
    public String msg;
    public String msgEN;
    public List<Integer> data;

}
