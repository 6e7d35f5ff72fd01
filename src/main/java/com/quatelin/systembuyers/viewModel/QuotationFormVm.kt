/*
 * Loads a purchase detail by id, fetches an upload token, submits a quotation and updates its
 * price, each through a lazily created Repository inside viewModelScope. Results reach the UI only
 * through LiveData: data goes to dataBean or token, server or exception messages go to the shared
 * ResultMsgInfo.resultMsgInfo, and outcomes go to the single loadState. Because the requests share
 * loadState, observers can tell them apart only by value: xQ emits SUCCESS2, NONE or ERROR;
 * quoteDetails emits LOADER_MORE_LOADING, SUCCESS, AGAIN or EMPTY; updatePrice emits COMPLETE or
 * LOADING.
 */
package com.quatelin.systembuyers.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.BaoJiaBean
import com.quatelin.systembuyers.bean.CaiGouXqBean
import com.quatelin.systembuyers.bean.ResultData
import com.quatelin.systembuyers.bean.SendResultBean
import com.quatelin.systembuyers.repository.Repository
import com.quatelin.systembuyers.utils.ResultMsgInfo
import kotlinx.coroutines.launch

class QuotationFormVm : ViewModel() {
    val onRepository by lazy {
        Repository()
    }

    val loadState by lazy { MutableLiveData<LoadState>() }

    //填写工厂价
    val factoryPrice = MutableLiveData<String>()

    //标题
    val dataList = listOf<Int>(1,2,3,4,5,6,7,8,9,10,11,12,13,14)
    /**
     * contentTx has the same 14-entry length as dataList, so each index in one has a counterpart
     * in the other.
     */
    val contentTx = listOf("1","Quantity","Supplier Certification","Fabric Type","Description",
        "More Specification","Design","Size Chart","Ex-Factory Date","Trade Terms",
        "Payment Terms","Shipping Method","Target Price","2")
    //数据
    val dataBean = MutableLiveData<CaiGouXqBean.DataBean>()
    //获取采购详情
    fun xQ(id:Int){
        viewModelScope.launch{
            try {
                val data = onRepository.caiGouXiangQ(id)
                // The message is posted before the status check, so it appears on success and on
                // failure alike.
                ResultMsgInfo.resultMsgInfo.value = data.msg
                // Only statusCode 0 counts as success; any other code leaves dataBean unchanged.
                if (data.statusCode == 0) {
                    loadState.value = LoadState.SUCCESS2
                    dataBean.value = data.data
                } else {
                    loadState.value = LoadState.NONE
                }
            }catch (e:Exception){
                e.printStackTrace()
                ResultMsgInfo.resultMsgInfo.value = e.toString()
                loadState.value = LoadState.ERROR
            }
        }
    }
    val clickState by lazy { MutableLiveData<ClickState>() }

    /**
     * Sends no request itself; it only emits CLICK1 for whichever observer watches clickState.
     */
    fun save() {
        clickState.value = ClickState.CLICK1
    }


    //编辑实体
    val editVm = MutableLiveData<String>()
    //备注
    val remark = MutableLiveData<String>()
    //token
    val token = MutableLiveData<String>()
    //获取token
    fun getToKen(){
        viewModelScope.launch {
            try {
               val data = onRepository.getQiNiuToken()
                // On a non-zero status or an exception, token keeps its previous value, which is
                // null if it was never set.
                if (data.statusCode == 0){
                    token.value = data.data
                }
            }catch (e:Exception){

            }

        }
    }
    //签署报价单
    fun quoteDetails(b:BaoJiaBean){
        // Set synchronously before the coroutine starts, so observers see the loading state before
        // the request suspends.
        loadState.value = LoadState.LOADER_MORE_LOADING
        viewModelScope.launch{
            try {
                val data = onRepository.sendBaoJia(b)
                when(data.statusCode){
                    0->{
//                        上传成功
                        loadState.value = LoadState.SUCCESS
                    }
                    // Status 1 and every other non-zero code take identical paths.
                    1->{
                        println(data.msg)
                        ResultMsgInfo.resultMsgInfo.value = data.msg
                        loadState.value = LoadState.AGAIN

                    }
                    else->{
                        println(data.msg)
                        ResultMsgInfo.resultMsgInfo.value = data.msg
                        loadState.value = LoadState.AGAIN

                    }
                }
            }catch (e:Exception){
                e.printStackTrace()
                // Unlike the other calls, an exception here posts no message, only EMPTY.
                loadState.value = LoadState.EMPTY

            }
        }

    }

    //修改价格
    fun updatePrice(b:BaoJiaBean){
        viewModelScope.launch {
            try {
                val data = onRepository.updatePrice(b)
                if (data.statusCode == 0){
                    ResultMsgInfo.resultMsgInfo.value = data.msg
                    loadState.value = LoadState.COMPLETE
                }else{
                    ResultMsgInfo.resultMsgInfo.value = data.msg
                    // A rejected update and an exception both end in LOADING, so observers cannot
                    // tell them apart by state alone.
                    loadState.value = LoadState.LOADING
                }
            }catch (e:Exception){
                e.printStackTrace()
                ResultMsgInfo.resultMsgInfo.value = "请求错误"
                loadState.value = LoadState.LOADING
            }

        }

    }
}
