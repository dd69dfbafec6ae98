/*
 * Turns a scanned recycle-order barcode into rows of the grouped inbound-scan list. On each scan,
 * onRequestBarCodeSuccess looks up the order detail in snMap or fetches it, and a dialog asks for
 * the device's condition. The order's prevShipType then decides the path: RENT heat devices go to
 * a temperature-based ice query, ALLOT orders first get a box group, and the other cases go
 * straight to insertGroup. mCurrentResultDetail and the adapter's mDataList are shared by all of
 * these steps, and groups are matched to the scan by orderSn == barCodeSn.
 */
package com.lanletix.work.scan.ruku

import android.text.TextUtils
import android.util.ArrayMap

import androidx.core.util.Consumer

import com.lanletix.consts.DeviceConst
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.tools.ListUtils
import com.lanletix.work.common.RemoveInvalidDataUtils
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.recycle.manager.RecycleDeviceLayoutManager
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.model.AutoMatchRuKuComplexViewModel
import com.lanletix.work.scan.pojo.ScanRuKuComplexGroupPoJo
import com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo
import com.lanletix.work.scan.vo.IceBywenduListVo

import timber.log.Timber

/**
 * 描述 : 回收入库,两级回收.(调度回收,租赁回收)
 */
class HuiShouRuKuScanManager(
    activity: PdaScanActivity, adapter: RuKuScanComplexGroupAdapter,
    wareHouseVo: WarehouseItemVO, shipOrderType: Int
) : FiveInOneComplexAction(activity, adapter, wareHouseVo, shipOrderType) {

    /**
     * Detail of the order behind the latest scan, taken from the cache or from the response;
     * insertGroup reads it to title a new group.
     */
    var mCurrentResultDetail: RecycleDetailVo? = null

    /**
     * 缓存之前查询过回收单, key-回收单编号
     */
    val snMap = ArrayMap<String, RecycleDetailVo>()

    /**
     * On a cache hit the dialog opens at once and its choice is routed with isFirstLoad false; on
     * a miss the detail is fetched by shipment id, and requestHuiShouDetailSuccess opens the
     * dialog once the response arrives.
     */
    override fun onRequestBarCodeSuccess() {
        mCurrentResultDetail = snMap[barCodeSn]
        if (mCurrentResultDetail != null) {
            // 已缓存回收单详情,直接弹出设备丢失,破损选择的Dialog
            DeviceWanHaoPoSunSelectDialog.newInstance(
                barCodeType == DeviceConst.r_device
            ).setBtnSubmitCallBack(Consumer {
                // The dialog flag passed above is true only for r_device; here any type other than
                // heat_device goes to the R path.
                Timber.d("你选择了.." + it)
                if (barCodeType == DeviceConst.heat_device) {
                    showHeatHuiShouUi(false, mCurrentResultDetail!!, it)
                } else {
                    showRHuiShouUi(false, mCurrentResultDetail!!, it)
                }
            }).show()
        } else {
            Http.builder(
                HttpAction.getHuiShouOrderDetail(barCodeInfo.shipment!!.id),
                object : RxCallListenerImpl<RecycleDetailVo>() {
                    override fun onSuccess(result: RecycleDetailVo) {
                        // Entries are cleaned before caching, so later cache hits reuse the
                        // already filtered shipItems.
                        RemoveInvalidDataUtils.removeRecycleDetail(result.shipItems)
                        snMap[barCodeSn] = result
                        mCurrentResultDetail = result
                        requestHuiShouDetailSuccess(result)
                    }
                }
            )
                .setDialogCancelable()
                .build()
        }
    }

    /**
     * 请求回收单详情成功,根据情况,可能需要弹出Dialog选择
     */
    fun requestHuiShouDetailSuccess(result: RecycleDetailVo) {
        // The type is read from barCodeInfo.model here rather than barCodeType; types other than
        // heat_device and r_device open no dialog and add nothing.
        val type = barCodeInfo.model!!.type
        if (type == DeviceConst.heat_device) {
            DeviceWanHaoPoSunSelectDialog.newInstance(
                false
            ).setBtnSubmitCallBack(Consumer { deviceStatusDescText ->
                showHeatHuiShouUi(true, result, deviceStatusDescText)
            }).show()
        } else if (type == DeviceConst.r_device) {
            DeviceWanHaoPoSunSelectDialog.newInstance(
                true
            ).setBtnSubmitCallBack(Consumer {
                Timber.d("你选择了.." + it)
                showRHuiShouUi(true, result, it)
            }).show()
        }
    }

    /**
     * 显示R标订单选择,冰箱标要不要显示丢失,设备破损选择
     */
    fun showRHuiShouUi(
        isFirstLoad: Boolean,
        result: RecycleDetailVo,
        deviceStatusDescText: String
    ) {
        // Both branches end in the same insertGroup call; only ALLOT orders first add the box
        // group, so a later scan of the same order joins that group.
        val prevShipType = result.prevShipType
        if (prevShipType == "RENT") {
            insertGroup(null, null, DeviceConst.r_device, deviceStatusDescText)
        } else {
            if (prevShipType == "ALLOT") {
                initIceGroupToFirstGroup(result)
            }
            insertGroup(null, null, DeviceConst.r_device, deviceStatusDescText)
        }
    }


    fun showHeatHuiShouUi(
        isFirstLoad: Boolean,
        result: RecycleDetailVo,
        deviceStatusDescText: String
    ) {
        // For RENT, nothing is inserted here; any row comes from the ice-list request made in
        // findDetailItemAndRequestIceList.
        val prevShipType = result.prevShipType
        if (prevShipType == "RENT") {
            //租赁回收(两级),需要额外查询 - 如果有温度区间,还需要查询对应冰箱.
            findDetailItemAndRequestIceList(result, deviceStatusDescText)
        } else {
            if (prevShipType == "ALLOT") {
                initIceGroupToFirstGroup(result)
            }
            insertGroup(null, null, DeviceConst.heat_device, deviceStatusDescText)
        }
    }


    /**
     * 找到回收单中,本次扫码热标的详情,并请求冰箱 - 如果tempInterval温度有数据
     */
    private fun findDetailItemAndRequestIceList(
        result: RecycleDetailVo,
        deviceStatusDescText: String
    ) {
        // Picks the first ship item whose model and barCode both equal the scan; later duplicates
        // are ignored.
        var requestDetailItem: RecycleDeviceItemInfoVO? = null
        if (result.shipItems != null) {
            for (detailItem in result.shipItems!!) {
                if (detailItem.model == barCodeModelName
                    && barCodeText == detailItem.barCode
                ) {
                    //barCode, model相同
                    requestDetailItem = detailItem
                    break
                }
            }
        }

        // If no item matches or its tempInterval is empty, the method ends without a request and
        // no row is added for this scan.
        if (requestDetailItem != null && !TextUtils.isEmpty(requestDetailItem.tempInterval)) {
            Timber.d("说明是租赁回收单,有温度区间...显示温度Diloag....")
            requestIceListForWenDuCode(
                requestDetailItem.tempInterval!!, mWareHouseVo.whNo,
                deviceStatusDescText
            )
        }
    }


    /**
     * 调度回收,先往列表,塞一条冰箱,塞每个型号的空数据
     */
    private fun initIceGroupToFirstGroup(result: RecycleDetailVo) {
        // The box list holds one entry per model, each with its amount; its size decides whether a
        // group is built at all.
        val iceList = RecycleDeviceLayoutManager.getNoSameModelIceList(result)
        Timber.d("请求回收详情后....蓄冷盒的型号大小=" + iceList.size)
        var isExistSameOrderInList = false
        // An existing group for this order means the boxes were added on an earlier scan, so they
        // are not added twice.
        for (group in mAdapter.mDataList) {
            if (group.orderSn == barCodeSn) {
                isExistSameOrderInList = true
                break
            }
        }
        if (ListUtils.getListNoNull(iceList) && !isExistSameOrderInList) {
            //只有当列表中不存在相同的订单时,才初始化冰箱信息.
            val groupPoJo = ScanRuKuComplexGroupPoJo()
            groupPoJo.orderTitle = "调度回收运单"
            groupPoJo.orderSn = barCodeSn
            groupPoJo.shipId = barCodeSnId
            // The group is added to mDataList before its children are filled in, so insertGroup
            // called next finds it by orderSn and puts the device into it.
            mAdapter.mDataList.add(groupPoJo)
            var totalSelectNum = 0
            var firstIceItem: ScanRuKuComplexItemPoJo? = null
            // Example: models A (amount 3) and B (amount 2) give two child rows, each with its
            // selection preset to its own amount. The first row then carries the total 5.
            for ((index, iceItem) in iceList.withIndex()) {
                val insertItemPoJo = ScanRuKuComplexItemPoJo()
                insertItemPoJo.modelTypeFlag = ice_type
                insertItemPoJo.orderSn = barCodeSn
                insertItemPoJo.itemViewType =
                    RuKuScanComplexGroupAdapter.item_ice_type_diao_du
                insertItemPoJo.iceItem.ice_modelName = iceItem.model

                insertItemPoJo.iceItem.modelAmountNum = iceItem.modelAmount
                insertItemPoJo.iceItem.selectAmountOb.set(iceItem.modelAmount)
                totalSelectNum += iceItem.modelAmount
                if (index == 0) {
                    //第一个Item上记录蓄冷盒总数
                    firstIceItem = insertItemPoJo
                }
                groupPoJo.childList.add(insertItemPoJo)
            }
            // firstIceItem is set at index 0, and this line runs only when the list passed the
            // non-empty check above.
            firstIceItem!!.iceItem.scanned_Ice_NumOb.set(totalSelectNum)
            firstIceItem.iceItem.ice_name = "蓄冷盒"
            //先插入一条新的订单组
            mAdapter.insertDiaoDuNewGroupAfter(groupPoJo, firstIceItem)
        }
    }

    override fun insertGroup(
        iceList: IceBywenduListVo?,
        wenDuCode: String?,
        modelType: String,
        deviceStatusDescText: String?
    ) {
        // A scan that existSameBarCodeIsError flags for mDataList stops here, so no group, count
        // or refresh changes.
        if (AutoMatchRuKuComplexViewModel.existSameBarCodeIsError(mAdapter.mDataList, barCodeText)) {
            //扫码存在错误,停止执行
            return
        }

        //键过设备,判断Group是否需要新建
        var targetGroup: ScanRuKuComplexGroupPoJo? = null
        for (group in mAdapter.mDataList) {
            if (group.orderSn == barCodeSn) {
                targetGroup = group
                break
            }
        }
        // Every branch below assigns createItem; the final insertItemAfter call needs it.
        lateinit var createItem: ScanRuKuComplexItemPoJo
        if (targetGroup == null) {
            val newGroup = ScanRuKuComplexGroupPoJo()
            // Without a loaded detail the new group keeps no title; any prevShipType other than
            // ALLOT is titled as a lease recycle.
            if (mCurrentResultDetail != null) {
                if (mCurrentResultDetail!!.prevShipType == "ALLOT") {
                    newGroup.orderTitle = "调度回收运单"
                } else {
                    newGroup.orderTitle = "租赁回收运单"
                }
            }

            newGroup.orderSn = barCodeSn
            newGroup.shipId = barCodeSnId
            // The true flag marks the first row of a new group, which gets both model titles
            // whatever modelType is.
            createItem = createChildItem(iceList, true, modelType, deviceStatusDescText)

            //设置标题多选框
            createItem.heatItem.setHave_Heat_ModelTitle(barCodeModelName)

            createItem.rItem.setHave_R_ModelTitle(barCodeModelName)

            Timber.d("添加group....到适配器了....notifyData.....")
            newGroup.childList.add(createItem)
            mAdapter.mDataList.add(newGroup)
        } else {
            //添加到targetGroup里面去
            Timber.d("回收单..创建item了......notifyData.....")
            createItem = createChildItem(iceList, false, modelType, deviceStatusDescText)
            //判断里面是否有同型号冰箱
            var targetModelChildItem: ScanRuKuComplexItemPoJo? = null
            // Within an existing group, the first child with the same model name is the anchor.
            // With no anchor the new row becomes that model's title; with one, the anchor's
            // counters grow instead.
            if (modelType == DeviceConst.heat_device) {
                createItem.heatItem.heat_modelName = barCodeModelName
                for (childItem in targetGroup.childList) {
                    if (childItem.heatItem.heat_modelName == barCodeModelName) {
                        targetModelChildItem = childItem
                        break
                    }
                }
                if (targetModelChildItem == null) {
                    //说明没找到有相同型号的型号,该是标题下加多选框和冰箱/温度文本
                    createItem.heatItem.setHave_Heat_ModelTitle(
                        barCodeModelName,
                        createItem.heatItem
                    )
                } else {
                    // 说明找到有相同型号的型号,该是对对应型号总扫描数+1,已扫码个数,先加上新加入的蓄冷盒验证码数
                    targetModelChildItem.heatItem.scannedHeatNumOb.set(
                        targetModelChildItem.heatItem.scannedHeatNumOb.get() + 1
                    )
                    // Example: anchor counts 1 heat and 4 boxes, and the new row has 2 checked.
                    // The anchor becomes 2 heat and 6 boxes.
                    targetModelChildItem.heatItem.scannedIceNumOb.set(
                        targetModelChildItem.heatItem.scannedIceNumOb.get()
                                + createItem.getCheckedAmount()
                    )
                }
            } else if (modelType == DeviceConst.r_device) {
                createItem.rItem.r_modelName = barCodeModelName
                for (childItem in targetGroup.childList) {
                    if (childItem.rItem.r_modelName == barCodeModelName) {
                        targetModelChildItem = childItem
                        break
                    }
                }
                if (targetModelChildItem == null) {
                    //说明没找到有相同型号的型号,该是标题下加多选框和冰箱/温度文本
                    createItem.rItem.setHave_R_ModelTitle(barCodeModelName)
                } else {
                    // R devices only raise the scanned count by one; they have no box tally.
                    targetModelChildItem.rItem.scannedRNumOb.set(
                        targetModelChildItem.rItem.scannedRNumOb.get() + 1
                    )
                }
            }
            // An unmatched model is appended at the group's end. A matched one is placed directly
            // after the anchor, at anchor itemIndex + 1, so itemIndex must be current from the
            // last refresh.
            if (targetModelChildItem == null) {
                targetGroup.childList.add(createItem)
            } else {
                //插入到相同型号的所有Item后面
                targetGroup.childList.add(
                    targetModelChildItem.itemIndex + 1,
                    createItem
                )
            }
        }
        // Indices are recomputed before notifying, so the itemIndex values used on the next scan
        // match the list that was just changed.
        mAdapter.refreshGroupIndex()
        //这里调用全局更新
        mAdapter.notifyDataSetChanged()
        // Runs after the full refresh, so the adapter works with the new row already in mDataList.
        mAdapter.insertItemAfter(createItem)
    }
}
