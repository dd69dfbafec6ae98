/*
 * Builds the tabbed ViewPager of outbound list pages. It picks tab titles and outbound type codes
 * by role, then creates one ChuKuListFragment per tab from its position and type code. The two
 * arrays are parallel, so the title at index i belongs to the type at index i.
 */
package com.lanletix.work.chuku.manager

import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.lanletix.consts.AppStatusConst
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.base.viewpager.AbstractViewPagerFragmentAdapter
import com.lanletix.work.chuku.ChuKuListFragment

/**
 * 界面职责角色:
 *
 * 1. 参数，全局的业务属性参数等
 * 2. 管理逻辑的处理实现
 * 3. 管理View界面控件
 * 3. 执行业务动作
 */
class ChuKuListActivityManager{

    /**
     * Assigned only in setViewPagerAdapter, so reading it before that call throws.
     */
    private lateinit var mViewPager: ViewPager
    // 声明ViewPager适配器
    private lateinit var mMainViewPagerAdapter: AbstractViewPagerFragmentAdapter


    fun setViewPagerAdapter(
        fm: FragmentManager,
        viewPager: ViewPager,
        tabLayout: TabLayout,
    ){
        mViewPager = viewPager
        val pageTitle: Array<String>
        val listTypeArray: Array<String>
        // The root role gets four tabs, including a repair tab. Other roles get three. Both arrays
        // must keep the same length and order.
        if (AppStatusConst.isRootRole()) {
            pageTitle = arrayOf("调度出库", "租赁出库", "维修出库", "全部")
            listTypeArray = arrayOf("ALLOT_WAYBILL", "RENT_WAYBILL", "REPAIR", "")
        } else {
            pageTitle = arrayOf("调度出库", "租赁出库", "全部")
            listTypeArray = arrayOf("ALLOT_WAYBILL", "RENT_WAYBILL", "")
        }

        mMainViewPagerAdapter = object : AbstractViewPagerFragmentAdapter(fm) {
            // 标题
            override fun getPageTitle(position: Int): CharSequence {
                return pageTitle[position]
            }
            // ViewPager要显示的fragment数量
            override fun getCount(): Int {
                return pageTitle.size
            }
            // 获得要显示的Fragment对象
            override fun getChildItem(position: Int): BaseMviFragment<*> {
                // Fragments are created on demand by the adapter, each with its tab index and
                // matching type code.
                return ChuKuListFragment.newInstance(position, listTypeArray[position])
            }
        }
        viewPager.adapter = mMainViewPagerAdapter

    }

}
