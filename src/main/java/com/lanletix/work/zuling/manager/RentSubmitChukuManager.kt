/*
 * Drives a form for an outbound rental order: it opens pickers and other screens for warehouse,
 * customer, consignee, carrier, origin area, transport mode and start time, and writes each choice
 * into mModel.groupAo. Results from opened screens come back through onActivityResult, which sends
 * each request code to its own update method. The device scan page opened by clickBindDevice
 * returns its group list under request code 43, and refreshDevicePage keeps that list and rebuilds
 * the per-type model counts shown in the adapter. Before submitting, dataIsRight checks the form,
 * then getBo turns the form state and the kept scan list into a RentChukuBo.
 */
package com.lanletix.work.zuling.manager

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.core.util.Consumer
import androidx.fragment.app.FragmentActivity

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.mvi.IFragmentManager
import com.lanletix.tools.DialogUtils
import com.lanletix.tools.ResourceUtils
import com.lanletix.tools.SPUtils
import com.lanletix.tools.StrUtils
import com.lanletix.work.address.ProvinceActivity
import com.lanletix.work.address.ProvinceCityCountyStreetDto
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.hire.DeviceHireClickDelegate
import com.lanletix.work.hire.manager.StorageSelectManager
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.profile.AddressListActivity
import com.lanletix.work.profile.ConsumerListActivity
import com.lanletix.work.profile.vo.AddressItemVo
import com.lanletix.work.profile.vo.CarrierListItemVO
import com.lanletix.work.scan.vo.ScanResultGroupDto
import com.lanletix.work.zuling.RentScanChukuFrag
import com.lanletix.work.zuling.RentScanRfidChukuFrag
import com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo
import com.lanletix.work.zuling.ao.RentHireChildAo
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import com.lanletix.work.zuling.bo.RentChukuBo
import com.lanletix.work.zuling.dto.RentSubmitToScanChukuDto
import com.lanletix.work.zuling.model.RentSubmitChukuModel
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

import java.util.Calendar

import timber.log.Timber

/**
 * All form state lives in mModel.groupAo. The only state this class holds itself is the last scan
 * result list, which the display, validation and request building all read.
 */
class RentSubmitChukuManager : IFragmentManager<RentSubmitChukuModel>() {

    /**
     * Holds the group list last returned by the scan page. It is null until a scan result arrives.
     * clickBindDevice passes it back to the scan page so earlier scans can be shown again, and
     * createItems reads it to build the request items.
     */
    private var mScanChukuFragGroupList: ArrayList<RentScanRfidChukuGroupAo>? = null

    fun clickWarehouseSelect(view: View) {
        // The chosen warehouse is written into the group state through the callback, and
        // clickBindDevice later reads it from there.
        val warehouseListManager = StorageSelectManager(view)

        warehouseListManager.onStorageSelectClick(view, mActivity as FragmentActivity, Consumer<WarehouseItemVO> {
            mModel.groupAo.updateStockInfo(it)
        })
    }

    /**
     * 选择运送方式
     */
    fun showTransportWaySelectDialog() {
        val items = ResourceUtils.getStringArray(R.string.lu_yun_k18, R.string.kong_yun_k19)

        // The item that matches the current transport way exactly (case-sensitive) is pre-checked.
        // Any other value, including an empty one, pre-checks the second item.
        val checkedIndex = if (items[0].equals(mModel.groupAo.transportWayOb.get(), false)) {
            0
        } else {
            1
        }
        QMUIDialog.CheckableDialogBuilder(mActivity)
            .setCheckedIndex(checkedIndex)
            .addItems(items) { dialog, which ->
                dialog.dismiss()
                // The chosen item's text is stored as shown. getBo later maps it to a
                // transport-mode code by comparing it with that display text.
                mModel.groupAo.transportWayOb.set(items[which].toString())
            }
            .create(R.style.QMUI_Dialog).show()
    }


    /**
     * Builds a child entry whose model name is the map key and whose count is the map value.
     */
    private fun createChildAo(entry: MutableMap.MutableEntry<String, Int>): RentHireChildAo {
        val ao = RentHireChildAo()
        ao.modelName = entry.key
        ao.modelNum = entry.value
        return ao
    }

    /****************ActivityResult回调监听*******************************/
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Timber.d("onActivityResult()....requestCode=$requestCode   resultCode=$resultCode")
        // Cancelled or failed results are ignored, so the form keeps its previous values.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == DeviceDetailScanDto.request_code_pda_scan) {
            //扫描设备
            val deviceDto = data?.getParcelableExtra<DeviceDetailScanDto>("data")
            // The list under "adapterList" goes to scanSuccessRefreshList. The parcelable under
            // "data" is only read into a local.
            scanSuccessRefreshList(data?.getParcelableArrayListExtra("adapterList"))

        } else if (requestCode == 112) {
            //扫码下单成功
            createOrderSuccessCountNumRefreshList()
        } else if (requestCode == 4322) {
            //承运商选择回传
            mModel.groupAo.carrierItemVo = data?.getParcelableExtra("data")
            // The carrier object and its display name are kept in step. getBo prefers this
            // object's id over the stored default carrier.
            mModel.groupAo.carrierNameOb.set(mModel.groupAo.carrierItemVo?.name)
        } else if (requestCode == ConsumerListActivity.request_code_to_consumer_list) {
            // The customer result is stored before the consignee can be picked, because
            // clickConsigneeInfo needs it.
            updateConsumer(data?.getParcelableExtra("data"))
        } else if (requestCode == AddressListActivity.request_code_to_address_list) {
            //收货人地址回传
            updateAddressItem(data?.getParcelableExtra("data"))
        } else if (requestCode == ProvinceActivity.request_code_province_from) {
            //发货地区五级地址
            updateSelectedAddress(data?.getParcelableExtra("selectedDto"))
        } else if (requestCode == DeviceHireClickDelegate.request_code_carrier_barcode) {
            //扫物流单号
            mModel.groupAo.carrierNumberOb.set(data?.getStringExtra("data") ?: "")
        } else if (requestCode == DeviceHireClickDelegate.request_code_carrier_barcode) {
            //扫物流单号
            mModel.groupAo.carrierNumberOb.set(data?.getStringExtra("data") ?: "")
        } else if (requestCode == 43) {
            //绑定设备
            refreshDevicePage(data?.getParcelableArrayListExtra("intentHeatList"))
        }
    }

    private fun countDeviceAlreadyBindTotalNum() {

    }

    private fun removeShouldBindNumIsZero() {

    }

    /**
     * Rebuilds the summary from scratch on every scan result. The list is cleared first so that
     * repeated returns from the scan page do not add to old counts. A DeviceAo is created per
     * device type ("HEAT", "ICE", "R") the first time that type is seen, with one ModelAo per
     * model inside it.
     */
    private fun refreshDevicePage(heatGroupList: ArrayList<RentScanRfidChukuGroupAo>?) {
       // Kept even when null. In that case the summary ends up empty and dataIsRight asks for
       // devices to be bound.
       mScanChukuFragGroupList = heatGroupList
        val groupAo = mModel.groupAo
        groupAo.deviceGroupList.clear()
        if(heatGroupList!=null){
            heatGroupList.forEach { parentBean ->
                parentBean.heatModelChildList.forEach { childBean ->
                    //设备大类
                    var deviceItem = groupAo.deviceGroupList.find { it.deviceType == "HEAT" }
                    if (deviceItem == null) {
                        deviceItem = RentChukuSubmitGroupAo.DeviceAo()
                        deviceItem.deviceType = "HEAT"
                        groupAo.deviceGroupList.add(deviceItem)
                    }
                    //热车型号
                    val findItem = deviceItem.modelCgList.find { it.modelName == childBean.heatModel }
                    // The first heat unit of a model creates a ModelAo with its default count, and
                    // each later unit of that model adds 1. For example, three units of model A
                    // give the default plus 2.
                    if (findItem == null) {
                        val modelAo = RentChukuSubmitGroupAo.DeviceAo.ModelAo()
                        modelAo.modelName = childBean.heatModel
                        deviceItem.modelCgList.add(modelAo)
                    } else {
                        findItem.modelNum += 1
                    }
                    //蓄冷盒处理
                    childBean.iceStatsList.forEach{ iceBean->
                        createIce(iceBean)
                    }
                    //监测设备处理
                    if(childBean.rBindAo.rModel!=null){
                        //设备大类
                        var deviceItem = groupAo.deviceGroupList.find { it.deviceType == "R" }
                        if (deviceItem == null) {
                            deviceItem = RentChukuSubmitGroupAo.DeviceAo()
                            deviceItem.deviceType = "R"
                            groupAo.deviceGroupList.add(deviceItem)
                        }
                        //监测设备型号
                        val findItem = deviceItem.modelCgList.find { it.modelName == childBean.rBindAo.rModel }
                        if (findItem == null) {
                            val modelAo = RentChukuSubmitGroupAo.DeviceAo.ModelAo()
                            modelAo.modelName = childBean.rBindAo.rModel
                            deviceItem.modelCgList.add(modelAo)
                        } else {
                            findItem.modelNum += 1
                        }
                    }
                    //监测设备mc5处理
                    if(childBean.rMc5List.isNotEmpty()){
                        childBean.rMc5List.forEach{ mc5Dto->
                            //设备大类
                            var deviceItem = groupAo.deviceGroupList.find { it.deviceType == "R" }
                            if (deviceItem == null) {
                                deviceItem = RentChukuSubmitGroupAo.DeviceAo()
                                deviceItem.deviceType = "R"
                                groupAo.deviceGroupList.add(deviceItem)
                            }

                            //mc5设备型号
                            val findMc5Item = deviceItem.modelCgList.find { it.modelName == mc5Dto.model }
                            // The first entry of an MC5 model takes its own amount. A later entry
                            // with the same model adds 1, not its amount.
                            if (findMc5Item == null) {
                                val modelAo = RentChukuSubmitGroupAo.DeviceAo.ModelAo()
                                modelAo.modelName = mc5Dto.model
                                modelAo.modelNum = mc5Dto.amount
                                deviceItem.modelCgList.add(modelAo)
                            } else {
                                findMc5Item.modelNum += 1
                            }

                        }
                    }

                }
            }
        }

        // The adapter is notified once, after the whole summary is rebuilt.
        mModel.getAdapter().notifyDataChanged()
    }

    private fun createIce(iceBean: RentScanRfidChukuGroupAo.ChildAo.IceAo):Unit {
        val groupAo = mModel.groupAo
        // Entries with no model or a non-positive amount are skipped, so they never create an
        // empty "ICE" group.
        if(iceBean.iceModel==null||iceBean.iceAmount<=0){
            return
        }
        //蓄冷盒
        var deviceItem = groupAo.deviceGroupList.find { it.deviceType == "ICE" }
        if (deviceItem == null) {
            deviceItem = RentChukuSubmitGroupAo.DeviceAo()
            deviceItem.deviceType = "ICE"
            groupAo.deviceGroupList.add(deviceItem)
        }
        //蓄冷盒型号
        val findItem = deviceItem.modelCgList.find { it.modelName == iceBean.iceModel }
        if (findItem == null) {
            val modelAo = RentChukuSubmitGroupAo.DeviceAo.ModelAo()
            modelAo.modelName = iceBean.iceModel
            modelAo.modelNum = iceBean.iceAmount
            deviceItem.modelCgList.add(modelAo)
        } else {
            // Amounts for the same ice model are added together. For example, entries of 3 and 2
            // for model X give a single row of 5.
            findItem.modelNum += iceBean.iceAmount
        }
    }

    /**
     * 收货人地址回传
     */
    private fun updateAddressItem(areaDto: AddressItemVo?) {
        if(areaDto==null){
            return
        }
        // The same joining helper is used for the four address levels and for the name and phone
        // pair.
        val addressStr = StrUtils.getAddressLevelFour(areaDto.province,areaDto.city,areaDto.county,areaDto.street)
        val nameAndTel = StrUtils.getAddressLevelFour(areaDto.name,areaDto.phone)
        // The address object is what getBo reads. The two text fields are only used for display.
        mModel.groupAo.toAreaItemDto = areaDto
        mModel.groupAo.toAreaOb.set(addressStr)
        mModel.groupAo.toNameAndTelOb.set(nameAndTel)
    }
    /**
     * 发货人地区选择回传
     */
    private fun updateSelectedAddress(areaDto: ProvinceCityCountyStreetDto?) {
        if(areaDto==null){
            return
        }
        val addressStr = StrUtils.getAddressLevelFour(areaDto.provinceName,areaDto.cityName,areaDto.countyName,areaDto.streetName)
        // getBo reads the area fields from this object. The street address and contact details
        // come from separate text fields.
        mModel.groupAo.fromAreaItemDto = areaDto
        mModel.groupAo.fromAreaOb.set(addressStr)
    }

    private fun updateConsumer(consumerAo: CarrierListItemVO?) {
        // The stored customer is overwritten even with null, but the displayed name is changed
        // only for a non-null customer.
        mModel.groupAo.mUseConsumerVo = consumerAo
        if (consumerAo != null) {
            mModel.groupAo.consumerNameOb.set(consumerAo.name)
        }
    }

    /**
     * 下单成功,刷新一些UI
     */
    private fun createOrderSuccessCountNumRefreshList() {
        LiveEventBus.get<Any>("ekrdol").post(1)
        countDeviceAlreadyBindTotalNum()
        removeShouldBindNumIsZero()
    }

    fun scanSuccessRefreshList(scannedList: ArrayList<ScanResultGroupDto>?) {

    }
    /**
     * The checks run in a fixed order, and the first one that fails shows its message and returns
     * false, so only one problem is reported at a time. Warehouse, customer, consignee, carrier
     * name and origin area must all be set.
     */
    fun dataIsRight():Boolean {
        val groupAo = mModel.groupAo
        if(TextUtils.isEmpty(groupAo.getWarehouseNo())){
            ToastUtils.showShort("请选择出库仓库")
            return false
        }
        else if(groupAo.mUseConsumerVo==null){
            ToastUtils.showShort("请先选择使用客户")
            return false
        }
        else if(groupAo.toAreaItemDto==null){
            ToastUtils.showShort("请先选择收货人")
            return false
        }
        else if(TextUtils.isEmpty(groupAo.carrierNameOb.get())){
            ToastUtils.showShort("请先选择承运商")
            return false
        }
        else if(groupAo.fromAreaItemDto==null){
            ToastUtils.showShort("请先选择发货地区")
            return false
        }
        // Counts as bound when any device type holds at least one model row, which comes from
        // refreshDevicePage.
        val hasBindDevice = groupAo.deviceGroupList.any{it.modelCgList.size>0}
        if(!hasBindDevice||mScanChukuFragGroupList==null){
            ToastUtils.showShort("请先绑定设备")
        }
        // The result depends only on whether any model rows exist.
        return hasBindDevice
    }

    fun clickUseCustomerSelect() {
        val intent = Intent(mActivity, ConsumerListActivity::class.java)
        // The "from" extra tells the customer list which flow opened it. The result comes back
        // under request_code_to_consumer_list.
        intent.putExtra("from", ConsumerListActivity.value_from_device_hire)
        BaseActivity.openActivity(mActivity, intent, ConsumerListActivity.request_code_to_consumer_list)
    }

    fun clickTransportStartTime() {
        // The keyboard is hidden first so it does not cover the picker.
        KeyboardUtils.hideSoftInput(mActivity)

        // The six true flags turn on year, month, day, hour, minute and second in the picker. The
        // picked date is handed to the group state, which formats it.
        val pvTime = TimePickerBuilder(mActivity, OnTimeSelectListener { date, v ->
            mModel.groupAo.setTransportStartTime(date)
        }).setCancelText("取消").setSubmitText("确认").setType(booleanArrayOf(true, true, true, true, true, true)).build()

        val calendar = Calendar.getInstance()
        // The picker starts at the current moment.
        pvTime.setDate(calendar)
        pvTime.show()
    }

    fun clickConsigneeInfo() {
        // The consignee list is opened for the chosen customer, so a customer must be picked
        // first.
        if (mModel.groupAo.mUseConsumerVo == null) {
            DialogUtils.showFailTipDialog(mActivity, "请先选择使用客户")
            return
        }
        AddressListActivity.openActivity(mActivity, mModel.groupAo.mUseConsumerVo!!)
    }

    fun clickBindDevice() {
        val warehouseItemVo = mModel.groupAo.warehouseItemVo

        // A warehouse number is required because the scan page is given the warehouse.
        if(warehouseItemVo == null  || TextUtils.isEmpty(warehouseItemVo.whNo)){
            ToastUtils.showShort("请选择出库仓库")
            return;
        }

        val dto = RentSubmitToScanChukuDto()
        dto.wareHouseVo = warehouseItemVo
        if(mScanChukuFragGroupList!=null){
            // Earlier scan results are passed back so the scan page can continue from them instead
            // of starting empty.
            dto.scanPageList = mScanChukuFragGroupList!!
        }
        // An RFID-capable warehouse opens the RFID scan page, and any other opens the barcode scan
        // page. Both pages return under request code 43, which onActivityResult sends to
        // refreshDevicePage.
        if(warehouseItemVo.isSupportRfid){
            val bundle = Bundle()
            bundle.putParcelable("fragBundleDto", dto)
            ContainerFragAct.openAct(RentScanRfidChukuFrag::class.java, bundle, requestCode = 43)
        }else{
            val bundle = Bundle()
            bundle.putParcelable("fragBundleDto", dto)
            ContainerFragAct.openAct(RentScanChukuFrag::class.java, bundle, requestCode = 43)
        }

    }

    fun haveOutAllDevice(): Boolean {
        return false
    }

    /**
     * Items are built first from the kept scan list. The header fields are then filled from the
     * form state and from values stored in SPUtils.
     */
    fun getBo(): RentChukuBo {
        val bo = RentChukuBo()
        createItems(bo)
        val groupAo = mModel.groupAo
        // The company id is read from SPUtils with a default of 0 and sent as a string.
        bo.rentCompId = (SPUtils.getData("loginCompanyId1", 0) as Int).toString()
        bo.customerId = groupAo.mUseConsumerVo?.id.toString()
        groupAo.warehouseItemVo?.apply {
            bo.outOrgId = orgId
            bo.outCompId = compId
            bo.outWHNo = whNo
        }
        // Any transport text other than "陆运" is sent as "AIRLIFT".
        bo.transMode = if (groupAo.transportWayOb.get() == "陆运") "TERRENE" else "AIRLIFT"
        if(groupAo.carrierItemVo!=null){
            bo.carrierId = groupAo.carrierItemVo!!.id.toString()
        }else{
            // With no carrier picked, the stored default carrier id is used. It falls back to 0
            // when nothing is stored.
            bo.carrierId = (SPUtils.getData("carrierCompId", 0) as Int).toString()

        }
        bo.carrierShipNo = groupAo.carrierNumberOb.get()
        bo.comments = groupAo.remarkOb.get().orEmpty()
        groupAo.toAreaItemDto?.apply {
            bo.toProvince = province
            bo.toCity = city
            bo.toCounty = county
            bo.toStreet =street
            bo.toAddress = address
            bo.toContactName = name
            bo.toContactTel = phone
        }
        // The departure time is sent only when a start time was picked. The text is parsed with
        // the group's date format into epoch milliseconds.
        if(groupAo.transportStartTimeOb.get()!!.isNotEmpty()){
            bo.depaturedAt = TimeUtils.date2Millis(TimeUtils.string2Date(groupAo.transportStartTimeOb.get(),groupAo.getSimpleDateFormat()))
        }

        groupAo.fromAreaItemDto?.apply {
            bo.fromProvince = provinceName
            bo.fromCity = cityName
            bo.fromCounty = countyName
            bo.fromStreet =streetName
        }
        // The street address and contact details for the origin come from text fields, separate
        // from the picked area.
        bo.fromAddress = groupAo.fromAddressOb.get()
        bo.fromContactName = groupAo.fromContactNameOb.get()
        bo.fromContactTel = groupAo.fromPhoneOb.get()

        return bo
    }

    /**
     * Builds one item per heat unit across all scan groups. Each item carries the unit's bound
     * monitoring device, its MC5 records and its ice boxes.
     */
    private fun createItems(bo: RentChukuBo) {
        mScanChukuFragGroupList?.forEach { parentBean ->
            parentBean.heatModelChildList.forEach { childBean ->
                //设备大类
                val deviceCgItemBo = RentChukuBo.ItemsBo()
                deviceCgItemBo.sopNo = childBean.sopNo
                // When the ice count falls short of the SOP number, ",UNDER" is added to the heat
                // unit's alert reason. For example, a reason "R1" becomes "R1,UNDER".
                if(childBean.sopIceUnderSopNum){
                    deviceCgItemBo.sopReason =  "${childBean.heatSopAlertReasonEnum},UNDER"
                }else{
                    deviceCgItemBo.sopReason =  childBean.heatSopAlertReasonEnum
                }

                deviceCgItemBo.clientOutNo = childBean.clientOutNo

                deviceCgItemBo.equipId = childBean.heatEquipId
                deviceCgItemBo.model = childBean.heatModel
                deviceCgItemBo.barCode = childBean.heatBarcode
                deviceCgItemBo.status = "INTACT"  //有绑定设备也要传intact吗
                deviceCgItemBo.amount = 1
                deviceCgItemBo.isBind = childBean.rBindAo!!.rModel!=null
                deviceCgItemBo.bindEquipModel = childBean.rBindAo!!.rModel
                deviceCgItemBo.bindEquipRfid = childBean.rBindAo!!.rRfid
                deviceCgItemBo.bindEquipBarCode = childBean.rBindAo!!.rBarcode
                deviceCgItemBo.bindEquipAmount =  1
                deviceCgItemBo.bindEquipStatus =  "INTACT"
                deviceCgItemBo.bindEquipId =  childBean.rBindAo!!.rEquipId
               // The bound device's temperature code is used when it has one. Otherwise the heat
               // unit's own code is used.
               val isRCode = if(childBean.rBindAo!!.rWenDuCode==null){
                    childBean.heatWenduCode
                }else{
                   childBean.rBindAo!!.rWenDuCode!!
                }
                deviceCgItemBo.bindEquipTRCode =  isRCode
                deviceCgItemBo.trCode = childBean.heatWenduCode

                // Each MC5 record is stamped with the heat unit's equipment id before it is
                // attached. This changes the records held in the kept scan list.
                childBean.rMc5List.forEach{ mc5Dto->
                    mc5Dto.heatEquipId = childBean.heatEquipId
                    deviceCgItemBo.intRecs.add(mc5Dto)
                }
               childBean.iceStatsList.forEach{iceAo->
                    createIceItems(iceAo,deviceCgItemBo,childBean)
                }
               // Items are deduplicated by barcode. If a second child has the same barcode, its
               // fully built item is dropped and the first item is kept.
               if(bo.items.none{it.barCode ==deviceCgItemBo.barCode}){
                   bo.items.add(deviceCgItemBo)
               }
            }
        }
    }

    /**
     * Adds the ice rows for one heat unit in two forms: a single counted row when no RFID tags
     * were scanned, and one row per RFID tag otherwise.
     */
    private fun createIceItems(
        iceAo: RentScanRfidChukuGroupAo.ChildAo.IceAo,
        deviceCgItemBo: RentChukuBo.ItemsBo,
        childAo: RentScanRfidChukuGroupAo.ChildAo,
    ) {
        // This only warns. Building continues, and the condition below then skips the counted row.
        if(iceAo.iceAmount<1){
            ToastUtils.showLong("蓄冷盒数量不够")
        }
        // A counted row needs a model and a positive amount, and is used only when the box has no
        // RFID tags. Tagged boxes are listed one by one below instead.
        if(iceAo.iceModel!=null&&iceAo.iceAmount>0&&iceAo.rfidList.isEmpty()){
            val iceCombiBo = RentChukuBo.ItemsBo.IceItemsBo()
            iceCombiBo.equipId =iceAo.iceEquipId
            iceCombiBo.model =iceAo.iceModel
            iceCombiBo.barCode =iceAo.barcode
            iceCombiBo.sopNo =childAo.sopNo
            iceCombiBo.amount =iceAo.iceAmount
            iceCombiBo.status ="INTACT"
            deviceCgItemBo.iceItems.add(iceCombiBo)
        }
        iceAo.rfidList.forEach{rfidAo->
            val iceCombiBo = RentChukuBo.ItemsBo.IceItemsBo()
            iceCombiBo.equipId =rfidAo.iceEquipId
            iceCombiBo.model =rfidAo.iceModel
            // For tagged boxes the RFID is sent as the barcode, with an amount of 1 and the box's
            // own alert reason.
            iceCombiBo.barCode =rfidAo.rfid
            iceCombiBo.amount =1
            iceCombiBo.status ="INTACT"
            iceCombiBo.sopNo =childAo.sopNo
            iceCombiBo.sopReason =rfidAo.iceSopAlertReasonEnum
            deviceCgItemBo.iceItems.add(iceCombiBo)
        }
    }


}
