/*
 * Holds a type code, text content and image strings; same fields as QuoData.
 */
package com.quatelin.systembuyers.bean;

import java.util.List;

public class GsonBean {

    public int type;
    public String content;
    public List<String> img;

}
