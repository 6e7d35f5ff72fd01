/*
 * Holds an account and pwd pair, both changeable after construction.
 */
package com.quatelin.systembuyers.bean

data class ForgotDataBean(
    var account:String,
    var pwd :String
)
