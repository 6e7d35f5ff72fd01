package com.quatelin.systembuyers.bean;

import java.util.List;

/**
 * Same fields as QuotationDataBean, without the local media and tag, for plain serialization.
 */
public class QuotationEditDataBean {

    public int type; //(0文字， 1照片)
    public String content;//内容
    public List<String> img; //0 1 传集合

}
