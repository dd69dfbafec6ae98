/*
 * Holds the click handlers and activity-result handling shared by the rental-outbound and
 * dispatch-outbound screens. The constructor stores the host activity, model, scan DTO, submission
 * object and warehouse view, then fills in defaults. Each later choice reaches mHireInfoBo, which
 * is the submission object, and the observable display strings, either straight from a dialog or
 * picker or through onActivityResult, which the host must forward. A warehouse choice also copies
 * its ids into mDeviceNeedNumDto for the scan screen. After each OK result, setSubmitBtnDisabled
 * recomputes the submit-button state into isDisabledTopRightBtnOb.
 */
package com.lanletix.work.hire

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.util.Consumer
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.lanletix.R
import com.lanletix.consts.AppStatusConst
import com.lanletix.tools.DialogUtils
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.ResourceUtils
import com.lanletix.tools.StrUtils
import com.lanletix.work.address.AddressBaseActivity
import com.lanletix.work.address.ProvinceActivity
import com.lanletix.work.address.ProvinceCityCountyStreetDto
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.UserUtils
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.dispatch.vo.DispatchItemVo
import com.lanletix.work.hire.manager.StorageSelectManager
import com.lanletix.work.hire.model.BaseDispatchAndZuLingChuKuModel
import com.lanletix.work.hire.model.DispatchChuKuViewModel
import com.lanletix.work.hire.model.ZuLingChuKuViewModel
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.profile.AddressListActivity
import com.lanletix.work.profile.CarrierListActivity
import com.lanletix.work.profile.ConsumerListActivity
import com.lanletix.work.profile.vo.AddressItemVo
import com.lanletix.work.profile.vo.CarrierListItemVO
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.vo.ScanCommonDto
import com.lanletix.work.scan.vo.ScanResultGroupDto
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * 租赁出库和调度出库共同的部分
 */
class DeviceHireClickDelegate {
    /**
     * Request codes for the carrier list and the waybill scan. onActivityResult checks them after
     * the consumer, address and province codes, so their values must differ from those codes.
     */
    companion object {
        var request_code_carrier_select = 102//承运商选择
        var request_code_carrier_barcode = 103//运单号扫码
    }
    /**
     * These lateinit fields are assigned only by the secondary constructor. After the no-arg
     * constructor, any handler that reads them throws UninitializedPropertyAccessException.
     */
    lateinit var mActivity: AppCompatActivity
    lateinit var mModel: BaseDispatchAndZuLingChuKuModel
    /**
     * Holds the currently chosen customer and stays null until updateConsumer runs. While it is
     * null, onReceiveAddressClick refuses to open the address list. A later customer with a
     * different id clears the receiving address.
     */
    var mConsumerVo: CarrierListItemVO? = null
    /**
     * Shows the shipping region. Both updateSelectedAddress and updateStockInfo write it, so
     * whichever runs last decides the text.
     */
    val fromAddressLevelFourTextOb = ObservableString()
    /**
     * The lazy delegate creates the observable on first access.
     */
    val toAddressLevelFourTextOb: ObservableString by lazy {
        ObservableString()
    }
    val shipStartTimeOb: ObservableString by lazy {
        ObservableString()
    }

    //出货数量设备信息
    lateinit var mDeviceNeedNumDto: DeviceDetailScanDto

    //租赁提报
    lateinit var mHireInfoBo: DeviceHireBo

    /**
     * Starts from the app-wide default carrier name and is replaced only when a carrier is picked
     * through request_code_carrier_select.
     */
    var carrierNameOb = ObservableField<String>(AppStatusConst.sDefaultCarrier.get())
    /**
     * Stays null until the host assigns it. Until then, setSubmitBtnDisabled computes a result but
     * publishes it nowhere.
     */
    var isDisabledTopRightBtnOb: ObservableBoolean? = null
    var dispatchListItem: DispatchItemVo? = null
    /**
     * Set through setZuLingDeviceInfo and read only by the rental-page branch of
     * setSubmitBtnDisabled.
     */
    var mZuLingDeviceInfo: ArrayList<ScanResultGroupDto>? = null
    /**
     * The warehouse selector view. onScanCodeClick opens the warehouse picker on this view when no
     * warehouse has been chosen yet.
     */
    lateinit var mFlSelectStorageView: ViewGroup

    constructor()

    constructor(activity: AppCompatActivity, model: BaseDispatchAndZuLingChuKuModel,
                scanDto: DeviceDetailScanDto, hireInfoBo: DeviceHireBo,
                flSelectStorageView: ViewGroup, dispatchItemVo: DispatchItemVo?
                ) : this() {
        // All fields must be assigned before initDefaultData, because it reads mDeviceNeedNumDto
        // and mModel and writes mHireInfoBo.
        mActivity = activity
        mModel = model
        mDeviceNeedNumDto = scanDto
        mHireInfoBo = hireInfoBo
        dispatchListItem = dispatchItemVo
        mFlSelectStorageView = flSelectStorageView
        initDefaultData()
    }

    fun initDefaultData() {
        //发货仓库
        val defaultWareHouse = UserUtils.getDefaultWareHouse()
        // With no default warehouse, outWHNo stays empty, so scanning first asks for a warehouse
        // and the submit button stays disabled.
        if (defaultWareHouse != null) {
            updateStockInfo(defaultWareHouse)
        }
        //收货地址：客户角色使用默认收货地址
        val shouHuoDefaultAddress = mDeviceNeedNumDto.shouHuoDefaultAddress
        if (shouHuoDefaultAddress != null) {
            // Only users whose role is exactly "CUSTOMER" get their default receiving address
            // filled in.
            if (AppStatusConst.sUserRole.get() == "CUSTOMER") {
                updateSelectedAddress(null, true, shouHuoDefaultAddress)
            }
        }
        //使用客户:如果登录用户是客户，就显示他的客户名称
        if (AppStatusConst.sUserRole.get() == "CUSTOMER") {
            val defaultConsumerName = UserUtils.defaultConsumerName
            val defaultConsumerId = UserUtils.defaultConsumerId
            // A customer is applied only when both a non-empty name and a nonzero id exist. An id
            // of 0 counts as no customer.
            if (!TextUtils.isEmpty(defaultConsumerName) && defaultConsumerId != 0) {
                val carrierListItemVO = CarrierListItemVO()
                carrierListItemVO.name = defaultConsumerName
                carrierListItemVO.id = defaultConsumerId
                // On the constructor path mConsumerVo is still null here, so updateConsumer does
                // not clear the address that was just filled in above.
                updateConsumer(carrierListItemVO)
            }
        }
        // Only the rental model starts with the current time as ship time. The dispatch screen
        // leaves it empty until the picker is used.
        if (mModel is ZuLingChuKuViewModel) {
            setShipTimeData(Date())
        }
        Ls.d("默认承运商...carrierNameOb=${carrierNameOb.get()}  AppStatusConst.sDefaultCarrier=${AppStatusConst.sDefaultCarrier.get()}")
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled results change nothing and skip the button recompute. Every OK result, even
        // one with an unknown request code, ends in setSubmitBtnDisabled.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ConsumerListActivity.request_code_to_consumer_list) {//"客户列表"
                Ls.d("客户列表.....onActivityResult.11111111..")
                // A missing intent or extra is replaced by an empty CarrierListItemVO, which then
                // overwrites the customer name and id with that object's defaults.
                updateConsumer(data?.getParcelableExtra<CarrierListItemVO>("data") ?: CarrierListItemVO())
            } else if (requestCode == AddressListActivity.request_code_to_address_list) {//"收货地址"
                Ls.d("收货地区..... AddressItemVo.....onActivityResult.11111111..")
                // An empty AddressItemVo is still non-null, so updateSelectedAddress takes its
                // full-address branch and copies the empty fields.
                val selectVo = data?.getParcelableExtra<AddressItemVo>("data") ?: AddressItemVo()
                updateSelectedAddress(null, true, selectVo)
            } else if (requestCode == ProvinceActivity.request_code_province_from) {//发货地址
                if (data != null) {
                    val selectedDto = data
                        .getParcelableExtra<ProvinceCityCountyStreetDto>("selectedDto")
                    Ls.d("发货地址....111111......selectedDto=${selectedDto}")
                    // A null DTO falls through both branches of updateSelectedAddress and changes
                    // nothing.
                    updateSelectedAddress(selectedDto, false)
                }
            } else if (requestCode == ProvinceActivity.request_code_province_to) {//收货地区
                if (data != null) {
                    val selectedDto =
                        data.getParcelableExtra<ProvinceCityCountyStreetDto>(AddressBaseActivity.key_address_intent_data)
                    Ls.d("收货地址...2222222...selectedDto=${selectedDto}")
                    updateSelectedAddress(selectedDto, true)
                }
            } else if (requestCode == request_code_carrier_select) {
                if (data != null) {
                    val carrierList = data.getParcelableExtra<CarrierListItemVO>("data")
                    // A missing carrier leaves both the displayed name and carrierId as they were.
                    if (carrierList != null) {
                        carrierNameOb.set(carrierList.name)
                        mHireInfoBo.carrierId = carrierList.id
                    }
                }
            } else if (requestCode == request_code_carrier_barcode) {
                if (data != null) {
                    val carrierCode = data.getStringExtra("data")
                    if (carrierCode != null) {
                        mHireInfoBo.carrierShipNo = carrierCode
                    }
                }
            }
            setSubmitBtnDisabled()
        }
    }

    /**
     * 更新收货地址和发货地址信息
     * 设置租赁(提报)出库信息
     */
    fun updateSelectedAddress(selectedDto: ProvinceCityCountyStreetDto?, isToAddress: Boolean, toAddressItem: AddressItemVo? = null) {
        // A full address item takes precedence over selectedDto when both are given. This branch
        // does not update toAddressLevelFourTextOb.
        if (isToAddress && toAddressItem != null) {//姓名，手机，完整地址
            mHireInfoBo.setNameAndPhone(toAddressItem.nameAndPhone)//收货地址信息
            mHireInfoBo.setCompleteAddress(toAddressItem.completeAddress)//收货地址信息

            mHireInfoBo.toContactName = toAddressItem.name//收货(提报)人
            mHireInfoBo.toContactTel = toAddressItem.phone//收货(提报)人电话
            mHireInfoBo.toProvince = toAddressItem.province
            mHireInfoBo.toCity = toAddressItem.city
            mHireInfoBo.toCounty = toAddressItem.county
            mHireInfoBo.toStreet = toAddressItem.street
            mHireInfoBo.toAddress = toAddressItem.address
        } else if (selectedDto != null) {
            if (isToAddress) {
                //收货地址
                mHireInfoBo.toProvince = selectedDto.provinceName
                mHireInfoBo.toCity = selectedDto.cityName
                mHireInfoBo.toCounty = selectedDto.countyName
                mHireInfoBo.toStreet = selectedDto.streetName

                // Only the region-picker path refreshes the receiving-region text, built from the
                // four region names.
                toAddressLevelFourTextOb.set(StrUtils.getAddressLevelFour(selectedDto.provinceName,selectedDto.cityName,selectedDto.countyName,selectedDto.streetName))
            } else {
                //发货地址
                fromAddressLevelFourTextOb.set(selectedDto.provinceCityCountyStreet)

                mHireInfoBo.fromProvince = selectedDto.provinceName
                mHireInfoBo.fromCity = selectedDto.cityName
                mHireInfoBo.fromCounty = selectedDto.countyName
                mHireInfoBo.fromStreet = selectedDto.streetName
            }
        }
    }

    fun updateConsumer(consumerVo: CarrierListItemVO) {
        // The receiving address is cleared only when an existing customer is replaced by one with
        // a different id. For example, going from id 5 to id 7 clears it, while picking id 5 again
        // or making a first pick keeps it.
        if (mConsumerVo != null && mConsumerVo!!.id != consumerVo.id) {
            //更换客户，清空收货地址信息
            clearToAddressInfo()
        }
        mConsumerVo = consumerVo
        mHireInfoBo.useContactCompanyOb = consumerVo.name//使用客户
        mHireInfoBo.customerId = consumerVo.id
    }

    /**
     * The two display fields become empty strings, while contact, region and detail address fields
     * become null.
     */
    fun clearToAddressInfo() {
        mHireInfoBo.setNameAndPhone("")
        mHireInfoBo.setCompleteAddress("")
        mHireInfoBo.toContactName = null
        mHireInfoBo.toContactTel = null
        mHireInfoBo.toProvince = null
        mHireInfoBo.toCity = null
        mHireInfoBo.toCounty = null
        mHireInfoBo.toStreet = null
        mHireInfoBo.toAddress = null
    }

    fun onConsumerListClick() {
        //客户列表
        BaseActivity.openActivity(mActivity, Intent(mActivity, ConsumerListActivity::class.java).apply {
            putExtra("from", ConsumerListActivity.value_from_device_hire)
        }, ConsumerListActivity.request_code_to_consumer_list)
    }

    /**
     * 仓库列表
     */
    fun onStorageSelectClick(view: View) {
        // Reuses a StorageSelectManager found in the view's tag_first slot; otherwise it builds a
        // new one from the view.
        val tag = view.getTag(R.id.tag_first)
        val storageManager: StorageSelectManager
        if (tag is StorageSelectManager) {
            storageManager = tag
        } else {
            storageManager = StorageSelectManager(view)
        }
        // The chosen warehouse goes through updateStockInfo, which ignores null items.
        storageManager.onStorageSelectClick(view, mActivity, Consumer { item ->
            updateStockInfo(item)
        })
    }

    fun onReceiveAddressClick() {
        if (mConsumerVo == null) {
            DialogUtils.showFailTipDialog(mActivity, "请先选择使用客户")
        } else {
            AddressListActivity.openActivity(mActivity, mConsumerVo!!)
        }
    }

    fun onReceiveProvinceClick() {
        //收货地区
        ProvinceActivity.openActivity(mActivity, ProvinceActivity.request_code_province_to)
    }

    fun onSendAreaClick() {
        //发货地区
        ProvinceActivity.openActivity(mActivity, ProvinceActivity.request_code_province_from)
    }

    fun onCarrierSelectClick() {
        //承运商
        CarrierListActivity.openActivity(mActivity, "select_finish", request_code_carrier_select)
    }

    fun onBarcodeImgClick() {
        //扫运单号
    }

    fun onShipDateClick(view: View) {
        //发货日期
        KeyboardUtils.hideSoftInput(mActivity)
        // The picker is built once per view and kept in tag_first. setDate runs only when the
        // picker is built, so it starts at the current time on its first opening.
        var timePickerView: TimePickerView
        if (view.getTag(R.id.tag_first) is TimePickerView) {
            timePickerView = view.getTag(R.id.tag_first) as TimePickerView
        } else {
            timePickerView = TimePickerBuilder(mActivity, OnTimeSelectListener { date, view ->
                setShipTimeData(date)
            })
                .setType(booleanArrayOf(true, true, true, true, true, true))// 默认全部显示
                .build()
            timePickerView.setDate(Calendar.getInstance())
            view.setTag(R.id.tag_first, timePickerView);
        }
        timePickerView.show()
    }

    /**
     * Stores the same moment twice: as epoch milliseconds in depaturedAt for submission, and as a
     * zero-padded 24-hour "yyyy-MM-dd HH:mm:ss" string for display.
     */
    private fun setShipTimeData(date: Date) {
        val timeStr = TimeUtils.date2String(date, SimpleDateFormat("yyyy-MM-dd HH:mm:ss"))
        mHireInfoBo.depaturedAt = TimeUtils.date2Millis(date)
        shipStartTimeOb.set(timeStr)
    }

    fun onShipWayClick(view: View) {
        //运输方式
        val items = ResourceUtils.getStringArray(R.string.lu_yun_k18, R.string.kong_yun_k19)
        // The view's plain tag holds the last chosen index. With no tag yet, index 0 is shown as
        // checked.
        QMUIDialog.CheckableDialogBuilder(view.getContext())
            .setCheckedIndex(if (view.getTag() == null) 0 else Integer.valueOf(view.getTag().toString()))
            .addItems(items as Array<CharSequence>, DialogInterface.OnClickListener { di: DialogInterface, i: Int ->
                di.dismiss()
                // The index is stored as an Int, and on the next opening it is read back through
                // toString and Integer.valueOf.
                view.setTag(i)
                mHireInfoBo.shipWayTextOb = items[i].toString()
                // Index 0, the first string from lu_yun_k18, maps to "TERRENE". Any other index
                // maps to "AIRLIFT".
                if (i == 0) {
                    mHireInfoBo.transMode = "TERRENE"
                } else {
                    mHireInfoBo.transMode = "AIRLIFT"
                }
            }).create(R.style.QMUI_Dialog).show()
    }

    fun onScanCodeClick(view: View) {
        //扫码
        if (TextUtils.isEmpty(mHireInfoBo.outWHNo)) {
            val tipDialog = QMUITipDialog.Builder(view.getContext())
                    .setIconType(3)
                    .setTipWord(ResourceUtils.getString(R.string.xian_xuan_ze_ck_k132))//先选择出库仓库
                    .create()
            tipDialog.show()

            // After one second the tip closes and the warehouse picker opens on
            // mFlSelectStorageView, not on the scan button, so the manager is looked up on that
            // view.
            view.postDelayed({
                tipDialog.dismiss()
                onStorageSelectClick(mFlSelectStorageView)
            }, 1000L)
            return
        }

        val currentPage = mModel.mCurrentPageSource
        // Marks which page opened the scan screen. If the page source matches neither constant,
        // the field keeps its earlier value.
        if (currentPage == BaseDispatchAndZuLingChuKuModel.value_dispatch_chu_ku) {
            mDeviceNeedNumDto.fromPageToPdaScanActivity = PdaScanActivity.getDispatch_chu_ku()
        } else if (currentPage == BaseDispatchAndZuLingChuKuModel.value_zu_ling_chu_ku) {
            mDeviceNeedNumDto.fromPageToPdaScanActivity = PdaScanActivity.getZu_ling_chu_ku()
        }

        val scanCommonDto = ScanCommonDto();

        scanCommonDto.deviceDetailScanDto = mDeviceNeedNumDto;

        // Only the dispatch model fills isCustomerToCompany, and only when the dispatch item has a
        // toCompany. Otherwise ScanCommonDto keeps its default.
        if (mModel is DispatchChuKuViewModel) {
            if (dispatchListItem != null && dispatchListItem!!.toCompany != null) {
                //客户界面,去往的公司是客户
                scanCommonDto.isCustomerToCompany = dispatchListItem!!.toCompany!!.isCustomer;
            }
        }

        PdaScanActivity.openActivity(mActivity, scanCommonDto);
    }

    fun updateStockInfo(it: WarehouseItemVO?) {
        if (it == null) {
            return
        }
        Ls.d("调度出库....updateStockInfo()....item=${it.toString()}")
        mHireInfoBo.outStorageTextOb = it.name//出库仓库
        mHireInfoBo.outOrgId = it.orgId
        mHireInfoBo.outCompId = it.compId
        mHireInfoBo.outWHNo = it.whNo
        // When the warehouse has no site, the shipping-address fields and text keep their earlier
        // values, while the warehouse ids are still replaced.
        val site = it.getSite()
        if (site != null) {
            fromAddressLevelFourTextOb.set(site.getAreaCompleteText())
            mHireInfoBo.fromProvince = site.getProvince()
            mHireInfoBo.fromCity = site.getCity()
            mHireInfoBo.fromCounty = site.getCounty()
            mHireInfoBo.fromStreet = site.getStreet()
            mHireInfoBo.fromAddress = site.getAddress()
        }

        // These copies let the scan screen use the chosen warehouse. A DTO passed in later through
        // setDeviceNeedNumDto or setZuLingDeviceInfo does not receive them from this method.
        mDeviceNeedNumDto.whNo = it.whNo
        mDeviceNeedNumDto.compId = it.compId
        mDeviceNeedNumDto.orgId = it.orgId
    }

    fun setSubmitBtnDisabled() {
        // The button is disabled when outWHNo is empty or carrierId is 0. It is also disabled when
        // getListNoNull is false for all three scanned lists, unless the page is the rental page,
        // getListNoNull(mZuLingDeviceInfo) is true and toProvince or toCity is non-empty. For
        // example, on the rental page with a warehouse, a carrier, no scanned groups, reported
        // rental info and only toProvince set, the button stays enabled.
        var btnDisabled = false
        //仓库
        if (!TextUtils.isEmpty(mHireInfoBo.outWHNo)) {
            //承运商
            if (mHireInfoBo.carrierId != 0) {
                val iceList = mDeviceNeedNumDto.ice_ScannedGroupList
                val heatList = mDeviceNeedNumDto.heat_ScannedGroupList
                val rList = mDeviceNeedNumDto.r_ScannedGroupList
                if (!ListUtils.getListNoNull(iceList) && !ListUtils.getListNoNull(heatList) && !ListUtils.getListNoNull(rList)) {
                    if (mModel.mCurrentPageSource == BaseDispatchAndZuLingChuKuModel.value_zu_ling_chu_ku && ListUtils.getListNoNull(mZuLingDeviceInfo)) {
                        //租赁出库:收货省市
                        if (TextUtils.isEmpty(mHireInfoBo.toProvince) && TextUtils.isEmpty(mHireInfoBo.toCity)) {
                            btnDisabled = true
                        }
                    } else {
                        btnDisabled = true
                    }
                }

            } else {
                btnDisabled = true
            }
        } else {
            btnDisabled = true
        }

        //实出数量太少
        if (mModel is DispatchChuKuViewModel) {
            // On the dispatch model, at least one of the heat, r or ice completed counts must be
            // positive. If all three are 0, the button is disabled even when every earlier check
            // passed.
            if (mDeviceNeedNumDto.heat_YetCompleteNum > 0) {
            } else if (mDeviceNeedNumDto.r_YetCompleteNum > 0) {
            } else if (mDeviceNeedNumDto.ice_YetCompleteNum > 0) {
            } else {
                btnDisabled = true
            }
        }

        if (isDisabledTopRightBtnOb != null) {
            isDisabledTopRightBtnOb!!.set(btnDisabled)
        }
    }

    fun setZuLingDeviceInfo(dto: DeviceDetailScanDto) {
        // Replaces the DTO and the rental list together. The button state is not recomputed here,
        // so the caller must call setSubmitBtnDisabled if it should reflect the new data.
        mZuLingDeviceInfo = dto.zuLingChuKuList
        mDeviceNeedNumDto = dto
    }

    fun setDeviceNeedNumDto(dto: DeviceDetailScanDto) {
        mDeviceNeedNumDto = dto
    }
}
