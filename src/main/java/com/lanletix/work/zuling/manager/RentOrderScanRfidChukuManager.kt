/*
 * Runs the RFID outbound scan screen for a rent order. Each batch recognition result becomes a box
 * entry under the matching heat-box model group in mModel.groups. The user can then edit each box
 * (bound R, MC-5 list, client pick number, ice RFIDs), and the boxes are finally assembled into a
 * RentChukuBo for submission. A scan result first passes modelAndBarcodeIsRight, which rejects
 * empty stock and models already at quota, before onRefreshPageByRequestBarcodeSucceed builds the
 * entry. The temperature code chosen in showWenduListDialog is kept in mModel.mSelectedWenduCode
 * and stamped on every box and bound R added afterwards.
 */
package com.lanletix.work.zuling.manager

import android.os.Bundle
import android.widget.EditText
import androidx.core.util.Consumer
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.getSpecIndex
import com.lanletix.consts.DeviceConst
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.tools.EditTextUtils
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.base.dialog.EditDialog
import com.lanletix.work.base.dialog.MessageDialog
import com.lanletix.work.common.ao.RadioItemVo
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.scan.dto.Mc5ItemDto
import com.lanletix.work.zuling.RentOrderScanConfirmDialog
import com.lanletix.work.zuling.RentOrderScanRfidChukuAction
import com.lanletix.work.zuling.RentOrderScanRfidChukuFrag
import com.lanletix.work.zuling.WenduListAllClickDialog
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import com.lanletix.work.zuling.bo.RentChukuBo
import com.lanletix.work.zuling.dialog.IceRfidListDialog
import com.lanletix.work.zuling.dialog.Mc5ListDialog
import com.lanletix.work.zuling.dto.RentOrderScanResultToDialogDto
import com.lanletix.work.zuling.model.RentOrderScanRfidChukuModel
import com.lanletix.work.zuling.repo.RentRepo
import com.lanletix.work.zuling.vo.RentBatchDiscernVo
import io.reactivex.functions.BiConsumer
import timber.log.Timber

/**
 * Holds the fragment, used for activity access and rescan actions, and the model, which owns the
 * groups list, the selected temperature code and the list adapter. Every method reads or changes
 * that shared model.
 */
class RentOrderScanRfidChukuManager(
    var frag: RentOrderScanRfidChukuFrag,
    var mModel: RentOrderScanRfidChukuModel
) {
    /**
     * Starts null. doComplete creates it on first use, and both confirm-dialog buttons replace it
     * with the dto the dialog returns, so transport mode and carrier number survive reopening the
     * dialog. The bo getter fills no cargo fields while it is null.
     */
    private var mFromDialogDto //重新生成dialog时,从dialog传递过来的数据
            : RentOrderScanResultToDialogDto? = null

    /**
     * Sets the should-scan and already-scanned counts, then shows the confirm dialog. Per box: one
     * heat, one R if the bound R model is non-empty plus every MC-5 in rMc5List, and the RFID
     * count of each ice slot that has a model. Example: two boxes, each with a bound R, one MC-5
     * and three RFIDs in ice1, give heat 2, R 4, ice 6.
     */
    fun doComplete(clickConfirmCallback: Runnable) {
        if (mFromDialogDto == null) {
            mFromDialogDto = RentOrderScanResultToDialogDto()
        }
        val bundle = Bundle()
        bundle.putParcelable("toDialogDto", mFromDialogDto)
        mFromDialogDto!!.heatShouldScanNum =
            mModel.fragBundleDto.rentOrderDto.heatDeviceShouldScanNum
        mFromDialogDto!!.rShouldScanNum = mModel.fragBundleDto.rentOrderDto.rDeviceShouldScanNum
        mFromDialogDto!!.iceShouldScanNum =
            mModel.fragBundleDto.rentOrderDto.iceDeviceShouldScanNum

        //出库已扫描数量:
        var heatAlreadyScanNum = 0 //<p>保温箱已扫描数量</p>
        var rAlreadyScanNum = 0 //<p>已扫描R数量</p>(含绑定的R和MC-5)
        var iceAlreadyScanNum = 0 //<p>蓄冷盒已扫描数量</p>
        for (group in mModel.groups) {
            for (heatGroupAo in group.heatModelChildList) {
                // A bound R counts once. An ice slot with a null model is skipped even if its
                // rfidList has entries.
                if (!StringUtils.isEmpty(heatGroupAo.rBindAo.rModel)) {
                    rAlreadyScanNum++
                }
                rAlreadyScanNum += heatGroupAo.rMc5List.size
                if (heatGroupAo.ice1.iceModel != null) {
                    iceAlreadyScanNum += heatGroupAo.ice1.rfidList.size
                }
                if (heatGroupAo.ice2.iceModel != null) {
                    iceAlreadyScanNum += heatGroupAo.ice2.rfidList.size
                }
                if (heatGroupAo.ice3.iceModel != null) {
                    iceAlreadyScanNum += heatGroupAo.ice3.rfidList.size
                }
                if (heatGroupAo.ice4.iceModel != null) {
                    iceAlreadyScanNum += heatGroupAo.ice4.rfidList.size
                }
            }
            // The heat count is the number of box entries, added once per group after its inner
            // loop.
            heatAlreadyScanNum += group.heatModelChildList.size
        }
        mFromDialogDto!!.heatAlreadyScanNum = heatAlreadyScanNum
        mFromDialogDto!!.rAlreadyScanNum = rAlreadyScanNum
        mFromDialogDto!!.iceAlreadyScanNum = iceAlreadyScanNum
        // Cancel also stores the returned dto, so edits made in the dialog are kept for the next
        // opening. Only confirm can run clickConfirmCallback, and only when at least one box
        // exists.
        BaseDialogFragment.newInstance(RentOrderScanConfirmDialog::class.java, bundle)
            .setBtnCancelClickCallBack(Consumer { resultToDialogDto: RentOrderScanResultToDialogDto? -> mFromDialogDto = resultToDialogDto })
            .setBtnConfirmClickCallBack(Consumer { resultToDialogDto: RentOrderScanResultToDialogDto? ->
                mFromDialogDto = resultToDialogDto
                if (hasBarcode()) {
                    clickConfirmCallback.run()
                }
            })
            .show()
    }

    /**
     * True when any group holds at least one box; otherwise shows a toast asking for a barcode
     * first and returns false.
     */
    private fun hasBarcode(): Boolean {
        val hasBarcode = mModel.groups.any { it.heatModelChildList.isNotEmpty() }
        if (!hasBarcode) {
            ToastUtils.showShort("请先选择条码")
        }
        return hasBarcode
    }

    /*组装提交出库数据*/
    val bo: RentChukuBo
        get() {
            // Built fresh on each read. Only orderId is set unless the order detail, the warehouse
            // and mFromDialogDto are all non-null. Then it copies company, warehouse and transport
            // data, the receiver from the order's to-person and the sender from the first
            // from-site and the from-contact, and appends one item per box via createItems.
            val bo = RentChukuBo()
            bo.orderId = mModel.fragBundleDto.rentOrderDto.rentOrderId
            val rentOrderDetailVo = mModel.fragBundleDto.rentOrderDto.rentOrderDetailVo
            if (rentOrderDetailVo != null) {
                val wareHouseVo = mModel.fragBundleDto.wareHouseVo
                if (wareHouseVo != null) {
                    // mFromDialogDto is assigned only in doComplete, so reading bo before that
                    // dialog has returned yields an order with no items.
                    if (mFromDialogDto != null) {
                        bo.isWithCargo = true
                        bo.rentCompId = rentOrderDetailVo.getRentCompId()
                        bo.customerId =
                            rentOrderDetailVo.getCustomerCompany()?.id
                        /*出库仓库*/bo.outOrgId = wareHouseVo.orgId
                        bo.outCompId = wareHouseVo.compId
                        bo.outWHNo = wareHouseVo.whNo
                        /*运输方式*/bo.transMode = mFromDialogDto!!.transMode
                        // A null carrier company leaves carrierId null rather than throwing; the
                        // customer id is handled the same way.
                        bo.carrierId =
                            rentOrderDetailVo.getCarrierCompany()?.id
                        bo.carrierShipNo = mFromDialogDto!!.carrierShipNo
                        bo.comments = rentOrderDetailVo.getComments()
                        /*收货信息 <- 租赁单地址*/
                        val toCompanyPerson = rentOrderDetailVo.getToCompanyPerson()
                        // Receiver fields stay unset when the order has no to-person, and sender
                        // address fields stay unset when there is no from-site.
                        if (toCompanyPerson != null) {
                            bo.toProvince = toCompanyPerson.province
                            bo.toCity = toCompanyPerson.city
                            bo.toCounty = toCompanyPerson.county
                            bo.toStreet = toCompanyPerson.street
                            bo.toAddress = toCompanyPerson.address
                            /*收货联系人*/bo.toContactName = toCompanyPerson.name
                            /*收货联系人*/bo.toContactTel = toCompanyPerson.phone
                        }
                        val fromSite = rentOrderDetailVo.getFromSiteOne()
                        if (fromSite != null) {
                            bo.fromProvince = fromSite.province
                            bo.fromCity = fromSite.city
                            bo.fromCounty = fromSite.county
                            bo.fromStreet = fromSite.street
                            bo.fromAddress = fromSite.address
                        }
                        bo.fromContactName =
                            rentOrderDetailVo.getFromContact()?.name
                        bo.fromContactTel =
                            rentOrderDetailVo.getFromContact()?.tel1
                        createItems(bo)
                    }
                }
            }
            return bo
        }

    /**
     * Creates one ItemsBo per box across all groups, in group order and then list order, which is
     * newest first because refreshPageVo inserts at index 0. Heat and bound R are each sent with
     * amount 1 and status INTACT. isBind is true whenever rBindAo.rModel is non-null.
     */
    private fun createItems(bo: RentChukuBo) {
        for (group in mModel.groups) {
            for (heatGroupAo in group.heatModelChildList) {
                val items = RentChukuBo.ItemsBo()
                items.sopNo = heatGroupAo.sopNo
                items.sopReason = heatGroupAo.heatSopAlertReasonEnum
                items.clientOutNo = heatGroupAo.clientOutNo
                items.equipId = heatGroupAo.heatEquipId
                items.model = heatGroupAo.heatModel
                items.barCode = heatGroupAo.heatBarcode
                items.status = "INTACT"
                items.amount = 1
                items.isBind = heatGroupAo.rBindAo.rModel != null
                items.bindEquipModel = heatGroupAo.rBindAo.rModel
                /*绑定的保温箱下面的R*/items.bindEquipRfid =
                    heatGroupAo.rBindAo.rRfid
                items.bindEquipBarCode = heatGroupAo.rBindAo.rBarcode
                items.bindEquipAmount = 1
                // The bound R's temperature code falls back to the box's own code when the R has
                // none.
                items.bindEquipStatus = "INTACT"
                /*绑定保温箱下面的R 设备编号*/items.bindEquipId = heatGroupAo.rBindAo.rEquipId
                /*绑定保温箱下面的R 操作标准温区*/items.bindEquipTRCode =
                    if (heatGroupAo.rBindAo.rWenDuCode == null) heatGroupAo.heatWenduCode else heatGroupAo.rBindAo.rWenDuCode
                /*出库单 操作标准温区*/items.trCode = heatGroupAo.heatWenduCode
                // Each MC-5 dto in rMc5List gets this box's equipment id before it is attached, so
                // the dto stored in the list itself is changed.
                for (dto in heatGroupAo.rMc5List) {
                    dto.heatEquipId = heatGroupAo.heatEquipId
                    items.intRecs.add(dto)
                }
                // All four ice slots are passed; an empty slot adds nothing.
                createIceItems(heatGroupAo.ice1, items, heatGroupAo)
                createIceItems(heatGroupAo.ice2, items, heatGroupAo)
                createIceItems(heatGroupAo.ice3, items, heatGroupAo)
                createIceItems(heatGroupAo.ice4, items, heatGroupAo)
                bo.items.add(items)
            }
        }
    }

    /**
     * If a slot has a model, a positive amount and no RFIDs, it sends one aggregate entry with the
     * slot amount and no status. Each RFID otherwise becomes its own INTACT entry of amount 1 with
     * its own SOP reason. Example: 5 boxes counted without RFIDs give one entry of amount 5; 3
     * RFIDs give three entries.
     */
    private fun createIceItems(
        ice: RentScanRfidChukuGroupAo.ChildAo.IceAo,
        items: RentChukuBo.ItemsBo,
        heatAo: RentScanRfidChukuGroupAo.ChildAo
    ) {
        if (ice.iceModel != null && ice.iceAmount > 0 && ice.rfidList.isEmpty()) {
            val iceRfidItem = RentChukuBo.ItemsBo.IceItemsBo()
            iceRfidItem.equipId = ice.iceEquipId
            iceRfidItem.model = ice.iceModel
            iceRfidItem.barCode = ice.barcode
            iceRfidItem.amount = ice.iceAmount
            iceRfidItem.sopNo = heatAo.sopNo
            items.iceItems.add(iceRfidItem)
        }
        for (iceRfid in ice.rfidList) {
            val iceRfidItem = RentChukuBo.ItemsBo.IceItemsBo()
            iceRfidItem.equipId = iceRfid.iceEquipId
            iceRfidItem.model = iceRfid.iceModel
            iceRfidItem.barCode = iceRfid.rfid
            iceRfidItem.amount = 1
            iceRfidItem.status = "INTACT"
            iceRfidItem.sopNo = heatAo.sopNo
            iceRfidItem.sopReason = iceRfid.iceSopAlertReasonEnum
            items.iceItems.add(iceRfidItem)
        }
    }

    /*批量温区选择返回数据进action*/

    fun showWenduListDialog(result: ArrayList<String>, callback: Consumer<String>) {
        // An empty list means the account has no operating temperature zone, so a tip is shown and
        // no dialog or callback follows. The chosen code is saved to the model before callback
        // runs, so boxes and bound R from later scans carry it.
        if (result.isEmpty()) {
            TipDialog.show("当前登录账户,操作标准温区为空,请联系客服!")
            return
        }
        WenduListAllClickDialog.newInstance("请选择当前将要扫描保温箱的操作标准温区", null, "取消", "开始扫描", null, result)
            .setRightBtnCallback(Consumer { radioItemVo: RadioItemVo ->
                /*选中了温区values*/mModel.mSelectedWenduCode = radioItemVo.wenduCode
                callback.accept(radioItemVo.wenduCode)
            }).show()
    }

    /**
     * When ice is not OK, the confirm button keeps the box and marks it with sopIceUnderSopNum =
     * true. The cancel button discards the result and asks the fragment to rescan. Otherwise the
     * box is added unmarked.
     */
    fun onRefreshPageByRequestBarcodeSucceed(result: RentBatchDiscernVo) {
        if (!result.iceIsOk) {
            ConfirmDialog.newInstance(
                "当前识别到的蓄冷盒数量少于操作标准要求数量！",
                "识别异常",
                "重新扫描",
                "继续出库"
            )
                .setBtnConfirmClickCallBack(Consumer { i: Int -> refreshPageVo(result, true) })
                .setBtnCancelClickCallBack(Consumer { i: Int ->
                    frag.doAction(RentOrderScanRfidChukuAction.ReScan())
                })
                .show()
        } else {
            refreshPageVo(result)
        }
    }

    /*批量保温箱扫描 具体处理*/
    private fun refreshPageVo(
        result: RentBatchDiscernVo,
        sopIceUnderSopNum: Boolean = false
    ) {
        // Three guards each show a tip and drop the result: null stockVos, no HEAT entry, or a
        // heat model that matches no group of this order. Only the first HEAT entry is used.
        if (result.stockVos == null) {
            TipDialog.show("stockVos返回null,请联系客服")
            return
        }
        val heatItem = result.stockVos!!.firstOrNull { it.modelType == "HEAT" }
        if (heatItem == null) {
            TipDialog.show("stockVos没返回保温箱类型,请联系客服")
            return
        }

        //HEAT:保温箱 R:R  ICE:蓄冷
        val matchHeat = mModel.groups.find { it.heatModel == heatItem.model }
        if (matchHeat == null) {
            TipDialog.show(
                heatItem.model +
                        "不是当前调度订单" + mModel.fragBundleDto.rentOrderDto.rentOrderSn + "要求的型号!"
            )
            return
        }

        //开始向 Detail添加 每一个扫描到的盒子
        val heatItemAo = RentScanRfidChukuGroupAo.ChildAo()
        // Marks whether the user accepted too few ice boxes; the temperature code comes from the
        // latest showWenduListDialog choice.
        heatItemAo.sopIceUnderSopNum = sopIceUnderSopNum
        heatItemAo.heatEquipId = heatItem.equipId
        heatItemAo.heatModel = heatItem.model
        heatItemAo.heatBarcode = heatItem.barCode
        heatItemAo.codeS = heatItem.codeS
        heatItemAo.heatSopAlertReasonEnum = heatItem.account
        heatItemAo.heatWenduCode = mModel.mSelectedWenduCode
        heatItemAo.showBindIceBtn = false
        heatItemAo.isRfidScanPage = true
        heatItemAo.sopNo = result.sop?.docNo
        // bindR uses the first R entry, and bindIceAo merges the ICE entries into up to four
        // slots.
        bindR(result.stockVos!!, heatItemAo)
        bindIceAo(result.stockVos, heatItemAo)
        // Inserting at index 0 puts the newest box first in its group.
        matchHeat.heatModelChildList.add(0, heatItemAo)
        /*通知页面更新*/
        notifyAndCountModel()
    }

    /*该型号的设备出库数量是否已够, 够了需要禁止用户继续添加*/
    private fun isOutNeedDeviceNum(modelType: String?, model: String?): Boolean {
        // Shows a tip and returns true when the model already meets its quota. Heat compares the
        // group's box count with shouldScanNum; a model with no group passes. MC-5 compares the
        // MC-5s across all boxes with the map value. Other R models count the boxes bound to that
        // model. Example: a quota of 2 with two boxes bound to it refuses a third.
        var isNum = false
        var needNum = 0//出库所需要数量
        if (modelType == DeviceConst.heat_device) {
            val heatGroupAo = mModel.groups.find { it.heatModel == model }
            if (heatGroupAo != null && heatGroupAo.heatModelChildList.size >= heatGroupAo.shouldScanNum) {
                needNum = heatGroupAo.shouldScanNum//保温箱所需要数量
                isNum = true
                Timber.d(
                    "isOutNeedDeviceNum()...111..matchHeat.shouldScanNum=" + heatGroupAo.shouldScanNum + "  size=" + heatGroupAo.heatModelChildList.size
                )
            }
        } else if (modelType == DeviceConst.r_device) {
            // Null when the order sets no quota for this R model; that case never blocks.
            val needNumInt =
                mModel.fragBundleDto.rentOrderDto.rShouldScanNumMap[model]
            if (model == "MC-5") {
                var scanedNumNumInt = 0
                for (group in mModel.groups) {
                    for (heatItem in group.heatModelChildList) {
                        scanedNumNumInt += heatItem.rMc5List.size
                    }
                }
                if (needNumInt != null && scanedNumNumInt >= needNumInt) {
                    isNum = true
                    needNum = needNumInt
                    Timber.d("isOutNeedDeviceNum()...2222..matchHeat.rModelNeedNum=$needNumInt mc5ScannedNum=$scanedNumNumInt")
                }
            } else {
                var scanedNumNumInt = 0
                for (group in mModel.groups) {
                    for (heatItem in group.heatModelChildList) {
                        //has bind R
                        if (!StringUtils.isEmpty(heatItem.rBindAo.rModel) && heatItem.rBindAo.rModel == model) {
                            // Only boxes whose bound R has this model count. The limit for
                            // model X is therefore compared against bound R of model X.
                            scanedNumNumInt++
                        }
                    }
                }
                if (needNumInt != null && scanedNumNumInt >= needNumInt) {
                    isNum = true
                    needNum = needNumInt
                    Timber.d("isOutNeedDeviceNum()...333..matchHeat.rModelNeedNum=$needNumInt scannedRNum=$scanedNumNumInt")
                }
            }
        }
        if (isNum) {
            TipDialog.show("$model" + "型号设备超过应扫描的数量" + needNum + ",请不要多扫.")
        }
        return isNum
    }

    /**
     * Sums MC-5s over every box and shows a message when the sum already reaches rModelNeedNum.
     * Example: a quota of 3 with 3 attached blocks a fourth.
     */
    private fun mc5IsNotOutNum(rModelNeedNum: Int): Boolean {
        var mc5ScannedNum = 0
        for (group in mModel.groups) {
            for (item in group.heatModelChildList) {
                mc5ScannedNum += item.rMc5List.size
            }
        }
        var isNum = false
        isNum = if (mc5ScannedNum >= rModelNeedNum) {
            true
        } else false
        if (isNum) {
            MessageDialog.show("当前租赁订单所需要MC-5的数量为" + rModelNeedNum + ",已经添加了" + mc5ScannedNum + ",请不要多添加")
        }
        return isNum
    }

    /*轮询stockVos中的ICE对象, 按型号合并后填入ice1~ice4*/
    private fun bindIceAo(
        stockVos: List<RentBatchDiscernVo.StockVosVo>?,
        heatItemAo: RentScanRfidChukuGroupAo.ChildAo
    ) {
        // Null stockVos leaves every ice slot untouched.
        if (stockVos != null) {
            // iceModelList keeps the first entry of each ICE model in arrival order and adds later
            // amounts of that model into it, which changes that first entry's amount. iceModelMap
            // keeps all ICE entries grouped by model for the RFID rows. Example: A(1), A(1), B(1)
            // merge into A with 2 and B with 1.
            val iceModelList = ArrayList<RentBatchDiscernVo.StockVosVo>()
            //同型号的ICE对象, 用于生成rfid列表
            val iceModelMap = stockVos.filter { it.modelType == "ICE" }.groupBy { it.model }
            for (stockVosVo in stockVos) {
                if (stockVosVo.modelType == "ICE") {
                    val matchIce = iceModelList.find { it.model == stockVosVo.model }
                    if (matchIce == null) {
                        iceModelList.add(stockVosVo)
                        // Only the first entry of each model is checked for a SOP reason when
                        // setting showIceSopAlert.
                        if (stockVosVo.account != null) {
                            heatItemAo.showIceSopAlert = true
                        }
                    } else {
                        matchIce.amount = matchIce.amount + stockVosVo.amount
                    }
                }
            }
            // Only indices 0 to 3 are visited, so models beyond the fourth get no slot. When
            // getSpecIndex yields null, that slot is skipped.
            val iceAoList = listOf(heatItemAo.ice1, heatItemAo.ice2, heatItemAo.ice3, heatItemAo.ice4)
            for (index in iceAoList.indices) {
                val specVo = iceModelList.getSpecIndex(index) ?: continue
                val iceAo = iceAoList[index]
                iceAo.iceModel = specVo.model
                iceAo.iceEquipId = specVo.equipId
                // iceAmount and amountStock both start at the merged amount of the model.
                iceAo.iceAmount = specVo.amount
                iceAo.amountStock = specVo.amount
                val sameModelList = iceModelMap[specVo.model]
                if (sameModelList != null) {
                    for (vo in sameModelList) {
                        // One RFID row per stock entry of the model, each with amount 1 and its
                        // own SOP reason and equipment id.
                        val iceRfidAo = RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo()
                        iceRfidAo.iceModel = specVo.model
                        iceRfidAo.rfid = vo.rfid
                        iceRfidAo.iceSopAlertReasonEnum = vo.account
                        iceRfidAo.iceEquipId = vo.equipId
                        iceRfidAo.amount = 1
                        iceAo.rfidList.add(iceRfidAo)
                    }
                }
            }
        }
    }

    /*绑定R对象*/
    private fun bindR(
        stockVos: List<RentBatchDiscernVo.StockVosVo>,
        heatItemAo: RentScanRfidChukuGroupAo.ChildAo
    ) {
        // Only the first R entry is bound and the others are ignored. Without one, rBindAo keeps
        // what it had. The bound R takes the currently selected temperature code.
        val r = stockVos.find { it.modelType == "R" }
        if (r != null) {
            val rBindAo = heatItemAo.rBindAo
            rBindAo.rBarcode = r.barCode
            rBindAo.rRfid = r.rfid
            rBindAo.rModel = r.model
            rBindAo.rEquipId = r.equipId
            rBindAo.rWenDuCode = mModel.mSelectedWenduCode
        }
    }

    /**
     * Only refreshes the whole adapter; counts are recomputed when doComplete runs.
     */
    private fun notifyAndCountModel() {
        mModel.getAdapter().notifyDataSetChanged()
    }

    /**
     * Handles an item action chosen by flag. 1 removes the box after confirmation, 13 and 14 set
     * the client pick number by typing or camera scan, and 2 lists all ice RFIDs. 15 and 16 add an
     * MC-5 by typing or scanning, and 11 lists MC-5s for unbinding.
     */
    fun doListItem(item: RentScanRfidChukuGroupAo.ChildAo, flag: Int) {
        when (flag) {
            //删除绑定设备
            1 -> {
                ConfirmDialog.newInstance(
                    " 您确定要删除当前已绑定的设备吗？",
                    "删除绑定设备"
                )
                    .setBtnConfirmClickCallBack(Consumer { i: Int ->
                        val findGrop =
                            mModel.groups.find { it.heatModel == item.heatModel }
                        // The box is located through the group with its heat model, and remove
                        // matches it by equals.
                        findGrop?.heatModelChildList?.remove(item)
                        notifyAndCountModel()
                    })
                    .show()
            }
            //输入客户拣货单号
            13 -> {
                EditDialog.newInstance(
                    null,
                    "请输入单号",
                    "请扫描或输入客户拣货单号"
                )
                    .setCreatedCallBack(BiConsumer<EditDialog, EditText> { dialog, etInput ->
                        EditTextUtils.setInputOnlyNumber(
                            etInput,
                            50
                        )
                    })
                    .setBtnConfirmClickCallBack(Consumer { code: String? ->
                        item.clientOutNo = code
                        // The returned code replaces clientOutNo as it is, including null.
                        notifyAndCountModel()
                    })
                    .show()
            }
            //扫描客户拣货单号
            14 -> {
                val activity = frag.requireActivity()
                BaseCaptureHasToolbarAct.openAct(
                    activity, Consumer { barcode: String? ->
                        item.clientOutNo = barcode
                        notifyAndCountModel()
                    })
            }
            //查看蓄冷盒rfid列表
            2 -> {
                // Gathers RFIDs from all four slots in slot order into one list for the dialog.
                val dataList: MutableList<RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo> =
                    ArrayList()
                dataList.addAll(item.ice1.rfidList)
                dataList.addAll(item.ice2.rfidList)
                dataList.addAll(item.ice3.rfidList)
                dataList.addAll(item.ice4.rfidList)
                val bundle = Bundle()
                bundle.putParcelableArrayList("dataList", ArrayList(dataList))
                BaseDialogFragment.newInstance(IceRfidListDialog::class.java, bundle).show()
            }
            //扫描MC5
            16 -> {
                val activity2 = frag.requireActivity()
                BaseCaptureHasToolbarAct.openAct(
                    activity2, Consumer { barcode: String? ->
                        insertMc5(
                            item,
                            barcode
                        )
                    })
            }
            //输入MC5
            15 -> EditDialog.newInstance(
                null,
                "MC5输入",
                "请扫描或输入MC5"
            )
                .setCreatedCallBack(BiConsumer<EditDialog, EditText> { dialog, etInput ->
                    EditTextUtils.setInputOnlyNumber(
                        etInput,
                        50
                    )
                })
                .setBtnConfirmClickCallBack(Consumer { code: String? ->
                    insertMc5(
                        item,
                        code
                    )
                })
                .show()
            //MC5列表, 可解绑
            11 -> Mc5ListDialog.newInstance(item.rMc5List)
                .show()
                .setBtnConfirmClickCallBack(
                    Consumer { mc5ItemDto: Mc5ItemDto ->
                        item.rMc5List.remove(mc5ItemDto)
                        ToastUtils.showShort("解绑成功")
                        notifyAndCountModel()
                    }
                )
        }
        // Runs after every branch, before any dialog is answered; the callbacks refresh again when
        // they change data.
        notifyAndCountModel()
    }

    /**
     * Null input is ignored. In order: the order must have an MC-5 quota, the quota must not be
     * reached, and the barcode must not sit under any box. Only then is it checked remotely, and
     * on success a new Mc5ItemDto with that barcode is appended to this box.
     */
    private fun insertMc5(
        item: RentScanRfidChukuGroupAo.ChildAo,
        code: String?
    ) {
        if (code == null) {
            return
        }
        val rShouldScanNumInt =
            mModel.fragBundleDto.rentOrderDto.rShouldScanNumMap["MC-5"]
        if (rShouldScanNumInt == null) {
            MessageDialog.show("当前租赁订单不需要MC-5")
            return
        }
        if (mc5IsNotOutNum(rShouldScanNumInt)) {
            return
        }
        for (group in mModel.groups) {
            for (heatItem in group.heatModelChildList) {
                // Duplicates are searched across every box, not just the target one.
                if (heatItem.rMc5List.find { it.barCode == code } != null) {
                    ToastUtils.showShort("该MC5已存在")
                    return
                }
            }
        }

        //向接口校验 MC5
        RentRepo().judgeIsMd5R68(
            code, mModel.fragBundleDto.wareHouseVo?.whNo, object : RxCallListenerImpl<Any>() {
                // Only this success path adds the MC-5; this listener defines no failure handling
                // of its own.
                override fun onSuccess(result: Any) {
                    val mc5ItemDto = Mc5ItemDto()
                    mc5ItemDto.barCode = code
                    item.rMc5List.add(mc5ItemDto)
                    notifyAndCountModel()
                    ToastUtils.showShort("添加成功")
                }
            })
    }

    /*完成扫描*/
    fun doComplete() {
        // Only shows a toast when no groups exist; nothing else follows.
        if (mModel.groups.isEmpty()) {
            ToastUtils.showShort("请先扫描")
        }
    }

    /*批量出入库, 扫码时 判断 库存 是否为空*/
    fun modelAndBarcodeIsRight(result: RentBatchDiscernVo): Boolean {
        // Rejects null or empty stock with a message. Otherwise the first entry whose model
        // already meets its quota ends the check with false, and isOutNeedDeviceNum has already
        // shown its tip. Example: a HEAT entry for a group that already has shouldScanNum boxes
        // returns false.
        if (result.stockVos == null || result.stockVos!!.isEmpty()) {
            MessageDialog.show("库存为空,请联系客服.")
            return false
        }

        //校验 数量够不够
        for (item in result.stockVos!!) {
            if (isOutNeedDeviceNum(item.modelType, item.model)) {
                return false
            }
        }
        return true
    }

    /**
     * Returns true for any input.
     */
    private fun isIntactDevice(result: List<RentBatchDiscernVo.StockVosVo>): Boolean {
        return true
    }
}
