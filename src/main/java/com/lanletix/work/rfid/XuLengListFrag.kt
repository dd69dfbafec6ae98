/*
 * Shows the cold-charging task list inside ContainerFragAct, with search, temperature filter and
 * sort controls. UI events become XuLengListAction values routed through doAction, which shows
 * confirm dialogs, navigates, or calls XuLengListModel. Confirmed item operations then pass
 * through render as XuLengState, which issues the matching model request. Launch arguments arrive
 * as a ToXulengListDto under the key "dto". Each onResume reloads the list, except right after
 * doBusiness has started a keyword search, or when EnvConfig.isLuoXiong() is true.
 */
package com.lanletix.work.rfid

import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuInflater
import androidx.core.util.Consumer
import com.lanletix.R
import com.lanletix.databinding.OtherFragXulengListBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.common.ext.SearchHideShowExt
import com.lanletix.work.rfid.dto.ToXulengListDto
import com.lanletix.work.rfid.manager.XuLengListManager
import com.lanletix.work.rfid.model.XuLengListModel
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvBindListener

//其他里边的蓄冷列表
class XuLengListFrag() : BaseFrag<OtherFragXulengListBinding, XuLengListModel, XuLengListManager>() {

    override fun getLayoutId() = R.layout.other_frag_xuleng_list

    companion object{
        /**
         * A null dto is still put in the bundle, and initView then falls back to a default
         * ToXulengListDto.
         */
        fun openAct(dto:ToXulengListDto?=null){
            val bundle=Bundle()
            bundle.putParcelable("dto",dto)
            ContainerFragAct.openAct(XuLengListFrag::class.java,bundle)
        }
    }
    /**
     * Cleared by doBusiness when it has already started a keyword search, so the following
     * onResume sends no second request; onResume sets it back to true every time.
     */
    private var firstOnResumeNeedReq = true

    override fun initView(savedInstanceState: Bundle?) {
        val intentDto=arguments?.getParcelable<ToXulengListDto>("dto")?: ToXulengListDto()
        mModel.intentDto = intentDto

        setToolbar("蓄冷任务列表")
        setHasOptionsMenu(true)
        //绑定点击事件
        SearchHideShowExt().apply {
            // Ties the search, hide and input views to the shared visibility observable; each
            // keyword handed to the Consumer is dispatched as a SearchStart.
            addClick(mBinding.tvSearch,mBinding.tvHide,mBinding.etSearch,mModel.isShowSearchLayoutOb,Consumer {
                doAction(XuLengListAction.SearchStart(it))
            })
        }
        mBinding.flFilter.setOnClickListener {
            doAction(XuLengListAction.Filter())
        }
        mBinding.flSort.setOnClickListener {
            doAction(XuLengListAction.Sort())
        }

        // viewId 1 becomes abort or restart depending on the inbound status, 2 opens the device
        // manifest, and any other id becomes ItemComplete, which doAction ignores.
        mModel.itemClickCallback = BiConsumer { vo, viewId ->
            when(viewId){
                1->{
                    //如果蓄冷状态为NEWLY时，提供“终止蓄冷”， 其他状态时提供“重新蓄冷”
                    if(vo.inbound?.status == "NEWLY"){
                        doAction(XuLengListAction.AbortXuLeng(vo))
                    }else{
                        doAction(XuLengListAction.AgainXuLeng(vo))
                    }
                }
                2->{
                    doAction(XuLengListAction.LookDeviceManifest(vo))
                }
                else->{
                    doAction(XuLengListAction.ItemComplete(vo))
                }
            }
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        //绑定recyclerview
        mBinding.rvBind = mModel as RvBindListener<Any>

        if (!TextUtils.isEmpty(mModel.intentDto.keyword)) {
            firstOnResumeNeedReq = false//如果有搜索框了,就不用让resume去请求了,这里会请求
            mModel.isShowSearchLayoutOb.set(true)
            doAction(XuLengListAction.SearchStart(mModel.intentDto.keyword))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneIvMenu(inflater, menu, btn1Click = Runnable {
            mModel.isShowSearchLayoutOb.invert()
        })
    }

    override fun onResume() {
        super.onResume()
        if (firstOnResumeNeedReq&&!EnvConfig.isLuoXiong()){
            mModel.setRefreshingAndGoRequest()
        }
        firstOnResumeNeedReq=true
    }

    /**
     * RequestList does nothing here; the other three states pass their inbound id or callback to
     * the matching model request.
     */
    private fun render(state: XuLengState) {
        when (state) {
            is XuLengState.RequestList -> {
            }
            is XuLengState.AgainXuLeng -> {//重新蓄冷
                mModel.requestAgainXuLeng(state.inboundId)
            }
            is XuLengState.StopXuLeng -> {//终止蓄冷
                mModel.requestStopXuLeng(state.inboundId)
            }

            is XuLengState.WenduList -> {
                mModel.requestRfidWenDuList(state.callback)
            }
        }
    }

    private fun doAction(action: XuLengListAction) {
        when (action) {
            is XuLengListAction.AgainXuLeng -> {
                // The request runs only from the confirm button, and the inbound id is null when
                // the item has no inbound.
                ConfirmDialog.newInstance("您确定要重新对全部未出库的蓄冷盒进行蓄冷操作吗？","重新蓄冷")
                        .show().setBtnConfirmClickCallBack<Any> { render(XuLengState.AgainXuLeng(action.item.inbound?.id)) }
            }
            is XuLengListAction.AbortXuLeng -> {
                ConfirmDialog.newInstance("您确定要终止该任务中所有周转筐的蓄冷任务吗？","终止蓄冷")
                        .show().setBtnConfirmClickCallBack<Any> { render(XuLengState.StopXuLeng(action.item.inbound?.id)) }
            }
            is XuLengListAction.LookDeviceManifest -> {
                //查看设备清单
                val bundle = Bundle()
                // A missing inbound gives a null id string.
                bundle.putString("id", action.item.inbound?.id?.toString())
                bundle.putString("rukuType", "C_S")
                ContainerFragAct.openAct(XulengDetailFrag::class.java, bundle)
            }
            is XuLengListAction.ItemComplete -> {
            }
            is XuLengListAction.SearchStart -> {
                // Resets paging to the first page so that a new keyword starts from the top.
                mModel.mPageIndex=1
                mModel.requestListByKeyword(action.keyword,true)
            }
            is XuLengListAction.Filter -> {
                // When filter data was already fetched, the popup opens directly; otherwise the
                // temperature list is requested first and the popup is shown from its success
                // callback.
                if (mModel.filterAo.hasRequested){
                    mManager.showFilterPw(mBinding.flFilter)
                }else{
                    render(XuLengState.WenduList(object: RxCallListenerImpl<ArrayList<String>>(){
                        override fun onSuccess(result: ArrayList<String>) {
                            mManager.showFilterPwForWenduListSucceed(mBinding.flFilter,result)
                        }
                    }))
                }
            }
            is XuLengListAction.Sort -> {
                // Flips the sort direction, then reloads the list with it.
                mModel.sortAscOb.invert()
                mModel.setRefreshingAndGoRequest()
            }
        }
    }
}
