/*
 * Shows a refreshable list of procurement entries whose loading waits on the user's info. initView
 * requests that info and wires pull-to-refresh and load-more to CaiGouGCVm. When dataInfo arrives,
 * its observer stores the level and makes the first list request, choosing the home ordering for
 * type 1. Each content list then installs a new HlfAdapter carrying type and level, and its item
 * callbacks open the details screen. The state observer controls refresh and load-more and shows
 * follow-up dialogs or navigation; some of these branches rely on the detailsId saved by an
 * earlier tap.
 */
package com.quatelin.systembuyers.ui.activity.home

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.core.os.bundleOf
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmFragment
import com.quatelin.systembuyers.base.LoadState
import com.quatelin.systembuyers.databinding.HlfLayoutBinding
import com.quatelin.systembuyers.ui.activity.details.PayActivity
import com.quatelin.systembuyers.ui.activity.details.ProcurementDetails
import com.quatelin.systembuyers.ui.adapter.HlfAdapter
import com.quatelin.systembuyers.ui.view.DialogTypeLayout
import com.quatelin.systembuyers.utils.RefreshUtils
import com.quatelin.systembuyers.utils.SpUtils
import com.quatelin.systembuyers.viewModel.CaiGouGCVm

class HomeListFragment : BaseVmFragment<HlfLayoutBinding, CaiGouGCVm> {
    /**
     * requireArguments throws when no arguments were set, so an instance made with the empty
     * constructor and never given a bundle fails on its first use of type.
     */
    val type get() = requireArguments().getInt("type")
    var level = 0
    /**
     * Id of the last tapped entry, shared between the item callbacks and the SUCCESS2 branch; it
     * stays 0 until a tap.
     */
    var detailsId = 0
    constructor() : super()
    constructor(type: Int) : super() {
        // Kept in the arguments, which the system hands back to a fragment it recreates.
        arguments = bundleOf("type" to type)
    }

    override fun initV() {

        // Only the list of type 2 scrolls on its own
        val linearLayoutManager2: LinearLayoutManager = object : LinearLayoutManager(activity) {
            override fun canScrollVertically(): Boolean {
                if (type == 2) return true
                return false
            }
        }
        dataBinding.recyclerList.layoutManager = linearLayoutManager2
    }

    override fun initView() {
        viewModel.userInfo(SpUtils.getUserId())
        // RefreshState is called with true here and on SUCCESS, and with false on EMPTY or ERROR.
        RefreshUtils.settingRefresh(dataBinding.smlayout, activity)
        RefreshUtils.RefreshState(dataBinding.smlayout, true)
        // Refresh and load-more only trigger view model calls; their results come back through the
        // contentList and state observers.
        dataBinding.smlayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loaderContentOr()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loaderMoreOr()
            }


        })
    }

    override fun getSubVmClass() = CaiGouGCVm::class.java

    override fun observerData() {
        // Every emission builds a new adapter rather than updating the old one; if the fragment
        // has no activity at that moment, the adapter is null and no list is set.
        viewModel.contentList.observe(this) {
            // it!! throws on a null list; an empty list reveals tvInfo.
            if(it!!.size==0)dataBinding.tvInfo.visibility = View.VISIBLE
            val adapter = activity?.let { it1 ->
                HlfAdapter(
                    this,
                    it1,
                    type, level
                )
            }
            dataBinding.recyclerList.adapter =adapter
            adapter?.setData(it)
            // Both callbacks do the same thing: they remember the id, then open ProcurementDetails
            // with it.
            adapter?.setBaojiaS(object : HlfAdapter.BaoJiaS{
                override fun state(id: Int) {
                    detailsId = id
                    startActivity(Intent(context, ProcurementDetails::class.java).putExtra("id",detailsId))
                }

                override fun state2(id: Int) {
                    detailsId = id
                    startActivity(Intent(context, ProcurementDetails::class.java).putExtra("id",detailsId))
                }

            })

        }
        viewModel.state.observe(this) {
            when (it) {
                LoadState.SUCCESS -> {
                    RefreshUtils.RefreshState(dataBinding.smlayout, true)
                }
                LoadState.EMPTY,LoadState.ERROR -> {
                    dataBinding.smlayout.finishLoadMoreWithNoMoreData();
                    RefreshUtils.RefreshState(dataBinding.smlayout, false)
                }

                // Opens the details screen for the stored detailsId, which is 0 if no entry has
                // been tapped.
                LoadState.SUCCESS2 -> {
                    startActivity(Intent(context, ProcurementDetails::class.java).putExtra("id",detailsId))
                }
                // Each emission opens a new dialog; its button leads to PayActivity, and both the
                // button and the close icon dismiss the dialog.
                LoadState.LOADER_MORE_EMPTY ,LoadState.COMPLETE2-> {
                    val builder = DialogTypeLayout.dialogType(requireActivity(), R.layout.huozhehuoban_layout);
                    val dImg = builder.findViewById<ImageView>(R.id.img_cha)
                    val buttonId =
                        builder.findViewById<Button>(R.id.button_id)
                    dImg.setOnClickListener {
                        builder.dismiss()
                    }
                    buttonId.setOnClickListener {
                        startActivity(
                            Intent(
                                activity,
                                PayActivity::class.java
                            )
                        )
                        builder.dismiss()
                    }
                }
                // Uses the same dialog pattern with fixed notice text; here both controls only
                // dismiss the dialog.
                LoadState.NONE->{
                    val builder = DialogTypeLayout.dialogType(requireActivity(), R.layout.bjcg_itme_layout2);
                    val dImg = builder.findViewById<ImageView>(R.id.img_cancel)
                    val buttonId =
                        builder.findViewById<Button>(R.id.button_id)
                    val tvs =
                        builder.findViewById<TextView>(R.id.tvs)
                    tvs.text = "您的伙伴权益正在发放中，请关注“消息通知”"
                    buttonId.text="好的"
                    dImg.setOnClickListener {
                        builder.dismiss()
                    }
                    buttonId.setOnClickListener {
                        builder.dismiss()
                    }
                }

                else -> {}
            }
        }
        viewModel.dataInfo.observe(this){
            level = it!!.level
            // Runs on every dataInfo emission, so each new user info requests the list again.
            if(type==1) {

                viewModel.orderByContentHome()
            }else{
                viewModel.orderByContent()
            }

        }
    }


    override fun getFragmentLayout() = R.layout.hlf_layout
}
