/*
 * Drives a PDA scan screen that pairs scanned heat devices (modelType heat_device) with recorder
 * devices (r_device) into adapter groups, each holding a list of ice box models with required and
 * stock amounts. A scanned barcode is looked up through getRequestBarcodeInfoObservable, accepted
 * in onRequestBarCodeSuccess and routed by scanBarCodeSucceeded. A heat scan asks for a
 * temperature code, fetches the ice list in requestIceList and builds a group in insertGroup.
 * lastScanHeat and lastScanR hold the unmatched half of a pair between scans, so either scan order
 * ends in one group. refreshTopCountText recounts models after every change, and
 * onRightTopSubmitClick hands mAdapter.mDataList back to mDeviceNeedNumDto and to the activity
 * result.
 */
package com.lanletix.work.scan.model

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.util.Consumer
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.databinding.HeadPdaScanCountDeviceBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.MyObserver
import com.lanletix.http.RxSchedulers
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.lifecycle.bindLifecycle
import com.lanletix.tools.DialogUtils
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.StrUtils
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.adapter.BaseScanResultGroupAdapter
import com.lanletix.work.scan.adapter.ISaveHeatResult
import com.lanletix.work.scan.adapter.ZuLingChuKuScanGroupAdapter
import com.lanletix.work.scan.dialog.WenDuListDialog
import com.lanletix.work.scan.dto.Mc5ItemDto
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.scan.vo.ScanResultGroupDto
import com.lanletix.work.scan.vo.ScanResultItemVO
import io.reactivex.Observable
import io.reactivex.functions.BiConsumer
import timber.log.Timber

class ZuLingChuKuScanViewModel(activity: PdaScanActivity, deviceScanDto: DeviceDetailScanDto, recyclerView: RecyclerView) : BaseScanViewModel<ChuKuBarcodeDetailVo>(activity, deviceScanDto, recyclerView),
    ISaveHeatResult {
    /**
     * Guards the one-time insertion of the count header view in refreshTopCountText; it is set
     * before the search, so a layout without a RecyclerView child never gets a header and is not
     * searched again.
     */
    private var isCreatedTopCountLayout = false
    /**
     * Heat result waiting for a recorder; requestIceList sets it when the user chooses to bind a
     * recorder, and insertGroup clears it.
     */
    var lastScanHeat: ChuKuBarcodeDetailVo? = null
    /**
     * Temperature code chosen in the recorder-first dialog; insertGroup copies it into rWenDuCode
     * of a later group whose recorder is not MC-5.
     */
    var rDialogCheckWenDuCode: String? = null
    /**
     * Recorder waiting for a heat device; requestIceList passes it into insertGroup and clears it
     * once the group is built with the submit-button dialog.
     */
    var lastScanR: ChuKuBarcodeDetailVo? = null
    /**
     * Position in the fixed barcode sequence of onScanImgClick; it keeps growing, and values above
     * 6 set no barcode.
     */
    var index = 0

    override fun requestBarcodeInfo() {
        super.requestBarcodeInfo()
    }

    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
        // Restores groups saved by onRightTopSubmitClick when the screen is opened again.
        refreshIceList()
        // Only when EnvConfig.isLuoXiong() is true, the barcode field is prefilled with a fixed
        // value.
        if (EnvConfig.isLuoXiong()) {
            barcodeOb.set("2529070698712")
        }
    }

    override fun getAdapter(): BaseScanResultGroupAdapter {
        return mAdapter
    }

    /**
     * The BiConsumer forwards each device add or delete to mDeviceInfoManager, and the Consumer
     * recounts the header text after the adapter changes its data.
     */
    private var mAdapter: ZuLingChuKuScanGroupAdapter = ZuLingChuKuScanGroupAdapter(mActivity, this, BiConsumer {
        resultItemVO: ScanResultItemVO,
        isAddDevice: Boolean ->
        mDeviceInfoManager.addOrDeleteDeviceSuccess(isAddDevice, resultItemVO)
    }, Consumer { refreshTopCountText() })

    fun refreshIceList() {
        // On the first call the flag is only set and nothing is restored; on later calls a
        // non-empty saved list is added back and counted.
        if (mDeviceNeedNumDto.showedDeviceGroupNoCountNum) {
            if (ListUtils.getListNoNull(mDeviceNeedNumDto.zuLingChuKuList)) {
                mAdapter.addDataAll(mDeviceNeedNumDto.zuLingChuKuList)
                refreshTopCountText()
            }
        } else {
            mDeviceNeedNumDto.showedDeviceGroupNoCountNum = true
        }
    }

    override fun getRequestBarcodeInfoObservable(): Observable<ChuKuBarcodeDetailVo> {
        // The shared body is reused, so whNo and barCode are overwritten on every lookup.
        barCodePostBody.putParams("whNo", mDeviceNeedNumDto.whNo)
        barCodePostBody.putParams("barCode", barcodeOb.get())
        return Http.ruhrApi.wmsChuKuGetBarcodeInfo12(barCodePostBody)
    }

    override fun onRequestBarCodeError(e: Throwable) {
    }

    override fun onRequestBarCodeSuccess(result: ChuKuBarcodeDetailVo) {
        // Only equipment with status "I" goes on to scanBarCodeSucceeded; missing equipment or any
        // other status shows a tip dialog and changes no state.
        if (result.equipment != null && result.equipment!!.status == "I") {
            scanBarCodeSucceeded(result)
        } else {
            TipDialog.newInstance("该设备已损坏，请绑定其他设备").show()
        }
    }

    /** 是否有相同的条码 */
    override fun haveSameBarCode(): Boolean {
        // Returning true blocks the scan, so an empty barcode counts as blocked. Every group's
        // heat and recorder barcodes are compared; MC-5 barcodes are checked separately by
        // mc5IsOnly.
        if (TextUtils.isEmpty(barcodeOb.get())) {
            ToastUtils.showShort(R.string.qing_shu_ru_zqd_txm_k132)
            return true
        }
        for (dto in mAdapter.mDataList) {
            if (dto.heatBarCode == barcodeOb.get()) {
                ToastUtils.showShort(R.string.yi_jing_sao_glq_k133)
                return true
            }
            if (dto.rBarCode == barcodeOb.get()) {
                ToastUtils.showShort(R.string.yi_jing_sao_glq_k133)
                return true
            }
        }
        return false
    }

    override fun saveHeatResult(result: ChuKuBarcodeDetailVo?) {
        lastScanHeat = result
    }

    fun saveRResult(result: ChuKuBarcodeDetailVo?) {
        lastScanR = result
    }

    /**
     * One body shared by both ice list requests; generateIceListForTempBodyParams overwrites its
     * five params right before each call.
     */
    val getIceListForTempBody: BaseRequestBody = BaseRequestBody.create()
    /**
     * Bound into the header layout inflated in refreshTopCountText.
     */
    var deviceCountTextOb = ObservableString()

    private fun generateIceListForTempBodyParams(modelName: String?, wenDuCode: String?) {
        getIceListForTempBody
            .putParams("model", modelName)
            .putParams("trCode", wenDuCode)
            .putParams("compId", mDeviceNeedNumDto.compId)
            .putParams("orgId", mDeviceNeedNumDto.orgId)
            .putParams("whNo", mDeviceNeedNumDto.whNo)
    }

    override fun barCodeExistRawDataAndNeed(modelType: String?, model: String?): Boolean {
        // Returns true for any input.
        return true
    }

    override fun scanBarCodeSuccessJudgeNeedNumIsRight(result: ChuKuBarcodeDetailVo): Boolean {
        // Returns true for any result.
        return true
    }

    /**
     * @param result 当前扫的条码
     */
    private fun scanBarCodeSucceeded(result: ChuKuBarcodeDetailVo) {
        Timber.d("scanBarCodeSucceeded()...11111..modelType=${result.modelType}  上个记录仪不是空=${lastScanR != null}  上个保温箱不是空=${lastScanHeat != null}")
        if (result.modelType == DeviceConst.heat_device) {
            // With a recorder pending, the default dialog is shown and choosing a temperature
            // builds the group with that recorder. Without one, the two-button dialog offers
            // binding or skipping a recorder.
            val isShowSubmitBtn = lastScanR != null //是否显示底下的提交按钮
            val lastR = lastScanR
            val isMc5: Boolean = lastR?.model == "MC-5"
            val dialog = if (isShowSubmitBtn) {
                WenDuListDialog.newInstance().show() as WenDuListDialog
            } else {
                WenDuListDialog.newInstance("不绑定记录仪", "绑定记录仪").show() as WenDuListDialog
            }
            // Acts only when no recorder is pending: it passes true, so requestIceList clears
            // lastScanR instead of saving the heat and prompting for a recorder.
            dialog.leftBtnCallback = Consumer {
                if (!isShowSubmitBtn) {
                    requestIceList(result, it, !isShowSubmitBtn)
                }
            }
            // A temperature choice with no pending recorder passes false, so after the group is
            // built the heat is kept in lastScanHeat and the bind-recorder prompt opens.
            dialog.mClickWenDuCallBack = BiConsumer { _, wenDuCode -> requestIceList(result, wenDuCode, isShowSubmitBtn) }
        } else if (result.modelType == DeviceConst.r_device) {
            // A duplicate MC-5 barcode stops here with a toast; other recorder models always pass.
            if (mc5IsOnly(result)) {
                val isMc5 = result.model == "MC-5"
                if (lastScanHeat != null) {
                    val lastHeat = lastScanHeat!!
                    val lastHeatBarCode = lastHeat.barCode
                    val lastHeatModel = lastHeat.model

                    //如果当前扫的是MC5,并且该保温箱绑定的MC5数量已达上限,则return
                    if (isMc5 && isOut20OfMc5Size(lastHeatModel)) {
                        return
                    }
                    // The labelled run lets return@breaking leave both the loop and this block, so
                    // the fallback dialog below is shown only when no group has the pending heat's
                    // barcode.
                    run breaking@{
                        mAdapter.mDataList.forEachIndexed { _, item ->
                            if (lastHeatBarCode == item.heatBarCode) {
                                Timber.d("找到了对应的保温箱,更新列表..111...barCode=$lastHeatBarCode")
                                // MC-5 recorders are added to the group at once without a
                                // temperature; other models first ask for a temperature code.
                                if (isMc5) {
                                    scanR_Succeed_refreshAp(item, result, null)
                                } else {
                                    WenDuListDialog.newInstance("记录仪添加完成", "请选择记录仪需要监控的温度区间", "重绑记录仪", "确定")
                                        .setRightBtnCallback(BiConsumer { _, wenDuCode -> scanR_Succeed_refreshAp(item, result, wenDuCode) })
                                        .show()
                                }
                                return@breaking
                            }
                        }
                        //走到这里就说明该保温箱没添加到adapter列表
                        WenDuListDialog.newInstance("记录仪添加完成", "请选择记录仪需要监控的温度区间", "重绑记录仪", "确定").setRightBtnCallback(BiConsumer { _, wenDuCode ->
                            Ls.d("wenDuCode.........2222222...=$wenDuCode")
                            loadingDialog.show()
                            generateIceListForTempBodyParams(lastHeat.model, wenDuCode)
                            val observable = Http.ruhrApi.getNewSopIceListByHeatModel67(getIceListForTempBody).observeOn(RxSchedulers.main)
                            observable.bindLifecycle(this@ZuLingChuKuScanViewModel).subscribe(object : MyObserver<IceBywenduListVo>() {
                                override fun onNext1(iceList: IceBywenduListVo) {
                                    Ls.d("PdaScanActivity()...11111...获取蓄冷盒列表...库..数量成功.....")
                                    loadingDialog.dismiss()
                                    // lastScanHeat is read when the response arrives, not the
                                    // lastHeat captured earlier; insertGroup then sets it to null.
                                    insertGroup(iceList, lastScanHeat!!, wenDuCode, result)
                                }

                                override fun onFail(e: Throwable) {
                                    loadingDialog.dismiss()
                                }
                            })
                        }).show()
                    }
                } else {//没有扫保温箱,只扫了记录仪
                    // No heat is pending, so the recorder is saved in lastScanR for the next heat
                    // scan to pick up.
                    if (isMc5) {
                        saveRResult(result)
                        mActivity.onBtnClickedBindR(StringUtils.getString(R.string.nin_que_ding_yjb_k193))
                    } else {
                        WenDuListDialog.newInstance("记录仪添加完成(未绑定保温箱)", "请选择记录仪需要监控的温度区间", "重新绑定记录仪", "绑定保温箱", "记录仪已暂时保存,请立即绑定保温箱", false)
                            .setRightBtnCallback(BiConsumer { _: Int?, s: String? ->
                                saveRResult(result) //暂时保存记录仪
                                rDialogCheckWenDuCode = s
                                mActivity.onBtnClickedBindR(StringUtils.getString(R.string.nin_que_ding_yjb_k193))
                            })
                            .show()
                    }
                }
            }
        }
    }

    /**
     * 该保温箱绑定的MC5数量是否已达上限
     */
    private fun isOut20OfMc5Size(heatModel: String?): Boolean {
        // Limit is 20 MC-5 items per group in release builds and 3 otherwise; the group is found
        // by lastScanHeat's barcode, so with no group yet the limit never applies.
        var maxSize = if (EnvConfig.isRelease()) 20 else 3
        val find = mAdapter.mDataList.find { lastScanHeat?.barCode == it.heatBarCode }
        if (find != null && find.mc5ItemList.size >= maxSize) {
            ToastUtils.showShort("一个保温箱最多绑定20个mc5")
            return true
        }
        return false
    }

    /** 添加的mc5是否是唯一 */
    private fun mc5IsOnly(result: ChuKuBarcodeDetailVo): Boolean {
        // Non-MC-5 results are always unique; MC-5 barcodes are compared against every group's
        // mc5ItemList, and the labelled run leaves both loops at the first match.
        val isMc5 = result.model == "MC-5"
        var isOnly = true
        if (isMc5) {
            run forEach@{
                for (dto in mAdapter.mDataList) {
                    for (item in dto.mc5ItemList) {
                        if (result.barCode == item.barCode) {
                            isOnly = false
                            return@forEach
                        }
                    }
                }
            }
            if (!isOnly) {
                ToastUtils.showShort("该条码已经被扫过,请勿重复扫描")
            }
        }
        return isOnly
    }

    /**
     * 扫描记录仪成功.....找到了对应的保温箱,更新列表..
     */
    private fun scanR_Succeed_refreshAp(item: ScanResultGroupDto, result: ChuKuBarcodeDetailVo, wenDuCode: String?) {
        Timber.d("扫描记录仪成功.....找到了对应的保温箱,更新列表.....11111111........")
        // MC-5 items are appended to the group, while any other recorder overwrites the group's
        // single recorder fields.
        if (result.model == "MC-5") {
            createMc5Item(result, item)
        } else {
            item.rBarCode = result.barCode
            item.rModel = result.model
            item.rEquipId = result.equipId
            item.rWenDuCode = wenDuCode
        }
        mAdapter.notifyDataSetChanged()
        // groupPosition stays correct because insertGroup renumbers it after each insertion.
        mRecyclerView.smoothScrollToPosition(item.groupPosition)
        DialogUtils.showSuccessTipDialog(mActivity, "绑定成功")
        refreshTopCountText()
    }

    private fun createMc5Item(result: ChuKuBarcodeDetailVo, group: ScanResultGroupDto) {
        // Each MC-5 counts as amount 1 with status "INTACT"; totalMc5NumOb mirrors the list size,
        // so a third MC-5 sets it to 3.
        val dto = Mc5ItemDto()
        dto.equipId = result.equipId
        dto.model = result.model
        dto.barCode = result.barCode
        dto.amount = 1
        dto.status = "INTACT"
        dto.heatEquipId = group.heatEquipId
        group.mc5ItemList.add(dto)
        group.totalMc5NumOb.set(group.mc5ItemList.size)
    }

    /**
     * @param isShowSubmitBtn 是否显示底下的绑定此保温箱的按钮
     */
    private fun requestIceList(result: ChuKuBarcodeDetailVo, wenDuCode: String?, isShowSubmitBtn: Boolean = true) {
        // The loading dialog is dismissed on both success and failure.
        loadingDialog.show()
        generateIceListForTempBodyParams(result.model, wenDuCode)
        val observable = Http.ruhrApi.getNewSopIceListByHeatModel67(getIceListForTempBody).observeOn(RxSchedulers.main)
        observable.bindLifecycle(this).subscribe(object : MyObserver<IceBywenduListVo>() {
            override fun onNext1(iceList: IceBywenduListVo) {
                loadingDialog.dismiss()
                // The pending recorder, or null, goes into the new group.
                val item = insertGroup(iceList, result, wenDuCode, lastScanR)
                Timber.d("获取蓄冷盒列表.....数量成功....isShowSubmitBtn=$isShowSubmitBtn  lastR=$lastScanR  item=${item?.hashCode()}")
                // A null item means insertGroup refused the ice list, so lastScanR and
                // lastScanHeat are left as they were.
                if (item != null) {
                    if (isShowSubmitBtn) {
                        saveRResult(null)
                    } else {
                        saveHeatResult(result)
                        mActivity.onBtnClickedBindR(StringUtils.getString(R.string.nin_que_ding_yjb_k192))
                    }
                }
            }

            override fun onFail(e: Throwable) {
                loadingDialog.dismiss()
            }
        })
    }

    override fun onScanImgClick() {
        // When EnvConfig.isLuoXiong() is true, each tap fills the next of seven fixed barcodes
        // instead of opening the normal scan.
        if (EnvConfig.isLuoXiong()) {
            when (index) {
                0 -> {
                    barcodeOb.set("4500000069")
                }
                1 -> {
                    barcodeOb.set("7539061201932")
                }
                2 -> {
                    barcodeOb.set("4500000070")
                }
                3 -> {
                    barcodeOb.set("2528042358081")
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
     * 请求蓄冷盒列表成功..插入条目.刷新列表
     *
     * @param iceList 冰盒列表
     */
    fun insertGroup(iceList: IceBywenduListVo, heatResult: ChuKuBarcodeDetailVo, wenDuCode: String?, rResult: ChuKuBarcodeDetailVo?): ScanResultGroupDto? {
        //库存数量比算量的数量少的移除
        if (ListUtils.getListNoNull(iceList.stockMatchedModels)) {
            val iterator = iceList.stockMatchedModels!!.iterator()
            while (iterator.hasNext()) {
                val itemStock = iterator.next()
                // Stock entries with no stock are dropped first, whatever the matched list says.
                if (itemStock.amount < 1) {
                    iterator.remove()
                    continue
                }
                //算量的数量多
                if (iceList.matchedModels != null) {
                    for (item in iceList.matchedModels!!) {
                        // A stock entry that covers less than its matched amount is dropped, which
                        // makes the lists differ in size unless that matched entry is dropped too.
                        if (item.matchedModel == itemStock.matchedModel && itemStock.amount < item.amount) {
                            iterator.remove()
                            break
                        }
                    }
                }
            }
        }
        if (ListUtils.getListNoNull(iceList.matchedModels)) {
            val iterator = iceList.matchedModels!!.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (item.amount < 1) {
                    iterator.remove()
                    // Removing the stock entry of the same model keeps both lists the same size
                    // for the pairing below.
                    iceList.stockMatchedModels?.removeAll { it.matchedModel == item.matchedModel }
                }
            }
        }
        if (iceList.matchedModels.isNullOrEmpty()) {//跑到这里说明没有未被取消绑定算量的明细
            TipDialog.newInstance(Utils.getApp().getString(R.string.k449, heatResult.model, wenDuCode)).show()
            return null
        }
        // The loop below pairs matchedModels and stockMatchedModels by model, so both lists must
        // have the same size after the filtering above; otherwise the group is refused with a tip
        // and null is returned.
        if (iceList.stockMatchedModels == null || iceList.matchedModels!!.size != iceList.stockMatchedModels!!.size) {
            TipDialog.newInstance(Utils.getApp().getString(R.string.gai_she_beI_bsy_k190, wenDuCode)).show()
            return null
        }
        val mDataList = mAdapter.mDataList
        val dto = ScanResultGroupDto()
        dto.modelType = heatResult.modelType
        dto.model = heatResult.model
        // model and heatModel both take the heat's model; refreshTopCountText counts groups by
        // heatModel.
        dto.heatModel = heatResult.model
        dto.heatBarCode = heatResult.barCode
        dto.heatEquipId = heatResult.equipId
        dto.heatWenDuCode = wenDuCode

        if (rResult != null) {
            if (rResult.model == "MC-5") {
                createMc5Item(rResult, dto)
            } else {
                dto.rBarCode = rResult.barCode
                dto.rModel = rResult.model
                dto.rEquipId = rResult.equipId
                // The recorder's temperature comes from rDialogCheckWenDuCode, not from the
                // wenDuCode parameter, which belongs to the heat.
                dto.rWenDuCode = rDialogCheckWenDuCode
            }
        }
        var i = 0
        for (item in iceList.matchedModels!!) {
            val childItem = ScanResultItemVO()
            childItem.model = item.matchedModel
            childItem.equipId = item.equipId
            childItem.amount = item.amount
            // amountStock starts at the required amount and is lowered to the stock amount only
            // when stock is smaller.
            childItem.amountStock = item.amount
            // Stock is read by model name, falling back to position when no entry has that model.
            val stockModel = iceList.stockMatchedModels!!.find { it.matchedModel == item.matchedModel } ?: iceList.stockMatchedModels!![i]
            //库存数量小于算量数量
            if (stockModel.amount < item.amount) {
                childItem.amountStock = stockModel.amount
            }
            dto.childList.add(childItem)
            i++
        }

        // New groups go on top; the adapter's structure calls and updateDataListGroupPosition must
        // follow so that each group's groupPosition matches its new index.
        mDataList.add(0, dto)
        mAdapter.addGroupStructureChanged(0)
        mAdapter.notifyGroupInserted(0)
        mAdapter.updateDataListGroupPosition()
        mRecyclerView.scrollToPosition(0)
        refreshTopCountText()
        // Clears the pending heat; requestIceList may set it again right after this returns.
        saveHeatResult(null)
        return dto
    }

    /**
     * Reused buffer for the header text, cleared on each refresh.
     */
    private val sbCountText: StringBuilder = StringBuilder()

    /**
     * LinkedHashMap keeps first-seen order, so models appear in the order of their groups in the
     * list.
     */
    private val tempHeatAndRMap: MutableMap<String, Int> = LinkedHashMap()

    override fun refreshTopCountText() {
        Timber.d("刷新顶部的统计信息..1111111111111111")
        if (!isCreatedTopCountLayout) {
            isCreatedTopCountLayout = true
            val rootView = mActivity.getLayoutBinding().getRoot() as ViewGroup
            //创建一个countLayout,并add到rootView上
            var deviceCountRecyclerViewPos: Int = -1
            // Children are searched from the last one down to index 1; the header goes at the
            // RecyclerView's index, placing it just before that RecyclerView.
            for (i in rootView.childCount - 1 downTo 1) {
                val childAt = rootView.getChildAt(i)
                if (childAt is RecyclerView) {
                    deviceCountRecyclerViewPos = i
                    break
                }
            }
            if (deviceCountRecyclerViewPos != -1) {
                val deviceCountBinding = DataBindingUtil.inflate<HeadPdaScanCountDeviceBinding>(LayoutInflater.from(mActivity), R.layout.head_pda_scan_count_device, rootView, false)
                deviceCountBinding.deviceCountText = deviceCountTextOb
                rootView.addView(deviceCountBinding.root, deviceCountRecyclerViewPos)
            }
        }
        //顶部刷新统计列表
        val mDataList = mAdapter.mDataList
        // The counts are rebuilt from the full list on every call, not updated step by step.
        tempHeatAndRMap.clear()
        if (mDataList.isEmpty()) {
            deviceCountTextOb.set("")
            return
        }
        for (dto in mDataList) {
            val heatModel = dto.heatModel
            // Groups without a heatModel add nothing, not even their recorders or MC-5 items.
            if (heatModel != null) {
                var i = tempHeatAndRMap[heatModel]
                if (i == null) i = 0
                i++
                tempHeatAndRMap[heatModel] = i
                val rModel = dto.rModel
                if (StrUtils.isNotEmpty(rModel)) {
                    i = tempHeatAndRMap[rModel]
                    if (i == null) i = 0
                    i++
                    tempHeatAndRMap[rModel!!] = i
                }
                val mc5ItemListSize = dto.mc5ItemList.size
                if (mc5ItemListSize > 0) {
                    // All MC-5 items across groups share the single "MC-5" key.
                    i = tempHeatAndRMap["MC-5"]
                    if (i == null) i = 0
                    i += mc5ItemListSize
                    tempHeatAndRMap["MC-5"] = i
                }
            }
        }

        sbCountText.clear()

        // Entries are laid out two per line: odd positions get a leading gap and a trailing
        // newline, so A 2, B 1, C 3 gives "A     2只", then a gap and "B     1只" with a newline,
        // then "C     3只".
        var tempI = 0
        for ((deviceModel, deviceCount) in tempHeatAndRMap) {
            val deviceCountInt: Int = deviceCount
            if (tempI % 2 != 0) {
                sbCountText.append("          ")
            }
            sbCountText.append(deviceModel).append("     ").append(deviceCountInt).append(zhi)
            //第二个以后并且是双数
            if (tempI != 0 && tempI % 2 != 0) {
                sbCountText.append("\n")
            }
            tempI++
        }
        deviceCountTextOb.set(sbCountText.toString())
    }

    companion object {
        /**
         * Unit suffix appended after each count in the header text.
         */
        var zhi: String = "只"
            private set
    }

    override fun onRightTopSubmitClick(isClickBtn: Boolean) {
        Ls.d("保存数据到dto对象里, 以便下次重新进入扫描页面恢复.....")
        // Saving the list lets refreshIceList restore the groups when the screen opens again.
        mDeviceNeedNumDto.zuLingChuKuList = mAdapter.mDataList
        val res = Intent()
        // The caller receives the groups as "adapterList" and the updated dto as "data" before the
        // activity finishes.
        res.putParcelableArrayListExtra("adapterList", mAdapter.mDataList)
        res.putExtra("data", mDeviceNeedNumDto as Parcelable)
        mActivity.setResult(Activity.RESULT_OK, res)
        mActivity.finish()
    }

    /**
     * Lazy with no synchronization; it is created on first lookup and reused for every later
     * barcode request.
     */
    val barCodePostBody by lazy(LazyThreadSafetyMode.NONE) { BaseRequestBody.create() }
}
