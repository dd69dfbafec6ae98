package com.lanletix.work.recon.port

import com.lanletix.work.recon.dto.ReconScanGroupDto
import com.lanletix.work.recon.dto.ReconScanItemDto

/**
 *
 *@Description: 回收盘点,item点击接口回调
 */
interface I_ReconScanAdapterClick {

    /**
     * 删除条码
     */
    fun clickDeleteBarCode(item: ReconScanItemDto)

    /**
     * 冰工仪-点击减
     */
    fun clickRentShipIceReduce(item:ReconScanItemDto)

    /**
     * 冰工仪-点击加
     */
    fun clickRentShipIceAdd(item:ReconScanItemDto)

    /**
     * 冰工仪-删除条码
     */
    fun clickShipDeleteBarCode(item: ReconScanItemDto)

    /**
     * 冰工仪-删除表头
     */
    fun clickRentShipShipDeleteHeat(item: ReconScanItemDto)

    /**
     * 【租赁单】点击弹框编辑数量
     */
    fun clickShowDialogEditIceNum(headItem: ReconScanGroupDto)

    /**
     * 【放冰】【关冰】点击弹框添加remark
     */
    fun clickAddReasonRemark(headItem: ReconScanGroupDto)
}
