package com.quatelin.systembuyers.bean

/**
 * Attachment of a sub-plan step: file name and its URL.
 */
data class Appendix(
    val name: String?,
    val path: String?,
)
