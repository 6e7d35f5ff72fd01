/*
 * Parcelable holder of three strings with getters and setters, so it can be passed between Android
 * components. writeToParcel writes productStyle, orderCode and productCode in that order, and the
 * Parcel constructor reads them back in the same order. The two must change together, or fields
 * arrive swapped on the receiving side.
 */
package com.quatelin.systembuyers.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderDataTwo implements Parcelable {


    private String productStyle;
    private String orderCode;
    private String productCode;

    protected OrderDataTwo(Parcel in) {
        productStyle = in.readString();
        orderCode = in.readString();
        productCode = in.readString();
    }

    /**
     * CREATOR is the static field Android uses to rebuild instances and typed arrays from a
     * Parcel.
     */
    public static final Creator<OrderDataTwo> CREATOR = new Creator<OrderDataTwo>() {
        @Override
        public OrderDataTwo createFromParcel(Parcel in) {
            return new OrderDataTwo(in);
        }

        @Override
        public OrderDataTwo[] newArray(int size) {
            return new OrderDataTwo[size];
        }
    };

    /**
     * Leaves all three fields null until the setters are called.
     */
    public OrderDataTwo() {

    }

    public String getProductStyle() {
        return productStyle;
    }

    public void setProductStyle(String productStyle) {
        this.productStyle = productStyle;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(productStyle);
        parcel.writeString(orderCode);
        parcel.writeString(productCode);
    }
}
