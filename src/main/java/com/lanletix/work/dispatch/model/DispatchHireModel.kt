/*
 * Backs the hire branch of a dispatch screen. It pre-fills bindable company and address fields
 * from the dispatch list item, and it lets the screen replace the warehouse, carrier, addresses
 * and waybill number from picker results. It then copies everything into one DispatchHireBo.
 * generatePostBody fills that object from the observables, the chosen DTOs and deviceGroupDto, and
 * it must run before requestCreateOrder. requestCreateOrder only adds the service company id and
 * serializes whatever the object holds at that moment, and the object is reused for the model's
 * whole life.
 */
package com.lanletix.work.dispatch.model

import android.content.Intent

import androidx.core.util.Consumer
import androidx.databinding.ObservableField

import com.lanletix.consts.AppStatusConst
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.mvi.BaseRepository
import com.lanletix.tools.SPUtils
import com.lanletix.tools.StrUtils
import com.lanletix.work.address.ProvinceActivity
import com.lanletix.work.address.ProvinceCityCountyStreetDto
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.UserUtils
import com.lanletix.work.dispatch.ao.DispatchHireChildAo
import com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo
import com.lanletix.work.dispatch.bo.DispatchHireBo
import com.lanletix.work.dispatch.bo.HireItemBo
import com.lanletix.work.dispatch.dto.DispatchOutbindToScanDto
import com.lanletix.work.dispatch.vo.DeviceDetailVo
import com.lanletix.work.dispatch.vo.DispatchItemVo
import com.lanletix.work.hire.DeviceHireClickDelegate
import com.lanletix.work.hire.vo.SubmitSuccessVO
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.login.model.LoginViewModel
import com.lanletix.work.profile.vo.CarrierListItemVO

import timber.log.Timber

/**
 * 调度-租赁 model
 */
class DispatchHireModel(
    var dispatchDetailVo: DeviceDetailVo,//调度详情vo
    var dispatchItem: DispatchItemVo // <===列表list 某项
) : BaseMviViewModel<BaseRepository>() {

    // 选择的运输商vo
    var carrierItemVo: CarrierListItemVO? = null

    //选择发出地址item
    var fromAreaItemDto: ProvinceCityCountyStreetDto? = null

    //选择收回地址item
    var toAreaItemDto: ProvinceCityCountyStreetDto? = null

    //最终BO
    private val mHireInfoBo: DispatchHireBo by lazy(LazyThreadSafetyMode.NONE) { DispatchHireBo() }

    //调度信息
    var deviceGroupDto: DispatchOutbindToScanDto = DispatchOutbindToScanDto()

    //以下展示用
    //出库仓库名
    val warehouseNameOb: ObservableField<String> = ObservableField()

    // 运输方式
    val transportWayOb: ObservableField<String> = ObservableField("陆运")

    // 运输商
    val carrierNameOb: ObservableString =
        ObservableString(AppStatusConst.sDefaultCarrier.get() ?: "")

    //运单号
    val carrierNumberOb: ObservableString = ObservableString()

    //运费
    val transportPriceOb: ObservableString = ObservableString()

    //备注
    val remarkOb: ObservableString = ObservableString()

    //收回-公司名
    val toCompanyNameOb: ObservableString = ObservableString()

    //收回- 地址
    val toAreaOb: ObservableString = ObservableString()

    //收回地址  详细地址
    val toAddressOb: ObservableString = ObservableString()

    //收回-联系人
    val toContactNameOb: ObservableString = ObservableString()

    //收回-电话
    val toPhoneOb: ObservableString = ObservableString()

    //发出-公司名
    val fromCompanyNameOb: ObservableString = ObservableString()

    //发出-区域地址
    val fromAreaOb: ObservableString = ObservableString()

    //发出地址  详细地址
    val fromAddressOb: ObservableString = ObservableString()

    //发出-联系人
    val fromContactNameOb: ObservableString = ObservableString()

    //发出-电话
    val fromPhoneOb: ObservableString = ObservableString()

    // 选择的出库仓库vo
    var warehouseItemVo: WarehouseItemVO? = null

    /**
     * Fills the display fields once from the list item. toAreaItemDto and fromAreaItemDto stay
     * null here, so unless the user picks a new area, generatePostBody falls back to the same site
     * data. If there is no default warehouse, the warehouse name stays empty and the out-warehouse
     * fields are not set.
     */
    init {
        // A missing toCompany counts as not a customer.
        deviceGroupDto.toCompanyIsCustomer = dispatchItem.toCompany?.isCustomer ?: false
        val userWarehouseVO: WarehouseItemVO? = UserUtils.getDefaultWareHouse()
        warehouseItemVo = userWarehouseVO

        warehouseNameOb.set(userWarehouseVO?.name)

        //填写收回地址
        dispatchItem.toSiteOne?.apply {
            val fullAddress: String = StrUtils.getAddressLevelFour(
                province,
                city,
                county,
                street
            )
            toAreaOb.set(fullAddress)
            toAddressOb.set(address)
        }
        toCompanyNameOb.set(dispatchItem.toCompany?.name)
        //填写发出地址
        dispatchItem.fromSiteOne?.apply {
            val fullAddress: String = StrUtils.getAddressLevelFour(
                province,
                city,
                county,
                street
            )
            fromAreaOb.set(fullAddress)
            fromAddressOb.set(address)
        }
        fromCompanyNameOb.set(dispatchItem.fromCompany?.name)
    }

    /**
     * Null while no warehouse is selected.
     */
    fun getWarehouseNo(): String? {
        return warehouseItemVo?.whNo
    }

    /**
     * 请求创建调度出库单 租赁
     */
    fun requestCreateOrder(callBack: RxCallListenerImpl<SubmitSuccessVO>) {
        // The id arrives through a callback, so the body is built only once it is known.
        // Everything else must already be in mHireInfoBo through an earlier generatePostBody call.
        LoginViewModel.requestGetRuhrId(Consumer<Int> {
            mHireInfoBo.servCompId = it
            val requestBody: BaseRequestBody =
                BaseRequestBody.create()
                    .setObjToJson(mHireInfoBo)
            // In this branch the body is only logged: no request is made and callBack is never
            // invoked.
            if (EnvConfig.isLuoXiong()) {
                Timber.d("正在请求..创建调度订单....body=$requestBody")
            } else {
                // Sends the request with a progress dialog, and the result is delivered to
                // callBack.
                Http.builder(Http.ruhrApi.createDispatchOrder8(requestBody), callBack)
                    .setDialogTipText("正在创建出库单")
                    .build()
            }

        })
    }

    /**
     * resultCode is not checked, so a picker returning null data still runs its branch. The
     * carrier branch clears the carrier, the barcode branch sets an empty waybill number, and the
     * address branches change nothing because updateSelectedAddress ignores null.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        //设置运输商
        if (requestCode == 4322) {
            val carrierItemVo: CarrierListItemVO? =
                data?.getParcelableExtra<CarrierListItemVO>("data")
            this.carrierItemVo = carrierItemVo
            carrierNameOb.set(carrierItemVo?.name)
        }
        //收回地址
        else if (requestCode == ProvinceActivity.request_code_province_to) {
            val areaDto: ProvinceCityCountyStreetDto? =
                data?.getParcelableExtra<ProvinceCityCountyStreetDto>(
                    "selectedDto"
                )
            updateSelectedAddress(areaDto, true)

        }
        //发出地址
        else if (requestCode == ProvinceActivity.request_code_province_from) {
            val areaDto: ProvinceCityCountyStreetDto? =
                data?.getParcelableExtra<ProvinceCityCountyStreetDto>(
                    "selectedDto"
                )
            updateSelectedAddress(areaDto, false)
        }
        //扫描运单
        else if (requestCode == DeviceHireClickDelegate.request_code_carrier_barcode) {
            carrierNumberOb.set(
                data?.getStringExtra("data") ?: ""
            )
        }
    }

    /**
     * 更新选择的地址
     */
    private fun updateSelectedAddress(areaDto: ProvinceCityCountyStreetDto?, isToAddress: Boolean) {
        // Keeps the picked DTO, not just its text, because generatePostBody reads the province,
        // city, county and street names from it. The detailed address field keeps what was typed.
        areaDto?.apply {
            val fullAddress: String = StrUtils.getAddressLevelFour(
                provinceName,
                cityName,
                countyName,
                streetName
            )
            if (isToAddress) {
                this@DispatchHireModel.toAreaItemDto = areaDto
                toAreaOb.set(fullAddress)
            } else {
                this@DispatchHireModel.fromAreaItemDto = areaDto
                fromAreaOb.set(fullAddress)
            }
        }
    }

    /**
     * 为请求服务器做准备
     */
    fun generatePostBody() {
        //预备 BO POST请求
        //填写订单信息
        dispatchDetailVo.order?.apply {
            // If order, warehouse or a site is null, the matching fields are not written and keep
            // whatever an earlier call put in the reused object.
            mHireInfoBo.orderId = id
            mHireInfoBo.fromCompId = fromCompId
            mHireInfoBo.fromOrgId = fromOrgId
            mHireInfoBo.toOrgId = toOrgId
            mHireInfoBo.toCompId = toCompId

        }
        //出库仓库
        warehouseItemVo?.apply {
            mHireInfoBo.outOrgId = orgId
            mHireInfoBo.outCompId = compId
            mHireInfoBo.outWHNo = whNo
        }
        //运输方式
        mHireInfoBo.transMode = if (transportWayOb.get() == "陆运") "TERRENE" else "AIRLIFT"
        //运输商
        carrierItemVo?.apply {
            // A picked carrier wins; otherwise the id comes from the stored carrierCompId
            // preference, which is 0 when nothing was saved.
            mHireInfoBo.carrierId = id
        }
            ?: run {
                mHireInfoBo.carrierId = SPUtils.getData("carrierCompId", 0) as Int
            }
        // The waybill number may stay null, while fee and remark are sent as empty strings when
        // unset.
        mHireInfoBo.carrierShipNo = carrierNumberOb.get()
        mHireInfoBo.shipFee = transportPriceOb.get() ?: ""
        mHireInfoBo.comments = remarkOb.get() ?: ""
        //收回地址

        toAreaItemDto?.apply {
            // A newly picked area takes precedence. Without one, the list item's to-site supplies
            // the four levels, and if that is also null they are left untouched.
            mHireInfoBo.toProvince = provinceName
            mHireInfoBo.toCity = cityName
            mHireInfoBo.toCounty = countyName
            mHireInfoBo.toStreet = streetName
        }
            ?: run {
                dispatchItem.toSiteOne?.apply {
                    mHireInfoBo.toProvince = province
                    mHireInfoBo.toCity = city
                    mHireInfoBo.toCounty = county
                    mHireInfoBo.toStreet = street
                }
            }
        // Detailed address, contact and phone always come from the editable fields, whichever
        // source supplied the area.
        mHireInfoBo.toAddress = toAddressOb.get()
        mHireInfoBo.toContactName = toContactNameOb.get()
        mHireInfoBo.toContactTel = toPhoneOb.get()

        //发出地址
        fromAreaItemDto?.apply {
            // Same precedence as the receiving address: the picked area first, then the list
            // item's from-site.
            mHireInfoBo.fromProvince = provinceName
            mHireInfoBo.fromCity = cityName
            mHireInfoBo.fromCounty = countyName
            mHireInfoBo.fromStreet = streetName
        }
            ?: run {
                dispatchItem.fromSiteOne?.apply {
                    mHireInfoBo.fromProvince = province
                    mHireInfoBo.fromCity = city
                    mHireInfoBo.fromCounty = county
                    mHireInfoBo.fromStreet = street
                }
            }
        mHireInfoBo.fromAddress = fromAddressOb.get()
        mHireInfoBo.fromContactName = fromContactNameOb.get()
        mHireInfoBo.fromContactTel = fromPhoneOb.get()
        //调度的设备 数据
        generateItemsData()
    }

    private fun generateItemsData() {
        // Cleared first so that calling generatePostBody twice does not duplicate items.
        mHireInfoBo.items.clear()
        //热系的数据
        if (deviceGroupDto.heatAlreadyBindTotalNum > 0) {
            createDeviceItems(deviceGroupDto.heatGroupList)
        }
        //R系的数据
        if (deviceGroupDto.rAlreadyBindTotalNum > 0) {
            createDeviceItems(deviceGroupDto.rGroupList)
        }
        //冰的数据
        if (deviceGroupDto.iceShouldBindTotalNum > 0) {
            createIceDeviceItems(deviceGroupDto.iceGroupList)
        }
    }

    //冰的设备数据
    private fun createIceDeviceItems(groupList: ArrayList<DispatchSubmitGroupAo>) {
        // Ice devices are sent as a model plus a count rather than per barcode. For example, two
        // models with 3 and 0 bound yield one item with amount 3.
        groupList.forEach {
            if (it.modelAlreadyBindTotalNum > 0) {
                val bo = HireItemBo().also { bo ->
                    bo.model = it.modelName
                    bo.amount = it.modelAlreadyBindTotalNum
                }
                mHireInfoBo.items.add(bo)
            }
        }
    }

    // 非冰 创建数组数据
    private fun createDeviceItems(groupList: ArrayList<DispatchSubmitGroupAo>) {
        // Each scanned child becomes its own item, so three scanned units of one model give three
        // items.
        groupList.forEach { groupItem ->
            groupItem.childList.forEach { scannedItem ->
                val bo: HireItemBo = createBarCodeChild(scannedItem)
                mHireInfoBo.items.add(bo)
            }
        }

    }

    /// 非冰设备模型
    private fun createBarCodeChild(scannedItem: DispatchHireChildAo): HireItemBo {
        // Amount is not set here; each barcode item stands for one unit.
        val bo = HireItemBo()
        bo.equipId = scannedItem.equipId
        bo.model = scannedItem.modelName
        bo.barCode = scannedItem.barCode
        return bo
    }

    /**
     * Called when the user changes the outgoing warehouse. Passing null clears both the selection
     * and the displayed name.
     */
    fun setWarehouseVo(warehouseVo: WarehouseItemVO?) {
        warehouseItemVo = warehouseVo
        warehouseNameOb.set(warehouseVo?.name)
    }
}
