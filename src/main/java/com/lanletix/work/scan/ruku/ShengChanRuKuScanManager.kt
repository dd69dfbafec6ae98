/*
 * Handles scans in a flow where every scanned device goes into one adapter group titled "生产入库".
 * After a barcode lookup succeeds, onRequestBarCodeSuccess asks for a device status through a
 * dialog and passes it to insertGroup. insertGroup rejects duplicate barcodes and creates the
 * group on first use. It then adds a child for the scan and bumps the counters of an earlier child
 * of the same model. All state is read from the base class: barCodeInfo, barCodeText, barCodeType,
 * barCodeModelName and mAdapter.
 */
package com.lanletix.work.scan.ruku

import androidx.core.util.Consumer
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.tools.Ls
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.model.AutoMatchRuKuComplexViewModel
import com.lanletix.work.scan.pojo.ScanRuKuComplexGroupPoJo
import com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo
import com.lanletix.work.scan.vo.IceBywenduListVo

/**
 * 生产入库扫描：扫到的设备都归入同一个“生产入库”分组
 */
class ShengChanRuKuScanManager(
    activity: PdaScanActivity,
    adapter: RuKuScanComplexGroupAdapter,
    wareHouseVo: WarehouseItemVO,
    shipOrderType: Int
) : FiveInOneComplexAction(activity, adapter, wareHouseVo, shipOrderType) {

    override fun onRequestBarCodeSuccess() {
        // Without a model in the lookup result, only a tip dialog is shown and nothing is
        // inserted. The dialog flag is true only for r_device barcodes.
        if(barCodeInfo.model!=null)
        DeviceWanHaoPoSunSelectDialog.newInstance(barCodeType == DeviceConst.r_device)
            .setBtnSubmitCallBack(Consumer<String> {
                // barCodeType becomes modelType here, so it picks the heat or r branch in
                // insertGroup.
                insertGroup(null, null, barCodeType, it)
            }).show()
        else
            TipDialog.newInstance(ResourceUtils.getString(R.string.que_ren_shou_k219)).show()
    }


    override fun insertGroup(
        iceList: IceBywenduListVo?,
        wenDuCode: String?,
        modelType: String,
        deviceStatusDescText: String?
    ) {
        // 列表中已存在相同条码时不再添加
        if (AutoMatchRuKuComplexViewModel.existSameBarCodeIsError(mAdapter.mDataList, barCodeText)) return
        var targetGroup: ScanRuKuComplexGroupPoJo? = null
        for (groupVo in mAdapter.mDataList) {
            // The group is matched by title alone, so every scan in this flow lands in the same
            // group.
            if (groupVo.orderTitle == "生产入库") {
                targetGroup = groupVo
                break
            }
        }

        val createItem: ScanRuKuComplexItemPoJo
        // When no group exists yet, the child is built with the true flag and gets both heat and r
        // model titles, whatever modelType is.
        if (targetGroup == null) {
            targetGroup = ScanRuKuComplexGroupPoJo()
            targetGroup.orderTitle = "生产入库"
            targetGroup.orderSn = "无"
            createItem = createChildItem(iceList, true, modelType, deviceStatusDescText)
            createItem.heatItem.setHave_Heat_ModelTitle(barCodeModelName)
            createItem.rItem.setHave_R_ModelTitle(barCodeModelName)
            Ls.d("添加group....到适配器了....notifyData.....")
            targetGroup.childList.add(createItem)
            mAdapter.mDataList.add(targetGroup)

        } else {
            createItem = createChildItem(iceList, false, modelType, deviceStatusDescText)

            // 同一型号已有条目时累加数量，新条目插在其后
            var findHeatItem: ScanRuKuComplexItemPoJo? = null
            if (modelType == DeviceConst.heat_device) {
                createItem.heatItem.heat_modelName = barCodeModelName
                // createItem is not in childList yet, so this search finds only earlier scans, and
                // the first child with the same name wins.
                for (oldItem in targetGroup.childList) {
                    if (oldItem.heatItem.heat_modelName == barCodeModelName) {
                        findHeatItem = oldItem
                        break
                    }
                }
                if (findHeatItem == null) {
                    createItem.heatItem.setHave_Heat_ModelTitle(barCodeModelName, createItem.heatItem)
                } else {
                    // The earlier entry takes the count: heat count + 1 and ice count + the new
                    // item's checked amount. The new item is still added.
                    findHeatItem.heatItem.run {
                        scannedHeatNumOb.set(scannedHeatNumOb.get() + 1)
                        scannedIceNumOb.set(scannedIceNumOb.get() + createItem.getCheckedAmount())
                    }
                }
            } else if (modelType == DeviceConst.r_device) {
                createItem.rItem.r_modelName = barCodeModelName
                for (oldItem in targetGroup.childList) {
                    if (oldItem.rItem.r_modelName == barCodeModelName) {
                        findHeatItem = oldItem
                        break
                    }
                }
                if (findHeatItem == null) {
                    createItem.rItem.setHave_R_ModelTitle(barCodeModelName)
                } else {
                    findHeatItem.rItem.run {
                        scannedRNumOb.set(scannedRNumOb.get() + 1)
                    }
                }
            }

            // Any other modelType leaves findHeatItem null, so the item is appended with no model
            // name. Inserting at itemIndex + 1 needs itemIndex to match the list position. For
            // example, [X at 0, Y at 1] plus a new X gives [X, new X, Y].
            if (findHeatItem == null) {
                targetGroup.childList.add(createItem)
            } else {
                targetGroup.childList.add(findHeatItem.itemIndex + 1, createItem)
            }
        }
        createItem.run {
            // This runs for both branches, once the group and child list have changed.
            mAdapter.refreshGroupIndex()
            mAdapter.notifyDataSetChanged()
            mAdapter.insertItemAfter(createItem)
        }
    }

}
