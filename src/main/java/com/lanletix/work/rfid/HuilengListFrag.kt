/*
 * Shows the recooling task list with search, filter, sort and per-row actions. Clicks on search,
 * filter, sort and list rows go to doAction, which either calls the model or manager directly or
 * builds a HuilengState and passes it to render, which issues the model request. The model holds
 * the launch dto, the search-visibility observable, the sort flag, filter state and the page index
 * that both methods read. firstOnResumeNeedReq links doBusiness and onResume so that a keyword
 * search at launch is not followed by a plain list refresh. Stop and restart show a ConfirmDialog
 * first and only render once confirm is clicked.
 */
package com.lanletix.work.rfid

import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuInflater

import com.lanletix.R
import com.lanletix.databinding.OtherFragHuilengListBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.common.ext.SearchHideShowExt
import com.lanletix.work.rfid.dto.ToXulengListDto
import com.lanletix.work.rfid.manager.HuilengListManager
import com.lanletix.work.rfid.model.HuilengListModel
import com.lanletix.work.rfid.vo.XuLengItemVo

import io.reactivex.functions.BiConsumer

import java.util.ArrayList

import me.lx.rv.RvBindListener

/**
 * | 回冷列表
 */
class HuilengListFrag :
    BaseFrag<OtherFragHuilengListBinding, HuilengListModel, HuilengListManager>() {

    override fun getLayoutId(): Int = R.layout.other_frag_huileng_list

    /**
     * 为 false 时跳过下一次 onResume 中的列表请求
     */
    private var firstOnResumeNeedReq = true

    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("回冷任务列表")
        // Falls back to an empty dto when no "dto" argument exists, for example after openAct()
        // with the default null, so intentDto.keyword can be read without a null check.
        mModel.intentDto = arguments?.getParcelable("dto") ?: ToXulengListDto()
        setHasOptionsMenu(true)

        SearchHideShowExt()
            .addClick(
                mBinding.tvSearch,
                mBinding.tvHide,
                mBinding.etSearch,
                mModel.isShowSearchLayoutOb
            ) { doAction(HuilengListAction.SearchStart(it)) }

        mBinding.flFilter.setOnClickListener { doAction(HuilengListAction.Filter()) }
        mBinding.flSort.setOnClickListener { doAction(HuilengListAction.Sort()) }

        // The second argument is an action code, not a list index: 1 stops or restarts the task, 2
        // opens its device manifest, and any other value goes to ItemComplete.
        mModel.itemClickCallback = BiConsumer<XuLengItemVo, Int> { vo, itemPosition ->
            when (itemPosition) {
                1 -> {
                    // Only the status "NEWLY" stops the task; any other status, and a missing
                    // inbound or status, leads to restart.
                    if (vo.inbound?.status == "NEWLY") {
                        // 调用终止回冷接口
                        doAction(HuilengListAction.AbortHuileng(vo))
                    } else {
                        // 调用重新回冷接口
                        doAction(HuilengListAction.AgainHuileng(vo))
                    }
                }
                2 -> doAction(HuilengListAction.LookDeviceManifest(vo))
                else -> {
                    doAction(HuilengListAction.ItemComplete(vo))
                }
            }
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        @Suppress("UNCHECKED_CAST")
        mBinding.rvBind = mModel as RvBindListener<Any>

        // When the screen opens with a keyword, it shows the search bar and runs that search. It
        // also sets the flag so that the next onResume does not start a plain refresh.
        if (!TextUtils.isEmpty(mModel.intentDto.keyword)) {
            firstOnResumeNeedReq = false
            mModel.isShowSearchLayoutOb.set(true)
            doAction(HuilengListAction.SearchStart(mModel.intentDto.keyword))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneIvMenu(inflater, menu, Runnable {
            mModel.isShowSearchLayoutOb.invert()
        })
    }

    override fun onResume() {
        super.onResume()
        if (firstOnResumeNeedReq) {
            mModel.setRefreshingAndGoRequest()
        }
        // Resetting the flag here means the skip applies to one onResume only, and every later
        // resume refreshes the list.
        firstOnResumeNeedReq = true
    }

    /**
     * Turns a state into a model request. inboundId is null when the row has no inbound, and the
     * model receives it as is.
     */
    private fun render(state: HuilengState) {
        when (state) {
            is HuilengState.WenduList -> {
                mModel.requestRfidWenDuList(state.callback)
            }
            is HuilengState.RequestList -> {
            }
            is HuilengState.StopHuileng -> {
                mModel.requestStopHuileng(state.inboundId)
            }
            is HuilengState.AgainHuileng -> {
                mModel.requestAgainHuileng(state.inboundId)
            }
        }
    }

    private fun doAction(action: HuilengListAction) {
        when (action) {

            is HuilengListAction.AgainHuileng -> {
                ConfirmDialog.newInstance(
                    "您确定要重新对全部未出库的蓄冷盒进行蓄冷操作吗？",
                    "重新蓄冷"
                ).show().setBtnConfirmClickCallBack<Any> { render(HuilengState.AgainHuileng(action.item.inbound?.id)) }
            }


            is HuilengListAction.AbortHuileng -> {
                ConfirmDialog.newInstance(
                    "您确定要终止该任务中所有周转筐的蓄冷任务吗？",
                    "终止蓄冷"
                ).show().setBtnConfirmClickCallBack<Any> { render(HuilengState.StopHuileng(action.item.inbound?.id)) }
            }

            is HuilengListAction.LookDeviceManifest -> {
                // Tags every ice model in every child as RECOOLING before the detail screen opens.
                // The id is passed as a string and is null when inbound is missing.
                action.item.childList.forEach { it.iceModelList.forEach { vo -> vo.inboundType = "RECOOLING" } }
                val bundle = Bundle()
                bundle.putString("id", action.item.inbound?.id?.toString())
                bundle.putString("rukuType", "RECOOLING")
                ContainerFragAct.openAct(XulengDetailFrag::class.java, bundle)
            }

            is HuilengListAction.ItemComplete -> {

            }

            is HuilengListAction.Filter -> {
                // The first tap fetches the temperature list and opens the filter popup with it on
                // success. Once filterAo reports hasRequested, later taps open the popup directly.
                if (mModel.filterAo.hasRequested) {
                    mManager.showFilterPw(mBinding.flFilter)
                } else {
                    render(HuilengState.WenduList(
                        object : RxCallListenerImpl<ArrayList<String>>() {
                            override fun onSuccess(result: ArrayList<String>) {
                                mManager.showFilterPwForWenduListSucceed(mBinding.flFilter, result)
                            }
                        }
                    ))
                }
            }

            is HuilengListAction.Sort -> {
                // Sorting flips the ascending flag and reloads from a refreshing state, so the
                // list is fetched again in the new order.
                mModel.sortAscOb.invert()
                mModel.setRefreshingAndGoRequest()
            }

            is HuilengListAction.SearchStart -> {
                // A new keyword always restarts paging at page 1 before the request.
                mModel.mPageIndex = 1
                mModel.requestListByKeyword(action.keyword, true)
            }
        }
    }

    companion object {

        /**
         * A null dto is still put into the bundle, and initView then replaces it with an empty
         * dto.
         */
        fun openAct(dto: ToXulengListDto? = null) {
            Bundle().run {
                putParcelable("dto", dto)
                ContainerFragAct.openAct(HuilengListFrag::class.java, this)
            }
        }
    }
}
