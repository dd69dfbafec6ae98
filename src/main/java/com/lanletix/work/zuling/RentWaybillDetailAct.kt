/*
 * Shows detail for one item opened from a list. The caller passes the item and a pager position as
 * intent extras. doBusiness reads these extras and then starts a load through render. The model
 * fetches detail by the item's id. On success, invalid entries are removed from the result's
 * items, and the manager builds the pager pages from the result. The pager then jumps to the saved
 * position, and the result is posted on a LiveEventBus channel for listeners.
 */
package com.lanletix.work.zuling

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.databinding.RentActWaybillDetailBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.common.RemoveInvalidDataUtils
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import com.lanletix.work.ship.vo.RentWaybillDetailVo
import com.lanletix.work.zuling.manager.RendShipDetailActivityManager
import com.lanletix.work.zuling.model.RentShipDetailModel
import com.lanletix.work.zuling.state.RentDetailState

class RentWaybillDetailAct(override val layoutId: Int = R.layout.rent_act_waybill_detail) :
    BaseActivity<RentActWaybillDetailBinding>() {

    private val mManager = RendShipDetailActivityManager()
    private lateinit var mItemVo: DispatchWaybillDetailVo
    private lateinit var mModel: RentShipDetailModel
    private var mVpPosition: Int = 0
    override fun doBusiness(savedInstanceState: Bundle?) {
        mModel = ViewModelFactory.getViewModel(this, RentShipDetailModel::class.java)
        // Falls back to the first page when no position extra was sent.
        mVpPosition = intent.getIntExtra("position", 0)
        // If the data extra is missing, an empty DispatchWaybillDetailVo is used, and its id is
        // still sent to the model.
        mItemVo = intent.getParcelableExtra("data") ?: DispatchWaybillDetailVo()
        render(state = RentDetailState.RequestLoadingState())
    }

    fun render(state: RentDetailState) {
        when (state) {
            is RentDetailState.RequestLoadingState -> {
                mModel.requestRentDetail(
                    mItemVo.id,
                    object : RxCallListenerImpl<RentWaybillDetailVo>() {
                        override fun onSuccess(result: RentWaybillDetailVo) {
                            // The filtering runs before the adapter is built, so the pages are
                            // given the already-filtered items.
                            RemoveInvalidDataUtils.removeRentDetailIceItem(result.items)
                            mManager.setViewPagerAdapter(
                                supportFragmentManager,
                                mBinding.viewPager,
                                result
                            )
                            // This is set after the adapter exists, so the saved position refers
                            // to real pages.
                            mBinding.viewPager.currentItem = mVpPosition
                            // The post runs after the pager is set up, and any subscriber on this
                            // key receives the whole result.
                            LiveEventBus.get("rentekrdv", RentWaybillDetailVo::class.java).post(result)
                        }
                    })
            }
        }
    }

    companion object {
        fun openActivity(
            context: Activity,
            item: DispatchWaybillDetailVo,
            position: Int = 0
        ) {
            var intent = Intent(context, RentWaybillDetailAct::class.java)
            intent.putExtra("data", item)
            // These keys must match the ones read in doBusiness; with a mismatch, the defaults are
            // used instead.
            intent.putExtra("position", position)
            context.startActivity(intent)
        }
    }
}
