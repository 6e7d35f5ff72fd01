package com.quatelin.systembuyers.utils

import java.util.UUID

object UuidUtils {
    fun getUUID(): String = UUID.randomUUID().toString()
}
