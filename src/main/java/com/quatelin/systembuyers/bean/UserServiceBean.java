package com.quatelin.systembuyers.bean;

import java.io.Serializable;

/**
 * 客服页面用
 */
public class UserServiceBean implements Serializable {

    public String name;//名
    public String email;//邮箱
    public String phone;//手机
    public String companyName;//公司名称
    public int userId;//用户id
    public int status;//状态（0在职，1是离职）
    public int serviceType;//分类（1-商户客服，2-商品客服，3-功能客服，4-供应链客服，5-商贸线上客服，6-超市客服）

}
