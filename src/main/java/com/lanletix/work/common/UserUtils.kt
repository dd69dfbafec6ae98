/*
 * Holds the logged-in user's session values and two cached defaults, a warehouse and a delivery
 * address, stored in shared preferences. Each default has a three-state flag from
 * IsDefaultHaveValue. The flag decides whether a getter returns the in-memory field, reloads it
 * from preferences, or starts a network request. The request callbacks set the field, the flag and
 * the stored copy together, and logout resets all of them. passportId and companyId are read from
 * preferences lazily, on any read while the field is 0.
 */
package com.lanletix.work.common

import androidx.core.util.Consumer
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.tools.GsonUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.SPUtils
import com.lanletix.work.common.manager.WareHouseSelectManager
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.hire.vo.WarehouseListVO
import com.lanletix.work.profile.vo.AddressItemVo

object UserUtils {
    /**
     * Starts at need_query (0), so the first address lookup may go to the network;
     * getDefaultShouHuoAddressInfo reads it and saveDeafultShouHuoAddress sets it.
     */
    @IsDefaultHaveValue
    var haveDefaultDefaultAddress: Int = 0

    var mShouHuoDefaultAddress: AddressItemVo? = null

    var mWareHouseDefault: WarehouseItemVO? = null

    @IsDefaultHaveValue
    var haveDefaultWareHouse: Int = 0

    /**
     * The setter is private, so only logout writes this; while the field is 0 every read goes back
     * to preferences, so a stored 0 is re-read each time.
     */
    var passportId: Int = 0
        private set
        get() {
            if (field == 0) {
                field = SPUtils.getData("passportId2", 0) as Int
            }
            return field
        }
    /**
     * Reads the same key as defaultConsumerId, but caches the result, while defaultConsumerId
     * reads preferences on every call.
     */
    var companyId: Int = 0
        private set
        get() {
            if (field == 0) {
                field = SPUtils.getData("loginCompanyId1", 0) as Int
            }
            return field
        }

    /**
     * Setting the ids to 0 makes their getters reload from preferences on the next read, after the
     * login info has been cleared.
     */
    fun logout() {
        passportId = 0
        companyId = 0
        SPUtils.clearUserLoginInfo()
        mWareHouseDefault = null
        mShouHuoDefaultAddress = null
        haveDefaultWareHouse = 0
        haveDefaultDefaultAddress = 0
        WareHouseSelectManager.setLogOut()
    }

    val defaultConsumerName: String
        get() = SPUtils.getData("loginCompanyName", "") as String

    /***  默认的商家id ****/
    val defaultConsumerId: Int
        get() = SPUtils.getData("loginCompanyId1", 0) as Int
    val orgId: Int
        get() = SPUtils.getData("loginOrgId", 0) as Int
    val token: String
        get() = SPUtils.getData("token", "") as String

    /**
     * Only a list of exactly one warehouse gives a default: with 3 warehouses, or an empty or null
     * list, the flag becomes no_default_value and the stored copy is removed. On error the flag is
     * left as it was, so a need_query flag makes getDefaultWareHouse request again.
     */
    fun requestDefaultWarehouse(successCallBack: Consumer<WarehouseItemVO?>? = null, showTipDialog: Boolean = false) {
        WareHouseSelectManager.requestStorageList(object : RxCallListenerImpl<WarehouseListVO>() {
            override fun onSuccess(result: WarehouseListVO) {
                val list = result.list
                if (list != null && list.size == 1) {
                    mWareHouseDefault = list[0]
                    haveDefaultWareHouse = IsDefaultHaveValue.have_value
                    // The callback runs after the field and flag are set but before the JSON is
                    // written, so it already sees the new default.
                    successCallBack?.accept(mWareHouseDefault)
                    saveOrRemoveWareHouseToSp(true)
                } else {
                    haveDefaultWareHouse = IsDefaultHaveValue.no_default_value
                    saveOrRemoveWareHouseToSp(false)
                    successCallBack?.accept(null)
                }
            }

            override fun onError(e: Throwable) {
                saveOrRemoveWareHouseToSp(false)
                successCallBack?.accept(null)
            }
        }, showTipDialog)
    }

    /**
     * With isSave true, mWareHouseDefault must be non-null because of the !!; in this object it is
     * only called that way right after the field is assigned.
     */
    fun saveOrRemoveWareHouseToSp(isSave: Boolean) {
        if (isSave) {
            val json = GsonUtils.getJsonForObject(mWareHouseDefault!!)
            SPUtils.saveData("ware_house_default", json)
            Ls.d(this, "保存了....仓库....111111111111...json=$json")
        } else {
            Ls.d(this, "移除了.....仓库....222222...json=")
            SPUtils.removeKey("ware_house_default")
        }
    }

    /**
     * With need_query the request is asynchronous, so this call returns the current field, usually
     * null, and the result shows up only on a later call. With have_value and an empty field, the
     * default is rebuilt from the stored JSON.
     */
    fun getDefaultWareHouse(): WarehouseItemVO? {
        when (haveDefaultWareHouse) {
            IsDefaultHaveValue.need_query -> {
                requestDefaultWarehouse()
            }
            IsDefaultHaveValue.have_value -> {
                if (mWareHouseDefault == null) {
                    val string = SPUtils.getData("ware_house_default", "") as String
                    mWareHouseDefault = GsonUtils.getObjectForJson(string, WarehouseItemVO::class.java)
                }
            }
            else -> {
                //表示已查询了 且查到为null
            }
        }
        return mWareHouseDefault
    }

    /***  默认的收货地址 ****/
    fun getDefaultShouHuoAddressInfo(successCallBack: Consumer<AddressItemVo?>? = null, isShowLoadingDialog: Boolean = true) {
        // A lookup that already found no default returns null at once, with no new request.
        if (haveDefaultDefaultAddress == IsDefaultHaveValue.no_default_value) {
            successCallBack?.accept(null)
            return
        }
        val companyId = defaultConsumerId
        val address_id = SPUtils.getData("address_id", 0) as Int
        // The list is fetched only when nothing is cached, a company id is known and no address id
        // is stored; in every other case the answer comes from memory or preferences.
        if (mShouHuoDefaultAddress == null && companyId != 0 && address_id == 0) {
            Http.builder(HttpAction.getAddressList(companyId), object : RxCallListenerImpl<ArrayList<AddressItemVo>>() {

                override fun onSuccess(result: ArrayList<AddressItemVo>) {
                    var first: AddressItemVo? = null
                    // The first item marked isFirst wins; if none is marked, the flag becomes
                    // no_default_value.
                    for (item in result) {
                        if (item.isFirst) {
                            first = item
                            break
                        }
                    }
                    if (first != null) {
                        saveDeafultShouHuoAddress(first)
                    } else {
                        haveDefaultDefaultAddress = IsDefaultHaveValue.no_default_value
                    }
                    successCallBack?.accept(first)
                }
            }).setIsShowDialog(isShowLoadingDialog).build()
        } else {
            successCallBack?.accept(getShouHuoAddress())
        }
    }

    /**
     * Never returns null. When no address id is stored, it returns an empty AddressItemVo and
     * caches it, so later calls return that same object without reading preferences.
     */
    fun getShouHuoAddress(): AddressItemVo {
        if (mShouHuoDefaultAddress != null) {
            return mShouHuoDefaultAddress!!
        } else {
            val sharedPreferences = SPUtils.getSharedPreferences()
            val address_id = SPUtils.getData(sharedPreferences, "address_id", 0) as Int
            val address = AddressItemVo()
            if (address_id != 0) {
                address.name = SPUtils.getData(sharedPreferences, "address_name", "") as String
                address.phone = SPUtils.getData(sharedPreferences, "address_phone", "") as String
                address.province = SPUtils.getData(sharedPreferences, "address_province", "") as String
                address.city = SPUtils.getData(sharedPreferences, "address_city", "") as String
                address.county = SPUtils.getData(sharedPreferences, "address_county", "") as String
                address.street = SPUtils.getData(sharedPreferences, "address_street", "") as String
                address.address = SPUtils.getData(sharedPreferences, "address_address", "") as String
            }
            return address.also {
                mShouHuoDefaultAddress = it
            }
        }
    }

    /**
     * The address and the flag change in memory at once, but apply writes to preferences
     * asynchronously. A null id is stored as 0, which getShouHuoAddress treats as no stored
     * address.
     */
    fun saveDeafultShouHuoAddress(item: AddressItemVo) {
        mShouHuoDefaultAddress = item
        haveDefaultDefaultAddress = IsDefaultHaveValue.have_value
        SPUtils.getEditor()
                .putInt("address_id", item.id ?: 0)
                .putString("address_name", item.name ?: "")
                .putString("address_phone", item.phone ?: "")
                .putString("address_province", item.province ?: "")
                .putString("address_city", item.city ?: "")
                .putString("address_county", item.county ?: "")
                .putString("address_street", item.street ?: "")
                .putString("address_address", item.address ?: "")
                .apply()
    }

    /**
     * Only the id key is removed. The other address keys stay, but getShouHuoAddress ignores them
     * while the id is 0. The cached field and the flag are left unchanged.
     */
    fun removeDefaultAddress() {
        SPUtils.removeKey("address_id")
    }

    val userName: String
        get() = SPUtils.getData("user_name", "") as String

    val userPwd: String
        get() = SPUtils.getData("pwd", "") as String


    /**
     * With SOURCE retention the annotation only marks the Int flag fields; its constants are the
     * three flag states.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class IsDefaultHaveValue {
        companion object {
            const val need_query = 0   // 需要查询
            const val have_value = 1  //有默认值
            const val no_default_value = 2  //表示已经查询过了,但没有默认值
        }
    }
}
