/*
 * Drives the dispatch-out scan screen: it fills one grouped list with a title row followed by the
 * model groups for cold-storage boxes, insulated boxes and recorders. It then changes that list in
 * response to row clicks and scan results. Row clicks from the adapter become actions sent to the
 * activity, which call back into the methods here. A scanned barcode passes a status check, a
 * duplicate check and a per-model quota check before it is added as a child row. On submit, the
 * bound totals are recounted and the activity is told either to confirm the counts or to finish.
 */
package com.lanletix.work.dispatch.manager

import android.widget.EditText
import androidx.core.util.Consumer
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.mvi.IManager
import com.lanletix.tools.EditTextUtils
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.base.dialog.EditDialog
import com.lanletix.work.base.dialog.MessageDialog
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.DispatchOutbindScanAct
import com.lanletix.work.dispatch.action.ScanDispatchOutWarehouseAction
import com.lanletix.work.dispatch.adapter.ScanDispatchOutWarehouseGroupAdapter
import com.lanletix.work.dispatch.ao.DispatchHireChildAo
import com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo
import com.lanletix.work.dispatch.dto.DeviceNumCountDto
import com.lanletix.work.dispatch.dto.DispatchOutbindToScanDto
import com.lanletix.work.dispatch.model.ScanDispatchOutWarehouseActivityModel
import com.lanletix.work.dispatch.state.ScanDispatchOutWarehouseState
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo

import io.reactivex.functions.BiConsumer

import timber.log.Timber

class ScanDispatchOutWarehouseActivityManager(var activity: DispatchOutbindScanAct, var mModel: ScanDispatchOutWarehouseActivityModel) : IManager {

    /**
     * Maps the adapter's click type to an action: 1 and 2 step an ice group's counter down or up,
     * 3 opens the number editor, and 4 deletes a scanned child. Other type values are ignored.
     */
    private val adapter = ScanDispatchOutWarehouseGroupAdapter(object : BaseFunc2ItemClickEvent<Any, Int>() {
        override fun onItemClick(data: Any, type: Int) {
            when (type) {
                1 -> { activity.doAction(ScanDispatchOutWarehouseAction.ClickIceReduceItemAction(data as DispatchSubmitGroupAo)) }
                2 -> { activity.doAction(ScanDispatchOutWarehouseAction.ClickIceAddItemAction(data as DispatchSubmitGroupAo)) }
                3 -> { activity.doAction(ScanDispatchOutWarehouseAction.ClickIceItemNumEditAction(data as DispatchSubmitGroupAo)) }
                4 -> { activity.doAction(ScanDispatchOutWarehouseAction.ClickDeleteBarCodeChildAction(data as DispatchHireChildAo)) }
            }
        }
    })

    /**
     * Every list change made here through groupList is followed by notifyAdapter, so the rows
     * redraw.
     */
    private val groupList = adapter.mDataList

    fun setAdapterAndRefreshList(recyclerView: RecyclerView, intentDto: DispatchOutbindToScanDto) {
        recyclerView.adapter = adapter
        // Each non-empty category adds a title row and then its groups. The header type marks the
        // row kind: 1 for titles, 2 for ice groups, which are counted with a number picker, and 3
        // for heat and recorder groups, which hold scanned children.
        if (intentDto.iceGroupList.isNotEmpty()) {
            val group = createTitleGroup(DeviceConst.ice_device)
            groupList.add(group)
            groupList.addAll(intentDto.iceGroupList)
            intentDto.iceGroupList.forEach {
                it.header_view_type_of_scan = 2
            }
        }

        if (intentDto.heatGroupList.isNotEmpty()) {
            val group = createTitleGroup(DeviceConst.heat_device)
            groupList.add(group)
            groupList.addAll(intentDto.heatGroupList)
            intentDto.heatGroupList.forEach {
                it.header_view_type_of_scan = 3
            }
        }
        if (intentDto.rGroupList.isNotEmpty()) {
            val group = createTitleGroup(DeviceConst.r_device)
            groupList.add(group)
            groupList.addAll(intentDto.rGroupList)
            intentDto.rGroupList.forEach {
                it.header_view_type_of_scan = 3
            }
        }
        notifyAdapter()
    }

    fun createTitleGroup(modelType: String): DispatchSubmitGroupAo {
        val ao = DispatchSubmitGroupAo()
        ao.header_view_type_of_scan = 1
        // Only the type name and header type are set, so a title row carries no model name or
        // children.
        if (modelType == DeviceConst.r_device) {
            ao.deviceTypeName = "记录仪"
        } else if (modelType == DeviceConst.heat_device) {
            ao.deviceTypeName = "保温箱"
        } else if (modelType == DeviceConst.ice_device) {
            ao.deviceTypeName = "蓄冷盒"
        }
        return ao
    }


    fun clickIceReduceItem(group: DispatchSubmitGroupAo) {
        // The lower bound of 0 is set before every decrement.
        group.selectIceNum.setMinValue(0)
        group.selectIceNum.reduceOne()
    }


    fun clickIceAddItem(group: DispatchSubmitGroupAo) {
        // The bound is the group's should-bind total, so adding cannot pass the quota.
        group.selectIceNum.setMaxValue(group.modelShouldBindTotalNum)
        group.selectIceNum.plusOne()
    }


    fun clickDeleteBarCodeChild(child: DispatchHireChildAo) {
        ConfirmDialog.newInstance("您确定要删除当前已绑定的设备吗？",
                "删除绑定设备").setBtnConfirmClickCallBack(Consumer<Any> {
            Timber.d("您确定要删除当前已绑定的设备吗)_///")
            val modelGroup = groupList.find { child.modelName == it.modelName }
            modelGroup?.childList?.remove(child)
            countModelAlreadyScannedNum(modelGroup)
            notifyAdapter()
        }).show()
    }


    private fun notifyAdapter() {
        adapter.notifyDataSetChanged()
    }


    fun barCodeNoScanned(barCode: String): Boolean {
        // The inner return leaves the whole method, because forEach is inline. The first match
        // shows the toast and yields false; no match yields true.
        groupList.forEach {
            it.childList.forEach {
                if (it.barCode == barCode) {
                    ToastUtils.showShort("该条码已扫过,请勿重复扫描")
                    return false
                }
            }
        }
        return true
    }

    fun needDeviceTypeTotalNumIsRight(result: ChuKuBarcodeDetailVo): Boolean {
        var showedDialog = false
        // The check does not use the loop element, and it compares against the intent's heat and
        // recorder lists rather than groupList. Ice and other types always pass. With an empty
        // groupList the check is never made and the result is true.
        groupList.forEach {
            showedDialog =  when (result.modelType) {
                DeviceConst.heat_device -> isShowedTipDialog(true, result.model, mModel.intentDto.heatGroupList)
                DeviceConst.r_device -> isShowedTipDialog(false, result.model, mModel.intentDto.rGroupList)
                else -> false
            }
            if (showedDialog){
                return !showedDialog
            }
        }
        return !showedDialog
    }


    /**
     * 判断当前已扫数是否达到应绑数(达到则弹窗)
     * @return  true,已弹窗,false 未弹窗
     */
    private fun isShowedTipDialog(isHeat: Boolean, model: String?, groupList: ArrayList<DispatchSubmitGroupAo>): Boolean {
        //如果当前已扫型号达到应扫数,不加入列表
        var group_temp: DispatchSubmitGroupAo? = null
        var alreadyScannedNum = 0
        var result=false
        // Children of every group with this model are summed, but only the last matching group's
        // quota is used. For example, with a quota of 3, two scanned children give 2 < 3, so the
        // scan is allowed. Three give 3 >= 3, so the dialog shows and a fourth scan is rejected.
        groupList.forEach {
            if (model == it.modelName) {
                alreadyScannedNum  +=it.childList.size
                group_temp = it
            }
        }
        // With no matching group the result stays false, so the scan proceeds and insertToList
        // reports the missing model.
        if (group_temp != null) {
            group_temp?.apply {
                if (alreadyScannedNum >= this.modelShouldBindTotalNum){
                    result=true
                    if (isHeat) {
                        // The message takes the model and the last matched group's child count as
                        // its arguments.
                        val string = StringUtils.getString(R.string.k502,model,childList.size)
                        MessageDialog.newInstance(string).show()
                    } else {
                        val string = StringUtils.getString(R.string.k503,model,childList.size)
                        MessageDialog.newInstance(string).show()
                    }
                }
            }
        }
        Timber.d(
            "型号=$model" +
                    "  已扫数量=$alreadyScannedNum" +
                    "   应扫数=${if (group_temp != null) group_temp!!.modelShouldBindTotalNum else null}")
        return result
    }

    fun requestBarCodeSuccess(result: ChuKuBarcodeDetailVo) {
        //调往客户时只能绑定状态为 I 的设备
        if (mModel.intentDto.toCompanyIsCustomer) {
            // A null equipment also fails, because null is not equal to "I".
            if (result.equipment?.status != "I") {
                TipDialog.newInstance("该设备已损坏，请绑定其他设备").show()
                return
            }
        }
        // A null barcode is checked as an empty string. The && short-circuit means the quota
        // dialog is never shown for a duplicate barcode.
        if (barCodeNoScanned(result.barCode ?: "") && needDeviceTypeTotalNumIsRight(result)) {
            insertToList(result)
        }
    }


    /**
     * 把扫到的设备插入到同型号分组的最前面
     */
    private fun insertToList(result: ChuKuBarcodeDetailVo) {
        val modelGroup = groupList.find {
            result.model == it.modelName
        }
        if (modelGroup == null) {
            ToastUtils.showShort("出库单没找到匹配的型号${result.model}")
            return
        }
        // Index 0 puts the newest scan at the top of its group.
        modelGroup!!.childList.add(0, createChildAo(result))
        countModelAlreadyScannedNum(modelGroup)
        notifyAdapter()
    }

    private fun countModelAlreadyScannedNum(modelGroup:DispatchSubmitGroupAo?) {
    }

    /**
     * Copies the scan's id, barcode, model and damage text into a new child row. The child's
     * modelName is what deletion later uses to find its group.
     */
    private fun createChildAo(result: ChuKuBarcodeDetailVo) = DispatchHireChildAo().apply {
        equipId = result.equipId
        barCode = result.barCode
        modelName = result.model
        deviceStatusTextDesc = result!!.deviceBrokenDesc
    }

    fun clickSubmitAllDada() {
        //冰排里蓄冷盒数量
        mModel.intentDto.apply {
            // Each total is reset to 0 before summing, so repeated submits do not add up. Ice
            // totals come from the selected counters, while heat and recorder totals count scanned
            // children.
            iceAlreadyBindTotalNum = 0
            iceGroupList.forEach {
                iceAlreadyBindTotalNum += it.selectIceNum.get()
            }
        }
        //保温箱里的设备数量
        mModel.intentDto .apply {
            heatAlreadyBindTotalNum = 0
            heatGroupList.forEach {
                heatAlreadyBindTotalNum += it.childList.size
            }
        }
        //记录仪的设备数量
        mModel.intentDto .apply {
            rAlreadyBindTotalNum = 0
            rGroupList.forEach {
                rAlreadyBindTotalNum += it.childList.size
            }
        }
        Timber.d("intentDto=" + mModel.intentDto )
        // Any single mismatch is enough. For example, if 10 ice boxes should be bound and 8 are
        // selected, the confirm dialog state is rendered with a count summary. Only when all three
        // totals match does the finish state carry the intent data back.
        if (mModel.intentDto.iceShouldBindTotalNum != mModel.intentDto.iceAlreadyBindTotalNum
               || mModel.intentDto.heatShouldBindTotalNum != mModel.intentDto.heatAlreadyBindTotalNum
            || mModel.intentDto.rShouldBindTotalNum != mModel.intentDto.rAlreadyBindTotalNum
        ) {
            val dto = DeviceNumCountDto.createDeviceNumCountDto(mModel.intentDto)
            activity.render(ScanDispatchOutWarehouseState.ShowDeviceConfirmDialogState(dto))
        } else {//数量全部一致,不需要弹窗了
            activity.render(ScanDispatchOutWarehouseState.FinishActivityState(mModel.intentDto))
        }
    }


    fun showNumEditDialog(groupAo: DispatchSubmitGroupAo) {
        // The editor is prefilled with the current count and accepts digits only, up to 6
        // characters.
        EditDialog.newInstance(groupAo.selectIceNum.get().toString(), "请输入数量")
                .setCreatedCallBack(BiConsumer<EditDialog, EditText> { dialog, editText ->
                    EditTextUtils.setInputOnlyNumber(editText, 6)
                })
                .setBtnConfirmClickCallBack<String>({ inputString ->
                    var inputInt = (inputString?.toIntOrNull() ?: 0)
                    if (inputInt > groupAo.modelShouldBindTotalNum){
                        inputInt = groupAo.modelShouldBindTotalNum
                    }
                    groupAo.selectIceNum.set(inputInt)
                }).show()
    }


}
