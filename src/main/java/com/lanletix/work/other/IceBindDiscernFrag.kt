/*
 * Collects RFID tags through the base BLE batch-scan fragment, sends them off for classification
 * and hands the results to follow-up screens. Incoming tags are added to the view model's item
 * list without duplicates, newest first, and the rescan action clears that list. Completing the
 * scan wraps the list in a state and posts it as an array request. On success the fragment stops
 * scanning, opens the submit screen with three result groups, opens a result list when needed, and
 * finishes. Both receiving and completing depend on that shared item list.
 */
package com.lanletix.work.other

import android.os.Bundle
import androidx.collection.ArraySet
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.hasValue
import com.lanletix.R
import com.lanletix.ble.manager.BleDataHandleManager
import com.lanletix.databinding.BleFragBarchDiscernBinding
import com.lanletix.databinding.OtherFragIceBindDiscernBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.work.base.BaseBleBatchDiscernFrag
import com.lanletix.work.base.BleReceiveModel
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.other.manager.IceBindDiscernManager
import com.lanletix.work.other.model.IceBindDiscernModel
import com.lanletix.work.other.vo.IceBatchDiscernVo
import com.lanletix.work.other.vo.IceListCheckItemVo
import me.lx.rv.RvBindListener
import me.lx.rv.RvThreeLevelGroupBindListener
import okhttp3.RequestBody

/**
 * 连续扫描RFID 识别界面
 *
 */
class IceBindDiscernFrag : BaseBleBatchDiscernFrag<BleFragBarchDiscernBinding, BleReceiveModel, BleDataHandleManager>() {

    /**
     * Scoped to this fragment through viewModels, so the collected items survive configuration
     * changes but not the fragment itself.
     */
    private val mDiscernModel by viewModels<IceBindDiscernModel>()
    private var mDiscernManager: IceBindDiscernManager? = null

    /**
     * 打开界面
     */
    companion object {

        /**
         * Puts the item into the arguments under "itemVo" and opens this fragment in the container
         * activity; initView reads back the same key.
         */
        fun openAct(iceItem: IceListCheckItemVo?) {
            val param = Bundle().also {
                it.putParcelable("itemVo", iceItem)
            }
            ContainerFragAct.openAct(IceBindDiscernFrag::class.java, param)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {

        // Falls back to a default item when none was passed, so iceItem is never null for the
        // later submit step.
        val iceItem: IceListCheckItemVo = arguments?.getParcelable("itemVo") ?: IceListCheckItemVo()
        mDiscernModel.iceItem = iceItem
        mDiscernModel.iceModelOb.set("型号:" + iceItem.iceModel)
        mDiscernModel.iceColorOb.set(iceItem.color)

        EnvConfig.isLuoXiong()
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // The cast depends on getCustomLayoutId supplying the ice discern layout rather than the
        // base batch layout.
        val binding = mSelfBinding as OtherFragIceBindDiscernBinding
        binding.model = mDiscernModel
        @Suppress("UNCHECKED_CAST")
        binding.rvBind = mDiscernModel as RvBindListener<Any>
    }

    override fun getCustomLayoutId(): Int {
        return R.layout.other_frag_ice_bind_discern
    }

    override fun getRvThreeLevelGroup(): RvThreeLevelGroupBindListener<Any, Any, Any>? {
        return null
    }

    /**
     * 页面数据渲染
     */
    fun render(state: IceBindDiscernState) {
        when (state) {
            is IceBindDiscernState.CompleteScan -> {
                //完成扫描
                val requestBody = BaseRequestBody.create()
                requestBody.putParams("rfids", state.rfidList).setParamsHaveArray()
                // Only success is handled here; any other outcome is left to RxCallListenerImpl.
                Http.builder(Http.ruhrApi.iceListDiscern74(requestBody as RequestBody),
                    object : RxCallListenerImpl<IceBatchDiscernVo>() {

                        override fun onSuccess(result: IceBatchDiscernVo) {
                            onCompleteScan(result)
                        }

                    })
                    .build()
            }
        }
    }

    /**
     * 完成扫描
     */
    private fun onCompleteScan(result: IceBatchDiscernVo) {

        // Scanning stops before the follow-up screens open, so no more tags are added to the list.
        stopScan()

        IceBindSubmitFrag.openAct(mDiscernModel.iceItem, result.inStockRFID, result.notInSystemRFID, result.inSystemNoStockNoShipRFID)

        // The submit screen opens in every case, but the result list opens only when some tags are
        // already in a shipment.
        if (result.inShipItemRFID.hasValue()) {
            IceDiscernResultListFrag.openAct(result.inShipItemRFID)  //已在提货单中的RFID，打开结果列表
        }
        finish()

    }

    /**
     * 处理事情
     */
    fun doAction(action: IceBindDiscernAction) {

        if (action is IceBindDiscernAction.Rescan) {
            // Only the tag list is cleared; totalScanTimeAmountOb keeps its value.
            mDiscernModel.items.clear()
        } else if (action is IceBindDiscernAction.CompleteScan) {

            // An empty list shows a toast instead of sending a request.
            if (!mDiscernModel.items.isNullOrEmpty()) {
                render(IceBindDiscernState.CompleteScan(mDiscernModel.items))
            } else {
                ToastUtils.showShort("请先扫描RFID")
            }

        }

    }

    /**
     * 重新扫描
     */
    override fun clickRescan() {
        doAction(IceBindDiscernAction.Rescan())
    }

    /**
     * 扫描完成
     */
    override fun clickMenuOverScan() {
        doAction(IceBindDiscernAction.CompleteScan())
    }

    /**
     * 收到新的rfid
     */
    override fun onReceiveBleRfidData(rfidList: ArraySet<String>) {

        // For example, items [A] receiving {A, B} become [B, A]: A is skipped as a duplicate and B
        // goes to the front.
        for (itemRfid in rfidList) {
            if (!mDiscernModel.items.contains(itemRfid)) {
                //去重、并置顶
                mDiscernModel.items.add(0, itemRfid)
            }
        }

        // Only in this environment is the counter fed the raw batch size, duplicates included.
        if (EnvConfig.isLuoXiong()) {
            mDiscernModel.totalScanTimeAmountOb.plus(rfidList.size)
        }
    }


}
