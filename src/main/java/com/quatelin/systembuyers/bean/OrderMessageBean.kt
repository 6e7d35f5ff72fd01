package com.quatelin.systembuyers.bean

/**
 * 订单消息
 * */
data class OrderMessageBean(
    val count: Int,
    val `data`: List<OrderMesData>,
    val msg: String,
    val statusCode: Int
)
