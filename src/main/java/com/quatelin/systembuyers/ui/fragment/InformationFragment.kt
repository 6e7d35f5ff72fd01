/*
 * Shows a paged list of news entries in a RecyclerView inside a pull-to-refresh layout and opens a
 * details screen for a tapped entry. initView asks InformationVm for the first load and routes the
 * refresh and load-more gestures to it, while observerData hands each emitted contentList to the
 * adapter. A tap shows a progress dialog and requests details by id. The xq result then starts
 * InformationDetailsActivity, and loadState dismisses the dialog, so the dialog field is state
 * shared between the click callbacks and the loadState observer.
 */
package com.quatelin.systembuyers.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.bean.InformationBean
import com.quatelin.systembuyers.databinding.InformationLayoutBinding
import com.quatelin.systembuyers.ui.activity.details.InformationDetailsActivity
import com.quatelin.systembuyers.ui.adapter.InformationAdapter
import com.quatelin.systembuyers.utils.DialogUtils
import com.quatelin.systembuyers.utils.RefreshUtils
import com.quatelin.systembuyers.viewModel.InformationVm

class InformationFragment : BaseVmFragment<InformationLayoutBinding, InformationVm>() {



    /**
     * Lazy, so the adapter is built on first use in initView, when requireActivity can return the
     * host.
     */
    val mAdapter: InformationAdapter by lazy {
        InformationAdapter(requireActivity())
    }

    override fun getFragmentLayout(): Int = R.layout.information_layout

    override fun getSubVmClass(): Class<InformationVm> = InformationVm::class.java

    /**
     * Holds the most recently shown dialog; each tap replaces it, and only the AGAIN and COMPLETE
     * load states dismiss it.
     */
    var dialog:Dialog?=null

    override fun initView() {


        // Only starts the request; rows arrive through contentList, observed in observerData.
        viewModel.loaderByContent()
        val linearLayoutManager = LinearLayoutManager(activity)
        dataBinding.reBbb.layoutManager = linearLayoutManager
        dataBinding.reBbb.adapter = mAdapter

        RefreshUtils.settingRefresh(dataBinding.smlayout,activity)
        RefreshUtils.RefreshState(dataBinding.smlayout,true)

        dataBinding.includeId.back.visibility=View.GONE
        dataBinding.includeId.title.text=getString(R.string.zixun)

        // Pull-down reloads through loaderContentOr; pull-up appends through loaderMoreOr.
        dataBinding.smlayout.setOnRefreshLoadMoreListener(object:OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loaderContentOr()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loaderMoreOr()
            }

        })


    }

    override fun observerData() {
        viewModel.contentList.observe(this){





            // An empty list, e.g. size 0 on the first page, reveals the tvInfo view.
            if (it.size==0){
                dataBinding.tvInfo.visibility=View.VISIBLE
            }
            mAdapter.setData(it)

            // The listener is set again on every emission; both callbacks read the id from the
            // list passed to them at the given position.
            mAdapter.setClick(object:InformationAdapter.Y1{
                override fun set1(
                    position: Int,
                    list: List<InformationBean.DataBean.NewsListBean>
                ) {

                    dialog= DialogUtils.createDialog(activity)
                    dialog?.show()

                    viewModel.xiangQing(list.get(position).id)

                }

                override fun set2(
                    position: Int,
                    list: List<InformationBean.DataBean.NewsListBean>
                ) {
                    dialog= DialogUtils.createDialog(activity)
                    dialog?.show()
                    viewModel.xiangQing(list.get(position).id)
                }

            })

        }

        viewModel.xq.observe(this){

            // newsText travels under the "img" key, together with the title and time.
            startActivity(
                Intent(activity,InformationDetailsActivity::class.java)
                    .putExtra("img",it.newsText)
                    .putExtra("title",it.newsTitle)
                    .putExtra("time",it.newsTime)
            )

        }

        viewModel.loadState.observe(this){
            // SUCCESS calls RefreshState with true again; any state other than SUCCESS, AGAIN or
            // COMPLETE ends load-more with no more data and calls RefreshState with false.
            when(it){
                LoadState.SUCCESS ->{
                    RefreshUtils.RefreshState(dataBinding.smlayout,true)
                }
                LoadState.AGAIN,LoadState.COMPLETE ->{
                    dialog?.dismiss()
                }
                else -> {
                    dataBinding.smlayout.finishLoadMoreWithNoMoreData()
                    RefreshUtils.RefreshState(dataBinding.smlayout,false)

                }
            }
        }
    }

}
