/*
 * Keeps the device counts and scanned-group lists of one shared DeviceDetailScanDto in step with a
 * scan screen's grouped list, writing every result into that object in place. countDeviceNum sums
 * the waiting amounts of the raw heat, ice and recorder lists into need counts and builds the ice
 * groups. addOrDeleteDeviceSuccess moves completed counts and a group's scanned/unscanned counters
 * per scan, and getGroupChildItem files a scanned barcode under a type or model group in the
 * adapter list. saveScannedData splits the adapter list back into the three scanned lists;
 * restoreIntentData and updateInBoundIceGroup later put them back into a list.
 * continueOutStockRefreshNum subtracts what was scanned from the raw waiting amounts and then
 * clears the scanned lists.
 */
package com.lanletix.work.scan.manager

import android.text.TextUtils

import androidx.fragment.app.FragmentActivity

import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.adapter.DispatchChuKuScanGroupAdapter
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import com.lanletix.work.scan.vo.ScanResultGroupDto
import com.lanletix.work.scan.vo.ScanResultItemVO

/**
 * @Description:  跟设备相关的业务逻辑
 */
class DeviceInfoManager(private val activity: FragmentActivity, deviceDetailVo: DeviceDetailScanDto) {

    /**
     * Callers holding the same DeviceDetailScanDto see every count and list change made here,
     * because all of them are written straight into this object.
     */
    private val deviceVo: DeviceDetailScanDto = deviceDetailVo

    /**
     * 计算所有设备数量
     */
    fun countDeviceNum(): DeviceDetailScanDto {
        //如果之前计算过了，直接返回
        if (deviceVo.showedDeviceGroupNoCountNum&& !deviceVo.continueOutStockRefreshNum) {
            // Skips the whole recount when counts were already shown and no refresh is pending, so
            // the ice groups and totals built earlier stay as they are.
            return deviceVo
        }
        deviceVo.continueOutStockRefreshNum = false//重置标志位
        //总数量重置
        deviceVo.ice_NeedNum = 0
        deviceVo.heat_NeedNum = 0
        deviceVo.r_NeedNum = 0
        deviceVo.r_mc5_NeedNum = 0
        // Completed counts restart at zero; only the ice completed count is raised later, to its
        // need count, at the end of this method.
        deviceVo.ice_YetCompleteNum = 0
        deviceVo.heat_YetCompleteNum = 0
        deviceVo.r_YetCompleteNum = 0
        //统计热源数量
        if (ListUtils.getListNoNull(deviceVo.heat_RawGroupList)) {
            // Heat need is the plain sum of waiting amounts, e.g. two models waiting 3 and 2 give
            // 5; no heat groups are built here.
            deviceVo.heat_RawGroupList!!.forEach { item ->
                deviceVo.heat_NeedNum += item.waitForOutAmount
            }
        }
        //统计冷源数量
        val ice_RawGroupList = deviceVo.ice_RawGroupList
        if (ListUtils.getListNoNull(ice_RawGroupList)) {
            // The ice scanned list is reused or created and emptied first, so calling this again
            // does not append a second copy of the ice groups.
            if (deviceVo.ice_ScannedGroupList == null) {
                deviceVo.ice_ScannedGroupList = ArrayList()
            } else {
                deviceVo.ice_ScannedGroupList!!.clear()
            }
            //如果是从回收详情跳转的PdaScanActivity页面，就显示正常分组+坏品分组
            if (PdaScanActivity.getFrom_recycle_detail() == deviceVo.fromPageToPdaScanActivity) {
                //正常冷源头布局 一个型号一条
                val goodGroup = ScanResultGroupDto(modelType = DeviceConst.ice_device,goodOrBadTitle = true)
                // Each model gets one child whose selectAmount starts at its waiting amount, so by
                // default all waiting ice counts as good.
                ice_RawGroupList!!.forEach { item ->
                    val childItem = ScanResultItemVO(modelType = DeviceConst.ice_device,model = item.model)
                    childItem.selectAmount.set(item.waitForOutAmount)
                    childItem.amount = childItem.selectAmount.get()
                    deviceVo.ice_NeedNum += item.waitForOutAmount
                    goodGroup.childList.add(childItem)
                }
                goodGroup.needIceAmount = deviceVo.ice_NeedNum

                //坏品冷源头布局 一个型号一条
                val badGroup = ScanResultGroupDto(modelType = DeviceConst.ice_device,goodOrBadTitle = false)
                badGroup.model = goodGroup.model
                ice_RawGroupList.forEach { item ->
                    val childItem = ScanResultItemVO(modelType = DeviceConst.ice_device,model = item.model,isIceBadGroup = true)
                    // Bad children start with nothing selected but keep the waiting amount, e.g. a
                    // model waiting 4 gives good child select 4/amount 4 and bad child select
                    // 0/amount 4. The good group is added first, at index 0, which
                    // continueOutStockRefreshNum relies on.
                    childItem.selectAmount.set(0)
                    childItem.amount = item.waitForOutAmount
                    badGroup.childList.add(childItem)
                }
                deviceVo.ice_ScannedGroupList!!.add(goodGroup)
                deviceVo.ice_ScannedGroupList!!.add(badGroup)
            } else {
                // Outside the recycle flow, all ice models share one titled group whose children
                // are selected in full.
                val iceGroup = ScanResultGroupDto(modelType = DeviceConst.ice_device)
                iceGroup.title = ResourceUtils.getString(R.string.xu_leng_he_k88)

                ice_RawGroupList!!.forEach { item ->
                    val childItem = ScanResultItemVO(modelType = DeviceConst.ice_device,model = item.model)
                    childItem.selectAmount.set(item.waitForOutAmount)
                    childItem.amount = item.waitForOutAmount
                    deviceVo.ice_NeedNum += item.waitForOutAmount
                    iceGroup.childList.add(childItem)
                }
                deviceVo.ice_ScannedGroupList!!.add(iceGroup)
            }
        }

        //统计记录仪数量
        if (ListUtils.getListNoNull(deviceVo.r_RawGroupList)) {
            deviceVo.r_RawGroupList!!.forEach {q->
                deviceVo.r_NeedNum += q.waitForOutAmount
                // MC-5 recorders are counted twice: in the recorder total and in their own need
                // count.
                if("MC-5"==q.model){
                    deviceVo.r_mc5_NeedNum +=q.waitForOutAmount
                }
            }
        }
        // Since every ice child starts selected, the ice condition of showDeviceNumConfirmDialog
        // holds from the start and only changes through ice scans in addOrDeleteDeviceSuccess.
        deviceVo.ice_YetCompleteNum = deviceVo.ice_NeedNum//默认需要数为已经操作数
        return deviceVo
    }

    /**
     * 继续出库后 绑定完设备,进入此页面，要重新计算一下数量
     */
    fun continueOutStockRefreshNum() {
        //正在扫描的需要出库的所有数据
        val ice_ScannedGroupList = deviceVo.ice_ScannedGroupList
        val heat_ScannedGroupList = deviceVo.heat_ScannedGroupList
        val r_ScannedGroupList = deviceVo.r_ScannedGroupList
        if (ListUtils.getListNoNull(ice_ScannedGroupList)) {
            // Only the first ice group is read, which in the recycle layout is the good group;
            // each child's selectAmount is subtracted from the raw entry of the same model, e.g.
            // waiting 5 with 3 selected leaves 2.
            val dto = ice_ScannedGroupList!![0]
            dto.childList.forEach { item ->
                deviceVo.ice_RawGroupList!!.forEach { raw ->
                    if (raw.model == item.model) {
                        raw.waitForOutAmount -= item.selectAmount.get()
                    }
                }
            }
            // Clearing the scanned list lets the next countDeviceNum build the ice groups afresh
            // from the reduced raw amounts.
            ice_ScannedGroupList.clear()
        }
        if (ListUtils.getListNoNull(heat_ScannedGroupList)) {
            // Each heat or recorder child is one scanned barcode, so a group's child count is what
            // is taken off the raw waiting amount of its model.
            heat_ScannedGroupList!!.forEach { q->
                deviceVo.heat_RawGroupList!!.forEach { raw ->
                    if (raw.model == q.model) {
                        raw.waitForOutAmount -= q.childList.size
                    }
                }
            }
            heat_ScannedGroupList.clear()
        }
        if (ListUtils.getListNoNull(r_ScannedGroupList)) {
            r_ScannedGroupList!!.forEach { q->
                deviceVo.r_RawGroupList!!.forEach { raw ->
                    if (raw.model == q.model) {
                        raw.waitForOutAmount -= q.childList.size
                    }
                }
            }
            r_ScannedGroupList.clear()
        }
    }


    /**
     * 添加、删除扫描出库 子项
     * adapter 这个参数 监听了热源、记录仪、 不需要传
     */
    fun addOrDeleteDeviceSuccess(
        isAdd: Boolean,
        item: ScanResultItemVO,
        adapter: DispatchChuKuScanGroupAdapter?=null
    ) {
        //_______________统计数量_______________
        var barCodeGroupDto: ScanResultGroupDto? = null
        //热源、记录仪、型号组
        if (adapter != null) {
            // The first matching group wins: for an ice item this is the first group in the list
            // whatever its type, for other items the first group with the same model.
            for (q in adapter.mDataList) {
                //如果是冷源,不区分型号，直接取第一个组
                //如果是热源和记录仪，型号 相同才更新title的数量
               if (item.modelType == DeviceConst.ice_device || item.model== q.model){
                   barCodeGroupDto =q
                   break
               }
            }
        }
        // Without an adapter or a matching group, only the device totals below change.
        if (barCodeGroupDto != null) {
            if (isAdd) {
                barCodeGroupDto!!.yiSaoMiaoOb.set(barCodeGroupDto!!.yiSaoMiaoOb.get() + 1)//已扫描+1
                barCodeGroupDto!!.weiSaoMiaoOb.set(barCodeGroupDto!!.weiSaoMiaoOb.get() - 1)//未扫描-1
            } else {
                barCodeGroupDto!!.yiSaoMiaoOb.set(barCodeGroupDto!!.yiSaoMiaoOb.get() - 1)//已扫描-1
                barCodeGroupDto!!.weiSaoMiaoOb.set(barCodeGroupDto!!.weiSaoMiaoOb.get() + 1)//未扫描+1
            }
        }
        //___________统计设备数量______________
        when (item.modelType) {
            DeviceConst.ice_device -> {
                if (isAdd) {
                    //如果是坏品，已完成数量减一
                    if (item.isIceBadGroup){
                        // Adding a bad ice item lowers the completed count, e.g. need 4 and
                        // completed 4 becomes 3, so the confirm check fails until it is removed
                        // again.
                        deviceVo.ice_YetCompleteNum --
                    }else{
                        deviceVo.ice_YetCompleteNum ++
                    }
                } else {
                    //如果是坏品，已完成数量加一
                    if (item.isIceBadGroup){
                        deviceVo.ice_YetCompleteNum ++
                    }else{
                        deviceVo.ice_YetCompleteNum --
                    }
                }
            }
            DeviceConst.heat_device -> {
                if (isAdd) {
                    // Heat and recorder scans move their completed counts by exactly one per add
                    // or delete.
                    ++deviceVo.heat_YetCompleteNum
                } else {
                    --deviceVo.heat_YetCompleteNum
                }
            }
            DeviceConst.r_device -> {
                if (isAdd) {
                    ++deviceVo.r_YetCompleteNum
                } else {
                    --deviceVo.r_YetCompleteNum
                }
            }
        }
    }

    /**
     * 更新冷源分组
     * @param groupList MutableList<ScanResultGroupDto>  更新adapter集合
     */
    fun updateInBoundIceGroup(groupList: MutableList<ScanResultGroupDto>) {
        // Nothing is added to groupList when there are no ice groups.
        if (!ListUtils.getListNoNull(deviceVo.ice_ScannedGroupList)) return
        var needRefresh=false//是否需要刷新adapter
        //原型号组集合  老的冷源型号组 用于合并更新
        val oldHaveModelList=HashMap<Int, ArrayList<ScanResultItemVO>>(2)
        //同一组中型号相同的子项合并数量
        var groupPosition=0
        deviceVo.ice_ScannedGroupList!!.forEach { modelItem ->
            val oldHaveScanItemList=ArrayList<ScanResultItemVO>()
            // Kept children are stored under the group's index in ice_ScannedGroupList so the
            // merged list can be written back to that same group.
            oldHaveModelList[groupPosition]=oldHaveScanItemList
            groupPosition++
            //查找冷源 列表中是否有相同的型号
            modelItem.childList.forEach { scanItem ->
                var findOldFlag=false
                var temp2=0
                // A child whose model is already kept is merged into the kept one, e.g. children A
                // amount 2 then A amount 3 leave a single A with amount 5.
                oldHaveScanItemList.forEach { haveItem ->
                    if (TextUtils.equals(haveItem.model,scanItem.model)){
                        temp2+=scanItem.amount
                        haveItem.amount= haveItem.amount+ temp2
                        Ls.d("newItem.amount=${haveItem.amount}  model=${haveItem.model}  坏的=${haveItem.isIceBadGroup}")
                        needRefresh=true
                        findOldFlag=true
                    }
                }
                if (!findOldFlag){
                    oldHaveScanItemList.add(scanItem)
                }
            }
        }
        //算出新的冷源总数
        if (needRefresh) {
            // Runs only when some merge happened; then every group's children are reset, bad ones
            // to 0 selected and good ones to their merged amount, and replace the group's old
            // child list.
            oldHaveModelList.forEach {modelList->
                val scanResultItemVO=modelList.value
                scanResultItemVO.forEach {
                    //动态绑定冷源总数就=selectAmount,更新坏品数量
                    if (it.isIceBadGroup){
                        it.selectAmount.set(0)
                    }else{
                        it.selectAmount.set(it.amount)
                    }
                }
                //用合并后的子项替换原组子项
                deviceVo.ice_ScannedGroupList!![modelList.key].childList.clear()
                deviceVo.ice_ScannedGroupList!![modelList.key].childList.addAll(scanResultItemVO)
            }
        }

        //把数据更新到 列表list 中
        deviceVo.ice_ScannedGroupList!!.forEach {
            groupList.add(it)
        }
    }

    /**
     * 获取需要展示的列表数据
     */
    fun getGroupChildItem(result: ChuKuBarcodeDetailVo,adapterList:MutableList<ScanResultGroupDto>): ScanResultItemVO {
        var isCreateNewItem=false
        val item =
            ScanResultItemVO(
                modelType = result.modelType,
                barCode = result.barCode,
                model = result.model,
                equipId = result.equipId,
                deviceBrokenDesc = result.deviceBrokenDesc,
                deviceBrokenKey = result.equipment?.status
            )
        var alreadyItem:ScanResultGroupDto?=null
        var finishIndex=-1
        //找到最后一个设备类型相同的组
        adapterList.forEachIndexed { index, it ->
            if (result.modelType==it.modelType){
                finishIndex=index
                alreadyItem=it
            }
        }

        if (alreadyItem!=null){
            //查找型号相同的组
            val modelGroupIndex=adapterList.indexOfFirst {
                it.model==result.model
            }
            val modelGroup=if (modelGroupIndex>=0) adapterList[modelGroupIndex] else null
            if (modelGroup==null){
                //型号组不存在，在该类型最后一个组后面创建型号组
                val scanResultGroupDto = ScanResultGroupDto()
                scanResultGroupDto.modelType = result.modelType
                scanResultGroupDto.model = result.model
                when(result.modelType){
                    DeviceConst.r_device -> {
                        scanResultGroupDto.rBarCode = result.barCode
                        scanResultGroupDto.rModel = result.model
                    }
                    DeviceConst.heat_device -> {
                        scanResultGroupDto.heatBarCode = result.barCode
                        scanResultGroupDto.heatModel = result.model
                    }
                }
                // The new model group goes right after the last group of its type, e.g. with that
                // type's last group at index 1 it is inserted at 2 and later groups shift down
                // one.
                item.groupPosition = finishIndex + 1
                item.childPosition = scanResultGroupDto.childList.size
                scanResultGroupDto.childList.add(item)
                adapterList.add(item.groupPosition, scanResultGroupDto)
                Ls.d("条码型号不存在，创建型号组..把条码放到该型号下面....666666..${result.model} item=$item")
                isCreateNewItem=true
            }else{
                //型号组已存在，把条码放到该型号组下面
                item.groupPosition = modelGroupIndex
                // childPosition is the list size before the add, so it is the zero-based index of
                // the new child.
                item.childPosition = modelGroup.childList.size
                modelGroup.childList.add(item)
                Ls.d("条码型号存在......把条码放到该型号下面....2222..${result.model} item=${item.toString()}")
            }
        }else{
            // No group of this type exists yet: a heat or recorder group is created with its title
            // and appended at the end of the list.
            val scanResultGroupDto = ScanResultGroupDto()
            when(result.modelType){
                DeviceConst.heat_device -> {
                    //--------|||||   创建 热源组   ||||||--------------
                    scanResultGroupDto.title = ResourceUtils.getString(R.string.bao_wen_xiang_k86)
                    adapterList.add(scanResultGroupDto)
                    scanResultGroupDto.heatBarCode = result.barCode
                    scanResultGroupDto.heatModel = result.model
                }
                DeviceConst.r_device -> {
                    //--------|||||   创建 记录仪组  ||||||--------------
                    scanResultGroupDto.title = ResourceUtils.getString(R.string.ji_lu_yi_k87)
                    scanResultGroupDto.rBarCode = result.barCode
                    scanResultGroupDto.rModel = result.model
                    adapterList.add(scanResultGroupDto)
                }
            }
            scanResultGroupDto.modelType = result.modelType
            scanResultGroupDto.model = result.model
            //========创建条形码单选组
            item.groupPosition = adapterList.size - 1
            item.childPosition = scanResultGroupDto.childList.size
            scanResultGroupDto.childList.add(item)
        }
        //没有同类型的组或新建了型号组时，标记为新建组
        if (finishIndex == -1 || isCreateNewItem){
            item.createNewGroup=true
        }
        return item
    }

    /**
     * 热源、记录仪、冷源的需要数量是否都等于已完成数量
     */
    fun showDeviceNumConfirmDialog(): Boolean {
        // True only when each device type's need count equals its completed count.
        return (deviceVo.heat_NeedNum == deviceVo.heat_YetCompleteNum)
                && (deviceVo.r_NeedNum == deviceVo.r_YetCompleteNum)
                && (deviceVo.ice_NeedNum == deviceVo.ice_YetCompleteNum)
    }

    /**
     * 把应扫描数量大于0的已扫描分组恢复到列表中
     */
    fun restoreIntentData(groupList: MutableList<ScanResultGroupDto>) {
        val ice_ScannedGroupList = deviceVo.ice_ScannedGroupList
        val heat_ScannedGroupList = deviceVo.heat_ScannedGroupList
        val r_ScannedGroupList = deviceVo.r_ScannedGroupList
        if (ListUtils.getListNoNull(ice_ScannedGroupList)) {
            ice_ScannedGroupList!!.forEach {item->
                if (item.yingSaoMiaoOb.get()>0){
                    groupList.add(item)
                }
            }
        }
        if (ListUtils.getListNoNull(heat_ScannedGroupList)) {
            heat_ScannedGroupList!!.forEach { q->
                if (q.yingSaoMiaoOb.get()>0){
                    groupList.add(q)
                }
            }
        }
        if (ListUtils.getListNoNull(r_ScannedGroupList)) {
            r_ScannedGroupList!!.forEach { q->
                if (q.yingSaoMiaoOb.get()>0){
                    groupList.add(q)
                }
            }
        }
    }

    /**
     * 保存入参数据
     */
    fun saveScannedData(adapterList: List<ScanResultGroupDto>) {
        //抹掉原数据(已经扫描的数据)
        if (deviceVo.ice_ScannedGroupList == null) {
            deviceVo.ice_ScannedGroupList = ArrayList()
        }
        if (deviceVo.heat_ScannedGroupList == null) {
            deviceVo.heat_ScannedGroupList = ArrayList()
        }
        if (deviceVo.r_ScannedGroupList == null) {
            deviceVo.r_ScannedGroupList = ArrayList()
        }
        val ice_ScannedGroupList = deviceVo.ice_ScannedGroupList
        val heat_ScannedGroupList = deviceVo.heat_ScannedGroupList
        val r_ScannedGroupList = deviceVo.r_ScannedGroupList
        // Emptied before refilling, so after this call the three lists hold exactly the adapter's
        // groups of those types, as the same group objects, and groups of any other type are
        // dropped.
        ice_ScannedGroupList!!.clear()
        heat_ScannedGroupList!!.clear()
        r_ScannedGroupList!!.clear()

        adapterList.forEach { item ->
            if (item.modelType == DeviceConst.ice_device) {
                ice_ScannedGroupList.add(item)
            } else if (item.modelType == DeviceConst.heat_device) {
                heat_ScannedGroupList.add(item)
            } else if (item.modelType == DeviceConst.r_device) {
                r_ScannedGroupList.add(item)
            }
        }
    }
}
