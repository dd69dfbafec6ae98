/*
 * Shows the devices of a recycle record, grouped by device kind. The detail arrives as a sticky
 * LiveEventBus event under "ekrdv", so a detail posted before this fragment observes is still
 * delivered. Each event is stored for the look button and rebuilt into at most three titled
 * groups, with one child per device model whose amounts are summed. The look button opens
 * RecycleDeviceBarCodeShowActivity with the latest ship items.
 */
package com.lanletix.work.recycle

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.databinding.ShipRecycleTabDeviceFragmentBinding
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.recycle.adapter.RecycleTabDeviceGroupAdapter
import com.lanletix.work.recycle.dto.RecycleTabDeviceGroupDto
import com.lanletix.work.recycle.dto.RecycleTabDeviceModelDto
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import timber.log.Timber

class RecycleTabDeviceFragment(private val layoutId: Int = R.layout.ship_recycle_tab_device_fragment) :
    BaseMviFragment<ShipRecycleTabDeviceFragmentBinding>() {
    /**
     * This is null until the first event arrives, so an earlier click on the look button passes a
     * null list.
     */
    private var mResultDetail: RecycleDetailVo? = null

    /**
     * 列表适配器
     */
    private val deviceAdapter = RecycleTabDeviceGroupAdapter()

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.tvLook.setOnClickListener {
            val intent = Intent(activity, RecycleDeviceBarCodeShowActivity::class.java)
            intent.putParcelableArrayListExtra("mDataList", mResultDetail?.shipItems)
            startActivity(intent)
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        receiveEvent()
    }

    private fun receiveEvent() {
        LiveEventBus
            .get("ekrdv", RecycleDetailVo::class.java)
            .observeSticky(this, Observer { result ->
                Timber.d("接收到回收设备信息事件了....66666....size=${result.shipItems?.size}")
                mResultDetail = result
                setGroupAdapter(result)
            })
    }

    private fun setGroupAdapter(result: RecycleDetailVo) {
        val list = result.shipItems
        // A null or empty item list returns early and leaves the groups already shown unchanged.
        if (list.isNullOrEmpty()) {
            return
        }
        val groupArray = ArrayList<RecycleTabDeviceGroupDto>(3)
        val heatGroup = RecycleTabDeviceGroupDto().apply {
            headTitle = "保温箱"
        }
        val rGroup = RecycleTabDeviceGroupDto().apply {
            headTitle = "记录仪"
        }
        val iceGroup = RecycleTabDeviceGroupDto().apply {
            headTitle = "蓄冷盒"
        }
        for (item in list) {
            // Items whose modelType matches none of the three constants are skipped.
            when (item.modelType) {
                DeviceConst.heat_device -> {
                    addChildToGroup(heatGroup, item)
                }
                DeviceConst.ice_device -> {
                    addChildToGroup(iceGroup, item)
                }
                DeviceConst.r_device -> {
                    addChildToGroup(rGroup, item)
                }
            }
        }
        // Empty groups are dropped, and the others keep a fixed order (heat, recorder, ice)
        // whatever order the items came in.
        if (heatGroup.childList.isNotEmpty()) {
            groupArray.add(heatGroup)
        }
        if (rGroup.childList.isNotEmpty()) {
            groupArray.add(rGroup)
        }
        if (iceGroup.childList.isNotEmpty()) {
            groupArray.add(iceGroup)
        }
        deviceAdapter.mDataList.clear()
        deviceAdapter.mDataList.addAll(groupArray)
        mBinding.recyclerView.adapter = deviceAdapter
    }

    private fun addChildToGroup(
        heatGroup: RecycleTabDeviceGroupDto,
        item: RecycleDeviceItemInfoVO
    ) {
        // Items are merged by model. For example, two items of the same model with amounts 3 and 2
        // give one child with count 5, while a different model gets its own child. The parameter
        // is named heatGroup, but all three groups pass through here.
        val findHeat = heatGroup.childList.firstOrNull { it.deviceModel == item.model }
        if (findHeat == null) {
            heatGroup.childList.add(createChild(item))
        } else {
            findHeat.deviceModelCount += item.amount
        }
    }

    private fun createChild(item: RecycleDeviceItemInfoVO): RecycleTabDeviceModelDto {
        return RecycleTabDeviceModelDto().apply {
            deviceModelCount = item.amount
            deviceModel = item.model
        }
    }

}
