/*
 * Holds one flat record as a Kotlin data class: text fields mostly paired as Cn and En variants,
 * lists of CertAtt, CompanyAtt, ProductAtt and ProductCode items, integer ids and flags, and a
 * Long bookTime.
 */
package com.quatelin.systembuyers.bean

/**
 * Every property is a non-null var, and equals, hashCode, copy and toString are generated from all
 * of them, so changing a field changes the hash of an instance already used as a map key.
 * contractStartTime, contractEndTime and level are typed Any, so they take any non-null value and
 * need a cast before use.
 */
data class Data2 (
        var account : String,
        var addressCn : String,
        var addressEn : String,
        var bookTime : Long,
        var capacityCn : String,
        var capacityEn : String,
        var certAttList : List<CertAtt>,
        var certCode : String,
        var cityId : Int,
        var companyAttList : List<CompanyAtt>,
        var contactsCn : String,
        var contactsEmail : String,
        var contactsEn : String,
        var contactsPhone : String,
        var contractEndTime : Any,
        var contractStartTime : Any,
        var contractUrl : String,
        var equipmentIntroduceCn : String,
        var equipmentIntroduceEn : String,
        var exportingCn : String,
        var exportingEn : String,
        var factoryCoveredCn : String,
        var factoryCoveredEn : String,
        var factoryIntroduceCn : String,
        var factoryIntroduceEn : String,
        var level : Any,
        var license : String,
        var logo : String,
        var nameCn : String,
        var nameEn : String,
        var note : String,
        var passwd : String,
        var productAttList : List<ProductAtt>,
        var productCodeList : List<ProductCode>,
        var productNoteCn : String,
        var productNoteEn : String,
        var provinceId : Int,
        var qcCn : String,
        var qcEn : String,
        var qcId : Int,
        var reportPhotoUrl : String,
        var reportUrl : String,
        var showState : Int,
        var staff : Int
)
