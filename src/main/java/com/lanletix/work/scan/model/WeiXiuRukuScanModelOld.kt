/*
 * Drives a scan screen that puts repaired devices back into a warehouse. A warehouse must be set
 * through addParamToBody before any barcode lookup: its number goes into a request body that every
 * lookup reuses, and each scan adds the current barcode to that body before the base class sends
 * it. A lookup result of type "REPAIR" opens a selection dialog, and the chosen text becomes a
 * detail item inserted into the adapter. After each insertion or adapter click, the per-group and
 * total heat and r counts are recomputed. Submitting turns every child item into one line of a
 * "REPAIR" inbound order with amount 1.
 */
package com.lanletix.work.scan.model

import androidx.core.util.Consumer
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.ErrorPostUtils
import com.lanletix.tools.RUtils
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.common.manager.StatusManager
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.adapter.WeiXiuRuKuScanAdapter
import com.lanletix.work.scan.bo.RukuSubmitBo
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

import io.reactivex.Observable
import io.reactivex.functions.BiConsumer

import timber.log.Timber

/**
 * 维修入库 model
 */
class WeiXiuRukuScanModelOld(
            activity: PdaScanActivity,
            deviceScanDto: DeviceDetailScanDto,
            recyclerView: RecyclerView) :
        BaseScanViewModel<RuKuBarCodeInfoVo>(activity, deviceScanDto, recyclerView) {

    /**
     * Stays null until addParamToBody runs; requestBarcodeInfo refuses lookups while it is null,
     * and requestSubmitRuKuOrder reads it with !!, so a submit without it throws.
     */
    var mWareHouseVo: WarehouseItemVO? = null
    var scannedNum_HeatOb = ObservableInt()
    var scannedNum_ROb = ObservableInt()
    /**
     * Only declared and returned by getScannedNum_Ice; nothing here sets it, so it stays 0.
     */
    var scannedNum_IceOb = ObservableInt()


    /**
     * Any add or remove click in the list recounts both totals, so the counters follow the
     * adapter's data.
     */
    val mAdapter = WeiXiuRuKuScanAdapter(mActivity, BiConsumer { item, isAdd ->
        Timber.d("点击回调.....isAdd=%s.....item=%s", isAdd, item)
        countTotalScannedNumber()
    })

    /**
     * Children count toward the heat or r total by their own modelType, while a group's own
     * counter only counts children that match the group's modelType. Example: a heat group with
     * two heat children and one r child shows 2 and adds 2 to the heat total and 1 to the r total.
     * Children of any other type are counted nowhere.
     */
    private fun countTotalScannedNumber() {
        var heatSunCount = 0
        var rSunCount = 0
        for (scanDto in mAdapter.mDataList) {
            var dtoHeat = 0
            var dtoR = 0
            for (item in scanDto.childList) {
                when (item.modelType) {
                    DeviceConst.heat_device -> {
                        heatSunCount++
                        dtoHeat++
                    }
                    DeviceConst.r_device -> {
                        rSunCount++
                        dtoR++
                    }
                }
            }
            // Groups of any other type keep their previous counter value.
            when (scanDto.modelType) {
                DeviceConst.heat_device -> scanDto.heatOrRScannedNumOb.set(dtoHeat)
                DeviceConst.r_device -> scanDto.heatOrRScannedNumOb.set(dtoR)
            }
        }

        scannedNum_HeatOb.set(heatSunCount)
        scannedNum_ROb.set(rSunCount)
    }


    /**
     * 条码查询接口入参
     */
    val barCodePostBody = BaseRequestBody.create()

    override fun requestBarcodeInfo() {
        // Without a warehouse, the lookup body would have no "param", so a tip is shown and no
        // request is sent.
        if(mWareHouseVo ==null){
            TipDialog.newInstance("该公司还没有仓库，请联系客服配置仓库","提醒")
                    .show()
            return
        }
        super.requestBarcodeInfo()
    }

    /**
     * 添加仓库参数
     */
    fun addParamToBody(wareHouseVo: WarehouseItemVO) {
        mWareHouseVo = wareHouseVo
        // The warehouse number stays in the shared body and goes with every later barcode lookup.
        barCodePostBody.putParams("param", wareHouseVo.whNo)
    }

    /**
     * 请求服务器条码结果
     */
    override fun getRequestBarcodeInfoObservable(): Observable<RuKuBarCodeInfoVo> {
        // The barcode is read when the observable is built, so each lookup sends the value scanned
        // just before it.
        barCodePostBody.putParams("id", barcodeOb.get())
        return Http.ruhrApi.wmsRuKuBarcodeInfo14(barCodePostBody)
    }

    override fun onRequestBarCodeSuccess(result: RuKuBarCodeInfoVo) {
        // A device whose type is not "REPAIR" only gets a tip; nothing is added and the counts do
        // not change.
        if (result.type != "REPAIR") {
            TipDialog.newInstance("当前设备非维修中设备，不可使用维修入库")
                    .show()
            return
        }
        // With !!, a result without a model throws here. A model type other than heat or r shows
        // no dialog and adds nothing.
        when (result.model!!.type) {
            DeviceConst.heat_device -> {
                // The item is inserted only when the dialog's submit button is pressed, and the
                // selected text is stored as the device's broken description. Counting after the
                // insert includes the new item.
                DeviceWanHaoPoSunSelectDialog.newInstance(false)
                        .setBtnSubmitCallBack(Consumer {
                            Timber.d("deviceStatusDescText...1111...值=%s", it)
                            scanBarcodeSuccessInsertAdapter(createBarCodeObj(result, it))
                            countTotalScannedNumber()
                        })
                        .show()
            }
            DeviceConst.r_device -> {
                // Same flow as the heat branch; only the flag passed to newInstance differs.
                DeviceWanHaoPoSunSelectDialog.newInstance(true)
                        .setBtnSubmitCallBack(Consumer {
                            scanBarcodeSuccessInsertAdapter(createBarCodeObj(result, it))
                            countTotalScannedNumber()
                        })
                        .show()
            }
        }
    }


    override fun onRequestBarCodeError(e: Throwable) {
        //出错不处理
    }

    /**
     * 生成返回的结果item
     */
    private fun createBarCodeObj(
            result: RuKuBarCodeInfoVo,
            barcodeDescText: String): ChuKuBarcodeDetailVo {
        // Missing model or equipment leaves model type, code and barcode null, and the equipment
        // id becomes 0.
        return ChuKuBarcodeDetailVo().apply {
            modelType = result.model?.type
            model = result.model?.code
            barCode = result.equipment?.barCode
            equipId = result.equipment?.id ?: 0
            deviceBrokenDesc = barcodeDescText
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getAdapter(): RecyclerView.Adapter<BindingViewHolder> {
        // The unchecked cast lets the typed adapter be returned through the base class's
        // BindingViewHolder signature.
        return mAdapter as RecyclerView.Adapter<BindingViewHolder>
    }

    /**
     * With isClickBtn true, an empty list simply closes the screen; otherwise the order is
     * submitted. With false, leaving with scanned items first asks whether to discard them.
     */
    override fun onRightTopSubmitClick(isClickBtn: Boolean) {
        if(isClickBtn){
            if (mAdapter.mDataList.isEmpty()) {
                mActivity.finish()
            } else {
                requestSubmitRuKuOrder()
            }
        }else {
            if (mAdapter.mDataList.isEmpty()) {
                mActivity.finish()
            } else {
                QMUIDialog.MessageDialogBuilder(mActivity)
                        .setTitle("退出")
                        .setMessage("是否放弃入库已扫的设备？")
                        .addAction("放弃") { dialog, index ->
                            dialog.dismiss()
                            mActivity.finish()
                        }
                        .addAction("继续入库") { dialog, _ ->
                            dialog.dismiss()
                        }
                        .create()
                        .show()
            }
        }
    }

    /**
     * 提交入库单
     */
    private fun requestSubmitRuKuOrder() {
        // The warehouse number, company and organisation on the order header come from the
        // warehouse chosen for the lookups.
        val bo = RukuSubmitBo.InboundItemBo().apply {
            inbound.whNo = mWareHouseVo!!.whNo
            inbound.compId = mWareHouseVo!!.compId
            inbound.orgId = mWareHouseVo!!.orgId

            // The order type "REPAIR" matches the type that onRequestBarCodeSuccess requires
            // before it accepts a device.
            inbound.status = "C"

            // 入库类型
            inbound.type = "REPAIR"
            //入库 单item
            for (scanDto in mAdapter.mDataList) {
                for (item in scanDto.childList) {
                    val itemDto = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
                    // The branch is chosen by the group's modelType, not the child's. A child
                    // under a group of another type is still added, but with none of these fields
                    // set.
                    when (scanDto.modelType) {
                        DeviceConst.heat_device -> {
                            itemDto.modelType = DeviceConst.heat_device
                            itemDto.barCode = item.barCode
                            itemDto.model = item.model
                            itemDto.amount = 1
                            itemDto.equipId = item.equipId
                            // The stored dialog text is turned back into a status value through
                            // StatusManager.
                            itemDto.status = StatusManager.getDeviceStatusValue(
                                    item.deviceBrokenDesc)
                        }
                        DeviceConst.r_device -> {
                            itemDto.modelType = DeviceConst.r_device
                            itemDto.barCode = item.barCode
                            itemDto.model = item.model
                            itemDto.amount = 1
                            itemDto.equipId = item.equipId
                            itemDto.status = StatusManager.getDeviceStatusValue(
                                    item.deviceBrokenDesc)
                        }
                    }
                    supplementAndIncreaseOfInBounds.add(itemDto)
                }
            }
        }
        val body = BaseRequestBody.create().setObjToJson(bo)
        // The body serialises the whole order object as JSON.
        Http.bind(Http.ruhrApi.weiXiuRuKu28(body), object : RxCallListenerImpl<Any>() {
            override fun onSuccess(result: Any) {
                // On success the success screen opens; this screen is not finished here.
                SubmitSuccessActivity.openActivity(mActivity, false, null,
                        RUtils.getString(R.string.ti_jiao_cheng_gong_k128),
                        RUtils.getString(R.string.she_bei_yi_rk_k182))
            }

            override fun onError(e: Throwable) {
                // Submit errors are reported through ErrorPostUtils with the code 3, and no
                // message is shown from this method.
                ErrorPostUtils.sendRuKuDelayError(3, e)
            }

        })
    }

    override fun getScannedNum_Heat(): ObservableInt {
        return scannedNum_HeatOb
    }

    override fun getScannedNum_R(): ObservableInt {
        return scannedNum_ROb
    }

    override fun getScannedNum_Ice(): ObservableInt {
        return scannedNum_IceOb
    }

    /**
     * Always false, so the base class's pre-insert check never reports this item as already
     * inserted.
     */
    override fun isRightInsertBeforeJudge(result: ChuKuBarcodeDetailVo): Boolean {
        return false
    }
}
