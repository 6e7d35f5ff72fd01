/*
 * Generic status envelope: apiData() returns the payload only when statusCode equals CODE_SUCCESS.
 */
package com.quatelin.systembuyers.bean

import com.quatelin.systembuyers.api.ApiException

data class ResultBeanData<T>(
    val statusCode: Int,
    val msg: String,
    val msgEN: String,
    val data: T,
    val success: Boolean,
) {
    companion object {
        const val CODE_SUCCESS = 0
    }

    /**
     * A statusCode of 0 returns data; any other code, such as 401, throws ApiException with that
     * code and both messages, even if success is true.
     */
    fun apiData(): T {
        if (statusCode != CODE_SUCCESS) {
            throw ApiException(statusCode, msg, msgEN)
        } else {
            return data
        }
    }
}
