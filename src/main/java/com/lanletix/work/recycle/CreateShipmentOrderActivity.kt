/*
 * Builds and submits an inbound order for the devices of one shipment detail. initView reads the
 * detail, optional earlier scan results and a from-type from the intent. The user picks a
 * warehouse, then opens the PDA scan screen, whose results come back through onActivityResult into
 * mDetailScanDto and the binding. The toolbar submit item runs requestMakeOrder, which checks the
 * warehouse and scans, prunes unselected ice-group items, turns the ice, heat and r groups into
 * barcode entries and posts them through RuKuAction. Both scanning and submitting require
 * mStorageWhNo to be set first.
 */
package com.lanletix.work.recycle

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.databinding.ActivityNewMakeOrderBinding
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.lifecycle.bindLifecycle
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.SPUtils
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.common.service.RuKuAction
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.hire.manager.StorageSelectManager
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.recycle.dto.NewMakeOrderBo
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.vo.ScanCommonDto
import com.lanletix.work.scan.vo.ScanResultGroupDto
import com.lanletix.work.scan.vo.ScanResultItemVO
import java.util.concurrent.TimeUnit

class CreateShipmentOrderActivity(override val layoutId: Int = R.layout.activity_new_make_order) :
    BaseActivity<ActivityNewMakeOrderBinding>() {

    /**
     * Set in initView from the "data" extra; it is read again by requestMakeOrder and
     * onAddDeviceClick for ids, sn and shipItems.
     */
    lateinit var mRecyDetailVo: RecycleDetailVo
    /**
     * Null until it is passed in the intent, built by onAddDeviceClick, or replaced by a scan
     * result in onActivityResult; all later steps read and mutate this one object.
     */
    var mDetailScanDto: DeviceDetailScanDto? = null
    /**
     * Warehouse number chosen through StorageSelectManager; while it is null or empty,
     * onAddDeviceClick and requestMakeOrder stop and reopen the picker instead.
     */
    var mStorageWhNo: String? = null
    /**
     * Updated together with mStorageWhNo in both storage callbacks, so the shown name and the
     * submitted whNo come from the same pick.
     */
    var storageName: ObservableField<String> = ObservableField()

   /**
    * Created once and refilled by setObjToJson on each submit.
    */
   val newOrderBody: BaseRequestBody by lazy { BaseRequestBody.create() }

    override fun initView() {
        mRecyDetailVo = intent.getParcelableExtra<RecycleDetailVo>("data")
        mDetailScanDto = intent.getParcelableExtra("pdaDto")

        mBinding.tvOrderId.text = mRecyDetailVo.sn
        mFromType = intent.getStringExtra("fromType")

        mBinding.includeDispatchChuKuDeviceCount.tvNeed.text = "应回收数量:"
        mBinding.includeDispatchChuKuDeviceCount.tvYet.text = "已回收数量:"

    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // Exposes this activity to the layout as its model, which is how the layout can reach
        // storageName.
        mBinding.model = this

        // Loads the warehouse list up front; the callback sets the name and whNo just as
        // onStorageSelectClick does.
        StorageSelectManager(mBinding.flSelectStorage).requestStorageList(this) { vo: WarehouseItemVO ->
            storageName.set(vo.name)
            mStorageWhNo = vo.whNo
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_rigtht_tv, menu)

        // Only the first menu item's action view, and within it tv1, is wired to submit.
        if (menu.size() > 0) {
            val item = menu.getItem(0)
            val tv1 = item.actionView?.findViewById<TextView>(R.id.tv1)
            tv1?.let {
                // throttleFirst drops further taps within two seconds of the first, so a quick
                // double tap sends one request; bindLifecycle ties the subscription to this
                // activity.
                RxView.clicks(it).throttleFirst(2, TimeUnit.SECONDS)
                    .bindLifecycle(this).subscribe {
                        Ls.d("点击提交了...1111..it=$it")
                        requestMakeOrder()
                    }
            }
        }
        return true
    }


    /**
     * Validates, builds a NewMakeOrderBo from the shipment detail and the scan groups, and posts
     * it; every failed check shows a toast and returns without a request.
     */
    fun requestMakeOrder() {
        if (TextUtils.isEmpty(mStorageWhNo)) {
            ToastUtils.showShort(R.string.sheng_fen_k226)
            onStorageSelectClick(mBinding.flSelectStorage)
            return
        }
        if (mDetailScanDto == null) {
            ToastUtils.showShort(R.string.sheng_yu_she_bsh_k184)
            return
        }
        // Inside the ice groups, every item that is not an ice_device and has selectAmount below 1
        // is removed in place through the iterator; ice_device items stay even at zero. Since this
        // edits mDetailScanDto itself, the removal persists for later scans and submits.
        if (ListUtils.getListNoNull(mDetailScanDto!!.ice_ScannedGroupList)) {
            mDetailScanDto!!.ice_ScannedGroupList!!.forEach { group ->
                val iterator = group.childList.listIterator()
                while (iterator.hasNext()) {
                    val scannedItemVO = iterator.next()
                    if (scannedItemVO.modelType != DeviceConst.ice_device && scannedItemVO.selectAmount.get() < 1) {
                        iterator.remove()
                    }
                }
            }
        }

        // Starts from the heat-group check and is then set true by any ice-group item with a
        // positive selectAmount.
        var hasScannerButNot0Amount = ListUtils.getListNoNull(mDetailScanDto!!.heat_ScannedGroupList)


        if (ListUtils.getListNoNull(mDetailScanDto!!.ice_ScannedGroupList)) {
            mDetailScanDto!!.ice_ScannedGroupList!!.forEach {
                it.childList.forEach {
                    if (it.selectAmount.get() > 0) {
                        hasScannerButNot0Amount = true
                        // This label returns from the inner lambda only, so the loops go on over
                        // the remaining items; the flag can only turn true, so the result is
                        // unchanged.
                        return@forEach
                    }
                }
            }
        }

        // Submitting needs r groups, or what the flag above found; otherwise the same toast as a
        // missing scan is shown.
        if (!(ListUtils.getListNoNull(mDetailScanDto!!.r_ScannedGroupList) || hasScannerButNot0Amount)) {
            ToastUtils.showShort(R.string.sheng_yu_she_bsh_k184)
            return
        }
        Ls.d("准备生产入库了.....mDetailScanDto......" + mDetailScanDto)


        val newMakeOrderBo = NewMakeOrderBo()
        // Company and org ids come from stored preferences, with 0 as the default when nothing is
        // stored.
        newMakeOrderBo.inbound.compId = SPUtils.getData("loginCompanyId1", 0) as Int
        newMakeOrderBo.inbound.orgId = SPUtils.getData("loginOrgId", 0) as Int
        newMakeOrderBo.inbound.shipId = mRecyDetailVo.shipment_id

        // A shipment_id of 0 falls back to the detail id, e.g. shipment_id 0 and id 57 submit
        // shipId 57.
        if (newMakeOrderBo.inbound.shipId == 0) {
            newMakeOrderBo.inbound.shipId = mRecyDetailVo.id
        }
        newMakeOrderBo.inbound.whNo = mStorageWhNo
        newMakeOrderBo.inbound.status = "C"

        // "W" for the 回收 from-type and "R" for the 追溯 one; any other from-type leaves type as
        // NewMakeOrderBo sets it.
        if (mFromType == hui_shou_ru_ku) {
            newMakeOrderBo.inbound.type = "W"
        } else if (mFromType == zhui_suo_ru_ku) {
            newMakeOrderBo.inbound.type = "R"
        }

        val list = newMakeOrderBo.supplementAndIncreaseOfInBounds
        if (ListUtils.getListNoNull(mDetailScanDto?.ice_ScannedGroupList)) {

            // The first ice group's items are marked wan_hao and the other groups' items po_sun
            // before conversion; only items with a positive amount are sent. For example, an item
            // in group 0 with amount 3 becomes one entry with amount 3 and status wan_hao_key.
            mDetailScanDto?.ice_ScannedGroupList!!.forEachIndexed { index, scanResultGroupDto ->
                scanResultGroupDto.childList.forEach {
                    if (index == 0) {
                        it.deviceBrokenDesc = DeviceConst.wan_hao_text
                    } else {
                        it.deviceBrokenDesc = DeviceConst.po_sun_text
                    }
                    if (it.selectAmount.get() > 0) {
                        val barcodeBean = createBarCodeItem(it)
                        barcodeBean.amount = it.selectAmount.get()
                        list.add(barcodeBean)
                    }
                }
            }
        }

        // Heat and r items are added one entry per scanned item, with no amount set.
        if (ListUtils.getListNoNull(mDetailScanDto?.heat_ScannedGroupList)) {
            mDetailScanDto?.heat_ScannedGroupList!!.forEach {
                it.childList.forEach {
                    list.add(createBarCodeItem(it))
                }
            }
        }

        if (ListUtils.getListNoNull(mDetailScanDto?.r_ScannedGroupList)) {
            mDetailScanDto?.r_ScannedGroupList!!.forEach {
                it.childList.forEach {
                    list.add(createBarCodeItem(it))
                }
            }
        }
        newOrderBody.setObjToJson(newMakeOrderBo)

        // On success the success screen opens; setDialogCancelable is applied to the request's
        // dialog.
        Http.builder(
            RuKuAction.getRuKu(newOrderBody),
            object : RxCallListenerImpl<Any>() {
                override fun onSuccess(result: Any) {
                    Ls.d("BaseListViewModel().....22222..入库成功..66666..111..")
                    SubmitSuccessActivity.openActivity(
                        mActivity, false, null,
                        getString(R.string.ti_jiao_cheng_gong_k128), getString(R.string.she_bei_yi_rk_k182)
                    )
                }
            }
        ).setDialogCancelable().build()
    }

    /**
     * Copies model type, model and barcode, and turns the item's deviceBrokenDesc text into its
     * status key; a desc matching none of the five texts leaves status unset.
     */
    private fun createBarCodeItem(item: ScanResultItemVO): NewMakeOrderBo.NewMakeOrderBarcodeBo {
        val barcodeBean = NewMakeOrderBo.NewMakeOrderBarcodeBo()
        barcodeBean.modelType = item.modelType
        barcodeBean.model = item.model
        barcodeBean.barCode = item.barCode
        if (item.deviceBrokenDesc == DeviceConst.wan_hao_text) {
            barcodeBean.status = DeviceConst.wan_hao_key
        } else if (item.deviceBrokenDesc == DeviceConst.po_sun_text) {
            barcodeBean.status = DeviceConst.po_sun_key
        } else if (item.deviceBrokenDesc == DeviceConst.tao_bao_po_sun_text) {
            barcodeBean.status = DeviceConst.tao_bao_po_sun_key
        } else if (item.deviceBrokenDesc == DeviceConst.xiang_ti_po_sun_text) {
            barcodeBean.status = DeviceConst.xiang_ti_po_sun_key
        } else if (item.deviceBrokenDesc == DeviceConst.ji_lu_yi_po_sun_text) {
            barcodeBean.status = DeviceConst.ji_lu_yi_po_sun_key
        }
        return barcodeBean
    }

    /**
     * Opens the PDA scan screen, reusing existing scan data when present, otherwise seeding raw
     * groups from the shipment's items.
     */
    fun onAddDeviceClick(view: View) {
        if (TextUtils.isEmpty(mStorageWhNo)) {
            ToastUtils.showShort(R.string.sheng_fen_k226)
            onStorageSelectClick(mBinding.flSelectStorage)
            return
        }
        val scanCommonDto = ScanCommonDto()
        // Existing scan data is reused so that earlier scans are kept; only the origin markers and
        // the current whNo are refreshed.
        if (mDetailScanDto != null) {
            mDetailScanDto!!.fromPageToPdaScanActivity = PdaScanActivity.getFrom_recycle_detail()
            mDetailScanDto!!.from_to_NewMakeOrderActivity = mFromType
            scanCommonDto.deviceDetailScanDto = mDetailScanDto
            mDetailScanDto!!.whNo = mStorageWhNo
            PdaScanActivity.openActivity(mActivity, scanCommonDto)
            return
        }

        mDetailScanDto = DeviceDetailScanDto().apply { whNo = mStorageWhNo }

        // Each ship item goes to the raw list of its model type, created on first use; items of
        // other model types are skipped.
        for (shipItem in mRecyDetailVo.shipItems!!) {
            when (shipItem.modelType) {
                DeviceConst.ice_device -> {
                    if (mDetailScanDto!!.ice_RawGroupList == null) {
                        mDetailScanDto!!.ice_RawGroupList = ArrayList()
                    }
                    //ice_device
                    convertDataToScan(mDetailScanDto!!.ice_RawGroupList!!, shipItem, DeviceConst.ice_device)
                }
                DeviceConst.heat_device -> {
                    if (mDetailScanDto!!.heat_RawGroupList == null) {
                        mDetailScanDto!!.heat_RawGroupList = ArrayList()
                    }
                    convertDataToScan(mDetailScanDto!!.heat_RawGroupList!!, shipItem, DeviceConst.heat_device)
                }
                DeviceConst.r_device -> {
                    if (mDetailScanDto!!.r_RawGroupList == null) {
                        mDetailScanDto!!.r_RawGroupList = ArrayList()
                    }
                    convertDataToScan(mDetailScanDto!!.r_RawGroupList!!, shipItem, DeviceConst.r_device)
                }
            }

        }

        mDetailScanDto!!.fromPageToPdaScanActivity = PdaScanActivity.getFrom_recycle_detail()
        mDetailScanDto!!.from_to_NewMakeOrderActivity = mFromType
        mDetailScanDto!!.order_sn = mRecyDetailVo.sn
        // order_id takes shipment_id directly, without the fallback to id used when submitting.
        mDetailScanDto!!.order_id = mRecyDetailVo.shipment_id

        scanCommonDto.deviceDetailScanDto = mDetailScanDto
        PdaScanActivity.openActivity(mActivity, scanCommonDto)
    }

    /**
     * Adds one group per ship item with its model, model type and expected amount as
     * waitForOutAmount, and no scanned children yet.
     */
    fun convertDataToScan(
        rawGroupList: ArrayList<ScanResultGroupDto>,
        groupItem: RecycleDeviceItemInfoVO,
        modelType: String
    ) {
        val deviceGroupDto = ScanResultGroupDto()
        deviceGroupDto.model = groupItem.model
        deviceGroupDto.modelType = modelType
        deviceGroupDto.waitForOutAmount = groupItem.amount
        rawGroupList.add(deviceGroupDto)
    }

    /**
     * Reuses a StorageSelectManager cached on the view under tag_first, creating one only when
     * none is stored.
     */
    fun onStorageSelectClick(view: View) {
        val mManager: StorageSelectManager
        if (view.getTag(R.id.tag_first) is StorageSelectManager) {
            mManager = view.getTag(R.id.tag_first) as StorageSelectManager
        } else {
            mManager = StorageSelectManager(view)
        }
        mManager.onStorageSelectClick(view, this) {
            storageName.set(it.name)
            mStorageWhNo = it.whNo
        }
    }

    /**
     * Compared with the companion constants in requestMakeOrder to pick the inbound type, and
     * passed on to the scan screen.
     */
    var mFromType: String? = null

    companion object {
        val hui_shou_ru_ku = "回收_New_Make"
        val zhui_suo_ru_ku = "追溯_New_Make"



        /**
         * Starts this screen with the extras that initView reads; pdaDto may be null, in which
         * case scanning starts from the shipment's items.
         */
        fun openActivity(
            context: Activity,
            detailVo: RecycleDetailVo,
            pdaDto: DeviceDetailScanDto?,
            fromType: String
        ) {
            val intent = Intent(context, CreateShipmentOrderActivity::class.java).apply {
                putExtra("data", detailVo)
                putExtra("pdaDto", pdaDto)
                putExtra("fromType", fromType)
            }
            context.startActivity(intent)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for the PDA scan request code with a non-null "data" extra
        // replaces the scan data; executePendingBindings refreshes the bound views at once.
        if (resultCode == RESULT_OK && requestCode == DeviceDetailScanDto.request_code_pda_scan) {
            if (data != null) {
                val dtoInfo = data.getParcelableExtra<DeviceDetailScanDto?>("data")
                if (dtoInfo != null) {
                    Ls.d("dtoInfo222222222=$dtoInfo")
                    mDetailScanDto = dtoInfo
                    mBinding.scanResultDto = dtoInfo
                    mBinding.executePendingBindings()
                }
            }
        }
    }


}
