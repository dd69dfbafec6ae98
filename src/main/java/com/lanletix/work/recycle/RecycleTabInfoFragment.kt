/*
 * Fills the info tab by binding each sticky recycle-detail event to the layout's detailVo
 * variable. The tab therefore shows the latest detail even when it was posted before this fragment
 * began observing.
 */
package com.lanletix.work.recycle

import android.os.Bundle

import androidx.lifecycle.Observer

import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.databinding.ShipRecycleTabInfoFragmentBinding
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.recycle.vo.RecycleDetailVo

class RecycleTabInfoFragment(private val layoutId: Int = R.layout.ship_recycle_tab_info_fragment) : BaseMviFragment<ShipRecycleTabInfoFragmentBinding>() {
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        receiveEvent()
    }

    private fun receiveEvent() {
        LiveEventBus.get("ekrdv", RecycleDetailVo::class.java)
                .observeSticky(this, object : Observer<RecycleDetailVo> {
                    override fun onChanged(result: RecycleDetailVo) {
                        mBinding.detailVo = result
                    }
                })
    }
}
