/*
 * Builds and edits the list behind the RFID-to-barcode binding screen: a three-level tree of
 * device-type groups, model entries and barcode rows held in mModel.groups. A queried barcode is
 * filed into the tree, and the user picks a row to bind, which sets mModel.mCurrentBindCc. A
 * single scanned RFID tag is then sent to the server with that row's barcode. Every add, delete,
 * bind or unbind ends in notifyAndCountNum, which recounts bound rows per type and refreshes the
 * adapter. allIsRight checks the tree before handing a submit object built from bound rows to the
 * caller.
 */
package com.lanletix.work.other.manager

import android.text.TextUtils
import androidx.collection.ArraySet
import androidx.core.util.Consumer
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.hasValue
import com.lanletix.ble.tools.BleConnect
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.IFragmentManager
import com.lanletix.mvi.ReqCallback
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.base.dialog.MessageDialog
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.other.RfidBindBarcodeScanFrag
import com.lanletix.work.other.ao.RfidBindBarcodeGroupAo
import com.lanletix.work.other.bo.RfidBindBarcodeSubmitBo
import com.lanletix.work.other.model.RfidBindBarcodeScanModel
import com.lanletix.work.other.vo.RfidBindBarcodeVo
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

class RfidBindBarcodeScanManager : IFragmentManager<RfidBindBarcodeScanModel>() {

    var index = 0
    /**
     * Latch that makes onReceiveRfid handle only the first single-tag read after a scan starts;
     * doClickCc clears it before each new scan.
     */
    var isStopBarDevice = false
    /**
     * Stays true while the multiple-tag tip is open, so repeated reads do not stack dialogs; the
     * dialog's dismiss callback clears it.
     */
    private var isShowTip1Dialog = false


    fun onBarcodeQuerySucceed(result: RfidBindBarcodeVo) {
        // When EnvConfig.isLuoXiong() is true, the server's codeS is replaced by a fixed local
        // value before the row is built.
        if (EnvConfig.isLuoXiong()) {
            result.codeS = "短码001"
        }

        if (isUnique(result.barCode)) {
            // A device type with no group yet gets a new group at the top of the list; a new model
            // entry goes at the end of its group.
            val group = mModel.groups.firstOrNull { it.deviceTypeEnum == result.deviceTypeEnum }
                ?: RfidBindBarcodeGroupAo().apply {
                    deviceTypeEnum = result.deviceTypeEnum
                    mModel.groups.add(0, this)
                }

            val modelCgAo = group.modelCgList.firstOrNull { it.modelName == result.modelName }
                ?: RfidBindBarcodeGroupAo.ModelCgAo().apply {
                    modelName = result.modelName
                    group.modelCgList.add(this)
                }
            // isUnique has already rejected any barcode present anywhere in the tree, so this
            // check only guards the insert; new rows go first in their model list.
            val barcodeCc = modelCgAo.barcodeCcList.firstOrNull { it.barcode == result.barCode }
            if (barcodeCc == null) {
                RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo().apply {
                    barcode = result.barCode; codeS = result.codeS; rfid = result.rfid
                    modelCgAo.barcodeCcList.add(0, this)
                }
            }
            notifyAndCountNum()
        }

    }

    /**
     * Returns false for an empty barcode or one found in any row of any group. The search stops at
     * the first match, so the duplicate toast is shown once.
     */
    fun isUnique(barcode: String?): Boolean {
        return when {
            TextUtils.isEmpty(barcode) -> {
                ToastUtils.showShort("条码为空")
                false
            }

            mModel.groups.any { group ->
                group.modelCgList.any { modelCgAo ->
                    modelCgAo.barcodeCcList.any { barcodeCc ->
                        if (barcodeCc.barcode == barcode) {
                            ToastUtils.showShort("重复条码$barcode")
                            true
                        } else false
                    }
                }
            } -> false
            else -> true
        }
    }

    /**
     * 按设备类型统计已关联RFID的条码数量，并刷新列表
     * */
    fun notifyAndCountNum() {
        // Example: a HEAT group whose two models hold 3 and 1 rows with an rfid gives
        // totalHeatDeviceNum = 4. Rows without an rfid add nothing, and groups with any
        // deviceTypeEnum other than HEAT, R or ICE are not counted.
        var totalHeatDeviceNum = 0
        var count1 = 0
        var count2 = 0
        mModel.groups.forEach { group ->
            group.modelCgList.forEach { modelCg ->
                val num = modelCg.barcodeCcList.count { it.rfid.hasValue() }
                when (group.deviceTypeEnum) {
                    "HEAT" -> totalHeatDeviceNum += num
                    "R" -> count1 += num
                    "ICE" -> count2 += num
                }
            }
        }
        mModel.totalHeatDeviceNumOb.set(totalHeatDeviceNum)
        mModel.totalRDeviceNumOb.set(count1)
        mModel.totalIceDeviceNumOb.set(count2)
        mModel.getAdapter().notifyDataChanged()
    }

    /**
     * The flag values come from RfidBindBarcodeScanFrag: delete removes the row, and bind either
     * starts binding an unbound row or asks to unbind a bound one.
     */
    fun doClickCc(ccAo: RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo, flag: Int) {
        when (flag) {
            RfidBindBarcodeScanFrag.cc_click_delete -> {
                deleteCc(ccAo)

            }
            RfidBindBarcodeScanFrag.cc_bind_rfid -> {
                if (TextUtils.isEmpty(ccAo.rfid)) {
                    // The row is stored as the binding target before scanning, because
                    // onReceiveRfid reads it when a tag arrives.
                    mModel.mCurrentBindCc = ccAo
                    val bleConnectSuccess = BleConnect.isConnectSuccessOb.get()
                    if (!bleConnectSuccess) {
                        (mFragment as? RfidBindBarcodeScanFrag)?.goBleList()
                    } else {
                        ToastUtils.showShort("请扫描RFID")
                        // Clearing the latch here is what lets the next single-tag read in
                        // onReceiveRfid go through.
                        isStopBarDevice = false
                        (mFragment as? RfidBindBarcodeScanFrag)?.startScan()
                    }
                    // This hint is shown whether or not the BLE connection exists.
                    if (EnvConfig.isLuoXiong()) {
                        ToastUtils.showShort("请用盘点棒开始识别")
                    }

                } else {
                    unbindCc(ccAo)
                }
            }
        }
    }

    private fun unbindCc(ccAo: RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo) {
        // The unbind request is sent only after the user confirms in the dialog.
        ConfirmDialog.newInstance("您确定要解绑当前RFID吗？", "解绑RFID")
            .show()
            .setBtnConfirmClickCallBack(Consumer<Int> {
                // On success only the row's rfid is cleared and the counts refreshed;
                // mCurrentBindCc is left as it is. A false result only shows a toast.
                mModel.sendRequest(object : ReqCallback<Boolean>() {
                    val b = BaseRequestBody.create()
                        .putParams("barCode", ccAo.barcode)

                    override fun getApi(): suspend () -> Boolean =
                        { Http.api.unbundling(b) }

                    override fun onSucceed(result: Boolean) {
                        if (result) {
                            ccAo.rfid = null
                            notifyAndCountNum()
                        } else ToastUtils.showShort("解绑失败！")
                    }
                })
            })
    }

    /**
     * Finds the row by equality, then removes the model entry if it becomes empty, and the group
     * if that becomes empty too. The return inside the inline forEach leaves deleteCc right after
     * the first match. If the removed row was the binding target, the target is cleared so a later
     * tag cannot bind to it.
     */
    private fun deleteCc(ccAo: RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo) {
        mModel.groups.forEach { group ->
            group.modelCgList.forEach { modelCg ->
                modelCg.barcodeCcList.firstOrNull { it == ccAo }?.let {
                    modelCg.barcodeCcList.remove(it)
                    if (modelCg.barcodeCcList.isEmpty()) {
                        group.modelCgList.remove(modelCg)
                        if (group.modelCgList.isEmpty()) mModel.groups.remove(group)
                    }
                    if (mModel.mCurrentBindCc == it) mModel.mCurrentBindCc = null
                    notifyAndCountNum()
                    return
                }
            }
        }
        // Reached only when no row matched; the list is still refreshed.
        notifyAndCountNum()
    }

    // 扫码rfid
    fun onReceiveRfid(rfidList: ArraySet<String>) {
        // Without a selected row there is no barcode to pair the tag with, so the read is dropped.
        if (mModel.mCurrentBindCc == null) {
            ToastUtils.showShort("选择需要关联RFID的条码")
            return
        }
        // Only exactly one tag is handled; any other size, zero included, goes to the multiple-tag
        // tip.
        when (rfidList.size) {
            1 -> {
                // Sets the latch and stops the scan, so more reads during the request are ignored
                // until doClickCc starts a new scan.
                if (isStopBarDevice) return else isStopBarDevice = true
                (mFragment as? RfidBindBarcodeScanFrag)?.stopScan()
                val rfid = rfidList.first()
                // The target is captured now so the result is applied to this row even if the
                // selection changes before the response.
                val bindCc = mModel.mCurrentBindCc
                val barcode = bindCc?.barcode
                mModel.sendRequest(object : ReqCallback<Boolean>() {
                    val b =
                        BaseRequestBody.create().putParams("rfid", rfid).putParams("barCode", barcode)

                    override fun getApi(): suspend () -> Boolean =
                        { Http.api.rfIdRelationScan(b) }

                    override fun onError(e: Throwable) {
                        TipDialog.newInstance(e.message).show()
                    }

                    override fun onSucceed(result: Boolean) {
                        if (result) {
                            ToastUtils.showShort("关联成功")
                            // bindCc is the row that was selected when the request was sent.
                            bindCc!!.rfid = rfid
                            // The selection is cleared only if it still points at this row, so a
                            // row chosen while the request was running stays selected.
                            if (mModel.mCurrentBindCc == bindCc) mModel.mCurrentBindCc = null
                            notifyAndCountNum()
                        } else {
                            // A false result opens a non-cancelable choice. "Replace" sets the
                            // rfid on the captured row locally and clears the selection in the
                            // same way as the success path, with no further request.
                            QMUIDialog.MessageDialogBuilder(mActivity)
                                .setTitle("提醒")
                                .setCancelable(false)
                                .setMessage("当前RFID已关联条码,是否决定替换！ ")
                                .addAction("不替换") { dialog, index: Int ->
                                    dialog.dismiss()
                                }
                                .addAction(
                                    "替换"
                                ) { dialog, index: Int ->
                                    dialog.dismiss()
                                    ToastUtils.showShort("关联成功")
                                    bindCc?.rfid = rfid
                                    if (mModel.mCurrentBindCc == bindCc) mModel.mCurrentBindCc = null
                                    notifyAndCountNum()
                                }
                                .create().show()
                        }
                    }
                })
            }
            else -> {
                if (isShowTip1Dialog) return else isShowTip1Dialog = true
                TipDialog.newInstance("识别到多个RFID条码，请拉开箱子间距或将箱子移动到干扰少的地方重新扫描！", "提示")
                    .setDismissCallBack { isShowTip1Dialog = false }
                    .show()
            }
        }
    }


    /**
     * The checks run in this order: empty tree, then no bound row at all, then some rows unbound
     * (ask before submitting), and otherwise submit. Example: three rows with two bound leads to
     * the confirm dialog, and confirming passes a submit object with two entries to cb.
     */
    fun allIsRight(cb: Consumer<RfidBindBarcodeSubmitBo>) {
        var haveRfid = false
        var isNoneDeviceRfid = false
        mModel.groups.forEach { group ->
            group.modelCgList.forEach { modelCg ->
                modelCg.barcodeCcList.forEach {
                    // One pass sets both flags: isNoneDeviceRfid when any row lacks an rfid, and
                    // haveRfid when any row has one.
                    if (it.rfid.isNullOrEmpty()) isNoneDeviceRfid = true else haveRfid = true
                }
            }
        }
        when {
            mModel.groups.isEmpty() -> {
                ToastUtils.showShort("请先扫描")
            }
            !haveRfid -> {
                MessageDialog.show("您有条码未关联RFID，请关联后再试！")
            }
            isNoneDeviceRfid -> {
                QMUIDialog.MessageDialogBuilder(mActivity)
                    .setTitle("提醒")
                    .setMessage("当前列表还有未关联的RFID条码,确定忽略并提交吗?")
                    .addAction("继续关联") { dialog, index: Int ->
                        dialog.dismiss()
                    }
                    .addAction(
                        "确定忽略"
                    ) { dialog, index: Int ->
                        dialog.dismiss()
                        cb.accept(getSubmitBo())
                    }
                    .create().show()
            }
            else -> {
                cb.accept(getSubmitBo())
            }
        }
    }

    /**
     * Copies only rows that have both a barcode and an rfid, walking groups, models and rows in
     * list order, so unbound rows that the user chose to ignore are left out.
     */
    private fun getSubmitBo(): RfidBindBarcodeSubmitBo {
        val rfidRegisterSubmitBo = RfidBindBarcodeSubmitBo()
        mModel.groups.forEach { group ->
            group.modelCgList.forEach { modelCg ->
                modelCg.barcodeCcList.forEach {
                    if (!it.barcode.isNullOrEmpty() && !it.rfid.isNullOrEmpty()) {
                        val vo = RfidBindBarcodeSubmitBo.BarcodeVo().apply {
                            rfid = it.rfid
                            barCode = it.barcode
                        }
                        rfidRegisterSubmitBo.equipmentList.add(vo)
                    }
                }
            }
        }
        return rfidRegisterSubmitBo
    }


}
