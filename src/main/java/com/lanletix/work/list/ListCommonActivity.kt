/*
 * Shows one of several list screens, chosen by the pageFrom of a ListCommonIntentDto passed in the
 * intent. doBusiness picks the title and list view model for that page, binds the model to the
 * layout and adds it as a lifecycle observer. The shared mModel is then refreshed from three
 * places: onStart for recycle lists when the screen is shown again, onActivityResult after the
 * dispatch detail returns OK, and a local broadcast. The receiver is registered in initView and
 * unregistered in onDestroy, and openActivity builds the launch intent for activity or fragment
 * callers.
 */
package com.lanletix.work.list

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.lanletix.R
import com.lanletix.databinding.ActivityListCommonBinding
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.viewmodel.BaseListViewModel
import com.lanletix.work.list.dto.ListCommonIntentDto
import com.lanletix.work.list.model.DispatchStateListModel
import com.lanletix.work.list.model.RecycleStateListModel
import com.lanletix.work.list.model.ShipStateListModel
import com.lanletix.work.ship.DispatchShipmentDetailActivity
import com.lanletix.work.zuling.model.ZuLingOrderListViewModel
import timber.log.Timber

class ListCommonActivity(
    override val layoutId: Int = R.layout.activity_list_common
) : BaseActivity<ActivityListCommonBinding>() {
    lateinit var localBroadcastManager: LocalBroadcastManager
    private lateinit var broadcastReceiver: MyBroadcastReceiver
    /**
     * Stays null when pageFrom matches no known page; every later use checks for null first.
     */
    var mModel: BaseListViewModel<*>? = null
    /**
     * Counts onStart calls, so the first start does not send an extra request.
     */
    var index = 0

    override fun initView() {
        localBroadcastManager = LocalBroadcastManager.getInstance(this)
        broadcastReceiver = MyBroadcastReceiver()
        var intentFilter = IntentFilter()
        intentFilter.addAction(broadcast_request_common_detail)
        // Registered for broadcast_request_common_detail only.
        localBroadcastManager.registerReceiver(broadcastReceiver, intentFilter)
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        val smartRefreshLayout=mBinding!!.swipeRefreshLayout
        // Shows the refresh indicator before any model is chosen.
        smartRefreshLayout.setRefreshing(true)
        val intentData =
            intent.getParcelableExtra<ListCommonIntentDto>(intent_data_key) ?: ListCommonIntentDto()
        val pageItGoes = intentData.pageFrom
        // The profile pages get a model without a search layout, while the home pages also call
        // showSearchLayout.
        if (page_dispatch_profile == pageItGoes) {
            Timber.d("当前列表类型....11111111111.....page_dispatch_profile..")
            supportActionBar?.let {
                it.setTitle(R.string.wei_wan_jie_ckr_w_k42)
            }

            mModel = DispatchStateListModel()
        }else if (page_dispatch_home == pageItGoes) {
            Timber.d("当前列表类型....222222.......page_dispatch_home")
            //调度发货单列表页面  搜索页面
            supportActionBar?.let {
                it.setTitle(R.string.diao_du_qing_qiu_k101)
            }

            // Unlike the profile branch, this one shows the search layout and then calls
            // updatePostBody, in that order.
            mModel = DispatchStateListModel()
            (mModel as DispatchStateListModel).showSearchLayout(this)
            //更新了 postBody
            (mModel as DispatchStateListModel).updatePostBody()

        } else if (page_recycle_profile == pageItGoes) {
            Timber.d("当前列表类型....333333......page_recycle_profile.")
            supportActionBar?.let {
                it.setTitle(R.string.wei_wan_jie_rkr_w_k43)
            }
            mModel = RecycleStateListModel()

        } else if (page_recycle_home == pageItGoes) {
            Timber.d("当前列表类型....44444......page_recycle_home.")
            //回收单列表页面 搜索页面
            supportActionBar?.let {
                it.setTitle(R.string.hui_shou_lie_biao_k102)
            }
            mModel = RecycleStateListModel()
            (mModel as RecycleStateListModel).showSearchLayout(this)
        } else if (page_ship_home == pageItGoes) {
            Timber.d("当前列表类型....5555......page_ship_home.")
            //发货单列表页面 搜索页面
            supportActionBar?.let {
                it.setTitle(R.string.ke_hu_shou_h_k31)
            }
            // Only this model takes the binding in its constructor, so mBinding must already be
            // set here.
            mModel = ShipStateListModel(mBinding!!)
            (mModel as ShipStateListModel).showSearchLayout(this)
        } else if (page_zu_ling_order_chu_ku == pageItGoes) {
            supportActionBar?.let {
                it.setTitle(R.string.k446)
            }
            mModel = ZuLingOrderListViewModel()
            (mModel as ZuLingOrderListViewModel).showSearchLayout(this)
        }
        // The cast throws if a model does not implement LifecycleObserver; the null check keeps
        // the !! from firing.
        if (mModel != null) {
            mBinding!!.model = mModel
            lifecycle.addObserver((mModel as LifecycleObserver?)!!)
        }
    }

    override fun onStart() {
        super.onStart()
        // Re-requests recycle lists on every start after the first: index is 0 on the first start
        // and 1 or more when the screen is shown again.
        if (mModel is RecycleStateListModel && index > 0) {
            (mModel as RecycleStateListModel).requestList()
        }
        index++

    }

    override fun clickToolbarBack() {
        super.clickToolbarBack()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Refreshes whatever model is set, but only when the dispatch detail screen returns
        // RESULT_OK.
        if (requestCode == DispatchShipmentDetailActivity.request_code_dispatch_detail && resultCode == Activity.RESULT_OK) {
            mModel?.requestList()
        }
    }

    private inner class MyBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Timber.d("接收到调度列表...刷新页面的广播了...111111..${intent.action}")
            // Filters by action even though the receiver is registered for this single action.
            if (intent.action == broadcast_request_common_detail) {
                mModel?.onRefreshAction(true)
            }
        }
    }

    override fun onDestroy() {
        // Pairs with the registration in initView; without it, LocalBroadcastManager would keep
        // holding this activity's receiver.
        localBroadcastManager.unregisterReceiver(broadcastReceiver)
        super.onDestroy()
    }

    companion object {
        /**
         * Extra key under which openActivity stores the DTO and doBusiness reads it back.
         */
        val intent_data_key = "intent_data_key"

        //发货列表详情
        val page_dispatch_profile = "dispatch_profile"

        //回收列表详情
        val page_recycle_profile = "recycle_profile"


        //调度列表  搜索页面
        val page_dispatch_home = "dispatch_home"

        //回收列表  搜索页面
        val page_recycle_home = "recycle_home"


        //发货列表  搜索页面
        val page_ship_home = "page_ship_home"


        /**
         * 租赁订单   列表 页面
         */
        val page_zu_ling_order_chu_ku = "page_zu_ling_order_chu_ku"

        /**
         * Starts the list from an activity, with the DTO parceled into the intent.
         */
        fun openActivity(context: Activity, commonDto: ListCommonIntentDto) {
            val intent = Intent(context, ListCommonActivity::class.java)
            intent.putExtra(intent_data_key, commonDto)
            context.startActivity(intent)
        }

        /**
         * Fragment variant: it uses the fragment's activity as the context and starts through the
         * fragment.
         */
        fun openActivity(fragment: Fragment, commonDto: ListCommonIntentDto) {
            val intent = Intent(fragment.activity, ListCommonActivity::class.java)
            intent.putExtra(intent_data_key, commonDto)
            fragment.startActivity(intent)
        }

        /**
         * Local broadcast action that makes an open list refresh.
         */
        val broadcast_request_common_detail = "request_detail"
    }

    /**
     * Returns null when the binding is not set.
     */
    fun getBinding(): ActivityListCommonBinding? {
        return mBinding
    }
}
