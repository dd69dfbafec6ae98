/*
 * Turns a flat list of scanned recon rows into grouped display rows for a RecyclerView
 * confirmation screen. setAdapterList runs five converters over the same input. Each converter
 * keeps rows of one adapterHeadParentPlaceType, splits them into groups by device type, and sums
 * the children's counts into each group. The results are then appended to the adapter's mDataList
 * in a fixed section order. The converters only read the input and build new group objects, so
 * their call order is free; only the append order decides what shows first.
 */
package com.lanletix.work.recon

import androidx.recyclerview.widget.RecyclerView

import com.lanletix.consts.DeviceConst
import com.lanletix.mvi.IManager
import com.lanletix.work.recon.adapter.ReconResultConfirmAdapter
import com.lanletix.work.recon.adapter.ReconScanAdapterPlaceTextNote
import com.lanletix.work.recon.dto.ReconResultLookGroupDto
import com.lanletix.work.recon.dto.ReconResultLookItemDto
import com.lanletix.work.recon.dto.ReconScanGroupDto

import java.util.ArrayList

import timber.log.Timber

/**
 * Holds one adapter for its whole life. Every setAdapterList call appends to that adapter's list
 * without clearing it, so calling it twice shows each section twice.
 */
class ReconScanResultConfirmManager : IManager {
    val adapter = ReconResultConfirmAdapter()
    fun setAdapterList(
        recyclerView: RecyclerView,
        scanAdapterList: ArrayList<ReconScanGroupDto>
    ) {
        // The converters run in this order, but the sections are appended in a different order
        // below. None of them changes scanAdapterList, so only the addAll order decides the
        // layout.
        val nativeLocationDataList = convertNativeLocationData(scanAdapterList)
        val shipLocationDataList = convertShipLocationData(scanAdapterList)
        val otherLocationDataList = convertOtherLocationData(scanAdapterList)
        val reconSurplusLocationDataList = convertReconSurplusLocationData(scanAdapterList)

        val productLocationDataList = convertProductLocationData(scanAdapterList)

        // Sections appear as native, ship, other, product, then surplus. Each addAll keeps its
        // converter's own order: the section title first, then its device groups.
        adapter.mDataList.addAll(nativeLocationDataList)
        adapter.mDataList.addAll(shipLocationDataList)
        adapter.mDataList.addAll(otherLocationDataList)
        adapter.mDataList.addAll(productLocationDataList)
        adapter.mDataList.addAll(reconSurplusLocationDataList)


        // The adapter is attached only after mDataList is filled. No notify call is made here.
        recyclerView.adapter = adapter
    }

    /**
     * 把已在盘盈入库的设备分类分组
     */
    private fun convertReconSurplusLocationData(scanAdapterList: ArrayList<ReconScanGroupDto>): ArrayList<ReconResultLookGroupDto> {

        // Only rows of the surplus parent place type with head type 4 are used. Each one becomes a
        // type 34 item with only alreadyTotalNum set, taken from totalModelNumOb.
        val list = ArrayList<ReconResultLookGroupDto>()

        val groupHead = ReconResultLookGroupDto()
        val groupRecord = ReconResultLookGroupDto()

        scanAdapterList.forEach { it ->

            if (it.adapterHeadParentPlaceType == ReconScanAdapterPlaceTextNote.text_recon_surplus_type) {
                // Heat devices go to groupHead and r_device rows go to groupRecord; a row of any
                // other modelType is dropped. Example: two heat rows with totals 3 and 5 give
                // groupHead two children and an alreadyReconTotalModelTypeNum of 8.
                if (it.modelType == DeviceConst.heat_device && it.adapterHeadType == 4) {
                    val dto = ReconResultLookItemDto()
                    dto.adapterItemType = 34
                    dto.modelName = it.modelName
                    dto.alreadyTotalNum = it.totalModelNumOb.get()

                    groupHead.alreadyReconTotalModelTypeNum += it.totalModelNumOb.get()

                    groupHead.childList.add(dto)
                }
                if (it.adapterHeadType == 4 && it.modelType == DeviceConst.r_device) {
                    val dto = ReconResultLookItemDto()
                    dto.adapterItemType = 34
                    dto.modelName = it.modelName
                    dto.alreadyTotalNum = it.totalModelNumOb.get()

                    groupRecord.alreadyReconTotalModelTypeNum += it.totalModelNumOb.get()

                    groupRecord.childList.add(dto)
                }
            }
        }

        // The title is added only when at least one group has children. Input with no matching
        // rows therefore yields an empty list, and the whole section is absent from the screen.
        if (groupHead.childList.isNotEmpty() || groupRecord.childList.isNotEmpty()) {
            val titleGroup = ReconResultLookGroupDto()
            titleGroup.placeTitle = "已在盘盈入库的设备数据"
            titleGroup.head_type = 1
            list.add(titleGroup)
        }

        // Empty groups are left out, and the heat group always comes before the recorder group.
        if (groupHead.childList.isNotEmpty()) {
            groupHead.head_type = 4
            groupHead.modelTypeName = "保温箱(只)"
            list.add(groupHead)
        }
        if (groupRecord.childList.isNotEmpty()) {
            groupRecord.head_type = 4
            groupRecord.modelTypeName = "记录仪(台)"
            list.add(groupRecord)
        }
        return list
    }

    /**
     * 其他库存盘点点的设备数据分类分组
     */
    private fun convertOtherLocationData(scanAdapterList: ArrayList<ReconScanGroupDto>): ArrayList<ReconResultLookGroupDto> {

        // Filters and groups exactly like the surplus converter, but for rows of the
        // other-location parent type. Only the title text differs.
        val list = ArrayList<ReconResultLookGroupDto>()

        val groupHead = ReconResultLookGroupDto()
        val groupRecord = ReconResultLookGroupDto()

        scanAdapterList.forEach { it ->

            if (it.adapterHeadParentPlaceType == ReconScanAdapterPlaceTextNote.text_other_location_type) {
                if (it.modelType == DeviceConst.heat_device && it.adapterHeadType == 4) {
                    val dto = ReconResultLookItemDto()
                    dto.adapterItemType = 34
                    dto.modelName = it.modelName
                    dto.alreadyTotalNum = it.totalModelNumOb.get()

                    groupHead.alreadyReconTotalModelTypeNum += it.totalModelNumOb.get()

                    groupHead.childList.add(dto)
                }
                if (it.adapterHeadType == 4 && it.modelType == DeviceConst.r_device) {
                    val dto = ReconResultLookItemDto()
                    dto.adapterItemType = 34
                    dto.modelName = it.modelName
                    dto.alreadyTotalNum = it.totalModelNumOb.get()

                    groupRecord.alreadyReconTotalModelTypeNum += it.totalModelNumOb.get()

                    groupRecord.childList.add(dto)
                }
            }
        }

        if (groupHead.childList.isNotEmpty() || groupRecord.childList.isNotEmpty()) {
            val titleGroup = ReconResultLookGroupDto()
            titleGroup.placeTitle = "其他仓库库存盘点设备数据"
            titleGroup.head_type = 1
            list.add(titleGroup)
        }

        if (groupHead.childList.isNotEmpty()) {
            groupHead.head_type = 4
            groupHead.modelTypeName = "保温箱(只)"
            list.add(groupHead)
        }
        if (groupRecord.childList.isNotEmpty()) {
            groupRecord.head_type = 4
            groupRecord.modelTypeName = "记录仪(台)"
            list.add(groupRecord)
        }
        return list
    }

    /**
     * 运单上未做入库的设备数据分类分组
     */
    private fun convertShipLocationData(scanAdapterList: ArrayList<ReconScanGroupDto>): ArrayList<ReconResultLookGroupDto> {

        // Filters and groups exactly like the surplus converter, but for rows of the ship parent
        // type. Only the title text differs.
        val list = ArrayList<ReconResultLookGroupDto>()

        val groupHead = ReconResultLookGroupDto()
        val groupRecord = ReconResultLookGroupDto()

        scanAdapterList.forEach { it ->

            if (it.adapterHeadParentPlaceType == ReconScanAdapterPlaceTextNote.text_ship_ru_ku_type) {
                if (it.modelType == DeviceConst.heat_device && it.adapterHeadType == 4) {
                    val dto = ReconResultLookItemDto()
                    dto.adapterItemType = 34
                    dto.modelName = it.modelName
                    dto.alreadyTotalNum = it.totalModelNumOb.get()

                    groupHead.alreadyReconTotalModelTypeNum += it.totalModelNumOb.get()

                    groupHead.childList.add(dto)
                }
                if (it.adapterHeadType == 4 && it.modelType == DeviceConst.r_device) {
                    val dto = ReconResultLookItemDto()
                    dto.adapterItemType = 34
                    dto.modelName = it.modelName
                    dto.alreadyTotalNum = it.totalModelNumOb.get()

                    groupRecord.alreadyReconTotalModelTypeNum += it.totalModelNumOb.get()

                    groupRecord.childList.add(dto)
                }
            }
        }

        if (groupHead.childList.isNotEmpty() || groupRecord.childList.isNotEmpty()) {
            val titleGroup = ReconResultLookGroupDto()
            titleGroup.placeTitle = "在运单上未做入库的设备数据"
            titleGroup.head_type = 1
            list.add(titleGroup)
        }

        if (groupHead.childList.isNotEmpty()) {
            groupHead.head_type = 4
            groupHead.modelTypeName = "保温箱(只)"
            list.add(groupHead)
        }
        if (groupRecord.childList.isNotEmpty()) {
            groupRecord.head_type = 4
            groupRecord.modelTypeName = "记录仪(台)"
            list.add(groupRecord)
        }

        return list
    }

    /**
     * 未做生产入库的设备数据分类分组
     */
    private fun convertProductLocationData(scanAdapterList: ArrayList<ReconScanGroupDto>): ArrayList<ReconResultLookGroupDto> {

        // Uses three groups: groupBox and groupRecord take production-type rows, while groupHead
        // takes over-scanned rows of the native location type.
        val list = ArrayList<ReconResultLookGroupDto>()

        val groupHead = ReconResultLookGroupDto()
        val groupBox = ReconResultLookGroupDto()
        val groupRecord = ReconResultLookGroupDto()

        scanAdapterList.forEach {
            // Logs the parent place type and head type of every input row, including rows that are
            // filtered out afterwards.
            Timber.d("未做生产入库的设备....adapterHeadParentPlaceType=%s  adapterHeadType=%s",
                it.adapterHeadParentPlaceType,
                it.adapterHeadType
            )
            // A native-location row with head type 7 counts only when more were scanned than
            // expected. Its item shows the expected count and just the excess. Example: should 10
            // and already 13 give diffCount 3, so the item holds shouldTotalNum 10 and
            // alreadyTotalNum 3, and groupHead adds 10 and 3. Equal or lower counts add nothing.
            // The same row also appears in full in the native section.
            if (it.adapterHeadParentPlaceType == ReconScanAdapterPlaceTextNote.text_location_type && it.adapterHeadType == 7) {
                val diffCount = it.alreadyScanModelNumOb.get() - it.shouldScanModelNumOb.get()
                if (it.alreadyScanModelNumOb.get() > it.shouldScanModelNumOb.get()) {
                    val dto = ReconResultLookItemDto()
                    dto.adapterItemType = 34
                    dto.modelName = it.modelName
                    dto.shouldTotalNum = it.shouldScanModelNumOb.get()
                    dto.alreadyTotalNum = diffCount

                    groupHead.shouldReconTotalModelTypeNum += it.shouldScanModelNumOb.get()
                    groupHead.alreadyReconTotalModelTypeNum += diffCount
                    groupHead.childList.add(dto)
                }
            }
            // Production-type rows with head type 4 keep both raw counts, unlike the excess-only
            // case above. A row of any other modelType is dropped.
            if (it.adapterHeadParentPlaceType == ReconScanAdapterPlaceTextNote.text_production_type) {
                if (it.adapterHeadType == 4 && it.modelType == DeviceConst.heat_device) {
                    val dto = ReconResultLookItemDto()
                    dto.adapterItemType = 34
                    dto.modelName = it.modelName
                    dto.shouldTotalNum = it.shouldScanModelNumOb.get()
                    dto.alreadyTotalNum = it.alreadyScanModelNumOb.get()

                    groupBox.shouldReconTotalModelTypeNum += it.shouldScanModelNumOb.get()
                    groupBox.alreadyReconTotalModelTypeNum += it.alreadyScanModelNumOb.get()
                    groupBox.childList.add(dto)
                }
                if (it.adapterHeadType == 4 && it.modelType == DeviceConst.r_device) {
                    val dto = ReconResultLookItemDto()
                    dto.adapterItemType = 34
                    dto.modelName = it.modelName
                    dto.shouldTotalNum = it.shouldScanModelNumOb.get()
                    dto.alreadyTotalNum = it.alreadyScanModelNumOb.get()

                    groupRecord.shouldReconTotalModelTypeNum += it.shouldScanModelNumOb.get()
                    groupRecord.alreadyReconTotalModelTypeNum += it.alreadyScanModelNumOb.get()
                    groupRecord.childList.add(dto)
                }
            }
        }

        // A title is added if any one of the three groups has children.
        if (groupBox.childList.isNotEmpty() || groupRecord.childList.isNotEmpty() || groupHead.childList.isNotEmpty()) {
            val titleGroup = ReconResultLookGroupDto()
            titleGroup.placeTitle = "未做生产入库的盘点设备数据"
            titleGroup.head_type = 1
            list.add(titleGroup)
        }

        // Under the title the order is groupBox, groupHead, then groupRecord, each added only when
        // it has children.
        if (groupBox.childList.isNotEmpty()) {
            groupBox.head_type = 4
            groupBox.modelTypeName = "保温箱(只)"
            list.add(groupBox)
        }
        if (groupHead.childList.isNotEmpty()) {
            groupHead.head_type = 4
            groupHead.modelTypeName = "蓄冷盒(个)"
            list.add(groupHead)
        }
        if (groupRecord.childList.isNotEmpty()) {
            groupRecord.head_type = 4
            groupRecord.modelTypeName = "记录仪(台)"
            list.add(groupRecord)
        }

        return list
    }

    /**
     * 本仓库库存盘点点的设备数据分类分组
     */
    private fun convertNativeLocationData(scanAdapterList: ArrayList<ReconScanGroupDto>): ArrayList<ReconResultLookGroupDto> {

        // Unlike the other converters, the title group and a head_type 2 group are always added,
        // so this section appears even when no row matches.
        val list = ArrayList<ReconResultLookGroupDto>()
        val headGroup = ReconResultLookGroupDto()
        headGroup.placeTitle = "本仓库存盘点设备数据"
        headGroup.head_type = 1
        list.add(headGroup)
        val needs = ReconResultLookGroupDto()
        needs.head_type = 2
        list.add(needs)
        val groupHead = ReconResultLookGroupDto()
        val groupBox = ReconResultLookGroupDto()
        val groupRecord = ReconResultLookGroupDto()

        // Only native-location rows are used. Head type 7 rows go to groupHead whatever their
        // modelType, and head type 3 rows are split by modelType. Items here use type 33 and carry
        // both the should and the already counts.
        scanAdapterList.forEach { it ->

            if (it.adapterHeadParentPlaceType == ReconScanAdapterPlaceTextNote.text_location_type) {
                if (it.adapterHeadType == 7) {
                    val dto = ReconResultLookItemDto()
                    dto.adapterItemType = 33
                    dto.modelName = it.modelName
                    dto.shouldTotalNum = it.shouldScanModelNumOb.get()
                    dto.alreadyTotalNum = it.alreadyScanModelNumOb.get()

                    // Group totals are plain sums over the children. Example: rows with should 5
                    // and already 4, and should 2 and already 2, give totals of 7 and 6.
                    groupHead.shouldReconTotalModelTypeNum += it.shouldScanModelNumOb.get()
                    groupHead.alreadyReconTotalModelTypeNum += it.alreadyScanModelNumOb.get()
                    groupHead.childList.add(dto)
                }
                if (it.adapterHeadType == 3 && it.modelType == DeviceConst.heat_device) {
                    val dto = ReconResultLookItemDto()
                    dto.adapterItemType = 33
                    dto.modelName = it.modelName
                    dto.shouldTotalNum = it.shouldScanModelNumOb.get()
                    dto.alreadyTotalNum = it.alreadyScanModelNumOb.get()

                    groupBox.shouldReconTotalModelTypeNum += it.shouldScanModelNumOb.get()
                    groupBox.alreadyReconTotalModelTypeNum += it.alreadyScanModelNumOb.get()
                    groupBox.childList.add(dto)
                }
                if (it.adapterHeadType == 3 && it.modelType == DeviceConst.r_device) {
                    val dto = ReconResultLookItemDto()
                    dto.adapterItemType = 33
                    dto.modelName = it.modelName
                    dto.shouldTotalNum = it.shouldScanModelNumOb.get()
                    dto.alreadyTotalNum = it.alreadyScanModelNumOb.get()

                    groupRecord.shouldReconTotalModelTypeNum += it.shouldScanModelNumOb.get()
                    groupRecord.alreadyReconTotalModelTypeNum += it.alreadyScanModelNumOb.get()
                    groupRecord.childList.add(dto)
                }
            }
        }

        // Groups are marked head_type 3 here rather than 4. They are appended as box, head, then
        // record, and empty ones are skipped.
        if (groupBox.childList.isNotEmpty()) {
            groupBox.head_type = 3
            groupBox.modelTypeName = "保温箱(只)"
            list.add(groupBox)
        }
        if (groupHead.childList.isNotEmpty()) {
            groupHead.head_type = 3
            groupHead.modelTypeName = "蓄冷盒(个)"
            list.add(groupHead)
        }
        if (groupRecord.childList.isNotEmpty()) {
            groupRecord.head_type = 3
            groupRecord.modelTypeName = "记录仪(台)"
            list.add(groupRecord)
        }

        return list
    }
}
