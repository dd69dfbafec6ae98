/*
 * Observable model of a device hire order for data binding. Plain fields hold ids, source and
 * target addresses, contacts, fees and flags. Bindable fields with custom setters notify observers
 * only when the value really changes. toAddressCompleteOb and toNameAndPhoneOb have no such
 * setter, so views update only through setCompleteAddress and setNameAndPhone. Hired items and an
 * optional log travel on the same object.
 */
package com.lanletix.work.hire

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lanletix.BR
import com.lanletix.R
import com.lanletix.tools.ResourceUtils

class DeviceHireBo : BaseObservable() {
    //订单ID
    var orderId: Int = 0

    /**
     * 供应商ID
     */
    var servCompId: Int = 0

    /**
     * 承运商
     */
    var carrierId: Int = 0

    /**
     * 车牌号
     */
    @get :Bindable
    /**
     * The setter compares with the stored value first, so assigning the same plate number sends no
     * notification.
     */
    var carrierShipNo : String? = null
        set(data) {
            if (field != data) {
                field = data
                notifyPropertyChanged(BR.carrierShipNo)
            }
        }

    /**
     * 承运商 完成地址
     */
    @get :Bindable
    /**
     * Assigning this directly is silent; setCompleteAddress is the path that refreshes bound
     * views.
     */
    var toAddressCompleteOb : String? = null

    /**
     * 承运商 名称和电话
     */
    @get :Bindable
    /**
     * Direct assignment is silent as well; setNameAndPhone notifies observers.
     */
    var toNameAndPhoneOb : String? = null

    /**
     * 发车时间
     */
    var depaturedAt : Long ? = null

    /**
     * 承运方式
     */
    var transMode : String = "TERRENE"


    /**
     * 运输费用
     */
    var shipFee: String = ""

    /**
     * 发货地 公司ID
     */
    var fromCompId : Int? = null

    /**
     * 发货地 体系ID
     */
    var fromOrgId : Int? = null


    /**
     * 发货地 国省市县街道
     */
    var fromProvince : String? = null
    var fromCity : String? = null
    var fromCounty : String? = null
    var fromStreet : String? = null
    @get :Bindable
    /**
     * Only fromAddress among the source address parts is observed, so changing province, city,
     * county or street does not refresh the view.
     */
    var fromAddress : String? = null
        set(data) {
            if (field != data) {
                field = data
                notifyPropertyChanged(BR.fromAddress)
            }
        }
    /**
     * 发货地 联系人 联系人电话
     */
    var fromContactName  : String? = null
    var fromContactTel  : String? = null

    /**
     * 目标仓储 公司ID
     */
    var toCompId : Int? = null

    /**
     * 目标仓储 体系ID
     */
    var toOrgId : Int? = null

    /**
     * 目标仓储 省市县街道
     */
    var toProvince : String? = null
    var toCity : String? = null
    var toCounty : String? = null
    var toStreet : String? = null
    /**
     * Unlike fromAddress, this is a plain property and observers never see its changes.
     */
    var toAddress : String? = null
    /**
     * 目标仓储 联系人 联系人电话
     */
    var toContactName  : String? = null
    var toContactTel  : String? = null

    @get :Bindable
    var outStorageTextOb : String? = null
        set(data) {
            if (field != data) {
                field = data
                notifyPropertyChanged(BR.outStorageTextOb)
            }
        }

    @get :Bindable
    /**
     * The default label is read from string resources at construction, so ResourceUtils must be
     * usable by then.
     */
    var shipWayTextOb : String = ResourceUtils.getString(R.string.lu_yun_k18)
        set(data) {
            if (field != data) {
                field = data
                notifyPropertyChanged(BR.shipWayTextOb)
            }
        }

    @get :Bindable
    var useContactCompanyOb : String? = null
        set(data) {
            if (field != data) {
                field = data
                notifyPropertyChanged(BR.useContactCompanyOb)
            }
        }

    /**
     * 客户ID
     */
    var customerId : Int? = null


    /**
     * 租赁方公司ID
     */
    var rentCompId : Int? = null

    /**
     * 出库仓 公司ID
     */
    var outCompId : Int? = null

    /**
     * 出库仓 体系ID
     */
    var outOrgId : Int? = null
    /**
     * 租赁方出库仓编号
     */
    var outWHNo : String? = null

    /**
     * 备注
     */
    var comments: String = ""

    var isWithCargo : Boolean = false

    /**
     * 是否支持冷藏
     */
    var isRefrigVeh : Boolean = false

    /**
     * The list reference is fixed and its contents change in place, with no binding notification
     * on add or remove.
     */
    val items : ArrayList<DeviceHireItemDto> = ArrayList()

    var isContinue : Boolean = false

    var log : DeviceHireLogDto ? = null


    /**
     * Notifies every time, even when the value is unchanged, unlike the equality-checked setters.
     */
    fun setNameAndPhone(nameAndPhone : String) {
        toNameAndPhoneOb = nameAndPhone
        notifyPropertyChanged(BR.toNameAndPhoneOb)
    }

    fun setCompleteAddress(address : String){
        toAddressCompleteOb = address
        notifyPropertyChanged(BR.toAddressCompleteOb)
    }

}
