/*
 * Shows a tabbed ViewPager whose pages are separate instances of one fragment class taken from the
 * launch DTO, each given its index as a "position" argument. openAct puts the DTO in the intent,
 * initView reads it back and sizes arrayFrag, and doBusiness then builds the adapter. The adapter
 * records each created page in arrayFrag, which is how search text and page-selection events reach
 * the pages that implement ViewPagerActListener.
 */
package com.lanletix.work.common.ui

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ActivityUtils
import com.lanletix.R
import com.lanletix.databinding.ViewpagerActBinding
import com.lanletix.http.EnvConfig
import com.lanletix.mvi.BaseViewModel
import com.lanletix.mvi.IActivityManager
import com.lanletix.tools.MenuUtils
import com.lanletix.tools.getSpec
import com.lanletix.work.base.BaseMviActivity
import com.lanletix.work.common.dto.ViewPagerActIntentDto

/**
 * 带有搜索按钮的，页面，搜索调用子fragment本身的搜索
 */
class ViewPagerSearchAct(override val layoutId: Int = R.layout.viewpager_act)
    : BaseMviActivity<ViewpagerActBinding, BaseViewModel, IActivityManager<BaseViewModel>>() {

    /**
     * Set only in initView; doBusiness and the adapter read it, so initView must run first or this
     * lateinit access throws.
     */
    private lateinit var mIntentDto: ViewPagerActIntentDto

    companion object {
        /**
         * Starts from whatever activity is on top, passing the DTO under "dataDto", the same key
         * initView reads.
         */
        fun openAct(dto: ViewPagerActIntentDto): Unit = dto.run {
            ActivityUtils.getTopActivity().run {
                startActivity(Intent(this, ViewPagerSearchAct::class.java).apply {
                    putExtra("dataDto", dto)
                })
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The Runnable given to MenuUtils runs SearchImg, which only makes the search container
        // visible.
        return MenuUtils
        .createContainOneIvMenu(menuInflater, menu, Runnable {
            doAction(ViewPagerSearchActAction.SearchImg())
        })
    }

    private lateinit var arrayFrag: Array<Fragment?>

    override fun initView() {
        mIntentDto = intent.getParcelableExtra("dataDto") ?: ViewPagerActIntentDto()
        // Slot count is fixed here and is also the adapter's page count. Slots stay null until
        // the adapter instantiates that page.
        arrayFrag = arrayOfNulls<Fragment>(mIntentDto.fragCount)

        mBinding.tvHide.setOnClickListener {
            doAction(ViewPagerSearchActAction.HideSearchLayout())
        }
        mBinding.tvSearch.setOnClickListener {
            doAction(ViewPagerSearchActAction.OnSearchBtnClick())
        }

        mBinding.etSearch.hint = mIntentDto.hint
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        setToolbar(mIntentDto.actTitle)

        initAp()

        // When this check is true, the pager opens on the third page instead of the first.
        if(EnvConfig.isLuoXiong()){
            mBinding.viewPager.currentItem = 2
        }
    }

    private fun doAction(action: ViewPagerSearchActAction){
        when (action){
        is ViewPagerSearchActAction.SearchImg ->{
            mBinding.llSearchContain.visibility = View.VISIBLE
        }
        is ViewPagerSearchActAction.HideSearchLayout ->{
            mBinding.llSearchContain.visibility = View.GONE
        }
        is ViewPagerSearchActAction.OnSearchBtnClick ->{
            val searchText = mBinding.etSearch.text.toString()

            // Slots not yet filled are null and fail the is check, so only pages already created
            // get the search; each receives the same text and the pager.
            for (iFrag in arrayFrag){
                if (iFrag is ViewPagerActListener) {
                    iFrag.onSearchByBtnClicked(searchText, mBinding.viewPager)
                }
            }
        }
        }
     }



    /**
     * 获取需要实例化的fragment
     */
    protected fun getFragFromIntent() : Fragment {
        try {
            // A null fragClass throws NullPointerException here, and an empty name throws
            // IllegalArgumentException; neither is caught below, so both reach the caller.
            val fragmentName = mIntentDto.fragClass!!.name
            if (fragmentName.isNotEmpty()) {
                // Each call creates a new instance through the no-argument constructor, so every
                // page is its own object.
                return Class.forName(fragmentName).newInstance() as Fragment
            } else {
                throw IllegalArgumentException("can not find page fragmentName")
            }
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        } catch (e: InstantiationException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        // Reached only after one of the three reflection failures above was logged.
        throw RuntimeException("fragment initialization failed!")
    }

    /**
     * 获取传给fragment的bundle，并附带position
     */
    private fun getBundle(position:Int) = (if (mIntentDto.fragBundle == null) Bundle() else mIntentDto.fragBundle!!.clone() as Bundle).apply {
       // The DTO's bundle is cloned, so each page gets its own copy; for example, page 1's
       // arguments hold position=1 while mIntentDto.fragBundle never gets the key.
       putInt("position", position)
    }

    /**
     * TabLayout适配器
     */
    private fun initAp(){

        val viewPager = mBinding.viewPager
        viewPager.offscreenPageLimit = mIntentDto.pageLimit
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the shown page is resumed; other pages
        // kept by offscreenPageLimit stay capped at STARTED.
        viewPager.adapter = object : FragmentPagerAdapter (supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
            override fun getItem( position: Int): Fragment {
                return getFragFromIntent().apply {
                    arguments = getBundle(position)
                }.also { arrayFrag[position] = it }
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // Restored pages skip getItem, so the slot is filled here as well.
                return super.instantiateItem(container, position).also {
                    if (it is Fragment) arrayFrag[position] = it
                }
            }

            // The tab count equals fragCount, because arrayFrag was sized from it.
            override fun getCount(): Int     = arrayFrag.size // 选项卡个数

            override fun getPageTitle(position: Int): CharSequence? {
                return mIntentDto.tabTitles.getSpec(position)
            }
        }
        // Passing false turns off automatic tab refresh when the adapter changes; tab labels come
        // from getPageTitle.
        mBinding.tabLayout.setupWithViewPager(viewPager, false)


        //用作切换页面
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Only the page at the selected index is notified, and only if it has already been
                // created.
                if (arrayFrag[position] is ViewPagerActListener) {
                    (arrayFrag[position] as ViewPagerActListener).onPageSelected(position)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

    }
}
