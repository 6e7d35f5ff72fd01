/*
 * Holds a tag, a selection flag and a type name; isSelected starts false.
 */
package com.quatelin.systembuyers.bean;

public class QuoListBean {

    public int tag;//0货币1可选择性
    public boolean isSelected;
    public String  typeName;

}
