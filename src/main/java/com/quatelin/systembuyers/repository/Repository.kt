/*
 * Wraps the app's HTTP endpoints as suspend functions, one per server call. Each function builds a
 * new RetrofitClient, fetches its API service and returns the result unchanged. Only
 * getVerification and getQiNiuToken go through getApiService2; every other call uses
 * getApiService. The class holds no state and must be called from a coroutine. Nothing here
 * catches errors, so network and parsing exceptions reach the caller, and the methods returning
 * ResponseBody leave reading the raw body to the caller.
 */
package com.quatelin.systembuyers.repository

import com.quatelin.systembuyers.api.RetrofitClient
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

/**
 * No fields are held, and each method does only the delegation shown, so an instance can be
 * created wherever one is needed.
 */
class Repository {

    /**
     * 登录请求
     */
    suspend fun getLogin(l: LoginBean): RegisterSuccessBean {
        // The LoginBean is passed to login as is; RegisterSuccessBean is also the result type of
        // zhuCe and fastLogin, so callers can handle all three outcomes alike.
        return RetrofitClient().getApiService().login(l)
    }

    /**
     * 合同列表
     */
    suspend fun getContractList(supplierId: Int, mainStatus: Int): ContractListBean {
        // Page and size are fixed at 1 and 100 here, so callers cannot ask for later pages;
        // supplierId and mainStatus are passed in that order.
        return RetrofitClient().getApiService().contractList(supplierId, mainStatus,1,100)
    }

    /**
     * 获取详情
     */
    suspend fun getDetails(id: Int): InfoBeanS {
        // Parses the reply into InfoBeanS; getDetailsBody calls a separate endpoint with the same
        // id and returns the unparsed body instead.
        return RetrofitClient().getApiService().getDetail(id)
    }

    /**
     * 获取详情
     */
    suspend fun getDetailsBody(id: Int): ResponseBody {
        // The ResponseBody is returned unread, so the caller must read it and, as OkHttp requires,
        // close it.
        return RetrofitClient().getApiService().getDetailBody(id)
    }
    /**
     * 排产明细
     */
    suspend fun mingXi(contractId: Int): MinXiBean {
        // Uses the same fixed paging as getContractList, page 1 with 100 rows, keyed by
        // contractId.
        return RetrofitClient().getApiService().schedule(contractId, 1,100)
    }

    /**
     * 开发订单
     */
    suspend fun kaiFaOrder(contractId: Int): OrderMingXBean {
        // kaiFaoOrder receives the contractId with page 1 and size 100 fixed, and its
        // OrderMingXBean is returned.
        return RetrofitClient().getApiService().kaiFaoOrder(contractId, 1, 100)
    }

    /**
     * 验证码 拼接 validation
     */

    suspend fun getVerification(): ResponseBody {
        // Goes through getApiService2 rather than getApiService, and returns the raw ResponseBody
        // so the caller can consume the bytes directly.
        return RetrofitClient().getApiService2().getValidate()
    }

    /**
     * 发送验证码
     */
    suspend fun sendMeg(sendMegBean: SendMegBean): ResultBean {
        // sendMeg and validationMeg both return ResultBean, so one result check serves both the
        // send and the later validation.
        return RetrofitClient().getApiService().sendMeg(sendMegBean)
    }

    /**
     * 验证验证码
     */
    suspend fun validationMeg(validationDataBean: ValidationDataBean): ResultBean {
        return RetrofitClient().getApiService().validationSms(validationDataBean)
    }

    /**
     * 注册
     */
    suspend fun zhuCe(registerDataBean: RegisterDataBean): RegisterSuccessBean {
        return RetrofitClient().getApiService().registerData(registerDataBean)
    }

    /**
     * 主页消息列表
     */
    suspend fun messageList(supplierId: Int, size: Int, pageSize: Int): MessageInfoBean {
        // supplierId, size and pageSize are passed by position, so the API method's own meaning
        // for each slot applies whatever the local names say.
        return RetrofitClient().getApiService().messageList(supplierId, size, pageSize)

    }

    /**
     * 已读主页信息
     */
    suspend fun checkMessage(read: MessageRadBoyBean): ResponseBody {
        // Sends the MessageRadBoyBean and hands back the unparsed response.
        return RetrofitClient().getApiService().messageRed(read)
    }

    /**
     * 合同推KR
     */
    suspend fun heTongTuiK(contractId: Int): HeTongTuiBean {
        return RetrofitClient().getApiService().heTong(contractId)
    }

    /**
     * 订单匹配
     */
    suspend fun dingDanPiPei(supplierId: Int, size: Int, pageSize: Int): OrderMessageBean {
        // Despite the local name, this calls kaiFaoOrder2 with supplierId, size and pageSize in
        // that order.
        return RetrofitClient().getApiService().kaiFaoOrder2(supplierId, size, pageSize)
    }

    /**
     *我的采购
     */
    suspend fun getProcurer(
        isToBeConfirmed: Int,
        state: Int,
        page: Int,
        pageSize: Int
    ): ResultData<PurchasingBean> {
        // All four arguments pass through in order, and the reply is the generic ResultData
        // wrapper typed to PurchasingBean.
        return RetrofitClient().getApiService().getProcurerList(isToBeConfirmed, state, page, pageSize)
    }

    /**
     * 逾期订单
     */
    suspend fun getOverdue(page: Int, pageSize: Int): ResultData<OvOrWsBean> {
        // getOverdue and getWarning share the ResultData<OvOrWsBean> type, so one list handler can
        // show either.
        return RetrofitClient().getApiService().overdueList(page, pageSize)
    }

    /**
     * 预警单
     */
    suspend fun getWarning(page: Int, pageSize: Int): ResultData<OvOrWsBean> {
        return RetrofitClient().getApiService().warningList(page, pageSize)
    }

    /**
     * 今日待办
     */
    suspend fun toDayList(page: Int, pageSize: Int): ToDayBean {
        return RetrofitClient().getApiService().toDayTask(page, pageSize)
    }

    /**
     * 已读排产
     */

    suspend fun readPlan(r: ReadBean): ResultSuccessBean {
        return RetrofitClient().getApiService().getRead(r)
    }

    /**
     * 订单类型状态和数量
     */

    suspend fun getOrderState(): OrderStateBean {
        return RetrofitClient().getApiService().getOrderCount()
    }

    /**
     * 订单详细信息
     */

    suspend fun getOrderDetails2(styleOrderId: Int): OrderDataBean {
        return RetrofitClient().getApiService().orderDetails2(styleOrderId)
    }

    /**
     *编辑订单
     */

    suspend fun getEditOrder(order: ConfirmStyleOrderBean): ResultDataNew<Any> {
        // The payload type is Any, so a caller that needs the inner data must check or cast it
        // itself.
        return RetrofitClient().getApiService().editOrder(order)
    }

    /**
     *子计划
     */

    suspend fun ziPlan(id:Int): ZiPlanBean2 {

        // ziPlan and ziPlan2 take the same id and return the same ZiPlanBean2 type, but call
        // subPlan and subPlan2 respectively.
        return RetrofitClient().getApiService().subPlan(id)

    }

    /**
     *子计划2
     */

    suspend fun ziPlan2(id: Int): ZiPlanBean2 {
        return RetrofitClient().getApiService().subPlan2(id)
    }
    /**
     *编辑子计划
     */
    suspend fun editPlan(editPlanBean: EditPlanBean): ResponseBody {
        return RetrofitClient().getApiService().editPlAn(editPlanBean)
    }

    /**
     *编辑子计划
     */
    suspend fun editPlan2(editPlanBean: ConfirmStyleOrderBean): ResponseBody {
        // Unlike editPlan, this takes a ConfirmStyleOrderBean, the same body type getEditOrder
        // sends, and posts it to editPlAn2.
        return RetrofitClient().getApiService().editPlAn2(editPlanBean)
    }

    /**
     * 版本更新
     */

    suspend fun versionUpdate():VersionBean{
        // The VersionBean returned here holds the DataBean type that UpdateApp reads from its
        // "info" extra.
        return RetrofitClient().getApiService().versionTypeUpdate()
    }

    /**
     * 采购寻盘
     */
    suspend fun procurementOrderList(
        page: Int,
        pageSize: Int,
        order_status:Int,
        orderType:Int,
    ):CaiGouXunPanBean{

        // Arguments are passed to buyerOrder in the order page, pageSize, order_status, orderType.
        return RetrofitClient().getApiService().buyerOrder(page, pageSize, order_status, orderType)
    }

    /**
     * 采购需求详细信息
     */
    suspend fun demandDetails(id:Int):CaiGouXiangQingBean{

        return RetrofitClient().getApiService().caiGouXuQiuDetails(id)
    }

    /**
     *报价记录
     */
    suspend fun baojiajilu(page:Int,pageSize:Int):BaoJiaJiLuBean{
        return RetrofitClient().getApiService().getBaoJiaDan(page, pageSize)
    }

    /**
     *采购订单详情
     */
    suspend fun caiGouXiangQ(id:Int):CaiGouXqBean{
        // caiGouXiangQ and caiGouXiangQ2 query with the same id; this one parses into
        // CaiGouXqBean, while the other returns the raw body.
        return RetrofitClient().getApiService().caiGouOrderDetails(id)
    }

    /**
     * 采购订单详情（原始响应）
     */
    suspend fun caiGouXiangQ2(id:Int): ResponseBody {
        return RetrofitClient().getApiService().caiGouOrderDetails2(id)
    }


    /**
     * 意见反馈
     */
    suspend fun feedBackInfo(content:FeedbackBean):ResultData<String>{
        // The FeedbackBean is posted as given, and the ResultData payload is a String.
        return RetrofitClient().getApiService().feedBack(content)
    }

    /**
     * 承单消息
     */

    suspend fun chengDanInfo(pageNum:Int,pageSize:Int): ChengDanXinxiBean {

        return RetrofitClient().getApiService().chengDanInfo(pageNum, pageSize)

    }

    /**
     * 信息
     *
     */
    suspend fun liuYanInfo(type:Int,pageNum:Int,pageSize:Int): MessageLiuYanBean {
        // type, pageNum and pageSize are passed in order; liuYanInfo2 calls a separate endpoint
        // with the same three arguments and returns the raw body.
        return RetrofitClient().getApiService().geiLiuYan(type, pageNum, pageSize)

    }

    /**
     * 信息2
     * **/

    suspend fun liuYanInfo2(type: Int, pageNum: Int, pageSize: Int): ResponseBody {

        return  RetrofitClient().getApiService().geiLiuYan2(type, pageNum, pageSize)

    }

    /**
     * 发送回复
     */

    suspend fun sendLiuYan(sendLiuYanBean: SendLiuYanBean): ResultData<String> {

        return RetrofitClient().getApiService().liuYanPost(sendLiuYanBean)

    }

    /**
     * 发送意向
     */

    suspend fun userService(userServiceBean: UserServiceBean):ResultData<String>{
        return RetrofitClient().getApiService().userService(userServiceBean)
    }

    /**
     * 新单消息
     */

    suspend fun orderMes(pageNum: Int, pageSize: Int): ChengDanXinxiBean {

        // orderMes and heZuoHeBanList reuse ChengDanXinxiBean, the result type of chengDanInfo, so
        // one model serves all three lists.
        return RetrofitClient().getApiService().orderMe(pageNum, pageSize)

    }

    /**
     * 合作合伙
     */

    suspend fun heZuoHeBanList(pageNum: Int, pageSize: Int): ChengDanXinxiBean {

        return RetrofitClient().getApiService().heZuoHeBanList(pageNum, pageSize)

    }

    /**
     * 七牛token
     */

    suspend fun getQiNiuToken(): ResultData<String> {

        // Goes through getApiService2, and the token comes back as the String payload of
        // ResultData.
        return RetrofitClient().getApiService2().getQiQiuToken()

    }

    /**
     * 添加合同
     */

    suspend fun addContract(contractDataBean: ContractDataBean): ResultData<String> {
        return RetrofitClient().getApiService().addContract(contractDataBean)
    }
    /**
     * 编辑用户
     */

    suspend fun editUser(id: Int, editUserBean: InfoBeanS.DataBean): ResultData<String> {

        // The body type is InfoBeanS.DataBean, the nested type inside getDetails' result, so
        // fetched data can be edited and sent back along with the id.
        return RetrofitClient().getApiService().editUserInfo(id, editUserBean)
    }

    /**
     * 快速登录
     * **/

    suspend fun fastLogin(account: AccountBean): RegisterSuccessBean {

        // The AccountBean is sent to kSuLogin, and the result type matches getLogin.
        return RetrofitClient().getApiService().kSuLogin(account)
    }
    /**
     *  资讯列表
     */
    suspend fun ziXunList(pageIndex: Int,
                          pageSize: Int,
                          type: String):InformationBean{
        // Takes the same String type argument as the ResponseBody overload of ziXunList2, but the
        // reply is parsed into InformationBean.
        return RetrofitClient().getApiService().ziXunList(pageIndex,pageSize,type)
    }
    /**
     *  资讯列表
     */
    suspend fun ziXunList2(pageIndex: Int,
                          pageSize: Int,
                          type: String):ResponseBody{
        // The two ziXunList2 overloads differ only by the type parameter. A String reaches
        // ziXunList333 and returns the raw body, while an IntArray reaches ziXunList2 and returns
        // InformationBean, so a String argument picks this one.
        return RetrofitClient().getApiService().ziXunList333(pageIndex,pageSize,type)
    }
    /**
     *  资讯列表
     */
    suspend fun ziXunList2(pageIndex: Int,
                          pageSize: Int,
                          type: IntArray):InformationBean{
        return RetrofitClient().getApiService().ziXunList2(pageIndex,pageSize,type)
    }

    /**
     * 资讯详情
     */

    suspend fun ziXunDetails(id: Int):YongHuXiangQingBean{

        return  RetrofitClient().getApiService().ziXunXiangqing(id)

    }

    /**
     * 忘记密码
     */

    suspend fun forgotPwd(forgotDataBean: ForgotDataBean):ResultData<String>{

        return RetrofitClient().getApiService().forgotPwd(forgotDataBean)

    }

    /**
     * 报价已读
     */

    suspend fun baoJiaRead(id:String):ResultData<String>{

        // baoJiaRead, liuYanRead and chengDanIsRead each take the id as a String and return
        // ResultData<String>; systemRead also takes a String but returns the raw body.
        return RetrofitClient().getApiService().baoJiaRead(id)

    }

    /**
     * 留言已读
     */

    suspend fun liuYanRead(id:String):ResultData<String>{

        return RetrofitClient().getApiService().liuYanRead(id)
    }

    /**
     * 留言未读总数
     */

    suspend fun liuYanWeiDu(type:Int):ResultData<Int>{
        // The unread count for the given type arrives as the Int payload of ResultData.
        return RetrofitClient().getApiService().weiDuShuLiang(type)
    }
    /**
     *报价/反馈 未读数量
     */
    suspend fun baoJiaFanKuiWeiDuNumber():ResultData<Int>{

        return RetrofitClient().getApiService().baoJiaFanKuiWeiDuNumber()

    }
    /**
     * 承单 新单 未读数量
     */
    suspend fun chengDanNumber():ResultData<Int>{

        return RetrofitClient().getApiService().chengDanNumber()

    }
    /**
     * 承单 新单 已读
     */
    suspend fun chengDanIsRead(id:String):ResultData<String>{

        return RetrofitClient().getApiService().chengDanIsRead(id)

    }

    /**
     * 待办中红点 接口
     */
    suspend fun contractStatus():ResultSBean{

        // Returns ResultSBean, unlike the other count calls, which return ResultData<Int>.
        return RetrofitClient().getApiService().contractStatus()

    }

    /**
     * 系统消息数量
     */
    suspend fun systemNumber():ResultData<Int>{
        return RetrofitClient().getApiService().systemNumber()
    }

    /**
     * 系统消息
     */
    suspend fun systemList(pageNum:Int,pageSize:Int):SystemMessageBean{
        return RetrofitClient().getApiService().systemList(pageNum, pageSize)
    }

    /**
     *报价是否已经存在
     */

    suspend  fun isExist():ResultData<Int>{
        // Sends no arguments; the answer is the Int payload of ResultData.
        return RetrofitClient().getApiService().isExist()
    }

    /**
     * 查看检码
     */

    suspend fun tcRecord():ResponseBody{
        return RetrofitClient().getApiService().tcRecord()
    }

    /**
     * 系统消息阅读
     */
    suspend fun systemRead(id:String):ResponseBody{
        return RetrofitClient().getApiService().systemRead(id)
    }

    /**
     * 发送报价单
     */

    suspend fun sendBaoJia(sendPriceBean:BaoJiaBean):SendResultBean{

       // sendBaoJia and updatePrice both take a BaoJiaBean, but this returns SendResultBean while
       // the update returns ResultData<String>.
       return RetrofitClient().getApiService().sendBaoJia(sendPriceBean)

    }

    /**
     * 修改报价单
     */

    suspend fun updatePrice(sendPriceBean:BaoJiaBean):ResultData<String>{

        return RetrofitClient().getApiService().updatePrice(sendPriceBean)

    }

    /**
     * 标题
     */

    suspend fun getTitle():TitleBean{
        return RetrofitClient().getApiService().getTitle()
    }

    /**
     * 轮播图
     */

    suspend fun homeBanner(appType:Int,
                           bannerType:Int,
                           languageType:Int):HomeBannerBean{

        // appType, bannerType and languageType are passed to bannerList in that order.
        return RetrofitClient().getApiService().bannerList(appType, bannerType, languageType)

    }

    /**
     * 活动列表
     */

    suspend fun activityList(appProductType:Int):ActivityBean{

        return RetrofitClient().getApiService().activityList(appProductType)

    }

    /**
     * 广告已展示
     */

    suspend fun dialogTag(data: ActivityPostBean):ResultData<String>{

        return RetrofitClient().getApiService().dialogTag(data)

    }

    /**
     * 优惠券列表
     */

    suspend fun lingQ():YuHuiQBean{

        // lingQ and yhqSend both take no arguments and return YuHuiQBean.
        return RetrofitClient().getApiService().lingQ()

    }


    /**
     * 优惠券领取
     */

    suspend fun youHuiQLingQu(id:YhQlqBean):SBCbean{

        // youHuiQLingQu, operationCancel and qxyhqTk all send a YhQlqBean named id; only this one
        // parses the reply, into SBCbean, while the other two return raw bodies.
        return RetrofitClient().getApiService().youHuiQLingQu(id)
    }


    /**
     * 广告取消按钮
     */

    suspend fun operationCancel(id:YhQlqBean):ResponseBody{

        return RetrofitClient().getApiService().operationCancel(id)

    }


    /**
     * 优惠券发送
     */

    suspend fun yhqSend():YuHuiQBean{

        return RetrofitClient().getApiService().yhqSend()

    }


    /**
     * 取消优惠券退款
     */

    suspend fun qxyhqTk(id:YhQlqBean):ResponseBody{
        return   RetrofitClient().getApiService().qxyhqTk(id)

    }


    /**
     * 优惠券列表
     */

    suspend fun couponsList(pageNum:Int,
                            pageSize: Int,state:Int): DiscountDataBean {

        // pageNum, pageSize and state are passed to couponsList in that order.
        return RetrofitClient().getApiService().couponsList(pageNum, pageSize,state)

    }

    /**
     * 优惠券列表2
     */

    suspend fun couponsList2(amount:String): GysDiscountBean {

        // amount is passed to couponsList2 as a String, with no conversion.
        return RetrofitClient().getApiService().couponsList2(amount)

    }

    /**
     * 设置支付类型
     */

    suspend fun payType(payData:PaySetDataBean): PayStateBean {

        // The PaySetDataBean is posted to payType, and the reply is parsed as PayStateBean.
        return RetrofitClient().getApiService().payType(payData)

    }

    /**
     * 支付宝支付
     */

    suspend fun payZfb(orderId: String): ZfbPayInfoBean {
        // orderId is sent to zhiFuBao as a String, and the parsed ZfbPayInfoBean is returned to
        // the caller.
        return RetrofitClient().getApiService().zhiFuBao(orderId)
    }

    /**
     * 采购需求
     */

    suspend fun cjQuotation():ResultData<String>{
        // Takes no arguments; the result is the String payload of ResultData from cjQuotation.
        return RetrofitClient().getApiService().cjQuotation()
    }

}
