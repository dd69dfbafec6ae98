/*
 * Lets the user pick one model from a list fetched over Http, filter that list by code, and pass
 * the chosen item to the next screen. User events become IceListCheckAction values handled by
 * doAction. Some actions edit mModel.items directly; others call render with an IceList state,
 * which sends a request and replaces the items on success. The first unfiltered result is kept in
 * mModel.rawItems, so clearing the search or searching with empty text restores the list without a
 * new request.
 */
package com.lanletix.work.other

import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuInflater
import androidx.core.util.Consumer
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.getNoNull
import com.lanletix.R
import com.lanletix.databinding.OtherFragIceListCheckBinding
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.ErrorLayoutUtils
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.other.manager.IceListCheckManager
import com.lanletix.work.other.model.IceListCheckModel
import com.lanletix.work.other.vo.IceListCheckItemVo
import me.lx.rv.RvBindListener

/**
 * desc   :选择蓄冷盒型号
 */
class IceListCheckFrag : BaseFrag<OtherFragIceListCheckBinding, IceListCheckModel, IceListCheckManager>() {

    override fun getLayoutId(): Int =
        R.layout.other_frag_ice_list_check

    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("选择蓄冷盒型号")
        setHasOptionsMenu(true)

        mBinding.tvSearch.setOnClickListener { doAction(IceListCheckAction.Search()) }
        mBinding.ivClear.setOnClickListener { doAction(IceListCheckAction.ClearEtSearch()) }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // Item clicks that the model reports through itemClickCallback come back into doAction as
        // IceListItemCheck.
        mBinding.rvBind = mModel as RvBindListener<Any>
        mModel.itemClickCallback = Consumer {
            doAction(IceListCheckAction.IceListItemCheck(it))
        }

        //初始化请求数据
        val bo = IceListBo()
        // An IceListBo with no model code asks for the unfiltered list, and only that result can
        // become rawItems.
        render(IceListCheckState.IceList(bo))
    }

    /**
     * 创建菜单
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater, menu, "下一步") {//menu上的点击事件
            doAction(IceListCheckAction.TopMenuNext())
        }
    }

    fun render(state: IceListCheckState) {
        when (state) {
            //请求列表
            is IceListCheckState.IceList -> {
                val body = BaseRequestBody.create()
                body.setObjToJson(state.bo)
                // Each successful response overwrites items, so the latest request decides what is
                // shown.
                Http.builder(Http.ruhrApi.iceList73(body), object : RxCallListenerImpl<MutableList<IceListCheckItemVo>>() {
                    override fun onSuccess(result: MutableList<IceListCheckItemVo>) {
                        mModel.items.clear()
                        mModel.items.addAll(result)

                        //如果初始化数据，那么保存 初始数据
                        if (mModel.rawItems.isNullOrEmpty() && TextUtils.isEmpty(state.bo.model.code)) {
                            mModel.rawItems = result
                        }
                    }

                    override fun onError(e: Throwable) {
                        //如果初始化数据，那么,请求失败 进入错误界面
                        if (mModel.rawItems.isNullOrEmpty()) {
                            ErrorLayoutUtils.showErrorLayoutDefMarginTop48(requireActivity()) { render(state) }
                        }
                    }
                }).build()
            }
        }
    }

    fun doAction(action: IceListCheckAction) {
        when (action) {
            //下一步，绑定
            is IceListCheckAction.TopMenuNext -> {
                // IceListItemCheck keeps at most one item selected, so the first match is the only
                // one.
                val findItem = mModel.items.firstOrNull { it.isSelectedOb.get() }
                if (findItem == null) {
                    ToastUtils.showShort("请选择型号")
                } else {
                    IceBindDiscernFrag.openAct(findItem)
                    // Finishing after opening the bind screen takes this picker off the back
                    // stack.
                    finish()
                }
            }
            //点击搜索
            is IceListCheckAction.Search -> {
                // The list is cleared before branching, so during a search request it stays empty
                // until the response arrives.
                mModel.items.clear()
                if (TextUtils.isEmpty(mModel.inputSearchOb.get())) {
                    // Empty search text restores the cached full list locally instead of sending a
                    // request.
                    mModel.items.addAll(mModel.rawItems.getNoNull())
                } else {
                    val bo = IceListBo()
                    bo.model.code = mModel.inputSearchOb.get()
                    render(IceListCheckState.IceList(bo))
                }
            }
            //点击清空
            is IceListCheckAction.ClearEtSearch -> {
                mModel.inputSearchOb.clear()
                mModel.items.clear()
                mModel.items.addAll(mModel.rawItems.getNoNull())
            }
            //item点击
            is IceListCheckAction.IceListItemCheck -> {
                // The other items are deselected first and the clicked one is then toggled.
                // Tapping a different item moves the selection to it, while tapping the selected
                // item again leaves nothing selected.
                mModel.items.forEach {
                    if (it != action.item) {
                        it.isSelectedOb.set(false)
                    }
                }

                action.item.isSelectedOb.invert()
            }
        }
    }
}
