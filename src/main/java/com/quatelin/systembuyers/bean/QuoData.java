/*
 * Plain holder; type decides whether content is read as text or an image address.
 */
package com.quatelin.systembuyers.bean;

import java.util.List;

public class QuoData {
    public int type; //(0:文本消息；1：图片消息)
    public String content; //(内容文本/图片地址)
    public List<String> img; //如果为集合是关键词

}
