/*
 * Shows the detail of one inbound record. The record arrives as the "item" extra, and its id is
 * requested through RuKuDetailModel. render runs as a small state machine: RequestDetailDoingState
 * issues the request, and the success callback calls render again with RequestDetailCompleteState.
 * That second pass stores the result in the model, binds it to the layout and hands its device
 * list to RuKuDetailManager to fill the heat, ice and R containers. The barcode-list button reads
 * the detail back from the model, so it does nothing until a request has succeeded.
 */
package com.lanletix.work.ruku

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.TimeUtils
import com.lanletix.R
import com.lanletix.databinding.RukuActivityDetailBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.DefaultAction
import com.lanletix.mvi.IAction
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.ruku.manager.RuKuDetailManager
import com.lanletix.work.ruku.manager.RuKuDetailModel
import com.lanletix.work.ruku.state.RuKuDetailState
import com.lanletix.work.ruku.state.RuKuDetailState.RequestDetailCompleteState
import com.lanletix.work.ruku.state.RuKuDetailState.RequestDetailDoingState
import com.lanletix.work.ruku.vo.RuKuListItemVo
import com.lanletix.work.ruku.vo.RuKuRetailVo
import java.util.Date

class RuKuDetailActivity : BaseActivity<RukuActivityDetailBinding>() {

    private lateinit var mManager: RuKuDetailManager;
    private lateinit var mModel: RuKuDetailModel

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun openActivity(activity: Activity, item: RuKuListItemVo) {
            val intent = Intent(activity, RuKuDetailActivity::class.java)
            intent.putExtra("item", item)
            activity.startActivity(intent)
        }
    }

    override val layoutId = R.layout.ruku_activity_detail

    override fun initView() {
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mManager = RuKuDetailManager()
        //获取model
        mModel = ViewModelFactory.getViewModel(this, RuKuDetailModel::class.java)
        //获取传参
        var item = intent.getParcelableExtra<RuKuListItemVo>("item")
        // A missing extra is replaced by a default RuKuListItemVo, so render always gets a
        // non-null item to take the id from.
        item = item ?: RuKuListItemVo()
        //数据模版绑定布局
        mBinding.activity = this;
        //渲染请求数据
        render(RequestDetailDoingState(item.id))

    }

    /**
     * 渲染各个模块
     */
    fun render(state: RuKuDetailState) {
        when (state) {
            is RequestDetailDoingState -> {
                // Only onSuccess is overridden, so any other outcome is left to RxCallListenerImpl
                // and render is never called with the complete state for it.
                mModel.requestDetail(state.id, object :
                    RxCallListenerImpl<RuKuRetailVo>() {
                    override fun onSuccess(result: RuKuRetailVo) {
                        render(RequestDetailCompleteState(result))
                    }
                })
            }
            is RequestDetailCompleteState -> {
                //模版绑定
                mModel.setDetailVo(state.result)
                // The result is stored in the model first because doAction reads it from there,
                // not from the binding.
                mBinding.detailVo = state.result

                val deviceItemList = state.result.inBoundStockAndAmountVos


                val llHeatContain = mBinding.llHeatContain
                val llIceContain = mBinding.llIceContain
                val llRContain = mBinding.llRContain

                // The containers are passed in the order heat, ice, R, and the manager receives
                // the list exactly as the server returned it.
                mManager.createDeviceLayout(deviceItemList, llHeatContain, llIceContain, llRContain)

            }
        }
    }

    fun doAction(action: IAction) {
        when (action) {
            is DefaultAction -> {

                // Before the detail request succeeds this is null, so a click at that time is
                // ignored.
                if (mModel.getDetailVo() != null) {
                    val inBoundStockAndAmountVos = mModel.getDetailVo()?.inBoundStockAndAmountVos
                    // createAt is treated as epoch milliseconds and formatted with TimeUtils'
                    // default pattern. The 0 passed below selects the inbound title on the next
                    // page.
                    val formatTime = TimeUtils.date2String(Date(mModel.getDetailVo()!!.createAt))

                    //跳转到设备列表显示类
                    RuKuDeviceListShowActivity.openActivity(
                        this,
                        inBoundStockAndAmountVos,
                        0,
                        formatTime
                    )

                }
            }
        }
    }

    fun clickLookDeviceBarCodeList() {
        // Funnels the click into doAction so every user action goes through one place.
        doAction(DefaultAction)
    }


}
