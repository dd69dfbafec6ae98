/*
 * Hosts the rental order list: initView does nothing, and doBusiness puts a RentOrderListFragment
 * into flContain.
 */
package com.lanletix.work.zuling

import android.os.Bundle
import com.lanletix.R
import com.lanletix.databinding.RentOrderListActBinding
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.BaseMviFragment

/**
 * 租赁的订单列表
 */
class RentOrderListAct(override val layoutId: Int = R.layout.rent_order_list_act) : BaseActivity<RentOrderListActBinding>() {

    override fun initView() {

    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // commitNowAllowingStateLoss runs the transaction at once and does not throw if state was
        // already saved.
        supportFragmentManager.beginTransaction()
            .replace(R.id.flContain,BaseMviFragment.newInstance(RentOrderListFragment::class.java))
            .commitNowAllowingStateLoss()
    }


}
