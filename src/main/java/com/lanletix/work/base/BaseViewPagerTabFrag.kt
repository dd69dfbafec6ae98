/*
 * Shows a tab strip above a ViewPager2 whose titles, badges, colours and page fragments all come
 * from a parcelable DTO stored in the arguments under "dto". onAttach reads that DTO. initView
 * applies the toolbar title, the tab background colour and the swipe setting. doBusiness hides the
 * strip when there is one title, and builds tabs and pages when autoInitPage is set; otherwise the
 * owner must call initTabAndPages once the view exists. The companion packs the DTO into a Bundle
 * and opens this fragment in a container activity.
 */
package com.lanletix.work.base

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.evdavio.mall.tools.getSize
import com.evdavio.mall.tools.getSpecIndex
import com.lanletix.R
import com.lanletix.databinding.BaseFragViewpagerTabBinding
import com.lanletix.mvi.BaseViewModel
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.base.dto.ToBaseViewPagerTabFragDto
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2
import java.lang.ref.WeakReference

/**
 * 公共的tab+viewPager2切换加载tab, 实现fragMap缓存加载
 */
class BaseViewPagerTabFrag : BaseFrag<BaseFragViewpagerTabBinding, BaseViewModel, IFragmentManager<BaseViewModel>>() {

    override fun getLayoutId() = R.layout.base_frag_viewpager_tab

    private lateinit var _intentDto: ToBaseViewPagerTabFragDto
    /**
     * <界面位置, 提供子fragment的方法>
     * 如果复用界面的的fragment, 需要整个界面先销毁, 该map才会被回收
     */
    private val _fragMap = SparseArray<WeakReference<Fragment>>()

    override fun onAttach() {
        // A missing "dto" argument yields a default DTO, so the lateinit field is set before
        // initView and doBusiness read it.
        _intentDto = arguments?.getParcelable("dto") ?: ToBaseViewPagerTabFragDto()
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (!TextUtils.isEmpty(_intentDto.topbarTitle)) {
            setToolbar(_intentDto.topbarTitle)
        }
        // Zero is treated as "no colour given", and the layout's own background stays.
        if (_intentDto.tabBackgroundColor != 0) {
            mBinding.tabs.setBackgroundColor(_intentDto.tabBackgroundColor)
        }
        // 是否左右滑动
        if (!_intentDto.needVpScroll) {
            // Swiping is off, so pages change only through tab taps or setCurrentItem.
            mBinding.viewPager2.isUserInputEnabled = false
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // 1个tab就隐藏
        if (_intentDto.titleList.getSize() == 1) {
            mBinding.tabs.visibility = View.GONE
        }
        if (_intentDto.autoInitPage) {
            // With autoInitPage false, nothing is built here and initTabAndPages must be called
            // later.
            initTabAndPages()
        }
    }

    fun notifyAllFragmentSelected() {
    }

    fun initTabAndPages() {
        // Tabs are added before initPagers, so its selectTab call has tabs to select.
        initTabs(requireActivity(), mBinding.tabs)
        initPagers(requireActivity(), mBinding.viewPager2, mBinding.tabs)
    }

    /**
     * 修改tab的选择, 根据传递的色值
     */
    private fun initTabs(act: Activity, tabs: QMUITabSegment2) {
        val builder: QMUITabBuilder = tabs.tabBuilder()
        // Unselected text is 15sp and selected text is 17sp; the selected icon grows to 1.2 times
        // its size.
        builder.setSelectedIconScale(1.2f).setTextSize(QMUIDisplayHelper.sp2px(act, 15), QMUIDisplayHelper.sp2px(act, 17)).setDynamicChangeIconColor(false)
        if (_intentDto.titleColorIsBlack) {
            builder.setSelectColor(ColorUtils.getColor(R.color.default_text_color))
            // Only black-title mode replaces the default indicator, with a 2dp bar tinted by the
            // blue theme attribute.
            val indicator = QMUITabIndicator(SizeUtils.dp2px(2F), false, true, R.attr.qmui_config_color_blue)
            tabs.setIndicator(indicator)
        }
        _intentDto.run {
            titleList?.forEachIndexed { i, s ->
                var tab = builder.setText(s).build(act)
                val index = redDotCount?.run {
                    this.getSpecIndex(i)
                }
                // A null redDotCount list or a null lookup gives badge 0 for that tab.
                tab.signCount = index ?: 0
                tabs.addTab(tab)
            }
        }

        tabs.mode = _intentDto.tabModel
    }

    fun initPagers(fragAct: FragmentActivity, viewPager2: ViewPager2, tabs: QMUITabSegment2) {
        // 提升数量, 使得fragment全部存活不被销毁, fragment被销毁就需要更复杂的方法来保存数据
        val rv: RecyclerView = viewPager2.getChildAt(0) as RecyclerView
        // Caching one view per title keeps pages alive off-screen; for example, 4 titles keep all
        // 4 pages cached.
        rv.setItemViewCacheSize(_intentDto.titleList.getSize())
        viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = _intentDto.titleList.getSize()

            override fun createFragment(position: Int): Fragment {
                // Each page takes the Bundle at its position in bundleList, or a new empty Bundle.
                val itemBundle: Bundle = _intentDto.bundleList?.run {
                    getSpecIndex(position)
                } ?: Bundle()
                // 自带的fragment容器需要绑定classLoader加载
                itemBundle.classLoader = this@BaseViewPagerTabFrag.requireActivity().classLoader
                // The page index is stored under "position" and overwrites any value already under
                // that key.
                itemBundle.putInt("position", position)
                // When defaultFragClass is set, every page uses it; otherwise fragClassList must
                // be non-null and have an entry for each position.
                var className = this@BaseViewPagerTabFrag._intentDto.run {
                    defaultFragClass
                        ?: fragClassList!![position]
                }
                var itemFrag = BaseMviFragment.newInstance(className, itemBundle) as Fragment
                // A weak reference is used, so the map does not keep a page alive.
                _fragMap.put(position, WeakReference(itemFrag))
                return itemFrag
            }
        }
        tabs.setupWithViewPager(viewPager2)

        // 手动默认选中, 不然还是按0页开始
        if (_intentDto.defaultSelectedIndex >= 0) {
            viewPager2.setCurrentItem(_intentDto.defaultSelectedIndex, false)
            tabs.selectTab(_intentDto.defaultSelectedIndex)
        }
    }

    fun addToolbarRightTextClick(text: String, clickCb: Runnable) {

    }

    companion object {
        fun getB(
            dto: ToBaseViewPagerTabFragDto
        ): Bundle {
            val bundle = Bundle()
            // The key "dto" must match the one read in onAttach.
            bundle.putParcelable("dto", dto)
            return bundle
        }

        fun openAct(
            act: Activity,
            dto: ToBaseViewPagerTabFragDto
        ) {
            // The container activity's topbar visibility comes from showActivityToolbar.
            ContainerFragAct.openAct(act, BaseViewPagerTabFrag::class.java, getB(dto), dtoShowTopbar = dto.showActivityToolbar)
        }
    }
}
