/*
 * Builds request bodies with BaseRequestBody and passes them to Http.ruhrApi calls, returning the
 * RxJava Observable for the caller to subscribe to. Most methods make a single call, but
 * getHomeCount merges four list queries into one stream. One of those four queries also writes a
 * count into the shared AppStatusConst state. Several methods read the logged-in company id from
 * SPUtils, and login falls back to credentials held in UserUtils. The object keeps no state of its
 * own.
 */
package com.lanletix.work.common.service

import com.blankj.utilcode.util.StringUtils
import com.lanletix.consts.AppStatusConst
import com.lanletix.consts.OrderConst
import com.lanletix.http.Http
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.SPUtils
import com.lanletix.tools.StrUtils
import com.lanletix.work.common.UserUtils
import com.lanletix.work.dispatch.vo.DeviceDetailVo
import com.lanletix.work.dispatch.vo.DispatchListVO
import com.lanletix.work.hire.vo.WarehouseListVO
import com.lanletix.work.login.vo.LoginSuccessVO
import com.lanletix.work.profile.vo.AddressItemVo
import com.lanletix.work.profile.vo.CarrierListVO
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import com.lanletix.work.ship.vo.RentWaybillDetailVo
import com.lanletix.work.zuling.vo.ZuLingOrderListVo
import io.reactivex.Observable

object HttpAction {

    /**
     * A null id goes to putParams unchanged, unlike getDispatchShipDetail below, which substitutes
     * an empty string.
     */
    fun getZuLingOrderDetail(id: Any? = null): Observable<RentWaybillDetailVo> {
        val body = BaseRequestBody.create()
            .putParams("id", id)
        return Http.ruhrApi.rentWaybillDetail20(body)
    }

    fun getHuiShouOrderDetail(id: Any? = null): Observable<RecycleDetailVo> {
        val body = BaseRequestBody.create()
            .putParams("id", id)
        return Http.ruhrApi.recycleDeviceDetail11(body)
    }

    fun getDispatchShipDetail(id: Any? = null): Observable<DispatchWaybillDetailVo> {
        val body = BaseRequestBody.create()
            .putParams("id", id ?: "")
        return Http.ruhrApi.dispatchWaybillDetail19(body)
    }

    /**
     * The result is typed as Any because the four sources emit different response types
     * interleaved as they arrive, so subscribers must check each item's type.
     */
    fun getHomeCount(): Observable<Any> {
        val body = BaseRequestBody.create()
            .setParamsHaveArray()
            .putParams("isNotValue", true)
            .putParams("rows", 21000000)
            .putParams("page", 1)
            .putParams("type", "ALLOCATION")
            .putParams("statusList", StrUtils.getStatusListText(OrderConst.itpop_order, OrderConst.hba_order))
        val o1: Observable<DispatchListVO> = Http.ruhrApi.omsOrderFindAll4(body)
        val body2 = BaseRequestBody.create()
            .putParams("isCountOnly", true)
            .putParams("isNotValue", true)
            .putParams("page", 1)
            .putParams("rows", 21000000)
            .putParams("type", "COLLECTION")
            .putParams("status", "NEW")
            .putParams("authoritySign", false)
        // Only carrier-role users narrow the collection count to the BRANCH channel; other users
        // send no collectionChannel at all.
        if (AppStatusConst.isCarrierRole()) {
            body2.putParams("collectionChannel", "BRANCH")
        }
        val o2 = Http.ruhrApi.tmsShipmentList5(body2)
        // rentCompId is read from SPUtils with default 0 and cast to Int, which throws if the
        // stored value is not an Int.
        val body3 = BaseRequestBody.create()
            .putParams("isNotValue", true)
            .putParams("type", "LEASE")
            .putParams("page", 1)
            .putParams("rows", 21000000)
            .putParams("rentCompId", SPUtils.getData("loginCompanyId1", 0) as Int)
            .putParams("statusList", StrUtils.getStatusListText(OrderConst.itpop_order, OrderConst.hba_order))
            .setParamsHaveArray()
        val o3: Observable<ZuLingOrderListVo> = Http.ruhrApi.zuLingOrderList26(body3)
        val body4 = BaseRequestBody.create()
            .putParams("isIceShipment", true)
            .putParams("isNotValue", true)
            .putParams("isCountOnly", true)
            .putParams("page", 1)
            .putParams("rows", 21000000)
            .putParams("type", "ALLOT_ALL")
            .setParamsHaveArray()
            .putParams("status", "NEW")
            .putParams("authoritySign", false)
        // This branch emits the result of the set call rather than the response, and it stores
        // totalRows in AppStatusConst.sIceNumOb on each response while the merged stream is
        // subscribed.
        val o4 = Http.ruhrApi.tmsShipmentList5(body4).map {
            AppStatusConst.sIceNumOb.set(it.totalRows)
        }
        // An error from any of the four sources ends the merged stream, including the results of
        // the others.
        return Observable.merge(o1, o2, o3, o4)

    }

    /**
     * 登陆
     */
    fun getLoginOb(
        userName: String? = null,
        userPwd: String? = null
    ): Observable<LoginSuccessVO> {
        // A null argument falls back to the stored UserUtils value, so a no-argument call logs in
        // with the saved name and password; the password is sent under passwdMD5 as given, with no
        // hashing here.
        val body = BaseRequestBody.create()
            .putParams("channel", "ANDROID")
            .putParams("loginName", userName ?: UserUtils.userName)
            .putParams("passwdMD5", userPwd ?: UserUtils.userPwd)
        return Http.ruhrApi.login1(body)
    }

    fun getCarrierOrConsumerList(
        isCarrier: Boolean = false,
        isConsumer: Boolean = false,
        keyword: String? = null
    ): Observable<CarrierListVO> {
        // Only the first 1000 matches are requested. Both flags may be set together, which sends
        // isCarrier, isPartner and isCustomer; with neither flag set, only paging, isLocked and
        // any name filter are sent.
        val body = BaseRequestBody.create()
            .putParams("page", 1)
            .putParams("rows", 1000)
        if (isCarrier) {
            body.putParams("isCarrier", true)
            body.putParams("isPartner", true)
        }
        if (isConsumer) {
            body.putParams("isCustomer", true)
        }
        // StringUtils.isEmpty treats null and empty alike, so either keyword adds no name filter.
        if (!StringUtils.isEmpty(keyword)) {
            body.putParams("name", keyword)
        }
        body.putParams("isLocked", false)
        return Http.ruhrApi.carrierList6(body)
    }


    /**
     * Unlike getCarrierOrConsumerList, this always requests customers, adds isIncludeYouCompay,
     * and calls companyFind31 instead of carrierList6.
     */
    fun getConsumerList(): Observable<CarrierListVO> {
        val body = BaseRequestBody.create()
            .putParams("page", 1)
            .putParams("rows", 1000)

        body.putParams("isCustomer", true)

        body.putParams("isLocked", false)
        body.putParams("isIncludeYouCompay", true)
        return Http.ruhrApi.companyFind31(body)
    }

    /**
     * Requests at most 50 unlocked warehouses of the three listed types for the company id stored
     * in SPUtils, with the same Int cast as in getHomeCount.
     */
    fun getStorageList(): Observable<WarehouseListVO> {
        val body = BaseRequestBody.create()
            .putParams("page", 1)
            .putParams("rows", 50)
            .putParams("isLocked", false)
            .putParams(
                "warehouseTypeList",
                arrayListOf("CENTRAL", "SUB", "VIRTUAL")
            )
            .setParamsHaveArray()
            .putParams("compId",
                SPUtils.getData("loginCompanyId1", 0) as Int)
        return Http.ruhrApi.warehouseList2(body)
    }

    /**
     * Sends only the id, and the response is a plain list rather than a wrapper object.
     */
    fun getAddressList(id: Int): Observable<ArrayList<AddressItemVo>> {
        val body = BaseRequestBody.create()
            .putParams("id", id)
        return Http.ruhrApi.addressList23(body)
    }

    /**
     * 获取 租凭 调拨单的台数
     */
    fun getZuLingOrDispatchDeviceNum(
        id: Int,
        fromCompId: Int,
        fromOrgId: Int
    ): Observable<DeviceDetailVo> {
        // The order id is sent with the source company and organization ids, and all three are
        // non-null Ints.
        val body = BaseRequestBody.create()
            .putParams("id", id)
            .putParams("fromCompId", fromCompId)
            .putParams("fromOrgId", fromOrgId)
        return Http.ruhrApi.orderDetailDeviceNumber9(body)
    }
}
