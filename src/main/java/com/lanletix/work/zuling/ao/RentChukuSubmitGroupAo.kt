/*
 * Collects the form state for submitting a rental outbound shipment as observable fields a
 * data-bound screen can read and write. Construction picks the default warehouse, which fills the
 * sender name and area, and gives the start time the current moment. For the CUSTOMER role it also
 * fills the default consumer and the delivery address. The chosen warehouse, consumer, carrier and
 * address objects are kept in the plain var fields next to the display strings derived from them,
 * and later submission code can read either.
 */
package com.lanletix.work.zuling.ao

import android.text.TextUtils
import androidx.core.util.Consumer
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.lanletix.consts.AppStatusConst
import com.lanletix.tools.StrUtils
import com.lanletix.work.address.ProvinceCityCountyStreetDto
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.UserUtils
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.profile.vo.AddressItemVo
import com.lanletix.work.profile.vo.CarrierListItemVO
import java.text.SimpleDateFormat
import java.util.Date

class RentChukuSubmitGroupAo {
    val consumerNameOb = ObservableField<String>()
    val warehouseNameOb = ObservableField<String>()

    val transportWayOb = ObservableField<String?>("陆运")

    //参考 CarrierListItemVO
    val carrierNameOb: ObservableString = ObservableString(AppStatusConst.sDefaultCarrier.get()?:"")
    val carrierNumberOb: ObservableString = ObservableString()

    // 默认带当前时间
    val transportStartTimeOb: ObservableString = ObservableString()

    // 备注
    val remarkOb = ObservableString()

    /**
     * 收货地址
     */
    val toAreaOb = ObservableString()

    /**
     * 收货人信息
     */
    val toNameAndTelOb = ObservableString()

    val fromCompanyNameOb = ObservableString()
    val fromAreaOb = ObservableString()
    val fromAddressOb = ObservableString()
    val fromContactNameOb = ObservableString()
    val fromPhoneOb = ObservableString()

    /**
     * One entry per device type, each holding its own list of models and counts.
     */
    val deviceGroupList: ArrayList<DeviceAo> = ArrayList()

    //在这里保存一下
    var toAreaItemDto: AddressItemVo? = null
    var carrierItemVo: CarrierListItemVO? = null
    var warehouseItemVo:WarehouseItemVO? = null
    var mUseConsumerVo: CarrierListItemVO? = null
    var fromAreaItemDto: ProvinceCityCountyStreetDto? = null

    /**
     * Null until a warehouse is set, which happens when the user has no default warehouse.
     */
    fun getWarehouseNo():String?=warehouseItemVo?.whNo

    class DeviceAo {
        var deviceType: String? = null
        var modelCgList: ArrayList<ModelAo> = ArrayList()

        /**
         * modelNum starts at 1, so a newly added model counts one unit.
         */
        class ModelAo {
            var modelName: String? = null
            var modelNum = 1
        }
    }

    /**
     * mUseConsumerVo is replaced even with null, but the shown name only changes for a non-null
     * consumer, so clearing it leaves the old name on screen.
     */
    private fun updateConsumer(consumerVo: CarrierListItemVO?) {
        mUseConsumerVo = consumerVo
        consumerVo?.let {
            consumerNameOb.set(it.name)
        }
    }

    init {
        // This must run before the role check, because updateStockInfo fills the sender area
        // fields from the warehouse site.
        warehouseItemVo = UserUtils.getDefaultWareHouse()
        updateStockInfo(warehouseItemVo)

        val userRole = AppStatusConst.sUserRole.get()
        // 客户角色默认带出客户和收货地址
        if (userRole == "CUSTOMER") {
            val defaultConsumerName = UserUtils.defaultConsumerName
            val defaultConsumerId = UserUtils.defaultConsumerId
            // The consumer is only filled when there is a non-empty name and a non-zero id,
            // otherwise the consumer field stays empty.
            if (!TextUtils.isEmpty(defaultConsumerName) && defaultConsumerId != 0) {
                val vo = CarrierListItemVO()
                vo.name = defaultConsumerName
                vo.id = defaultConsumerId
                updateConsumer(vo)
            }
            // The delivery address comes back through this callback, and updateAddressItem ignores
            // a null result.
            UserUtils.getDefaultShouHuoAddressInfo(Consumer<AddressItemVo?> { t ->
                updateAddressItem(t)
            }, false)
        }

        setTransportStartTime(Date())
    }

    fun updateStockInfo(it: WarehouseItemVO?) {
        // A null warehouse changes nothing, so the previous selection and its fields stay as they
        // were.
        if (it == null) return
        warehouseNameOb.set(it.name)
        warehouseItemVo = it
        // With no site, the name is updated but fromAddressOb and fromAreaOb keep the values from
        // the earlier warehouse.
        val site = it.getSite() ?: return
        val provinceCityCountyStreetDto = ProvinceCityCountyStreetDto()
        provinceCityCountyStreetDto.provinceName = site.province
        provinceCityCountyStreetDto.cityName = site.city
        provinceCityCountyStreetDto.countyName = site.county
        provinceCityCountyStreetDto.streetName = site.street
        fromAddressOb.set(site.address)
        updateSelectedAddress(provinceCityCountyStreetDto)
    }

    fun setTransportStartTime(date: Date) {
        val time = TimeUtils.date2String(date, getSimpleDateFormat())
        transportStartTimeOb.set(time)
    }

    /**
     * A new formatter is built on each call, so callers never share one instance, and it produces
     * 19-character text such as "yyyy-MM-dd HH:mm:ss" filled with digits.
     */
    fun getSimpleDateFormat(): SimpleDateFormat {
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    }

    private fun updateSelectedAddress(areaDto: ProvinceCityCountyStreetDto?) {
        areaDto?.let {
            val selectedAddress: String? = StrUtils.getAddressLevelFour(it.provinceName, it.cityName,
                    it.countyName, it.streetName)
            fromAreaItemDto = areaDto
            fromAreaOb.set(selectedAddress)
        }


    }

    private fun updateAddressItem(areaDto: AddressItemVo?) {
        areaDto?.let {
            val selectedAddress: String? = StrUtils.getAddressLevelFour(areaDto.province,
                    areaDto.city, areaDto.county, areaDto.street)
            // The same helper joins the receiver's name and phone into the single contact line.
            val name: String? = StrUtils.getAddressLevelFour(areaDto.name, areaDto.phone)

            toAreaItemDto = areaDto

            toAreaOb.set(selectedAddress)
            toNameAndTelOb.set(name)
        }

    }


}
