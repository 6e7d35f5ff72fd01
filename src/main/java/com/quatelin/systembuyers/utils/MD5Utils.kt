package com.quatelin.systembuyers.utils

import java.security.MessageDigest

object MD5Utils {
    fun stringToMD5(s: String): String =
        MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
}
