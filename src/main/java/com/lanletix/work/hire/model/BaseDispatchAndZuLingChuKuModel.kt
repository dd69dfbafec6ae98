/*
 * Shared view-model for the dispatch outbound and rental outbound pages. It turns the scanned
 * device groups in a DeviceDetailScanDto into the item list of one DeviceHireBo form. The page
 * source string from the activity intent picks the mode. The mode sets isWithCargo, chooses which
 * error reporter handles duplicate barcodes, and decides whether combined groups are merged in. A
 * DeviceHireClickDelegate is given the same form, DTO and top-right button flag. isRight rejects
 * an empty item list, so initDefaultDtoInfo must fill the form first. continueOutStock later
 * subtracts what was shipped from the raw lists and empties the scanned lists.
 */
package com.lanletix.work.hire.model

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableBoolean
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.R
import com.lanletix.consts.AppStatusConst
import com.lanletix.consts.DeviceConst
import com.lanletix.tools.ErrorPostUtils
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.ResourceUtils
import com.lanletix.tools.SPUtils
import com.lanletix.work.base.viewmodel.BaseLifeViewModel
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.dispatch.vo.DispatchItemVo
import com.lanletix.work.hire.DeviceHireBo
import com.lanletix.work.hire.DeviceHireClickDelegate
import com.lanletix.work.hire.DeviceHireItemDto
import com.lanletix.work.hire.DeviceHireLogDto
import com.lanletix.work.scan.vo.ScanResultGroupDto
import com.lanletix.work.scan.vo.ScanResultItemVO

/**
 *  调度出库页面和租赁出库页面公用类.
 */
open class BaseDispatchAndZuLingChuKuModel(activity: AppCompatActivity, deviceInfo: DeviceDetailScanDto?, flSelectStorageView: ViewGroup, dispatchItemVo: DispatchItemVo? = null) :
    BaseLifeViewModel() {
    /**
     * These are vars compared by equality with the intent extra, so changing one changes which
     * page source matches a mode.
     */
    companion object {
        var value_dispatch_chu_ku = "调度出库"
        var value_zu_ling_chu_ku = "租赁出库"
        var key_to_device_hire = "to_device_hire"
    }

    var mHireInfoBo: DeviceHireBo = DeviceHireBo()
    /**
     * A null deviceInfo throws a NullPointerException here, so construction needs a non-null DTO
     * even though the parameter is nullable.
     */
    var mDeviceNeedNumDto: DeviceDetailScanDto = deviceInfo!!
    var mActivity: AppCompatActivity = activity
    val isDisabledTopRightBtnOb = ObservableBoolean(true)
    /**
     * Declared after the form and DTO so both are already set when the delegate receives these
     * instances.
     */
    val mClickDelegate =
        DeviceHireClickDelegate(
            mActivity,
            this,
            mDeviceNeedNumDto,
            mHireInfoBo,
            flSelectStorageView,
            dispatchItemVo
        )
    /**
     * This is null when the extra is absent, and then neither mode branch in initDefaultDtoInfo
     * matches: isWithCargo is left as it was and combined groups are skipped.
     */
    var mCurrentPageSource = mActivity.intent.getStringExtra(key_to_device_hire)

    init {
        // The init block runs after the property initializers above, so the delegate exists and
        // shares this same flag instance.
        mClickDelegate.isDisabledTopRightBtnOb = isDisabledTopRightBtnOb
        mHireInfoBo.carrierId =
            SPUtils.getData("carrierCompId", 0) as Int
    }

    fun getDeviceHireBo(): DeviceHireBo {
        return mHireInfoBo
    }

    open fun onMenuRightSubmitClick() {

    }

    /**
     * @Description: 隐藏被点击的视图
     */
    fun onTvDrawableClick(view: Any) {
       (view as? View)?.visibility = View.GONE
    }

    /**
     * Returning null makes rental mode clear every collected item in initDefaultDtoInfo, so rental
     * subclasses are expected to override this.
     */
    open fun getZuLingDeviceInfo(): ArrayList<ScanResultGroupDto>? {
        return null;
    }

    /**
     * @Description: 设置默认 表单  已绑定的 签收 出库 的设置参数
     */
    fun initDefaultDtoInfo() {
        mHireInfoBo.orderId = mDeviceNeedNumDto.order_id

        // The log is created only once, so later calls keep its existing company, org and passport
        // ids.
        if (mHireInfoBo.log == null) {
            mHireInfoBo.log = DeviceHireLogDto()
            mHireInfoBo.log!!.apply {
                this.companyId = SPUtils.getData("loginCompanyId1", 0) as Int
                this.orgId = SPUtils.getData("loginOrgId", 0) as Int
                this.passportId = SPUtils.getData("passportId2", 0) as Int
            }
        }
        if (mCurrentPageSource == value_dispatch_chu_ku) {
            mHireInfoBo.isWithCargo = false
        }else if (mCurrentPageSource == value_zu_ling_chu_ku) {
            mHireInfoBo.isWithCargo = true
        }

        // Clearing first makes repeated calls rebuild the list instead of appending to it.
        mHireInfoBo.items.clear()
        val ice_ScannedGroupList = mDeviceNeedNumDto.ice_ScannedGroupList
        val heat_ScannedGroupList = mDeviceNeedNumDto.heat_ScannedGroupList
        val r_ScannedGroupList = mDeviceNeedNumDto.r_ScannedGroupList
        if (ListUtils.getListNoNull(ice_ScannedGroupList)) {
            ice_ScannedGroupList!!.forEach {groupVo ->
                groupVo.childList.forEach {
                    // Ice children with zero selected are left out.
                    if (it.selectAmount.get() > 0)
                        mHireInfoBo.items.add(createDeviceItem(it))
                }
            }
        }
        if (ListUtils.getListNoNull(heat_ScannedGroupList)) {
            heat_ScannedGroupList!!.forEach {groupVo ->
                groupVo.childList.forEach {
                    var addedDevice = true
                    // The items list grows as heat children are added, so a barcode repeated among
                    // heat children is caught as well as one already added from ice. Each match is
                    // reported once and the child is dropped.
                    for (itemDto in mHireInfoBo.items) {
                        if (itemDto.barCode == it.barCode) {
                            if (mCurrentPageSource == value_dispatch_chu_ku) {
                                ErrorPostUtils.sendDispatchError(mHireInfoBo.orderId, it.barCode)
                            }else if (mCurrentPageSource == value_zu_ling_chu_ku) {
                                ErrorPostUtils.sendZuLingError(mHireInfoBo.orderId, it.barCode)
                            }
                            addedDevice = false
                            break
                        }
                    }
                    if (addedDevice)
                        mHireInfoBo.items.add(createDeviceItem(it))
                }
            }
        }
        if (ListUtils.getListNoNull(r_ScannedGroupList)) {
            r_ScannedGroupList!!.forEach {groupVo ->
                groupVo.childList.forEach {
                    // r children are added with no barcode or amount check.
                    mHireInfoBo.items.add(createDeviceItem(it))
                }
            }
        }
        if (mCurrentPageSource == value_zu_ling_chu_ku) {
            //处理组合设备
            if (ListUtils.getListNoNull(getZuLingDeviceInfo())) {
                // getZuLingDeviceInfo is called twice, so overrides should return the same data
                // each time.
                val zuLingDeviceInfo = getZuLingDeviceInfo()
                zuLingDeviceInfo!!.forEach {scanResultGroupDto ->
                    val createDeviceItem = DeviceHireItemDto().apply {
                        equipId = scanResultGroupDto.heatEquipId
                        model = scanResultGroupDto.heatModel
                        barCode = scanResultGroupDto.heatBarCode
                        status = "INTACT"
                        amount = 1
                        isBind =  scanResultGroupDto.rModel != null
                        bindEquipModel = scanResultGroupDto.rModel
                        bindEquipBarCode = scanResultGroupDto.rBarCode
                        bindEquipAmount = 1
                        bindEquipStatus = "INTACT"
                        bindEquipId = scanResultGroupDto.rEquipId
                        bindEquipTRCode = scanResultGroupDto.rWenDuCode
                        trCode = scanResultGroupDto.heatWenDuCode
                        createMctItems(scanResultGroupDto)
                    }

                    // Children are merged by model alone. If items already hold model A with
                    // amount 2 and a child of model A has amount 3, that item becomes 5 and
                    // nothing new is added.
                    scanResultGroupDto.childList.forEach {
                        var addedDevice = false
                        for (itemDto in mHireInfoBo.items) {
                            if (itemDto.model == it.model) {
                                itemDto.amount = itemDto.amount + it.amount
                                addedDevice = true
                                break
                            }
                        }
                        if (!addedDevice) {
                            mHireInfoBo.items.add(createDeviceItem(it).apply {
                                amount = it.amount
                            })
                        }
                    }
                    // The combined item is appended after its children have been merged.
                    mHireInfoBo.items.add(createDeviceItem)
                }
            }else {
                // In rental mode with no combined groups, all scanned items gathered above are
                // discarded, so isRight then fails on the empty list.
                mHireInfoBo.items.clear()
            }
        }
    }
    /**
     * Ice devices always take selectAmount. Other devices take it only when both amount and
     * selectAmount exceed 1: amount 5 with selectAmount 3 gives 3, while amount 5 with
     * selectAmount 1 keeps the DeviceHireItemDto default.
     */
    fun createDeviceItem(scannedItem: ScanResultItemVO): DeviceHireItemDto{
        return DeviceHireItemDto().apply {
            equipId = scannedItem.equipId
            model = scannedItem.model
            barCode = scannedItem.barCode
            status = "INTACT"
            barCode = scannedItem.barCode
            if (scannedItem.modelType == DeviceConst.ice_device) {
                amount = scannedItem.selectAmount.get()
            }else {
                if (scannedItem.amount > 1 && scannedItem.selectAmount.get() > 1) {
                    amount = scannedItem.selectAmount.get()
                }
            }
        }
    }
    /**
     * @Description: 更新设备详情信息dto
     */
    fun setDeviceInfo(intentInfo: DeviceDetailScanDto) {
        // Only this reference is replaced; the delegate keeps the instance it was given at
        // construction.
        mDeviceNeedNumDto = intentInfo
    }

    /**
     * @Description: 一些出库逻辑判断
     */
    fun isRight(): Boolean {
        // An id of -1 counts as no outbound warehouse chosen, while a null id passes this check.
        if (mHireInfoBo.outCompId != null && mHireInfoBo.outCompId == -1) {
            ToastUtils.showShort(ResourceUtils.getString(R.string.qing_xuan_ze_ckc_k_k107))
            return false
        }

        // Checks run in order, and only the first failing one shows a toast before returning
        // false.
        if (TextUtils.isEmpty(mHireInfoBo.toProvince)) {
            ToastUtils.showShort(ResourceUtils.getString(R.string.qing_xuan_ze_shd_z_k108))
            return false
        }else if (TextUtils.isEmpty(AppStatusConst.sDefaultCarrier.get())) {
            ToastUtils.showShort(ResourceUtils.getString(R.string.qing_xuan_ze_cys_k110))
            return false
        }else if (mHireInfoBo.items.isNullOrEmpty()) {
            ToastUtils.showShort(ResourceUtils.getString(R.string.qing_bang_ding_sb_k111))
            return false
        }
        return true
    }

    /**
     * Resets the ship number and fee for the next outbound. Outside rental mode it also resets
     * showedDeviceGroupNoCountNum. It then subtracts the shipped counts and disables the submit
     * button.
     */
    fun continueOutStock(isZuLingChuKu: Boolean = false) {
        mDeviceNeedNumDto.continueOutStockRefreshNum = true
        mHireInfoBo.carrierShipNo = ""
        mHireInfoBo.shipFee = ""
        Ls.d(this,"点击 出库成功页面  继续出库按钮,...1111111!")
        if (!isZuLingChuKu) {
            mDeviceNeedNumDto.showedDeviceGroupNoCountNum = false
        }
        continueOutStockRefreshNum(isZuLingChuKu)
        setSubmitBtnDisabled()
    }

    fun setSubmitBtnDisabled() {
        mClickDelegate.setSubmitBtnDisabled()
    }

    /**
     * Ice subtracts each child's selectAmount, while heat and r subtract one per scanned child. A
     * raw heat entry waiting for 10 with a matching scanned group of 3 children drops to 7.
     */
    fun continueOutStockRefreshNum(isZuLingChuKu: Boolean) {
        val ice_ScannedGroupList = mDeviceNeedNumDto.ice_ScannedGroupList
        val heat_ScannedGroupList = mDeviceNeedNumDto.heat_ScannedGroupList
        val r_ScannedGroupList = mDeviceNeedNumDto.r_ScannedGroupList

        if (ListUtils.getListNoNull(ice_ScannedGroupList)) {
            // Every ice group's children are subtracted from the raw totals, and every ice group is
            // cleared afterwards.
            ice_ScannedGroupList!!.flatMap { it.childList }.forEach {
                // Every raw entry whose model matches is decremented, so a model listed twice in
                // the raw list is reduced twice. This line asserts the raw list is non-null.
                mDeviceNeedNumDto.ice_RawGroupList!!.forEach {itVo ->
                    if (itVo.model == it.model) {
                        itVo.waitForOutAmount -= it.selectAmount.get()
                    }
                }
            }
            // Clearing the scanned list stops a second call from subtracting the same devices
            // again.
            ice_ScannedGroupList.clear()
        }
        if (ListUtils.getListNoNull(heat_ScannedGroupList)) {
            heat_ScannedGroupList!!.forEach {scannedGroupVo ->
                mDeviceNeedNumDto.heat_RawGroupList!!.forEach { rawGroupVo ->
                    if (rawGroupVo.model == scannedGroupVo.model) {
                        rawGroupVo.waitForOutAmount -= scannedGroupVo.childList.size
                    }
                }
            }
            heat_ScannedGroupList.clear()
        }
        if (ListUtils.getListNoNull(r_ScannedGroupList)) {
            r_ScannedGroupList!!.forEach {scannedGroupVo ->
                mDeviceNeedNumDto.r_RawGroupList!!.forEach {rawGroupVo ->
                    if (rawGroupVo.model == scannedGroupVo.model) {
                        rawGroupVo.waitForOutAmount -= scannedGroupVo.childList.size
                    }
                }
            }
            r_ScannedGroupList.clear()
        }
    }

}
