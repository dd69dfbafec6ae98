/*
 * Holds the state of a dispatch-sheet outbound submission screen: one group object whose
 * observable fields the UI binds to, plus the area, carrier, warehouse and dispatch data passed in
 * from the previous page. dispatchItemVo must be assigned before initDefaultData runs, because it
 * is read there without a check. initDefaultData fills the group's company, area and address
 * fields and picks the default warehouse through setWarehouseVo. setWarehouseVo keeps
 * warehouseItemVo, the RFID flag and needChukuNumMapDto.whNo in step. The same group feeds a
 * three-level grouped adapter, and header and footer clicks are forwarded to
 * headerFooterClickCallback.
 */
package com.lanletix.work.dispatch.model

import androidx.databinding.ObservableArrayList
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseViewModel
import com.lanletix.tools.StrUtils
import com.lanletix.work.address.ProvinceCityCountyStreetDto
import com.lanletix.work.common.UserUtils
import com.lanletix.work.dispatch.adapter.DispatchOutbindSubmitAp
import com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo
import com.lanletix.work.dispatch.bo.DispatchChukuBo
import com.lanletix.work.dispatch.dto.DispatchOutbindToScanDto
import com.lanletix.work.dispatch.dto.DispatchSubmitToScanDto
import com.lanletix.work.dispatch.vo.DeviceDetailVo
import com.lanletix.work.dispatch.vo.DispatchItemVo
import com.lanletix.work.hire.vo.SubmitSuccessVO
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.login.model.LoginViewModel
import com.lanletix.work.profile.vo.CarrierListItemVO
import io.reactivex.functions.BiConsumer
import java.util.AbstractList
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.click.ClickListener
import me.lx.rv.group.BaseFun2ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

//派车单提交出库
class DispatchSubmitChukuModel : BaseViewModel(), RvThreeLevelGroupBindListener<DispatchOutbindSubmitGroupAo,
        DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo,
        DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo.DispatchSubmitChukuModelCcAo> {
    /**
     * This is the single group shown in the list. initDefaultData and setWarehouseVo write into
     * its observable fields.
     */
    val groupAo = DispatchOutbindSubmitGroupAo()
    //抛给二扫用的二扫所有设备的数据汇总dto
    var deviceGroupDto = DispatchOutbindToScanDto()

    //区域
    var fromAreaItemDto: ProvinceCityCountyStreetDto? = null
    var toAreaItemDto: ProvinceCityCountyStreetDto? = null

    //传递的数据还有车和仓库
    var carrierItemVo: CarrierListItemVO? = null
    var warehouseItemVo: WarehouseItemVO? = null
    /**
     * Follows whichever warehouse is current. It is null when no warehouse is selected or the
     * warehouse has no whNo.
     */
    val warehouseNo
        get() = warehouseItemVo?.whNo

    //初始化的数据还有上一个页面传递过来的数据
    lateinit var dispatchItemVo: DispatchItemVo
    lateinit var dispatchDetailVo: DeviceDetailVo
    /**
     * Only setWarehouseVo changes this. It is true only when the selected warehouse's busiRFID is
     * exactly true, so a null warehouse or a null flag gives false.
     */
    var isSupportRfid = false

    //传递给二扫用的数据
    var needChukuNumMapDto = DispatchSubmitToScanDto()

    fun initDefaultData() {
        //先取全局
        val selectedSiteFrom = dispatchItemVo.fromSiteOne
        val selectedCompanyTo = dispatchItemVo.toCompany
        val selectedSiteTo = dispatchItemVo.toSiteOne
        //二扫直接用
        deviceGroupDto.apply {
            // A receiving company with isCustomer unset, or no receiving company at all, counts as
            // not a customer.
            toCompanyIsCustomer = selectedCompanyTo?.isCustomer ?: false
        }

        //仓库
        warehouseItemVo = UserUtils.getDefaultWareHouse()
        groupAo.warehouseNameOb.set(warehouseItemVo?.name)

        // The default warehouse goes through the shared setter so isSupportRfid and
        // needChukuNumMapDto.whNo match it. With no default warehouse they become false and null.
        setWarehouseVo(warehouseItemVo)

        //收货公司
        selectedSiteTo?.let {
            // The area text is built from the four address levels, and the detail address goes in
            // a separate field. If the site is null, both fields keep their previous values.
            val addressLevelFour = StrUtils.getAddressLevelFour(it.province, it.city, it.county, it.street)
            groupAo.toAreaOb.set(addressLevelFour)
            groupAo.toAddressOb.set(it.address)
        }
        // Unlike the site fields, the company name is set even when it is null, which clears any
        // earlier name.
        groupAo.toCompanyNameOb.set(selectedCompanyTo?.name)
        //发货公司
        selectedSiteFrom?.let {
            val addressLevelFour = StrUtils.getAddressLevelFour(it.province, it.city, it.county, it.street)
            groupAo.fromAreaOb.set(addressLevelFour)
            groupAo.fromAddressOb.set(it.address)
        }
        groupAo.fromCompanyNameOb.set(dispatchItemVo.fromCompany?.name)
    }

    //选中仓库，写给界面
    fun setWarehouseVo(warehouse: WarehouseItemVO?) {
        warehouseItemVo = warehouse
        //名称
        groupAo.warehouseNameOb.set(warehouse?.name)
        //是否支持rfid
        isSupportRfid = warehouse?.busiRFID == true
        //仓库号
        needChukuNumMapDto.whNo = warehouse?.whNo
    }

    //创建出库单
    fun requestCreateOrder(bo: DispatchChukuBo, callBack: RxCallListenerImpl<SubmitSuccessVO>) {
        // The order is not posted here. The consumer runs once the id arrives, writes it into bo
        // and only then sends the request, so the caller's bo is changed as a side effect.
        LoginViewModel.requestGetRuhrId(
                CreateOrderConsumer(bo, callBack)
        )
    }

    /**
     * Built once per view model, and getAdapter returns this same instance on every call.
     */
    private val groupAdapter = DispatchOutbindSubmitAp()

    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<DispatchOutbindSubmitGroupAo, DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo, DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo.DispatchSubmitChukuModelCcAo> = groupAdapter

    //头部尾部点击事件
    private val headerClickEvent = object : BaseFun2ClickGroupListener<DispatchOutbindSubmitGroupAo, Int>() {
        override fun clickGroup(item: DispatchOutbindSubmitGroupAo?, flag: Int) {
            // Does nothing when no callback is set, and passes the item and flag through
            // unchanged.
            headerFooterClickCallback?.accept(item, flag)
        }
    }
    var headerFooterClickCallback: BiConsumer<DispatchOutbindSubmitGroupAo, Int>? = null
    override fun getClickHeaderListener(): ClickListener = headerClickEvent

    /**
     * Header and footer share one listener, so the callback can tell them apart only through flag.
     */
    override fun getClickFootListener(): ClickListener = headerClickEvent

    /**
     * Holds exactly one group, groupAo. groupAo is declared earlier, so it is already initialized
     * here. groups is null if read before this line runs during construction.
     */
    override val groups: ObservableArrayList<DispatchOutbindSubmitGroupAo> = ObservableArrayList<DispatchOutbindSubmitGroupAo>().apply { add(groupAo) }
}
