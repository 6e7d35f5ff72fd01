/*
 * Serializable response envelope for one company profile: success flag, status code, two messages
 * and a single DataBean. DataBean shares most field names with EditUserBean, but several shapes
 * differ. Here contract times are Strings rather than ints. Product codes arrive as a list of
 * ProductCodeListBean rather than three flat fields. Each attachment list uses its own nested
 * classes.
 */
package com.quatelin.systembuyers.bean;

import java.io.Serializable;
import java.util.List;

public class InfoBeanS implements Serializable {

    public boolean success;
    public int statusCode;
    public String msg;
    public String msgEN;
    /**
     * One profile object, not a list; it stays null until assigned, so check it before reading
     * profile fields.
     */
    public DataBean data;

    public static class DataBean implements Serializable {

        public String account;
        public String note;
        public int qcId;
        public String qcCn;
        public String qcEn;
        public String logo;
        public String nameCn;
        public String nameEn;
        public int staff;
        public String capacityEn;
        public String capacityCn;
        public int level;
        public String exportingCn;
        public String exportingEn;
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
         * EditUserBean additionally carries oldPassword and newPassword, which have no counterpart
         * here.
         */
        public String passwd;
        /**
         * A long, matching EditUserBean.bookTime, so it copies across without conversion.
         */
        public long bookTime;
        public String certCode;
        public int provinceId;
        public int cityId;
        public String reportUrl;
        public String reportPhotoUrl;
        public String contractUrl;
        /**
         * String here but int in EditUserBean. Converting with Integer.parseInt throws
         * NumberFormatException on null or non-numeric text such as an empty string.
         */
        public String contractStartTime;
        public String contractEndTime;
        public String license;
        /**
         * totalCount has no counterpart in EditUserBean.
         */
        public int totalCount;
        /**
         * Typed as Object, so its runtime type depends on what the deserializer produced; check
         * the type before casting.
         */
        public Object showState;
        /**
         * These nested classes repeat the same eleven fields as EditUserBean's attachment classes
         * but are distinct types, so conversion must copy entries field by field.
         */
        public List<CompanyAttListBean> companyAttList;
        public List<ProductAttListBean> productAttList;
        public List<CertAttListBean> certAttList;
        /**
         * Each entry pairs three codes with three names, while EditUserBean holds only the codes
         * as productCode1 to productCode3. Mapping to it means picking an entry of this list,
         * which may be null or empty.
         */
        public List<ProductCodeListBean> productCodeList;

        /**
         * Nested classes are Serializable so that serializing DataBean with non-empty lists does
         * not throw NotSerializableException.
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

        public static class ProductCodeListBean implements Serializable{

            public String productCode1;
            public String productCode2;
            public String productCode3;
            public String productName1;
            public String productName2;
            public String productName3;
        }
    }
}
