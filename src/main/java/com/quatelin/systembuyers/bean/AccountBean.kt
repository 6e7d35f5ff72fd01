package com.quatelin.systembuyers.bean

/**
 * Fast-login body: the phone number whose SMS code was just checked.
 */
data class AccountBean(
    var account: String,
)
