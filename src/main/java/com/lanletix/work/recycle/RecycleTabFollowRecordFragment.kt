/*
 * Shows a detail's follow-up records as a list sorted newest first, with their images, and lets
 * the user add a record. The fromType argument picks the source. 0 listens for sticky
 * RecycleDetailVo events, and any other value listens for RentWaybillDetailVo events. Either path
 * stores the id, wires the add button, builds image URLs in initData and hands the list to
 * refreshList. When AddFollowRecordActivity returns OK under request code 10, the stored id
 * reloads the matching detail through its model, and the list is rebuilt the same way.
 */
package com.lanletix.work.recycle

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.lanletix.R
import com.lanletix.databinding.ShipRecycleTabFollowFragmentBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.base.bindingadapter.bindAdapter
import com.lanletix.work.base.glide.GlideEngine
import com.lanletix.work.recycle.model.RecycleDetailModel
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.recycle.vo.RecycleLogsVo
import com.lanletix.work.ship.vo.RentWaybillDetailVo
import com.lanletix.work.zuling.model.RentShipDetailModel

import timber.log.Timber

class RecycleTabFollowRecordFragment(private val layoutId: Int = R.layout.ship_recycle_tab_follow_fragment) : BaseMviFragment<ShipRecycleTabFollowFragmentBinding>() {
    /**
     * Clicking a row opens PictureSelector's full-screen preview over that record's getImgList(),
     * starting at the index passed as position.
     */
    private val mAdapter = SimpleAdapter<RecycleLogsVo>(R.layout.ship_recycle_item_follow_record,
            object : BaseFunc2ItemClickEvent<RecycleLogsVo, Int>() {
                override fun onItemClick(item: RecycleLogsVo, position: Int) {
                    PictureSelector.create(this@RecycleTabFollowRecordFragment)
                            .themeStyle(R.style.picture_default_style)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(position, item.getImgList())
                }
            })
    /**
     * 0 is the default when no fromType argument is given and selects the recycle-detail source;
     * any other value selects the rent-waybill source.
     */
    private var mFromType: Int = 0
    /**
     * Id of the last received detail. It stays 0 until an event arrives, and it is passed both to
     * the add screen and to the reload requests.
     */
    private var shipId: Int = 0


    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onAttach() {
        // Sets open_print_life_log, which onDetach clears again.
        open_print_life_log = true
    }


    override fun onDetach() {
        super.onDetach()
        open_print_life_log = false
    }


    override fun doBusiness(savedInstanceState: Bundle?) {
        // Read before receiveEvent registers the observers, because they check it on every
        // delivery.
        mFromType = arguments?.getInt("fromType", 0) ?: 0
        bindAdapter(mBinding.recyclerView, mAdapter, ColorUtils.getColor(R.color.divider_color))
        receiveEvent()
    }

    private fun receiveEvent() {
        // Both events are observed, and each observer returns early unless mFromType selects it,
        // so only one source drives the list. Because the observers are sticky, a detail posted
        // before this fragment started observing is still delivered.
        LiveEventBus.get("ekrdv", RecycleDetailVo::class.java)
                .observeSticky(this, object : Observer<RecycleDetailVo> {
                    override fun onChanged(result: RecycleDetailVo) {
                        if (mFromType != 0) return
                        Timber.d("接收回收详情请求成功数据().....11111..size=${result!!.logs?.size}")
                        result?.let {
                            shipId = result.id
                            initClickListener()
                            initData(result.logs)
                            refreshList(result.logs)
                        }
                    }
                })
        LiveEventBus.get("rentekrdv", RentWaybillDetailVo::class.java)
                .observeSticky(this, object : Observer<RentWaybillDetailVo> {
                    override fun onChanged(result: RentWaybillDetailVo) {
                        if (mFromType == 0) return
                        shipId = result!!.id
                        initClickListener()
                        initData(result.logs)
                        refreshList(result.logs)
                    }
                })
    }


    /**
     * @Desc:点击监听
     */
    private fun initClickListener() {
        // No click handler is set here until a non-zero id is known.
        if (shipId == 0) {
            return
        }
        // Request code 10 is the code onActivityResult checks before reloading the list; mFromType
        // is passed along as well.
        mBinding.tvAddFollowRecord.setOnClickListener { AddFollowRecordActivity.openActivity(shipId, this@RecycleTabFollowRecordFragment, mFromType, 10) }
    }

    /**
     * 功能描述：初始化数据
     *
     * @param recordList 回收售后 ：RecycleLogsVo
     */
    private fun initData(recordList: ArrayList<RecycleLogsVo>?) {
        if (recordList == null || recordList.isEmpty()) return
        // Every record gets the same imgWidthHeight, a quarter of the screen width: a 1080 px
        // screen gives 270f.
        for (item in recordList) {
            // 计算设置，跟踪记录图片的显示比例
            item.imgWidthHeight = ScreenUtils.getScreenWidth() / 4f
            if (!StringUtils.isEmpty(item.images)) {
                // Each image path is prefixed with this base, which comes from the pda.filesUrl
                // system property when that property is set.
                val filesUrl = System.getProperty("pda.filesUrl") ?: "https://files.example/"
                // The split position decides the slot, so a blank piece keeps later images in
                // place: "a,,b" fills url0 and url2 and leaves url1 untouched. Pieces after the
                // ninth match no branch and are dropped.
                for ((index, firstValue) in item.images!!.split(",").withIndex()) {
                    if (TextUtils.isEmpty(firstValue)) {
                        continue
                    }
                    when (index) {
                        0 -> item.url0 = filesUrl + firstValue
                        1 -> item.url1 = filesUrl + firstValue
                        2 -> item.url2 = filesUrl + firstValue
                        3 -> item.url3 = filesUrl + firstValue
                        4 -> item.url4 = filesUrl + firstValue
                        5 -> item.url5 = filesUrl + firstValue
                        6 -> item.url6 = filesUrl + firstValue
                        7 -> item.url7 = filesUrl + firstValue
                        8 -> item.url8 = filesUrl + firstValue

                    }
                }
            }
        }
    }

    // 跟踪记录 添加成功后回调
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the screen opened with code 10 triggers a reload. The
        // click listener is not wired again, because shipId has not changed.
        if (resultCode == Activity.RESULT_OK && requestCode == 10) {
            if (mFromType == 0) {
                ViewModelFactory.getViewModel(this@RecycleTabFollowRecordFragment, RecycleDetailModel::class.java)
                        .requestRecycleDetail(shipId, object : RxCallListenerImpl<RecycleDetailVo>() {
                            override fun onSuccess(result: RecycleDetailVo) {
                                initData(result.logs)
                                refreshList(result.logs)
                            }
                        })
            } else {
                // 获取电子面单详情
                ViewModelFactory.getViewModel(this@RecycleTabFollowRecordFragment, RentShipDetailModel::class.java)
                        .requestRentDetail(shipId, object : RxCallListenerImpl<RentWaybillDetailVo>() {
                            override fun onSuccess(result: RentWaybillDetailVo) {
                                initData(result.logs)
                                refreshList(result.logs)
                            }
                        })

            }
        }
    }

    /**
     * 功能描述：刷新数据
     * @param recordList 回收售后 ：RecycleLogsVo
     */
    private fun refreshList(recordList: ArrayList<RecycleLogsVo>?) {
        if (null != recordList && !recordList.isEmpty()) {
            // Sorts newest first, in place on the caller's list: records with createAt 5 and 9 end
            // up in the order 9, 5.
            recordList.sortWith(Comparator { o1, o2 -> o2.createAt.compareTo(o1.createAt) })
            Timber.d("刷新适配器..getListSize()=${recordList.size}  apSize=${mAdapter.listSize}  adapter=${mAdapter.hashCode()}   frag=${hashCode()}")
        }
        // Each list replaces the rows of the one before (observeSticky first hands over the
        // previous detail); a null or empty list leaves none.
        mAdapter.addDataAll(recordList)

        // The hint follows the adapter's count after the replacement, so a null or empty list
        // shows it.
        if (mAdapter.listSize > 0) {
            mBinding.tvEmptyHint.visibility = View.GONE
        } else {
            mBinding.tvEmptyHint.visibility = View.VISIBLE
        }
    }
}
