/*
 * After a barcode is parsed for a dispatch shipment, shows a device status selection dialog, and
 * only its submit callback inserts the item with the chosen status text.
 */
package com.lanletix.work.recon.manager

import androidx.core.util.Consumer
import com.lanletix.consts.DeviceConst
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.recon.dto.ReconScanGroupDto
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog

/**
 * <p>文件描述：调度运单的出到运单对象：请求条码成功之后选择设备状态，再插入到列表中</p>
 */
class AllotShipReconManager(
        var mAdapterList: ArrayList<ReconScanGroupDto>,
        var mWareHouseVo: WarehouseItemVO,
        var mInsertSuccessCallBack: Runnable
) : AbstractShipReconManager(mAdapterList, mWareHouseVo, mInsertSuccessCallBack) {

    override fun getShipSnText(): String {
        // For example, barCodeSn "S1" gives "调度运单: S1".
        return "调度运单: " + barCodeSn
    }

    override fun requestBarCodeSuccess(result: ReconBarCodeVo) {
        // The dialog flag is true only when the scanned model type equals DeviceConst.r_device.
        DeviceWanHaoPoSunSelectDialog.newInstance(barCodeType == DeviceConst.r_device)
                .setBtnSubmitCallBack(Consumer<String> {
                    // The text passed to the submit callback becomes the item's status
                    // description.
                    insertToAdapter(result, it)
                }).show()
    }
}
