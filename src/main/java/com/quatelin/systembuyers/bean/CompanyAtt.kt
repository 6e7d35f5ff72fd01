/*
 * Mirrors CertAtt field for field, but as a separate type the two are not interchangeable.
 */
package com.quatelin.systembuyers.bean

data class CompanyAtt(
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
