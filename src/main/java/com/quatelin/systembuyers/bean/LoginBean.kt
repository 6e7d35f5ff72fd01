/*
 * Holds mutable account and password strings; both properties can be reassigned.
 */
package com.quatelin.systembuyers.bean

data class LoginBean(
    var account: String,
    var password: String,
)
