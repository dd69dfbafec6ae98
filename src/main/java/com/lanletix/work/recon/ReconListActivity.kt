package com.lanletix.work.recon

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.annotation.LayoutRes
import com.lanletix.R
import com.lanletix.databinding.RukuActivityListBinding
import com.lanletix.http.EnvConfig
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.recon.manager.ReconListActivityManager
import com.lanletix.work.ship.SearchActivity

/**
 * 盘库列表
 */
class ReconListActivity(
        @LayoutRes override val   layoutId: Int = R.layout.ruku_activity_list )
    : BaseActivity<RukuActivityListBinding>() {


    override fun initView() {
        // The search icon opens the shared search page, labelled for stock checks.
        mBinding.ivSearch.setOnClickListener {
            doAction()
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // The view pager gets its adapter from the manager, which uses this activity's fragment
        // manager.
        ReconListActivityManager().setViewPagerAdapter(supportFragmentManager, mBinding.viewPager)
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)

        if (EnvConfig.isLuoXiong()){
        }

    }


    fun doAction() {
        SearchActivity.openActivity(this,"盘库")
    }
    companion object {
        fun openActivity(activity: Activity) {
            activity.startActivity(Intent(activity, ReconListActivity::class.java))
        }
    }
}
