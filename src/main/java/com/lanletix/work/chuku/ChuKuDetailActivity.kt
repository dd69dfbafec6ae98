/*
 * Shows the detail screen for one outbound record. The list item in the intent supplies an id, and
 * render asks the model for the detail with it. On success render runs again with the result. That
 * result is stored in the model, bound to the layout and passed to the manager, which builds
 * device rows in three containers. doAction later reads the stored result to open the device list,
 * so it does nothing until the request has succeeded.
 */
package com.lanletix.work.chuku

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.TimeUtils
import com.lanletix.R
import com.lanletix.databinding.ChukuActivityDetailBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.DefaultAction
import com.lanletix.mvi.IAction
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.chuku.model.ChuKuDetailModel
import com.lanletix.work.chuku.state.ChuKuDetailState
import com.lanletix.work.chuku.state.ChuKuDetailState.RequestDetailCompleteState
import com.lanletix.work.chuku.state.ChuKuDetailState.RequestDetailDoingState
import com.lanletix.work.chuku.vo.ChuKuListItemVo
import com.lanletix.work.chuku.vo.ChuKuRetailVo
import com.lanletix.work.ruku.RuKuDeviceListShowActivity
import com.lanletix.work.ruku.manager.RuKuDetailManager
import java.util.Date

class ChuKuDetailActivity : BaseActivity<ChukuActivityDetailBinding>() {

    override val layoutId = R.layout.chuku_activity_detail
    private lateinit var mManager: RuKuDetailManager
    private lateinit var mModel: ChuKuDetailModel
    companion object {
        fun openActivity(activity: Activity, item: ChuKuListItemVo) {
            val intent = Intent(activity, ChuKuDetailActivity::class.java)
            // The key "item" must match the one read in doBusiness, where the item is read back as
            // a Parcelable extra.
            intent.putExtra("item", item)
            activity.startActivity(intent)
        }
    }


    override fun doBusiness(savedInstanceState: Bundle?) {
        mManager = RuKuDetailManager()
        mModel = ViewModelFactory.getViewModel(this, ChuKuDetailModel::class.java)
        // If the extra is absent, an empty item is used, so the request still runs with that
        // item's default id.
        val item = intent.getParcelableExtra<ChuKuListItemVo>("item") ?: ChuKuListItemVo()
        mBinding.activity = this
        render(RequestDetailDoingState(item.id))
    }


    override fun initView() {

    }


    fun render(state: ChuKuDetailState) {
        if (state is RequestDetailDoingState) {
            mModel.requestDetail(state.id, object : RxCallListenerImpl<ChuKuRetailVo>() {
                override fun onSuccess(result: ChuKuRetailVo) {
                    render(RequestDetailCompleteState(result))
                }
            })
        } else if (state is RequestDetailCompleteState) {
            // Storing the result in the model is what lets doAction open the device list later.
            mModel.setDetailVo(state.result)
            mBinding.detailVo = state.result
            val outItemAndAmountVos = state.result.outItemAndAmountVos
            mManager.createDeviceLayout(outItemAndAmountVos, mBinding.llHeatContain, mBinding.llIceContain, mBinding.llRContain)

        }
    }

    fun doAction(action: IAction) {
        if (action is DefaultAction) {
            // Skips navigation while no detail has loaded yet, for example when the request is
            // still pending or has failed.
            if (mModel.getDetailVo() != null) {
                val list = mModel.getDetailVo()?.outItemAndAmountVos
                val createAt = mModel.getDetailVo()!!.createAt
                // The Date constructor treats createAt as epoch milliseconds, and the text it
                // becomes is passed to the device list screen.
                val str = TimeUtils.date2String(Date(createAt))
                RuKuDeviceListShowActivity.openActivity(this, list, 1, str)
            }
        }
    }

    fun clickLookDeviceBarCodeList() {
        doAction(DefaultAction)
    }
}
