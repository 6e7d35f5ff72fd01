/*
 * Groups a token, its integer expiry, a user id and a new-user flag.
 */
package com.quatelin.systembuyers.bean

data class RegisterData(
    val token: String,
    val tokenExpiry: Int,
    val userId: Int,
    val isNewUser: Boolean
)
