/*
 * Lists procurement-demand messages for the signed-in user, ten per page, through MessageVm.
 * initView sends the first query and wires pull-to-refresh and load-more to the view model.
 * observerData watches two LiveData streams: contentList fills the adapter and reports each unread
 * message back, and loadState drives the progress dialog and the refresh layout's finish state.
 * The user id is read from SpUtils at every call.
 */
package com.quatelin.systembuyers.ui.activity.business

import android.app.Dialog
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.MessageRadBoyBean
import com.quatelin.systembuyers.databinding.ProcurementLayoutBinding
import com.quatelin.systembuyers.ui.adapter.ProcurementAdapter
import com.quatelin.systembuyers.utils.DialogUtils
import com.quatelin.systembuyers.utils.RefreshUtils
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.viewModel.MessageVm

class ProcurementInfo : BaseVmActivity<ProcurementLayoutBinding, MessageVm>() {
    /**
     * Created in initView and null before that, hence the safe calls on it.
     */
    private var dialogUtils: Dialog?=null
    private val mAdapter by lazy { ProcurementAdapter(this) }

    override fun getLayout(): Int=R.layout.procurement_layout
    override fun getSubVmClass(): Class<MessageVm> =MessageVm::class.java

    override fun initView() {
        super.initView()

        // Page 1 with page size 10. The last argument differs per call: 0 here, 1 on refresh and 2
        // on load more. loaderMoreOr gets no page number at all.
        viewModel.queryMessage(SpUtils.userId, 1, 10, 0)

        dialogUtils=DialogUtils.createDialog(this)


        RefreshUtils.settingRefresh(databinding.smlayoutS, this)

        val linearLayoutManager=LinearLayoutManager(this)
        databinding.recyclerId.layoutManager=linearLayoutManager
        databinding.recyclerId.adapter=mAdapter

        databinding.includeId.title.text=getString(R.string.caigouxuqiuxinxi)
        databinding.includeId.back.setOnClickListener { finish() }

        databinding.smlayoutS.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loaderContentOr(SpUtils.userId, 1, 10, 1)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loaderMoreOr(SpUtils.userId, 10, 2)
            }

        })
    }

    /**
     * Lets only the first LOADING state show the blocking dialog; later LOADING states from
     * refresh or load-more show nothing.
     */
    var isFirst=true
    override fun observerData() {
        super.observerData()

        val listData=viewModel.contentList
        listData.observe(this){

            mAdapter.setData(it)

            //没有数据显示状态
            if (it.size==0){
                // The empty branch only hides the list and shows tvInfo; no branch here makes the
                // list visible again.
                databinding.smlayoutS.visibility = View.GONE
                databinding.tvInfo.visibility = View.VISIBLE
            }


            // Each message with read == 0 is reported with a MessageRadBoyBean of type 0, the
            // message id and the user id. This runs again on every emission of the list.
            for (i in 0..it.size-1){
                val id=it[i].id
                val read=it[i].read
                if (read==0){

                    val messageRadBoy= MessageRadBoyBean(type = 0, messageId = id, supplierId = SpUtils.userId)
                    viewModel.checkMessage(messageRadBoy)
                }
            }
        }

        val loadState=viewModel.loadState
        loadState.observe(this){
            when(it){
                LoadState.LOADING->{
                    if (isFirst){
                        dialogUtils?.show()
                        isFirst=false
                    }
                }

                LoadState.SUCCESS ->{
                    // SUCCESS ends the refresh layout's current action as successful and closes
                    // the dialog if it is showing.
                    RefreshUtils.RefreshState(databinding.smlayoutS,true)
                    dialogUtils?.dismiss()
                }

                else->{
                    // Any state other than LOADING or SUCCESS marks the list as having no more
                    // data, so the layout stops offering load-more.
                    databinding.smlayoutS.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(databinding.smlayoutS,false)
                    dialogUtils?.dismiss()
                }
            }
        }

    }

}
