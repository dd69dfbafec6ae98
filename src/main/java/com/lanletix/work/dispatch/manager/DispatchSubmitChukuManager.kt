/*
 * Drives the dispatch outbound form. It turns an order's pending device counts into grouped scan
 * targets, sends those targets to a barcode or RFID scan page, and folds the returned scanned
 * counts back into the groups. At submit time it packs the form fields and the scanned devices
 * into a DispatchChukuBo. Every method works on the shared mModel: initDafaultDetailData fills
 * groupAo.cgDeviceList and needChukuNumMapDto, doClickBindDevice hands needChukuNumMapDto to a
 * scan page, and onActivityResult replaces it with the scan result. dataIsRight,
 * isAllCompleteChuKu, getBo and submitOrderSucceed then read what that cycle left behind. After a
 * successful submit the pending counts go down and the groups are rebuilt from them.
 */
package com.lanletix.work.dispatch.manager

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.mvi.IFragmentManager
import com.lanletix.tools.DeviceUtils
import com.lanletix.tools.ResourceUtils
import com.lanletix.tools.SPUtils
import com.lanletix.tools.StrUtils
import com.lanletix.work.address.ProvinceActivity
import com.lanletix.work.address.ProvinceCityCountyStreetDto
import com.lanletix.work.dispatch.DispatchScanChukuFrag
import com.lanletix.work.dispatch.DispatchScanRfidChukuFrag
import com.lanletix.work.dispatch.DispatchSubmitChukuFrag
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo
import com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo
import com.lanletix.work.dispatch.bo.DispatchChukuBo
import com.lanletix.work.dispatch.dto.DispatchSubmitToScanDto
import com.lanletix.work.dispatch.model.DispatchSubmitChukuModel
import com.lanletix.work.dispatch.vo.DeviceDetailVo
import com.lanletix.work.dispatch.vo.DeviceListVO
import com.lanletix.work.hire.DeviceHireClickDelegate
import com.lanletix.work.hire.manager.StorageSelectManager
import com.lanletix.work.profile.vo.CarrierListItemVO
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

/**
 * mModel and mFragment, used by every method below, come from the IFragmentManager base typed to
 * DispatchSubmitChukuModel.
 */
class DispatchSubmitChukuManager : IFragmentManager<DispatchSubmitChukuModel>() {


    /**
     * 根据订单详情初始化出库设备数据
     */
    fun initDafaultDetailData(detailVo: DeviceDetailVo) {
        // Without inventory rows the current groups and counts are left untouched, including any
        // earlier scan progress.
        if (detailVo.orderCorrespondingInventoryVos == null) {
            return
        }

        //初始化订单相关的保温箱、记录仪、蓄冷盒
        //org.orderCorrespondingInventoryVos对对应的设备信息进行初始化
        mModel.groupAo.cgDeviceList.clear()
        mModel.needChukuNumMapDto.orderId = mModel.dispatchItemVo.id
        detailVo.orderCorrespondingInventoryVos!!.forEach {
            // Device types other than the three constants produce no group and so are never
            // scanned or counted.
            when (it.deviceType) {
                DeviceConst.heat_device -> { //保温箱
                    val ccAccount = createDeviceCg(it)
                    // A type is listed only if at least one of its models still has pending stock;
                    // createDeviceCg drops models with waitForOutAmount below 1.
                    if (ccAccount.ccModelList.isNotEmpty()) {
                        ccAccount.deviceTypeName = "保温箱(只)"
                        mModel.groupAo.cgDeviceList.add(ccAccount)
                    }
                }
                DeviceConst.r_device -> { //记录仪
                    val ccAccount = createDeviceCg(it)
                    if (ccAccount.ccModelList.isNotEmpty()) {
                        ccAccount.deviceTypeName = "记录仪(台)"
                        mModel.groupAo.cgDeviceList.add(ccAccount)
                    }
                }
                DeviceConst.ice_device -> { //蓄冷盒
                    val ccAccount = createDeviceCg(it)
                    if (ccAccount.ccModelList.isNotEmpty()) {
                        ccAccount.deviceTypeName = "蓄冷盒(个)"
                        mModel.groupAo.cgDeviceList.add(ccAccount)
                    }
                }
            }
        }


        //根据上面初始化的蓄冷盒、保温箱等，统计需要扫码的数量
        val needChukuNumMapDto = mModel.needChukuNumMapDto
        // All need and already-scanned maps are reset here, so any scan progress held in
        // needChukuNumMapDto is discarded whenever the groups are rebuilt.
        needChukuNumMapDto.heatModelNeedScanNumMap.clear()
        needChukuNumMapDto.rModelNeedScanNumMap.clear()
        needChukuNumMapDto.iceModelNeedScanNumMap.clear()
        needChukuNumMapDto.heatModelYetScanNumMap.clear()
        needChukuNumMapDto.rModelYetScanNumMap.clear()
        needChukuNumMapDto.iceModelYetScanNumMap.clear()
        needChukuNumMapDto.heatNeedNum = 0
        needChukuNumMapDto.rNeedNum = 0
        needChukuNumMapDto.iceNeedNum = 0
        mModel.groupAo.cgDeviceList.forEach {
            //组
            when (it.deviceType) {
                DeviceConst.heat_device -> {
                    it.ccModelList.forEach { item ->

                        if (item.modelNeedScanNum > 0) {
                            // Example: heat models A with 3 pending and B with 2 pending give
                            // heatModelNeedScanNumMap {A:3, B:2} and heatNeedNum 5. A null model
                            // name becomes the key "". Two entries with the same name keep only
                            // the later count in the map, but both counts are added to the total.
                            needChukuNumMapDto.heatModelNeedScanNumMap[item.modelName ?: ""] =
                                item.modelNeedScanNum
                            needChukuNumMapDto.heatNeedNum += item.modelNeedScanNum
                        }

                    }
                }
                DeviceConst.r_device -> {
                    it.ccModelList.forEach { item ->

                        if (item.modelNeedScanNum > 0) {
                            needChukuNumMapDto.rModelNeedScanNumMap[item.modelName ?: ""] =
                                item.modelNeedScanNum
                            needChukuNumMapDto.rNeedNum += item.modelNeedScanNum
                        }
                    }
                }
                DeviceConst.ice_device -> {
                    it.ccModelList.forEach { item ->

                        if (item.modelNeedScanNum > 0) {
                            needChukuNumMapDto.iceModelNeedScanNumMap[item.modelName ?: ""] =
                                item.modelNeedScanNum
                            needChukuNumMapDto.iceNeedNum += item.modelNeedScanNum
                        }

                    }
                }
            }

        }
        mModel.getAdapter().notifyDataSetChanged()
    }

    private fun createDeviceCg(deviceVo: DeviceListVO): DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo {
        val ccAccount = DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo()
        ccAccount.deviceType = deviceVo.deviceType
        if (deviceVo.orderAndStockNumberVos != null) {
            deviceVo.orderAndStockNumberVos?.forEach {
                if (it.waitForOutAmount < 1) {
                    //type下需要扫码的数量小于1，直接跳过
                    return@forEach
                }
                val ao = DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo.DispatchSubmitChukuModelCcAo()
                ao.modelName = it.model
                ao.modelNeedScanNum = it.waitForOutAmount
                ccAccount.totalDeviceShouldScanNum += it.waitForOutAmount //扫码总数量
                ccAccount.ccModelList.add(ao)
            }
        }
        return ccAccount
    }

    /**
     * 仓库选择
     */
    fun clickWarehouseSelect(view: View) {
        val manager: StorageSelectManager
        // A StorageSelectManager stored in the view's tag_first slot is reused. Otherwise that
        // slot is cleared and a new manager is built for this click.
        if (view.getTag(R.id.tag_first) is StorageSelectManager) {
            manager = view.getTag(R.id.tag_first) as StorageSelectManager
        } else {
            view.setTag(R.id.tag_first, null)
            manager = StorageSelectManager(view)
        }
        // The selected warehouse reaches the model only through this callback, and
        // doClickBindDevice and dataIsRight later check for it.
        manager.onStorageSelectClick(view, mFragment.requireActivity()) {
            mModel.setWarehouseVo(it)
        }
    }

    /**
     * 支持：陆运or空运
     */
    fun showTransportWaySelectDialog() {
        val items =
            ResourceUtils.getStringArray(
                R.string.lu_yun_k18,
                R.string.kong_yun_k19
            )
        val dialog = QMUIDialog.CheckableDialogBuilder(
            mFragment.requireActivity()
        )
            .setCheckedIndex(if (items[0] == mModel.groupAo.transportWayOb.get()) 0 else 1)
            .addItems(items, DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
                // The chosen label text itself is stored, and getBo maps it to a transport mode by
                // string comparison.
                mModel.groupAo.transportWayOb.set(items[which].toString())
            })
            .create(R.style.QMUI_Dialog)
        dialog.show()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed results are ignored for every request code, so the page keeps its
        // previous state.
        if (resultCode != Activity.RESULT_OK) {
            //返回码不对，则退出
            return
        }

        when (requestCode) {
            // These are the request codes doClickBindDevice passes to the barcode and RFID
            // scan pages.
            DispatchSubmitChukuFrag.request_code_scan_no_rfid_dispatch -> { //条码扫描结果
                // Both scan pages return their result under the same "resultData" key, so both
                // branches share one refresh path.
                val resultDto = data?.getParcelableExtra<DispatchSubmitToScanDto>("resultData")
                onResultRefreshPageDevice(resultDto)
            }
            DispatchSubmitChukuFrag.request_code_scan_rfid_dispatch -> { //rfid扫描结果
                val resultDto = data?.getParcelableExtra<DispatchSubmitToScanDto>("resultData")
                onResultRefreshPageDevice(resultDto)
            }
            SubmitSuccessActivity.request_code_create_order_success -> {
                //此请求码不做处理
            }

            4322 -> { //承运商选择结果
                mModel.carrierItemVo =
                    data?.getParcelableExtra<CarrierListItemVO>("data")
                // A null result clears both the stored carrier and the displayed name, which makes
                // dataIsRight reject the form until a carrier is chosen again.
                mModel.groupAo.carrierNameOb.set(mModel.carrierItemVo?.name)
            }

            ProvinceActivity.request_code_province_to -> { //收货地址
                val areaDto =
                    data?.getParcelableExtra<ProvinceCityCountyStreetDto>("selectedDto")
                updateSelectedAddress(areaDto, true)
            }
            ProvinceActivity.request_code_province_from -> { //发货地址
                val areaDto =
                    data?.getParcelableExtra<ProvinceCityCountyStreetDto>("selectedDto")
                updateSelectedAddress(areaDto, false)
            }

            DeviceHireClickDelegate.request_code_carrier_barcode -> {
                //承运单号扫码结果
                mModel.groupAo.carrierNumberOb.set(data?.getStringExtra("data") ?: "")
            }
        }
    }
    /**
     * Copies the counts returned by a scan page into the page groups. The returned dto becomes
     * mModel.needChukuNumMapDto, so its scanned groups are the ones createBarcodes later reads and
     * the next scan page starts from them.
     */
    private fun onResultRefreshPageDevice(resultDto: DispatchSubmitToScanDto?) {
        if (resultDto == null) {
            // A null result only shows a toast. The previous dto and the displayed counts stay as
            // they were.
            ToastUtils.showLong("onResultRefreshPageDevice 为空")
            return
        }
        mModel.needChukuNumMapDto = resultDto
        //把已扫码的数量赋值实体
        //初始化已扫码的
        mModel.groupAo.cgDeviceList.forEach {
            //组
            it.totalDeviceYetScanNum = 0
            it.ccModelList.forEach { item ->
                //item
                item.modelYetScanNum = 0
            }
        }
        //调度赋值
        resultDto.heatModelYetScanNumMap.forEach {
            // Each positive entry goes to the first group of the matching type literal and to the
            // first model there with the same name. Entries matching no model are dropped, and
            // zero or negative entries keep the reset value 0.
            if (it.value.toInt() > 0) {
                mModel.groupAo.cgDeviceList.find {
                    it.deviceType == "HEAT"
                }?.ccModelList?.find { item ->
                    item.modelName == it.key
                }?.modelYetScanNum = it.value.toInt()
            }
        }
        resultDto.rModelYetScanNumMap.forEach {
            if (it.value.toInt() > 0) {
                mModel.groupAo.cgDeviceList.find {
                    it.deviceType == "R"
                }?.ccModelList?.find { item ->
                    item.modelName == it.key
                }?.modelYetScanNum = it.value.toInt()
            }
        }
        resultDto.iceModelYetScanNumMap.forEach {
            if (it.value.toInt() > 0) {
                mModel.groupAo.cgDeviceList.find {
                    it.deviceType == "ICE"
                }?.ccModelList?.find { item ->
                    item.modelName == it.key
                }?.modelYetScanNum = it.value.toInt()
            }
        }
        //type全赋值
        mModel.groupAo.cgDeviceList.forEach {
            it.totalDeviceYetScanNum = 0
            it.ccModelList.forEach { item ->
                it.totalDeviceYetScanNum += item.modelYetScanNum
            }
        }
        mModel.getAdapter().notifyDataChanged()
    }

    /**
     * The two-flag switch decides which pair of fields the picked area fills. A null area leaves
     * both the stored area and the displayed text unchanged.
     */
    fun updateSelectedAddress(areaDto: ProvinceCityCountyStreetDto?, isToAddress: Boolean) {
        if (areaDto != null) {
            // The displayed text is built from the four area names, and the dto is stored as well,
            // because getBo reads the separate names from the dto.
            val s = StrUtils.getAddressLevelFour(
                areaDto.provinceName,
                areaDto.cityName,
                areaDto.countyName,
                areaDto.streetName
            )
            if (isToAddress) {
                mModel.toAreaItemDto = areaDto
                mModel.groupAo.toAreaOb.set(s)
            } else {
                mModel.fromAreaItemDto = areaDto
                mModel.groupAo.fromAreaOb.set(s)
            }
        }
    }
    //验证数据是否完整可用
    fun dataIsRight(): Boolean {
        // The checks run in this order and stop at the first failure, so only one toast is shown
        // per attempt.
        if (TextUtils.isEmpty(mModel.warehouseNo)) {
            ToastUtils.showShort("请选择出库仓库")
            return false
        }

        if (TextUtils.isEmpty(mModel.groupAo.carrierNameOb.get())) {
            ToastUtils.showShort("请先选择承运商")
            return false
        }

        // One scanned device of any type is enough to pass. Partial scans are accepted here, and
        // completeness is left to isAllCompleteChuKu.
        val isAnySureBind = mModel.groupAo.cgDeviceList.any {
            it.totalDeviceYetScanNum > 0
        }
        if (!isAnySureBind) {
            ToastUtils.showShort("请先绑定设备")
            return false
        }
        return true
    }

    /**
     * 条码扫描界面
     */
    fun doClickBindDevice() {
        // A scan needs both the warehouse object and its number, since the warehouse decides which
        // scan page opens.
        if (mModel.warehouseItemVo == null || TextUtils.isEmpty(mModel.warehouseNo)) {
            ToastUtils.showShort("请选择出库仓库")
            return
        }

        // RFID is used only when busiRFID is exactly true. Null or false opens the barcode page.
        if (mModel.warehouseItemVo!!.busiRFID==true) {
            //是否支持rfid
            DispatchScanRfidChukuFrag.openAct(
                mModel.needChukuNumMapDto,
                DispatchSubmitChukuFrag.request_code_scan_rfid_dispatch
            )
        } else {
            // The current need and scanned counts go to the scan page, and its answer returns
            // through onActivityResult with the same request code.
            DispatchScanChukuFrag.openAct(
                mModel.needChukuNumMapDto,
                DispatchSubmitChukuFrag.request_code_scan_no_rfid_dispatch
            )
        }
    }

    /**
     * 列表信息的原始数据
     */
    fun initOldScanFromDetail(detailVo: DeviceDetailVo?) {
        // Builds the second, detail-style grouping in mModel.deviceGroupDto from the same
        // inventory rows, then fills the per-type totals.
        if (detailVo == null) {
            return
        }
        //订单相关的
        if (!detailVo.orderCorrespondingInventoryVos.isNullOrEmpty()) {
            detailVo.orderCorrespondingInventoryVos?.forEach {
                //蓄冷盒、保温箱、记录仪
                if (it.orderAndStockNumberVos.isNullOrEmpty()) {
                    return@forEach
                }
                val groupHeadAo = DispatchSubmitGroupAo()
                groupHeadAo.header_view_type_of_detail_submit = 2
                when (it.deviceType) {
                    DeviceConst.ice_device -> { //蓄冷盒
                        groupHeadAo.deviceTypeName = "蓄冷盒(个)"
                        groupHeadAo.deviceType = DeviceConst.ice_device
                        createModelGroupAndAddToModel(it)
                    }
                    DeviceConst.heat_device -> { //保温箱
                        groupHeadAo.deviceTypeName = "保温箱(只)"
                        groupHeadAo.deviceType = DeviceConst.heat_device
                        createModelGroupAndAddToModel(it)
                    }
                    DeviceConst.r_device -> { //记录仪
                        groupHeadAo.deviceTypeName = "记录仪(台)"
                        groupHeadAo.deviceType = DeviceConst.r_device
                        createModelGroupAndAddToModel(it)
                    }
                }
            }
        }

        //计算出应该绑定总数
        countDeviceShouldBindTotalNum()
    }

    /**
     * Adds one entry per stock line to the list for its device type. Unlike createDeviceCg, it
     * keeps lines whose waitForOutAmount is 0.
     */
    private fun createModelGroupAndAddToModel(device: DeviceListVO) {
        val deviceGroupDto = mModel.deviceGroupDto
        //蓄冷盒、保温箱、记录仪
        if (device.orderAndStockNumberVos != null) {
            device.orderAndStockNumberVos?.forEach {
                val group1 = DispatchSubmitGroupAo()

                //二级model
                group1.selectIceNum.set(it.waitForOutAmount)
                group1.modelName = it.model //型号、规格
                group1.deviceType = device.deviceType //类型
                group1.modelShouldBindTotalNum = it.waitForOutAmount //需求量
                group1.header_view_type_of_detail_submit = 3
                when (device.deviceType) { //绑定设备数量、需求量初始化
                    DeviceConst.ice_device -> { //蓄冷盒
                        // Only cold-storage boxes start with a bound count equal to the demand.
                        // For the other two types the bound count keeps its default.
                        group1.modelAlreadyBindTotalNum =
                            it.waitForOutAmount //默认蓄冷盒绑定数量 = 需求量数量
                        deviceGroupDto.iceGroupList.add(group1)
                    }
                    DeviceConst.heat_device -> { //保温箱
                        deviceGroupDto.heatGroupList.add(group1)
                    }
                    DeviceConst.r_device -> { //记录仪
                        deviceGroupDto.rGroupList.add(group1)
                    }
                }
            }
        }
    }

    //计算出设备应该添加的数量
    private fun countDeviceShouldBindTotalNum() {
        val deviceGroupDto = mModel.deviceGroupDto
        deviceGroupDto.heatGroupList.forEach {
            var totalNum = 0
            deviceGroupDto.heatGroupList.forEach {
                totalNum += it.modelShouldBindTotalNum
            }
            it.deviceShouldBindTotalNum = totalNum
            deviceGroupDto.heatShouldBindTotalNum = it.deviceShouldBindTotalNum
        }

        var heatTotalNum = 0
        deviceGroupDto.heatGroupList.forEach {
            heatTotalNum += it.modelShouldBindTotalNum
        }
        deviceGroupDto.heatShouldBindTotalNum = heatTotalNum

        deviceGroupDto.rGroupList.forEach {
            var totalNum = 0
            deviceGroupDto.rGroupList.forEach {
                totalNum += it.modelShouldBindTotalNum
            }
            it.deviceShouldBindTotalNum = totalNum
        }

        var rTotalNum = 0
        deviceGroupDto.rGroupList.forEach {
            rTotalNum += it.modelShouldBindTotalNum
        }
        deviceGroupDto.rShouldBindTotalNum = rTotalNum

        deviceGroupDto.iceGroupList.forEach {
            var totalNum = 0
            deviceGroupDto.iceGroupList.forEach {
                totalNum += it.modelShouldBindTotalNum
            }
            it.deviceShouldBindTotalNum = totalNum
        }

        var iceTotalNum = 0
        deviceGroupDto.iceGroupList.forEach {
            iceTotalNum += it.modelShouldBindTotalNum
        }
        deviceGroupDto.iceShouldBindTotalNum = iceTotalNum

    }

    /**
     * 是否都勾选了出库
     */
    fun isAllCompleteChuKu(): Boolean {
        // Every group must have its scanned total equal to its required total. An empty group list
        // returns true, and a group scanned beyond its requirement makes the result false.
        var result = true
        mModel.groupAo.cgDeviceList.forEach {
            if (it.totalDeviceShouldScanNum != it.totalDeviceYetScanNum) {
                result = false
            }
        }
        return result
    }

    /**
     * Runs after a successful submit. It moves the just-shipped units out of the order's pending
     * counts and rebuilds the page from what remains.
     */
    fun submitOrderSucceed() {
        //发送刷新事件
        LiveEventBus.get<Any>("ekrdol").post(1)
        // Without inventory rows the event is still posted, but the scan groups and counts are
        // left as they are.
        val orderInventoryList = mModel.dispatchDetailVo.orderCorrespondingInventoryVos
        if (orderInventoryList == null) {
            return
        }

        //清除扫码的实体
        mModel.needChukuNumMapDto.scanRfidPageGroups = null
        mModel.needChukuNumMapDto.scanPageGroups = null

        //对已有的数量进行减操作
        orderInventoryList.find {
            it.deviceType == "HEAT"
        }?.let {
            if (it.orderAndStockNumberVos != null) {
                //减去已扫码的数量
                mModel.needChukuNumMapDto.heatModelYetScanNumMap.forEach { entry ->
                    it.orderAndStockNumberVos?.find { vo ->
                        vo.model == entry.key
                    }?.let { vo ->
                        vo.waitForOutAmount -= entry.value.toInt()
                    }
                }
            }
        }

        orderInventoryList.find {
            it.deviceType == "R"
        }?.let {
            if (it.orderAndStockNumberVos != null) {
                //减去已扫码的数量
                mModel.needChukuNumMapDto.rModelYetScanNumMap.forEach { entry ->
                    it.orderAndStockNumberVos?.find { vo ->
                        vo.model == entry.key
                    }?.let { vo ->
                        vo.waitForOutAmount -= entry.value.toInt()
                    }
                }
            }
        }

        orderInventoryList.find {
            it.deviceType == "ICE"
        }?.let {
            if (it.orderAndStockNumberVos != null) {
                //减去已扫码的数量
                mModel.needChukuNumMapDto.iceModelYetScanNumMap.forEach { entry ->
                    it.orderAndStockNumberVos?.find { vo ->
                        vo.model == entry.key
                    }?.let { vo ->
                        vo.waitForOutAmount -= entry.value.toInt()
                    }
                }
            }
        }
        //模拟打开初始化
        initDafaultDetailData(mModel.dispatchDetailVo)
    }


    /**
     * Copies the order identifiers, the outbound warehouse, transport, carrier, fees, remarks and
     * both addresses into one request object, then appends the scanned devices. Fields whose
     * source is missing keep the object's defaults.
     */
    fun getBo(): DispatchChukuBo {
        val baoGuoBo = DispatchChukuBo()

        val dispatchDetailVo = mModel.dispatchDetailVo
        val dispatchItemVo = mModel.dispatchItemVo
        val groupAo = mModel.groupAo

        //订单信息
        dispatchDetailVo.order?.let {
            baoGuoBo.orderId = it.id //订单id
            baoGuoBo.fromCompId = it.fromCompId // 货主公司ID
            baoGuoBo.fromOrgId = it.fromOrgId
            baoGuoBo.toOrgId = it.toOrgId
            baoGuoBo.toCompId = it.toCompId
        }

        //出库信息
        mModel.warehouseItemVo?.let {
            baoGuoBo.outOrgId = it.orgId  //出库机构ID
            baoGuoBo.outCompId = it.compId //出库公司ID
            baoGuoBo.outWHNo = it.whNo //出库仓库编号
        }

        // Only the exact text "陆运" gives TERRENE. Any other value, including null, gives AIRLIFT.
        baoGuoBo.transMode =
            if (groupAo.transportWayOb.get() == "陆运") "TERRENE" else "AIRLIFT" //运输方式

        if (mModel.carrierItemVo != null) {
            baoGuoBo.carrierId = mModel.carrierItemVo!!.id //承运商ID
        } else {
            // With no carrier picked on this page, the stored carrierCompId is used, falling back
            // to 0 when nothing is stored.
            baoGuoBo.carrierId = SPUtils.getData("carrierCompId", 0) as Int
        }

        baoGuoBo.carrierShipNo = groupAo.carrierNumberOb.get() //承运商单号
        baoGuoBo.shipFee = groupAo.transportPriceOb.get()
            ?: ""
        baoGuoBo.comments = groupAo.remarkOb.get() ?: "" //备注

        //收货地址
        if (mModel.toAreaItemDto == null) {
            dispatchItemVo.toSiteOne?.let {
                baoGuoBo.toProvince = it.province
                baoGuoBo.toCity = it.city
                baoGuoBo.toCounty = it.county
                baoGuoBo.toStreet = it.street
            }
        } else {
            baoGuoBo.toProvince = mModel.toAreaItemDto!!.provinceName
            baoGuoBo.toCity = mModel.toAreaItemDto!!.cityName
            baoGuoBo.toCounty = mModel.toAreaItemDto!!.countyName
            baoGuoBo.toStreet = mModel.toAreaItemDto!!.streetName
        }

        baoGuoBo.toAddress = groupAo.toAddressOb.get() //详细地址
        baoGuoBo.toContactName = groupAo.toContactNameOb.get() //联系人姓名
        baoGuoBo.toContactTel = groupAo.toPhoneOb.get() //联系电话


        //发货地址
        if (mModel.fromAreaItemDto == null) {
            dispatchItemVo.fromSiteOne?.let {
                baoGuoBo.fromProvince = it.province
                baoGuoBo.fromCity = it.city
                baoGuoBo.fromCounty = it.county
                baoGuoBo.fromStreet = it.street
            }
        } else {
            baoGuoBo.fromProvince = mModel.fromAreaItemDto!!.provinceName
            baoGuoBo.fromCity = mModel.fromAreaItemDto!!.cityName
            baoGuoBo.fromCounty = mModel.fromAreaItemDto!!.countyName
            baoGuoBo.fromStreet = mModel.fromAreaItemDto!!.streetName
        }

        baoGuoBo.fromAddress = groupAo.fromAddressOb.get()
        baoGuoBo.fromContactName = groupAo.fromContactNameOb.get()
        baoGuoBo.fromContactTel = groupAo.fromPhoneOb.get()

        //出库结果
        createBarcodes(baoGuoBo)

        return baoGuoBo
    }

    /**
     * Turns the scan result into request items. The model's isSupportRfid flag chooses between the
     * RFID groups and the barcode groups, and only that one list is read.
     */
    private fun createBarcodes(baoGuoBo: DispatchChukuBo) {
        if (mModel.isSupportRfid) {
            //支持rfid出库
            val rfidList = mModel.needChukuNumMapDto.scanRfidPageGroups
            // An empty source only shows a toast, and the request object keeps whatever items it
            // already had.
            if (rfidList == null || rfidList.isEmpty()) {
                ToastUtils.showShort("rfidList数据为空")
                return
            }
            rfidList.forEach {
                it.childGroupList.forEach { item1 ->
                    item1.childChildList.forEach { item2 ->
                        val bo = DispatchChukuBo.BarcodeBo()
                        bo.equipId = item2.equipId //设备ID
                        bo.amount = 1
                        bo.status = DeviceUtils.getWaybillStateByEquipmentState(item2.stateEnum) //状态
                        when(it.deviceType){
                            "ICE"->{//蓄冷盒
                                // For boxes the RFID value is sent as the barcode, and the model
                                // comes from the device itself instead of from its model group.
                                bo.barCode = item2.rfid //条码
                                bo.model = item2.modelName //型号
                            }
                            "R"->{//温度记录仪
                                bo.barCode = item2.barcode //条码
                                bo.rfid = item2.rfid //Rfid
                                bo.model = item1.modelName
                            }
                            "HEAT"->{//保温箱
                                bo.barCode = item2.barcode //条码
                                bo.rfid = item2.rfid //Rfid
                                bo.model = item1.modelName
                            }
                        }

                        baoGuoBo.items.add(bo)
                    }
                }
            }
        } else {
            //普通barcode
            val groups = mModel.needChukuNumMapDto.scanPageGroups
            if (groups == null || groups.isEmpty()) {
                ToastUtils.showShort("调度订单扫描的groups数据为空")
                return
            }

            groups.forEach {
                it.modelCgList.forEach { it1 ->
                    //蓄冷盒数量
                    if (it.deviceTypeEnum == "ICE" && it1.iceSelectNumOb.get() > 0) {
                        val bo = DispatchChukuBo.BarcodeBo() //蓄冷盒
                        bo.model = it1.modelName //型号
                        bo.status = "INTACT" //状态:完好
                        bo.amount = it1.iceSelectNumOb.get() //数量
                        baoGuoBo.items.add(bo)
                    }

                    it1.barcodeCcList.forEach { it2 ->
                        val deviceTypeEnum = it.deviceTypeEnum
                        if (deviceTypeEnum == null) {
                            // This labeled return skips only the current barcode and continues
                            // with the next one.
                            return@forEach
                        }

                        // Barcodes under boxes fall through this when and add no item, so boxes
                        // are counted only through the bulk entry above.
                        when (deviceTypeEnum) {
                            "R", "HEAT" -> {
                                val bo = DispatchChukuBo.BarcodeBo()
                                bo.equipId = it2.equipId //设备ID
                                bo.model = it1.modelName
                                bo.barCode =
                                    it2.barcode //条码
                                bo.status = DeviceUtils.getWaybillStateByEquipmentState(it2.stateEnum) //状态
                                baoGuoBo.items.add(bo)
                                // The item was already added, but it is the same object, so
                                // setting the amount here still reaches the request.
                                bo.amount = 1 //数量
                            }
                        }
                    }
                }
            }
        }
    }
}
