/*
 * Built with both values; the amount is a String, so no numeric check happens here.
 */
package com.quatelin.systembuyers.bean;

/**
 * 报价实体类
 */
public class SendPriceBean {

    public int buyerOrderId;//买家需求单id
    public String quoteAmount;//报价金额

    public SendPriceBean(int buyerOrderId, String quoteAmount) {
        this.buyerOrderId = buyerOrderId;
        this.quoteAmount = quoteAmount;
    }
}
