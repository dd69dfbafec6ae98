/*
 * Handles scans in a surplus flow, grouping scanned devices into "盘盈入库" groups kept apart by the
 * warehouse the barcode is stocked in. onRequestBarCodeSuccess needs stock entries and a model. It
 * shows a status dialog whose flag depends on the model type, and the dialog's callback passes the
 * status to insertGroup. insertGroup checks for a duplicate barcode and then resolves the
 * warehouse from the first stock entry. It then finds or creates that warehouse's group and either
 * appends the child or adds to an earlier child of the same model. Scan state comes from the base
 * class fields barCodeInfo, barCodeText and barCodeModelName, and the list from mAdapter.
 */
package com.lanletix.work.scan.ruku

import android.text.TextUtils
import androidx.core.util.Consumer
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.tools.ListUtils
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
import timber.log.Timber

class SurplusReconRuKuScanManager(
    activity: PdaScanActivity,
    adapter: RuKuScanComplexGroupAdapter,
    wareHouseVo: WarehouseItemVO,
    shipOrderType: Int
) : FiveInOneComplexAction(activity, adapter, wareHouseVo, shipOrderType) {

    override fun onRequestBarCodeSuccess() {
        // The scan is rejected with a tip when getListNoNull fails for stockList or when the model
        // is missing.
        if( !ListUtils.getListNoNull(barCodeInfo.stockList) || barCodeInfo.model==null)
        {
            TipDialog.newInstance(ResourceUtils.getString(R.string.que_ren_shou_huo_k220)).show()
            return
        }
        barCodeInfo.model!!.apply {
            // The model's type, not barCodeType, picks the branch here. A type that is neither
            // heat_device nor r_device opens no dialog and adds nothing.
            if (type == DeviceConst.heat_device
            ) {
                DeviceWanHaoPoSunSelectDialog.newInstance(false)
                    .setBtnSubmitCallBack(Consumer<String> {
                        Timber.d("你选择了1111..%s", it)
                        // iceList and wenDuCode are always null in this flow.
                        insertGroup(null, null, DeviceConst.heat_device,it)
                    }).show()
            } else if (type == DeviceConst.r_device) {

                DeviceWanHaoPoSunSelectDialog.newInstance(true)
                    .setBtnSubmitCallBack(Consumer<String> {
                        Timber.d("你选择的状态..$it")
                        insertGroup(null, null,DeviceConst.r_device, it)
                    }).show()
            }
        }

    }


    override fun insertGroup(
        iceList: IceBywenduListVo?,
        wenDuCode: String?,
        modelType: String,
        deviceStatusDescText: String?
    ) {
        // 列表中已存在相同条码时不再添加
        if (AutoMatchRuKuComplexViewModel.existSameBarCodeIsError(mAdapter.mDataList, barCodeText)) return
        // 条码所属仓库
        var whNo: String? = null
        if (ListUtils.getListNoNull(barCodeInfo.stockList)) {
            // Only the first stock entry decides the warehouse, even when stockList holds several.
            whNo = barCodeInfo.stockList!![0].whNo
        }
        // An empty or null whNo stops the insert with a tip. So does a missing model, because the
        // callback can arrive after barCodeInfo was read.
        if (TextUtils.isEmpty(whNo) || barCodeInfo.model == null) {
            TipDialog.newInstance("当前条码在系统中没找到匹配的仓库,请联系客服,谢谢!").show()
            return
        }
        // 按仓库区分盘盈入库分组
        var targetGroup: ScanRuKuComplexGroupPoJo? = null
        for (groupVo in mAdapter.mDataList) {
            // Both title and warehouse must match. For example, scans from warehouses A, A, B give
            // two groups, and the second A scan joins the first group.
            if (groupVo.orderTitle == "盘盈入库" && groupVo.zhuiSuBarCodeWhNo == whNo
            ) {
                targetGroup = groupVo
                break
            }
        }

        val createItem: ScanRuKuComplexItemPoJo
        if (targetGroup == null) {
            targetGroup = ScanRuKuComplexGroupPoJo()
            targetGroup.orderTitle = "盘盈入库"
            targetGroup.orderSn = "无"
            // The warehouse is stored on the new group so that later scans from the same warehouse
            // match it in the loop above.
            targetGroup.zhuiSuBarCodeWhNo = whNo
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
                // This search covers only this warehouse's group, so the same model in another
                // warehouse starts its own entry.
                for (oldItem in targetGroup.childList) {
                    if (oldItem.heatItem.heat_modelName == barCodeModelName) {
                        findHeatItem = oldItem
                        break
                    }
                }
                if (findHeatItem == null) {
                    createItem.heatItem.setHave_Heat_ModelTitle(barCodeModelName, createItem.heatItem)
                } else {
                    // The earlier entry adds 1 to its heat count and adds the new item's checked
                    // amount to its ice count.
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

            // Insertion at itemIndex + 1 places the new item directly under the first matching
            // child. This needs itemIndex to match its position in childList.
            if (findHeatItem == null) {
                targetGroup.childList.add(createItem)
            } else {
                targetGroup.childList.add(findHeatItem.itemIndex + 1, createItem)
            }
        }
        createItem.run {
            // This is reached on both branches, whether the group was new or reused.
            mAdapter.refreshGroupIndex()
            mAdapter.notifyDataSetChanged()
            mAdapter.insertItemAfter(createItem)
        }
    }

}
