/*
 * Shows a waybill detail page by binding the RentWaybillDetailVo passed under the "data" argument
 * to the layout. The layout id defaults to rent_fragment_ship_detail_info but can be swapped
 * through the constructor.
 */
package com.lanletix.work.zuling

import android.os.Bundle
import com.lanletix.R
import com.lanletix.databinding.RentFragmentShipDetailInfoBinding
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.ship.vo.RentWaybillDetailVo

/**
 * 外借-发货详情-详情
 */
class RentShipDetailInfoFragment(private val layoutId: Int=R.layout.rent_fragment_ship_detail_info): BaseMviFragment<RentFragmentShipDetailInfoBinding>() {
    /**
     * 获取布局文件id
     */
    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * 具体业务逻辑 初始数据获取
     */
    override fun doBusiness(savedInstanceState: Bundle?) {
        if (arguments != null) {
            // Without arguments nothing is bound, and a missing "data" entry binds null.
            val detailVo = arguments!!.getParcelable<RentWaybillDetailVo>("data")
            mBinding.detailVo = detailVo
        }
    }
}
