/*
 * Builds the shipment request for a rental-order outbound scan from the shared scan DTO, the
 * adapter rows, the chosen warehouse and the dialog's shipping data. initDefaultParam fills the
 * single DeviceHireBo held by the manager and returns it. Sender, receiver, login and warehouse
 * fields are written only once; items and shipping data are rebuilt on each call. Each non-title
 * adapter row becomes one bound insulated-box/recorder item, and its loose child devices are
 * merged into the item list by model through createDeviceItem.
 */
package com.lanletix.work.scan.manager

import com.lanletix.consts.DeviceConst
import com.lanletix.tools.SPUtils
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.hire.DeviceHireBo
import com.lanletix.work.hire.DeviceHireItemDto
import com.lanletix.work.hire.DeviceHireLogDto
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.scan.dto.DialogZuLingOrderScanInfoDto
import com.lanletix.work.scan.vo.ScanResultGroupDto
import com.lanletix.work.scan.vo.ScanResultItemVO

/**
 * 扫码出库参数封装
 */
class ZuLingOrderChuKuBoManager(var mDeviceNeedNumDto: DeviceDetailScanDto) {


    /**
     * Created on first access without synchronization, so it should only be used from one thread;
     * every initDefaultParam call returns this same instance.
     */
    val mHireInfoBo by lazy(LazyThreadSafetyMode.NONE) { DeviceHireBo() }


    /**
     * Cleared and refilled on each initDefaultParam call with the adapter rows whose title is
     * null.
     */
    val mZuLingDeviceInfo = ArrayList<ScanResultGroupDto>()

    fun initDefaultParam(
        adapterList: ArrayList<ScanResultGroupDto>,
        mWareHouseVo: WarehouseItemVO?,
        dialogDeviceCountInfoDto: DialogZuLingOrderScanInfoDto?
    ): DeviceHireBo {
        //租赁初始信息加载
        if (mHireInfoBo.log == null) {
            // Header fields are filled only while log is null, which is the first call. Later
            // calls keep the sender, receiver and warehouse values and refresh only items and
            // shipping data.
            mHireInfoBo.log = DeviceHireLogDto()
            mHireInfoBo.log!!.apply {
                // Stored login values fall back to 0 when absent; the cast assumes they were saved
                // as Int.
                companyId = SPUtils.getData("loginCompanyId1", 0) as Int
                orgId = SPUtils.getData("loginOrgId", 0) as Int
                passportId = SPUtils.getData("passportId2", 0) as Int
            }
            mHireInfoBo.carrierId = SPUtils.getData("carrierCompId", 0) as Int
            mHireInfoBo.isWithCargo = true
            mHireInfoBo.orderId = mDeviceNeedNumDto.order_id

            mDeviceNeedNumDto.zuLingOrderItemVo?.apply {
                toCompanyPerson?.apply {
                    mHireInfoBo.toContactName = name
                    mHireInfoBo.toContactTel = phone
                    mHireInfoBo.toProvince = province
                    mHireInfoBo.toCity = city
                    mHireInfoBo.toCounty = county
                    mHireInfoBo.toStreet = street
                    mHireInfoBo.toAddress = address
                }
                fromSiteOne?.apply {
                    mHireInfoBo.fromProvince = province
                    mHireInfoBo.fromCity = city
                    mHireInfoBo.fromCounty = county
                    mHireInfoBo.fromStreet = street
                    mHireInfoBo.fromAddress = address
                }
                customerCompany?.apply {
                    mHireInfoBo.fromContactName = name
                    mHireInfoBo.fromContactTel = tel1
                }
                mHireInfoBo.customerId = customerId
                // When the order is present, this replaces the carrier read from preferences
                // above, and a null order carrier becomes 0.
                mHireInfoBo.carrierId = carrierId ?: 0
            }

            mHireInfoBo.outCompId = mWareHouseVo?.compId
            mHireInfoBo.outOrgId = mWareHouseVo?.orgId
            mHireInfoBo.outWHNo = mWareHouseVo?.whNo
        }
        // Items are rebuilt from scratch on every call, so calling again does not add the amounts
        // twice.
        mHireInfoBo.items.clear()
        // Shipping number and transport mode are overwritten only when dialog data is given; null
        // keeps the previous values.
        dialogDeviceCountInfoDto?.apply {
            mHireInfoBo.carrierShipNo = carrierShipNo
            mHireInfoBo.transMode = transMode
        }

        //扫码数组
        val iceDevice = mDeviceNeedNumDto.ice_ScannedGroupList // 冰
        val heatDevice1 = mDeviceNeedNumDto.heat_ScannedGroupList // 保温箱
        val heatDevice2 = mDeviceNeedNumDto.r_ScannedGroupList // 记录仪

        mZuLingDeviceInfo.clear()
        adapterList?.forEach { data ->
            if (data.title == null) { //标题行不参与
                //拿到有扫过的 进行组装 扫码组装部分 走这里
                mZuLingDeviceInfo.add(data)
            }
        }
        //转换设备参数
        mZuLingDeviceInfo.forEach { singZuLing ->
            val tmpbind = DeviceHireItemDto().apply {
                equipId = singZuLing.heatEquipId       //设备
                model = singZuLing.heatModel
                barCode = singZuLing.heatBarCode
                status = "INTACT"
                amount = 1
                // A row counts as bound only when a recorder model is present. The recorder fields
                // are copied either way and may be null.
                isBind = singZuLing.rModel != null
                bindEquipModel = singZuLing.rModel
                bindEquipBarCode = singZuLing.rBarCode
                bindEquipAmount = 1
                bindEquipStatus = "INTACT"
                bindEquipId = singZuLing.rEquipId
                bindEquipTRCode = singZuLing.rWenDuCode
                trCode = singZuLing.heatWenDuCode
                createMctItems(singZuLing)
            }
            // Child devices are merged by model into the first entry in items with the same model,
            // and bound entries from earlier rows are searched too. For example, two children of
            // one model with amounts 2 and 3 give a single entry of 5.
            singZuLing.childList.forEach { addDevice ->
                var flag = false
                for (deviceItemDto in mHireInfoBo.items) {
                    if (deviceItemDto.model == addDevice.model) {
                        deviceItemDto.amount += addDevice.amount
                        flag = true
                        break
                    }
                }
                if (!flag) {
                    val create = createDeviceItem(addDevice)
                    // The amount computed in createDeviceItem is replaced here by the child's own
                    // amount.
                    create?.amount = addDevice.amount
                    mHireInfoBo.items.add(create)
                }
            }
            // The bound row is appended after its children, so each row's child entries come
            // before it in items.
            mHireInfoBo.items.add(tmpbind)
        }
        return mHireInfoBo
    }

    /**
     * Builds an unbound item with status INTACT, and only its amount depends on the device type.
     */
    fun createDeviceItem(scannedItem: ScanResultItemVO): DeviceHireItemDto {
        val tmp = DeviceHireItemDto()
        tmp.equipId = scannedItem.equipId
        tmp.model = scannedItem.model
        tmp.barCode = scannedItem.barCode
        tmp.status = "INTACT"
        //如果扫码成功 有barCode 说明是单独的，直接给了 一个款
        tmp.barCode = scannedItem.barCode
        // Ice devices always take the selected amount. Other types take it only when both amount
        // and selectAmount exceed 1: amount 5 with selectAmount 3 gives 3, while amount 1 with
        // selectAmount 3 leaves the item's default amount.
        if (scannedItem.modelType == DeviceConst.ice_device) {
            tmp.amount = scannedItem.selectAmount.get()
        } else {
            //看是不是扫码批量添加 自定义添加都是1 通过弹窗选择的 批量扫码的 是所有扫的
            if (scannedItem.amount > 1 && scannedItem.selectAmount.get() > 1) {
                tmp.amount = scannedItem.selectAmount.get()
            }
        }
        return tmp
    }

}
