/*
 * Handles a scanned barcode that belongs to a rent waybill during inbound scanning, turning each
 * scan into a row in the grouped scan list. The first scan of a waybill number fetches its detail
 * over HTTP, removes invalid items and caches it in snMap; later scans of that number reuse the
 * cache. After a duplicate-barcode check, the user picks the device condition in a dialog. Heat
 * devices then look up their temperature interval in the waybill items to request an ice list,
 * while R devices go straight to insertGroup, which finds or creates the waybill's group and
 * refreshes the adapter.
 */
package com.lanletix.work.scan.ruku

import android.util.ArrayMap

import com.lanletix.consts.DeviceConst
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.tools.Ls
import com.lanletix.work.common.RemoveInvalidDataUtils
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.model.AutoMatchRuKuComplexViewModel
import com.lanletix.work.scan.pojo.ScanRuKuComplexGroupPoJo
import com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.ship.vo.RentWaybillDetailVo
import com.lanletix.work.ship.vo.ZuLingItemVO

import timber.log.Timber

/**
 * 租赁入库扫描（租赁运单）
 */
class ZuLingRuKuScanManager(activity: PdaScanActivity, adapter: RuKuScanComplexGroupAdapter, wareHouseVo: WarehouseItemVO, shipOrderType: Int) :
        FiveInOneComplexAction(activity, adapter, wareHouseVo, shipOrderType) {

    /**
     * Cache of fetched waybill details keyed by waybill number (barCodeSn), so each waybill is
     * requested at most once while this manager lives.
     */
    val snMap = ArrayMap<String, RentWaybillDetailVo>()


    override fun onRequestBarCodeSuccess() {
        // A cache miss triggers the HTTP request; a hit skips the network and goes directly to the
        // duplicate check and condition dialog.
        val recycleDetailVO = snMap[barCodeSn]
        if (recycleDetailVO == null) {
            // barCodeInfo.shipment must be non-null here, or the !! throws.
            val action = HttpAction.getZuLingOrderDetail(barCodeInfo.shipment!!.id)
            Http.builder(action, object : RxCallListenerImpl<RentWaybillDetailVo>() {

                override fun onSuccess(result: RentWaybillDetailVo) {

                    RemoveInvalidDataUtils.removeZuLingDetail(result.items)
                    // Cached only after invalid items are removed, so later lookups in
                    // findDetailItemAndRequestIceList search the cleaned list.
                    snMap[barCodeSn] = result
                    requestZuLingDetailSucceed(result)
                }
            }).setDialogCancelable().build()
        } else {
            // Returns without showing any dialog when the duplicate check reports an error for
            // this barcode text.
            if (AutoMatchRuKuComplexViewModel.existSameBarCodeIsError(mAdapter.mDataList, barCodeText)) return
            // The dialog flag is true only for R devices; the cached path chooses the branch by
            // barCodeType, whereas the fresh path uses barCodeInfo.model.type.
            DeviceWanHaoPoSunSelectDialog.newInstance(barCodeType == DeviceConst.r_device)
                    .setBtnSubmitCallBack { statusDescText ->
                        Ls.d("你选择了.." + statusDescText + "  barCodeType=" + barCodeType)
                        if (barCodeType == DeviceConst.heat_device) {
                            findDetailItemAndRequestIceList(recycleDetailVO, statusDescText)
                        } else {
                            insertGroup(null, null, barCodeType, statusDescText)
                        }
                    }.show()
        }
    }


    fun requestZuLingDetailSucceed(result: RentWaybillDetailVo) {
        // Same duplicate check as the cached path, applied once the detail has arrived.
        if (AutoMatchRuKuComplexViewModel.existSameBarCodeIsError(mAdapter.mDataList, barCodeText)) return

        val model = barCodeInfo.model!!

        // Types other than heat or R devices show no dialog and add no row.
        if (model.type == DeviceConst.heat_device) {
            DeviceWanHaoPoSunSelectDialog.newInstance(false).setBtnSubmitCallBack { statusDescText ->
                Timber.d("你选择了1111.." + statusDescText)
                findDetailItemAndRequestIceList(result, statusDescText)
            }.show()

        } else if (model.type == DeviceConst.r_device) {
            DeviceWanHaoPoSunSelectDialog.newInstance(true).setBtnSubmitCallBack { statusDescText ->
                Ls.d("你选择了.." + statusDescText)
                insertGroup(null, null, DeviceConst.r_device, statusDescText)
            }.show()
        }
    }


    /**
     * Finds the first waybill item whose model and barcode both equal the scanned ones and
     * requests the ice list for its temperature interval.
     */
    private fun findDetailItemAndRequestIceList(result: RentWaybillDetailVo, deviceStatusDescText: String) {
        var zuLingItemVO: ZuLingItemVO? = null
        // The labeled run lets return@lit leave forEach at the first match.
        run lit@{
            result.items?.forEach { vo ->
                if (vo.model == barCodeModelName && barCodeText == vo.barCode) {
                    zuLingItemVO = vo
                    return@lit
                }
            }
        }
        Timber.d("找到匹配的....温度区间....." + zuLingItemVO?.tempInterval + "   barCodeText=" + barCodeText + "  barCodeModelName=" + barCodeModelName)
        // If no item matches or its tempInterval is null, nothing is requested and no row is
        // added.
        zuLingItemVO?.tempInterval?.let { requestIceListForWenDuCode(it, mWareHouseVo.whNo, deviceStatusDescText) }
    }




    /**
     * iceList and wenDuCode are null on the R-device path; modelType decides which counters a
     * repeated model updates.
     */
    override fun insertGroup(iceList: IceBywenduListVo?, wenDuCode: String?, modelType: String, deviceStatusDescText: String?) {
        var existParent: ScanRuKuComplexGroupPoJo? = null
        val dataList = mAdapter.mDataList
        // Groups are matched by the fixed title plus waybill number, so each waybill has at most
        // one group.
        for (groupItem in dataList) {
            if (groupItem.orderTitle == "租赁运单"
                    && groupItem.orderSn == barCodeSn) {
                existParent = groupItem
                break
            }
        }

        val createItem: ScanRuKuComplexItemPoJo = if (existParent == null) {
            existParent = ScanRuKuComplexGroupPoJo()
            existParent.orderTitle = "租赁运单"
            existParent.orderSn = barCodeSn
            existParent.shipId = barCodeSnId

            // A new group's first child gets both the heat and R model titles set to the scanned
            // model name.
            val childItem = createChildItem(iceList, isCreateGroup = true, modelType, deviceStatusDescText).apply {
                heatItem.setHave_Heat_ModelTitle(barCodeModelName)
                rItem.setHave_R_ModelTitle(barCodeModelName)
            }

            Ls.d(this, "添加group....到适配器了....notifyData.....")
            existParent.childList.add(childItem)
            dataList.add(existParent)
            childItem
        } else {
            createChildItem(iceList, isCreateGroup = false, modelType, deviceStatusDescText).apply {
                val childList = existParent.childList

                var cItem: ScanRuKuComplexItemPoJo? = null
                // Searches the group's children for one whose heat model name matches; the first
                // match becomes cItem.
                if (modelType == DeviceConst.heat_device) {
                    heatItem.heat_modelName = barCodeModelName
                    for (cItem_ in childList) {
                        if (cItem_.heatItem.heat_modelName == barCodeModelName) {
                            cItem = cItem_
                            break
                        }
                    }

                    if (cItem == null) {
                        heatItem.setHave_Heat_ModelTitle(barCodeModelName, heatItem)
                    } else {
                        // A repeated model increments the existing row, e.g. a scanned heat count
                        // of 2 becomes 3, and its ice count grows by getCheckedAmount().
                        cItem.heatItem.scannedHeatNumOb.set(cItem.heatItem.scannedHeatNumOb.get() + 1)
                        cItem.heatItem.scannedIceNumOb.set(cItem.heatItem.scannedIceNumOb.get() + getCheckedAmount())
                    }
                } else if (modelType == DeviceConst.r_device) {
                    rItem.r_modelName = barCodeModelName

                    for (cItem_ in childList) {
                        if (cItem_.rItem.r_modelName == barCodeModelName) {
                            cItem = cItem_
                            break
                        }
                    }
                    if (cItem == null) {
                        rItem.setHave_R_ModelTitle(barCodeModelName)
                    } else {
                        cItem.rItem.scannedRNumOb.set(cItem.rItem.scannedRNumOb.get() + 1)
                    }
                }


                // A new model is appended to the end of the group; a repeated one is inserted
                // right after the matched row, using its itemIndex as the position.
                if (cItem == null) {
                    childList.add(this)
                } else {
                    childList.add(cItem.itemIndex + 1, this)
                }
            }

        }

        //重要...刷新数据
        mAdapter.refreshGroupIndex()
        // Runs after refreshGroupIndex so that the redraw sees the updated indices.
        mAdapter.notifyDataSetChanged()

        // Receives the child created in either branch.
        mAdapter.insertItemAfter(createItem)
    }

}
