/*
 * Drives a scan screen that builds a list of traced inbound rows. Each barcode, whether typed,
 * scanned by camera or reported through onBarCodeChanged, is checked against the rows already
 * listed, looked up on the server, and confirmed in a device-condition dialog before a row is
 * added at the top of the adapter's list. Heat devices take an extra step: a chosen temperature
 * code fetches matching ice boxes, and these must be backed by stock before the row is kept. The
 * first accepted warehouse is held in firstZhuiSuRuKuWhNo and copied into mDeviceNeedNumDto, and
 * barcodes from other warehouses are refused while the list has rows. The right-top submit returns
 * the rows and that dto to the caller as the activity result.
 */
package com.lanletix.work.scan.model

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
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
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.base.dialog.MessageDialog
import com.lanletix.work.base.viewmodel.BaseLifeViewModel
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.generate.CreateShengChanZhuiSuInStockActivity
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.PdaScanListener
import com.lanletix.work.scan.adapter.ZhuiSuoRuKuScanAdapter
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.dialog.ScanFailDialog
import com.lanletix.work.scan.dialog.WenDuListDialog
import com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import io.reactivex.functions.BiConsumer
import timber.log.Timber

/**
 * 追溯入库
 */
class ZhuiSuRuKuViewModel(activity: PdaScanActivity,
                          deviceScanDto: DeviceDetailScanDto,
                          zhuisuAdapterList: ArrayList<ZhuiSuRuKuScanItemDto>?) :
        BaseLifeViewModel(), PdaScanListener, BiConsumer<ZhuiSuRuKuScanItemDto, Boolean> {
    /**
     * Supplies compId, orgId and whNo for the requests, and also stores the fixed warehouse so it
     * travels back in the activity result.
     */
    var mDeviceNeedNumDto: DeviceDetailScanDto = deviceScanDto

    var mActivity: PdaScanActivity = activity

    /**
     * Rows handed in by the caller; when present they seed the adapter in onCreate.
     */
    var mZhuiSuAdapterList: ArrayList<ZhuiSuRuKuScanItemDto>? = zhuisuAdapterList

    /**
     * The adapter owns mDataList, the one list that the duplicate check, the warehouse check and
     * the returned result all read.
     */
    private var mAdapter = ZhuiSuoRuKuScanAdapter(mActivity, this, R.layout.item_scan_zhuisu_ruku)

    /**
     * Bound barcode text; it is the key for the lookup, the duplicate check and each new row, and
     * it is cleared after a row is added.
     */
    var barcodeOb = ObservableField<String>("")

    /**
     * Latest lookup result; insertGroup and the temperature request force-unwrap it and its model,
     * so they rely on onRequestBarCodeSuccess having stored it first.
     */
    var mBarCodeInfoVO: RuKuBarCodeInfoVo? = null

    /**
     * Warehouse of the first accepted barcode; null means the next valid barcode may set it.
     */
    var firstZhuiSuRuKuWhNo: String? = null

    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
        if (MyApp.DEBUG) {
            barcodeOb.set("2518072758746")
        }
        // The warehouse is restored only together with restored rows, which keeps the warehouse
        // rule in force when the screen is reopened.
        if (ListUtils.getListNoNull(mZhuiSuAdapterList)) {
            mAdapter.mDataList.addAll(mZhuiSuAdapterList!!)
            firstZhuiSuRuKuWhNo = mDeviceNeedNumDto.firstZhuiSuRuKuWhNo
        }
    }

    /**
     * Linear search of the current rows by barcode; on a match it shows the failure tip itself, so
     * callers just stop. For example, scanning a barcode already in some row returns true and no
     * request is sent.
     */
    fun haveSameBarCodeRequestBefore(): Boolean {
        for (dto: ZhuiSuRuKuScanItemDto in mAdapter.mDataList) {
            if (barcodeOb.get() == dto.heatOrRBarCode) {
                DialogUtils.getFailTipDialog(mActivity, R.string.yi_jing_sao_glq_k133).show()
                return true
            }
        }
        return false
    }

    /**
     * Reused for every lookup: the init block adds the warehouse param once, and each request sets
     * id to the current barcode.
     */
    val barCodePostBody by lazy { BaseRequestBody.create() }

    fun requestBarcodeInfo() {

        if (haveSameBarCodeRequestBefore()) {
            return
        }
        loadingDialog.show()

        barCodePostBody.putParams("id", barcodeOb.get())

        // The result is handled on the main thread and tied to this view model's lifecycle; both
        // the success and failure paths close the loading dialog.
        Http.ruhrApi.wmsRuKuBarcodeInfo14(barCodePostBody)
                .observeOn(RxSchedulers.main)
                .bindLifecycle(this)
                .subscribe(object : MyObserver<RuKuBarCodeInfoVo>() {
                    override fun onNext1(result: RuKuBarCodeInfoVo) {
                        loadingDialog.dismiss()
                        Ls.d("ZhuiSuRuKuViewModel()....请求接口成功..66666..待出库列表.111..")
                        onRequestBarCodeSuccess(result)
                    }

                    override fun onFail(e: Throwable) {
                        loadingDialog.dismiss()
                    }
                })
    }

    /**
     * barCodeWhNo is the scanned barcode's warehouse and is sent as whNo with the temperature
     * request.
     */
    fun showWenDuListDialog(deviceStatusDescText: String, barCodeWhNo: String?) {
        val dialog = WenDuListDialog.newInstance("保温箱绑定完成",
                ResourceUtils.getString(R.string.qing_xuan_ze_gbw_k157),
                "重新添加保温箱", "提交", null, true)
        dialog.show()

        // There are two ways out of the dialog. Choosing no ice box adds the heat row with no ice
        // data. Confirming a temperature code first fetches its ice boxes, and the row is added
        // only if they pass the stock check in insertGroup.
        dialog.setInBoxNoIceSelectedCallback_2 {
            insertGroup(null, null, DeviceConst.heat_device, deviceStatusDescText)
        }.setRightBtnCallback { _: Int, wenDuCode: String ->
            val model = mBarCodeInfoVO!!.model!!
            wenDuCodePostBody.putParams("model", model.code)
                    .putParams("trCode", wenDuCode)
                    .putParams("compId", mDeviceNeedNumDto.compId)
                    .putParams("orgId", mDeviceNeedNumDto.orgId)
                    .putParams("whNo", barCodeWhNo)

            // On failure only the loading dialog is closed, so no row is added and the barcode
            // stays in the field.
            Http.ruhrApi.getOldIceListForWenDu16(wenDuCodePostBody)
                    .observeOn(RxSchedulers.main)
                    .bindLifecycle(this)
                    .subscribe(object : MyObserver<IceBywenduListVo>() {
                        override fun onNext1(iceList: IceBywenduListVo) {
                            loadingDialog.dismiss()
                            Ls.d("ZuLingChuKuScanViewModel()...44444...获取蓄冷盒列表...库..数量成功...=$deviceStatusDescText")
                            insertGroup(iceList, wenDuCode, DeviceConst.heat_device, deviceStatusDescText)
                        }

                        override fun onFail(e: Throwable) {
                            loadingDialog.dismiss()
                        }
                    })
        }
    }

    /**
     *  1:通过扫描二维码插入到列表中
     */
    internal fun insertGroup(iceList: IceBywenduListVo?, wenDuCode: String?,
                             modelType: String?, deviceStatusDescText: String?) {
        // Checked again because the row is added only after dialogs and possibly a second request,
        // by which time the same barcode may already be listed.
        if (haveSameBarCodeRequestBefore()) {
            return
        }

        val dto = ZhuiSuRuKuScanItemDto()
        val model = mBarCodeInfoVO!!.model!!
        dto.heatOrRBarCode = barcodeOb.get()
        // The equipment id comes from the first stock row only; with no stock rows it stays unset.
        if (ListUtils.getListNoNull(mBarCodeInfoVO!!.stockList)) {
            dto.heatOrR_EquipId = mBarCodeInfoVO!!.stockList!![0].equipId
        }
        dto.model = model.code
        dto.modelType = modelType
        dto.deviceStatusDescText = deviceStatusDescText

        if (modelType == DeviceConst.heat_device) {
            dto.isHeatOrR_Type = true
            if (iceList != null) {
                // Validation also prunes iceList in place, so the slots below copy only the
                // entries that survived it.
                if (!removeInvalidDataAndCanUpdate(iceList, wenDuCode)) {
                    return
                }
                // Only the first two required ice models fit into the row; any further entries are
                // not copied.
                if (ListUtils.getListNoNull(iceList.matchedModels)) {
                    val vo = iceList.matchedModels!![0]
                    dto.ice_Model_1 = vo.matchedModel
                    dto.ice_EquipId_1 = vo.equipId
                    dto.ice_amount_1 = vo.amount
                    dto.ice_GoodsSelectAmount_1.set(vo.amount)

                    if (iceList.matchedModels!!.size > 1) {
                        val vo1 = iceList.matchedModels!![1]
                        dto.ice_Model_2 = vo1.matchedModel
                        dto.ice_EquipId_2 = vo1.equipId
                        dto.ice_amount_2 = vo1.amount
                        dto.ice_GoodsSelectAmount_2.set(vo1.amount)
                    }
                }
            }
        } else if (modelType == DeviceConst.r_device) {

        }
        // The newest row goes first; the full refresh also rebinds the rows that shifted down.
        mAdapter.mDataList.add(0, dto)
        mAdapter.notifyItemInserted(0)
        mAdapter.notifyDataSetChanged()

        barcodeOb.set("")
    }


    //删除无效的数据&&根据条件判断是否可以执行增加到状态的操作
    private fun removeInvalidDataAndCanUpdate(iceList: IceBywenduListVo, wenDuCode: String?): Boolean {
        // The first pass drops stock entries that are empty or hold less than the required amount
        // of the same model. Example: required [A:2, B:1] with stock [A:3, B:0] leaves stock
        // [A:3].
        if (ListUtils.getListNoNull(iceList.stockMatchedModels)) {
            val yuKuCunIceIter = iceList.stockMatchedModels!!.iterator()
            while (yuKuCunIceIter.hasNext()) {
                val iceModelInStock = yuKuCunIceIter.next()
                if (iceModelInStock.amount < 1)
                    yuKuCunIceIter.remove()
                else {
                    if (iceList.matchedModels != null)
                        for (iceModel in iceList.matchedModels!!) {
                            if (iceModel.matchedModel == iceModelInStock.matchedModel) {
                                if (iceModelInStock.amount < iceModel.amount) {
                                    yuKuCunIceIter.remove()
                                    break
                                }
                            }
                        }
                }
            }
        }

        // Required entries with an amount below 1 are dropped, with the stock entries of their model,
        // so they do not count toward the size comparison.
        if (ListUtils.getListNoNull(iceList.matchedModels)) {
            val yuKuCunIceIter = iceList.matchedModels!!.iterator()
            while (yuKuCunIceIter.hasNext()) {
                val iceModel2 = yuKuCunIceIter.next()
                if (iceModel2.amount < 1) {
                    yuKuCunIceIter.remove()
                    iceList.stockMatchedModels?.removeAll { it.matchedModel == iceModel2.matchedModel }
                }
            }
        }

        //说明把不符合状态的删除完了,不能允许执行保存的状态了
        if (iceList.stockMatchedModels != null && ListUtils.getListNoNull(iceList.matchedModels) && iceList.matchedModels!!.size == iceList.stockMatchedModels!!.size) {
            // Passes only when the counts match, for example required [A:2] with stock [A:2].
            return true
        } else {
            // Continuing the earlier example, two required entries against one stock entry end up
            // here. A null stock list or an empty required list also ends here, and the message
            // names the temperature code.
            val msg = Utils.getApp().getString(R.string.gai_she_beI_bsy_k190, wenDuCode ?: "")
            MessageDialog.newInstance(msg)
                    .show(mActivity.supportFragmentManager, "fail_dialog")
            return false
        }
    }

    fun onRequestBarCodeSuccess(result: RuKuBarCodeInfoVo) {
        mBarCodeInfoVO = result
        // A usable result needs at least one stock row and a model; otherwise the scan-failure
        // dialog is shown and nothing else changes.
        if (ListUtils.getListNoNull(mBarCodeInfoVO!!.stockList) && result.model != null) {
            val barCodeWhNo = mBarCodeInfoVO!!.stockList!![0].whNo
            // The first accepted barcode fixes the warehouse while the list holds rows. Any later
            // barcode whose first stock row has a different whNo is rejected, so all rows always
            // share one warehouse.
            if (firstZhuiSuRuKuWhNo != null && mAdapter.mDataList.size > 0 && firstZhuiSuRuKuWhNo != barCodeWhNo) {
                ScanFailDialog.newInstance(ResourceUtils.getString(R.string.k238)).show()
                return
            } else if (firstZhuiSuRuKuWhNo == null || mAdapter.mDataList.size == 0) {
                // Example: with warehouse W1 fixed and an empty list, a barcode from W2 lands here
                // and W2 becomes fixed. The dto copy carries it into the result and a later
                // onCreate.
                firstZhuiSuRuKuWhNo = mBarCodeInfoVO!!.stockList!![0].whNo
                mDeviceNeedNumDto.firstZhuiSuRuKuWhNo = firstZhuiSuRuKuWhNo
            }

            val model = result.model!!
            // The warehouse is fixed before the user confirms. If the dialog ends without a row,
            // the empty list lets the next scan overwrite it. Model types other than these two get
            // no dialog and no row.
            if (model.type == DeviceConst.heat_device) {
                // For heat devices the chosen condition text is passed to the temperature dialog,
                // which adds the row later.
                DeviceWanHaoPoSunSelectDialog.newInstance(false)
                        .setBtnSubmitCallBack {
                            Timber.d("你选择了1111.." + it)
                            showWenDuListDialog(it, barCodeWhNo)
                        }.setBtnAgainAddCallBack {
                            //列表为空时重置第一次扫描的库房
                            if (mAdapter.mDataList.size == 0) {
                                firstZhuiSuRuKuWhNo = null
                            }
                        }
                        .show()
            } else if (model.type == DeviceConst.r_device) {
                // r_device barcodes skip the ice step and are added directly with the chosen
                // condition text.
                DeviceWanHaoPoSunSelectDialog.newInstance(true)
                        .setBtnSubmitCallBack {
                            Ls.d("你选择了.." + it)
                            insertGroup(null, null, DeviceConst.r_device, it)
                        }
                        .show()
            }
        } else {
            ScanFailDialog.newInstance(ResourceUtils.getString(R.string.que_ren_shou_huo_k220)).show()
        }
    }


    override fun getAdapter(): RecyclerView.Adapter<BindingViewHolder> {
        // Unchecked cast of the adapter to the base holder type the listener interface expects.
        return mAdapter as RecyclerView.Adapter<BindingViewHolder>
    }

    override fun onBtnSubmitClick() {
        // Looks up whatever is currently in the bound field, including typed text.
        requestBarcodeInfo()
    }

    override fun onBarCodeChanged(barCode: String?) {
        // Empty or null scans are ignored, so they neither overwrite the field nor trigger a
        // request.
        if (TextUtils.isEmpty(barCode)) {
            return
        }
        barcodeOb.set(barCode)
        requestBarcodeInfo()
    }

    override fun onScanImgClick() {
        // The camera result goes through the same path as a hardware scan.
        BaseCaptureHasToolbarAct.openAct(mActivity) {
            onBarCodeChanged(it)
        }
    }

    override fun getBarCodeOb(): ObservableField<String> {
        return barcodeOb
    }

    /**
     * Ignores both arguments and only checks whether the list is now empty.
     */
    override fun accept(t1: ZhuiSuRuKuScanItemDto?, t2: Boolean?) {
        //如果 为空的情况,把第一次扫描的保温箱防撞库房 置空,这样就可以继续扫描别的库房了
        if (mAdapter.mDataList.size == 0) {
            firstZhuiSuRuKuWhNo = null
        }
    }

    override fun onRightTopSubmitClick(isClickBtn: Boolean) {
        Ls.d("1111111111111111111111111=" + mAdapter.listSize)
        // With no rows, the screen closes without setting a result.
        if (mAdapter.listSize == 0) {
            mActivity.finish()
        } else {
            val intent = Intent()
            // The cast requires mDataList to be an ArrayList of Parcelable items; the dto is sent
            // under the key data.
            intent.putParcelableArrayListExtra(CreateShengChanZhuiSuInStockActivity.zhui_su_intent_key, mAdapter.mDataList as ArrayList<out Parcelable>)
            intent.putExtra("data", mDeviceNeedNumDto)
            mActivity.setResult(Activity.RESULT_OK, intent)
            mActivity.finish()
        }
    }

    /**
     * Shared by every temperature request; each confirm sets all five params again.
     */
    val wenDuCodePostBody: BaseRequestBody by lazy { BaseRequestBody.create() }

    /**
     * Created on first show and shared by both requests.
     */
    val loadingDialog: QMUITipDialog by lazy { DialogUtils.getLoadingTipDialog(mActivity) }

    init {
        // Runs after the earlier property initializers. The lazy body is created here, so the
        // warehouse param is present from the first lookup.
        barCodePostBody.putParams("param", mDeviceNeedNumDto.whNo)
    }
}
