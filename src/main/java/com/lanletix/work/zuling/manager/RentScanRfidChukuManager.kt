/*
 * Turns an RFID batch-recognition result into one list row per thermal box, and keeps that row
 * list and a summary text in the shared model in step. A scan result enters through
 * onRefreshPageByRequestBarcodeSucceed, which may first ask the user to accept a short ice count.
 * refreshPageVo then builds a ChildAo from the HEAT entry, fills its recorder through bindR and up
 * to four ice specs through bindIceAo, and puts it at the top of mModel.items. Row actions arrive
 * in doListItem as numeric flags. Every change ends in notifyAndCountModel, which refreshes the
 * adapter and rebuilds the count text in topStatisticsOb. New rows copy the temperature-zone code
 * that showWenduListDialog stores in the model.
 */
package com.lanletix.work.zuling.manager

import android.os.Bundle
import android.widget.EditText
import androidx.core.util.Consumer
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.getSpecIndex
import com.evdavio.mall.tools.hasValue
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.tools.EditTextUtils
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.base.dialog.EditDialog
import com.lanletix.work.common.ao.RadioItemVo
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.scan.dto.Mc5ItemDto
import com.lanletix.work.zuling.RentScanRfidChukuAction
import com.lanletix.work.zuling.RentScanRfidChukuFrag
import com.lanletix.work.zuling.WenduListAllClickDialog
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import com.lanletix.work.zuling.dialog.IceRfidListDialog
import com.lanletix.work.zuling.dialog.Mc5ListDialog
import com.lanletix.work.zuling.model.RentScanRfidChukuModel
import com.lanletix.work.zuling.repo.RentRepo
import com.lanletix.work.zuling.vo.RentBatchDiscernVo

class RentScanRfidChukuManager(
    var frag: RentScanRfidChukuFrag,
    var mModel: RentScanRfidChukuModel
) {
    /**
     * Per-model tallies, rebuilt from scratch on each count(). LinkedHashMap keeps keys in
     * first-seen order, so the summary lists models in the order the rows first show them.
     */
    private val modelAndNumMap: MutableMap<String, Int> = LinkedHashMap()
    /**
     * Reused buffer for the summary text; count() clears it before each rebuild.
     */
    private val sbCountText = StringBuilder()

    // 显示温区列表，选择当前保温区块
    fun showWenduListDialog(result: ArrayList<String>, callback: Consumer<String>) {
        // With no zones the dialog never opens and the callback is never called, so no zone gets
        // selected.
        if (result.isEmpty()) {
            TipDialog.show("当前登录账户,操作标准温区为空,请联系客服!")
            return
        }
        WenduListAllClickDialog.newInstance(
            "请选择当前将要扫描保温箱的操作标准温区", null, "取消", "开始扫描", null, result
        ).setRightBtnCallback { vo: RadioItemVo ->
                mModel.mSelectedWenduCode = vo.wenduCode
                // The code is stored in the model before the callback runs, so rows built from the
                // scan that follows already carry this zone.
                callback.accept(vo.wenduCode)
            }.show()
    }

    fun onRefreshPageByRequestBarcodeSucceed(result: RentBatchDiscernVo) {
        // iceIsOk false means fewer ice boxes were found than the standard asks for. Rescan sends
        // a ReScan action and adds nothing; continue adds the row with sopIceUnderSopNum set to
        // true.
        if (result.iceIsOk) {
            refreshPageVo(result, false)
        } else {
            ConfirmDialog.newInstance("当前识别到的蓄冷盒数量少于操作标准要求数量！", "识别异常", "重新扫描", "继续出库")
                .setBtnConfirmClickCallBack<Int> {
                    //点击继续出库 默认允许出库
                    refreshPageVo(result, true)
                }.setBtnCancelClickCallBack<Int> { frag.doAction(RentScanRfidChukuAction.ReScan()) }.show()
        }
    }

    private fun refreshPageVo(result: RentBatchDiscernVo, sopIceUnderSopNum: Boolean) {
        if (!result.stockVos.hasValue()) {
            TipDialog.show("未查询到相关数据,请重试")
            return
        }

        val stockVos = result.stockVos
        // Only the first HEAT entry is used, so a batch holding two thermal boxes still yields a
        // single row.
        val heatVo = stockVos?.firstOrNull { it.modelType == "HEAT" }
        // 保温仪
        if (heatVo != null) {
            // Rows are unique by heat barcode. A repeat scan only shows a toast, but the list is
            // still refreshed and recounted below.
            val item = mModel.items.firstOrNull { it.heatBarcode == heatVo.barCode }
            if (item == null) {
                //添加
                val childAo = RentScanRfidChukuGroupAo.ChildAo()
                childAo.sopIceUnderSopNum = sopIceUnderSopNum
                childAo.heatModel = heatVo.model
                childAo.heatEquipId = heatVo.equipId
                childAo.heatBarcode = heatVo.barCode
                childAo.codeS = heatVo.codeS
                childAo.heatSopAlertReasonEnum = heatVo.account
                childAo.heatWenduCode = mModel.mSelectedWenduCode
                childAo.showBindIceBtn = false
                childAo.isRfidScanPage = true
                childAo.sopNo = result.sop?.docNo


                // R
                bindR(result.stockVos!!, childAo)

                // ice
                bindIceAo(result.stockVos, childAo)

                // Index 0 puts the newest box first. The row is added even when bindR refused its
                // recorder, and then it has an empty rBindAo.
                mModel.items.add(0, childAo)
            } else {
                ToastUtils.showShort("条码已存在")
            }
        } else {
            TipDialog.show("未扫描到保温箱")
        }
        // Runs for an added row, a duplicate and a batch without a box alike; only the empty-data
        // case returns early.
        notifyAndCountModel()
    }

    /**
     * 绑定R 条码1件
     */
    private fun bindR(
        stockVos: List<RentBatchDiscernVo.StockVosVo>,
        heatItemAo: RentScanRfidChukuGroupAo.ChildAo
    ) {
        // Without an R entry the row keeps an empty recorder binding and no message is shown.
        val rVo = stockVos.firstOrNull { it.modelType == "R" } ?: return
        // Recorder barcodes are checked against every existing row. The new row is not in items
        // yet, so it is never compared with itself.
        val rItem = mModel.items.firstOrNull { it.rBindAo.rBarcode == rVo.barCode }
        if (rItem == null) {
            heatItemAo.rBindAo.rBarcode = rVo.barCode
            heatItemAo.rBindAo.rRfid = rVo.rfid
            heatItemAo.rBindAo.rModel = rVo.model
            heatItemAo.rBindAo.rEquipId = rVo.equipId
            heatItemAo.rBindAo.rWenDuCode = mModel.mSelectedWenduCode
        } else {
            // On a duplicate recorder the box row is still added, just without a recorder.
            TipDialog.show("记录仪" + rVo.barCode + "已扫过,不要重复扫描")
        }
    }

    /**
     * 绑定ICE 只取出库模板4件
     */
    private fun bindIceAo(
        stockVos: List<RentBatchDiscernVo.StockVosVo>?,
        heatItemAo: RentScanRfidChukuGroupAo.ChildAo
    ) {
        if (stockVos == null) return
        val iceVoSum = ArrayList<RentBatchDiscernVo.StockVosVo?>()

        val rfidSopIds = stockVos.filter { it.modelType == "ICE" }

        // Groups the ICE entries by model, one entry per RFID tag. The slots below use it to list
        // each tag under its spec.
        val map = rfidSopIds.groupBy({ it.model }) { vo: RentBatchDiscernVo.StockVosVo -> vo }

        for (vo in stockVos) {
            if (vo.modelType == "ICE") {
                // iceVoSum keeps one entry per model in first-seen order. The first entry object
                // for a model is kept and later amounts are added into it. Example: ICE entries
                // A(2), B(1), A(3) give [A with amount 5, B with amount 1].
                val sumVo = iceVoSum.find { sumVo -> sumVo!!.model == vo.model }
                if (sumVo == null) {
                    iceVoSum.add(vo)
                    // Only the first entry of each model is checked for an alert reason, and any
                    // non-null one turns on the row's ice alert.
                    if (vo.account != null) {
                        heatItemAo.showIceSopAlert = true
                    }
                } else {
                    //同名规格 加数量
                    sumVo.amount = sumVo.amount + vo.amount
                }
            }
        }

        // Distinct ice models fill slots ice1 to ice4 in first-seen order; models past the fourth
        // are not placed. Slots whose getSpecIndex result is null stay unfilled.
        val ice1Vo = iceVoSum.getSpecIndex(0)
        val ice2Vo = iceVoSum.getSpecIndex(1)
        val ice3Vo = iceVoSum.getSpecIndex(2)
        val ice4Vo = iceVoSum.getSpecIndex(3)
        if (ice1Vo != null) {
            heatItemAo.ice1.iceModel = ice1Vo.model
            heatItemAo.ice1.iceEquipId = ice1Vo.equipId
            heatItemAo.ice1.iceAmount = ice1Vo.amount
            // Both the requested amount and the stock amount start at the summed amount for the
            // model.
            heatItemAo.ice1.amountStock = ice1Vo.amount
            map[ice1Vo.model]?.forEach { vo ->
                val rfidAo = RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo()
                rfidAo.iceModel = ice1Vo.model
                rfidAo.rfid = vo.rfid
                rfidAo.iceSopAlertReasonEnum = vo.account
                rfidAo.iceEquipId = vo.equipId
                // Each RFID tag stands for exactly one piece, so a spec summed to 5 from five tags
                // lists five entries of 1.
                rfidAo.amount = 1
                heatItemAo.ice1.rfidList.add(rfidAo)
            }
        }
        if (ice2Vo != null) {
            heatItemAo.ice2.iceModel = ice2Vo.model
            heatItemAo.ice2.iceEquipId = ice2Vo.equipId
            heatItemAo.ice2.iceAmount = ice2Vo.amount
            heatItemAo.ice2.amountStock = ice2Vo.amount
            map[ice2Vo.model]?.forEach { vo ->
                val rfidAo = RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo()
                rfidAo.iceModel = ice2Vo.model
                rfidAo.rfid = vo.rfid
                rfidAo.iceSopAlertReasonEnum = vo.account
                rfidAo.iceEquipId = vo.equipId
                rfidAo.amount = 1
                heatItemAo.ice2.rfidList.add(rfidAo)
            }
        }
        if (ice3Vo != null) {
            heatItemAo.ice3.iceModel = ice3Vo.model
            heatItemAo.ice3.iceEquipId = ice3Vo.equipId
            heatItemAo.ice3.iceAmount = ice3Vo.amount
            heatItemAo.ice3.amountStock = ice3Vo.amount
            map[ice3Vo.model]?.forEach { vo ->
                val iceRfidAo = RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo()
                iceRfidAo.iceModel = ice3Vo.model
                iceRfidAo.rfid = vo.rfid
                iceRfidAo.iceSopAlertReasonEnum = vo.account
                iceRfidAo.iceEquipId = vo.equipId
                iceRfidAo.amount = 1
                heatItemAo.ice3.rfidList.add(iceRfidAo)
            }
        }
        if (ice4Vo != null) {
            heatItemAo.ice4.iceModel = ice4Vo.model
            heatItemAo.ice4.iceEquipId = ice4Vo.equipId
            heatItemAo.ice4.iceAmount = ice4Vo.amount
            heatItemAo.ice4.amountStock = ice4Vo.amount
            map[ice4Vo.model]?.forEach { vo ->
                val iceRfidAo = RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo()
                iceRfidAo.iceModel = ice4Vo.model
                iceRfidAo.rfid = vo.rfid
                iceRfidAo.iceSopAlertReasonEnum = vo.account
                iceRfidAo.iceEquipId = vo.equipId
                iceRfidAo.amount = 1
                heatItemAo.ice4.rfidList.add(iceRfidAo)
            }
        }
    }

    private fun notifyAndCountModel() {
        // The adapter must already be attached to the model; a null adapter throws here.
        mModel.getAdapter()!!.notifyDataSetChanged()
        count()
    }

    // 总件数
    fun count() {
        sbCountText.clear()
        modelAndNumMap.clear()
        val list = mModel.items
        if (list.isNotEmpty()) {
            for (vo in list) {
                val realHeatModel = vo.heatModel
                // Rows without a heat model are skipped as a whole, recorder and MC5s included.
                if (realHeatModel != null) {
                    val i = modelAndNumMap[realHeatModel]
                    modelAndNumMap[realHeatModel] = i?.plus(1) ?: 1
                    val rModel = vo.rBindAo.rModel
                    if (!StringUtils.isEmpty(rModel)) {
                        val i1 = modelAndNumMap[rModel]
                        modelAndNumMap[rModel!!] = i1?.plus(1) ?: 1
                    }
                    val num = vo.rMc5List.size
                    if (num > 0) {
                        val numInteger = modelAndNumMap["MC-5"]
                        modelAndNumMap["MC-5"] = (numInteger ?: 0) + num
                    }
                }
            }
            var i = 0
            // Lays out two entries per line: an odd index gets leading spacing and a line break
            // after it. Example: H=2, R=2, MC-5=3 gives "H     2只          R     2只", a newline,
            // then "MC-5     3只".
            for ((key, value) in modelAndNumMap) {
                if (i % 2 != 0) {
                    sbCountText.append("          ")
                }
                sbCountText.append(key).append("     ").append(value).append("只")
                if (i != 0 && i % 2 != 0) {
                    sbCountText.append("\n")
                }
                i++
            }
        } else {
            sbCountText.append("")
        }

        // An empty list writes an empty string, which clears the header text.
        mModel.topStatisticsOb.set(sbCountText.toString())
    }

    /**
     * Flag 1 deletes the row after confirmation, 2 shows all its ice tags, 11 lists MC5s for
     * unbinding, 13 and 14 set clientOutNo by typing or scanning, and 15 and 16 add an MC5 by
     * typing or scanning. Other flags only refresh.
     */
    fun doListItem(item: RentScanRfidChukuGroupAo.ChildAo, flag: Int) {
        when (flag) {
            1 //删除绑定设备
            -> ConfirmDialog.newInstance(
                " 您确定要删除当前已绑定的设备吗？", "删除绑定设备"
            ).setBtnConfirmClickCallBack<Int> {
                mModel.items.remove(item)
                notifyAndCountModel()
            }.show()

            2 //蓄冷盒
            -> {
                // Merges the four slot lists into one and passes it to the dialog as a parcelable
                // list under "dataList".
                val l: ArrayList<RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo> = ArrayList()
                l.addAll(item.ice1.rfidList)
                l.addAll(item.ice2.rfidList)
                l.addAll(item.ice3.rfidList)
                l.addAll(item.ice4.rfidList)
                val bd = Bundle()
                bd.putParcelableArrayList("dataList", l)
                BaseDialogFragment.newInstance(IceRfidListDialog::class.java, bd).show()
            }

            11 // MC5------------------------------------
            -> {
                // Confirming an item in the dialog removes that MC5 from this row only.
                Mc5ListDialog.newInstance(item.rMc5List).show()
                    .setBtnConfirmClickCallBack { mc5Dto: Mc5ItemDto ->
                        item.rMc5List.remove(mc5Dto)
                        ToastUtils.showShort("解绑成功")
                        notifyAndCountModel()
                    }
            }

            13 //手动输入
                -> EditDialog.newInstance(null, "请输入单号", "请扫描或输入客户拣货单号")
                    .setCreatedCallBack { dialog: EditDialog?, edittext: EditText ->
                        EditTextUtils.setInputOnlyNumber(
                            edittext, 50
                        )
                    }.setBtnConfirmClickCallBack { inputText: String? ->
                        item.clientOutNo = inputText
                        notifyAndCountModel()
                    }.show()

            14 //扫码录入
            -> BaseCaptureHasToolbarAct.openAct(frag.requireActivity()) { s: String? ->
                item.clientOutNo = s
                notifyAndCountModel()
            }

            15 -> EditDialog.newInstance(null, "MC5输入", "请扫描或输入MC5")
                .setCreatedCallBack { dialog: EditDialog?, edittext: EditText ->
                    EditTextUtils.setInputOnlyNumber(
                        edittext, 50
                    )
                }.setBtnConfirmClickCallBack { inputText: String? ->
                    insertMc5(item, inputText)
                }.show()

            16 //扫码录入
            -> BaseCaptureHasToolbarAct.openAct(frag.requireActivity()) { s: String? ->
                insertMc5(
                    item, s
                )
            }
        }
        // Runs as soon as a dialog or scanner opens, before the user answers. Callbacks that
        // change data refresh again.
        notifyAndCountModel()
    }


    private fun insertMc5(
        item: RentScanRfidChukuGroupAo.ChildAo,
        inputText: String?
    ) {
        // Null input adds nothing and shows nothing.
        if (inputText == null) return
        // An MC5 barcode must be unique across all rows, not only within this one.
        val hasMC5 = mModel.items.any {
            it.rMc5List.any { existMc5: Mc5ItemDto ->
                existMc5.barCode == inputText
            }
        }
        if (hasMC5) {
            ToastUtils.showShort("该MC5已存在")
            return
        }
        val repo = RentRepo()
        // The barcode is checked on the server together with the warehouse number. Only onSuccess
        // is overridden, so the row gains the MC5 only when that check succeeds.
        repo.judgeIsMd5R68(inputText, mModel.fragBundleDto.wareHouseVo?.whNo,
            object : RxCallListenerImpl<Any>() {
                override fun onSuccess(result: Any) {
                    val mc5ItemDto = Mc5ItemDto()
                    mc5ItemDto.barCode = inputText
                    item.rMc5List.add(mc5ItemDto)
                    notifyAndCountModel()
                    ToastUtils.showShort("添加成功")
                }
            })
    }

    // 完成
    fun doComplete() {
        // An empty list is stopped here with a toast telling the user to scan first.
        if (mModel.items.isEmpty()) {
            ToastUtils.showShort("请先扫描")
            return
        }

    }
}
