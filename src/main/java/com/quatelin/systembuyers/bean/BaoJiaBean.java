package com.quatelin.systembuyers.bean;

import java.io.Serializable;

/**
 * Quotation sent for a buyer demand. The quote fields hold JSON strings
 * {"type":1|2,"content":..,"img":[..]}.
 */
public class BaoJiaBean implements Serializable {

    public int id;
    public int supplierId;
    public int buyerOrderId;
    public String quantity;
    public String targetPrice;
    public String exFactoryDate;
    public String sizeChart;
    public String fabricType;
    public String moreSpecification;
    public String supplierCertification;
    public String description;
    public String paymentTerms;
    public String shippingMethod;
    public String design;
    public String tradeTerms;
    public String remark;
}
