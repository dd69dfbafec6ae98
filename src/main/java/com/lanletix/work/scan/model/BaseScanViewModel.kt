/*
 * Base view model for a PDA barcode scanning screen. A barcode can come in three ways: the scan
 * listener callback, the camera capture screen, or a manual submit. It is checked against what is
 * already in the grouped adapter, then looked up through an observable that each subclass
 * supplies. scanBarcodeSuccessInsertAdapter is the checked way to add a result: it tests the model
 * and the quantities, inserts the child into the adapter, scrolls to it and updates
 * DeviceInfoManager's counts. onCreate must run before anything else, because it sets the lateinit
 * groupList and mDeviceInfoManager.
 */
package com.lanletix.work.scan.model

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.text.TextUtils

import androidx.core.util.Consumer
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.Utils
import com.lanletix.MyApp
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.http.MyObserver
import com.lanletix.http.RxSchedulers
import com.lanletix.lifecycle.bindLifecycle
import com.lanletix.tools.DialogUtils
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.base.adapter.group.BaseGroupedRecyclerViewAdapter
import com.lanletix.work.base.dialog.MessageDialog
import com.lanletix.work.base.viewmodel.BaseLifeViewModel
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.PdaScanListener
import com.lanletix.work.scan.adapter.BaseScanResultGroupAdapter
import com.lanletix.work.scan.dialog.ScanFailDialog
import com.lanletix.work.scan.manager.DeviceInfoManager
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import com.lanletix.work.scan.vo.ScanResultGroupDto
import com.lanletix.work.scan.vo.ScanResultItemVO
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

import io.reactivex.Observable

import timber.log.Timber

/**
 * T is the type of the barcode lookup response, passed to onRequestBarCodeSuccess.
 */
abstract class BaseScanViewModel<T>(
    activity: PdaScanActivity,
    deviceScanDto: DeviceDetailScanDto,
    recyclerView: RecyclerView
) : BaseLifeViewModel() , PdaScanListener {

    /**
     * Holds the current barcode text and starts empty; existSameBarCode reads it with !!, so it
     * must never be set to null.
     */
    var barcodeOb = ObservableField<String>("")
    override fun getBarCodeOb(): ObservableField<String> {
        return barcodeOb
    }
    var mActivity = activity
    var mDeviceNeedNumDto = deviceScanDto
    /**
     * Assigned only when the adapter is a BaseScanResultGroupAdapter; any other adapter leaves it
     * uninitialized, and isRightInsertBeforeJudge or the finish action would then throw.
     */
    lateinit var groupList: ArrayList<ScanResultGroupDto>
    lateinit var mDeviceInfoManager: DeviceInfoManager
    /**
     * Created on first use, so the tip dialog is only built once a request is actually made.
     */
    val loadingDialog: QMUITipDialog by lazy { DialogUtils.getLoadingTipDialog(mActivity) }
    var mRecyclerView = recyclerView
    /**
     * Stays null unless onCreate finds a BaseScanResultGroupAdapter; in that case insertion and
     * the duplicate check do nothing.
     */
    private var mAdapterScan: BaseScanResultGroupAdapter? = null


    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
        val adapter: RecyclerView.Adapter<BindingViewHolder> = getAdapter()
        val isScanGroupAdapter = adapter is BaseScanResultGroupAdapter
        Timber.d("onCreate() is BaseScanResultGroupAdapter()=" + isScanGroupAdapter)
        if(isScanGroupAdapter){
            mAdapterScan = adapter as BaseScanResultGroupAdapter
            groupList = mAdapterScan!!.mDataList
        }else if (adapter is BaseGroupedRecyclerViewAdapter<*>) {

        }
        // The manager is built from the DTO passed in, and the DTO is then replaced by
        // countDeviceNum's result, so every later quantity check reads the counted values.
        mDeviceInfoManager = DeviceInfoManager(mActivity, mDeviceNeedNumDto)

        // The stock refresh runs before the count, so the count sees the refreshed numbers.
        if (mDeviceNeedNumDto.continueOutStockRefreshNum) mDeviceInfoManager.continueOutStockRefreshNum()
        mDeviceNeedNumDto = mDeviceInfoManager.countDeviceNum()

    }



    //扫描条码之前 需要验证原始数据列表里是否有这个型号的设备
    open fun barCodeExistRawDataAndNeed(modelType:String?, model:String?):Boolean{
        // True only for the heat, r or ice types whose raw group list holds a group with the same
        // model; an unknown type or a null list leaves it false and shows the fail dialog.
        var b = false
        when (modelType) {
            DeviceConst.heat_device -> {
                b = mDeviceNeedNumDto.heat_RawGroupList?.find { it.model ==model } != null
            }
            DeviceConst.r_device -> {
                b = mDeviceNeedNumDto.r_RawGroupList?.find { it.model ==model } != null
            }
            DeviceConst.ice_device -> {
                b = mDeviceNeedNumDto.ice_RawGroupList?.find { it.model ==model } != null
            }
        }

        if (!b){
            showScanFailDialog()
        }

        return b
    }

    open fun showScanFailDialog(){
        ScanFailDialog.newInstance(ResourceUtils.getString(R.string.tiao_miao_tiao_ma_k180)).show()
    }

    //验证 扫描设备需貨數量是否正确
    open fun scanBarCodeSuccessJudgeNeedNumIsRight(result: ChuKuBarcodeDetailVo):Boolean{
        // Ice devices skip the quantity check, and unknown types also pass. For heat with
        // heat_NeedNum 3 and heat_YetCompleteNum 3, the second check shows a dialog with "3" and
        // returns false.
        when(result.modelType){
            DeviceConst.ice_device->{
            }
            DeviceConst.heat_device->{
                if (mDeviceNeedNumDto.heat_NeedNum < 1) {
                    MessageDialog.newInstance(ResourceUtils.getString(R.string.sun_huai_xu_lh_k169)).show(mActivity.supportFragmentManager, "heat_dialog")
                    return false
                }
                if (mDeviceNeedNumDto.heat_YetCompleteNum >= mDeviceNeedNumDto.heat_NeedNum) {
                    MessageDialog.newInstance(Utils.getApp().getString(R.string.sun_huai_xu_lh_k170, mDeviceNeedNumDto.heat_NeedNum.toString())).show(mActivity.supportFragmentManager, "heat_dialog")
                    return false
                }
            }
            DeviceConst.r_device->{
                if (mDeviceNeedNumDto.r_NeedNum < 1) {
                    MessageDialog.newInstance(ResourceUtils.getString(R.string.sun_huai_xu_lh_k171)).show(mActivity.supportFragmentManager, "r_dialog")
                    return false
                }
                if (mDeviceNeedNumDto.r_YetCompleteNum >= mDeviceNeedNumDto.r_NeedNum) {
                    MessageDialog.newInstance(Utils.getApp().getString(R.string.sun_huai_xu_lh_k172, mDeviceNeedNumDto.r_NeedNum.toString())).show(mActivity.supportFragmentManager, "r_dialog")
                    return false
                }
            }
        }
        return true
    }

    open fun scanBarcodeSuccessInsertAdapter(result: ChuKuBarcodeDetailVo) {
        // True from isRightInsertBeforeJudge means the scan was rejected and a dialog has already
        // been shown.
        if (isRightInsertBeforeJudge(result)) return//验证条码需貨数量
        if(mAdapterScan != null){
            // A null result means the manager found no place for the item, and nothing changes.
            val groupChildItem =mDeviceInfoManager.getGroupChildItem(result,groupList)
            if(groupChildItem != null){
                // A new group is added to the adapter's structure before notifyGroupInserted, so
                // the notification refers to a group that exists; the child insert follows.
                if(groupChildItem.createNewGroup){
                    mAdapterScan!!.addGroupStructureChanged( groupChildItem.groupPosition)
                    mAdapterScan!!.notifyGroupInserted(groupChildItem.groupPosition)
                }
                mAdapterScan!!.notifyChildInserted(groupChildItem.groupPosition,groupChildItem.childPosition)
                // Group positions are recomputed after the structure change, before the flat
                // position is read for scrolling.
                mAdapterScan!!.updateDataListGroupPosition()

                //recycleView 指定位置的Group Child 定位到 并显示在RecycleView 当前可见界面内
                val pos = mAdapterScan!!.getPositionForChild(groupChildItem.groupPosition, groupChildItem.childPosition)
                mRecyclerView.scrollToPosition(pos)

                // The manager's counts are updated only after the row is in the adapter.
                mDeviceInfoManager.addOrDeleteDeviceSuccess(true, groupChildItem)

                Ls.d("找到了..把条码添加到适配器里....findModelTypeGroupIndex=  pos=$pos  item=${groupChildItem.toString()}")


                insertAdapterAfter(mAdapterScan!!.mDataList[groupChildItem.groupPosition])
                // In debug builds the barcode stays in the field so it can be scanned again.
                if (!MyApp.DEBUG) barcodeOb.set("")

            }
        }
    }
    /**
     * Hook that gets the group which received the new child; by default it does nothing.
     */
    open fun insertAdapterAfter(group: ScanResultGroupDto){

    }

    open fun isRightInsertBeforeJudge(result: ChuKuBarcodeDetailVo):Boolean{
        //扫描条码结果后 开始验证
        if (!barCodeExistRawDataAndNeed(result.modelType, result.model)) return true
        if (!scanBarCodeSuccessJudgeNeedNumIsRight(result)) return true

        // Picks the waiting-for-outbound list for the device type, including ice, which the
        // quantity check above skips.
        var rawGroupData: ArrayList<ScanResultGroupDto>? = null
        when (result.modelType) {
            DeviceConst.heat_device -> {
                rawGroupData = mDeviceNeedNumDto.heat_RawGroupList
            }
            DeviceConst.ice_device -> {
                rawGroupData = mDeviceNeedNumDto.ice_RawGroupList
            }
            DeviceConst.r_device -> {
                rawGroupData = mDeviceNeedNumDto.r_RawGroupList
            }
        }

        // Sums waitForOutAmount over every raw group with the same model, since one model can span
        // several groups.
        var childRawSumCount = 0
        if (ListUtils.getListNoNull(rawGroupData)) {
            //扫描完成的条码 不得超出 待出库列表相同 model的设备数量总和
            //rawGroupData 为 待出库列表数据源
            rawGroupData!!.forEach {
                if (it.model == result.model) childRawSumCount += it.waitForOutAmount
            }
        }


        var countCurrentChildModelCount = 0
        // Counts the children of that model that have already been scanned.
        groupList.forEach {
            if (it.model == result.model) countCurrentChildModelCount += it.childList.size
        }



        // With raw amounts summing to 5 and 5 already scanned, 5 + 1 > 5 rejects the scan. If no
        // raw group matches, the sum stays 0 and every scan is rejected.
        if ((countCurrentChildModelCount + 1) > childRawSumCount) {
            val tipDialog = TipDialog.newInstance(Utils.getApp().getString(R.string.k237, result.model, childRawSumCount.toString()))

            tipDialog.show()
            return true
        }

        return false
    }



    /**
     * Saves the scanned groups, then returns the counted DTO under "data"; the cast needs
     * DeviceDetailScanDto to implement Parcelable.
     */
    open fun onMenuShowDialogBtnClickFinish(){
        mDeviceInfoManager.saveScannedData(groupList)
        val intent = Intent()
        val heat = mDeviceNeedNumDto
        intent.putExtra("data", heat as Parcelable)
        mActivity.setResult(Activity.RESULT_OK, intent)
        mActivity.finish()
    }

    override fun onBarCodeChanged(barCode: String?) {
        // Null or empty barcodes are only logged and start no request.
        if (!TextUtils.isEmpty(barCode)) {
            barcodeOb.set(barCode)
            requestBarcodeInfo()
        }
        Ls.d("接收到了条码结果=$barCode  空=${TextUtils.isEmpty(barCode)}")
    }



    /**
     * Overridable duplicate check, which by default uses the adapter scan below.
     */
    open fun haveSameBarCode():Boolean{
        return existSameBarCode()
    }
    open fun existSameBarCode():Boolean {
        if(mAdapterScan != null){
            mAdapterScan!!.mDataList.forEach {
                if(it.childList.isNotEmpty())   //如果有一组有数据
                    it.childList.forEach{
                        // Compared without regard to case; the first match shows the fail tip and
                        // stops the search.
                        if (barcodeOb.get()!!.equals(it.barCode,true)) {
                            DialogUtils.getFailTipDialog(mActivity , R.string.yi_jing_sao_glq_k133).show()
                            return true
                        }
                    }
            }
        }
        return false
    }

    open fun requestBarcodeInfo() {
        // A duplicate stops here, before the loading dialog is shown.
        if (haveSameBarCode()) return
        loadingDialog.show()
        // The result is delivered on the main thread and bound to this view model's lifecycle, so
        // it can update dialogs and views.
        getRequestBarcodeInfoObservable()
            .observeOn(RxSchedulers.main)
            .bindLifecycle(this)
            .subscribe(object : MyObserver<T>() {
                override fun onNext1(result: T) {
                    loadingDialog.dismiss()
                    Ls.d("BaseListViewModel()....请求接口成功..66666..待出库列表.111..")
                    onRequestBarCodeSuccess(result)


                    // The input is cleared only after the subclass has handled the result, and not
                    // in debug builds.
                    if (!MyApp.DEBUG) barcodeOb.set("")
                }

                // The dialog is dismissed first, then the subclass hook runs, and then the
                // exception text is shown in a tip dialog.
                override fun onFail(e: Throwable) {
                    loadingDialog.dismiss()
                    onRequestBarCodeError(e)
                    TipDialog.newInstance(e.toString()).show()
                }
                override val isShowErrorForToast: Boolean = false
            })
    }


    abstract  fun getRequestBarcodeInfoObservable(): Observable<T>

    abstract fun onRequestBarCodeSuccess(result: T)

    abstract fun onRequestBarCodeError(e: Throwable)



    override fun onBtnSubmitClick() {
        // The typed barcode is upper-cased before the request; the duplicate check ignores case in
        // any case.
        if (barcodeOb.get() != null) barcodeOb.set(barcodeOb.get()!!.uppercase())
        this.requestBarcodeInfo()
    }


    //PDA 扫描条码按钮
    override fun onScanImgClick() {
        // The capture screen's result goes through onBarCodeChanged, so it gets the same empty
        // check and request as a hardware scan.
        BaseCaptureHasToolbarAct.openAct(mActivity, Consumer { s ->
            this.onBarCodeChanged(s)
        })
    }


}
