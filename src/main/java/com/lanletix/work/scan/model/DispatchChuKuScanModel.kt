/*
 * Runs the barcode-scan screen for an outbound dispatch. Each scanned code is looked up against
 * the warehouse in mDeviceNeedNumDto, checked, and then inserted into a grouped list whose
 * per-group counters are kept current. On creation it either restores earlier scanned groups or
 * fetches warehouse stock and builds groups from the dto's ice_, heat_ and r_ data. Submitting
 * either finishes at once or first shows a count dialog. It then saves the groups and returns the
 * changed dto to the caller as the "data" extra with RESULT_OK. mDeviceNeedNumDto, groupList and
 * mDeviceInfoManager from the base class are the shared state that these steps read and change.
 */
package com.lanletix.work.scan.model

import android.app.Activity
import android.content.Intent
import androidx.core.util.Consumer
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.lanletix.MyApp
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.http.Http
import com.lanletix.http.MyObserver
import com.lanletix.http.RxSchedulers
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.lifecycle.bindLifecycle
import com.lanletix.tools.DialogUtils
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.dispatch.dto.DeviceNumCountDto
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.adapter.BaseScanResultGroupAdapter
import com.lanletix.work.scan.adapter.DispatchChuKuScanGroupAdapter
import com.lanletix.work.scan.dialog.DeviceNumCountShowDialog
import com.lanletix.work.scan.dialog.ScanFailDialog
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import com.lanletix.work.scan.vo.ScanResultGroupDto
import com.lanletix.work.scan.vo.ScanResultItemVO
import io.reactivex.Observable
import io.reactivex.functions.BiConsumer
import kotlin.LazyThreadSafetyMode

/**
 * The customerToCompany flag is copied into isCustomerToCompany in init and is read only in
 * onRequestBarCodeSuccess, where it decides whether a lookup result is accepted.
 */
class DispatchChuKuScanModel(activity: PdaScanActivity, deviceScanDto: DeviceDetailScanDto
                             , customerToCompany: Boolean, recyclerView: RecyclerView) :
        BaseScanViewModel<ChuKuBarcodeDetailVo>(activity, deviceScanDto, recyclerView) {
    /**
     * Built on first use and reused for every scan; getRequestBarcodeInfoObservable writes whNo
     * and barCode into it before each request. NONE mode does no locking, so it should only be
     * touched from one thread.
     */
    val barCodePostBody: BaseRequestBody by lazy(LazyThreadSafetyMode.NONE) { BaseRequestBody.create() }
    //    是否是客户挪库到公司，如果是客户到公司，多一个操作，就是扫码成功后，判断该设备状态是否为'I'
    private var isCustomerToCompany = false

    /**
     * Receives add/delete taps from the adapter and hands them, together with mAdapter, to
     * mDeviceInfoManager.
     */
    fun onAdapterItemClickCallBack(isAdd: Boolean, item: ScanResultItemVO) {
        mDeviceInfoManager.addOrDeleteDeviceSuccess(isAdd, item, mAdapter)
    }

    /**
     * The adapter's BiConsumer delivers (item, isAdd) while onAdapterItemClickCallBack takes
     * (isAdd, item), so the lambda swaps the order.
     */
    private var mAdapter: DispatchChuKuScanGroupAdapter =
        DispatchChuKuScanGroupAdapter(mActivity, BiConsumer { item: ScanResultItemVO, isAdd: Boolean
            -> onAdapterItemClickCallBack(isAdd, item) }, true)

    init {
        this.isCustomerToCompany = customerToCompany
    }

    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
        // Either rebuilds groupList from earlier scans or starts the stock request that fills it.
        onCreateJudgeRequestIceStockNum()
        if (MyApp.DEBUG) {
            barcodeOb.set("Y00045UE")
        }
    }

    override fun getAdapter(): BaseScanResultGroupAdapter {
        return mAdapter
    }

    /**
     * One barcode lookup sends the current warehouse number and whatever barcodeOb holds at the
     * moment of the call.
     */
    override fun getRequestBarcodeInfoObservable(): Observable<ChuKuBarcodeDetailVo> {
        barCodePostBody.putParams("whNo", mDeviceNeedNumDto.whNo)
        barCodePostBody.putParams("barCode", barcodeOb.get())
        return Http.ruhrApi.wmsChuKuGetBarcodeInfo12(barCodePostBody)
    }

    override fun onRequestBarCodeError(e: Throwable) {
    }

    override fun onRequestBarCodeSuccess(result: ChuKuBarcodeDetailVo) {
        // When moving from a customer to the company, a result whose equipment exists with a
        // status other than "I" gets a tip dialog and is not inserted; a null equipment passes
        // this check.
        if (isCustomerToCompany && result.equipment != null && result.equipment!!.status != "I") {
            TipDialog.newInstance("该设备已损坏，请绑定其他设备").show()
            return
        }
        scanBarcodeSuccessInsertAdapter(result)
        if (MyApp.DEBUG) {
            barcodeOb.set("2527071082172")
        }
    }

    override fun requestBarcodeInfo() {
        if (mDeviceNeedNumDto.haveOrderNo) {
        }
        super.requestBarcodeInfo()
    }

    //请求一次自己仓库的蓄冷盒库存信息
    fun onCreateJudgeRequestIceStockNum() {
        // Only the dispatch page with an order number acts here. The first visit requests stock.
        // Once refreshIceList has set showedDeviceGroupNoCountNum, later visits restore groupList
        // through the manager instead of requesting again.
        when (mDeviceNeedNumDto.fromPageToPdaScanActivity) {
            PdaScanActivity.getDispatch_chu_ku() -> {
                if (mDeviceNeedNumDto.haveOrderNo) {
                    //已经请求过库存，恢复之前扫描的数据
                    if (mDeviceNeedNumDto.showedDeviceGroupNoCountNum) {
                        mDeviceInfoManager.restoreIntentData(groupList)
                        mAdapter.updateDataListGroupPosition()
                        Ls.d(this, "请求过库存接口.....恢复之前扫描的数据.....直接刷新适配器...." + groupList.size)
                        mAdapter.notifyDataSetChanged()
                    } else {
                        requestIceStockNum()
                    }
                }
            }
            PdaScanActivity.getRu_ku_auto_match_order() -> {

            }
        }
    }

    /**
     * Replaces the base failure dialog with one that shows a fixed string resource.
     */
    override fun showScanFailDialog() {
        ScanFailDialog.newInstance(ResourceUtils.getString(R.string.sheng_fen_k230)).show()
    }

    /**
     * Submit path. On the dispatch page it finishes with the result at once when
     * showDeviceNumConfirmDialog returns true, and otherwise shows the count dialog first. On the
     * auto-match page it closes the activity without setting a result.
     */
    fun judgeCountIsRightAndShowDialog() {
        when (mDeviceNeedNumDto.fromPageToPdaScanActivity) {
            PdaScanActivity.getDispatch_chu_ku() -> {
                //直接返回数据
                if (mDeviceInfoManager.showDeviceNumConfirmDialog()) {
                    onMenuShowDialogBtnClickFinish()
                } else {
                    DeviceNumCountShowDialog.newInstance(data = DeviceNumCountDto.createDeviceNumCountDto(mDeviceNeedNumDto))
                            .setBtnConfirmClickCallBack(Consumer { potion: Int ->
                                when {
                                    // Position 2 sets showContinueHireBtnInSuccessPage and 3
                                    // clears it; any other position leaves it unchanged. Every
                                    // position then finishes with the result.
                                    potion == 2 -> {
                                        mDeviceNeedNumDto.showContinueHireBtnInSuccessPage = true
                                    }
                                    potion == 3 -> {
                                        mDeviceNeedNumDto.showContinueHireBtnInSuccessPage = false
                                    }
                                }
                                onMenuShowDialogBtnClickFinish()
                            }).show()
                }
            }
            PdaScanActivity.getRu_ku_auto_match_order() -> {
                mActivity.finish()
            }
        }
    }

    //查询自己仓库出库用到的蓄冷盒库存数量
    fun requestIceStockNum() {
        // The loading dialog is dismissed on both success and failure. On failure the
        // network-error retry calls this method again, which shows a new dialog.
        val dialog = DialogUtils.getLoadingTipDialog(mActivity)
        dialog.show()
        val body = BaseRequestBody.create()
                .putParams("whNo", mDeviceNeedNumDto.whNo)
                .putParams("purpose", "A")
        // Results arrive on the main thread and the subscription is bound to this model's
        // lifecycle, so refreshIceList can touch the adapter directly.
        Http.ruhrApi.wmsGetStockNum13(body)
                .observeOn(RxSchedulers.main)
                .bindLifecycle(this)
                .subscribe(object : MyObserver<ArrayList<ScanResultItemVO>>() {
                    override fun onNext1(result: ArrayList<ScanResultItemVO>) {
                        Ls.d("PdaScanActivity()...11111...获取出库蓄冷盒...库存...数量成功.....")
                        dialog.dismiss()
                        refreshIceList(result)
                    }

                    override fun onFail(e: Throwable) {
                        dialog.dismiss()
                        mActivity.showNetError(Runnable { requestIceStockNum() })
                    }
                })
    }

    /**
     * Appends to groupList in a fixed order (the ice group first, then heat groups, then r groups)
     * and then refreshes the whole adapter. Setting showedDeviceGroupNoCountNum first makes later
     * onCreate calls take the restore branch.
     */
    fun refreshIceList(result: ArrayList<ScanResultItemVO>) {
        mDeviceNeedNumDto.showedDeviceGroupNoCountNum = true
        //组装新查询的蓄冷盒库存
        val outStockIceGroup = getOutStockIceGroup(result)
        Ls.d(" 刷新蓄冷盒,因为蓄冷盒需要自己查仓库对应的库存才能获取...1111111111..." +
                "groupIce=" + outStockIceGroup)
        if (outStockIceGroup != null) {
            // yingSaoMiaoOb becomes ice_NeedNum, and yiSaoMiaoOb grows by each remaining child's
            // amount on top of its current value. For example, a need of 10 with children of
            // amount 2 and 3 gives yingSaoMiaoOb 10 and raises yiSaoMiaoOb by 5.
            outStockIceGroup.yingSaoMiaoOb.set(mDeviceNeedNumDto.ice_NeedNum)
            //累加已扫描的数量
            for (scanResult in outStockIceGroup.childList) {
                outStockIceGroup.yiSaoMiaoOb.set(outStockIceGroup.yiSaoMiaoOb.get() + scanResult.amount)
            }
            // The ice group is added only when its yingSaoMiaoOb is above 0, so a need of 0 drops
            // it even if it has children.
            if (outStockIceGroup.yingSaoMiaoOb.get() > 0) {
                groupList.add(outStockIceGroup)
            }
        }
        //所有保温箱和记录仪单独拿出来放在adapter中
        val rawHeatList = rawHeatList
        // The getter builds a new list on every read, so the local copy lets the empty check and
        // addAll use one list and builds it only once.
        if (ListUtils.getListNoNull(rawHeatList)) {
            groupList.addAll(rawHeatList!!)
        }
        val rawRList = rawRList
        if (ListUtils.getListNoNull(rawRList)) {
            groupList.addAll(rawRList!!)
        }
        mAdapter.notifyDataSetChanged()
    }


    //返回该订单，自己仓库出库的可用，可能是null
    fun getOutStockIceGroup(result: ArrayList<ScanResultItemVO>): ScanResultGroupDto? {
        // For each stock item at index _i in result, every child with the same model in every
        // ice_ScannedGroupList group gets groupPosition 0 and childPosition _i. Its selectAmount
        // becomes the smaller of the stock amount and its own amount: stock 3 against 5 gives 3,
        // and stock 7 against 5 gives 5. A null or empty dto list returns null.
        if (ListUtils.getListNoNull(mDeviceNeedNumDto.ice_ScannedGroupList)) {
            //组装周转需要的库存
            var _i = 0
            for (childIce in result) {
                for (ice in mDeviceNeedNumDto.ice_ScannedGroupList!!) {
                    for (current in ice.childList) {
                        if (childIce.model == current.model) {
                            current.groupPosition = 0
                            current.childPosition = _i
                            if (childIce.amount < current.amount) {
                                current.selectAmount.set(childIce.amount)
                            } else {
                                current.selectAmount.set(current.amount)
                            }
                        }
                    }
                }
                _i++
            }
            //移除所有可用数量为0的蓄冷盒
            val removeList = ArrayList<ScanResultItemVO>()
            // Only the first group is pruned and returned. Children with selectAmount below 1,
            // such as those matched to stock 0, are removed from the dto's own list, so the
            // removal stays in mDeviceNeedNumDto. Children that no stock item matched keep their
            // earlier selectAmount. A first group left empty yields null.
            for (ice in mDeviceNeedNumDto.ice_ScannedGroupList!![0].childList) {
                if (ice.selectAmount.get() < 1) {
                    removeList.add(ice)
                }
            }
            removeList.forEach { mDeviceNeedNumDto.ice_ScannedGroupList!![0].childList.remove(it) }
            if (mDeviceNeedNumDto.ice_ScannedGroupList!![0].childList.isEmpty()) {
                //没有可用的蓄冷盒
                return null
            }
            return mDeviceNeedNumDto.ice_ScannedGroupList!![0]
        }
        return null
    }

    //按型号汇总还需要出库的保温箱
    val rawHeatList: ArrayList<ScanResultGroupDto>?
        get() {
            // Merges heat_RawGroupList entries by model into new groups. yingSaoMiaoOb and
            // weiSaoMiaoOb both hold the summed waitForOutAmount. Only an entry with
            // waitForOutAmount above 0 can create a group, and later entries of that model then
            // add their amount. For example, A:2, A:3, B:0 gives one group A with 5 and no group
            // for B. A null or empty source returns null.
            if (ListUtils.getListNoNull(mDeviceNeedNumDto.heat_RawGroupList)) {
                //保温箱按型号分组
                val heatGroupList = ArrayList<ScanResultGroupDto>()
                for (event in mDeviceNeedNumDto.heat_RawGroupList!!) {
                    var find: ScanResultGroupDto? = null
                    for (item in heatGroupList) {
                        if (event.model == item.model) {
                            find = item
                            break
                        }
                    }
                    if (find == null && event.waitForOutAmount > 0) {
                        val group = ScanResultGroupDto()
                        group.modelType = event.modelType
                        group.model = event.model
                        group.title = ResourceUtils.getString(R.string.bao_wen_xiang_k86)
                        group.yingSaoMiaoOb.set(event.waitForOutAmount)
                        group.weiSaoMiaoOb.set(event.waitForOutAmount)
                        heatGroupList.add(group)
                    } else if (find != null) {
                        find.yingSaoMiaoOb.set(find.yingSaoMiaoOb.get() + event.waitForOutAmount)
                        find.weiSaoMiaoOb.set(find.yingSaoMiaoOb.get())
                    }
                }
                return heatGroupList
            }
            return null
        }
    //按型号汇总还需要出库的记录仪
    val rawRList: ArrayList<ScanResultGroupDto>?
        get() {
            // Same merge as rawHeatList, applied to r_RawGroupList and using its own title string.
            if (ListUtils.getListNoNull(mDeviceNeedNumDto.r_RawGroupList)) {
                val rGroupList = ArrayList<ScanResultGroupDto>()
                for (event in mDeviceNeedNumDto.r_RawGroupList!!) {
                    var find: ScanResultGroupDto? = null
                    for (item in rGroupList) {
                        if (event.model == item.model) {
                            find = item
                            break
                        }
                    }
                    if (find == null && event.waitForOutAmount > 0) {
                        val group = ScanResultGroupDto()
                        group.modelType = event.modelType
                        group.model = event.model
                        group.title = ResourceUtils.getString(R.string.ji_lu_yi_k87)
                        group.yingSaoMiaoOb.set(event.waitForOutAmount)
                        group.weiSaoMiaoOb.set(event.waitForOutAmount)
                        rGroupList.add(group)
                    } else if (find != null) {
                        find.yingSaoMiaoOb.set(find.yingSaoMiaoOb.get() + event.waitForOutAmount)
                        find.weiSaoMiaoOb.set(find.yingSaoMiaoOb.get())
                    }
                }
                return rGroupList
            }
            return null
        }

    /**
     * Last step of submission: the manager stores groupList, then the dto, with any flags set on
     * this screen, is returned as the "data" extra with RESULT_OK before the activity closes.
     */
    override fun onMenuShowDialogBtnClickFinish() {
        mDeviceInfoManager.saveScannedData(groupList)
        val intent = Intent()
        intent.putExtra("data", mDeviceNeedNumDto)
        mActivity.setResult(Activity.RESULT_OK, intent)
        mActivity.finish()
    }

    /**
     * Both entry points to the top-right submit go through the same count check, whatever
     * isClickBtn is.
     */
    override fun onRightTopSubmitClick(isClickBtn: Boolean) {
        judgeCountIsRightAndShowDialog()
    }

    /**
     * 扫码成功插入后，更新该组的应扫、已扫、未扫数量
     */
    override fun insertAdapterAfter(group: ScanResultGroupDto) {
        // For heat and r groups, yingSaoMiaoOb is recomputed as the sum of waitForOutAmount over
        // raw entries whose model equals the group's heatModel or rModel. With no matching entry,
        // or a null raw list, it keeps its old value, and ice groups always keep theirs.
        when (group.modelType) {
            DeviceConst.ice_device -> {

            }
            DeviceConst.heat_device -> {

                if (mDeviceNeedNumDto.heat_RawGroupList != null) {
                    var total: Int? = null
                    for (dto in mDeviceNeedNumDto.heat_RawGroupList!!) {
                        if (group.heatModel == dto.model) {
                            total = (total ?: 0) + dto.waitForOutAmount
                        }
                    }
                    if (total != null) group.yingSaoMiaoOb.set(total)
                }
            }
            DeviceConst.r_device -> {
                if (mDeviceNeedNumDto.r_RawGroupList != null) {
                    var total: Int? = null
                    for (dto in mDeviceNeedNumDto.r_RawGroupList!!) {
                        if (group.rModel == dto.model) {
                            total = (total ?: 0) + dto.waitForOutAmount
                        }
                    }
                    if (total != null) group.yingSaoMiaoOb.set(total)
                }
            }
        }
        // Each insert counts one device, so weiSaoMiaoOb drops by one per scan when yingSaoMiaoOb
        // is unchanged. For example, 5 required with 2 scanned becomes 3 scanned and 2 left. It
        // goes negative when more devices are scanned than required.
        group.yiSaoMiaoOb.set(group.yiSaoMiaoOb.get() + 1)
        group.weiSaoMiaoOb.set(group.yingSaoMiaoOb.get() - group.yiSaoMiaoOb.get())
    }
}
