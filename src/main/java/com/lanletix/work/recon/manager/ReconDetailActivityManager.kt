/*
 * Turns an inventory-check detail response into rows for two RecyclerView lists. refreshGroupList
 * feeds the warehouse summary groups to this class's group adapter. getNeedReconDeviceList builds
 * a flat list of ReconScanGroupDto header and count rows for the models whose checker matches the
 * stored passportId2. createScannedBarCode then fills that flat list with already-counted items
 * and sends barcodes that have no book amount to the activity as a lookup state; on success,
 * createOtherPlace files each result through createOtherPlaceGroup or insertRentHeatToAdapter.
 * Those two insert methods share the forEachDto scratch object and clear it on entry, so calls
 * must not overlap.
 */
package com.lanletix.work.recon.manager

import android.text.TextUtils
import android.view.View
import android.widget.Button

import androidx.recyclerview.widget.RecyclerView

import com.lanletix.consts.DeviceConst
import com.lanletix.consts.EquipmentStatusConst
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.IManager
import com.lanletix.tools.SPUtils
import com.lanletix.work.recon.ReconDetailActivity
import com.lanletix.work.recon.adapter.ReconDetailGroupAdapter
import com.lanletix.work.recon.adapter.ReconScanAdapterPlaceTextNote
import com.lanletix.work.recon.dto.ForEachInfoDto
import com.lanletix.work.recon.dto.ReconScanGroupDto
import com.lanletix.work.recon.dto.ReconScanItemDto
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.recon.vo.ReconChildPageItemsVo
import com.lanletix.work.recon.vo.ReconDetailDeviceChildVo
import com.lanletix.work.recon.vo.ReconDetailDeviceGroupVo
import com.lanletix.work.recon.vo.ReconDetailVo
import com.lanletix.work.ruku.state.ReconDetailState

import timber.log.Timber

/**
 * Holds the activity only to hand it render states; all list building is done here on plain lists.
 */
class ReconDetailActivityManager(var activity: ReconDetailActivity) : IManager {
    /**
     * 这个是外层的大的group的Adapter
     */
    private val adapter = ReconDetailGroupAdapter()
    /**
     * Reused by every getNeedReconDeviceList call: it is cleared and refilled, so the list
     * returned earlier changes when the method runs again.
     */
    private val needReconDeviceGroupList: ArrayList<ReconScanGroupDto> by lazy(LazyThreadSafetyMode.NONE) {
        arrayListOf<ReconScanGroupDto>()
    }
    /**
     * Scratch holder for the found place, title, count and ship-number rows and their indexes;
     * createOtherPlaceGroup and insertRentHeatToAdapter clear it first, and its contents are only
     * valid until the next such call.
     */
    val forEachDto = ForEachInfoDto()

    fun setGroupAdapter(recyclerView: RecyclerView) {
        recyclerView.adapter = adapter
    }

    /**
     * 刷新最下面的列表
     */
    fun refreshGroupList(result: ReconDetailVo) {
        // Clearing first means each call fully replaces the shown groups rather than appending to
        // them.
        adapter.clear()

        val warehouseSummaryVoList = result.warehouseSummaryVoList
        // 过滤掉空数据的
        warehouseSummaryVoList?.iterator()?.let {
            while (it.hasNext()) {
                val next = it.next()
                if (next.warehouseSummaryModelVos == null || next.warehouseSummaryModelVos!!.isEmpty()) {
                    it.remove()
                }
            }
        }

        // An entry with an empty model list always goes first, so real warehouse groups start at
        // adapter position 1 even when the response has none.
        val detailDeviceGroupVo = ReconDetailDeviceGroupVo()
        detailDeviceGroupVo.warehouseSummaryModelVos = arrayListOf()
        adapter.mDataList.add(detailDeviceGroupVo)

        // The adapter gets the whole response as well as the group list; this happens before
        // notifyDataSetChanged, so the first bind already sees it.
        adapter.setReconDetailVo(result)

        if (!warehouseSummaryVoList.isNullOrEmpty()) {
            adapter.mDataList.addAll(warehouseSummaryVoList)
        }
        // A full refresh is used because both the first entry and the whole list change on every
        // call.
        adapter.notifyDataSetChanged()
    }

    /**
     * 根据盘点状态对底部提交按钮设置不同文字
     */
    fun setBottomSubmitBtnText(btnSubmit: Button, status: String?) {
        // The button is shown whatever the status is, including null.
        btnSubmit.visibility = View.VISIBLE
        // Only the exact strings NEW and INVENTORY pick the start or continue text; null or any
        // other status falls to the view-details text.
        btnSubmit.text = when (status) {
            "NEW" -> "开始盘点"
            "INVENTORY" -> "继续盘点"
            else -> "查看盘点明细" //查看盘点的结果明细
        }
    }

    /**
     * 获取需要盘点的设备数据
     * 这里针对报文的格式拼装与平时的格式不一样,所以在这边需要特殊处理成RV适配器的格式.
     */
    fun getNeedReconDeviceList(detailVo: ReconDetailVo): ArrayList<ReconScanGroupDto> {

        // Defaults are 0 and the empty string, and the casts assume SPUtils returns Int and String
        // for these keys; the name is only logged.
        val passportId = SPUtils.getData("passportId2", 0) as Int
        val passportName = SPUtils.getData("passportName2", "") as String

        Timber.d("点击了按钮...passportId=%s   passportName=%s", passportId, passportName)
        // Clearing the shared list makes the result depend only on this detailVo; if the detail
        // has no groups, the list comes back empty with no place header.
        needReconDeviceGroupList.clear()

        //typeList 是 保温箱 ||  设备 || 温度记录仪 ||蓄冷盒 之类的
        val deviceGroupVoList = detailVo.warehouseSummaryVoList

        // The !! below throws for a group whose model list is null; refreshGroupList removes such
        // groups from this same list in place.
        if (!deviceGroupVoList.isNullOrEmpty()) {
            val deviceGroupVoIterator = deviceGroupVoList.iterator()
            //这里得到的就是 温度记录仪 ||蓄冷盒 ||温度记录仪等其中的一个分组了
            while (deviceGroupVoIterator.hasNext()) {
                // Each group is one model type such as heat box, ice box or recorder; its models
                // are filtered to those whose checker equals passportId.
                val modelTypeVo = deviceGroupVoIterator.next()

                //现在开始解析设备分组里面的内容了
                //我们app可以进行操作的数据全部都在这里面.
                val warehouseSummaryModelVos = modelTypeVo.warehouseSummaryModelVos!!

                //这个是有效的数据对应的系列数据..
                val bmListSize: Int
                val bmList = ArrayList<ReconDetailDeviceChildVo>()
                val findIterator = warehouseSummaryModelVos.iterator()
                // Models with another checker are left out entirely, so a group where none match
                // adds no rows at all.
                while (findIterator.hasNext()) {
                    val nextOb = findIterator.next()
                    //只对当前登录人进行加载即可
                    if (nextOb.checker == passportId) {
                        //checker是负责人.
                        bmList.add(nextOb)
                    }
                }
                // bmList keeps the response order, and that order becomes the row order in the
                // adapter.
                bmListSize = bmList.size
                //找最后的 BM9999 TC800 等数据

                if (bmListSize > 0) {
                    //如果说是有数据的话就可以insert了
                    val scanGroupDto = ReconScanGroupDto()
                    // A type-2 title row is added for every group that has matching models; for
                    // model types other than the three handled below, the title gets no text and
                    // no rows follow it.
                    scanGroupDto.modelType = modelTypeVo.modelType
                    scanGroupDto.adapterHeadType = 2
                    needReconDeviceGroupList.add(scanGroupDto)
                    // Heat boxes and recorders share the same row logic: one type-3 row per model
                    // whose amount is above 0; models with amount 0 or less are skipped.
                    if (modelTypeVo.modelType == DeviceConst.heat_device) {
                        //保温箱的话就是 保温箱数量 和 那个 同型号设备数量
                        scanGroupDto.headDeviceModelTypeText = "保温箱"
                        val iterator2 = bmList.iterator()
                        while (iterator2.hasNext()) {
                            // shouldScan is the model's amount; alreadyScan is summed from its
                            // page items.
                            val next = iterator2.next()
                            //被使用的保温箱数量
                            if (next.amount > 0) {
                                //这里已经明细化到最后一级了
                                val pageItemsList = next.pageItems
                                val pageItemSize: Int
                                //如果说里面有我们已经盘点的数据的话,这里是可能大于1个的
                                if (!pageItemsList.isNullOrEmpty()) {
                                    val totalItem = pageItemsList.iterator()
                                    var goodSum = 0
                                    while (totalItem.hasNext()) {
                                        val currentItem = totalItem.next()
                                        // Items with bookAmount 0 are excluded, as are items with
                                        // realAmount 0. Example: items (book 1, real 1), (book 0,
                                        // real 1), (book 2, real 0), (book 1, real 3) give goodSum
                                        // 1 + 3 = 4.
                                        if (currentItem.bookAmount != 0 && currentItem.realAmount != 0) {
                                            //如果说有对应的记录值的话,就可以去计算了
                                            goodSum += currentItem.realAmount
                                        }
                                    }
                                    //这里就是对应的已经扫描数据.
                                    pageItemSize = goodSum
                                    // Built the same way as the branch below, except that here
                                    // alreadyScan is set to the sum.
                                    val scanItemGroup = ReconScanGroupDto()
                                    scanItemGroup.adapterHeadType = 3
                                    scanItemGroup.shouldScanModelNumOb.set(next.amount)
                                    scanItemGroup.modelName = next.model
                                    scanItemGroup.modelType = modelTypeVo.modelType
                                    scanItemGroup.alreadyScanModelNumOb.set(pageItemSize)
                                    needReconDeviceGroupList.add(scanItemGroup)
                                } else {
                                    //没有记录值的话就不设置已扫描数量
                                    val scanItemGroup = ReconScanGroupDto()
                                    // alreadyScan is left at the value the DTO is constructed
                                    // with.
                                    scanItemGroup.adapterHeadType = 3
                                    scanItemGroup.shouldScanModelNumOb.set(next.amount)
                                    scanItemGroup.modelName = next.model
                                    scanItemGroup.modelType = modelTypeVo.modelType
                                    needReconDeviceGroupList.add(scanItemGroup)
                                }
                            }
                        }
                    } else if (modelTypeVo.modelType == DeviceConst.ice_device) {
                        // Ice boxes get a type-7 row for every matching model, amount 0 included;
                        // alreadyScan takes safetyAmount instead of a page-item sum, and modelType
                        // is not set on these rows.
                        scanGroupDto.headDeviceModelTypeText = "蓄冷盒"
                        val iterator2 = bmList.iterator()
                        while (iterator2.hasNext()) {
                            val next = iterator2.next()
                            val scanItemGroup = ReconScanGroupDto()
                            scanItemGroup.modelName = next.model
                            scanItemGroup.adapterHeadType = 7
                            scanItemGroup.shouldScanModelNumOb.set(next.amount)
                            scanItemGroup.alreadyScanModelNumOb.set(next.safetyAmount)
                            scanItemGroup.modelName = next.model
                            needReconDeviceGroupList.add(scanItemGroup)
                        }
                    } else if (modelTypeVo.modelType == DeviceConst.r_device) {
                        // Same row logic as the heat-box branch, applied to recorder models.
                        scanGroupDto.headDeviceModelTypeText = "记录仪"
                        val iterator2 = bmList.iterator()
                        while (iterator2.hasNext()) {
                            val next = iterator2.next()
                            //被使用的记录仪数量
                            if (next.amount > 0) {
                                //这里已经明细化到最后一级了
                                val pageItemsList = next.pageItems
                                val pageItemSize: Int
                                //如果说里面有我们已经盘点的数据的话,这里是可能大于1个的
                                if (!pageItemsList.isNullOrEmpty()) {
                                    val totalItem = pageItemsList.iterator()
                                    var goodSum = 0
                                    while (totalItem.hasNext()) {
                                        val currentItem = totalItem.next()
                                        if (currentItem.bookAmount != 0 && currentItem.realAmount != 0) {
                                            //如果说有对应的记录值的话,就可以去计算了
                                            goodSum += currentItem.realAmount
                                        }
                                    }
                                    //这里就是对应的已经扫描数据.
                                    pageItemSize = goodSum
                                    val scanItemGroup = ReconScanGroupDto()
                                    scanItemGroup.adapterHeadType = 3
                                    scanItemGroup.shouldScanModelNumOb.set(next.amount)
                                    scanItemGroup.modelName = next.model
                                    scanItemGroup.modelType = modelTypeVo.modelType
                                    scanItemGroup.alreadyScanModelNumOb.set(pageItemSize)
                                    needReconDeviceGroupList.add(scanItemGroup)
                                } else {
                                    //没有记录值的话就不设置已扫描数量
                                    val scanItemGroup = ReconScanGroupDto()
                                    scanItemGroup.adapterHeadType = 3
                                    scanItemGroup.shouldScanModelNumOb.set(next.amount)
                                    scanItemGroup.modelName = next.model
                                    scanItemGroup.modelType = modelTypeVo.modelType
                                    needReconDeviceGroupList.add(scanItemGroup)
                                }
                            }
                        }
                    }
                }
            }

            // The type-1 place header for this warehouse is added once all groups are done,
            // whenever the detail has any group, even if no model matched the checker.
            val findAnotherPlace = ReconScanGroupDto()
            findAnotherPlace.adapterHeadType = 1
            findAnotherPlace.headTypePlaceText = "在本仓库库存的设备"
            // Inserting at 0 puts it ahead of every title and count row built above.
            needReconDeviceGroupList.add(0, findAnotherPlace)
        }

        //这里已经制作完一个用于构造Adapter的list了
        return needReconDeviceGroupList
    }

    /**
     * 将当前已经扫描的数据拼装到对应的组中
     * 其他仓库的条码先收集起来,统一请求接口后再拼装
     */
    fun createScannedBarCode(
        detailVo: ReconDetailVo,
        rawDeviceList: ArrayList<ReconScanGroupDto>,
        requestSucceed: Runnable,
    ) {
        // rawDeviceList is expected to be the list from getNeedReconDeviceList; counts and
        // children are written into its rows in place.
        val deviceGroupVoList = detailVo.warehouseSummaryVoList

        // When the detail has no groups, nothing is filled and requestSucceed is not called.
        if (!deviceGroupVoList.isNullOrEmpty()) {
            //typeList 是 保温箱 ||  设备 || 温度记录仪 ||蓄冷盒 之类的
            val deviceGroupVoIterator = deviceGroupVoList.listIterator()

            // Collects page items across all groups so that a single lookup request covers every
            // barcode not booked in this warehouse.
            val otherPlaceBarCodeList = arrayListOf<ReconChildPageItemsVo>()
            while (deviceGroupVoIterator.hasNext()) {
                //这个是一个设备分组
                val deviceGroupVo = deviceGroupVoIterator.next()

                //这里面是分组下各个型号的信息
                val modelTypeList = deviceGroupVo.warehouseSummaryModelVos!!

                //只处理有盘点现货(safetyAmount)的型号
                val forEachModelTypeList = modelTypeList.listIterator()
                while (forEachModelTypeList.hasNext()) {
                    val modelTypeGroupItem = forEachModelTypeList.next()
                    // Only models with safetyAmount above 0 are looked at; others contribute
                    // nothing here.
                    if (modelTypeGroupItem.safetyAmount <= 0) {
                        continue
                    }

                    //这个里面需要拿到对应的明细.
                    val pageItems = modelTypeGroupItem.pageItems
                    // Models with no page items have nothing to fill in.
                    if (pageItems.isNullOrEmpty()) {
                        continue
                    }

                    //首先需要找到对应的组然后进行设置值才行
                    val adapterGroupData =
                        rawDeviceList.firstOrNull { it.modelName == modelTypeGroupItem.model }
                    // adapterGroupData, found above, is the first row of any head type whose
                    // modelName equals this model; when it is null, only the booked-zero barcodes
                    // below are still collected.
                    val pageItemsIterator = pageItems.listIterator()
                    while (pageItemsIterator.hasNext()) {
                        val pageItemsItem = pageItemsIterator.next()
                        // Items with realAmount 0 or less were not counted, so they are skipped.
                        if (pageItemsItem.realAmount <= 0) {
                            continue
                        }
                        // Three cases: an empty barcode only updates the good or bad counts,
                        // bookAmount 0 queues the barcode for the lookup, and any other barcode
                        // becomes a child row of the matching model row.
                        if (TextUtils.isEmpty(pageItemsItem.barCode)) {
                            //如果说没有barCode那么说明就不是计量了,那么就直接把现数的值进行更新一次即可
                            if (adapterGroupData != null) {
                                if ("I" == pageItemsItem.realStatus) {
                                    adapterGroupData.iceGoodsNumOb.set(modelTypeGroupItem.intactAmount)
                                } else {
                                    adapterGroupData.iceBadNumOb.set(modelTypeGroupItem.damageAmount)
                                }
                            }
                            //如果说bookAmount=0表示为外部仓库的信息了,那么这边就先做保留,然后统一查询
                        } else if (pageItemsItem.bookAmount == 0) {
                            //如果说是要请求接口的数据
                            otherPlaceBarCodeList.add(pageItemsItem)
                        } else {
                            //说明不需要请求接口了
                            if (adapterGroupData != null) {
                                // Type 11 marks an item already counted in this warehouse; its
                                // status text and colour come from realStatus.
                                val rawAdapterItem = ReconScanItemDto()
                                rawAdapterItem.barCodeText = pageItemsItem.barCode
                                rawAdapterItem.modelName = modelTypeGroupItem.model
                                rawAdapterItem.modelType = deviceGroupVo.modelType
                                rawAdapterItem.deviceBrokenDesc =
                                    EquipmentStatusConst.getChuKuEquipmentStatusText(pageItemsItem.realStatus)
                                rawAdapterItem.deviceBrokenColorId =
                                    DeviceConst.getStatusColorId(rawAdapterItem.deviceBrokenDesc)
                                //这里得到的数据是不需要删除的,所以本次添加的就是已经盘点的数据.
                                rawAdapterItem.adapterItemType = 11

                                // Tags the child with this warehouse's place type, unlike the
                                // place types used for rows from the lookup.
                                rawAdapterItem.adapterHeadParentPlaceType = ReconScanAdapterPlaceTextNote.text_location_type
                                adapterGroupData.childList.add(rawAdapterItem)
                            }

                        }
                    }
                }
            }

            // Built only for the request; createOtherPlace later matches results back to
            // otherPlaceBarCodeList by barcode.
            val stringList = arrayListOf<String>()
            if (otherPlaceBarCodeList.isNotEmpty()) {
                otherPlaceBarCodeList.forEach {
                    // A null barcode is sent as an empty string, so the request list keeps the
                    // same size as otherPlaceBarCodeList.
                    stringList.add(it.barCode ?: "")
                }
                // The state carries both the barcodes and the callback; the activity's render is
                // what starts the request.
                val state = ReconDetailState.RequestBarCodeListLoadingState(stringList,
                    object : RxCallListenerImpl<ArrayList<ReconBarCodeVo>>() {
                        override fun onSuccess(result: ArrayList<ReconBarCodeVo>) {

                            // Runs in onSuccess, so the rows are inserted before requestSucceed
                            // lets the caller use the list.
                            createOtherPlace(rawDeviceList, otherPlaceBarCodeList, result)

                            // Only onSuccess is overridden here, so this callback path is the only
                            // place requestSucceed runs once a lookup is needed.
                            requestSucceed.run()
                        }
                    })
                // The result arrives later, so rawDeviceList must not be replaced before the
                // callback runs.
                activity.render(state)
            } else {
                // With nothing to look up, the list is already complete and the caller is told at
                // once.
                requestSucceed.run()
            }
        }
    }

    /**
     * 创建当前条码的跟当前位置的明细信息
     *
     */
    fun createOtherPlace(
        rawDeviceList: ArrayList<ReconScanGroupDto>,
        otherPlaceBarCodeList: ArrayList<ReconChildPageItemsVo>,
        barCodeList: ArrayList<ReconBarCodeVo>,
    ) {
        // Results are handled in the order returned; the !! on equipment throws if a result has no
        // equipment.
        barCodeList.forEach {
            //当前的设备的条形码
            val barCode = it.equipment!!.barCode

            // Matches the first queued page item with the same barcode to recover its realStatus.
            val realBarCodePageItem = otherPlaceBarCodeList.firstOrNull {
                it.barCode == barCode
            }
            // Stays empty when no queued item has this barcode, so the row is shown with an empty
            // status text.
            var realStatusText = ""
            if (realBarCodePageItem != null) {
                //realStatus 是设备的健康度
                realStatusText =
                    EquipmentStatusConst.getChuKuEquipmentStatusText(realBarCodePageItem.realStatus)
            }
            // Type R, SURPLUS and PRODUCTION each go to their own place section; BREAK items are
            // dropped; any other type, null included, is treated as a shipment item.
            Timber.d("回显数据了...1111...deviceStatusDescText=%s   type=%s", realStatusText, it.type)
            //不是在本仓库的数据需要单独分组,不能跟本仓库的数据混在一起,否则计算的现货不对.
            when (it.type) {
                "R" -> {
                    //说明是属于别的仓库的数据,添加到已经在别的仓库的数据里面即可.
                    createOtherPlaceGroup(
                        rawDeviceList, it, realStatusText,
                        ReconScanAdapterPlaceTextNote.text_other_location_type
                    )
                }

                "SURPLUS" -> {
                    //说明是盘点过程中盘盈的数据
                    createOtherPlaceGroup(
                        rawDeviceList, it, realStatusText,
                        ReconScanAdapterPlaceTextNote.text_recon_surplus_type
                    )
                }

                "PRODUCTION" -> {
                    //说明是生产的数据
                    createOtherPlaceGroup(
                        rawDeviceList, it, realStatusText,
                        ReconScanAdapterPlaceTextNote.text_production_type
                    )
                }

                "BREAK" -> {
                    //跳过,因为这个说明已经报废了
                    return@forEach
                }

                else -> {
                    //其他的都当作运单上的设备处理
                    insertRentHeatToAdapter(rawDeviceList, it, realStatusText)
                }
            }
        }

    }

    /**
     * 添加其他地方的位置
     * placeType: 44 在其他仓库库存, 77 已在其他仓库盘亏, 其他为未做生产入库
     * @return 对应位置的分组
     */
    fun createOtherPlaceGroup(
        rawDeviceList: ArrayList<ReconScanGroupDto>,
        barCodeVo: ReconBarCodeVo,
        deviceStatusDescText: String,
        placeType: Int,
    ): ReconScanGroupDto? {
        // Clearing drops rows found by an earlier call, so only this call's lookup fills the
        // holder.
        forEachDto.clear()

        // The model is required: the !! throws if the lookup result has no model.
        val barCodeModelType = barCodeVo.model!!.type
        val code = barCodeVo.model!!.code
        val placeText: String

        // Picks the header text for a newly created place header; any place type other than the
        // two named ones gets the production text.
        if (placeType == ReconScanAdapterPlaceTextNote.text_other_location_type) {
            Timber.d("正在执行....其他仓库插入数据.....22222..")
            placeText = "在其他仓库库存的设备"
        } else if (placeType == ReconScanAdapterPlaceTextNote.text_recon_surplus_type) {
            Timber.d("正在执行....其他仓库插入数据.....22222..")
            placeText = "已在其他仓库盘亏设备"
        } else {
            Timber.d("正在执行....生产仓库插入数据.....33333..")
            placeText = "未做生产入库的设备"
        }

        //循环一次,看看对应位置中有没有对应的组信息.
        val forEach = rawDeviceList.listIterator()
        // The scan covers the whole list but only rows tagged with this placeType, so sections for
        // different places never mix.
        var indexNum = 0
        forEach.forEach {
            // If several rows match, the last one wins, since each match overwrites the holder.
            if (it.adapterHeadType == 1 && it.adapterHeadParentPlaceType == placeType) {
                //如果说位置一样,那么就说明是同一组的
                forEachDto.placeGroup = it
                forEachDto.placeGroupIndex = indexNum
            }
            // A type-2 title belongs to this barcode when its modelType equals the barcode's model
            // type.
            if (it.adapterHeadType == 2 && it.adapterHeadParentPlaceType == placeType) {
                if (barCodeModelType == it.modelType) {
                    forEachDto.modelTitleGroup = it
                    forEachDto.modelTitleIndex = indexNum
                }
            }
            // A type-4 count row is matched by model code against modelName, without checking
            // which title it sits under.
            if (it.adapterHeadType == 4 && it.adapterHeadParentPlaceType == placeType) {
                if (code == it.modelName) {
                    forEachDto.modelCountGroup = it
                    forEachDto.modelCountIndex = indexNum
                }
            }
            indexNum++
        }
        //上面的forEach就是用来进行拼装数据用的,如果说没有就需要插入对应的组了
        Timber.d("判断是否存在记录仪或者保温箱的组()....toString=%s", forEachDto.toString())
        Timber.d("判断是否存在记录仪或者保温箱的组()....toGroupString=%s", forEachDto.toGroupString())

        //当不存在位置分组的时候
        if (forEachDto.placeGroup == null) {
            // The new place header is appended at the end of the list, so each new place section
            // starts after everything already there.
            val placeGroup = ReconScanGroupDto()
            forEachDto.placeGroup = placeGroup
            placeGroup.adapterHeadType = 1
            placeGroup.adapterHeadParentPlaceType = placeType
            placeGroup.headTypePlaceText = placeText
            rawDeviceList.add(placeGroup)

            forEachDto.placeGroup = placeGroup
            // Set to the list size after the add, which is the position right after the new
            // header. Example: 5 rows, header appended at 5, placeGroupIndex becomes 6.
            forEachDto.placeGroupIndex = rawDeviceList.size
        } else {
            // From here on placeGroupIndex holds the insert position, one past the header, not the
            // header's index.
            forEachDto.placeGroupIndex = forEachDto.placeGroupIndex + 1
        }

        // A new title is inserted directly after the place header, ahead of any other titles.
        // Continuing the example, the title goes at 6, modelTitleIndex is 6 and the insert
        // position becomes 7.
        if (forEachDto.modelTitleGroup == null && forEachDto.placeGroupIndex != -1) {
            forEachDto.modelTitleGroup =
                ReconScanGroupDto.createModelTitle(barCodeModelType, placeType)
            rawDeviceList.add(forEachDto.placeGroupIndex, forEachDto.modelTitleGroup!!)
            forEachDto.modelTitleIndex = forEachDto.placeGroupIndex
            forEachDto.placeGroupIndex = forEachDto.placeGroupIndex + 1
        } else {
            // When the title exists, new rows go directly below it.
            forEachDto.placeGroupIndex = forEachDto.modelTitleIndex + 1
        }

        // The new count row lands directly under its title, at 7 in the example; a later barcode
        // with another code but the same type is also inserted at 7, pushing the earlier count row
        // down.
        if (forEachDto.modelCountGroup == null && forEachDto.placeGroupIndex != -1) {
            forEachDto.modelCountGroup =
                ReconScanGroupDto.createModel(barCodeVo, barCodeModelType, placeType)
            // Insertion shifts every later row, which is why the indexes found in the scan are
            // only used through these additions.
            rawDeviceList.add(forEachDto.placeGroupIndex, forEachDto.modelCountGroup!!)
            forEachDto.placeGroupIndex = forEachDto.placeGroupIndex + 1
        }

        // The count row always exists at this point, either found in the scan or just created.
        if (forEachDto.modelCountGroup != null) {
            val child = ReconScanGroupDto.createBarCodeHaveDeleteItem(
                barCodeVo,
                placeType,
                deviceStatusDescText = deviceStatusDescText
            )
            val scanGroupDto = forEachDto.modelCountGroup!!
            val childList = scanGroupDto.childList
            childList.add(child)
            // Total and scanned counts are both the child count, so each barcode filed here adds
            // one to each.
            scanGroupDto.totalModelNumOb.set((childList.size))
            scanGroupDto.alreadyScanModelNumOb.set((childList.size))
        }

        // The placeGroup returned here is always non-null.
        return forEachDto.placeGroup
    }

    /**
     * 把在运单上的设备条码插入到对应的运单分组中
     *
     * @param barCodeInfo 条码信息
     * @param deviceStatusDescText 设备的状态描述
     */
    fun insertRentHeatToAdapter(
        adapterList: ArrayList<ReconScanGroupDto>,
        barCodeInfo: ReconBarCodeVo,
        deviceStatusDescText: String,
    ) {
        // Shares the same holder as createOtherPlaceGroup, so it is reset before the scan.
        forEachDto.clear()
        // A result without a shipment or without a model adds nothing.
        if (barCodeInfo.shipment == null) {
            return
        }

        if (barCodeInfo.model == null) {
            return
        }
        val barCodeModelType = barCodeInfo.model!!.type
        val code = barCodeInfo.model!!.code

        // A missing shipment number becomes the empty string, so such items share one ship-number
        // group per model.
        val sn = barCodeInfo.shipment!!.sn ?: ""
        val type = barCodeInfo.shipment!!.type

        //如果说有数据的话,需要在对应的数据里面添加该表数据
        val iterator = adapterList.listIterator()
        // Only rows tagged with the shipment place type are considered, and later matches
        // overwrite earlier ones.
        var indexNum = 0
        iterator.forEach {
            //只查找运单位置下的分组
            if (it.adapterHeadParentPlaceType == ReconScanAdapterPlaceTextNote.text_ship_ru_ku_type) {
                // The place header is matched by its exact header text as well as its head type.
                if (it.adapterHeadType == 1 && it.headTypePlaceText == "在运单上的设备（需做入库设备）") {
                    forEachDto.placeGroup = it
                    forEachDto.placeGroupIndex = indexNum
                }
                if (it.adapterHeadType == 2) {
                    if (it.modelType == barCodeModelType) {
                        forEachDto.modelTitleGroup = it
                        forEachDto.modelTitleIndex = indexNum
                    }
                }
                if (it.adapterHeadType == 4) {
                    if (code == it.modelName) {
                        forEachDto.modelCountGroup = it
                        forEachDto.modelCountIndex = indexNum
                    }
                }

                // The ship-number group is found by model code and ship number alone, whatever its
                // head type.
                if (code == it.modelName && it.shipSn == sn) {
                    forEachDto.shipSnGroup = it
                    forEachDto.shipSnGroupIndex = indexNum
                }
            }
            indexNum++
        }
        //上面的forEach就是用来进行拼装数据用的,如果说没有就需要插入对应的组了
        Timber.d("forEachDto..11.找到的group=%s", forEachDto.toGroupString())
        Timber.d("forEachDto..11.找到的=%s", forEachDto.toString())

        //当不存在运单位置分组的时候
        if (forEachDto.placeGroup == null) {
            // Unlike the found case, the new header is not stored in forEachDto; only its insert
            // position is used below.
            val placeGroup = ReconScanGroupDto()
            placeGroup.adapterHeadType = 1
            placeGroup.adapterHeadParentPlaceType = ReconScanAdapterPlaceTextNote.text_ship_ru_ku_type
            placeGroup.headTypePlaceText = "在运单上的设备（需做入库设备）"
            adapterList.add(placeGroup)
            // The list size after the add is the position right after the new header.
            forEachDto.placeGroupIndex = adapterList.size
        } else {
            // Points one past the found header, where a new title would go.
            forEachDto.placeGroupIndex = forEachDto.placeGroupIndex + 1
        }

        // Same placement as for other places: a new title goes directly after the shipment place
        // header.
        if (forEachDto.modelTitleGroup == null && forEachDto.placeGroupIndex != -1) {
            forEachDto.modelTitleGroup =
                ReconScanGroupDto.createModelTitle(barCodeModelType, ReconScanAdapterPlaceTextNote.text_ship_ru_ku_type)
            adapterList.add(forEachDto.placeGroupIndex, forEachDto.modelTitleGroup!!)
            forEachDto.placeGroupIndex = forEachDto.placeGroupIndex + 1
        } else {
            // An existing title moves the insert position to just below it.
            forEachDto.placeGroupIndex = forEachDto.modelTitleIndex + 1
        }

        // A new count row goes directly under its title.
        if (forEachDto.modelCountGroup == null && forEachDto.placeGroupIndex != -1) {
            forEachDto.modelCountGroup =
                ReconScanGroupDto.createModel(barCodeInfo, barCodeModelType, ReconScanAdapterPlaceTextNote.text_ship_ru_ku_type)
            adapterList.add(forEachDto.placeGroupIndex, forEachDto.modelCountGroup!!)
            forEachDto.placeGroupIndex = forEachDto.placeGroupIndex + 1
        } else {
            // With an existing count row, new rows go directly below it, so the newest ship-number
            // group sits first under its model.
            forEachDto.placeGroupIndex = forEachDto.modelCountIndex + 1
        }

        // Created with a default label, which the when below overwrites for the three known
        // shipment types.
        if (forEachDto.shipSnGroup == null) {
            forEachDto.shipSnGroup =
                ReconScanGroupDto.createShipSnGroup(barCodeInfo, "租赁回收运单: $sn")
            // Inserted at the position worked out above, just under the count row.
            adapterList.add(forEachDto.placeGroupIndex, forEachDto.shipSnGroup!!)
        }

        // Set to true only for heat-device barcodes on a rental shipment, or on a collection whose
        // previous shipment was a rental.
        var haveRentHead = false
        val shipSnGroup = forEachDto.shipSnGroup!!
        // Any shipment type other than these three keeps the label already on the group.
        when (type) {
            "RENT" -> {
                shipSnGroup.shipSnText = "租赁运单: $sn"
                haveRentHead = barCodeModelType == DeviceConst.heat_device
            }

            "COLLECTION" -> {
                shipSnGroup.shipSnText = "调度回收运单: $sn"
                // The collection label is replaced by the rental-collection label when
                // prevShipment is of type RENT.
                barCodeInfo.prevShipment?.apply {
                    if (this.type == "RENT") {
                        haveRentHead = barCodeModelType == DeviceConst.heat_device
                        shipSnGroup.shipSnText = "租赁回收运单: $sn"
                    }
                }
            }

            "ALLOT" -> {
                // Dispatch shipments never set haveRentHead, so their items always get the
                // deletable row.
                shipSnGroup.shipSnText = "调度运单: $sn"
            }
        }

        // Rental heat boxes get their own row builder; every other shipment item uses the
        // deletable barcode row.
        val barCodeItemDto = if (haveRentHead) {
            ReconScanGroupDto.createRentHeatBarCodeItem(barCodeInfo, null, ReconScanAdapterPlaceTextNote.text_ship_ru_ku_type, deviceStatusDescText = deviceStatusDescText)
        } else {
            ReconScanGroupDto.createBarCodeHaveDeleteItem(barCodeInfo, ReconScanAdapterPlaceTextNote.text_ship_ru_ku_type, deviceStatusDescText = deviceStatusDescText)
        }
        // The barcode always goes under the ship-number group, never straight under the count row.
        forEachDto.shipSnGroup!!.childList.add(barCodeItemDto)
        if (forEachDto.modelCountGroup != null) {
            //把数据走一遍循环即可
            var totalNumSize = 0
            // The total is recounted from scratch across all ship-number groups of this model.
            // Example: two groups holding 2 and 3 barcodes give 5.
            adapterList.forEach {
                if (it.adapterHeadParentPlaceType == ReconScanAdapterPlaceTextNote.text_ship_ru_ku_type) {
                    //同型号的运单分组下的条码数量累加
                    if (code == it.modelName && it.adapterHeadType == 5) {
                        totalNumSize += it.childList.size
                        Timber.d("totalNumSize=$totalNumSize")
                    }
                }
            }
            // Only the total is set here; unlike createOtherPlaceGroup, alreadyScan on the count
            // row is left as it was.
            forEachDto.modelCountGroup!!.totalModelNumOb.set(totalNumSize)
        }
    }


}
