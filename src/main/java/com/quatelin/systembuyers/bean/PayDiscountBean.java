/*
 * Two independent flags; nothing here stops isSelect being true while isTag is false.
 */
package com.quatelin.systembuyers.bean;

public class PayDiscountBean {

    /**
     * 是否被选择了
     */
    public boolean isSelect;

    /**
     * 是否可以被选择
     */
    public boolean isTag;

}
