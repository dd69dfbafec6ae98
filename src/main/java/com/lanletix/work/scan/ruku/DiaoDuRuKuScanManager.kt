/*
 * Handles each barcode scanned while taking dispatch waybills into stock, grouping heat and r
 * devices under the waybill they belong to in the adapter's group list. A scan whose shipment sn
 * already has a group goes straight to the condition dialog and is added to that group. Otherwise
 * the waybill detail is fetched over HTTP and cached in snMap, and after the dialog a new group is
 * built, seeded with the waybill's ice-box lines. Both paths first reject a barcode already in the
 * list, then mutate mAdapter.mDataList, refresh group indexes and only then notify the adapter and
 * insert or scroll. The barCode* fields and barCodeInfo come from the base class and describe the
 * current scan.
 */
package com.lanletix.work.scan.ruku

import android.util.ArrayMap

import androidx.core.util.Consumer

import com.lanletix.consts.DeviceConst
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.work.common.RemoveInvalidDataUtils
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.model.AutoMatchRuKuComplexViewModel
import com.lanletix.work.scan.pojo.ScanRuKuComplexGroupPoJo
import com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo
import com.lanletix.work.ship.manager.ShipDetailLayoutManager
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

class DiaoDuRuKuScanManager: FiveInOneComplexAction{
    /**
     * Waybill details keyed by shipment sn, written on every successful detail request.
     */
    val snMap = ArrayMap<String, DispatchWaybillDetailVo>()

    override fun onRequestBarCodeSuccess() {
        //如果groupList中存在了sn关联的单据,则不需要去请求订单详情接口,否则就需要去请求
        val sn = barCodeInfo.shipment!!.sn
        // Linear search; the first group whose orderSn equals the shipment sn wins.
        var findGroup: ScanRuKuComplexGroupPoJo? = null
        for (jo in mAdapter.mDataList){
            if (jo.orderSn == sn){
                findGroup = jo
                break
            }
        }
        if (findGroup == null){
            // The detail is requested only when no group exists yet, and the dialog opens from the
            // response so the ice list is ready before a group is built.
            Http.builder(
                HttpAction.getDispatchShipDetail(barCodeInfo.shipment!!.id), object : RxCallListenerImpl<DispatchWaybillDetailVo>() {
                override fun onSuccess(result: DispatchWaybillDetailVo) {
                    // Runs before getNoSameModelIceList, so the ice list is derived from the
                    // cleaned items.
                    RemoveInvalidDataUtils.removeDispatchWaybillDetail(result.items)

                    val noSameModelIceList =
                        ShipDetailLayoutManager.getNoSameModelIceList(result)

                    snMap[sn] = result
                    // The dialog flag is true only for r devices; the submitted text becomes the
                    // new item's deviceStatusCustomText.
                    DeviceWanHaoPoSunSelectDialog.newInstance(
                        barCodeType == DeviceConst.r_device
                    ).setBtnSubmitCallBack(object : Consumer<String> {
                        override fun accept(t: String?) {
                            initIceGroupToFirstGroup(noSameModelIceList,sn,t!!)
                        }
                    }).show()
                } }
            ).setDialogCancelable().build()
        }else{
            DeviceWanHaoPoSunSelectDialog.newInstance(
                barCodeType == DeviceConst.r_device
            ).setBtnSubmitCallBack(object : Consumer<String> {
                override fun accept(t: String?) {
                    addItemToExistGroup(findGroup!!,t!!)
                }
            }).show()
        }
    }

    private fun addItemToExistGroup(findGroup: ScanRuKuComplexGroupPoJo,deviceStatusDescText: String){
        // A duplicate barcode returns early and leaves the list unchanged.
        if (AutoMatchRuKuComplexViewModel.existSameBarCodeIsError(mAdapter.mDataList,barCodeText)) {
            return
        }

        val jo = createRuKuItem(deviceStatusDescText)

        //选中了哪个条码，就加在哪个下面(制热机 和 r)，如果上一个的条码和当前条码不一样，就是要创建新得那么
        var findExistChildJo: ScanRuKuComplexItemPoJo? = null

        // A scan merges with an existing child of the same model: that child's scanned counter
        // goes up by one and the new item is placed after it. Otherwise the new item is the
        // model's first row and carries the title. Any other barCodeType matches nothing and is
        // appended untitled.
        if (barCodeType == DeviceConst.heat_device) {
            jo.heatItem.heat_modelName = barCodeModelName
            for (jo2 in findGroup.childList) {
                if (jo2.heatItem.heat_modelName == barCodeModelName) {
                    findExistChildJo = jo2
                    break
                }
            }

            if (findExistChildJo == null) {
                jo.heatItem.setHave_Heat_ModelTitle(barCodeModelName, jo.heatItem)
            } else {
                findExistChildJo.heatItem.scannedHeatNumOb.set(findExistChildJo.heatItem.scannedHeatNumOb.get() + 1)
            }

        }  else if (barCodeType == DeviceConst.r_device) {
            jo.rItem.r_modelName = barCodeModelName
            for (jo2 in findGroup.childList) {
                if (jo2.rItem.r_modelName == barCodeModelName) {
                    findExistChildJo = jo2
                    break
                }
            }

            if (findExistChildJo == null) {
                jo.rItem.setHave_R_ModelTitle(barCodeModelName)
            } else {
                findExistChildJo.rItem.scannedRNumOb.set(findExistChildJo.rItem.scannedRNumOb.get() + 1)
            }
        }

        if (findExistChildJo == null) {
            findGroup.childList.add(jo)
        } else {
            // Example: a matching child with itemIndex 2 puts the new item at position 3. This
            // depends on itemIndex being current, which is why the indexes are refreshed after
            // every insert.
            findGroup.childList.add(findExistChildJo.itemIndex + 1, jo)
        }

        mAdapter.refreshGroupIndex()//先要去刷新item所在的index
        mAdapter.notifyDataSetChanged()

        mAdapter.insertItemAfter(jo)
    }

    private fun initIceGroupToFirstGroup(
        noSameModelIceList: List<RecycleDeviceItemInfoVO>,
        sn: String?,deviceStatusDescText: String) {

        // Checked again because this runs after the network response and the dialog, by which time
        // the list may have changed.
        if (AutoMatchRuKuComplexViewModel.existSameBarCodeIsError(mAdapter.mDataList,barCodeText)) {
            return
        }
        var jo: ScanRuKuComplexGroupPoJo? = null
        // Lookup is by barCodeSn. A group found here takes the scan through addItemToExistGroup,
        // so its ice rows are not added a second time.
        for (jo1 in mAdapter.mDataList){
            if (jo1.orderSn == barCodeSn){
                jo = jo1
                break
            }
        }
        if (jo != null){
            addItemToExistGroup(jo, deviceStatusDescText)
            return
        }
        if (jo == null){
            jo = ScanRuKuComplexGroupPoJo()
            jo.orderTitle = "调度运单"
            jo.orderSn = barCodeSn
            jo.shipId = barCodeSnId
        }
        // Each ice line becomes its own child, preselected to the line's full amount, and only the
        // first child also shows the sum over all lines. Example: amounts 3 and 5 give children
        // selecting 3 and 5, with the first showing 8 scanned.
        if (ListUtils.getListNoNull(noSameModelIceList)) {

            var lastIceItem: ScanRuKuComplexItemPoJo? = null
            var totalAmount = 0
            var itemCount = 0
            for (vo in noSameModelIceList) {
                val jo2 = ScanRuKuComplexItemPoJo()
                jo2.modelTypeFlag = ice_type
                jo2.orderSn = barCodeSn

                jo2.itemViewType = RuKuScanComplexGroupAdapter.item_ice_type_diao_du
                jo2.iceItem.ice_modelName = vo.model
                jo2.iceItem.modelAmountNum = vo.modelAmount

                jo2.iceItem.selectAmountOb.set(vo.modelAmount)

                totalAmount += vo.modelAmount

                // the first ice item carries the total scanned amount
                if (itemCount == 0) {
                    lastIceItem = jo2
                }


                jo!!.childList.add(jo2)
                itemCount++
            }
            // This is non-null because the list was non-empty, so the loop ran at least once.
            lastIceItem!!.iceItem.scanned_Ice_NumOb.set(totalAmount)
            lastIceItem.iceItem.ice_name = "蓄冷盒"

            Ls.d("调度入库插入蓄冷盒了....totalAmount=" + totalAmount + "  选中数量=" + lastIceItem.iceItem.selectAmountOb.get())
        }
        // The scanned device is added after every ice row, making it the group's last child. The
        // group itself is appended to the end of the adapter list, which is why the view scrolls
        // to the bottom.
        val jo2 = createRuKuItem(deviceStatusDescText)
            if (jo2.modelTypeFlag == heat_type) {
                jo2.heatItem.setHave_Heat_ModelTitle(barCodeModelName)

            } else if (jo2.modelTypeFlag == r_type) {
                jo2.rItem.setHave_R_ModelTitle(barCodeModelName)
            }


        Ls.d("添加group....到适配器了....notifyData.....")
        jo.childList.add(jo2)
        mAdapter.mDataList.add(jo)

        mAdapter.refreshGroupIndex()//先要去刷新item所在的index
        mAdapter.notifyDataSetChanged()

        mAdapter.insertDiaoDuNewGroupAfter(jo, jo2)

        mAdapter.scrollToBottom(jo2)
    }

    /**
     * Builds one child for the current scan. bindEquipId is taken from the first stock entry only
     * and stays unset when there is none. Heat items get their model name here. r items do not, so
     * addItemToExistGroup sets r_modelName itself. Types other than heat and r keep the default
     * flag and view type.
     */
    fun createRuKuItem(deviceStatusDescText: String): ScanRuKuComplexItemPoJo {
        val jo = ScanRuKuComplexItemPoJo()
        jo.orderSn = barCodeSn
        jo.barCode = barCodeInfo.equipment!!.barCode
        jo.deviceStatusCustomText = deviceStatusDescText
        if (ListUtils.getListNoNull(barCodeInfo.stockList)) {
            jo.bindEquipId = barCodeInfo.stockList!![0].equipId
        }
        if (barCodeInfo.model!!.type == DeviceConst.heat_device) {
            jo.modelTypeFlag = heat_type
            jo.itemViewType = RuKuScanComplexGroupAdapter.item_heat_type_diao_du
            jo.heatItem.heat_modelName = barCodeModelName


        } else if (barCodeInfo.model!!.type == DeviceConst.r_device) {
            jo.modelTypeFlag = r_type
            jo.itemViewType = RuKuScanComplexGroupAdapter.item_r_common_type
        }
        return jo
    }

    /**
     * Passes every argument to the base class unchanged.
     */
    constructor(
        activity: PdaScanActivity,
        adapter: RuKuScanComplexGroupAdapter,
        wareHouseVo: WarehouseItemVO,
        shipOrderType: Int
    ) : super(activity, adapter, wareHouseVo, shipOrderType)
}
