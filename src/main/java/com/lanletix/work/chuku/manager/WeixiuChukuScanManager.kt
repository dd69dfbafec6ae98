/*
 * Builds and keeps a three-level tree in the model for a repair outbound scan screen: groups keyed
 * by device type, models keyed by model name, and barcode entries under each model. Single barcode
 * scans and RFID recognition results are merged into this tree, with new nodes inserted at the
 * front. Deleting an entry prunes any parent left empty. Every change refreshes the adapter,
 * recounts the "HEAT", "R" and "ICE" totals into observable fields and clears the input. The tree
 * is finally flattened into a submit object.
 */
package com.lanletix.work.chuku.manager

import android.text.TextUtils
import android.view.KeyEvent
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.chuku.ao.WeixiuChukuScanGAo
import com.lanletix.work.chuku.model.WeixiuChukuScanModel
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.common.dto.ComDiscerResultSaveDto
import com.lanletix.work.common.vo.DiscernResultGroupVo
import com.lanletix.work.scan.bo.WeiXiuChuKuBo
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo

class WeixiuChukuScanManager : IFragmentManager<WeixiuChukuScanModel>(){

    //校验条码是否正确、判断重复
    fun barcodeIsRight(barcode:String?):Boolean{
        if(TextUtils.isEmpty(barcode)){
            ToastUtils.showShort("条码不能为空")
            return false
        }

        for (g in mModel.groups){
            for (m in g.modelCgList){
                for (c in m.barcodeCcList){
                    if(c.barcode == barcode){
                        ToastUtils.showShort("重复条码")
                        return false
                    }
                }
            }
        }

        return true
    }

    fun onBarcodeSucceed(result: ChuKuBarcodeDetailVo){
        if(!barcodeIsRight(result.barCode)){
            return
        }

        // Equipment with status "I" is rejected with a dialog; a null equipment gives a null
        // status and passes.
        val equipment = result.equipment
        if (equipment?.status == "I") {
            TipDialog.newInstance("该设备为完好设备，不可进行维修出库").show()
            return
        }

        // Finds or creates the group, then the model, then the entry. Example: scanning type "R",
        // model "X" into an empty tree creates group R, model X and one entry, so the R total
        // becomes 1.
        var currentGroup = mModel.groups.find { it.deviceTypeEnum == result.modelType }
        if(currentGroup == null){
            currentGroup = WeixiuChukuScanGAo().apply {
                deviceTypeEnum = result.modelType
            }
            mModel.groups.add(0,currentGroup)
        }
        var currentModel = currentGroup.modelCgList.find { it.modelName == result.model }
        if(currentModel == null){
            currentModel = WeixiuChukuScanGAo.ModelCgAo().apply {
                modelName = result.model
            }
            currentGroup.modelCgList.add(0,currentModel)
        }
        var currentBarcode = currentModel.barcodeCcList.find { it.barcode == result.barCode }
        if(currentBarcode == null){
            currentBarcode = WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo().apply {
                barcode = result.barCode
                rfid = result.rfid
                equipId = result.equipId
                statusEnum = result.equipment?.status
            }
            currentModel.barcodeCcList.add(0,currentBarcode)
        }
        notifyAndStatistics()
    }

    private fun notifyAndStatistics(){
        // The adapter is notified before the totals are recomputed.
        mModel.getAdapter().notifyDataChanged()

        var totalHeatDeviceNum = 0
        var totalRDeviceNum = 0
        var totalIceDeviceNum = 0

        // Each total sums the entry counts of the models under groups of that type. Groups of any
        // other type are still shown but are not counted.
        mModel.groups.forEach {
            it.modelCgList.forEach { model ->
                val modelNum = model.barcodeCcList.size
                when(it.deviceTypeEnum){
                    "HEAT" -> {
                        totalHeatDeviceNum += modelNum
                    }
                    "R" -> {
                        totalRDeviceNum += modelNum
                    }
                    "ICE" -> {
                        totalIceDeviceNum += modelNum
                    }
                }
            }
        }
        mModel.totalHeatDeviceNumOb.set(totalHeatDeviceNum)
        mModel.totalRDeviceNumOb.set(totalRDeviceNum)
        mModel.totalIceDeviceNumOb.set(totalIceDeviceNum)
        // The input is cleared after every change, deletions included.
        mModel.etInputOb.clear()
    }

    /**
     * Acts only when flag equals the Enter key code; any other flag changes nothing.
     */
    fun doCc(ccAo:WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo,flag:Int){
        if(flag == KeyEvent.KEYCODE_ENTER){
            for (g in mModel.groups){
                for (m in g.modelCgList){
                    // The match uses ==, so it depends on the equality of the entry type.
                    val removeBarcode = m.barcodeCcList.find { it == ccAo }
                    removeBarcode?.let {
                        m.barcodeCcList.remove(it)
                        // Removing the last entry also removes its model, and then the group if
                        // that group is left empty.
                        if(m.barcodeCcList.isEmpty()){
                            g.modelCgList.remove(m)
                            if(g.modelCgList.isEmpty()){
                                mModel.groups.remove(g)
                            }
                        }
                        notifyAndStatistics()
                        // Returns at once after a removal, so the loops never keep iterating lists
                        // that were just changed.
                        return@doCc
                    }
                }
            }
            // The page is refreshed even when no entry matched.
            notifyAndStatistics()
        }
    }

    //处理识别结果并刷新页面
    fun receiveDiscernResultAndRefreshPage(dto: ComDiscerResultSaveDto?){
        // The result is stored even when it is empty, so hasDiscernResultRfidList can read it
        // later.
        mModel.discernResultDto = dto

        if (dto?.discernResult.isNullOrEmpty()) {
            ToastUtils.showShort("识别数据为空")
            return
        }
        // Only the result group with type 0 is merged; groups of other types are ignored.
        dto!!.discernResult!!.find { it.type == 0 }?.let { group ->
            group.list?.let {
                for (item in it){
                    var currentGroup = mModel.groups.find { it.deviceTypeEnum == item.modelType }
                    if(currentGroup == null){
                        currentGroup = WeixiuChukuScanGAo().apply {
                            deviceTypeEnum = item.modelType
                        }
                        mModel.groups.add(0,currentGroup)
                    }
                    var currentModel = currentGroup.modelCgList.find { it.modelName == item.model }
                    if(currentModel == null){
                        currentModel = WeixiuChukuScanGAo.ModelCgAo().apply {
                            modelName = item.model
                        }
                        currentGroup.modelCgList.add(0,currentModel)
                    }
                    // Entries here are matched by rfid within the same model only, not by barcode
                    // across the whole tree.
                    var currentBarcode = currentModel.barcodeCcList.find { it.rfid == item.rfid }
                    if(currentBarcode == null){
                        currentBarcode = WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo().apply {
                            barcode = item.barCode
                            equipId = item.equipId
                            statusEnum = item.equipmentStatus
                            rfid = item.rfid
                        }
                        currentModel.barcodeCcList.add(0,currentBarcode)
                    }
                }
            }

        }

        // The page is refreshed even if no type 0 group was found.
        notifyAndStatistics()
    }

    /**
     * Every entry becomes one item with amount and outAmount set to 1, in tree order. Example: two
     * groups holding three entries in total produce three items.
     */
    fun getSubmitBo():WeiXiuChuKuBo{
        val bo = WeiXiuChuKuBo()
        val warehouse = mModel.wareHouseVo
        bo.outbound.whNo = warehouse.whNo
        bo.outbound.compId = warehouse.compId
        bo.outbound.orgId = warehouse.orgId
        bo.outbound.status = "C"
        bo.outbound.type = "REPAIR"

        for (g in mModel.groups){
            for (m in g.modelCgList){
                for (c in m.barcodeCcList){
                    val item = WeiXiuChuKuBo.WeiXiuChuKuItemBo()
                    item.status = "C"
                    item.modelType = g.deviceTypeEnum
                    item.rfid = c.rfid
                    item.barCode = c.barcode
                    item.model = m.modelName
                    item.amount = 1
                    item.outAmount = 1
                    item.equipId = c.equipId
                    item.equipmentStatus = c.statusEnum
                    bo.outItems.add(item)
                }
            }
        }

        return bo
    }

    /**
     * Shows a toast and returns false when the stored result is null or has no rfidList.
     */
    fun hasDiscernResultRfidList():Boolean{
        if(mModel.discernResultDto?.rfidList.isNullOrEmpty()){
            ToastUtils.showShort("没有异常数据")
            return false
        }
        return true
    }
}
