/*
 * Checks and builds an ice-box-only inbound order from the model's selected warehouse and its RFID
 * groups. It also edits the per-box states in those groups. isAllRight should pass before getBo
 * runs, because getBo force-unwraps the warehouse. Each edit ends by refreshing the model's
 * adapter.
 */
package com.lanletix.work.ruku.manager

import androidx.core.util.Consumer

import com.blankj.utilcode.util.ToastUtils
import com.lanletix.mvi.IFragmentManager
import com.lanletix.tools.DeviceUtils
import com.lanletix.tools.SPUtils
import com.lanletix.work.recycle.dto.NewMakeOrderBo
import com.lanletix.work.ruku.ao.RukuOnlyIceGroupAo
import com.lanletix.work.ruku.model.RukuOnlyIceModel
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog

class RukuOnlyIceManager : IFragmentManager<RukuOnlyIceModel>() {

    /**
     * Checks the warehouse first. If no group holds a box, it reports that there are no
     * cold-storage boxes.
     */
    fun isAllRight(): Boolean {
        if (mModel.mWareHouseVo == null) {
            ToastUtils.showShort("请选择仓库")
            return false
        }
        // 任一组有蓄冷盒即可
        for (ao in mModel.groups) {
            // One non-empty group is enough for the check to pass.
            if (ao.rfidCcList.isNotEmpty()) {
                return true
            }
        }
        ToastUtils.showShort("没有蓄冷盒")
        return false
    }


    fun getBo(): NewMakeOrderBo {
        val bo = NewMakeOrderBo()
        // Throws if no warehouse is set. isAllRight rules that out when it runs first.
        bo.whNo = mModel.mWareHouseVo!!.whNo
        val inbound = bo.inbound
        // Both IDs default to 0 when not stored. The casts assume the stored values are Int.
        inbound.compId = SPUtils.getData("loginCompanyId1", 0) as Int
        inbound.orgId = SPUtils.getData("loginOrgId", 0) as Int
        inbound.shipId = mModel.waybillDetailVo.id
        inbound.whNo = mModel.mWareHouseVo!!.whNo
        inbound.status = "C"
        inbound.type = "W"
        // Every RFID in every group becomes one barcode entry carrying its group's modelName. For
        // example, groups of 2 and 3 boxes give 5 entries.
        for (ao in mModel.groups) {
            for (ao1 in ao.rfidCcList) {
                val bo1 = NewMakeOrderBo.NewMakeOrderBarcodeBo()
                bo1.modelType = "ICE"
                bo1.model = ao.modelName
                bo1.rfid = ao1.rfid
                // The box's equipment state is converted to a waybill state for the order.
                bo1.status = DeviceUtils.getWaybillStateByEquipmentState(ao1.stateEnum)
                bo.supplementAndIncreaseOfInBounds.add(bo1)
            }
        }
        return bo
    }

    fun updateDeviceState(ccAo: RukuOnlyIceGroupAo.IceRfidCcAo) {
        DeviceWanHaoPoSunSelectDialog.newInstance("ICE")
            .setGetStateEnumCallBack(object : Consumer<String> {
                override fun accept(s: String) {
                    // Picking the state the box already has does nothing and skips the refresh.
                    if (s == ccAo.stateEnum) {
                        return
                    }
                    ccAo.stateEnum = s
                    notifyAp()
                }
            }).show()
    }

    fun notifyAp() {
        mModel.getAdapter().notifyDataChanged()
    }

    fun deleteCc(cc: RukuOnlyIceGroupAo.IceRfidCcAo) {
        for (ao in mModel.groups) {
            // Matches by equality and removes only the first match, from the first group that has
            // it. The adapter is refreshed even if nothing matched.
            val ac = ao.rfidCcList.firstOrNull { it == cc }
            if (ac == null) {
                continue
            }
            ao.rfidCcList.remove(ac)
            break
        }
        notifyAp()
    }
}
