/*
 * Handles scans in a traced-device flow. onRequestBarCodeSuccess needs stock entries and a model
 * in the barcode lookup. It asks for a device status and then routes by model type. Heat devices
 * go on to showWenDuListDialog with the status, the barcode's warehouse and a success message,
 * while r devices go straight to insertGroup. zhuiSuIsRight returns whether the barcode resolves
 * to a warehouse and a model, and shows a tip when it does not.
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
import com.lanletix.work.scan.vo.IceBywenduListVo
import timber.log.Timber

class ZhuiSuRuKuScanManager(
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

        // The guard above ensures stockList has an entry here. whNo can still be empty, and it is
        // passed on as is.
        val barCodeWhNo = barCodeInfo.stockList!![0].whNo
        barCodeInfo.model!!.apply {
            if (type == DeviceConst.heat_device
            ) {
                DeviceWanHaoPoSunSelectDialog.newInstance(false)
                    .setBtnSubmitCallBack(Consumer<String> { deviceStatusDescText ->
                        Timber.d("你选择了1111..$deviceStatusDescText")
                        // Heat devices go through showWenDuListDialog rather than insertGroup
                        // directly.
                        showWenDuListDialog(deviceStatusDescText, barCodeWhNo,"添加成功，该设备为追溯设备")
                    }).show()
            } else if (type == DeviceConst.r_device) {

                DeviceWanHaoPoSunSelectDialog.newInstance(true)
                    .setBtnSubmitCallBack(Consumer<String> {
                        Ls.d("你选择了..$it")
                        // r devices skip that step, and iceList and wenDuCode stay null.
                        insertGroup(null, null,DeviceConst.r_device, it)
                    }).show()
            }
        }

    }

    /**
     * 校验条码能否匹配到仓库，匹配不到时弹出提示并返回 false
     */
    fun zhuiSuIsRight(iceList: IceBywenduListVo?, wenDuCode: String?): Boolean {
        // 条码所属仓库
        var whNo: String? = null
        // Only the first stock entry is used. An empty or null whNo, or a missing model, shows the
        // tip and gives false.
        if (ListUtils.getListNoNull(barCodeInfo.stockList)) {
            whNo = barCodeInfo.stockList!![0].whNo
        }
        if (TextUtils.isEmpty(whNo) || barCodeInfo.model == null) {
            TipDialog.newInstance("当前条码在系统中没找到匹配的仓库,请联系客服,谢谢!").show()
            return false
        }

        return true
    }
}
