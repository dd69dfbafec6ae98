/*
 * Shows one recycle record's detail as three ViewPager tabs. doBusiness gets the
 * RecycleDetailModel and renders the loading state, which asks the model for the detail of the
 * shipId extra. On success the tab adapter is installed, the page named by the showTabIndex extra
 * is selected, and the loaded RecycleDetailVo is posted on a LiveEventBus channel for the tab
 * fragments. On failure, a retry hook renders the same state again. openAct is the entry point
 * that packs both extras into the Intent.
 */
package com.lanletix.work.recycle

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ActivityUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.databinding.ShipDispatchListActivityBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.base.viewpager.AbstractViewPagerFragmentAdapter
import com.lanletix.work.recycle.model.RecycleDetailModel
import com.lanletix.work.recycle.state.RecycleDetailActivityState
import com.lanletix.work.recycle.vo.RecycleDetailVo
import timber.log.Timber

/**
 * The layout id defaults to ship_dispatch_list_activity, and layoutId holds it.
 */
class RecycleDetailTabActivity(override val layoutId: Int = R.layout.ship_dispatch_list_activity) :
    BaseActivity<ShipDispatchListActivityBinding>() {

    /**
     * Assigned in doBusiness, and render dereferences it, so render must not run before doBusiness
     * has set it.
     */
    private lateinit var mModel: RecycleDetailModel


    override fun doBusiness(savedInstanceState: Bundle?) {
        mModel = ViewModelFactory.getViewModel(this, RecycleDetailModel::class.java)
        render(RecycleDetailActivityState.RequestRecycleDetailLoadingState())
    }

    /**
     * Only the loading state starts any work; every other state falls into the empty else branch
     * and does nothing.
     */
    fun render(state: RecycleDetailActivityState) {
        when (state) {
            is RecycleDetailActivityState.RequestRecycleDetailLoadingState -> mModel.requestRecycleDetail(
                intent.getIntExtra("shipId", 0),
                object : RxCallListenerImpl<RecycleDetailVo>() {
                    override fun onSuccess(result: RecycleDetailVo) {
                        // The adapter is built only after data arrives, so no tabs exist before
                        // the first success, and each successful retry installs a fresh adapter.
                        setViewPagerAdapter(
                            supportFragmentManager,
                            mBinding.viewPager
                        )
                        // The index defaults to 0 when the extra is absent; an index of 2 selects
                        // the third page.
                        mBinding.viewPager.currentItem =
                            intent.getIntExtra("showTabIndex", 0)
                        // The result is posted after the pages are set up, so the tab fragments
                        // exist by the time the event goes out.
                        sendEvent(result)
                    }

                    override fun onError(e: Throwable) {
                        // The retry lambda renders the same loading state again, which re-sends
                        // the request with the same shipId.
                        showNetError { render(state) }
                    }
                })
            else -> {}
        }
    }


    /**
     * Receivers must observe this same key with the RecycleDetailVo type to get the result.
     */
    private fun sendEvent(result: RecycleDetailVo) {
        LiveEventBus.get("ekrdv", RecycleDetailVo::class.java)
            .post(result)
    }


    /**
     * ViewPager 添加fragment
     */
    fun setViewPagerAdapter(fm: FragmentManager, viewPager: ViewPager) {
        // The length of this array fixes both the page count and the title shown for each
        // position.
        val titles = arrayOf("基本信息", "回收设备", "跟进记录")
        val viewPageAdapter = object : AbstractViewPagerFragmentAdapter(fm) {
            override fun getChildItem(position: Int): Fragment {
                return when (position) {
                    // Positions 0 and 1 map to fixed fragments, and any other position falls
                    // through to the follow-record fragment.
                    0 -> BaseMviFragment.newInstance(RecycleTabInfoFragment::class.java)
                    1 -> BaseMviFragment.newInstance(RecycleDetailDeviceListFrag::class.java)
                    else -> {
                        Timber.d("创建了...RecycleTabFollowRecordFragment()....6666...")
                        BaseMviFragment.newInstance(RecycleTabFollowRecordFragment::class.java).apply {
                            arguments = Bundle().apply {
                                // fromType 0 goes into the fragment's arguments so it can tell
                                // which screen created it.
                                putInt("fromType", 0)
                            }
                        }
                    }
                }
            }

            override fun getCount(): Int {
                return titles.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                return titles[position]
            }
        }
        // A limit equal to the page count keeps all three fragments alive off screen, so swiping
        // never rebuilds one.
        viewPager.offscreenPageLimit = titles.size
        viewPager.adapter = viewPageAdapter

    }


    companion object {

        fun openAct(context: Activity?, shipId: Int, showTabIndex: Int = 0) {
            // When no activity is passed, the current top activity is used to launch the screen
            // instead.
            val frontAct = context ?: ActivityUtils.getTopActivity()
            val intent = Intent(frontAct, RecycleDetailTabActivity::class.java)
            intent.putExtra("shipId", shipId)
            intent.putExtra("showTabIndex", showTabIndex)
            frontAct.startActivity(intent)
        }

    }

}
