/*
 * Data class for one attachment record, with paired Cn/En text and mutable, non-null properties.
 */
package com.quatelin.systembuyers.bean

data class CertAtt(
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
