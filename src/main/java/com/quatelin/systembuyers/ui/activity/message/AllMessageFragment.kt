/*
 * Shows a pull-to-refresh list of messages whose query depends on the constructor's type. Type 1
 * asks the view model for type 2, type 2 asks for type 0, and any other value sends no request and
 * ignores gestures. initView loads page 1 with 10 items and routes refresh and load-more gestures
 * to the view model. observerData adjusts the refresh layout from loadState and builds a fresh
 * AllMessageAdapter2 for each contentList emission. The adapter calls back for replies, which open
 * a popup input box and post a SendLiuYanBean, and for read events, which go to yiDuMessage.
 */
package com.quatelin.systembuyers.ui.activity.message

import android.app.Activity
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.SendLiuYanBean
import com.quatelin.systembuyers.databinding.AllmessageLayoutBinding
import com.quatelin.systembuyers.databinding.JianpanShurukuangLayoutBinding
import com.quatelin.systembuyers.ui.adapter.AllMessageAdapter2
import com.quatelin.systembuyers.utils.CommonUtils
import com.quatelin.systembuyers.utils.RefreshUtils
import com.quatelin.systembuyers.utils.ResultMsgInfo
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.AllMessageVm

abstract class AllMessageFragment(val  type :Int) : BaseVmFragment<AllmessageLayoutBinding,AllMessageVm >() {

   /**
    * Replaced on every contentList emission; being lateinit, reading it before the first emission
    * throws.
    */
   lateinit var  mAdapter : AllMessageAdapter2
    override fun initView() {
        // Fragment type is mapped to the view model's type, for example a fragment built with 1
        // requests messages of type 2, page 1, 10 per page; type2 is always 0 here.
        when(type){
            1 ->{
                viewModel.info(type = 2, pageNum = 1, pageSize = 10, type2 = 0)
            }
            2->{
                viewModel.info(type = 0, pageNum = 1, pageSize = 10, type2 = 0)
            }
        }
        RefreshUtils.settingRefresh(dataBinding.smlayoutS, activity)
        // The flag passed here is true, as again on SUCCESS, and false on EMPTY and ERROR.
        RefreshUtils.RefreshState(dataBinding.smlayoutS, true)
        val linearLayoutManager = LinearLayoutManager(activity)
        dataBinding.recyclerId.layoutManager = linearLayoutManager
        dataBinding.smlayoutS.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Uses the same 1 to 2 and 2 to 0 mapping as initView, so refresh and paging stay
                // on the list that was first loaded.
                when (type){
                    1-> {
                        viewModel.loaderContentOr(2)
                    }
                    2->{
                        viewModel.loaderContentOr(0)
                    }
                }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
               when(type){
                   1->{
                       viewModel.loaderMoreOr(2)
                   }
                   2->{
                       viewModel.loaderMoreOr(0)
                   }
               }



            }
        })
    }

    override fun observerData() {
        viewModel.loadState.observe(this,{
            when(it){
                LoadState.SUCCESS -> {
                    RefreshUtils.RefreshState(dataBinding.smlayoutS, true)
                }
                LoadState.EMPTY -> {
                    // Tells the SmartRefreshLayout footer there is no more data, so further
                    // load-more gestures stop firing.
                    dataBinding.smlayoutS.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(dataBinding.smlayoutS, false)
                }
                LoadState.ERROR -> {
                    dataBinding.smlayoutS.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(dataBinding.smlayoutS, false)
                }
                // On this state the current ResultMsgInfo value is shown as a toast (the text
                // "null" if none is set), then page 1 is requested again with the initView
                // mapping.
                LoadState.LOADER_MORE_LOADING->{
                    ToastUtils.showToast(activity, ResultMsgInfo.resultMsgInfo.value.toString())
                    when(type){
                        1->{
                            viewModel.info(type = 2, pageNum = 1, pageSize = 10, type2 = 0)
                        }
                        2->{
                            viewModel.info(type = 0, pageNum = 1, pageSize = 10, type2 = 0)
                        }
                    }
                }
                else -> {}
            }
        })

        viewModel.contentList.observe(this,{list->
            if (list.size == 0){
                dataBinding.tvInfo.visibility = View.VISIBLE
            }
            // Needs the fragment to be attached: with no activity, let is skipped and the !!
            // throws.
            mAdapter = activity?.let { AllMessageAdapter2(this, it,type) }!!
            dataBinding.recyclerId.adapter = mAdapter
            mAdapter.setData(list)
            // Each new adapter gets its own callback, which captures this emission's list.
            mAdapter.setLiuYan(object : AllMessageAdapter2.LiuYanInterface{
                override fun reply(position: Int) {


                    // The input layout is inflated anew on every reply, with no parent, and handed
                    // to CommonUtils to show as a popup.
                    var jianPanShuRuKuangbinding  = DataBindingUtil.inflate<JianpanShurukuangLayoutBinding>(
                        LayoutInflater.from(context),
                        R.layout.jianpan_shurukuang_layout,
                        null,
                        false
                    )
                    val popup_window = CommonUtils.setPopupWindowLayout(context as Activity,jianPanShuRuKuangbinding.root)
                    val send = jianPanShuRuKuangbinding.send
                    val edit = jianPanShuRuKuangbinding.edit

                    send.setOnClickListener {
                        val content = edit.text.toString()
                        // The id comes from the captured list, so position must index the list
                        // this adapter was built with.
                        val  sendLiuYanBean = SendLiuYanBean(list[position].id,
                        content)
                        viewModel.replyInfo(sendLiuYanBean)
                        // The popup closes right after the request is handed to the view model,
                        // without waiting for its result.
                        popup_window.dismiss()
                    }



                }

                override fun  readMessage(id : String ){
                    // Passes the message id through unchanged; marking and any reload are left to
                    // the view model.
                    viewModel.yiDuMessage(id)
                }

            })


        })
    }

    override fun getFragmentLayout(): Int {
        return  R.layout.allmessage_layout
    }

    override fun getSubVmClass(): Class<AllMessageVm>? {
    // Tells the base fragment which view model class to create for viewModel.
    return AllMessageVm::class.java
    }

}
