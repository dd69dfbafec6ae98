/*
 * Declares the app's HTTP endpoints as a Retrofit interface of suspend functions, each a POST
 * whose relative path is resolved against the base URL of the Retrofit instance built from it.
 * Callers build an okhttp RequestBody themselves and await the call from a coroutine, and Retrofit
 * converts the response into the declared return type. Paths group by backend prefix: base for
 * master data, oms for orders, tms for shipments, wms for stock, binding and cold storage, and
 * reconcile for reconciliation. Methods typed Any are called for their effect, and some add a
 * "ktm" header whose default each method fixes.
 */
package com.lanletix.http

import com.lanletix.ble.vo.BatchDiscernVo
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.work.common.vo.DiscernResultGroupVo
import com.lanletix.work.dispatch.vo.DeviceDetailVo
import com.lanletix.work.dispatch.vo.DispatchDiscernExcepVo
import com.lanletix.work.dispatch.vo.DispatchItemVo
import com.lanletix.work.dispatch.vo.DispatchListVO
import com.lanletix.work.dispatch.vo.DispatchRfidBarcodeVo
import com.lanletix.work.hire.vo.SubmitSuccessVO
import com.lanletix.work.hire.vo.WarehouseListVO
import com.lanletix.work.login.vo.LoginSuccessVO
import com.lanletix.work.main.vo.MainTopSearchVO
import com.lanletix.work.other.vo.IceBatchDiscernVo
import com.lanletix.work.other.vo.IceListCheckItemVo
import com.lanletix.work.other.vo.RfidBindBarcodeVo
import com.lanletix.work.profile.vo.AddressItemVo
import com.lanletix.work.profile.vo.CarrierListVO
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.recon.vo.ReconDetailVo
import com.lanletix.work.recon.vo.ReconListVo
import com.lanletix.work.recon.vo.ReconRecordListVo
import com.lanletix.work.recon.vo.ReconSubmitSucceedVo
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.recycle.vo.RecycleItemVo
import com.lanletix.work.recycle.vo.RecycleSiteItemVo
import com.lanletix.work.rfid.vo.MultiColdNumVo
import com.lanletix.work.rfid.vo.RfidScanBindBarcodeVo
import com.lanletix.work.rfid.vo.SopDetailVo
import com.lanletix.work.rfid.vo.XuLengBindGroupVo
import com.lanletix.work.rfid.vo.XuLengItemVo
import com.lanletix.work.rfid.vo.XulengQuerySnVo
import com.lanletix.work.ruku.vo.HeatItemVo
import com.lanletix.work.ruku.vo.RuKuListVo
import com.lanletix.work.scan.dialog.TempRangeVo
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.lanletix.work.scan.vo.ScanResultItemVO
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import com.lanletix.work.ship.vo.RentWaybillDetailVo
import com.lanletix.work.zuling.vo.GetIceListForHeatVo
import com.lanletix.work.zuling.vo.ZuLingOrderDetailVo
import com.lanletix.work.zuling.vo.ZuLingOrderListVo

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

/**
 * Because every function is suspend and returns the body type directly, a non-2xx status or an
 * unparsable body surfaces as an exception at the call site, not as a return value.
 */
interface AppApi {
    /**
     * The reply is decoded straight into LoginSuccessVO, and nothing in this interface keeps it,
     * so the caller decides what to do with the login result.
     */
    @POST("base/passport/signIn/platform/normal") //运维登录接口
    suspend fun login1(@Body body: RequestBody): LoginSuccessVO

    @POST("base/warehouse/find") //获取仓库列表find
    suspend fun warehouseList2(@Body body: RequestBody): WarehouseListVO


    @POST("oms/order/findALL") // 运维派单列表findALL
    suspend fun omsOrderFindAll4(@Body body: RequestBody): DispatchListVO

    @POST("base/frequentCarrier/refreshOrCreate")//refreshOrCreate  修改承运商
    suspend fun updateCarrier7(@Body body: RequestBody): Any


    @POST("base/company/findALL") //获取承运商列表find
    suspend fun carrierList6(@Body body: RequestBody): CarrierListVO

    /**
     * The ktm header carries 240 unless the caller passes another value; Kotlin default arguments
     * only help Kotlin callers, so a Java caller must supply it.
     */
    @POST("tms/shipment/createTransfer")//运维派单 提交按钮
    suspend fun createDispatchOrder8(
        @Body body: RequestBody,
        @Header("ktm") time: Long = 240L,
    ): SubmitSuccessVO


    @POST("wms/stock/getOrderCorrespondingInventory") //wms 运维派单订单详情 查询可出设备数量
    suspend fun orderDetailDeviceNumber9(@Body body: RequestBody): DeviceDetailVo


    @POST("tms/shipment/getCollectoin") //运维回收设备详情
    suspend fun recycleDeviceDetail11(@Body body: RequestBody): RecycleDetailVo


    /**
     * Same path as tmsShipmentList5, but this variant decodes the reply into a paged
     * BaseJsonListVo of RecycleItemVo and sends ktm 120 by default.
     */
    @POST("tms/shipment/find")//运维回收派单列表
    suspend fun recycleList5(
        @Body body: RequestBody,
        @Header("ktm") time: Long = 120L,
    ): BaseJsonListVo<RecycleItemVo>

    @POST("wms/stock/getWarehouseStockModelBarCode")
    suspend fun wmsChuKuGetBarcodeInfo12(@Body body: RequestBody): ChuKuBarcodeDetailVo;

    /**
     * The reply is decoded as a bare JSON array into an ArrayList of ScanResultItemVO, not into a
     * paged wrapper, so no page or total fields are available.
     */
    @POST("wms/stock/getWarehouseStockGroupBy") //通过设备编码查询机型
    suspend fun wmsGetStockNum13(@Body body: RequestBody): ArrayList<ScanResultItemVO>;

    @POST("oms/order/homeSearch")//主页环绕搜索
    suspend fun searchRuhrHome18(@Body body: RequestBody): MainTopSearchVO

    @POST("tms/shipment/getTransfer")//运维派单详情
    suspend fun dispatchWaybillDetail19(@Body body: RequestBody): DispatchWaybillDetailVo

    @POST("tms/shipment/getRent")//租赁订单详情
    suspend fun rentWaybillDetail20(@Body body: RequestBody): RentWaybillDetailVo


    @POST("wms/inbound/confirmReceipt") //收到设备
    suspend fun confirmReceipt21(@Body body: RequestBody): Any

    @POST("base/tempRange/listAll")//获取温区列表
    suspend fun tempRange22(@Body body: RequestBody): ArrayList<TempRangeVo>


    @POST("base/companyPerson/list")//地址联系人
    suspend fun addressList23(@Body body: RequestBody): ArrayList<AddressItemVo>

    @POST("base/companyPerson/refreshOrCreate") //新增或修改地址联系人
    suspend fun createUpdateAddress24(@Body body: RequestBody): Any

    /**
     * The path differs from inBoundOk15 by one letter, so the two methods reach distinct
     * endpoints; only this one sends the ktm header.
     */
    @POST("wms/inbound/addInBatchsOk")//扫描入库结果提交
    suspend fun rukuCreate25(
        @Body body: RequestBody,
        @Header("ktm") time: Long = 240L,
    ): Any

    @POST("oms/log/refreshMessage")//获取列表打开详情时  发送消息提示
    suspend fun uploadClickTime48(@Body body: RequestBody): Any

    @POST("oms/order/pcRentOrderFind")//租赁订单列表fin
    suspend fun zuLingOrderList26(@Body body: RequestBody): ZuLingOrderListVo

    @POST("wms/inbound/addInBatchOk")
    suspend fun inBoundOk15(@Body body: RequestBody): Any

    @POST("wms/stock/getOldHeatMatched")//获取可是用的干冰信息
    suspend fun getOldIceListForWenDu16(@Body body: RequestBody): IceBywenduListVo


    @POST("tms/shipment/createRent") //出库提交
    suspend fun createZuLingChuKu17(
        @Body body: RequestBody,
        @Header("ktm") time: Long = 240L,
    ): Any

    /**
     * The reply is a BaseJsonListVo, so callers can read listNoNull for a non-null list and
     * totalSize for the row count taken from totalRows.
     */
    @POST("base/model/find")//获取干冰信息
    suspend fun heatList71(@Body body: RequestBody): BaseJsonListVo<HeatItemVo>

    @POST("wms/inbound/createInbound")//资产入库提交
    suspend fun weiXiuRuKu28(@Body body: RequestBody): Any

    @POST("wms/outbound/create")//资产出库提交
    suspend fun weiXiuChuKu29(@Body body: RequestBody): Any

    @POST("oms/order/getRentOrder")//通过借单号获取设备信息
    suspend fun getRentOrder27(@Body body: RequestBody): ZuLingOrderDetailVo

    @POST("base/matchedModel/getTrCodeModel") //维修中一维码找设备
    suspend fun getTrCodeModel36(@Body body: RequestBody): ArrayList<GetIceListForHeatVo>


    @POST("wms/inbound/find")//资产出库、资产入库列表
    suspend fun inBoundFindList32(@Body body: RequestBody): RuKuListVo

    @POST("base/company/find")//查询承运商
    suspend fun companyFind31(@Body body: RequestBody): CarrierListVO


    @POST("tms/shipment/createOrderRent") //创建租赁单
    suspend fun createOrderRent30(@Body body: RequestBody): Any

    //这一部分是对账
    @POST("reconcile/recon/addReconBatch") //暂存
    suspend fun tempSave40(
        @Body body: RequestBody,
        @Header("ktm") time: Long = 240L,
    ): ReconSubmitSucceedVo

    /**
     * Every reconciliation call, including the staging save just above, sends ktm 240 by default,
     * the same value as the other submit calls.
     */
    @POST("reconcile/recon/find")//  对账查询
    suspend fun reconList37(
        @Body body: RequestBody,
        @Header("ktm") time: Long = 240L,
    ): ReconListVo

    @POST("reconcile/recon/get") //  对账查询详情查询
    suspend fun reconDetail38(
        @Body body: RequestBody,
        @Header("ktm") time: Long = 240L,
    ): ReconDetailVo

    @POST("reconcile/pageItem/isBarCodeInPageItem") //根据条码获取对账单信息
    suspend fun reconGetBarCodeInfo39(
        @Body body: RequestBody,
        @Header("ktm") time: Long = 240L,
    ): ReconBarCodeVo

    @POST("reconcile/pageItem/find")//   对账已选设备查询
    suspend fun reconRecordList41(
        @Body body: RequestBody,
        @Header("ktm") time: Long = 240L,
    ): ReconRecordListVo

    @POST("tms/shipment/followCollectoin")//   回收单跟进
    suspend fun submitFollowCollection44(@Body body: RequestBody): Any

    @POST("tms/shipment/followRent") // 租赁单跟进
    suspend fun submitFollowRent45(@Body body: RequestBody): Any


    @POST("wms/binding/getMatchedModel")
    suspend fun sopDetail46(@Body body: RequestBody): SopDetailVo;

    @POST("oms/order/get")
    suspend fun dispatchOrderDetail47(@Body body: RequestBody): DispatchItemVo;


    /**
     * The body defaults to BaseRequestBody.create(), so callers may call this with no arguments;
     * the reply is a plain JSON array of strings.
     */
    @POST("wms/binding/trCodeList")//绑定码列表
    suspend fun trCodeList49(@Body body: RequestBody = BaseRequestBody.create()): ArrayList<String>

    @POST("wms/binding/scanningRFID")//绑定扫码
    suspend fun rfidQueryBarcode50(@Body body: RequestBody): RfidScanBindBarcodeVo

    @POST("wms/binding/createBinding")//绑定提交
    suspend fun rfidCreateBinding51(@Body body: RequestBody): Any


    @POST("wms/binding/find")//绑定列表
    suspend fun rfidBinding52(@Body body: RequestBody): BaseJsonListVo<XuLengBindGroupVo>

    @POST("wms/binding/relieveBinding")//解除绑定
    suspend fun rfidUnBindBox53(@Body body: RequestBody): Any


    @POST("wms/stock/getOrderSopStockICEBarCodes")
    suspend fun barcodeExceptionList59(@Body body: RequestBody): DispatchDiscernExcepVo;

    @POST("base/equipment/equipmentRFIDBatchScan")
    suspend fun batchDiscern60(@Body body: RequestBody): BatchDiscernVo;


    @POST("wms/stock/getOrderSopStockModelBarCode")
    suspend fun queryBarcodeForDispatchOutBind58(@Body body: RequestBody): DispatchRfidBarcodeVo;


    @Multipart
    @POST
    suspend fun uploadImg43( // 上传图片
        @Part("img\"; filename=\"aa.png") body: RequestBody,
        @Url url: String = if (EnvConfig.isRelease()) "http://third.service.example/sdk/oss/uploadImg" else "http://203.0.113.10:7779/sdk/oss/uploadImg",
    ): String;


    @POST("wms/collStorage/get")
    suspend fun xulengDetail(@Body body: RequestBody): XuLengItemVo;

    /**
     * Uses the same default-body pattern as trCodeList49, so no argument is needed.
     */
    @POST("wms/collStorage/getCPRDNewlyStatistics") //首页多温区入库数量
    suspend fun getMultiColdNum57(@Body body: RequestBody = BaseRequestBody.create()): MultiColdNumVo;

    @POST("wms/collStorage/relieveBinding")//解绑
    suspend fun stopXuLeng55(@Body body: RequestBody): Any


    @POST("wms/collStorage/createBinding")//绑定提交
    suspend fun againXuLeng56(@Body body: RequestBody): Any

    /**
     * The reply is decoded as a plain JSON boolean, so the server must answer true or false rather
     * than an object.
     */
    @POST("base/equipment/rfIdRelationScan")//绑定rfid时扫设备
    suspend fun rfIdRelationScan(@Body body: RequestBody): Boolean

    @POST("base/equipment/barCodeRelationScan")//，绑定二维码时扫设备
    suspend fun rfidBindBarcode79(@Body body: RequestBody): RfidBindBarcodeVo

    @POST("base/equipment/createBinding")//绑定二维码时提交
    suspend fun rfidBindBarcodeSubmit80(@Body body: RequestBody): Any

    /**
     * As with rfIdRelationScan, the reply is decoded as a bare Boolean.
     */
    @POST("base/equipment/unbundling")//绑定解绑
    suspend fun unbundling(@Body body: RequestBody): Boolean

    /**
     * This call and rukuBbatchDisceryRfid78 both sit under the outbound path and both return a
     * list of DiscernResultGroupVo; they differ only in the endpoint name.
     */
    @POST("wms/outbound/repairRFIDBatch")
    suspend fun chukuBbatchDisceryRfid77(@Body body: RequestBody): List<DiscernResultGroupVo>;

    @POST("wms/binding/scanningBucketNo")
    suspend fun queryXulengBoxNo81(@Body body: RequestBody): XulengQuerySnVo

    @POST("wms/outbound/repairInRFIDBatch")
    suspend fun rukuBbatchDisceryRfid78(@Body body: RequestBody): List<DiscernResultGroupVo>;

    @POST("wms/stock/getBarCodeIsNewShipment")
    suspend fun queryRukuBarcodeInfo76(@Body body: RequestBody): RuKuBarCodeInfoVo;

    @POST("wms/iceRegister/createBinding")
    suspend fun iceResisterSubmit75(@Body body: RequestBody): Any

    @POST("wms/iceRegister/scanRFIDBatch")
    suspend fun iceListDiscern74(@Body body: RequestBody): IceBatchDiscernVo;


    @POST("base/model/listAll")
    suspend fun iceList73(@Body body: RequestBody): List<IceListCheckItemVo>;


    @POST("base/collectionPoint/briefFind")
    suspend fun recycleSite72(@Body body: RequestBody): List<RecycleSiteItemVo>;

    /**
     * Shares tms/shipment/find with recycleList5 but decodes the same endpoint into RecycleListVo
     * instead; both default ktm to 120.
     */
    @POST("tms/shipment/find")//通过RFID，二维码 查回收派单
    suspend fun tmsShipmentList5(
        @Body body: RequestBody,
        @Header("ktm") time: Long = 120L,
    ): RecycleListVo


    @POST("tms/shipment/toNew")//信息录入 提交
    suspend fun recycleOrderConfirm70(@Body body: RequestBody): Any


}
