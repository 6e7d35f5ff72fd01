package com.quatelin.systembuyers.bean

/** 产品附件 */
data class ProductAtt(
    var extension: String,
    var id: Int,
    var note: String,
    var path: String,
    var size: String,
    var subtypeCn: String,
    var subtypeEn: String,
    var subtypeId: Int,
    var titleCn: String,
    var titleEn: String,
    var type: Int
)
