/*
 * Keeps the in-memory tree behind an RFID stock-count scan screen: groups keyed by inbound type,
 * each holding model entries, each holding per-device entries. Barcode lookups and results from
 * the recognition page both go through createBarcodeAo, which finds or creates the group, then the
 * model entry, then the device entry; "W" items are handed to a lazily built waybill manager that
 * shares the same group list and adapter. Click flags from the fragment edit device state, delete
 * devices or change ice counters, and each of these paths ends with an adapter refresh. getBo
 * later walks the same groups to build the submit object. reconDetailVo should be set before the
 * waybill manager is first used, since that manager reads the warehouse when it is created.
 */
package com.lanletix.work.recon.manager

import android.os.Bundle
import android.text.TextUtils

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.hasValue
import com.lanletix.R
import com.lanletix.http.EnvConfig
import com.lanletix.mvi.IFragmentManager
import com.lanletix.tools.DeviceUtils
import com.lanletix.tools.SPUtils
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.recon.ReconScanRfidFrag
import com.lanletix.work.recon.ao.ReconScanGroupAo
import com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo
import com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo
import com.lanletix.work.recon.bo.ReconScanSubmitBo
import com.lanletix.work.recon.bo.ReconScanSubmitBo.InboundReconItemBo.SupplementAndIncreaseListBo
import com.lanletix.work.recon.dialog.ReconReasonRemarkDialog
import com.lanletix.work.recon.dto.ReconDiscernResultToScanDto
import com.lanletix.work.recon.model.ReconScanRfidModel
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.recon.vo.ReconDetailDeviceChildVo
import com.lanletix.work.recon.vo.ReconDetailVo
import com.lanletix.work.recon.vo.ReconDiscernResultVo
import com.lanletix.work.recon.vo.ReconDiscernResultVo.InStockBarCodeVo
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog

import io.reactivex.functions.BiConsumer

import timber.log.Timber

/**
 * All methods change mModel.groups in place; the adapter renders that list directly, so a change
 * shows only after notifyAp is called.
 */
class ReconScanRfidManager : IFragmentManager<ReconScanRfidModel>() {
    var index = 0


    /**
     * Built on first use, from a "W" item or a heat-error re-push. It gets the same groups list
     * and adapter, plus the warehouse of reconDetailVo as it is at that moment.
     */
    private val waybillManager: ReconWaybillManager by lazy {
        ReconWaybillManager(mModel.groups, mModel.reconDetailVo?.warehous, mModel.getAdapter())
    }
    /**
     * Turns a barcode lookup result into an InStockBarCodeVo, so a manually entered barcode
     * follows the same createBarcodeAo path as recognition results, then refreshes the list.
     */
    fun onRequestBarcodeSucceed(result: ReconBarCodeVo) {

        // All sub-objects are created first, so the !! accesses below cannot fail. Where a source
        // part is null, the matching sub-object keeps its default fields.
        val vo = ReconDiscernResultVo.InStockBarCodeVo()
        vo.shipment = ReconDiscernResultVo.InStockBarCodeVo.ShipmentVo()
        vo.equipment = ReconDiscernResultVo.InStockBarCodeVo.EquipmentVo()
        vo.model = ReconDiscernResultVo.InStockBarCodeVo.ModelVo()
        vo.type = result.type
        vo.shipItem = ReconDiscernResultVo.InStockBarCodeVo.ShipItemVo()
        // shipId is taken from the shipment id, not from the result's shipItem.
        vo.shipItem!!.shipId = result.shipment?.id
        vo.shipItem!!.sopNo = result.shipItem?.sopNo
        result.shipment?.let {
            vo.shipment!!.sn = it.sn
            vo.shipment!!.id = it.id
            vo.shipment!!.type = it.type
            vo.shipment!!.carrierShipNo = it.carrierShipNo
        }
        result.model?.let {
            vo.model!!.type = it.type
            vo.model!!.code = it.code
        }
        // Only barCode, model, status and id are copied into equipment; its rfid keeps whatever
        // value a new EquipmentVo has.
        result.equipment?.let {
            vo.equipment!!.barCode = it.barCode
            vo.equipment!!.model = it.model
            vo.equipment!!.status = it.status
            vo.equipment!!.id = it.id
        }
        createBarcodeAo(vo)
        notifyAp()
    }

    /**
     * Returns true only when the input field's observable holds a value by hasValue; it changes
     * nothing.
     */
    fun barcodeIsNotEmpty(): Boolean {
        if (mModel.etInputOb.get().hasValue()) {
            return true
        } else {
            return false
        }
    }

    /**
     * 判断 barcode 是否唯一
     */
    fun barcodeIsUnique(barcode: String?): Boolean {
        // An empty or null barcode is rejected with a toast before any search.
        if (TextUtils.isEmpty(barcode)) {
            ToastUtils.showShort("条码不能为空")
            return false
        }
        // Searches every group, including BREAK and waybill groups, and every device entry. The
        // first equal barcode shows a toast and returns false.
        for (ao in mModel.groups) {
            for (modelCg in ao.modelCgList) {
                for (ao in modelCg.ccList) {
                    if (ao.barcode == barcode) {
                        ToastUtils.showShort("重复条码")
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Takes the correct list sent back by the recognition page. A null dto or list returns without
     * refreshing. Otherwise each item is routed by createBarcodeAo, and the list is refreshed once
     * at the end.
     */
    fun onReceiveDiscernResultAndRefreshPage(dto: ReconDiscernResultToScanDto?) {
        Timber.d(
            "接收到: 盘库识别结果页面,返回的正确数据...right=${dto?.reconRightList?.size}  rfid=${dto?.rfidDiscernResultList?.size}"
        )
        //盘库识别结果页面, 返回的正确数据。然后创建到盘点结果列表中
        val reconRightList = dto?.reconRightList
        if (dto == null || reconRightList == null) {
            return
        }
        for (vo in reconRightList) {
            createBarcodeAo(vo)
        }
        notifyAp()
    }

    /**
     * Routes one item into the tree by its type. The group is found or created before the type is
     * checked, so an item whose type matches no branch still leaves a new group with no title set
     * and no model entries.
     */
    private fun createBarcodeAo(
        item: ReconDiscernResultVo.InStockBarCodeVo
    ) {
        val ao = createAndFindGroupAo(item.type)
        // All branches except "W" do the same two steps: find or create the model entry by model
        // code, then add the device if it is not already there.
        when (item.type) {
            "PRODUCTION" -> {
                val cgAo = createCgModelAo(ao, item)
                createCcAndAddToModel(cgAo, item)
            }

            "REPAIR" -> {
                val cgAo = createCgModelAo(ao,item)
                createCcAndAddToModel(cgAo, item)
            }

            "SURPLUS" -> {
                val cgAo = createCgModelAo(ao, item)
                createCcAndAddToModel(cgAo, item)
            }

            "R" -> {
                val cgAo = createCgModelAo(ao, item)
                createCcAndAddToModel(cgAo, item)
            }

            "W" -> {
                // Waybill items are grouped by the waybill manager, which builds its own model
                // entries inside the group.
                waybillManager.createWaybillGroup(ao, item)
            }

            "BREAK" -> {
                val cgAo = createCgModelAo(ao, item)
                createCcAndAddToModel(cgAo, item)
            }
        }
    }

    /**
     * A device counts as a duplicate only when both rfid and barcode are equal. For example, an
     * item with rfid null and barcode "A1" matches an existing entry with null and "A1".
     * Duplicates are ignored silently.
     */
    private fun createCcAndAddToModel(modelAo: ModelCgAo,  item: InStockBarCodeVo) {
        val ccAo = modelAo.ccList.find { it.rfid == item.equipment?.rfid && it.barcode== item.equipment?.barCode}
        Timber.d("ccAoIsN=${ccAo==null}  item.model=${item.equipment?.model}  rfid=${item.equipment?.rfid} barcode=${item.equipment?.barCode} type=${item.type}")
        // New devices go to index 0, so the latest scan shows first. The state prefers
        // pageItem.realStatus and falls back to equipment.status.
        if (ccAo == null) {
            val ao = RfidAo()
            ao.rfid = item.equipment?.rfid
            ao.equipId = item.equipment?.id
            ao.barcode = item.equipment?.barCode
            ao.deviceStateEnum = item.pageItem?.realStatus ?: item.equipment?.status
            modelAo.ccList.add(0, ao)
        }
    }

    /**
     * Model entries are unique per model code within a group. A new one gets the waybill-style
     * header layout and is placed by findInDex.
     */
    private fun createCgModelAo(groupAo: ReconScanGroupAo, item: InStockBarCodeVo):ModelCgAo {
        var modelAo = groupAo.modelCgList.find { it.modelName == item.model?.code }
        if (modelAo == null) {
            modelAo = ReconScanGroupAo.ModelCgAo()
            modelAo.headerCgViewType = R.layout.recon_header_scan_has_waybill
            modelAo.modelName = item.model?.code
            modelAo.deviceTypeEnum = item.model?.type
            //放到同类型设备的第一个位置
            groupAo.modelCgList.add(findInDex(groupAo, item.model?.type), modelAo)
        }
        return modelAo
    }

    /**
     * Returns the index of the first entry with the same device type, else the list size. For
     * example, with types [A, B, B], a new B goes to index 1, ahead of the older B entries, and a
     * new C goes to index 3 at the end. A null type matches entries whose type is null.
     */
    private fun findInDex(groupAo: ReconScanGroupAo, type: String?): Int {
        groupAo.modelCgList.forEachIndexed { index, modelCgAo ->
            if (modelCgAo.deviceTypeEnum == type) {
                return index
            }
        }
        return groupAo.modelCgList.size
    }

    /**
     * Unlike createBarcodeAo, this puts new model entries at the top with shouldScanNum 0 and no
     * header layout. It appends devices at the end without a duplicate check and takes the state
     * only from equipment.status.
     */
    private fun insertToPage(item: ReconDiscernResultVo.InStockBarCodeVo) {
        val ao = createAndFindGroupAo(item.type)

        //查询有没有对应的 modelCgAo，如果没有就新建一个
        var modelCgAo = ao.modelCgList.find { it.modelName == item.model?.code }
        if (modelCgAo == null) {
            modelCgAo = ReconScanGroupAo.ModelCgAo()
            modelCgAo.modelName = item.model?.code
            modelCgAo.deviceTypeEnum = item.model?.type
            modelCgAo.shouldScanNum = 0
            ao.modelCgList.add(0, modelCgAo)
        }
        //创建一个
        val ccAo = ReconScanGroupAo.ModelCgAo.RfidAo()
        ccAo.barcode = item.equipment?.barCode
        ccAo.rfid = item.equipment?.rfid
        ccAo.equipId = item.equipment?.id
        Timber.d("insertToPage()..type=${item.type} model=${item.model?.code} barcode=${ccAo.barcode}  rfid=${ccAo.rfid}  status=${item.equipment?.status}")
        ccAo.deviceStateEnum = item.equipment?.status
        modelCgAo.ccList.add(ccAo)

    }

    /**
     * Keeps one group per inboundType, looked up by equality, so null is a key too. Types outside
     * the listed six get no title.
     */
    private fun createAndFindGroupAo(inboundType: String?): ReconScanGroupAo {
        var ao = mModel.groups.find { it.inboundType == inboundType }
        if (ao == null) {
            ao = ReconScanGroupAo()
            ao.inboundType = inboundType
            when (inboundType) {
                "PRODUCTION" -> ao.title = "未做生产入库的设备"
                "REPAIR" -> ao.title = "维修入库"
                "SURPLUS" -> ao.title = "盘盈入库"
                "W" -> ao.title = "在运单上的设备"
                "BREAK" -> ao.title = "在本仓库库存的设备"
                "R" -> ao.title = "在其他仓库库存的设备"
            }
            // BREAK is always inserted at index 0. In the LuoXiong environment every new group
            // goes to index 0, so the newest group shows first. Otherwise groups are appended. For
            // example, in the default environment, creating R, then BREAK, then W gives [BREAK, R,
            // W].
            if (inboundType == "BREAK") {
                //一般情况把 BREAK 放到第一个
                mModel.groups.add(0, ao)
            } else if (EnvConfig.isLuoXiong()){
                //该环境下也放到第一个
                mModel.groups.add(0, ao)
            } else {
                mModel.groups.add(ao)
            }
        }
        return ao
    }

    /**
     * The single refresh point; every mutating path calls it after changing the lists.
     */
    fun notifyAp() {
        mModel.getAdapter().notifyDataChanged()
    }

    /**
     * Looks up the model entry holding this device, by equals, to pass its device type to the
     * state dialog. If none holds it, null is passed.
     */
    private fun updateDeviceState(ccAo: ReconScanGroupAo.ModelCgAo.RfidAo) {
        var deviceType:String? = null
        outer@ for (ao in mModel.groups) {
            for (modelCgao in ao.modelCgList) {
                if (modelCgao.ccList.contains(ccAo)) {
                    deviceType = modelCgao.deviceTypeEnum
                    break@outer
                }
            }
        }
        DeviceWanHaoPoSunSelectDialog.newInstance(deviceType)
            .setGetStateEnumCallBack {
                Timber.d("更新设备状态了...it=$it  当前=${ccAo.deviceStateEnum}")
                // Refreshes only when the chosen state really differs from the current one.
                if (it != ccAo.deviceStateEnum) {
                    ccAo.deviceStateEnum = it
                    notifyAp()
                }
            }.show()

    }

    /**
     * Nothing is removed until the user confirms the dialog.
     */
    private fun deleteCc(ccAo: ReconScanGroupAo.ModelCgAo.RfidAo) {
        ConfirmDialog.newInstance("您确定要删除当前已绑定的设备吗？", "删除绑定设备")
            .setBtnConfirmClickCallBack<Any> {
                //从 ao 中移除
                var targetModelCgAo: ReconScanGroupAo.ModelCgAo? = null
                var targetGroupAo: ReconScanGroupAo? = null
                // Removes the first equal entry and breaks out of all loops at once. Going on
                // iterating ccList after remove would throw ConcurrentModificationException.
                outer@ for (ao in mModel.groups) {
                    for (modelCgAo in ao.modelCgList) {
                        for (tartgetCcao in modelCgAo.ccList) {
                            if (tartgetCcao == ccAo) {
                                modelCgAo.ccList.remove(tartgetCcao)
                                // Model entries in the BREAK group stay even when empty, keeping
                                // rows built from the count detail. Entries in other groups are
                                // marked for pruning.
                                if (ao.inboundType != "BREAK") {
                                    //说明不是本仓库组
                                    targetGroupAo = ao
                                    targetModelCgAo = modelCgAo
                                }
                                break@outer
                            }
                        }
                    }
                }
                // Cascade for non-BREAK groups: an empty model entry is removed, and then the
                // group is removed if it has no model entries left.
                if (targetModelCgAo != null) {
                    //说明 cgao 不在本仓库组，就移除
                    if (targetModelCgAo.ccList.isEmpty()) {
                        //说明绑定设备没了，就移除这一项
                        if (targetGroupAo != null) {
                            targetGroupAo.modelCgList.remove(targetModelCgAo)
                            //如果整个组空了，就移除整个 groupAo
                            if (targetGroupAo.modelCgList.isEmpty()) {
                                mModel.groups.remove(targetGroupAo)
                            }
                        }
                    }
                }
                notifyAp()
            }.show()
    }

    /**
     * Dispatches a device-row click flag from the fragment. Every flag ends with a refresh, even
     * when no counter changed.
     */
    fun doListCc(cc: ReconScanGroupAo.ModelCgAo.RfidAo, flag: Int) {
        when (flag) {
            ReconScanRfidFrag.click_update_device_state -> {
                updateDeviceState(cc)
            }

            ReconScanRfidFrag.click_cc_delete -> deleteCc(cc)

            // Acts only when some group is marked beErrorBarcodeGroup and this row carries the
            // failed request. The failed row is removed by barcode, then the stored vo is routed
            // again as a new scan.
            ReconScanRfidFrag.click_cc_heat_error_re_push -> {
                val group = mModel.groups.find { it.beErrorBarcodeGroup }
                if (group != null && cc.requestErrorBarcodeVo != null) {
                    waybillManager.removeHeatFailCc(cc.requestErrorBarcodeVo!!.equipment?.barCode)
                    createBarcodeAo(cc.requestErrorBarcodeVo!!)
                }
            }

            ReconScanRfidFrag.click_good_ice1_add -> {
                // Each good or bad counter is bounded by iceStock on its own. For example, with
                // stock 3 and good count 3, a further add is ignored.
                if (cc.iceAo != null && cc.iceAo!!.ice1.iceGoodNum + 1 <= cc.iceAo!!.ice1.iceStock) {
                    cc.iceAo!!.ice1.iceGoodNum++
                }
            }

            ReconScanRfidFrag.click_good_ice2_add -> {
                if (cc.iceAo != null && cc.iceAo!!.ice2.iceGoodNum + 1 <= cc.iceAo!!.ice2.iceStock) {
                    cc.iceAo!!.ice2.iceGoodNum++
                }
            }

            ReconScanRfidFrag.click_good_ice3_add -> {
                if (cc.iceAo != null && cc.iceAo!!.ice3.iceGoodNum + 1 <= cc.iceAo!!.ice3.iceStock) {
                    cc.iceAo!!.ice3.iceGoodNum++
                }
            }

            ReconScanRfidFrag.click_good_ice1_reduce -> {
                // Reduce steps stop at 0, so counters never go negative.
                if (cc.iceAo != null && cc.iceAo!!.ice1.iceGoodNum > 0) {
                    cc.iceAo!!.ice1.iceGoodNum--
                }
            }

            ReconScanRfidFrag.click_good_ice2_reduce -> {
                if (cc.iceAo != null && cc.iceAo!!.ice2.iceGoodNum > 0) {
                    cc.iceAo!!.ice2.iceGoodNum--
                }
            }

            ReconScanRfidFrag.click_good_ice3_reduce -> {
                if (cc.iceAo != null && cc.iceAo!!.ice3.iceGoodNum > 0) {
                    cc.iceAo!!.ice3.iceGoodNum--
                }
            }

            ReconScanRfidFrag.click_bad_ice1_add -> {
                if (cc.iceAo != null && cc.iceAo!!.ice1.iceBadNum + 1 <= cc.iceAo!!.ice1.iceStock) {
                    cc.iceAo!!.ice1.iceBadNum++
                }
            }

            ReconScanRfidFrag.click_bad_ice2_add -> {
                if (cc.iceAo != null && cc.iceAo!!.ice2.iceBadNum + 1 <= cc.iceAo!!.ice2.iceStock) {
                    cc.iceAo!!.ice2.iceBadNum++
                }
            }

            ReconScanRfidFrag.click_bad_ice3_add -> {
                if (cc.iceAo != null && cc.iceAo!!.ice3.iceBadNum + 1 <= cc.iceAo!!.ice3.iceStock) {
                    cc.iceAo!!.ice3.iceBadNum++
                }
            }

            ReconScanRfidFrag.click_bad_ice1_reduce -> {
                if (cc.iceAo != null && cc.iceAo!!.ice1.iceBadNum > 0) {
                    cc.iceAo!!.ice1.iceBadNum--
                }
            }

            ReconScanRfidFrag.click_bad_ice2_reduce -> {
                if (cc.iceAo != null && cc.iceAo!!.ice2.iceBadNum > 0) {
                    cc.iceAo!!.ice2.iceBadNum--
                }
            }

            ReconScanRfidFrag.click_bad_ice3_reduce -> {
                if (cc.iceAo != null && cc.iceAo!!.ice3.iceBadNum > 0) {
                    cc.iceAo!!.ice3.iceBadNum--
                }
            }

            // The fourth ice slot follows the same bounds as slots 1 to 3.
            ReconScanRfidFrag.click_good_ice4_add -> {
                if (cc.iceAo != null && cc.iceAo!!.ice4.iceGoodNum + 1 <= cc.iceAo!!.ice4.iceStock) {
                    cc.iceAo!!.ice4.iceGoodNum++
                }
            }

            ReconScanRfidFrag.click_good_ice4_reduce -> {
                if (cc.iceAo != null && cc.iceAo!!.ice4.iceGoodNum > 0) {
                    cc.iceAo!!.ice4.iceGoodNum--
                }
            }

            ReconScanRfidFrag.click_bad_ice4_add -> {
                if (cc.iceAo != null && cc.iceAo!!.ice4.iceBadNum + 1 <= cc.iceAo!!.ice4.iceStock) {
                    cc.iceAo!!.ice4.iceBadNum++
                }
            }

            ReconScanRfidFrag.click_bad_ice4_reduce -> {
                if (cc.iceAo != null && cc.iceAo!!.ice4.iceBadNum > 0) {
                    cc.iceAo!!.ice4.iceBadNum--
                }
            }

        }
        notifyAp()
    }

    /**
     * Only the diff-reason flag is handled. The dialog opens with the current reason under
     * "reasonText". The result is stored on the model entry without a refresh, and getBo later
     * sends it as the comments of BREAK items.
     */
    fun doListCg(cg: ReconScanGroupAo.ModelCgAo, flag: Int) {
        if (flag==ReconScanRfidFrag.click_cg_add_diff_reason) {
            //填写 差异原因
            val bundle = Bundle()
            bundle.putString("reasonText", cg.diffReason)
            BaseDialogFragment.newInstance(ReconReasonRemarkDialog::class.java, bundle).show()
                .setBtnConfirmClickCallBack { reason: String ->
                    cg.diffReason = reason
                    ToastUtils.showShort("添加成功")
                }
        }
    }


    fun onRequestTempSaveSucceed() {

    }

    private fun countDeviceHeatNum() {
    }

    fun onReceiveReconDetailVoAndRefreshPage(
        detailVo: ReconDetailVo?, barcodeCallback: BiConsumer<ArrayList<String>, ArrayList<String>>
    ) {
        // Stored before the null check, so a null detail clears the previous one.
        mModel.reconDetailVo = detailVo
        Timber.d("接收到盘点详情返回的数据,.111..size=${detailVo?.warehouseSummaryVoList?.size}")
        if (detailVo == null) {
            return
        }
        // Collects the barcodes and rfids of page items with realAmount not 0, only from model
        // rows whose checker equals the saved passport id (default 0).
        val barcodeList = arrayListOf<String>()
        val rfidList = arrayListOf<String>()
        val passportId: Int = SPUtils.getData("passportId2", 0) as Int
        detailVo.warehouseSummaryVoList?.forEach {
            it.warehouseSummaryModelVos?.filter {
                it.checker == passportId
            }?.flatMap {
                it.pageItems.orEmpty()
            }?.forEach {
                if (it.realAmount != 0) {
                    if (!StringUtils.isEmpty(it.barCode)) {
                        barcodeList.add(it.barCode!!)
                    }
                    if (!StringUtils.isEmpty(it.rfid)) {
                        rfidList.add(it.rfid!!)
                    }
                }
            }
        }
        // With nothing to scan, the root-layout flag is raised and the callback is not called.
        // Otherwise the callback gets both lists before the BREAK rows below are built.
        if (barcodeList.isEmpty() && rfidList.isEmpty()) {
            mModel.isShowRootLayoutOb.set(true)
        } else {
            barcodeCallback.accept(barcodeList, rfidList)
        }
        //创建本仓库group
        val groupAo = createAndFindGroupAo("BREAK")
        // Each warehouse summary passes its modelType to the rows checked by this user. Running
        // this again adds the rows again, since createChildGroup does not look for existing names.
        detailVo.warehouseSummaryVoList?.forEach { v ->
            val heatList = v.warehouseSummaryModelVos?.filter { it.checker == passportId }
            createChildGroup(heatList, groupAo, v.modelType)
        }
        notifyAp()
    }


    /**
     * Adds one model row per child with amount of at least 1 and at least one page item whose
     * bookAmount is not 0. Null pageItems make find return null, so the child is skipped.
     * shouldScanNum is set to amount, and rows are appended in order.
     */
    private fun createChildGroup(
        heatList: List<ReconDetailDeviceChildVo>?,
        groupAo: ReconScanGroupAo,
        deviceType: String?
    ) {
        heatList?.forEach { childVo ->
            if (childVo.amount < 1) {
                return@forEach
            }
            //只有存在 bookAmount != 0 的 pageItem 时才创建
            if (childVo.pageItems?.find { it.bookAmount != 0 } != null) {
                val modelCgAo = ReconScanGroupAo.ModelCgAo()
                modelCgAo.modelName = childVo.model
                modelCgAo.deviceTypeEnum = deviceType
                modelCgAo.shouldScanNum = childVo.amount
                groupAo.modelCgList.add(modelCgAo)
            }
        }
    }


    /**
     * A null detail returns an empty bo with no reconId. Unknown group types are skipped, and
     * return@forEach only moves on to the next group.
     */
    fun getBo(
        groups: ArrayList<ReconScanGroupAo>, reconDetailVo: ReconDetailVo?
    ): ReconScanSubmitBo {
        val bo = ReconScanSubmitBo()
        if (reconDetailVo == null) {
            return bo
        }
        bo.reconId = reconDetailVo.id
        groups.forEach { a ->
            when (a.inboundType) {
                "PRODUCTION", "REPAIR", "SURPLUS", "R" -> {
                    val inbound = createInboundBo(reconDetailVo, bo, a)
                    a.modelCgList.forEach { modelAo ->
                        modelAo.ccList.forEach { ccAo ->
                            val supplementBo = ReconScanSubmitBo.InboundReconItemBo.SupplementAndIncreaseListBo()
                            supplementBo.model = modelAo.modelName
                            supplementBo.barCode = ccAo.barcode
                            supplementBo.rfid = ccAo.rfid
                            // When the state mapping returns null, the line keeps its default
                            // status.
                            supplementBo.status = DeviceUtils.getEquipmentStateByWaybillState(ccAo.deviceStateEnum) ?: supplementBo.status
                            supplementBo.modelType = modelAo.deviceTypeEnum
                            supplementBo.equipId = ccAo.equipId
                            inbound.supplementAndIncreaseOfInBounds.add(supplementBo)
                            addIceToBounds(
                                inbound.supplementAndIncreaseOfInBounds, ccAo
                            )
                        }
                    }
                    return@forEach
                }

                "W" -> {
                    // One inbound per model entry, since each model entry here stands for one
                    // waybill whose id goes into shipId. A group with no entries adds no inbound.
                    a.modelCgList.forEach { modelAo ->
                        val inbound = createInboundBo(reconDetailVo, bo, a)
                        //运单号是 inbound.shipId
                        inbound.inbound.shipId = modelAo.waybillId
                        modelAo.ccList.forEach { ccAo ->
                            val supplementBo = ReconScanSubmitBo.InboundReconItemBo.SupplementAndIncreaseListBo()
                            supplementBo.model = modelAo.modelName
                            supplementBo.barCode = ccAo.barcode
                            supplementBo.rfid = ccAo.rfid
                            supplementBo.status = DeviceUtils.getEquipmentStateByWaybillState(ccAo.deviceStateEnum) ?: supplementBo.status
                            supplementBo.modelType = modelAo.deviceTypeEnum
                            supplementBo.equipId = ccAo.equipId
                            inbound.supplementAndIncreaseOfInBounds.add(supplementBo)
                            addIceToBounds(
                                inbound.supplementAndIncreaseOfInBounds, ccAo
                            )
                        }
                    }
                    return@forEach
                }

                "BREAK" -> {
                    a.modelCgList.forEach { modelCgAo ->
                        modelCgAo.ccList.forEach { ccAo ->
                            val pageItem = ReconScanSubmitBo.PageItemReconBo()
                            pageItem.model = modelCgAo.modelName
                            pageItem.barCode = ccAo.barcode
                            pageItem.rfid = ccAo.rfid
                            pageItem.comments = modelCgAo.diffReason
                            // Each scanned device counts as 1, and its raw deviceStateEnum is sent
                            // without the state mapping used for inbound lines.
                            pageItem.realAmount = 1
                            pageItem.realStatus = ccAo.deviceStateEnum
                            bo.pageItems.add(pageItem)
                        }

                    }
                    return@forEach
                }
            }
        }
        return bo
    }

    /**
     * When iceRfidItems is non-null, each item becomes its own line and the counters are not used,
     * since forEach returns Unit and the elvis branch is skipped. An empty list therefore adds no
     * ice lines at all. Only a null list falls through to the counters.
     */
    private fun addIceToBounds(
        supplementAndIncreaseOfInBounds: ArrayList<SupplementAndIncreaseListBo>,
        ccAo: ReconScanGroupAo.ModelCgAo.RfidAo
    ) {
        ccAo.iceAo?.let { iceAo ->
            iceAo.iceRfidItems?.forEach {
                val bo = ReconScanSubmitBo.InboundReconItemBo.SupplementAndIncreaseListBo()
                bo.model = it.model
                bo.barCode = ""
                bo.rfid = it.rfid
                bo.status = DeviceUtils.getEquipmentStateByWaybillState(it.status) ?: bo.status
                bo.modelType = "ICE"
                bo.equipId = it.equipId
                supplementAndIncreaseOfInBounds.add(bo)
            } ?: iceAo.apply {
                //ice1
                if (ice1.iceGoodNum >0 && !StringUtils.isEmpty(ice1.iceMode)) {
                    val bo = ReconScanSubmitBo.InboundReconItemBo.SupplementAndIncreaseListBo()
                    bo.amount = ice1.iceGoodNum
                    bo.model = ice1.iceMode
                    bo.barCode = ""
                    bo.rfid = ice1.rfid
                    bo.status = DeviceUtils.getEquipmentStateByWaybillState(ice1.status) ?: bo.status
                    bo.modelType = "ICE"
                    bo.equipId = ice1.equipId
                    supplementAndIncreaseOfInBounds.add(bo)
                }

                //ice2
                if (ice2.iceGoodNum >0 && !StringUtils.isEmpty(ice2.iceMode)) {
                    val bo = ReconScanSubmitBo.InboundReconItemBo.SupplementAndIncreaseListBo()
                    bo.amount = ice2.iceGoodNum
                    bo.model = ice2.iceMode
                    bo.barCode = ""
                    bo.rfid = ice2.rfid
                    bo.status = DeviceUtils.getEquipmentStateByWaybillState(ice2.status) ?: bo.status
                    bo.modelType = "ICE"
                    bo.equipId = ice2.equipId
                    supplementAndIncreaseOfInBounds.add(bo)
                }
                //ice3
                if (ice3.iceGoodNum >0 && !StringUtils.isEmpty(ice3.iceMode)) {
                    val bo = ReconScanSubmitBo.InboundReconItemBo.SupplementAndIncreaseListBo()
                    bo.amount = ice3.iceGoodNum
                    bo.model = ice3.iceMode
                    bo.barCode = ""
                    bo.rfid = ice3.rfid
                    bo.status = DeviceUtils.getEquipmentStateByWaybillState(ice3.status) ?: bo.status
                    bo.modelType = "ICE"
                    bo.equipId = ice3.equipId
                    supplementAndIncreaseOfInBounds.add(bo)
                }

                //ice4
                if (ice4.iceGoodNum >0 && !StringUtils.isEmpty(ice4.iceMode)) {
                    val bo = ReconScanSubmitBo.InboundReconItemBo.SupplementAndIncreaseListBo()
                    bo.amount = ice4.iceGoodNum
                    bo.model = ice4.iceMode
                    bo.barCode = ""
                    bo.rfid = ice4.rfid
                    bo.status = DeviceUtils.getEquipmentStateByWaybillState(ice4.status) ?: bo.status
                    bo.modelType = "ICE"
                    bo.equipId = ice4.equipId
                    supplementAndIncreaseOfInBounds.add(bo)
                }
            }
        }
    }

    /**
     * Builds the inbound header from the detail and the group: type from inboundType, status "C",
     * and whNo from the detail's warehouse, which must be non-null or !! throws. It is added to
     * bo.inboundRos before being returned, so callers fill lines into an object that is already
     * registered.
     */
    private fun createInboundBo(
        reconDetailVo: ReconDetailVo, bo: ReconScanSubmitBo, groupAo: ReconScanGroupAo
    ): ReconScanSubmitBo.InboundReconItemBo {
        val inbound = ReconScanSubmitBo.InboundReconItemBo().apply {
            // The per-item whNo comes from the group's preWhNoByZhuisu, separate from the header
            // whNo set below.
            whNo = groupAo.preWhNoByZhuisu //追溯使用
        }
        inbound.inbound.compId = reconDetailVo.compId
        inbound.inbound.orgId = reconDetailVo.orgId
        inbound.inbound.id = reconDetailVo.id
        inbound.inbound.type = groupAo.inboundType
        inbound.inbound.status = "C"
        inbound.inbound.whNo = reconDetailVo.warehous!!.whNo
        bo.inboundRos.add(inbound)
        return inbound
    }

}
