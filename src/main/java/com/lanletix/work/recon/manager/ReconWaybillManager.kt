/*
 * Places scanned equipment from an inventory reconciliation into a three-level list of groups,
 * model categories and per-item entries, and refreshes a grouped adapter after each change.
 * createWaybillGroup takes one scanned result and picks a path by model type and shipment type.
 * Most paths fetch a waybill detail, and some then fetch an old ice-box list, before
 * find-or-create helpers add or reuse a category and an entry in the given group, sometimes
 * attaching ice-box data. Any failed request records the item in one error group kept at index 0
 * of groups, and a later success for the same barcode removes it through notifyAp. The loading
 * dialog opened at the start of createWaybillGroup is closed on success, on failure or at an early
 * return that shows a toast.
 */
package com.lanletix.work.recon.manager

import android.text.TextUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.getSpecIndex
import com.lanletix.R
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.loadingview.LoadingViewTipDialog
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.recon.ao.ReconScanGroupAo
import com.lanletix.work.recon.vo.ReconDiscernResultVo
import com.lanletix.work.recycle.manager.RecycleDeviceLayoutManager
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import com.lanletix.work.scan.vo.IceByWenduItemVo
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.ship.manager.ShipDetailLayoutManager
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import com.lanletix.work.ship.vo.RentWaybillDetailVo
import com.lanletix.work.ship.vo.ZuLingItemVO
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter
import timber.log.Timber

/**
 * groups is changed in place by every builder and removal below. warehouseVo supplies compId,
 * orgId and whNo for the old ice-box list request. adapter is only asked to refresh through
 * notifyDataChanged.
 */
class ReconWaybillManager(
    private var groups: ArrayList<ReconScanGroupAo>,
    var warehouseVo: WarehouseItemVO?,
    var adapter: ThreeLevelGroupedRecyclerViewAdapter<ReconScanGroupAo, ReconScanGroupAo.ModelCgAo, ReconScanGroupAo.ModelCgAo.RfidAo>
) {
    /**
     * A single dialog instance serves every request this manager makes.
     */
    private val loadViewDialog = LoadingViewTipDialog()

    /**
     * Entry point for one scanned item. For HEAT items the shipment type chooses which waybill
     * detail is fetched, and the list is built in that request's callback. For R items the entry
     * is built at once under a category keyed by model code and shipment sn, and then the list is
     * refreshed.
     */
    fun createWaybillGroup(groupAo: ReconScanGroupAo, rfidVo: ReconDiscernResultVo.InStockBarCodeVo) {
        // The dialog is dismissed by notifyAp on success, by createHeatFailCc on request failure,
        // or before a return that shows a toast. The requests below pass setIsShowDialog(false), so
        // only this dialog is shown.
        loadViewDialog.show()
        when (rfidVo.model?.type) {
            "HEAT" -> {
                Timber.d("createWaybillGroup()...1111...barcode=${rfidVo.equipment?.barCode}")
                // COLLECTION can chain into a rent detail or an old ice-box request. RENT passes
                // no recycle detail and false, so the rent id is taken from the shipment id.
                when (rfidVo.shipment?.type) {
                    "COLLECTION" -> requestRecycleWaybillDetail(groupAo, rfidVo)
                    "RENT" -> requestRentWaybillDetail(groupAo,rfidVo,null,false)
                    "ALLOT" -> requestDispatchWaybillDetail(groupAo, rfidVo)
                }
            }

            "R" -> {
                // Because the shipment sn is part of the category key, the same model scanned
                // under two shipments ends up in two categories.
                createCc(createCgModelAo(groupAo, rfidVo, rfidVo.shipment?.sn), rfidVo)
                notifyAp(rfidVo.equipment?.barCode)
            }
        }
    }

    /**
     * 从失败分组中移除指定条码的条目，型号分组或失败分组为空时一并移除
     */
    fun removeHeatFailCc(barcode:String?){
        var targetCgAo:ReconScanGroupAo.ModelCgAo?=null
        val targetGroupAo = groups.firstOrNull { it.beErrorBarcodeGroup }
        if (targetGroupAo !=null){
            // Only the first matching entry is removed. The labelled break stops the scan at the
            // first category that holds the barcode.
            label@ for(cg in targetGroupAo.modelCgList){
                val targetCc = cg.ccList.firstOrNull { it.barcode == barcode }
                if(targetCc!=null){
                    Timber.d("保温箱请求运单失败,remove()..2222.. barcode=${barcode}")
                    cg.ccList.remove(targetCc)
                    targetCgAo=cg
                    break@label
                }
            }

            Timber.d("保温箱请求运单失败,remove()..333..cg=${targetGroupAo.modelCgList.size} cc=${targetCgAo?.ccList?.size}")
            // If the barcode was not found, targetCgAo stays null and nothing else changes. For
            // example, an error group with one category holding one entry loses that entry, then
            // the category, and then the group itself leaves groups.
            if(targetCgAo!=null && targetCgAo.ccList.isEmpty()){
                targetGroupAo.modelCgList.remove(targetCgAo)
                if(targetGroupAo.modelCgList.isEmpty()){
                    groups.remove(targetGroupAo)
                }
            }
        }
    }


    /**
     * Records an item whose waybill detail request failed, for the user to retry. It reuses the
     * one error group, or creates it at index 0 so it is listed first, with a title asking the
     * user to retry these barcodes before submitting. It then finds or creates a category by model
     * code and an entry by barcode or rfid, so repeated failures for the same item add nothing
     * new.
     */
    @Synchronized
    private fun createHeatFailCc(rfidVo: ReconDiscernResultVo.InStockBarCodeVo) {
        loadViewDialog.dismiss()
        var errorGroupAo=groups.firstOrNull { it.beErrorBarcodeGroup }
        Timber.d("保温箱请求运单失败,create()..111.. errorGroupAo is null=${errorGroupAo==null} barCode=${rfidVo.equipment?.barCode}")
        if(errorGroupAo==null){
            errorGroupAo=ReconScanGroupAo()
            errorGroupAo.beErrorBarcodeGroup=true
            errorGroupAo.title="以下条码获取运单详情失败，请在提交前点击重推"
            groups.add(0,errorGroupAo)
        }

        // The error category is matched by model code only, not by waybill, so failures of one
        // model from different shipments share a category whose waybill fields come from the first
        // failure.
        var targetCgAo=errorGroupAo.modelCgList.firstOrNull { it.modelName==rfidVo.model?.code}
        if(targetCgAo==null){
            targetCgAo=ReconScanGroupAo.ModelCgAo()
            targetCgAo.headerCgViewType=R.layout.recon_header_scan_has_waybill
            targetCgAo.modelName=rfidVo.model?.code
            targetCgAo.deviceTypeEnum=rfidVo.model?.type
            targetCgAo.waybillSn=rfidVo.shipment?.sn
            targetCgAo.waybillId=rfidVo.shipment?.id

            errorGroupAo.modelCgList.add(targetCgAo)
        }

        // The match uses barcode or rfid. When the scanned barcode is null, any entry whose
        // barcode is also null counts as a match.
        val targetCc=targetCgAo.ccList.firstOrNull { it.barcode==rfidVo.equipment?.barCode || it.rfid==rfidVo.equipment?.rfid }
        if(targetCc==null){
            val cc=ReconScanGroupAo.ModelCgAo.RfidAo()
            cc.ccViewType=R.layout.recon_cc_scan_heat_error
            cc.rfid=rfidVo.equipment?.rfid
            cc.equipId=rfidVo.equipment?.id
            cc.barcode=rfidVo.equipment?.barCode
            cc.deviceStateEnum=rfidVo.equipment?.status
            // Keeps the whole scanned result on the entry, so that a retry has everything it
            // needs.
            cc.requestErrorBarcodeVo=rfidVo

            // Newest failures are placed at the top of the category.
            targetCgAo.ccList.add(0,cc)
        }

        // The refresh happens here because the failure path never reaches notifyAp.
        adapter.notifyDataChanged()
    }

    //region 调度运单详情
    private fun requestDispatchWaybillDetail(
        groupAo: ReconScanGroupAo,
        rfidVo: ReconDiscernResultVo.InStockBarCodeVo
    ) {
        // Dispatch details are looked up by the scanned shipment's id.
        val requestBody = BaseRequestBody.create().putParams("id", rfidVo.shipment?.id)
        Http.builder(Http.ruhrApi.dispatchWaybillDetail19(requestBody),
            object : RxCallListenerImpl<DispatchWaybillDetailVo>() {
                override fun onSuccess(t: DispatchWaybillDetailVo) {
                    onDispatchDetailSucceed(groupAo,rfidVo,t)
                }

                override fun onError(e: Throwable) {
                    createHeatFailCc(rfidVo)
                }
            }).setIsShowDialog(false).build()
    }

    /**
     * Adds the scanned heat box under a category looked up with a null waybill sn, then one ICE
     * category per ice model taken from the detail, and then clears any error entry and refreshes.
     */
    private fun onDispatchDetailSucceed(
        groupAo: ReconScanGroupAo,
        rfidVo: ReconDiscernResultVo.InStockBarCodeVo,
        detailVo: DispatchWaybillDetailVo
    ) {
        val iceList = ShipDetailLayoutManager.getNoSameModelIceList(detailVo)
        createCc(createCgModelAo(groupAo,rfidVo,null),rfidVo)                 //盘点扫描的保温箱
        createIceModelAo(groupAo,iceList)
        notifyAp(rfidVo.equipment?.barCode)
    }

    /**
     * Does nothing unless at least one item in iceList has a non-empty rfid. Once that holds,
     * every item is processed, including those without an rfid.
     */
    private fun createIceModelAo(
        groupAo: ReconScanGroupAo,
        iceList:List<RecycleDeviceItemInfoVO>
    ) {
        if(iceList.firstOrNull { !StringUtils.isEmpty(it.rfid)}!=null) {
            //创建冰盒分组
            iceList.forEach { ice ->
                var iceCgAo = groupAo.modelCgList.firstOrNull { it.deviceTypeEnum=="ICE" && it.modelName == ice.model }
                // A new ICE category goes where findInDex points. That is the position of the
                // first existing ICE category, which puts it ahead of the others, or the end when
                // there is none.
                if (iceCgAo == null) {
                    iceCgAo = ReconScanGroupAo.ModelCgAo()
                    iceCgAo.modelName = ice.model
                    iceCgAo.deviceTypeEnum = "ICE"
                    iceCgAo.headerCgViewType = R.layout.recon_header_scan_model_count

                    val index = findInDex(groupAo,"ICE")
                    groupAo.modelCgList.add(index, iceCgAo)
                }

                //创建冰盒cc
                val iceCc = iceCgAo.ccList.firstOrNull { it.rfid == ice.rfid }
                // Ice entries are matched by rfid alone, so a second item with the same rfid adds
                // nothing.
                if (iceCc == null) {
                    val cc = ReconScanGroupAo.ModelCgAo.RfidAo()
                    cc.rfid=ice.rfid
                    cc.equipId=ice.equipId
                    // Maps long status names to the single-letter codes the entries use. For
                    // example, "DAMAGE" is stored as "D", and unknown values are kept as they are.
                    cc.deviceStateEnum=when(ice.status){
                        "INTACT"->"I"
                        "DAMAGE"->"D"
                        "LOSE"->"L"
                        else -> ice.status
                    }
                    // Ice entries are appended, whereas heat-box entries from createCc go to index
                    // 0.
                    iceCgAo.ccList.add(cc)
                }
            }
        }
    }


    //endregion


    //region 租赁运单详情
    private fun requestRentWaybillDetail(
        groupAo: ReconScanGroupAo,
        rfidVo: ReconDiscernResultVo.InStockBarCodeVo,
        recycleDetailVo: RecycleDetailVo?,  //回收运单详情
        isRecyclWaybill:Boolean
    ) {
        // On a recycle waybill the rent id is the prevShipId of the first recycle item whose model
        // equals the scanned model code. For example, items [A→7, B→9] with model B give "9".
        // Otherwise it is the scanned shipment's id.
        val rentId=if(isRecyclWaybill){  //是回收运单里的保温箱
            recycleDetailVo?.shipItems?.firstOrNull { it.model==rfidVo.model?.code }?.prevShipId
        }else{  //是租赁运单里扫描的保温箱
            rfidVo.shipment?.id
        }

        // With no rent id, no request is sent and no error entry is made. The user only sees a
        // toast that names the model.
        if(TextUtils.isEmpty(rentId)){
            ToastUtils.showShort("${rfidVo.model?.code}对应的运单id为空")
            loadViewDialog.dismiss()
            return
        }

        val requestBody = BaseRequestBody.create().putParams("id", rentId)
        Http.builder(Http.ruhrApi.rentWaybillDetail20(requestBody),
            object : RxCallListenerImpl<RentWaybillDetailVo>() {
                override fun onSuccess(t: RentWaybillDetailVo) {
                    onRentDetailSucceed(groupAo,rfidVo,t)
                }

                override fun onError(e: Throwable) {
                    createHeatFailCc(rfidVo)
                }
            }).setIsShowDialog(false).build()
    }

    private fun onRentDetailSucceed(
        groupAo: ReconScanGroupAo,
        rfidVo: ReconDiscernResultVo.InStockBarCodeVo,
        detailVo: RentWaybillDetailVo
    ) {
        // Items without an sopNo take their temperature interval from the rent detail item with
        // the same barcode, and their ice boxes from the old ice-box list request.
        if(TextUtils.isEmpty(rfidVo.shipItem?.sopNo)){  //没有sopNo，需要请求老冰盒列表
            val requestDeviceVo= detailVo.items?.firstOrNull { it.barCode ==rfidVo.equipment?.barCode }
            requestOldIceList(groupAo,rfidVo,requestDeviceVo?.tempInterval,detailVo,null,false)
        }else{                                              //已经标准化的装备，需要绑定冰盒
            val groupSn=detailVo.sn
            val waybillId=detailVo.id.toString()
            // An empty rent waybill sn stops here with a toast and no entry, because the sn is the
            // category key.
            if(TextUtils.isEmpty(groupSn)){
                ToastUtils.showShort("盘点租赁运单号为空")
                loadViewDialog.dismiss()
                return
            }
            val targetModel=createCgModelAo(groupAo,rfidVo,groupSn)
            val targetCc=createCc(targetModel,rfidVo)

            // These three assignments overwrite the title, sn and id that createCgModelAo gives a
            // new category, and they run for an existing category as well.
            targetModel.waybillTitle="租赁回收运单:${groupSn}"
            targetModel.waybillSn=groupSn
            targetModel.waybillId=waybillId

            val requestDeviceVo= detailVo.items?.firstOrNull { it.barCode ==rfidVo.equipment?.barCode }
            // Ice data is bound only when no ice item of the matching device has a non-empty rfid,
            // which includes a null or empty list. Unlike the old ice-box path, this binding runs
            // again for an entry that already existed.
            val oldIceItemList=requestDeviceVo?.iceItems?.firstOrNull { !StringUtils.isEmpty(it.rfid) }
            if(oldIceItemList==null){
                bindRentIceByHeatCcAo(targetCc,requestDeviceVo?.iceItems)
            }

            notifyAp(rfidVo.equipment?.barCode)
        }
    }
    //endregion

    private fun createCc(modelAo: ReconScanGroupAo.ModelCgAo, rfidVo: ReconDiscernResultVo.InStockBarCodeVo): ReconScanGroupAo.ModelCgAo.RfidAo {
        // Finds the entry by barcode or rfid or creates it at index 0, and returns it so that
        // callers can attach ice data.
        var targetCc=modelAo.ccList.firstOrNull { it.barcode==rfidVo.equipment?.barCode || it.rfid==rfidVo.equipment?.rfid}
        if(targetCc==null){
            targetCc=ReconScanGroupAo.ModelCgAo.RfidAo()
            targetCc.rfid=rfidVo.equipment?.rfid
            targetCc.equipId=rfidVo.equipment?.id
            targetCc.barcode=rfidVo.equipment?.barCode
            targetCc.deviceStateEnum=rfidVo.equipment?.status
            modelAo.ccList.add(0,targetCc)
        }
        return targetCc
    }


    //region 回收运单详情
    private fun requestRecycleWaybillDetail(
        groupAo: ReconScanGroupAo,
        rfidVo: ReconDiscernResultVo.InStockBarCodeVo
    ) {
        // Recycle details are fetched by the scanned shipment's id through HttpAction.
        Http.builder(HttpAction.getHuiShouOrderDetail(rfidVo.shipment?.id),
            object : RxCallListenerImpl<RecycleDetailVo>() {
                override fun onSuccess(t: RecycleDetailVo) {
                    onRecycleDetailSucceed(groupAo,rfidVo,t)
                }

                override fun onError(e: Throwable) {
                    createHeatFailCc(rfidVo)
                }
            }).setIsShowDialog(false).build()
    }

    /**
     * Common success ending for every path. It closes the dialog and removes any error entry for
     * this barcode before refreshing, so that one refresh shows both changes.
     */
    fun notifyAp(barCode:String?){
        loadViewDialog.dismiss()
        removeHeatFailCc(barCode)
        adapter.notifyDataChanged()
    }

    private fun onRecycleDetailSucceed(
        groupAo: ReconScanGroupAo,
        rfidVo: ReconDiscernResultVo.InStockBarCodeVo,
        detailVo: RecycleDetailVo
    ) {
        // When the previous shipment was a rental, the result has to be resolved through rent
        // data. Every other value is handled as a dispatch recycle, built from the recycle
        // detail's ice list.
        val isRentRecycleWaybill=detailVo.prevShipType=="RENT"  //是否租赁回收运单
        if(isRentRecycleWaybill){
            if(TextUtils.isEmpty(rfidVo.shipItem?.sopNo)){  //没有sopNo，需要请求老冰盒列表
                val requestDeviceVo= detailVo.shipItems!!.firstOrNull { it.barCode ==rfidVo.equipment?.barCode }
                // The temperature interval comes from the recycle item with the scanned barcode.
                // Passing true makes the callback take sn and id from the scanned shipment.
                requestOldIceList(groupAo,rfidVo,requestDeviceVo?.tempInterval,null,detailVo,true)
            }else{
                // This second request finds the rent waybill through the prevShipId of the
                // matching recycle item.
                requestRentWaybillDetail(groupAo,rfidVo,detailVo,true)
            }
        }else{
            val iceList = RecycleDeviceLayoutManager.getNoSameModelIceList(detailVo)
            // The category is looked up with a null sn, and its title, sn and id are then set from
            // the scanned shipment whether it was found or newly created.
            val targetCgModel=createCgModelAo(groupAo,rfidVo,null)
            targetCgModel.waybillTitle="调度回收运单:${rfidVo.shipment?.sn}"
            targetCgModel.waybillSn=rfidVo.shipment?.sn
            targetCgModel.waybillId=rfidVo.shipment?.id
            createCc(targetCgModel,rfidVo)
            createIceModelAo(groupAo,iceList)
            notifyAp(rfidVo.equipment?.barCode)
        }
    }

    //endregion

    //region 老版本冰盒列表
    /**
     * @recycleDetailVo  回收运单对象
     * @rentDetailVo    租赁运单对象
     */
    private fun requestOldIceList(
        groupAo: ReconScanGroupAo,
        rfidVo: ReconDiscernResultVo.InStockBarCodeVo,
        wenDuCode: String?,
        rentDetailVo:RentWaybillDetailVo?,
        recycleDetailVo: RecycleDetailVo?,
        isRecyclWaybill:Boolean
    ) {
        // Without a temperature interval, no request is sent and no error entry is made.
        if (TextUtils.isEmpty(wenDuCode)) {
            ToastUtils.showShort("型号${rfidVo.model?.code}对应的温度区间为空")
            loadViewDialog.dismiss()
            return
        }

        // The list is filtered by the scanned model, the temperature interval and the manager's
        // warehouse. A null warehouseVo sends null for all three warehouse fields.
        val requestBody = BaseRequestBody.create()
            .putParams("model", rfidVo.model?.code)
            .putParams("trCode", wenDuCode)
            .putParams("compId", warehouseVo?.compId)
            .putParams("orgId", warehouseVo?.orgId)
            .putParams("whNo", warehouseVo?.whNo)
        Http.builder(Http.ruhrApi.getOldIceListForWenDu16(requestBody),
            object : RxCallListenerImpl<IceBywenduListVo>() {
                override fun onSuccess(iceList: IceBywenduListVo) {
                    // Recycle waybills use the scanned shipment's sn and id, and rental waybills
                    // use the fetched rent detail's sn and id.
                    val groupSn=if(isRecyclWaybill){
                        rfidVo.shipment?.sn
                    }else{
                        rentDetailVo?.sn
                    }

                    val  waybillId=if(isRecyclWaybill){
                        rfidVo.shipment?.id
                    }else{
                        rentDetailVo?.id?.toString()
                    }

                    if(TextUtils.isEmpty(groupSn)){
                        ToastUtils.showShort("盘点运单号为空")
                        loadViewDialog.dismiss()
                        return
                    }

                    val targetCgModel=createCgModelAo(groupAo,rfidVo,groupSn)
                    // The existing entry is captured before createCc so that ice boxes are bound
                    // only to an entry created by this call. A repeated scan keeps the ice data
                    // bound earlier.
                    val oldCc=targetCgModel.ccList.firstOrNull {  it.barcode==rfidVo.equipment?.barCode || it.rfid==rfidVo.equipment?.rfid }
                    val targetCc=createCc(targetCgModel,rfidVo)

                    if(isRecyclWaybill){
                        targetCgModel.waybillTitle="租赁回收运单:${groupSn}"
                    }else{
                        targetCgModel.waybillTitle="租赁运单:${groupSn}"
                    }
                    targetCgModel.waybillSn=groupSn
                    targetCgModel.waybillId=waybillId

                    if(oldCc==null){
                        bindIceByHeatCcAo(targetCc,iceList.matchedModels)
                    }

                    notifyAp(rfidVo.equipment?.barCode)
                }

                override fun onError(e: Throwable) {
                    createHeatFailCc(rfidVo)
                }
            }).setIsShowDialog(false).build()
    }
    //endregion


    //region 创建冰盒和保温箱
    /**
     * 根据运单号创建保温箱模板条目
     */
    private fun createCgModelAo(groupAo: ReconScanGroupAo, rfidVo: ReconDiscernResultVo.InStockBarCodeVo, groupSn:String?): ReconScanGroupAo.ModelCgAo {
        // Finds a category by model code and by waybill sn equal to groupSn. A new category takes
        // its sn, id and a type-specific title from the scanned shipment, whatever groupSn was,
        // and no title is set for any other shipment type.
        var targetHeatModel = groupAo.modelCgList.firstOrNull { it.modelName == rfidVo.model?.code && it.waybillSn==groupSn}
        if (targetHeatModel == null) {
            targetHeatModel = ReconScanGroupAo.ModelCgAo()
            targetHeatModel.headerCgViewType = R.layout.recon_header_scan_has_waybill
            targetHeatModel.modelName = rfidVo.model?.code
            targetHeatModel.deviceTypeEnum = rfidVo.model?.type

            // Places a new category with others of the same device type. For example, [ICE,
            // HEAT(A)] with a new HEAT gives index 1, so the new category comes before A.
            val index = findInDex(groupAo,rfidVo.model?.type)
            groupAo.modelCgList.add(index, targetHeatModel)

            targetHeatModel.waybillSn= rfidVo.shipment?.sn
            targetHeatModel.waybillId= rfidVo.shipment?.id
            when (rfidVo.shipment?.type) {
                "ALLOT" -> {
                    targetHeatModel.waybillTitle = "调度运单:${rfidVo.shipment?.sn ?: ""}"
                }

                "RENT" -> {
                    targetHeatModel.waybillTitle = "租赁运单:${rfidVo.shipment?.sn ?: ""}"
                }

                "COLLECTION" -> {
                    targetHeatModel.waybillTitle = "回收运单:${rfidVo.shipment?.sn ?: ""}"
                }
            }
        }
        return targetHeatModel
    }

    private fun findInDex(groupAo: ReconScanGroupAo, type: String?): Int {
        //返回的第一个满足给定谓词的集合元素的索引，如果该元素不存在，则返回-1
        val indexOfFirst = groupAo.modelCgList.indexOfFirst { it.deviceTypeEnum == type }
        // Returns the first index of the type, or the list size when none is found. An empty list
        // therefore gives 0, which appends.
        return if (indexOfFirst == -1) { groupAo.modelCgList.size } else { indexOfFirst }
    }
    //endregion

    //region 标准化冰盒的绑定

    private fun bindRentIceByHeatCcAo(
        ccAo: ReconScanGroupAo.ModelCgAo.RfidAo,
        iceItemList: ArrayList<ZuLingItemVO.IceItemVo>?
    ) {
        // A null list leaves the entry and its view type untouched. Otherwise the entry switches
        // to the bound-ice layout and keeps the full list in iceRfidItems.
        if(iceItemList!=null){
            ccAo.iceAo= ReconScanGroupAo.ModelCgAo.RfidAo.IceAo()
            ccAo.ccViewType = R.layout.recon_cc_scan_rfid_heat_bind_ice
            ccAo.iceAo?.apply {
                this.iceRfidItems=iceItemList

                //图方便，假定最多有4种型号的冰盒
                val groups=iceItemList.groupBy { it.model }
                var item1:ZuLingItemVO.IceItemVo?=null
                var item2:ZuLingItemVO.IceItemVo?=null
                var item3:ZuLingItemVO.IceItemVo?=null
                var item4:ZuLingItemVO.IceItemVo?=null

                //每种型号取第一个
                groups.values.forEachIndexed { index, list ->
                    when (index) {
                        0 -> item1 = list.getSpecIndex(0)
                        1 -> item2 = list.getSpecIndex(0)
                        2 -> item3 = list.getSpecIndex(0)
                        3 -> item4 = list.getSpecIndex(0)
                    }
                }

                // Each filled slot copies amount into both the stock and the qualified count,
                // together with model, rfid, status and equipId.
                if(item1!=null){
                    this.ice1.apply {
                        iceStock=item1!!.amount  //库存数量
                        iceGoodNum=item1!!.amount //合格数量 等于库存数量
                        iceMode=item1!!.model //冰盒型号
                        rfid=item1!!.rfid
                        status=item1!!.status
                        equipId=item1!!.equipId
                    }
                }

                if(item2!=null) {
                    this.ice2.apply {
                        iceStock=item2!!.amount  //库存数量
                        iceGoodNum=item2!!.amount //合格数量 等于库存数量
                        iceMode=item2!!.model //冰盒型号
                        rfid=item2!!.rfid
                        status=item2!!.status
                        equipId=item2!!.equipId
                    }
                }

                if(item3!=null) {
                    this.ice3.apply {
                        iceStock=item3!!.amount  //库存数量
                        iceGoodNum=item3!!.amount //合格数量 等于库存数量
                        iceMode=item3!!.model //冰盒型号
                        rfid=item3!!.rfid
                        status=item3!!.status
                        equipId=item3!!.equipId
                    }
                }

                if(item4!=null) {
                    this.ice4.apply {
                        iceStock=item4!!.amount  //库存数量
                        iceGoodNum=item4!!.amount //合格数量 等于库存数量
                        iceMode=item4!!.model //冰盒型号
                        rfid=item4!!.rfid
                        status=item4!!.status
                        equipId=item4!!.equipId
                    }
                }
            }
        }
    }
    //endregion

    //region 老型号冰盒的绑定

    private fun bindIceByHeatCcAo(
        ccAo: ReconScanGroupAo.ModelCgAo.RfidAo,
        iceItemList: ArrayList<IceByWenduItemVo>?
    ): ReconScanGroupAo.ModelCgAo.RfidAo {
        // Always replaces the entry's ice data and switches it to the bound-ice layout, even when
        // iceItemList is null.
        ccAo.iceAo= ReconScanGroupAo.ModelCgAo.RfidAo.IceAo()
        ccAo.ccViewType = R.layout.recon_cc_scan_rfid_heat_bind_ice
        ccAo.iceAo?.apply {
            //图方便，假定最多有4种型号的冰盒
            val item1= iceItemList.getSpecIndex(0)
            val item2= iceItemList.getSpecIndex(1)
            val item3= iceItemList.getSpecIndex(2)
            val item4= iceItemList.getSpecIndex(3)

            if(item1!=null){
                this.ice1.apply {
                    iceStock=item1!!.amount  //库存数量
                    iceGoodNum=item1!!.amount //合格数量 等于库存数量
                    iceMode=item1!!.matchedModel //冰盒型号
                    equipId=item1!!.equipId
                }
            }

            if(item2!=null) {
                this.ice2.apply {
                    iceStock=item2!!.amount  //库存数量
                    iceGoodNum=item2!!.amount //合格数量 等于库存数量
                    iceMode=item2!!.matchedModel //冰盒型号
                    equipId=item2!!.equipId
                }
            }

            if(item3!=null) {
                this.ice3.apply {
                    iceStock=item3!!.amount  //库存数量
                    iceGoodNum=item3!!.amount //合格数量 等于库存数量
                    iceMode=item3!!.matchedModel //冰盒型号
                    equipId=item3!!.equipId
                }
            }

            if(item4!=null) {
                this.ice4.apply {
                    iceStock=item4!!.amount  //库存数量
                    iceGoodNum=item4!!.amount //合格数量 等于库存数量
                    iceMode=item4!!.matchedModel //冰盒型号
                    equipId=item4!!.equipId
                }
            }
        }
        return ccAo
    }
    //endregion
}
