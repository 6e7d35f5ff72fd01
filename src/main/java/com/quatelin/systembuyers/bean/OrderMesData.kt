/*
 * Plain data holder for an order row with sales, team and read-count fields.
 */
package com.quatelin.systembuyers.bean

data class OrderMesData(
    val amount: String,
    var area:String,
    var contractSn: String,
    val createTime: String,
    val currency: String,
    val headImg: String,
    val id: Int,
    val orderSn: String,
    val overseasBuyers: String,
    val read:Int,
    val remark: String,
    val salesId: Int,
    val salesName: String,
    val teamId: Int,
    val unReadCount: Int,
    val readStatus: Int
){
}
