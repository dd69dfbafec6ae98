/*
 * Runs the scan screen for a dispatch checkout. It builds a list of device groups (heat boxes,
 * recorders and ice boxes) from the counts passed in by the launching page, adds scanned devices
 * to that list, enforces per-model and total limits, and hands the result back. All state lives in
 * mModel.groups, a three-level tree: device group, then child group (one per model for HEAT and R,
 * one per bucket number for ICE), then scanned item. The mutating methods end by refreshing
 * mModel.groupAdapter. initDefaultData has to run first, because before it does the lookups find
 * no groups and scans are rejected or dropped; finishActAndSetResult then writes the scanned
 * counts and the group tree into argumentSubmitDto and returns it as the activity result.
 */
package com.lanletix.work.dispatch.manager

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.hasValue
import com.evdavio.mall.tools.notEmpty
import com.lanletix.R
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.ao.DispatchHireChildAo
import com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo
import com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo.DispatchScanRfidCgAo
import com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo
import com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo
import com.lanletix.work.dispatch.dto.DeviceNumCountDto
import com.lanletix.work.dispatch.dto.DispatchExcepToScanDto
import com.lanletix.work.dispatch.dto.DispatchSubmitToScanDto
import com.lanletix.work.dispatch.model.DispatchScanRfidChukuModel
import com.lanletix.work.dispatch.vo.DispatchRfidBarcodeItemVo
import com.lanletix.work.dispatch.vo.DispatchRfidBarcodeVo
import com.lanletix.work.scan.dialog.DeviceNumCountShowDialog
import timber.log.Timber

/**
 * Screen logic over DispatchScanRfidChukuModel; the base class supplies mModel and mActivity,
 * which every method here reads.
 */
class DispatchScanRfidChukuManager : IFragmentManager<DispatchScanRfidChukuModel>() {
    /**
     * 输入条码不能为空
     */
    fun barcodeIsNotEmpty(): Boolean {
        // The toast is shown as a side effect, so a false return already tells the user why the
        // input was rejected.
        val result = mModel.etInputOb.get().hasValue()
        if (!result) {
            ToastUtils.showLong("请输入条码")
        }
        return result
    }

    /**
     * 初始化页面的默认数据，默认数据的来源是外面调度页面启动本页面传递过来的数据
     */
    fun initDefaultData() {
        //外面页面的传过来的参数
        val argumentSubmitDto = mModel.argumentSubmitDto
        // The child lists of the old groups are emptied before the groups themselves are dropped,
        // so the rebuild always starts from an empty tree.
        for (group in mModel.groups){
            group.childGroupList.clear()
        }
        mModel.groups.clear()
        // A non-empty scanRfidPageGroups is the tree that finishActAndSetResult saved on an
        // earlier visit, so previous scans are restored as they were instead of rebuilt from the
        // need maps.
        if (argumentSubmitDto.scanRfidPageGroups.notEmpty()){
            mModel.groups.addAll(argumentSubmitDto.scanRfidPageGroups!!)
        }else{
            //设备分组，大标题：保温箱。
            if (argumentSubmitDto.heatModelNeedScanNumMap.isNotEmpty()) {
                // The HEAT and R groups each get one child group per model key in their need map,
                // with that model's required count as its target; a map such as {A:2, B:1} yields
                // two child rows with targets 2 and 1.
                val deviceGroup = DispatchScanRfidGroupAo() //每一个大标题就是一个分组
                deviceGroup.deviceType = "HEAT"
                deviceGroup.deviceName = "保温箱"
                for ((modelName, value) in argumentSubmitDto.heatModelNeedScanNumMap) {
                    val childGroup = DispatchScanRfidCgAo() //每一个型号就是一个子分组
                    childGroup.modelName = modelName
                    childGroup.shouldScanNumOb.set(value)
                    deviceGroup.childGroupList.add(childGroup)
                }
                mModel.groups.add(deviceGroup)
            }

            //设备分组，大标题：记录仪
            if (argumentSubmitDto.rModelNeedScanNumMap.isNotEmpty()) {
                val deviceGroup = DispatchScanRfidGroupAo()
                deviceGroup.deviceType = "R"
                deviceGroup.deviceName = "记录仪"
                for ((modelName, value) in argumentSubmitDto.rModelNeedScanNumMap) {
                    val childGroup = DispatchScanRfidCgAo()
                    childGroup.modelName = modelName
                    childGroup.shouldScanNumOb.set(value)
                    deviceGroup.childGroupList.add(childGroup)
                }
                mModel.groups.add(deviceGroup)
            }

            //设备分组，大标题：蓄冷盒
            if (argumentSubmitDto.iceModelNeedScanNumMap.isNotEmpty()) {
                // The ICE group gets no child groups here; insertIceToGroup and
                // onReceiveDiscernResultAndRefreshPage create one per bucket number as scans
                // arrive. Only the overall total is set, from iceNeedNum.
                val deviceGroup = DispatchScanRfidGroupAo()
                deviceGroup.headerType = 3
                deviceGroup.cgHeaderType = 5
                deviceGroup.deviceType = "ICE"
                deviceGroup.deviceName = "蓄冷盒"
                // HEAT and R are appended and ICE is inserted at index 0, so the resulting order
                // is ICE, HEAT, R for whichever of them exist.
                mModel.groups.add(0, deviceGroup)  //把它放第一个位置,它是特殊的，因为需要特殊的布局样式去显示总的需要扫描几个蓄冷盒
                deviceGroup.totalIceShouldScanNumOb.set(argumentSubmitDto.iceNeedNum) //需要蓄冷盒的总个数
            }
        }

        //刷新界面,统计数据
        notifyApAndStatisticsNum()
    }

    /**
     * 请求到了条码数据，刷新页面显示和统计数据
     * 适用于记录仪和保温箱和蓄冷盒
     */
    fun onRequestBarcodeSucceed(result: DispatchRfidBarcodeVo, barcode: String?) {
        // A null or empty list stops here, which is what makes the non-null assertion on
        // firstOrNull below hold.
        if (result.barcodeList.isNullOrEmpty()) {
            TipDialog.newInstance("getOrderSopStockModelBarCode接口返回空集合了,请联系客服,谢谢理解").show()
            return
        }

        // Only this first item decides the type and model for the non-bucket path; the bucket path
        // and the "ICE" branch insert the whole list.
        val vo = result.barcodeList!!.firstOrNull()!!
        //按桶号查询到的是蓄冷盒
        if (result.paramType == "BUCKETNO") {
            if (result.barcodeList!!.all { barCodeNoScanned(it.barCode) }) {
                val iceGroup = mModel.groups.find { it.deviceType == "ICE" }
                // This is a capacity check on the bucket as a whole. With a target of 10, 8
                // already scanned and a bucket of 3 boxes, 8 + 3 = 11 > 10, so the bucket is
                // rejected. With no ICE group the check is skipped.
                if (iceGroup != null && iceGroup.totalIceAlreadyScanNumOb.get() + result.barcodeList!!.size > iceGroup.totalIceShouldScanNumOb.get()) {
                    ToastUtils.showLong("蓄冷盒最多能扫${iceGroup.totalIceShouldScanNumOb.get()}个,已扫:${iceGroup.totalIceAlreadyScanNumOb.get()}个")
                } else {
                    insertIceToGroup(result)
                }
            }
        } else {
            //进行条码是否已经扫过和型号数量是否已经扫满的判断
            if (barCodeNoScanned(barcode) && noOutShouldScanNum(vo)) {
                var deviceGroup: DispatchScanRfidGroupAo? = null
                when (vo.modelType) {
                    "HEAT" -> {
                        // If no group of this type exists, deviceGroup stays null.
                        for (group in mModel.groups) {
                            if (group.deviceType == "HEAT") {
                                deviceGroup = group
                                break
                            }
                        }
                        // Without a HEAT group, insertHeatOrRToGroup shows the model dialog.
                        insertHeatOrRToGroup(vo, deviceGroup)
                    }
                    "ICE" -> {
                        insertIceToGroup(result)
                    }
                    "R" -> {
                        //设备分组，大标题：记录仪
                        for (group in mModel.groups) {
                            if (group.deviceType == "R") {
                                deviceGroup = group
                                break
                            }
                        }
                        // A modelType other than HEAT, ICE or R inserts nothing but still reaches
                        // the refresh below.
                        insertHeatOrRToGroup(vo, deviceGroup)
                    }
                }
                //刷新界面,统计数据
                notifyApAndStatisticsNum()
            }
        }
    }

    /**
     * 将蓄冷盒数据新增到页面显示
     */
    private fun insertIceToGroup(result: DispatchRfidBarcodeVo) {
        //找到蓄冷盒分组中这个桶号的子组，没有则新建一个放到最前面
        var childGroup = mModel.groups.find { it.deviceType == "ICE" }
            ?.childGroupList?.find { it.boxSn == result.boxSn }

        // Buckets are matched by boxSn, so a second scan from the same bucket adds to the existing
        // row. New bucket rows go to the top. If there is no ICE group at all, the new row is
        // attached nowhere and its items are not shown.
        if (childGroup == null) {
            childGroup = DispatchScanRfidCgAo()
            childGroup.boxSn = result.boxSn
            mModel.groups.find { it.deviceType == "ICE" }
                ?.childGroupList?.add(0, childGroup)
        }

        // Each item is prepended, so the latest scans show first. The items get no boxSn of their
        // own; the bucket is known only from the enclosing child group.
        result.barcodeList?.forEach {
            val childChildAo = createChildChildAo(it)
            childGroup.childChildList.add(0, childChildAo)
        }
        //统计扫了多少个蓄冷盒设备
        countIceDeviceNum()
    }

    /**
     * 统计蓄冷盒已经扫了多少个设备
     */
    private fun countIceDeviceNum() {
        // The total is recomputed from the tree rather than adjusted by a delta, so adds, deletes
        // and restores all end with the same count. For example, two buckets holding 3 and 2 boxes
        // give 5.
        val group = mModel.groups.find { it.deviceType == "ICE" }
        if (group != null) {
            //获取这一组蓄冷盒的子组,再统计子组有多少个child，有多少个child就代表有多少个蓄冷盒扫了
            var num = 0
            for (childGroup in group.childGroupList) {
                num += childGroup.childChildList.size
            }
            group.totalIceAlreadyScanNumOb.set(num)
        }
        //刷新界面
        notifyApAndStatisticsNum()
    }

    /**
     * 查询看看设备型号超出应扫型号数量超出规定值
     */
    fun noOutShouldScanNum(result: DispatchRfidBarcodeItemVo): Boolean {
        // Rows are matched by model name across every device group, not only the group of the
        // scanned type. The first full matching row shows a type-specific dialog and returns
        // false; with no matching row the result is true, and insertHeatOrRToGroup then reports
        // the model mismatch.
        for (deviceGroup in mModel.groups) {
            for (childGroup in deviceGroup.childGroupList) {
                if (childGroup.modelName == result.modelName) {

                    when (result.modelType) {
                        "ICE" -> {
                            //判断是否有可能放入要扫的设备中
                            if (childGroup.childChildList.size >= childGroup.shouldScanNumOb.get()) {
                                TipDialog.newInstance(
                                    StringUtils.getString(
                                        R.string.k530,
                                        result.modelName,
                                        childGroup.shouldScanNumOb.get()
                                    )
                                ).show()
                                return false
                            }
                        }
                        "HEAT" -> {
                            //判断是否有可能放入要扫的设备中
                            if (childGroup.childChildList.size >= childGroup.shouldScanNumOb.get()) {
                                TipDialog.newInstance(
                                    StringUtils.getString(
                                        R.string.k502,
                                        result.modelName,
                                        childGroup.shouldScanNumOb.get()
                                    )
                                ).show()
                                return false
                            }
                        }

                        "R" -> {
                            //判断是否有可能放入要扫的设备中
                            if (childGroup.childChildList.size >= childGroup.shouldScanNumOb.get()) {
                                TipDialog.newInstance(
                                    StringUtils.getString(
                                        R.string.k503,
                                        result.modelName,
                                        childGroup.shouldScanNumOb.get()
                                    )
                                ).show()
                                return false
                            }
                        }
                    }
                }
            }
        }
        return true
    }

    /**
     * 判断条码是否已经扫过了
     */
    fun barCodeNoScanned(barCode: String?, rfid: String? = null): Boolean {
        // An empty barcode always passes, so callers must handle empty input themselves.
        if (TextUtils.isEmpty(barCode)) {
            return true  //为空的时候直接返回true，不需要在这里进行为空的判断，在其它地方做空判断
        }
        // This is a linear search over every scanned item in every group. The first match shows a
        // toast and returns false.
        for (deviceGroup in mModel.groups) {
            for (childGroup in deviceGroup.childGroupList) {
                for (childChildAo in childGroup.childChildList) {
                    if (childChildAo.barcode == barCode) {
                        ToastUtils.showShort("条码${barCode}已扫过,勿重复扫描")
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * 判断rfid是否已经扫过了
     */
    fun rfidNoScanned(rfid: String?): Boolean {
        // As with barcodes, an empty RFID counts as not scanned.
        if (TextUtils.isEmpty(rfid)) {
            return true  //为空的时候直接返回true，不需要在这里进行为空的判断，在其它地方做空判断
        }
        for (deviceGroup in mModel.groups) {
            for (childGroup in deviceGroup.childGroupList) {
                for (childChildAo in childGroup.childChildList) {
                    if (childChildAo.rfid == rfid) {
                        ToastUtils.showShort("RFID${rfid}已扫过,勿重复扫描")
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * 将记录仪和保温箱分别放入列表中对应位置
     */
    private fun insertHeatOrRToGroup(vo: DispatchRfidBarcodeItemVo, deviceGroup: DispatchScanRfidGroupAo?) {
        // The device must match an existing model row in its type's group. A null group or an
        // unknown model both lead to the mismatch dialog, and nothing is inserted.
        val childGroup = deviceGroup?.childGroupList?.find { it.modelName == vo.modelName }
        if (childGroup == null) {
            showModelFailDialog(vo)
        } else {
            //创建一个设备数据(它与组的关系是：每个bean都是childGroupList上面的数据)
            val childChildAo = createChildChildAo(vo)
            //这个数据放到这个单独数据所在组中去
            childGroup.childChildList.add(0, childChildAo)
        }
    }

    /**
     * 刷新界面
     */
    fun notifyApAndStatisticsNum() {
        //刷新列表数据
        mModel.groupAdapter.notifyDataSetChanged()
    }

    /**
     * 显示型号错误提示的dialog
     */
    private fun showModelFailDialog(dispatchRfidBarcodeItemVo: DispatchRfidBarcodeItemVo) {
        TipDialog.newInstance(dispatchRfidBarcodeItemVo.modelName + "该型号设备非调度单要求型号设备，请重新扫描").show()
    }

    /**
     * 用vo创建一个bean数据
     */
    private fun createChildChildAo(dispatchRfidBarcodeItemVo: DispatchRfidBarcodeItemVo): DispatchScanRfidCgAo.DispatchScanRfidCcAo {
        val childChildAo = DispatchScanRfidCgAo.DispatchScanRfidCcAo()
        // status and rfid come from equipment and stay null when equipment is null. The color is
        // copied only for ICE items; HEAT and R items keep whatever default modelColor has.
        childChildAo.deviceTypeEnum = dispatchRfidBarcodeItemVo.modelType
        childChildAo.barcode = dispatchRfidBarcodeItemVo.barCode
        childChildAo.stateEnum = dispatchRfidBarcodeItemVo.equipment?.status
        childChildAo.rfid = dispatchRfidBarcodeItemVo.equipment?.rfid
        childChildAo.modelName = dispatchRfidBarcodeItemVo.modelName
        if (dispatchRfidBarcodeItemVo.modelType == "ICE") {
            childChildAo.modelColor = dispatchRfidBarcodeItemVo.modelOne?.color
        }
        childChildAo.equipId = dispatchRfidBarcodeItemVo.equipId
        return childChildAo
    }

    /**
     * 删除点击事件按钮
     */
    fun doClickChildChildDelete(childChildAo: DispatchScanRfidCgAo.DispatchScanRfidCcAo) {
        // The search stops at the first row holding the item. The labelled break leaves both loops
        // at once.
        outer@ for (deviceGroup in mModel.groups) {
            for (childGroupAo in deviceGroup.childGroupList) {
                val rfidAo = childGroupAo.childChildList.find { it == childChildAo }
                if (rfidAo != null) {
                    //移除数据
                    childGroupAo.childChildList.remove(rfidAo)
                    //如果一个型号的子类一个都没有了，则父类也都不需要显示了
                    if (childGroupAo.childChildList.isEmpty() && deviceGroup.deviceType == "ICE") {
                        deviceGroup.childGroupList.remove(childGroupAo) //移除数据
                    }
                    break@outer
                }
            }
        }

        //如果被删除的是蓄冷盒,需要统计一下它还剩多少个
        if (childChildAo.boxSn != null || childChildAo.deviceTypeEnum == "ICE") {
            countIceDeviceNum()
        }

        notifyApAndStatisticsNum()
    }

    /**
     * 点击完成按钮
     */
    fun showCompleteDialog() {
        // The counts compared here come from createDeviceNumCountDto, so a missing device group
        // leaves both of its fields at the DTO's starting values.
        val deviceNumCountDto = createDeviceNumCountDto()

        // 只要有一个设备没有扫完，就会弹出提示dialog
        if (deviceNumCountDto.heat_NeedNum == deviceNumCountDto.heat_YetCompleteNum
            && deviceNumCountDto.r_NeedNum == deviceNumCountDto.r_YetCompleteNum
            && deviceNumCountDto.ice_NeedNum == deviceNumCountDto.ice_YetCompleteNum
        ) {
            //关闭页面,返回值给派件页面
            finishActAndSetResult()
        } else {
            // Any shortfall opens a summary dialog. Its confirm button still finishes and returns
            // the partial result, so the user can submit incomplete scans on purpose.
            val dialog = DeviceNumCountShowDialog.newInstance(null, deviceNumCountDto)
            dialog.setBtnConfirmClickCallBack<Any> {
                finishActAndSetResult()
            }
            dialog.show()
        }
    }


    /**
     * 关闭当前页面，并且返回值给派件页面
     */
    fun finishActAndSetResult() {
        val argumentSubmitDto = mModel.argumentSubmitDto

        //把界面扫描到的数据，记住并且保持在首要传递参数对象argumentSubmitDto中
        argumentSubmitDto.scanRfidPageGroups = mModel.groups
        // The scanned-count maps are cleared first so that models whose rows were deleted do not
        // keep stale counts.
        argumentSubmitDto.heatModelYetScanNumMap.clear()
        argumentSubmitDto.rModelYetScanNumMap.clear()
        argumentSubmitDto.iceModelYetScanNumMap.clear()

        //所有已扫的蓄冷盒，用于按型号统计已扫数量
        val iceMaps = mutableListOf<DispatchScanRfidCcAo>()

        // 把各个分组的数据装到各个map中
        for (group in mModel.groups){
            for (childGroup in group.childGroupList) {
                // HEAT and R rows are already one per model, so each row's size is that model's
                // count. ICE rows are per bucket, so their items are gathered and regrouped below.
                when (group.deviceType) {
                    "HEAT" -> {
                        //每一个型号已经扫描的数量
                        argumentSubmitDto.heatModelYetScanNumMap[childGroup.modelName.orEmpty()] =
                            childGroup.childChildList.size
                    }
                    "ICE" -> {
                        //把所有的蓄冷盒数据都装到列表中
                        iceMaps.addAll(childGroup.childChildList)
                    }
                    "R" -> {
                        argumentSubmitDto.rModelYetScanNumMap[childGroup.modelName.orEmpty()] =
                            childGroup.childChildList.size
                    }
                }
            }
        }

        //为了统计已扫设备个数，需要把iceMaps按型号分组
        val iceMaps2: Map<String?, List<DispatchScanRfidCcAo>> = iceMaps.groupBy { it.modelName }
        for ((modelName, dispatchScanRfidCcAos) in iceMaps2) {
            argumentSubmitDto.iceModelYetScanNumMap[modelName.orEmpty()] = dispatchScanRfidCcAos.size
        }

        //关闭页面回传数据模型
        val intent = Intent()
        // The launching page reads the whole DTO back under the key "resultData".
        intent.putExtra("resultData", argumentSubmitDto)
        mActivity.setResult(Activity.RESULT_OK, intent)
        mActivity.finish()
    }

    private fun createBarcodeVo(groupDtoList: ArrayList<DispatchSubmitGroupAo>, showGroupAo: DispatchScanRfidGroupAo) {
        val barcodeVo = DispatchSubmitGroupAo()

        for (childGroup in showGroupAo.childGroupList) {
            when (showGroupAo.deviceType) {
                "HEAT" -> {
                    barcodeVo.deviceTypeName = "保温箱(只)"
                }
                "ICE" -> {
                    barcodeVo.deviceTypeName = "蓄冷盒(个)"
                }
                "R" -> {
                    barcodeVo.deviceTypeName = "记录仪(台)"
                }
            }
            barcodeVo.deviceType = showGroupAo.deviceType
            barcodeVo.modelName = childGroup.modelName
            //这个型号应扫总个数
            barcodeVo.modelShouldBindTotalNum = childGroup.shouldScanNumOb.get()
            //这个型号已扫个数
            barcodeVo.modelAlreadyBindTotalNum = childGroup.childChildList.size
            for (childChildAo in childGroup.childChildList) {
                val barcodeItemVo = DispatchHireChildAo()
                barcodeItemVo.modelType = "ICE"
                barcodeItemVo.modelName = childGroup.modelName
                barcodeItemVo.boxSn = childChildAo.boxSn
                barcodeItemVo.barCode = childChildAo.barcode
                barcodeItemVo.equipId = childChildAo.equipId
                barcodeItemVo.color = childChildAo.modelColor
                barcodeVo.childList.add(barcodeItemVo)
            }

            //蓄冷盒每个子组都加一次
            if (showGroupAo.deviceType == "ICE") {
                groupDtoList.add(barcodeVo)
            }
        }

        //其它设备类型只加一次
        if (showGroupAo.deviceType != "ICE") {
            groupDtoList.add(barcodeVo)
        }
    }

    /**
     * 用来创建DeviceNumCountDto,以便显示设备完成情况的dialog
     */
    fun createDeviceNumCountDto(): DeviceNumCountDto {
        val dto = DeviceNumCountDto()
        val reloadDto= mModel.argumentSubmitDto
        val heatGroup = mModel.groups.find { it.deviceType == "HEAT" }
        val rGroup = mModel.groups.find { it.deviceType == "R" }
        val iceGroup = mModel.groups.find { it.deviceType == "ICE" }

        //统计保温箱的应扫和已扫
        if (heatGroup != null) {
            // The scanned count is the item total across all model rows, but the required count
            // comes from heatNeedNum in the DTO rather than from the sum of the row targets.
            val alreadyScanHeatSum = heatGroup.childGroupList.sumBy { it.childChildList.size }
            dto.heat_YetCompleteNum = alreadyScanHeatSum
            dto.heat_NeedNum = reloadDto.heatNeedNum
        }
        //统计记录仪的应扫和已扫
        if (rGroup != null) {
            val alreadyScanRSum = rGroup.childGroupList.sumBy { it.childChildList.size }
            dto.r_YetCompleteNum = alreadyScanRSum
            dto.r_NeedNum = reloadDto.rNeedNum
        }
        //统计蓄冷盒的应扫和已扫
        if (iceGroup != null) {
            // The ICE figures come from the observables that countIceDeviceNum and initDefaultData
            // maintain, so they reflect the most recent count.
            dto.ice_YetCompleteNum = iceGroup.totalIceAlreadyScanNumOb.get()
            dto.ice_NeedNum = iceGroup.totalIceShouldScanNumOb.get()
        }
        return dto
    }

    /**
     * 删除事件
     */
    fun doChildGroupFooterDelete(childGroup: DispatchScanRfidCgAo) {
        //清空数据
        childGroup.childChildList.clear()
        for (group in mModel.groups) {
            val thatChildAo = group.childGroupList.find { it == childGroup }
            if (thatChildAo != null) {
                //从设备中移除bean数据,移除的是组数据childGroup包括它里面的数据
                group.childGroupList.remove(thatChildAo)
                break
            }
        }
        //统计一下蓄冷盒的个数
        countIceDeviceNum()
    }

    /**
     * 接收到从异常页面发送过来的识别结果，加入到已扫描的数据中
     */
    fun onReceiveDiscernResultAndRefreshPage(dto: DispatchExcepToScanDto) {
        Timber.d("接收到..调度订单..异常页面传来的数据....rfid=${dto.rfidDiscernResultList?.size}  result=${dto.rightList?.size} ")
        // The recognition list is kept on the model as it is, replacing any earlier one.
        mModel.rfidDiscernResultList = dto.rfidDiscernResultList
        //正确结果集，遍历加入到已扫描的集合数据中(已扫描页面中)
        val rightList = dto.rightList
        if (rightList != null) {
            rightList.forEach {
                //rfid或条码未重复才有资格添加
                if (rfidNoScanned(it.rfid) || barCodeNoScanned(it.barCode)) {
                    if (it.modelType == "ICE") {
                        //获取当前参数界面的蓄冷盒组
                        val iceGroup: DispatchScanRfidGroupAo? = mModel.groups.find { group -> group.deviceType == it.modelType }
                        iceGroup?.cgHeaderType = 5
                        // Ice results are dropped without notice when the page has no ICE group.
                        if (iceGroup == null) return@forEach
                        //这个型号在本页面已经扫描过的数量
                        val thisModelAlreadyScanTotalNum = iceGroup.childGroupList.sumBy { g -> g.childChildList.count { ao -> ao.modelName == it.model } }
                        //这个型号需要扫描的数量
                        val modelShouldScanNum = mModel.argumentSubmitDto.iceModelNeedScanNumMap[it.model] ?: -1
                        Timber.d("回显model=${it.model}  modelShouldScanNum=$modelShouldScanNum  thisModelAlreadyScanTotalNum=$thisModelAlreadyScanTotalNum  barcode=${it.barCode} rfid=${it.rfid}")
                        //超过应扫描数量，则不能再新增
                        if (thisModelAlreadyScanTotalNum >= modelShouldScanNum) {
                            ToastUtils.showLong("蓄冷盒${it.model}最多能扫${modelShouldScanNum},已扫:${thisModelAlreadyScanTotalNum}个")
                            return@forEach
                        }

                        //找到这个rfid是否在cg组子数据中已经存在了
                        var rfidAo: DispatchScanRfidCcAo? = null
                        // The existing ice tree is searched for the same RFID; a null RFID never
                        // matches.
                        outer@ for (g in iceGroup.childGroupList) {
                            for (acc in g.childChildList) {
                                if (it.rfid != null && acc.rfid == it.rfid) {
                                    rfidAo = acc
                                    break@outer
                                }
                            }
                        }
                        //rfid不为空且未扫过时才新增
                        if (rfidAo == null && it.rfid != null) {
                            // A new bucket row gets the item's model name. It is appended at the
                            // end and its items are added at the end, unlike insertIceToGroup,
                            // which prepends.
                            var boxSnGroupAo = iceGroup.childGroupList.find { g -> g.boxSn == it.bucketNo }
                            if (boxSnGroupAo == null) {
                                boxSnGroupAo = DispatchScanRfidCgAo()
                                boxSnGroupAo.boxSn = it.bucketNo
                                boxSnGroupAo.modelName = it.model
                                iceGroup.childGroupList.add(boxSnGroupAo)
                            }
                            //创建一个设备数据(它与组的关系是：每个bean都是childGroupList上面的数据)
                            val childChildAo = DispatchScanRfidCcAo()
                            childChildAo.deviceTypeEnum = it.modelType
                            childChildAo.barcode = it.barCode
                            childChildAo.rfid = it.rfid
                            childChildAo.stateEnum = it.equipmentStatus
                            childChildAo.modelName = it.model
                            childChildAo.modelColor = it.color
                            childChildAo.equipId = it.equipId
                            childChildAo.boxSn = it.bucketNo
                            //这个数据放到这个单独数据所在组中去
                            boxSnGroupAo.childChildList.add(childChildAo)
                        } else {
                            ToastUtils.showLong("重复的蓄冷盒RFID${it.rfid}")
                        }
                    } else {
                        // For HEAT and R, the item is added only when both its type group and its
                        // model row exist. Otherwise it is skipped without a message.
                        val deviceGroupAo = mModel.groups.find { group -> group.deviceType == it.modelType }
                        if (deviceGroupAo != null) {
                            //获取当前型号的扫描组对象
                            val cgAo = deviceGroupAo.childGroupList.find { source -> source.modelName == it.model }
                            Timber.d("rfid=${it.rfid}  childGroup=${cgAo?.shouldScanNumOb?.get()}  size=${cgAo?.childChildList?.size}")
                            //找到了当前型号的扫描组
                            if (cgAo != null) {
                                //条码是否重复：找到条码不为空，并且已有的条码中有相同的元素
                                val existOne = cgAo.childChildList.find { source -> it.barCode != null && source.barcode == it.barCode }
                                //如果没找到重复的，则可以新增
                                if (existOne == null) {
                                    // The item also needs a non-null barcode and spare room in the
                                    // row. With a target of 2 and 2 items, 2 > 2 is false, so the
                                    // item is skipped without a toast.
                                    if (it.barCode != null && cgAo.shouldScanNumOb.get() > cgAo.childChildList.size) {
                                        //add进列表数据的集合中，也就相当于页面已经扫描到的设备
                                        val childChildAo = DispatchScanRfidCcAo()
                                        childChildAo.deviceTypeEnum = it.modelType
                                        childChildAo.barcode = it.barCode
                                        childChildAo.rfid = it.rfid
                                        childChildAo.stateEnum = it.equipmentStatus
                                        childChildAo.modelName = it.model
                                        childChildAo.modelColor = it.color
                                        childChildAo.equipId = it.equipId
                                        childChildAo.boxSn = it.bucketNo
                                        cgAo.childChildList.add(childChildAo)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            //统计蓄冷盒的个数并刷新界面
            countIceDeviceNum()
        }
    }

    /**
     * 获取调度单需要扫描的数量数据
     */
    fun getNeedScanNumDto(): DispatchSubmitToScanDto {
        // This returns the model's own DTO, so changes the caller makes to it show up on this
        // page.
        return mModel.argumentSubmitDto
    }

    private fun generateScannedData() {}
}
