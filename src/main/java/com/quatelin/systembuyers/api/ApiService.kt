/*
 * Declares the app's HTTP endpoints as Retrofit suspend functions. Each annotation gives a path
 * relative to the Retrofit base URL, and @Query, @Path and @Body arguments become the query
 * string, URL segments and request body. A call returns either a typed bean or the unparsed okhttp
 * ResponseBody. Several endpoints are declared twice, once with each kind of return type. The raw
 * variant suits InterceptRetrofit.getJson, which reads the body as JSON and acts on its
 * statusCode. Because these are suspend functions with body return types, Retrofit throws an
 * HttpException on a non-2xx response instead of returning a value.
 */
package com.quatelin.systembuyers.api

import com.quatelin.systembuyers.bean.AccountBean
import com.quatelin.systembuyers.bean.ActivityBean
import com.quatelin.systembuyers.bean.ActivityPostBean
import com.quatelin.systembuyers.bean.BaoJiaBean
import com.quatelin.systembuyers.bean.BaoJiaJiLuBean
import com.quatelin.systembuyers.bean.CaiGouXiangQingBean
import com.quatelin.systembuyers.bean.CaiGouXqBean
import com.quatelin.systembuyers.bean.CaiGouXunPanBean
import com.quatelin.systembuyers.bean.ChengDanXinxiBean
import com.quatelin.systembuyers.bean.ConfirmStyleOrderBean
import com.quatelin.systembuyers.bean.ContractDataBean
import com.quatelin.systembuyers.bean.ContractListBean
import com.quatelin.systembuyers.bean.DiscountDataBean
import com.quatelin.systembuyers.bean.EditPlanBean
import com.quatelin.systembuyers.bean.FeedbackBean
import com.quatelin.systembuyers.bean.ForgotDataBean
import com.quatelin.systembuyers.bean.GysDiscountBean
import com.quatelin.systembuyers.bean.HeTongTuiBean
import com.quatelin.systembuyers.bean.HomeBannerBean
import com.quatelin.systembuyers.bean.InfoBeanS
import com.quatelin.systembuyers.bean.InformationBean
import com.quatelin.systembuyers.bean.LoginBean
import com.quatelin.systembuyers.bean.MessageInfoBean
import com.quatelin.systembuyers.bean.MessageLiuYanBean
import com.quatelin.systembuyers.bean.MessageRadBoyBean
import com.quatelin.systembuyers.bean.MinXiBean
import com.quatelin.systembuyers.bean.OrderDataBean
import com.quatelin.systembuyers.bean.OrderMessageBean
import com.quatelin.systembuyers.bean.OrderMingXBean
import com.quatelin.systembuyers.bean.OrderStateBean
import com.quatelin.systembuyers.bean.OvOrWsBean
import com.quatelin.systembuyers.bean.PaySetDataBean
import com.quatelin.systembuyers.bean.PayStateBean
import com.quatelin.systembuyers.bean.PurchasingBean
import com.quatelin.systembuyers.bean.ReadBean
import com.quatelin.systembuyers.bean.RegisterDataBean
import com.quatelin.systembuyers.bean.RegisterSuccessBean
import com.quatelin.systembuyers.bean.ResultBean
import com.quatelin.systembuyers.bean.ResultData
import com.quatelin.systembuyers.bean.ResultDataNew
import com.quatelin.systembuyers.bean.ResultSBean
import com.quatelin.systembuyers.bean.ResultSuccessBean
import com.quatelin.systembuyers.bean.SBCbean
import com.quatelin.systembuyers.bean.SendLiuYanBean
import com.quatelin.systembuyers.bean.SendMegBean
import com.quatelin.systembuyers.bean.SendResultBean
import com.quatelin.systembuyers.bean.SystemMessageBean
import com.quatelin.systembuyers.bean.TitleBean
import com.quatelin.systembuyers.bean.ToDayBean
import com.quatelin.systembuyers.bean.UserServiceBean
import com.quatelin.systembuyers.bean.ValidationDataBean
import com.quatelin.systembuyers.bean.VersionBean
import com.quatelin.systembuyers.bean.YhQlqBean
import com.quatelin.systembuyers.bean.YongHuXiangQingBean
import com.quatelin.systembuyers.bean.YuHuiQBean
import com.quatelin.systembuyers.bean.ZfbPayInfoBean
import com.quatelin.systembuyers.bean.ZiPlanBean2

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    // 获取倒计时登录短信
    @GET("mddsupplier/bb/buyer/validate/code")
    suspend fun getValidate(): ResponseBody


    //短信登录/注册
    @POST("aa/supplier/supplier/login")
    suspend fun login(@Body loginBean: LoginBean): RegisterSuccessBean

    //快速登录
    @POST("aa/supplier/fast-login")
    suspend fun kSuLogin(@Body account: AccountBean): RegisterSuccessBean

    //注册
    @POST("aa/supplier/register")
    suspend fun registerData(@Body registerDataBean: RegisterDataBean): RegisterSuccessBean

    //登录/注册-发送短信/执行登录
    @POST("aa/supplier/verification_code")
    suspend fun validationSms(@Body validationDataBean: ValidationDataBean): ResultBean

    //忘记密码
    @POST("aa/supplier/forgot-pwd")
    suspend fun forgotPwd(@Body forgotDataBean: ForgotDataBean): ResultData<String>

    //版本更新
    @GET("client/up/2")
    suspend fun versionTypeUpdate(): VersionBean

    //获取订单条数
    @GET("documentary/supplierOrder/orderCount")
    suspend fun getOrderCount(): OrderStateBean

    //登录/注册-发送短信验证码
    @POST("aa/supplier/send_verification_code")
    suspend fun sendMeg(@Body sendMegBean: SendMegBean): ResultBean

    //获取七牛云token
    @GET("mddcommon/qiniu/token")
    suspend fun getQiQiuToken(): ResultData<String>

    //意见反馈
    @POST("user/feedback/create")
    suspend fun feedBack(@Body f: FeedbackBean): ResultData<String>

    //用户服务需求
    @POST("user/service/demand/create")
    suspend fun userService(@Body userServiceBean: UserServiceBean): ResultData<String>

    //上传订单计划
    @POST("documentary/supplierOrder/uploadOrderPlan")
    suspend fun getRead(@Body read: ReadBean): ResultSuccessBean


    //获取标题
    @GET("platform-app-title/3")
    suspend fun getTitle(): TitleBean

    //首页Banner图
    @GET("banner")
    suspend fun bannerList(
        @Query("appType") appType: Int,
        @Query("bannerType") bannerType: Int,
        @Query("languageType") languageType: Int
    ): HomeBannerBean

    //首页活动弹窗
    @GET("operation-activity-popout/app-get-activity-popout")
    suspend fun activityList(
        @Query("appProductType") appProductType: Int,
    ): ActivityBean

    //弹窗标记
    @POST("operation-activity-popout")
    suspend fun dialogTag(@Body data: ActivityPostBean): ResultData<String>

    //获取用户信息
    @GET("aa/supplier/sys/detail/{id}")
    suspend fun getDetail(@Path("id") id: Int): InfoBeanS

    //获取用户信息
    @GET("aa/supplier/sys/detail/{id}")
    suspend fun getDetailBody(@Path("id") id: Int): ResponseBody

    //修改用户信息
    @POST("aa/supplier/sys/edit/{id}")
    suspend fun editUserInfo(
        @Path("id") id: Int,
        @Body editUserBean: InfoBeanS.DataBean
    ): ResultData<String>

    //退出登录记录
    @POST("opt-supplier-user")
    suspend fun tcRecord(): ResponseBody

    //确认款式订单
    @POST("documentary/supplierOrder/confirmStyleOrder")
    suspend fun editOrder(@Body edit: ConfirmStyleOrderBean): ResultDataNew<Any>

    //编辑计划
    @PUT("supplier/order/sub/plan")
    suspend fun editPlAn(@Body edit: EditPlanBean): ResponseBody

    //编辑计划
    @POST("documentary/supplierOrder/confirmOrderSubPlan")
    suspend fun editPlAn2(@Body edit: ConfirmStyleOrderBean): ResponseBody

    //收信
    @GET("ss/message/query?")
    suspend fun geiLiuYan(
        @Query("type") type: Int,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): MessageLiuYanBean

    //收信
    @GET("ss/message/query?")
    suspend fun geiLiuYan2(
        @Query("type") type: Int,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseBody

    //签订合同
    @POST("supplier/contract")
    suspend fun addContract(@Body contractDataBean: ContractDataBean): ResultData<String>

    //合同修改状态
    @GET("supplier/contract/get/supplier/contrac/tstatus")
    suspend fun contractStatus(): ResultSBean

    //获取合同列表
    @GET("supplier/contract")
    suspend fun contractList(
        @Query("supplierId") supplierId: Int,
        @Query("mainStatus") mainStatus: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): ContractListBean

    //客户赔偿
    @GET("supplier/contract/reimburse/info")
    suspend fun heTong(@Query("contractId") contractId: Int): HeTongTuiBean

    //合同订单
    @GET("supplier/contract/order")
    suspend fun kaiFaoOrder(
        @Query("contractId") contractId: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): OrderMingXBean

    //合同订单
    @GET("supplier/contract/order")
    suspend fun kaiFaoOrder2(
        @Query("supplierId") contractId: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): OrderMessageBean

    //时间计划
    @GET("supplier/contract/schedule")
    suspend fun schedule(
        @Query("contractId") contractId: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): MinXiBean

    //优惠券列表
    @GET("operation-coupon-supplier")
    suspend fun couponsList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("status") status: Int
    ): DiscountDataBean

    //发送报价
    @POST("buyer/order/quote/details/create")
    suspend fun sendBaoJia(@Body sendPriceBean: BaoJiaBean): SendResultBean

    //修改报价
    @PUT("buyer/order/quote/details/update-by-id")
    suspend fun updatePrice(@Body sendPriceBean: BaoJiaBean): ResultData<String>

    //今日待办
    @GET("documentary/supplierOrder/orderTodayPending")
    suspend fun toDayTask(
        @Query("pageNum") page: Int,
        @Query("pageSize") pageSize: Int
    ): ToDayBean

    //订单预警
    @GET("documentary/supplierOrder/orderWarning")
    suspend fun warningList(
        @Query("pageNum") page: Int,
        @Query("pageSize") pageSize: Int
    ): ResultData<OvOrWsBean>

    //订单逾期
    @GET("documentary/supplierOrder/orderOverdue")
    suspend fun overdueList(
        @Query("pageNum") page: Int,
        @Query("pageSize") pageSize: Int
    ): ResultData<OvOrWsBean>

    //阿里支付
    @POST("pay/app-ali-pay")
    suspend fun zhiFuBao(
        @Query("orderId") orderId: String
    ): ZfbPayInfoBean

    //报价记录
    @GET("buyer/order/quote/details/get-my-quote-list?")
    suspend fun getBaoJiaDan(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): BaoJiaJiLuBean

    //报价记录获取反馈未读数量
    @GET("buyer/order/quote/details/get-unread-count")
    suspend fun baoJiaFanKuiWeiDuNumber(): ResultData<Int>

    //报价记录标记已读
    @PUT("buyer/order/quote/details/batch-update-read-status-by-id?")
    suspend fun baoJiaRead(@Query("ids") id: String): ResultData<String>

    //采购消息列表
    @GET("purchase_message")
    suspend fun messageList(
        @Query("supplierId") supplierId: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): MessageInfoBean


    /**
     * Posts the read marker for purchase messages and returns the body unparsed. The caller owns
     * the returned ResponseBody. It must read or close it, or the underlying OkHttp connection is
     * not released. This holds for every method here that returns ResponseBody.
     */
    @POST("purchase_message/read")
    suspend fun messageRed(@Body read: MessageRadBoyBean): ResponseBody

    //资讯列表
    @GET("website-news-media/user/pro-list?")
    suspend fun ziXunList(
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int,
        @Query("type") types: String
    ): InformationBean

    //资讯列表
    @GET("website-news-media/user/pro-list?")
    suspend fun ziXunList2(
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int,
        @Query("type") type: IntArray
    ): InformationBean

    //资讯列表
    @GET("website-news-media/user/pro-list?")
    suspend fun ziXunList333(
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int,
        @Query("type") types: String
    ): ResponseBody

    //资讯详情
    @GET("website-news-media/user/news/{id}")
    suspend fun ziXunXiangqing(@Path("id") id: Int): YongHuXiangQingBean

    //发送留言
    @POST("ss/message/add")
    suspend fun liuYanPost(@Body liuYanBean: SendLiuYanBean): ResultData<String>

    //标记留言已读
    @PUT("ss/message/batch-update-read-status-by-id?")
    suspend fun liuYanRead(@Query("ids") id: String): ResultData<String>

    //获取留言未读数
    @GET("ss/message/get-unread-count?")
    suspend fun weiDuShuLiang(@Query("type") type: Int): ResultData<Int>

    //成单信息查询
    @GET("order-situation/get-order-situation-list?")
    suspend fun chengDanInfo(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): ChengDanXinxiBean

    //客户成单信息
    @GET("order-situation/get-order-situation-list?")
    suspend fun orderMe(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): ChengDanXinxiBean


    //成单信息获取未读数量
    @GET("supplier/contract/get-unread-count")
    suspend fun chengDanNumber(): ResultData<Int>

    //成单信息标记已读
    @PUT("supplier/contract/batch-update-read-status-by-id?")
    suspend fun chengDanIsRead(@Query("ids") id: String): ResultData<String>

    //产询报价
    @POST("applicant-quote")
    suspend fun cjQuotation(): ResultData<String>

    //读取采购信息
    @GET("buyer/order/get-buyer-order-list?")
    suspend fun buyerOrder(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("orderStatus") order_status: Int,
        @Query("orderType") order_type: Int
    ): CaiGouXunPanBean

    //采购需求详情

    @GET("buyer/order/get-by-id/{id}")
    suspend fun caiGouXuQiuDetails(@Path("id") id: Int): CaiGouXiangQingBean

    //报价详情

    @GET("buyer/order/quote/details/get-my-quote-details/{id}")
    suspend fun caiGouOrderDetails(@Path("id") id: Int): CaiGouXqBean

    /**
     * Hits the same quote-details URL as caiGouOrderDetails but skips bean conversion. The raw
     * body can then be checked with InterceptRetrofit.getJson before or instead of parsing.
     * getDetail/getDetailBody, geiLiuYan/geiLiuYan2 and ziXunList/ziXunList333 follow the same
     * typed-versus-raw pairing. ziXunList2 passes its type as an IntArray, and Retrofit repeats
     * the parameter once per element. intArrayOf(1, 2) yields "type=1&type=2", and an empty array
     * sends no type parameter at all.
     */
    @GET("buyer/order/quote/details/get-my-quote-details/{id}")
    suspend fun caiGouOrderDetails2(@Path("id") id: Int): ResponseBody

    //款式订单列表
    @GET("documentary/supplierOrder/styleOrderList")
    suspend fun getProcurerList(
        @Query("isToBeConfirmed") isToBeConfirmed: Int,
        @Query("orderState") state: Int,
        @Query("pageNum") page: Int,
        @Query("pageSize") pageSize: Int,
    ): ResultData<PurchasingBean>

    // 获取款式订单子计划列表
    @GET("documentary/supplierOrder/styleOrderSubPlanList")
    suspend fun subPlan2(@Query("planId") id: Int): ZiPlanBean2

    // 获取子计划
    @GET("supplier/order/sub/plan?")
    suspend fun subPlan(@Query("parentPlanId") id: Int): ZiPlanBean2

    // 获取款式订单详情
    @GET("documentary/supplierOrder/styleOrderDetails")
    suspend fun orderDetails2(@Query("styleOrderId") styleOrderId: Int): OrderDataBean

    //支付
    @POST("app-create-supplier-contract")
    suspend fun payType(@Body payData: PaySetDataBean): PayStateBean


    //查询用户记录
    @GET("opt-supplier-user")
    suspend fun isExist(): ResultData<Int>

    //可用优惠券列表
    @GET("operation-coupon-supplier/app-get-usable-coupon-list")
    suspend fun couponsList2(
        @Query("amount") amount: String
    ): GysDiscountBean

    //未读消息
    @GET("system-message/get-unread-count")
    suspend fun systemNumber(): ResultData<Int>

    //系统消息签收
    @PUT("system-message/batch-update-read-status-by-id")
    suspend fun systemRead(@Query("ids") id: String): ResponseBody

    //系统消息列表
    @GET("system-message/get-my-system-message-list")
    suspend fun systemList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): SystemMessageBean

    //领取优惠券
    @POST("operation-coupon-supplier")
    suspend fun youHuiQLingQu(@Body id: YhQlqBean): SBCbean

    //获取优惠券弹窗
    @GET("operation-coupon-supplier/get-coupon-popup")
    suspend fun lingQ(): YuHuiQBean

    //获取发放优惠券弹窗
    @GET("operation-coupon-send-supplier/get-coupon-popup")
    suspend fun yhqSend(): YuHuiQBean

    //优惠券弹窗记录
    @POST("operation-coupon-popout")
    suspend fun operationCancel(@Body id: YhQlqBean): ResponseBody

    //取消发放优惠券弹窗
    @PUT("operation-coupon-send-supplier/update-batch-popout-by-id")
    suspend fun qxyhqTk(@Body id: YhQlqBean): ResponseBody

    //合作伙伴列表
    @GET("partner/get-partner-list?")
    suspend fun heZuoHeBanList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): ChengDanXinxiBean

    /**
     * The base URLs are mutable globals shared by the whole process. Retrofit fixes its base URL
     * when an instance is built, so reassigning one of these vars only affects instances built
     * afterwards. Each value ends with "/", which relative endpoint paths need in order to append
     * to the last segment rather than replace it.
     */
    companion object {
        /**
         * 正式基地址
         */
        var BASE_URL = "https://api.vendor-portal.example/mdddocumentary/"
        /**
         * Points at a separate upload host rather than the API host.
         */
        var BASE_URL3 = "https://upload.vendor-portal.example/"
        /**
         * The root of the same host as BASE_URL, without BASE_URL's trailing path segment.
         * Endpoints resolved against it therefore land directly under the host root.
         */
        var BASE_URL2 = "https://api.vendor-portal.example/"

    }
}
