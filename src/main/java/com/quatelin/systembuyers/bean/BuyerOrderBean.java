package com.quatelin.systembuyers.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A buyer's purchase demand as the server sends it (list, detail and the vo of a quotation).
 * D and S are the caller's own design and size-chart item types.
 */
public class BuyerOrderBean<D, S> implements Serializable {

    public int id;
    public String nameEn;
    public String styleName;
    public String category;
    public String buyerContactName;
    public String buyerProductName;
    public String buyerQuantity;
    public String buyerQuantityUnit;
    public String targetPrice;
    public String targetPriceUnit;
    public String deliveryDates;
    public String fabricType;
    public String supplierCertification;
    public String moreSpecification;
    public String description;
    public String destinationPort;
    public String payTerms;
    public String shippingMethod;
    public String tradeTerms;
    public String createTime;
    public LocationBean location;
    public List<D> design;
    public List<S> sizeChart;

    public static class LocationBean implements Serializable {
        public String nameEn;
    }
}
