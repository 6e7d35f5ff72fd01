package com.quatelin.systembuyers.api

import com.quatelin.systembuyers.base.BaseApplication
import com.quatelin.systembuyers.utils.SpUtils

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the services on the base address current at call time.
 */
class RetrofitClient {

    fun getApiService(): ApiService = create(ApiService.BASE_URL)

    fun getApiService2(): ApiService = create(ApiService.BASE_URL2)

    private fun create(baseUrl: String): ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)

    companion object {
        // 每个请求带上登录token，每个响应先做登录状态拦截
        private val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder().header("token", SpUtils.getToken() ?: "").build()
                val response = chain.proceed(request)
                InterceptRetrofit.getJson(BaseApplication.currentApplication(), response.peekBody(Long.MAX_VALUE))
                response
            }
            .build()
    }
}
