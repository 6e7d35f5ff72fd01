/*
 * Holds a company profile in editable form: paired Cn/En text fields, contact details, contract
 * and report links, three product codes, account credentials and three attachment lists. All
 * fields are public with no accessors, so callers read and assign them directly. Unset object
 * fields stay null and numeric fields stay 0. The three nested attachment classes have identical
 * fields but are separate types, so a list of one cannot be assigned to a field typed as another.
 */
package com.quatelin.systembuyers.bean;

import java.io.Serializable;
import java.util.List;

public class EditUserBean implements Serializable {

    public String note;
    public int qcId;
    public String qcCn;
    public String qcEn;
    public String logo;
    public String nameCn;
    public String nameEn;
    public int staff;
    public String capacityEn;//公司产能(英文)
    public String capacityCn;//公司产能(中文)
    public int level;
    public String exportingCn;//公司出口市场(中文)
    public String exportingEn;//公司出口市场(英文)
    public String addressCn;
    public String addressEn;
    public String factoryIntroduceCn;
    public String factoryIntroduceEn;
    public String factoryCoveredCn;
    public String factoryCoveredEn;
    public String equipmentIntroduceCn;
    public String equipmentIntroduceEn;
    public String productNoteCn;
    public String productNoteEn;
    public String contactsCn;
    public String contactsEn;
    public String contactsEmail;
    public String contactsPhone;
    /**
     * Held as a long, unlike contractStartTime and contractEndTime below, which are int; a value
     * moved between them must fit an int.
     */
    public long bookTime; // 预定联系时间
    public String certCode; // 营业执照编号
    public int provinceId; // 省份ID
    public int cityId; // 城市ID
    /**
     * The three product codes are flat fields here, whereas InfoBeanS.DataBean delivers codes
     * inside productCodeList entries.
     */
    public String productCode1; // 产品1序号
    public String productCode2; // 产品2序号
    public String productCode3; // 产品3序号
    public String contractUrl; // 电子合同URL链接
    public String reportUrl; // 报告视频URL
    public String reportPhotoUrl; // 报告封面URL
    /**
     * Declared int here, while InfoBeanS.DataBean declares the same-named contract times as
     * String, so copying from that response needs a conversion.
     */
    public int contractStartTime; // 合同生效开始时间
    public int contractEndTime;    // 合同生效结束时间
    public String license; //营业执照(图片URL)
    public String account;
    public String passwd;
    public String newPassword;
    public String oldPassword;

    /**
     * These lists start as null, not empty, so code iterating them must check for null first.
     */
    public List<CompanyAttListBean> companyAttList;
    public List<ProductAttListBean> productAttList;
    public List<CertAttListBean> certAttList;

    /**
     * The nested classes implement Serializable because serializing the outer bean with a
     * non-empty list would otherwise fail with NotSerializableException.
     */
    public static class CompanyAttListBean implements Serializable {
        public int id;
        public String extension;
        public String size;
        public String titleCn;
        public String titleEn;
        public int subtypeId;
        public String subtypeCn;
        public String subtypeEn;
        public int type;
        public String note;
        public String path;
    }

    public static class ProductAttListBean implements Serializable {
        public int id;
        public String extension;
        public String size;
        public String titleCn;
        public String titleEn;
        public int subtypeId;
        public String subtypeCn;
        public String subtypeEn;
        public int type;
        public String note;
        public String path;
    }

    public static class CertAttListBean implements Serializable {
        public int id;
        public String extension;
        public String size;
        public String titleCn;
        public String titleEn;
        public int subtypeId;
        public String subtypeCn;
        public String subtypeEn;
        public int type;
        public String note;
        public String path;
    }
}
