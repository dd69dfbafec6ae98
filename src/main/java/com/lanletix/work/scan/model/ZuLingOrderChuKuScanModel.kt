/*
 * Runs the rental-order outbound scan screen: each scanned barcode is looked up on the server,
 * checked against the order's needed counts and models, and turned into list groups that each hold
 * one insulated box, its recorder or MC-5 items, and the box's cold-pack children. A box goes
 * through a temperature-range dialog and an ice-list request, and then insertGroup places a new
 * group under the title row of its model. A recorder attaches to the box in lastScanHeat, or it
 * waits in lastScanR until a box is scanned. heatRawWenDuList and the rawHeatWenDuCodeIsEnabled
 * flags on the order's raw box groups track which temperature ranges can still be picked, and
 * refreshTopCountText recounts scanned boxes per model after each change. addParamToBody must run
 * before any ice-list request, because the request parameters dereference mWareHouseVo with !!.
 */
package com.lanletix.work.scan.model

import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import androidx.core.util.Consumer
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.lanletix.MyApp
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.MyObserver
import com.lanletix.http.RxSchedulers
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.lifecycle.bindLifecycle
import com.lanletix.tools.DialogUtils
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.SPUtils
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.adapter.BaseScanResultGroupAdapter
import com.lanletix.work.scan.adapter.ISaveHeatResult
import com.lanletix.work.scan.adapter.ZuLingChuKuScanGroupAdapter
import com.lanletix.work.scan.dialog.DeviceShowZuLingOrderDialog
import com.lanletix.work.scan.dialog.WenDuListDialog
import com.lanletix.work.scan.dto.DialogZuLingOrderScanInfoDto
import com.lanletix.work.scan.dto.Mc5ItemDto
import com.lanletix.work.scan.manager.ZuLingOrderChuKuBoManager
import com.lanletix.work.scan.manager.ZuLingOrderChuKuDataManager
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.scan.vo.ScanResultGroupDto
import com.lanletix.work.scan.vo.ScanResultItemVO
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import io.reactivex.Observable
import timber.log.Timber

/**
 * @description: 租赁订单出库
 */
class ZuLingOrderChuKuScanModel(
    activity: PdaScanActivity,
    deviceScanDto: DeviceDetailScanDto,
    recyclerView: RecyclerView
) : BaseScanViewModel<ChuKuBarcodeDetailVo>(activity, deviceScanDto, recyclerView),
    ISaveHeatResult {
    /**
     * Step counter for the preset barcodes in onScanImgClick; it rises by one per tap and is never
     * reset, so after seven taps no case matches and the barcode field stays as it is.
     */
    var index = 0
    /**
     * Created on the first submit in onRightTopSubmitClick and reused after that, so the summary
     * dialog and mPostBoManager.initDefaultParam receive the same instance.
     */
    var dialogDeviceCountInfoDto: DialogZuLingOrderScanInfoDto? = null
    override fun getAdapter(): BaseScanResultGroupAdapter = mAdapter
    /**
     * Set by addParamToBody; generateIceListForTempBodyParams reads its compId, orgId and whNo
     * with !!, so it must be set before any box or recorder flow reaches an ice-list request.
     */
    var mWareHouseVo: WarehouseItemVO? = null
    /**
     * Set to the box after requestIceList inserts its group, and cleared by insertGroup; a
     * recorder scanned next binds to the group with this barcode.
     */
    var lastScanHeat: ChuKuBarcodeDetailVo? = null // 最近扫描的保温箱数据
    /**
     * A recorder scanned before its box; insertGroup binds it to the next inserted group, and
     * createMc5Item or the non-MC-5 branch of insertGroup clears it again.
     */
    var lastScanR: ChuKuBarcodeDetailVo? = null

    companion object {
        val zhi = "只"
    }

    /**
     * The first callback passes a row's check toggle on to mDeviceInfoManager. The second recounts
     * the title rows and calls setHeatWenDuCodeIsEnabled with true for the group's model and
     * range, so that range becomes selectable again in later box dialogs.
     */
    private val mAdapter = ZuLingChuKuScanGroupAdapter(
        mActivity,
        this,
        { pageListItemDto, isCheck ->
            mDeviceInfoManager.addOrDeleteDeviceSuccess(isCheck, pageListItemDto)
        },
        { groupDto ->
            refreshTopCountText()
            setHeatWenDuCodeIsEnabled(groupDto.heatModel, groupDto.heatWenDuCode, true)
        }
    )

    /**
     * Fills the list with the order's raw box groups before any scan, so the title rows exist for
     * insertGroup and refreshTopCountText.
     */
    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
        refreshIceList()

        // Debug builds start with a fixed barcode in the input so a lookup can run without a
        // scanner.
        if (MyApp.DEBUG) {
            barcodeOb.set("2527042000068")
        }
    }

    /**
     * Keeps the warehouse for later ice-list requests and adds its whNo to the shared barcode
     * body, so every later lookup is scoped to that warehouse.
     */
    fun addParamToBody(wareHouseVo: WarehouseItemVO) {
        mWareHouseVo = wareHouseVo
        barCodePostBody.putParams("whNo", wareHouseVo.whNo)
    }

    fun refreshIceList() {
        // Appends the raw groups only when the list is non-null and non-empty; the adapter is
        // redrawn and the counts refreshed either way.
        val rawHeatList = mDetailDataManager.getRawHeatList() //创建原始的分组信息 (保温箱分组)
        if (ListUtils.getListNoNull(rawHeatList)) {
            groupList.addAll(rawHeatList!!)
        }
        mAdapter.notifyDataSetChanged()
        refreshTopCountText() //更新已扫描/未扫描的数量
    }

    override fun getRequestBarcodeInfoObservable(): Observable<ChuKuBarcodeDetailVo> {
        // The barcode is read at call time and written into the one reused body, so the whNo set
        // earlier is sent with it.
        barCodePostBody.putParams("barCode", barcodeOb.get())
        return Http.ruhrApi.wmsChuKuGetBarcodeInfo12(barCodePostBody) //获取条码 信息...出库
    }

    override fun onRequestBarCodeSuccess(result: ChuKuBarcodeDetailVo) {
        // Only status "I" goes on to the count and model checks; a null equipment or any other
        // status shows the damaged-device tip and adds nothing.
        if (result.equipment != null && result.equipment!!.status == "I") { //当前设备是完好的
            scanBarCodeSucceeded(result)
            return
        }
        TipDialog.newInstance("该设备已损坏，请绑定其他设备").show()
    }

    override fun onRequestBarCodeError(e: Throwable) {
    }

    /**
     * Returns true to stop the lookup, either when the input is empty or when it equals a box or
     * non-MC-5 recorder barcode already in any group. MC-5 barcodes sit in mc5ItemList and are not
     * compared here; mc5IsOnly rejects those after the server lookup.
     */
    override fun haveSameBarCode(): Boolean {
        if (TextUtils.isEmpty(barcodeOb.get())) {
            ToastUtils.showShort(R.string.qing_shu_ru_zqd_txm_k132)
            return true
        }
        mAdapter.mDataList.forEach {
            if (it.heatBarCode == barcodeOb.get()) {
                ToastUtils.showShort(R.string.yi_jing_sao_glq_k133)
                return true
            }
            if (it.rBarCode == barcodeOb.get()) {
                ToastUtils.showShort(R.string.yi_jing_sao_glq_k133)
                return true
            }
        }
        return false
    }

    /**
     * Always true; the real per-model count check is isOutNeedNum, called from
     * scanBarCodeSucceeded.
     */
    override fun scanBarCodeSuccessJudgeNeedNumIsRight(result: ChuKuBarcodeDetailVo): Boolean {
        return true
    }

    override fun barCodeExistRawDataAndNeed(modelType: String?, model: String?) = true

    /**
     * Called after a box group is inserted and with null at the end of insertGroup; the order of
     * those two calls decides whether lastScanHeat ends up set.
     */
    override fun saveHeatResult(result: ChuKuBarcodeDetailVo?) {
        lastScanHeat = result
    }

    fun saveRResult(result: ChuKuBarcodeDetailVo?) {
        lastScanR = result
    }

    /**
     * 当前扫描型号的设备不能超过需要扫描的数量。 如果已经够了就不能再继续扫了。
     */
    fun isOutNeedNum(result: ChuKuBarcodeDetailVo): Boolean {
        // For a box, it counts groups of the same model that already have a box barcode. It
        // returns true when that count equals heat_NeedNum, or when it equals the summed
        // waitForOutAmount of the raw groups of that model. Example: raw groups of model X need 2
        // and 1, so the sum is 3; with three X boxes in the list, the next X box is refused. For a
        // model absent from a non-empty raw list, both numbers are 0, so this check already
        // returns true.
        if (result.modelType == DeviceConst.heat_device) { //保温箱
            val needNum = mDeviceNeedNumDto.heat_NeedNum
            val rawHeatGroupList = mDeviceNeedNumDto.heat_RawGroupList //原始保温箱列表数据
            val model = result.model
            var countSameModelNum = 0
            mAdapter.mDataList.forEach {
                if (it.model == model && it.heatBarCode != null) {
                    countSameModelNum++ //该型号已扫描的保温箱总数
                }
            }
            Timber.d(
                "保温箱 isOutNeedNum()   heat_NeedNum=%s   countSameModelNum=%s  列表Size=%s",
                needNum, countSameModelNum, mAdapter.mDataList.size
            )
            if (needNum == countSameModelNum) {
                return true
            } else if (rawHeatGroupList != null && rawHeatGroupList.isNotEmpty()) {
                var alreadyScanNum = 0
                rawHeatGroupList.forEach {
                    if (it.model == model) {
                        alreadyScanNum += it.waitForOutAmount
                    }
                }
                if (alreadyScanNum == countSameModelNum) {
                    return true
                }
            }
        } else if (result.modelType == DeviceConst.r_device) {
            val needNum = mDeviceNeedNumDto.r_NeedNum
            val mc5DeviceNeedNum = mDeviceNeedNumDto.r_mc5_NeedNum
            var alreadyScannedNum = 0 //记录仪已经扫描的数量
            var alreadyScannedNormalNum = 0 //非MC-5记录仪已经扫描的数量
            var alreadyScannedmc5Num = 0 //MC-5记录仪已经扫描的数量
            mAdapter.mDataList.forEach {
                it.rBarCode?.let {
                    alreadyScannedNum++
                    alreadyScannedNormalNum++
                }
                alreadyScannedNum += it.mc5ItemList.size //记录仪已经扫描的数量
                alreadyScannedmc5Num += it.mc5ItemList.size //MC-5记录仪已经扫描的数量
            }
            Timber.d(
                "记录仪 isOutNeedNum()   r_NeedNum=%s  r_mc5_NeedNum=%s  alreadyScannedNum=%s  alreadyScannedNormalNum=%s 列表Size=%s",
                needNum, mc5DeviceNeedNum, alreadyScannedNum, alreadyScannedNormalNum, mAdapter.mDataList.size
            )
            if (needNum == alreadyScannedNum) {
                return true
            }
            //MC5数量全部扫描完,也不能再扫 MC5
            if (result.model == "MC-5" && mc5DeviceNeedNum == alreadyScannedmc5Num) {
                return true
            }
            //除了 mc5型号的记录仪之外的其他型号的记录仪超过需要数量,也不能继续扫描
            if (result.model != "MC-5" && needNum - mc5DeviceNeedNum == alreadyScannedNormalNum) {
                return true
            }
        }
        return false
    }

    /**
     * 订单详情中是否存在该型号的数据
     */
    fun isExistOrderDetailAndNumIsRight(result: ChuKuBarcodeDetailVo): Boolean {
        // True only when the order's raw list for this device type holds the scanned model; any
        // other modelType returns false, so scanBarCodeSucceeded rejects it.
        val model = result.model
        if (result.modelType == DeviceConst.heat_device) {
            val heat_RawGroupList = mDeviceNeedNumDto.heat_RawGroupList
            if (heat_RawGroupList != null && heat_RawGroupList.isNotEmpty()) {
                heat_RawGroupList.forEach {
                    if (it.model == model) {
                        return true  //订单详情中存在该型号的数据
                    }
                }
            }
        } else if (result.modelType == DeviceConst.r_device) {
            val r_RawGroupList = mDeviceNeedNumDto.r_RawGroupList
            if (r_RawGroupList != null && r_RawGroupList.isNotEmpty()) {
                r_RawGroupList.forEach {
                    if (it.model == model) {
                        return true //订单详情中存在该型号的数据
                    }
                }
            }
        }
        return false
    }

    private fun scanBarCodeSucceeded(result: ChuKuBarcodeDetailVo) {
        Timber.d("scanBarCodeSucceeded().........1111111111...=${result.modelType}  lastR=${lastScanR != null}")
        // The count check runs before the model check, so a box model that is not in the order
        // usually gets the over-count tip and not the wrong-model tip.
        val isEnoughNum = isOutNeedNum(result)  //型号扫描的数量是否够，如果够了不能再继续扫描
        if (isEnoughNum) {
            TipDialog.newInstance("该型号设备超过应扫描的数量,请不要多扫.").show()
            return
        }
        val isExistOrderDetailAndNumIsRight = isExistOrderDetailAndNumIsRight(result)  //订单详情中是否存在该型号
        if (!isExistOrderDetailAndNumIsRight) {
            TipDialog.newInstance("该型号设备非租赁订单要求型号设备，请重新扫描.").show()
            return
        }
        if (result.modelType == DeviceConst.heat_device) { //保温箱的扫描成功
            // Rebuilds the range choices for this box model from raw groups whose range is still
            // enabled; setHeatWenDuCodeIsEnabled turns a range off once all boxes needing it are
            // scanned.
            heatRawWenDuList.clear()
            // With a recorder already held, the dialog shows only the range list; without one, it
            // offers "no recorder" on the left and "bind recorder" on the right.
            var alreadyHaveR = lastScanR != null
            /**
             * 获取订单详情对应参考订单的 [heat_RawGroupList] 保温箱
             */
            val whereNotWenduList = mDeviceNeedNumDto.heat_RawGroupList
            whereNotWenduList?.forEach {
                if (result.model == it.model && it.rawHeatWenDuCode != null && it.rawHeatWenDuCodeIsEnabled) {
                    heatRawWenDuList.add(it.rawHeatWenDuCode!!)
                }
            }
            Timber.d("租赁订单详情....保温箱对应的温度列表=%s", heatRawWenDuList)
            lateinit var wenDuListDialog: WenDuListDialog
            if (alreadyHaveR) {
                wenDuListDialog = WenDuListDialog.newInstance(heatRawWenDuList).show() as WenDuListDialog
            } else {
                wenDuListDialog = WenDuListDialog.newInstance(
                    "不绑定记录仪",
                    "绑定记录仪",
                    heatRawWenDuList
                ).show() as WenDuListDialog
            }
            val isShowSubmitBtn = alreadyHaveR
            // The left button acts only when no recorder is held; it passes true, so
            // requestIceList inserts the box alone and does not ask for a recorder.
            wenDuListDialog.setClickLeftBtn1CallBack {
                if (isShowSubmitBtn.not()) {
                    requestIceList(result, it, !isShowSubmitBtn)
                }
            }
            // Without a held recorder this passes false, so after insertion requestIceList asks to
            // bind one; with a held recorder it passes true, and insertGroup binds lastScanR into
            // the new group.
            wenDuListDialog.setRightBtnCallback { pos, wenDuCode ->
                //根据保温箱的model型号和温度编码 trCode 获取对应的保温箱和冰列表
                requestIceList(result, wenDuCode, isShowSubmitBtn)
            }
        } else if (result.modelType == DeviceConst.r_device) { //记录仪设备的扫描成功
            // A repeated MC-5 barcode stops here after the toast in mc5IsOnly.
            if (!mc5IsOnly(result)) {// MC-5 记录仪具有唯一性 只能扫描一次
                return
            }
            val isMc5Device = result.model == "MC-5" //是 mc5型号的 扫描记录仪 就不用了选择温度区间
            /**
             * 判断当前最近扫描的保温箱中的barCode,在保温箱列表中是否存在:
             * [存在] 就找到对应的保温箱的位置,进行绑定当前记录仪.(就不需要在弹出温度区间了)
             * [不存在] 就需要绑定保温箱之后再绑定记录仪(需要弹出温度区间,选择后才可以绑定和添加)
             */
            if (lastScanHeat != null) {
                // Barcode and model are copied now because the dialog callbacks below run later,
                // after lastScanHeat may have changed.
                val lastHeatBarCode = lastScanHeat!!.barCode
                val lastHeatModel = lastScanHeat!!.model
                if (isMc5Device && isOut20OfMc5Size(lastHeatBarCode)) { // 如果是MC5并且 单个保温箱绑定的MC5数量超过20个则不能继续往里面添加
                    return
                }
                //去列表中找是否有和lastScanHeat的保温箱匹配的..
                var find = false
                // MC-5 items are added straight to the matching group; other recorders first ask
                // for a range, and the right button writes it into the group's single recorder
                // fields.
                for (groupDto in mAdapter.mDataList) {
                    if (lastHeatBarCode == groupDto.heatBarCode) {
                        find = true
                        Timber.d("找到了对应的保温箱,更新列表..111...barCode=$lastHeatBarCode")
                        if (isMc5Device) {
                            scanR_Succeed_refreshAp(
                                groupDto,
                                result,
                                null
                            )
                        } else {
                            WenDuListDialog.newInstance(
                                "记录仪添加完成",
                                "请选择记录仪需要监控的温度区间",
                                "重绑记录仪",
                                "确定"
                            ).setRightBtnCallback { pos, wenDuCode ->
                                scanR_Succeed_refreshAp(
                                    groupDto,
                                    result,
                                    wenDuCode
                                )
                            }.show()
                        }
                        break
                    }
                }
                // When the held box has no group yet, the chosen code is used for the ice request
                // and as the new group's heatWenDuCode. The recorder's rWenDuCode comes from
                // rDialogCheckWenDuCode, and the scanned recorder goes in as rResult.
                if (!find) {
                    /**
                     * 不存在:选择温度区间后,用lastScanHeat的数据请求冰列表并创建一个新的Group,
                     * 然后将newGroup添加到列表中lastScanHeat型号所在条目的下方。
                     */
                    val dialog = WenDuListDialog.newInstance(
                        "记录仪添加完成",
                        "请选择记录仪需要监控的温度区间",
                        "重绑记录仪",
                        "确定"
                    )
                    dialog.setRightBtnCallback { pos, wenDuCode ->
                        Ls.d("wenDuCode.........2222222...=$wenDuCode")
                        loadingDialog.show()
                        generateIceListForTempBodyParams(lastHeatModel, wenDuCode)
                        val albumNewObservable = Http.ruhrApi
                            .getNewSopIceListByHeatModel67(getIceListForTempBody).observeOn(RxSchedulers.main)
                        albumNewObservable.bindLifecycle(this)
                            .subscribe(object : MyObserver<IceBywenduListVo>() {
                                override fun onNext1(iceList: IceBywenduListVo) {
                                    Ls.d("PdaScanActivity()...11111...获取蓄冷盒列表...库..数量成功.....")
                                    loadingDialog.dismiss()
                                    // Reads lastScanHeat at callback time, so it must still be set
                                    // when the response arrives; insertGroup clears it afterwards.
                                    insertGroup(iceList, lastScanHeat!!, wenDuCode, result)
                                }

                                override fun onFail(e: Throwable) {
                                    loadingDialog.dismiss()
                                }

                            })
                    }
                    dialog.show()
                }
            } else {
                // No box has been scanned yet: an MC-5 is held without a range, while other
                // recorders pick a range first, which is stored for insertGroup to apply later.
                if (isMc5Device) {
                    saveRResult(result)
                    mActivity.onBtnClickedBindR(StringUtils.getString(R.string.nin_que_ding_yjb_k193))
                    return
                }
                // 没有最近扫描的保温箱
                val dialog = WenDuListDialog.newInstance(
                    "记录仪添加完成(未绑定保温箱)",
                    "请选择记录仪需要监控的温度区间",
                    "重新绑定记录仪",
                    "绑定保温箱",
                    "记录仪已暂时保存,请立即绑定保温箱", false
                )
                dialog.show()
                // The recorder is held, and its range is kept in rDialogCheckWenDuCode, only when
                // the right button is pressed; closing the dialog any other way keeps neither.
                dialog.setRightBtnCallback { pos, wenDu ->
                    saveRResult(result)
                    rDialogCheckWenDuCode = wenDu
                    mActivity.onBtnClickedBindR(StringUtils.getString(R.string.nin_que_ding_yjb_k193))
                }
            }
        }
    }

    /** 单个保温箱最多绑定20个MC5记录仪(线上环境)   /  (测试环境 3个) */
    private fun isOut20OfMc5Size(lastHeatBarCode: String?): Boolean {
        // The limit is 20 in release environments and 3 otherwise. The check is >=, so in release
        // the 21st MC-5 for the same box barcode is refused. A barcode with no group is never
        // blocked.
        val groupDto = mAdapter.mDataList.firstOrNull { it.heatBarCode == lastHeatBarCode }
        if (groupDto != null && groupDto.mc5ItemList.size >= (if (EnvConfig.isRelease()) 20 else 3)) { //单个保温箱绑定的MC5数量超过上限则不能继续往里面添加
            ToastUtils.showShort("${lastHeatBarCode}条码已经绑定了${groupDto.mc5ItemList.size}个,1个保温箱最多绑定20个mc5")
            return true
        }
        return false
    }

    /**
     * MC-5 记录仪具有唯一性 只能扫描一次
     */
    private fun mc5IsOnly(result: ChuKuBarcodeDetailVo): Boolean {
        // Non-MC-5 recorders always pass. An MC-5 fails when its barcode is already in any group's
        // mc5ItemList; the inner break only ends the search in one group, and the flag stays
        // false.
        if (result.model != "MC-5") {
            return true
        }
        var isOnly = true
        var iterator = mAdapter.mDataList.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            var iterator1 = next.mc5ItemList.iterator()
            while (iterator1.hasNext()) {
                val itemDto = iterator1.next()
                if (itemDto.barCode == result.barCode) {
                    isOnly = false
                    break
                }
            }
        }
        if(!isOnly) {
            ToastUtils.showShort("该条码已经被扫过,请勿重复扫描")
        }
        return isOnly
    }

    /**
     * An MC-5 is appended as one more item, while any other model overwrites the group's single
     * recorder fields. The list then scrolls to groupPosition, which updateDataListGroupPosition
     * keeps in step.
     */
    private fun scanR_Succeed_refreshAp(
        groupDto: ScanResultGroupDto,
        result: ChuKuBarcodeDetailVo,
        wenDuCode: String?
    ) {
        Timber.d("扫描记录仪成功.....找到了对应的保温箱,更新列表.....11111111........")
        if (result.model == "MC-5") {
            createMc5Item(result, groupDto)
        } else {
            groupDto.rBarCode = result.barCode
            groupDto.rModel = result.model
            groupDto.rEquipId = result.equipId
            groupDto.rWenDuCode = wenDuCode
        }
        mAdapter.notifyDataSetChanged()
        mRecyclerView.smoothScrollToPosition(groupDto.groupPosition)
        DialogUtils.showSuccessTipDialog(mActivity, "绑定成功")
        refreshTopCountText()
    }

    /**重新初始化一个MC5对象*/
    private fun createMc5Item(result: ChuKuBarcodeDetailVo, groupDto: ScanResultGroupDto) {
        // Each MC-5 counts as amount 1 and status "INTACT" and is linked to the group's box
        // through heatEquipId. totalMc5NumOb follows the list size, and the held recorder is
        // cleared because it is now bound.
        val mc5ItemDto = Mc5ItemDto()
        mc5ItemDto.equipId = result.equipId
        mc5ItemDto.model = result.model
        mc5ItemDto.barCode = result.barCode
        mc5ItemDto.amount = 1
        mc5ItemDto.status = "INTACT"
        mc5ItemDto.heatEquipId = groupDto.heatEquipId
        groupDto.mc5ItemList.add(mc5ItemDto)
        groupDto.totalMc5NumOb.set(groupDto.mc5ItemList.size)
        saveRResult(null)
    }

    /**
     * The default true inserts the box without prompting for a recorder; false is used when the
     * user chose to bind a recorder to a box that has none.
     */
    private fun requestIceList(
        result: ChuKuBarcodeDetailVo,
        wenDuCode: String,
        isShowSubmitBtn: Boolean = true
    ) {
        loadingDialog.show()
        generateIceListForTempBodyParams(result.model, wenDuCode)
        val albumNewObservable =
            Http.ruhrApi.getNewSopIceListByHeatModel67(getIceListForTempBody).observeOn(RxSchedulers.main)
        albumNewObservable.bindLifecycle(this).subscribe(object : MyObserver<IceBywenduListVo>() {
            override fun onNext1(iceList: IceBywenduListVo) {
                loadingDialog.dismiss()
                val item = insertGroup(iceList, result, wenDuCode, lastScanR)
                Timber.d("获取蓄冷盒列表..成功....记录仪温度=$rDialogCheckWenDuCode  isShowSubmitBtn=$isShowSubmitBtn item为空=${item == null}")
                // A null item means the ice stock did not cover the box; in that case no state
                // changes and no range is disabled.
                if (item != null) {
                    if (isShowSubmitBtn) {
                        // insertGroup cleared lastScanHeat just before, so this call sets it
                        // again, and the next recorder scan binds to this box.
                        saveHeatResult(result)
                    } else {
                        saveHeatResult(result)
                        mActivity.onBtnClickedBindR(StringUtils.getString(R.string.nin_que_ding_yjb_k192))
                    }
                    // With false, the range chosen for this box becomes unselectable, unless more
                    // boxes of this model and range are still waiting; see
                    // setHeatWenDuCodeIsEnabled.
                    setHeatWenDuCodeIsEnabled(result.model, wenDuCode, false)
                }
            }

            override fun onFail(e: Throwable) {
                loadingDialog.dismiss()
                Timber.d("getNewSopIceListByHeatModel67().....onFail()....e=$e")
            }

        })
    }

    /**
     * @param heatModel         保温箱型号
     * @param wenDuCode         温度code
     * @param isCanClickSpecWenDuCode   是否禁止该温度区间，true就是还能继续使用该温度
     */
    fun setHeatWenDuCodeIsEnabled(heatModel: String?, wenDuCode: String?, isCanClickSpecWenDuCode: Boolean) {
        // Lists each raw range of the model once per box still to ship, and with false it strikes
        // off one copy for each scanned group. Example: model X needs 3 boxes at range T and 1 box
        // is scanned, so the list holds T three times and then twice. T stays enabled; after the
        // third scan it is disabled.
        var canClickSpecWenDuCode = isCanClickSpecWenDuCode
        heatRawWenDuList.clear()
        val whereNotWenduList = mDeviceNeedNumDto.heat_RawGroupList //订单详情中的原始保温箱列表
        whereNotWenduList?.forEach {
            if (it.rawHeatWenDuCode != null && it.model == heatModel) {
                heatRawWenDuList.add(it.rawHeatWenDuCode!!)
                // A raw group with waitForOutAmount of 0 or 1 still adds exactly one copy.
                if (it.waitForOutAmount > 1) { //需要出库的多个时按待出库数量追加温度
                    for (i in 0 until it.waitForOutAmount - 1) {
                        heatRawWenDuList.add(it.rawHeatWenDuCode!!)
                    }
                }
            }
        }

        if (!canClickSpecWenDuCode) {
            if (heatRawWenDuList.isNotEmpty()) {
                mAdapter.mDataList.forEach {
                    // Each scanned group (title == null) of this model removes one occurrence, because remove()
                    // deletes only the first match. With 3 needed and 1 scanned, two T remain and
                    // T stays enabled. Once all 3 are scanned, T is disabled.
                    if (it.title == null && it.heatModel == heatModel) { //移除列表中已经扫描的温度
                        if (heatRawWenDuList.contains(it.heatWenDuCode)) {
                            heatRawWenDuList.remove(it.heatWenDuCode)
                        }
                    }
                }
            }
            // If a copy of the chosen range survives the removals, more boxes still need it, so
            // the flag is forced back to enabled.
            if (heatRawWenDuList.contains(wenDuCode)) {
                canClickSpecWenDuCode = true //不禁用
            }
        }
        Timber.d(
            "设置温度code可用的方法....heatModel=%s   温度code=%s  是否禁止该温度区间=%s  heatRawWenDuList=%s",
            heatModel, wenDuCode, canClickSpecWenDuCode, heatRawWenDuList
        )

        val heat_rawGroupList2 = mDeviceNeedNumDto.heat_RawGroupList //订单详情中的原始保温箱列表
        // Writes the flag to every raw group of this model with this range; scanBarCodeSucceeded
        // reads it when it builds the range dialog.
        heat_rawGroupList2?.forEach {
            if (heatModel == it.model && wenDuCode == it.rawHeatWenDuCode) { //匹配指定型号和指定温度
                it.rawHeatWenDuCodeIsEnabled = canClickSpecWenDuCode
            }
        }
    }

    override fun onScanImgClick() {
        // In this environment each tap fills the next preset barcode from a fixed sequence in
        // place of the camera scan; other environments use the base behaviour.
        if (EnvConfig.isLuoXiong()) {
            when (index) {
                0 -> {
                    barcodeOb.set("2527051702694")
                }
                1 -> {
                    barcodeOb.set("4500000071")
                }
                2 -> {
                    barcodeOb.set("4500000086")
                }
                3 -> {
                    barcodeOb.set("4500000074")
                }
                4 -> {
                    barcodeOb.set("4500000071")
                }
                5 -> {
                    barcodeOb.set("Y00043W0")
                }
                6 -> {
                    barcodeOb.set("4500000072")
                }
            }
            index++
        } else {
            super.onScanImgClick()
        }
    }

    /**
     *  iceList ： 通过保温箱的温度和使用相同温度的model 获取对应的有效和在库的冰的列表
     *  heatResult：上一次扫描的保温箱（绑定/插入到列表的条目参数）
     *  rResult：记录仪（绑定/插入到列表的条目参数）
     */
    fun insertGroup(
        iceList: IceBywenduListVo,
        heatResult: ChuKuBarcodeDetailVo,
        wenDuCode: String?,
        rResult: ChuKuBarcodeDetailVo?
    ): ScanResultGroupDto? {
        //过滤掉可用库存为 0 的条目
        if (ListUtils.getListNoNull(iceList.stockMatchedModels)) { //可用库存列表
            val it2 = iceList.stockMatchedModels!!.iterator()
            while (it2.hasNext()) {
                val it = it2.next()
                if (it.amount < 1) { //可用库存小于1的直接移除
                    it2.remove()
                } else if (iceList.matchedModels != null) { //需求库存列表
                    for (itNeed in iceList.matchedModels!!) {
                        if (itNeed.matchedModel == it.matchedModel) { //需求库存列表中有相同型号冰
                            if (it.amount < itNeed.amount) { //可用库存小于 需求库存 也直接移除
                                it2.remove()
                                break
                            }
                        }
                    }
                }
            }
        }

        // 需求库存过滤掉数量为0的条目
        if (ListUtils.getListNoNull(iceList.matchedModels)) { //需求库存
            // A needed model with amount below 1 is removed from both lists, so it neither blocks
            // the size check nor shows as a child row.
            val it3 = iceList.matchedModels!!.iterator()
            for (it in it3) {
                if (it.amount < 1) { //过滤掉需求库存为0的条目
                    it3.remove()
                    iceList.stockMatchedModels?.removeAll { stock -> stock.matchedModel == it.matchedModel }
                }
            }
        }
        // A group is created only when the filtered need and stock lists have the same length, so
        // each needed ice model has usable stock. Otherwise, or when the need list is empty, a tip
        // naming the range is shown and null is returned. Example: need A:2 and B:1 with stock A:5
        // and B:0 leaves sizes 2 and 1.
        if (iceList.stockMatchedModels != null && iceList.matchedModels != null && iceList.matchedModels!!.size == iceList.stockMatchedModels!!.size) {
            if (ListUtils.getListNoNull(iceList.matchedModels)) { //需求库存
                val mDataList = mAdapter.mDataList
                //遍历列表,找到和本次保温箱型号匹配的标题位置
                var insertIndex = -1
                // When several rows fit, the last title row with the box's model is used, and the
                // group goes right below it.
                mDataList.forEachIndexed { index, scanResultDto ->
                    if (scanResultDto.model == heatResult.model && scanResultDto.title != null) {
                        insertIndex = index
                    }
                }
                //创建一个新的Group
                val newGroup = ScanResultGroupDto()
                if (insertIndex != -1) {
                    mDataList.add(insertIndex + 1, newGroup)
                }
                Timber.d("insertGroup 找到匹配的型号组..6666....在适配器列表找到的型号=${heatResult.model}  rModel=${rResult?.model}  insertIndex=$insertIndex  listSize=${mDataList.size}")


                newGroup.modelType = heatResult.modelType
                newGroup.model = heatResult.model
                newGroup.heatModel = heatResult.model
                newGroup.heatBarCode = heatResult.barCode
                newGroup.heatEquipId = heatResult.equipId
                newGroup.heatWenDuCode = wenDuCode//用新选择的温度区间更新保温箱的温度信息
                // The recorder held or just scanned is bound here; non-MC-5 takes its range from
                // rDialogCheckWenDuCode, and both branches clear lastScanR.
                rResult?.let {
                    if (it.model == "MC-5") {
                        createMc5Item(rResult, newGroup)
                    } else {
                        newGroup.rBarCode = it.barCode
                        newGroup.rModel = it.model
                        newGroup.rEquipId = it.equipId
                        newGroup.rWenDuCode = rDialogCheckWenDuCode //记录仪的温度编码
                        saveRResult(null)
                    }
                }


                //添加需求库存条目
                val matchedModels = iceList.matchedModels!!
                var matchedCount = 0
                matchedModels.forEachIndexed { i, it ->
                    val itemChild = ScanResultItemVO()
                    itemChild.model = it.matchedModel
                    itemChild.equipId = it.equipId
                    itemChild.amount = it.amount //需求数量
                    itemChild.amountStock = it.amount //可用库存数量
                    // Pairs the i-th need entry with the i-th stock entry by position, so both
                    // lists must be in the same model order. The stock shown is the smaller of
                    // need and stock.
                    val amountStock = iceList.stockMatchedModels!![matchedCount++].amount
                    if (amountStock < it.amount) {//需求数量大于库存的数量,(将显示和计算修改为实际的有效库存数量)
                        itemChild.amountStock = amountStock
                    }
                    newGroup.childList.add(itemChild)
                }
                mAdapter.notifyDataSetChanged()
                // Group positions are renumbered after the insert so smoothScrollToPosition in
                // scanR_Succeed_refreshAp aims at the right row.
                mAdapter.updateDataListGroupPosition() //更新数据的groupPosition
                refreshTopCountText()
                // Clears the held box; requestIceList sets it again after a successful insert,
                // while the recorder-first path leaves it cleared.
                saveHeatResult(null)
                return newGroup
            }
        }
        TipDialog.newInstance(
            Utils.getApp().getString(
                R.string.gai_she_beI_bsy_k190,
                wenDuCode
            )
        ).show()
        return null
    }

    /**
     * Rebuilt on each call: model of the box mapped to the number of scanned groups, meaning rows
     * with no title.
     */
    private val countNumMap = HashMap<String, Int>() //统计该型号保温箱扫描了多少次
    /**
     * Example: two scanned groups with heatModel X and a title row X whose yingSaoMiaoOb is 3 give
     * 2 scanned and 1 remaining on that title. A title with no scanned groups gets 0 scanned and
     * its full count as remaining.
     */
    override fun refreshTopCountText() {
        countNumMap.clear()
        /**
         * countNumMap ---->key:保温箱型号,value:model对应的保温箱的数量
         */
        for (scanResultDto in mAdapter.mDataList) {
            if (scanResultDto.title == null) {
                //根据保温箱的型号，统计相同型号保温箱的数量
                val key = scanResultDto.heatModel
                val heatBoxNum = countNumMap[key]
                if (heatBoxNum == null) {
                    countNumMap[key ?: ""] = 1
                } else {
                    countNumMap[key ?: ""] = heatBoxNum + 1
                }
            }
        }

        /**进行遍历,并更新已经扫描的数量 */
        for (scanResultDto in mAdapter.mDataList) {
            if (scanResultDto.title != null) {//标题是型号+ 需要该型号的数量。所以注意标题是不是null
                val key = scanResultDto.model
                val numOfThisKey = countNumMap[key] ?: 0
                scanResultDto.yiSaoMiaoOb.set(numOfThisKey)
                scanResultDto.weiSaoMiaoOb
                    .set(scanResultDto.yingSaoMiaoOb.get() - numOfThisKey)
            }
        }
        Timber.d("refreshTopCountText()....11!........countNumMap=$countNumMap")
    }

    override fun onRightTopSubmitClick(isClickBtn: Boolean) {
        // heat_YetCompleteNum comes from the titles' scanned counts, so it reflects the last
        // refreshTopCountText run.
        countTotalYiSaoNum()
        // With no scanned boxes the screen closes right away, both for the submit button and for
        // other callers.
        if (mDeviceNeedNumDto.heat_YetCompleteNum == 0) {//没有已扫的保温箱
            mActivity.finish()
            return
        } else if (isClickBtn) {//已扫的保温箱和记录仪都可以提交订单...
            // Sums the needed ice amounts of every scanned group's children; title rows are
            // skipped by the labelled return.
            var iceNum = 0
            @Suppress("LoopToCallChain")
            mAdapter.mDataList.forEach {
                if (it.title != null) {
                    return@forEach
                }
                it.childList.forEach {
                    iceNum += it.amount
                }
            }
            mDeviceNeedNumDto.ice_YetCompleteNum = iceNum
            val bundle = Bundle().apply {
                putParcelable("data", mDeviceNeedNumDto)
            }
            if (dialogDeviceCountInfoDto == null) {
                dialogDeviceCountInfoDto = DialogZuLingOrderScanInfoDto()
            }
            bundle.putParcelable("transInfoDto", dialogDeviceCountInfoDto as Parcelable)
            // The summary dialog gets the need counts and the shared info object; only its confirm
            // callback sends the order.
            BaseDialogFragment.newInstance(DeviceShowZuLingOrderDialog::class.java, bundle).show()
                .setBtnConfirmClickCallBack(Consumer<Any> {
                    Timber.d("获取数据了...HashCode=%s  当前成员变量=%s  it=%s"
                        , it.hashCode(), dialogDeviceCountInfoDto?.hashCode() ?: 0, it)
                    requestZuLingChuKu()
                })
        } else {
            // A call without the button press, when boxes are already scanned, asks before it
            // discards them.
            QMUIDialog.MessageDialogBuilder(mActivity)
                .setTitle("退出")
                .setMessage("是否放弃出库已扫的设备？")
                .addAction("放弃") { dialog, _ ->
                    dialog.dismiss()
                    mActivity.finish()
                }
                .addAction("继续出库") { dialog, _ ->
                    dialog.dismiss()
                }
                .create().show();
        }
    }

    /**
     * Box totals are read from the title rows' scanned counts. Recorders count 1 for each group
     * with an rModel, plus every MC-5 item.
     */
    fun countTotalYiSaoNum() {
        var heatSize = 0
        var rSize = 0
        mAdapter.mDataList.forEach {
            if (it.title != null) {
                heatSize += it.yiSaoMiaoOb.get()
            }
            if (it.rModel != null) {
                rSize += 1
            }
            rSize += it.mc5ItemList.size
        }
        mDeviceNeedNumDto.heat_YetCompleteNum = heatSize
        mDeviceNeedNumDto.r_YetCompleteNum = rSize
    }

    // 保温箱型号对应的温度区间列表
    var heatRawWenDuList = arrayListOf<String>()

    // 按保温箱型号和温度获取冰列表的请求参数
    val getIceListForTempBody: BaseRequestBody = BaseRequestBody.create()

    /**
     * Created on first use and reused for every lookup; the lazy mode does no locking, so it is
     * built on the thread that first reads it.
     */
    val barCodePostBody by lazy(LazyThreadSafetyMode.NONE) { BaseRequestBody.create() }

    /**
     * Overwrites the same five keys on one shared body for each ice request; mWareHouseVo must
     * already be set by addParamToBody.
     */
    private fun generateIceListForTempBodyParams(
        modelName: String?, wenDuCode: String
    ) {
        getIceListForTempBody.putParams("model", modelName)
            .putParams("trCode", wenDuCode)
            .putParams("compId", mWareHouseVo!!.compId)
            .putParams("orgId", mWareHouseVo!!.orgId)
            .putParams("whNo", mWareHouseVo!!.whNo)
    }

    /**
     * Range chosen for a recorder scanned before any box; insertGroup copies it into the next
     * group's rWenDuCode.
     */
    var rDialogCheckWenDuCode: String? = null

    /**
     * Both managers share mDeviceNeedNumDto from the base class; the submit manager is built
     * lazily on the first submit.
     */
    val mDetailDataManager = ZuLingOrderChuKuDataManager(mDeviceNeedNumDto)
    val mPostBoManager by lazy { ZuLingOrderChuKuBoManager(mDeviceNeedNumDto) }

    /**租赁订单出库 创建订单*/
    fun requestZuLingChuKu() {
        // Builds the order body from the current list, the warehouse and the summary dialog's info
        // object.
        val mPostParamBo = mPostBoManager.initDefaultParam(mAdapter.mDataList, mWareHouseVo, dialogDeviceCountInfoDto)

        // Query for the first page of the provider list, at most two rows, filtered by a fixed
        // name.
        val tempBody = BaseRequestBody.create().putParams("page",1)
            .putParams("rows",2).putParams("name", "示例公司").putParams("isLocked",false);
        // Debug builds only log the order JSON and return without a network call.
        if (MyApp.DEBUG) {
            Timber.d("请求参数=${BaseRequestBody.create().setObjToJson(mPostParamBo).complete()}")
            return
        }
        val loadingTipDialog = DialogUtils.getLoadingTipDialog(mActivity)
        loadingTipDialog.show()
        // 获取服务商列表后创建租赁出库订单
        val observable =
            Http.ruhrApi.carrierList6(tempBody)
                .flatMap {
                    // Renting company id comes from shared preferences, 0 when missing. servCompId
                    // is taken from the first listed provider, and an empty list leaves the value
                    // initDefaultParam set.
                    mPostParamBo.rentCompId = SPUtils.getData("loginCompanyId1", 0) as Int
                    if(it.list!=null && it.list!!.isNotEmpty()) {
                        val orgId = it.list!!.get(0).id
                        mPostParamBo.servCompId = orgId
                    }
                    Http.ruhrApi.createOrderRent30(BaseRequestBody.create().setObjToJson(mPostParamBo))
                }.observeOn(RxSchedulers.main)
        // The chained requests are bound to the screen's lifecycle and deliver on the main thread.
        observable.bindLifecycle(lifecycleOwner!!).subscribe(object : MyObserver<Any>() {
            override fun onNext1(result: Any) {
                Ls.d("生成租赁出库运单成功了..........result......${mDeviceNeedNumDto.showContinueHireBtnInSuccessPage}")
                loadingTipDialog.dismiss()
                // On success the success page opens, and showContinueHireBtnInSuccessPage decides
                // whether it offers to continue renting.
                SubmitSuccessActivity.openActivity(
                    mActivity,
                    mDeviceNeedNumDto.showContinueHireBtnInSuccessPage,
                    null,
                    null,
                    mActivity.getString(R.string.zu_ling_yun_dys_k195)
                )
            }

            // On failure only the loading dialog closes; the list and the held state stay as they
            // are so the user can submit again.
            override fun onFail(e: Throwable) {
                loadingTipDialog.dismiss()
            }
        })
    }
}
