/*
 * Builds the summary groups still to be scanned for recorders and insulated boxes from the raw
 * group lists of the shared scan DTO. Both methods collapse raw entries by model into one titled
 * group. The group's expected and unscanned counts start at the summed waitForOutAmount. Null is
 * returned when ListUtils rejects the raw list.
 */
package com.lanletix.work.scan.manager

import com.lanletix.R
import com.lanletix.tools.ListUtils
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.scan.vo.ScanResultGroupDto

/**
 * 扫码出库数据处理
 */
class ZuLingOrderChuKuDataManager(var mDeviceNeedNumDto: DeviceDetailScanDto) {


//记录仪默认取 相同名字的取和
    fun getRawRList(): ArrayList<ScanResultGroupDto>? {
        // Returns null rather than an empty list when ListUtils.getListNoNull rejects the raw
        // list.
        if (ListUtils.getListNoNull(mDeviceNeedNumDto.r_RawGroupList)) {
            val result = ArrayList<ScanResultGroupDto>()
            mDeviceNeedNumDto.r_RawGroupList!!.forEach { dto ->
                var hasScan: ScanResultGroupDto? = null
                // The labeled return only ends the current lambda call, so the loop keeps going.
                // Because result holds one group per model, at most one match is found.
                result.forEach {
                    if (dto.model == it.model) {
                        hasScan = it
                        return@forEach
                    }
                }
                // A model gets a group only once an entry with a positive waitForOutAmount is
                // seen. A zero entry seen first is skipped, but later entries of a known model are
                // added whatever their amount. For example, A 2, A 3, B 0 gives one group A with 5
                // expected and 5 unscanned, and no group B.
                if (hasScan == null && dto.waitForOutAmount > 0) {
                    result.add(ScanResultGroupDto().apply {
                        modelType = dto.modelType
                        model = dto.model //型号

                        title = ResourceUtils.getString(R.string.ji_lu_yi_k87)
                        yingSaoMiaoOb.set(dto.waitForOutAmount)
                        weiSaoMiaoOb.set(dto.waitForOutAmount)
                    })
                } else if (hasScan != null) {
                    hasScan!!.yingSaoMiaoOb.set(hasScan!!.yingSaoMiaoOb.get() + dto.waitForOutAmount)
                    // Unscanned is kept equal to the new expected total, since this freshly built
                    // result has no scans yet.
                    hasScan!!.weiSaoMiaoOb.set(hasScan!!.yingSaoMiaoOb.get())
                }
            }
            return result
        } else {
            return null
        }
    }

//保温箱
    fun getRawHeatList(): ArrayList<ScanResultGroupDto>? {
        if (ListUtils.getListNoNull(mDeviceNeedNumDto.heat_RawGroupList)) {
            val result = ArrayList<ScanResultGroupDto>()
            mDeviceNeedNumDto.heat_RawGroupList!!.forEach { dto ->
                var hasScan: ScanResultGroupDto? = null
                result.forEach {
                    if (dto.model == it.model) {
                        hasScan = it
                        return@forEach
                    }
                }
                // Same merging as the recorder list: a group is created only for a positive
                // amount, and later entries of the same model are summed into it.
                if (hasScan == null && dto.waitForOutAmount > 0) {
                    result.add(ScanResultGroupDto().apply {
                        modelType = dto.modelType
                        model = dto.model //型号
                        title = ResourceUtils.getString(R.string.bao_wen_xiang_k86)

                        yingSaoMiaoOb.set(dto.waitForOutAmount)
                        weiSaoMiaoOb.set(dto.waitForOutAmount)
                    })
                } else if (hasScan != null) {
                    hasScan!!.yingSaoMiaoOb.set(hasScan!!.yingSaoMiaoOb.get() + dto.waitForOutAmount)
                    // As with recorders, unscanned follows the summed expected count.
                    hasScan!!.weiSaoMiaoOb.set(hasScan!!.yingSaoMiaoOb.get())
                }
            }
            return result
        } else {
            return null
        }
    }
}
