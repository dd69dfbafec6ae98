/*
 * Looks up each scanned barcode against a chosen warehouse and passes the result to one of six
 * lazily built manager objects, picked by the result's type and, for "W", by its shipment type.
 * All the managers write into the same RuKuScanComplexGroupAdapter, and its groups and child rows
 * are the state this screen works on. addParamToBody must run before any lookup, because
 * requestBarcodeInfo stops without a warehouse and every manager reads mWareHouseVo when it is
 * built. On submit, requestSubmitRuKuOrder turns each adapter group into a RukuSubmitBo entry and
 * posts all of them in one request.
 */
package com.lanletix.work.scan.model

import android.app.Activity
import android.content.Intent
import androidx.core.util.Consumer
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.DialogUtils
import com.lanletix.tools.ErrorPostUtils
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.RUtils
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.common.manager.StatusManager
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.generate.CreateShengChanZhuiSuInStockActivity
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter
import com.lanletix.work.scan.bo.RukuSubmitBo
import com.lanletix.work.scan.dialog.ScanFailDialog
import com.lanletix.work.scan.dialog.ScanShipmentLookDialog
import com.lanletix.work.scan.dto.SameCodeErrorDto
import com.lanletix.work.scan.pojo.ScanRuKuComplexGroupPoJo
import com.lanletix.work.scan.pojo.ScanRuKuComplexItem_Heat
import com.lanletix.work.scan.ruku.DiaoDuRuKuScanManager
import com.lanletix.work.scan.ruku.FiveInOneComplexAction
import com.lanletix.work.scan.ruku.HuiShouRuKuScanManager
import com.lanletix.work.scan.ruku.ShengChanRuKuScanManager
import com.lanletix.work.scan.ruku.SurplusReconRuKuScanManager
import com.lanletix.work.scan.ruku.ZhuiSuRuKuScanManager
import com.lanletix.work.scan.ruku.ZuLingRuKuScanManager
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.lanletix.work.ship.DispatchShipmentDetailActivity
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import io.reactivex.Observable

/**
 * Specialises BaseScanViewModel for RuKuBarCodeInfoVo: the overrides below supply the lookup
 * request, the adapter and the handling of a lookup result.
 */
class AutoMatchRuKuComplexViewModel(activity: PdaScanActivity, deviceScanDto: DeviceDetailScanDto, recyclerView: RecyclerView)
    : BaseScanViewModel<RuKuBarCodeInfoVo>(activity, deviceScanDto, recyclerView) {

    /**
     * Gates setDebugBarCode; while this is false, that method changes nothing.
     */
    val DEBUG = false

    var diaoDuIndex = 0

    //全部入库的仓库
    var mWareHouseVo: WarehouseItemVO? = null

    //扫描信息
    var mBarCodeInfoVO: RuKuBarCodeInfoVo? = null

    /**
     * The same three ObservableInt instances go to the adapter and are returned by the
     * getScannedNum_ overrides, so whatever the adapter writes is what those getters expose.
     */
    var scannedNum_HeatOb = ObservableInt()
    var scannedNum_ROb = ObservableInt()
    var scannedNum_IceOb = ObservableInt()

    override fun getScannedNum_Heat(): ObservableInt {
        return scannedNum_HeatOb
    }

    override fun getScannedNum_Ice(): ObservableInt {
        return scannedNum_IceOb
    }

    override fun getScannedNum_R(): ObservableInt {
        return scannedNum_ROb
    }

    /**
     * Position in setDebugBarCode's list; it advances once per call while DEBUG is on.
     */
    var index = 0

    /**
     * Property initialisers run in declaration order, so this must stay below the three counters
     * it receives; moved above them, it would be handed uninitialised values. The Consumer is
     * empty, so anything the adapter reports through it is dropped.
     */
    private var mAdapter = RuKuScanComplexGroupAdapter(Consumer { vo ->

    }, scannedNum_HeatOb, scannedNum_ROb, scannedNum_IceOb)

    /**
     * Each manager is created on first use and keeps the warehouse held at that moment.
     * mWareHouseVo!! throws if none is set, which requestBarcodeInfo prevents by returning early.
     * Calling addParamToBody again later does not reach managers that already exist.
     */
    val zhuiSuRuKuManager by lazy {
        ZhuiSuRuKuScanManager(activity, mAdapter, mWareHouseVo!!, FiveInOneComplexAction.zhui_su_order_value)
    }
    val reconSurplusRuKuManager by lazy {
        SurplusReconRuKuScanManager(activity, mAdapter, mWareHouseVo!!, FiveInOneComplexAction.zhui_su_order_value)
    }
    val huiShouRuKuManager by lazy {
        HuiShouRuKuScanManager(activity, mAdapter, mWareHouseVo!!, FiveInOneComplexAction.hui_shou_order_value)
    }
    val zuLingRuKuManager by lazy {
        ZuLingRuKuScanManager(activity, mAdapter, mWareHouseVo!!, FiveInOneComplexAction.zu_ling_order_value)
    }
    val diaoDuRuKuManager by lazy {
        DiaoDuRuKuScanManager(activity, mAdapter, mWareHouseVo!!, FiveInOneComplexAction.diao_du_order_value)
    }
    val shengChanRuKuManager by lazy {
        ShengChanRuKuScanManager(activity, mAdapter, mWareHouseVo!!, FiveInOneComplexAction.sheng_chan_order_value)
    }

    /**
     * In the EnvConfig.isLuoXiong() environment, barcodeOb is pre-filled with a fixed code when
     * the screen is created.
     */
    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)

        if (EnvConfig.isLuoXiong()) {
            barcodeOb.set("2519022664131")

        }
    }

    /**
     * Without a warehouse this shows a tip dialog and never starts the base lookup, which also
     * keeps the lazy managers' mWareHouseVo!! from being reached.
     */
    override fun requestBarcodeInfo() {
        if (mWareHouseVo == null) {
            TipDialog.newInstance("该公司还没有仓库，请联系客服配置仓库", "提醒").show()
            return
        }
        super.requestBarcodeInfo()
    }

    /**
     * Call before the first scan: the whNo stored in barCodePostBody as "param" goes out with
     * every later lookup.
     */
    fun addParamToBody(wareHouseVo: WarehouseItemVO) {
        this.mWareHouseVo = wareHouseVo
        barCodePostBody.putParams("param", wareHouseVo.whNo)
    }

    override fun getAdapter(): RecyclerView.Adapter<BindingViewHolder> {
        return mAdapter
    }

    /**
     * The current barcode goes into the same shared body under "id", so each request carries both
     * the warehouse "param" and the scanned code.
     */
    override fun getRequestBarcodeInfoObservable(): Observable<RuKuBarCodeInfoVo> {
        barCodePostBody.putParams("id", barcodeOb.get())
        return Http.ruhrApi
                .wmsRuKuBarcodeInfo14(barCodePostBody)
    }


    /**
     * Nothing is done here when a lookup fails; the adapter rows stay as they were.
     */
    override fun onRequestBarCodeError(e: Throwable) {

    }

    /**
     * Stores the result so that refreshData and the on...BarCodeRuKu handlers can read it with !!.
     */
    override fun onRequestBarCodeSuccess(barcodeVo: RuKuBarCodeInfoVo) {
        mBarCodeInfoVO = barcodeVo
        refreshData()
    }

    /**
     * Saves groupList through mDeviceInfoManager, then returns mDeviceNeedNumDto under "data" with
     * RESULT_OK and closes the screen.
     */
    override fun onMenuShowDialogBtnClickFinish() {
        mDeviceInfoManager.saveScannedData(groupList)
        val intent = Intent()
        intent.putExtra("data", mDeviceNeedNumDto)
        mActivity.setResult(Activity.RESULT_OK, intent)
        mActivity.finish()
    }

    override fun scanBarcodeSuccessInsertAdapter(result: ChuKuBarcodeDetailVo) {
        super.scanBarcodeSuccessInsertAdapter(result)
    }

    /**
     * Returns true when any child row of any group already holds the current barcode, compared
     * ignoring case, and shows the fail dialog. Groups with no children are skipped. Example: a
     * row holds "ab12" and "AB12" is scanned, so the result is true.
     */
    override fun existSameBarCode(): Boolean {
        for (jo in mAdapter.mDataList) {
            if (jo.childList.isEmpty()) {
                continue
            }

            for (jo1 in jo.childList) {
                if (jo1.barCode.equals(barcodeOb.get()!!, true)) {
                    DialogUtils.getFailTipDialog(mActivity, R.string.yi_jing_sao_glq_k133).show()
                    return true
                }
            }
        }
        // Reached only when the loop above found no match in the same list.
        if (existSameBarCodeIsError(mAdapter.mDataList, barcodeOb.get()!!)) {
            return true
        } else {
            return false
        }
    }

    /**
     * Routing: "PRODUCTION", "SURPLUS" and "R" go straight to their managers. "W" needs
     * shipOrBarCode "barCode" and a non-null shipment, and then branches on shipment.type "ALLOT",
     * "RENT" or "COLLECTION". "REPAIR" only shows a tip. Any other type, or a "W" result with some
     * other shipOrBarCode or shipment type, falls through and shows nothing.
     */
    private fun refreshData() {
        when (mBarCodeInfoVO!!.type) {
            "PRODUCTION" -> {  //生产订单(入库台帐)
                onShengChanBarCodeRuKu()
            }
            "SURPLUS" -> {
                onReconSurplusBarCodeRuKu()
            }
            "R" -> {  //追溯
                onZhuiSuBarCodeRuKu()
            }
            "W" -> {  //运单  终点(入库台帐)
                // "shipment" means a waybill number was scanned instead of a device barcode; that
                // case is refused with a tip and never reaches a manager.
                when (mBarCodeInfoVO!!.shipOrBarCode) {
                    "shipment" -> {
                        TipDialog.newInstance("请扫描条码直接入库,不要扫描运单号").show()
                        return
                    }
                    "barCode" -> {
                        if (mBarCodeInfoVO!!.shipment == null) {
                            TipDialog.newInstance("无效的运单号,请联系客服.谢谢理解.").show()
                            return
                        }
                        when (mBarCodeInfoVO!!.shipment!!.type) {
                            "ALLOT" -> {     //调度运单  (入库台帐)
                                onDiaoBoBarCodeRuKu()
                            }
                            "RENT" -> {       //租赁运单 (入库台帐)
                                onZuLingBarCodeRuKu()
                            }
                            "COLLECTION" -> { //租赁运单(回收)
                                onHuiShouBarCodeRuKu()
                            }
                        }
                    }
                }
            }
            "REPAIR" -> { //维修单  (入库台帐)
                TipDialog.newInstance("该条码属于维修设备,请走维修入库进行入库操作").show()
            }
        }

    }

    /**
     * While DEBUG is true, each call puts the next fixed entry into barcodeOb. Example: after the
     * third call, index is 3 and barcodeOb holds the third entry. Once index passes the end of the
     * list, barcodeOb is left alone but index keeps growing.
     */
    fun setDebugBarCode() {
        if (DEBUG) {
            val mutableListOf = mutableListOf<String>()
            mutableListOf.add("2518110963194")
            mutableListOf.add("2518110963200")
            mutableListOf.add("CP60B1234aa1")
            mutableListOf.add("1527091480041")
            mutableListOf.add("Y00042YL")
            mutableListOf.add("Y00041EE")
            mutableListOf.add("QA123456A2")
            mutableListOf.add("QA123456A1")

            if (mutableListOf.size > index) {
                barcodeOb.set(mutableListOf.get(index))
            }

            index++
        }
    }

    //  生产运单入库
    fun onShengChanBarCodeRuKu() {
        // The handlers for PRODUCTION, R, SURPLUS and COLLECTION also call setDebugBarCode; the
        // RENT and ALLOT handlers do not.
        Ls.d(this, "生产运单入库....555555....扫描条码成功了.....")
        shengChanRuKuManager.onRequestBarCodeSuccess(mBarCodeInfoVO!!)
        setDebugBarCode()
    }

    //追溯入库
    fun onZhuiSuBarCodeRuKu() {
        Ls.d(this, "追溯运单入库....4444444444....扫描条码成功了.....")
        zhuiSuRuKuManager.onRequestBarCodeSuccess(mBarCodeInfoVO!!)
        setDebugBarCode()
    }

    //盘盈入库
    fun onReconSurplusBarCodeRuKu() {
        Ls.d(this, "盘盈入库....4444444444....扫描条码成功了.....")
        reconSurplusRuKuManager.onRequestBarCodeSuccess(mBarCodeInfoVO!!)
        setDebugBarCode()
    }

    //回收入库
    fun onHuiShouBarCodeRuKu() {
        Ls.d(this, "回收运单入库....11111111....扫描条码成功了.....")
        huiShouRuKuManager.onRequestBarCodeSuccess(mBarCodeInfoVO!!)
        setDebugBarCode()
    }

    //租赁入库
    fun onZuLingBarCodeRuKu() {
        Ls.d(this, "租赁运单入库....222222222....扫描条码成功了.....")
        // Forwards the stored result without !!-free checks; it is only called from refreshData
        // after mBarCodeInfoVO was set.
        zuLingRuKuManager.onRequestBarCodeSuccess(mBarCodeInfoVO!!)
    }

    //调拨入库
    fun onDiaoBoBarCodeRuKu() {
        Ls.d(this, "调拨运单入库....3333333....扫描条码成功了.....mBarCodeInfoVO=" + mBarCodeInfoVO)
        diaoDuRuKuManager.onRequestBarCodeSuccess(mBarCodeInfoVO!!)
    }

    /**
     * Only the first element of result.list is read, cast to DispatchWaybillDetailVo. "RENT_ALL"
     * and "ALLOT_ALL" open CreateShengChanZhuiSuInStockActivity and close this screen. "ALLOT"
     * shows a dialog with the item's sn. "RENT" and "COLLECTION" do nothing. When
     * ListUtils.getListNoNull rejects the list, ScanFailDialog is shown.
     */
    fun successScanBarcode(result: RecycleListVo) {

        if (ListUtils.getListNoNull(result.list)) {
            val item: DispatchWaybillDetailVo = result.list!![0] as DispatchWaybillDetailVo
            when (item.type) {
                "RENT_ALL", "ALLOT_ALL" -> {
                    CreateShengChanZhuiSuInStockActivity.openActivity(mActivity, false)
                    mActivity.finish()
                }
                "ALLOT" -> {
                    val dialog: ScanShipmentLookDialog = ScanShipmentLookDialog.newInstance("该设备归属于调度运单", item.sn)
                    dialog.show()

                    // Only id and orderId are copied into a new vo, and that is all the detail
                    // screen receives before this screen closes.
                    dialog.setBtnConfirmClickCallBack_2(Consumer {
                        dialog.dismiss()
                        val vo = DispatchWaybillDetailVo()
                        vo.id = item.id
                        vo.orderId = item.orderId
                        DispatchShipmentDetailActivity.openActivity(mActivity, null, vo)
                        mActivity.finish()
                    })
                }

                "RENT" -> {

                }
                "COLLECTION" -> {}
            }
        } else {
            ScanFailDialog.newInstance(ResourceUtils.getString(R.string.gai_she_beI_bsy_k164)).show()
        }
    }

    /**
     * In both branches an empty adapter simply finishes the screen. With rows present, isClickBtn
     * true submits at once, while false asks first whether to give up the scanned devices; only
     * "放弃" finishes the screen.
     */
    override fun onRightTopSubmitClick(isClickBtn: Boolean) {
        if (isClickBtn) {
            if (mAdapter.mDataList.isEmpty()) {
                mActivity.finish()
                return
            } else {
                requestSubmitRuKuOrder()
                return
            }
        } else {
            if (mAdapter.mDataList.isEmpty()) {
                mActivity.finish()
                return
            } else {
                QMUIDialog.MessageDialogBuilder(mActivity)
                        .setTitle("退出")
                        .setMessage("是否放弃入库已扫的设备？")
                        .addAction("放弃") { dialog, _ ->
                            dialog.dismiss()
                            mActivity.finish()
                        }
                        .addAction("继续入库") { dialog, _ ->
                            dialog.dismiss()
                        }.create()
                        .show()
            }
        }
    }

    /**
     * One body is shared by every lookup: addParamToBody sets "param" once, and
     * getRequestBarcodeInfoObservable sets "id" per scan.
     */
    val barCodePostBody by lazy { BaseRequestBody.create().setParamsHaveArray() }
    val shipListBody by lazy { BaseRequestBody.create().setParamsHaveArray() }

    //提交入库
    private fun requestSubmitRuKuOrder() {
        // Builds one InboundItemBo per adapter group, with header fields taken from the group and
        // the warehouse and status "C". orderTitle decides inbound.type: "R", "PRODUCTION", "W"
        // for the four waybill titles, or "SURPLUS". A title outside these leaves type unset. Each
        // child row then becomes a ShipOrderItemBo.
        val bo = RukuSubmitBo()
        for (jo in mAdapter.mDataList) {
            val bo1 = RukuSubmitBo.InboundItemBo()
            bo1.inbound.sn = jo.orderSn
            bo1.inbound.shipId = jo.shipId
            bo1.inbound.whNo = mWareHouseVo!!.whNo
            bo1.inbound.compId = mWareHouseVo!!.compId
            bo1.inbound.orgId = mWareHouseVo!!.orgId
            bo1.inbound.status = "C"

            when (jo.orderTitle) {
                "追溯运单" -> {
                    // For "追溯运单" and "盘盈入库" only, the item-level whNo comes from the group's
                    // zhuiSuBarCodeWhNo, separate from the header whNo taken from the warehouse.
                    bo1.whNo = jo.zhuiSuBarCodeWhNo
                    bo1.inbound.type = "R"
                }
                "生产入库" -> {
                    bo1.inbound.type = "PRODUCTION"
                }
                "租赁运单",
                "调度运单", "调度回收运单",
                "租赁回收运单" -> {
                    bo1.inbound.type = "W"
                }
                "盘盈入库" -> {
                    bo1.whNo = jo.zhuiSuBarCodeWhNo
                    bo1.inbound.type = "SURPLUS"
                }

            }
            for (jo1 in jo.childList) {
                // A barcode already in barcodeSet is recorded in sameBarcodeList with its group's
                // title and sn, and the row is still submitted. A null barcode is counted as "",
                // so a second null-barcode row is recorded too.
                if (!barcodeSet.add(jo1.barCode ?: "")) {
                    val  dto=SameCodeErrorDto()
                    dto.barCode = jo1.barCode
                    dto.orderTitle = jo.orderTitle
                    dto.orderSn = jo.orderSn
                    dto.itemViewType = jo1.itemViewType
                    sameBarcodeList.add(dto)
                }
                val bo2 = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
                when (jo1.itemViewType) {
                    RuKuScanComplexGroupAdapter.item_heat_type_zhui_su -> { //回收或者追溯的热水器
                        val heatItem = jo1.heatItem
                        bo2.modelType = DeviceConst.heat_device
                        bo2.barCode = jo1.barCode
                        bo2.model = heatItem.heat_modelName
                        bo2.amount = 1
                        bo2.status=StatusManager.getDeviceStatusValue(jo1.deviceStatusCustomText)
                        // Ice rows are appended to bo1's list here, before the heat row itself is
                        // added below, so for this view type the ice rows come before their heat
                        // row. Example: one good ice model gives the order [ice, heat].
                        createIceItemToBody(heatItem, bo1.supplementAndIncreaseOfInBounds)
                    }
                    RuKuScanComplexGroupAdapter.item_r_common_type -> { //追溯(R)
                        bo2.modelType = DeviceConst.r_device
                        bo2.barCode = jo1.barCode
                        bo2.model = jo1.rItem.r_modelName
                        bo2.amount = 1
                        bo2.equipId=jo1.bindEquipId
                        bo2.status=StatusManager.getDeviceStatusValue(jo1.deviceStatusCustomText)
                    }
                    RuKuScanComplexGroupAdapter.item_ice_type_diao_du -> { //调度子项
                        // Only a positive selected amount fills bo2; its amount is the count
                        // chosen on the row, and its status is always wan_hao_key.
                        if (jo1.iceItem.selectAmountOb.get() > 0) {
                            bo2.modelType = DeviceConst.ice_device
                            bo2.barCode = jo1.barCode
                            bo2.model = jo1.iceItem.ice_modelName
                            bo2.amount = jo1.iceItem.selectAmountOb.get()
                            bo2.equipId=jo1.bindEquipId
                            bo2.status = DeviceConst.wan_hao_key
                        }
                    }

                    RuKuScanComplexGroupAdapter.item_heat_type_diao_du -> { //调度 (热水器)
                        bo2.modelType = DeviceConst.heat_device
                        bo2.barCode = jo1.barCode
                        bo2.model = jo1.heatItem.heat_modelName
                        bo2.amount = 1
                        bo2.equipId = jo1.bindEquipId
                        bo2.status=StatusManager.getDeviceStatusValue(jo1.deviceStatusCustomText)
                    }


                }

                // Every child row adds a bo2, whatever the branch above filled in.
                bo1.supplementAndIncreaseOfInBounds.add(bo2)
            }
            bo.inboundRos.add(bo1)
        }
        if (sameBarcodeList.isNotEmpty()) {
            for (sameCodeErrorDto in sameBarcodeList) {
            }
        }
        // The whole bo is serialised to JSON and sent in one call. On success
        // SubmitSuccessActivity opens; on error, ErrorPostUtils.sendRuKuDelayError(1, e) reports
        // it. Both paths clear sameBarcodeList so duplicates from this attempt do not carry into
        // the next.
        val body = BaseRequestBody.create().setObjToJson(bo)
        Http.bind(
                Http.ruhrApi.rukuCreate25(body),
                object : RxCallListenerImpl<Any>() {
                    override fun onSuccess(result: Any) {
                        SubmitSuccessActivity.openActivity(mActivity, false, null,
                                RUtils.getString(R.string.ti_jiao_cheng_gong_k128), RUtils.getString(R.string.she_bei_yi_rk_k182))
                        sameBarcodeList.clear()
                    }

                    override fun onError(e: Throwable) {
                        ErrorPostUtils.sendRuKuDelayError(1, e)
                        sameBarcodeList.clear()
                    }
                })
    }

    /**
     * NONE means they are created on first access without locking; both are touched only inside
     * requestSubmitRuKuOrder and its callbacks.
     */
    private val barcodeSet by lazy(LazyThreadSafetyMode.NONE) { HashSet<String>() }
    private val sameBarcodeList by lazy(LazyThreadSafetyMode.NONE) { arrayListOf<SameCodeErrorDto>() }


    /**
     * Adds up to six rows to boList. For each of the three ice models, a good row (wan_hao_key)
     * and a damaged row (po_sun_key) are added only when that count is positive. Goods for models
     * 1 to 3 come first, then damaged. Example: model 1 with 2 good and 1 damaged and the rest 0
     * gives two rows named ice_ModelName_1, with amounts 2 then 1.
     */
    private fun createIceItemToBody(heatItem: ScanRuKuComplexItem_Heat, boList: ArrayList<RukuSubmitBo.InboundItemBo.ShipOrderItemBo>) {

        if (heatItem.ice_GoodsSelectAmount_1.get() > 0) {
            val bo2 = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
            bo2.model = heatItem.ice_ModelName_1
            bo2.amount = heatItem.ice_GoodsSelectAmount_1.get()
            bo2.modelType = DeviceConst.ice_device
            bo2.status = DeviceConst.wan_hao_key
            boList.add(bo2)
        }
        if (heatItem.ice_GoodsSelectAmount_2.get() > 0) {
            val bo2 = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
            bo2.model = heatItem.ice_ModelName_2
            bo2.amount = heatItem.ice_GoodsSelectAmount_2.get()
            bo2.modelType = DeviceConst.ice_device
            bo2.status = DeviceConst.wan_hao_key
            boList.add(bo2)
        }
        if (heatItem.ice_GoodsSelectAmount_3.get() > 0) {
            val bo2 = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
            bo2.model = heatItem.ice_ModelName_3
            bo2.amount = heatItem.ice_GoodsSelectAmount_3.get()
            bo2.modelType = DeviceConst.ice_device
            bo2.status = DeviceConst.wan_hao_key
            boList.add(bo2)
        }

        if (heatItem.ice_BadSelectAmount_1.get() > 0) {
            val bo2 = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
            bo2.model = heatItem.ice_ModelName_1
            bo2.amount = heatItem.ice_BadSelectAmount_1.get()
            bo2.modelType = DeviceConst.ice_device
            bo2.status = DeviceConst.po_sun_key
            boList.add(bo2)
        }
        if (heatItem.ice_BadSelectAmount_2.get() > 0) {
            val bo2 = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
            bo2.model = heatItem.ice_ModelName_2
            bo2.amount = heatItem.ice_BadSelectAmount_2.get()
            bo2.modelType = DeviceConst.ice_device
            bo2.status = DeviceConst.po_sun_key
            boList.add(bo2)
        }
        if (heatItem.ice_BadSelectAmount_3.get() > 0) {
            val bo2 = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
            bo2.model = heatItem.ice_ModelName_3
            bo2.amount = heatItem.ice_BadSelectAmount_3.get()
            bo2.modelType = DeviceConst.ice_device
            bo2.status = DeviceConst.po_sun_key
            boList.add(bo2)
        }
    }

    /**
     * Returns an ice row whose status is wan_hao_key; model, barCode and amount stay at the
     * defaults of ShipOrderItemBo.
     */
    fun createWanHaoIce(isWanHao: Boolean): RukuSubmitBo.InboundItemBo.ShipOrderItemBo {
        val bo2 = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
        bo2.modelType = DeviceConst.ice_device
        bo2.status = DeviceConst.wan_hao_key
        return bo2
    }


    companion object {
        /**
         * Same nested scan as existSameBarCode, but it reports a match with a toast instead of a
         * dialog. Kotlin's nullable equals treats two nulls as equal, so a null barCode matches
         * any child row whose barCode is null.
         */
        fun existSameBarCodeIsError(adapterList: ArrayList<ScanRuKuComplexGroupPoJo>, barCode: String?): Boolean {
            for (jo in adapterList) {
                if (jo.childList.isEmpty()) {
                    continue
                }

                for (jo1 in jo.childList) {

                    if (jo1.barCode.equals(barCode, true)) {
                        ToastUtils.showShort(R.string.yi_jing_sao_glq_k133)
                        return true
                    }
                }
            }
            return false
        }
    }

}
