/*
 * Fills a waybill detail ViewPager with three tabs built from one RentWaybillDetailVo: basic info,
 * rented devices and follow-up records. The page count and the tab titles both come from the same
 * titles array, so adding a tab needs both a new title and a new when branch. Each page gets its
 * own Bundle. The first page receives the whole waybill, the second only its item list, and the
 * third only a fromType flag of 1.
 */
package com.lanletix.work.zuling.manager

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.lanletix.mvi.IManager
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.base.viewpager.AbstractViewPagerFragmentAdapter
import com.lanletix.work.recycle.RecycleTabFollowRecordFragment
import com.lanletix.work.ship.vo.RentWaybillDetailVo
import com.lanletix.work.zuling.RentShipDetailInfoFragment
import com.lanletix.work.zuling.RentWaybillDetailDeviceListFrag

class RendShipDetailActivityManager : IManager {

    /**
     * 绑定适配器
     */
    fun setViewPagerAdapter(fm: FragmentManager, viewPager: ViewPager, result: RentWaybillDetailVo) {
        val titles = arrayOf(
            "基本信息",
            "租赁设备",
            "跟进记录"
        )
        val adapter = object : AbstractViewPagerFragmentAdapter(fm) {
            override fun getChildItem(position: Int): BaseMviFragment<*> {
                val fragment: BaseMviFragment<*>
                when (position) {
                    0 -> {
                        fragment = BaseMviFragment.newInstance(RentShipDetailInfoFragment::class.java)
                        val bundle = Bundle()
                        bundle.putParcelable("data", result)
                        fragment.setArguments(bundle)
                    }
                    1 -> {
                        fragment = BaseMviFragment.newInstance(RentWaybillDetailDeviceListFrag::class.java)
                        val bundle = Bundle()
                        bundle.putParcelableArrayList("dataList", result.items)
                        fragment.setArguments(bundle)
                    }
                    else -> {
                        fragment = BaseMviFragment.newInstance(RecycleTabFollowRecordFragment::class.java)
                        val bundle1 = Bundle()
                        bundle1.putInt("fromType", 1)
                        fragment.setArguments(bundle1)
                    }
                }
                return fragment
            }

            override fun getCount(): Int {
                return titles.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }
        // With three pages and an offscreen limit of 3, every page stays alive once it is created,
        // so switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(3)
        viewPager.setAdapter(adapter)
    }
}
