/*
 * Declares the Retrofit contract for the backend HTTP API. Every method posts an okhttp
 * RequestBody, and the converter set up with the Retrofit instance turns the JSON reply into the
 * declared type. Nearly all calls return RxJava Observables, so nothing is sent until a caller
 * subscribes; queryRukuBarcodeInfo76 is a suspend function and must run inside a coroutine. Some
 * paths are shared by several methods with different result types: tms/shipment/find backs
 * recycleList5, recycleList69 and tmsShipmentList5, and wms/stock/getBarCodeIsNewShipment backs
 * both queryRukuBarcodeInfo76 and wmsRuKuBarcodeInfo14. Changing a path or a response class
 * therefore means checking each of its twins.
 */
package com.lanletix.http

import com.lanletix.ble.vo.BatchDiscernVo
import com.lanletix.ble.vo.IceBindBatchDiscernVo
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.work.chuku.vo.ChuKuListVo
import com.lanletix.work.chuku.vo.ChuKuRetailVo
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
import com.lanletix.work.profile.vo.AddressItemVo
import com.lanletix.work.profile.vo.CarrierListVO
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.recon.vo.ReconDetailVo
import com.lanletix.work.recon.vo.ReconDiscernResultVo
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
import com.lanletix.work.rfid.vo.YuLengDiscernExcepVo
import com.lanletix.work.ruku.vo.HeatItemVo
import com.lanletix.work.ruku.vo.RuKuDiscernResultVo
import com.lanletix.work.ruku.vo.RuKuListVo
import com.lanletix.work.ruku.vo.RuKuRetailVo
import com.lanletix.work.scan.dialog.TempRangeVo
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.lanletix.work.scan.vo.ScanResultItemVO
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import com.lanletix.work.ship.vo.RentWaybillDetailVo
import com.lanletix.work.zuling.vo.GetIceListForHeatVo
import com.lanletix.work.zuling.vo.RentBatchDiscernVo
import com.lanletix.work.zuling.vo.RentScanChukuBarcodeVo
import com.lanletix.work.zuling.vo.ZuLingOrderDetailVo
import com.lanletix.work.zuling.vo.ZuLingOrderListVo

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

interface RuhrApi {


    /**
     * 登录
     */
    @POST("base/passport/signIn/platform/normal")
    fun login1(@Body map: RequestBody): Observable<LoginSuccessVO>


    /**
     * 仓库列表
     */
    @POST("base/warehouse/find")
    fun warehouseList2(@Body map: RequestBody): Observable<WarehouseListVO>


    /**
     * 承运商列表（新）
     */
    @POST("base/company/find")
    fun companyFind31(@Body map: RequestBody): Observable<CarrierListVO>


    /**
     * 承运商列表
     */
    @POST("base/company/findALL")
    fun carrierList6(@Body map: RequestBody): Observable<CarrierListVO>


    /**
     * 创建运单
     */
    @POST("tms/shipment/createTransfer")
    fun createDispatchOrder8(@Body map: RequestBody, @Header("ktm") time: Long = 240): Observable<SubmitSuccessVO>


    /**
     * 运单详情id中的设备数量
     */
    @POST("wms/stock/getOrderCorrespondingInventory")
    fun orderDetailDeviceNumber9(@Body map: RequestBody): Observable<DeviceDetailVo>


    /**
     * 添加常用承运商
     */
    @POST("base/frequentCarrier/refreshOrCreate")
    fun updateCarrier7(@Body map: RequestBody): Observable<Any>


    /**
     * 创建租赁出库
     */
    @POST("tms/shipment/createRent")
    fun createZuLingChuKu17(@Body map: RequestBody, @Header("ktm") time: Long = 240): Observable<Any>


    /**
     * 获取仓库出库条码信息
     */
    @POST("wms/stock/getWarehouseStockModelBarCode")
    fun wmsChuKuGetBarcodeInfo12(@Body map: RequestBody): Observable<ChuKuBarcodeDetailVo>


    /**
     * 获取型号对不上
     */
    @POST("wms/stock/getWarehouseStockGroupBy")
    fun wmsGetStockNum13(@Body map: RequestBody): Observable<ArrayList<ScanResultItemVO>>


    /**
     * 获取入库条码是否存在等信息
     */
    @POST("wms/stock/getBarCodeIsNewShipment")
    suspend fun queryRukuBarcodeInfo76(@Body map: RequestBody): RuKuBarCodeInfoVo


    /**
     * 租赁运单回收回收地id 查询 卖详情
     */
    @POST("tms/shipment/getCollectoin")
    fun recycleDeviceDetail11(@Body map: RequestBody): Observable<RecycleDetailVo>


    /**
     * 回收单
     */
    @POST("tms/shipment/find")
    fun recycleList5(@Body map: RequestBody, @Header("ktm") time: Long = 120): Observable<BaseJsonListVo<RecycleItemVo>>


    /**
     * 回收单
     */
    @POST("tms/shipment/find")
    fun recycleList69(@Body map: RequestBody, @Header("ktm") time: Long = 120): Observable<BaseJsonListVo<RecycleItemVo>>


    /**
     * 回收单
     */
    @POST("tms/shipment/find")
    fun tmsShipmentList5(@Body map: RequestBody, @Header("ktm") time: Long = 120): Observable<RecycleListVo>


    /**
     * 发运单详情
     */
    @POST("tms/shipment/getTransfer")
    fun dispatchWaybillDetail19(@Body map: RequestBody): Observable<DispatchWaybillDetailVo>

    /**
     * 租赁单详情
     */
    @POST("tms/shipment/getRent")
    fun rentWaybillDetail20(@Body map: RequestBody): Observable<RentWaybillDetailVo>

    /**
     * 地址列表
     */
    @POST("base/companyPerson/list")
    fun addressList23(@Body map: RequestBody): Observable<ArrayList<AddressItemVo>>

    /**
     * 修改地址
     */
    @POST("base/companyPerson/refreshOrCreate")
    fun createUpdateAddress24(@Body map: RequestBody): Observable<Any>

    /**
     * 首页模糊查询
     */
    @POST("oms/order/homeSearch")
    fun searchRuhrHome18(@Body map: RequestBody): Observable<MainTopSearchVO>


    /**
     * 入库创建
     */
    @POST("wms/inbound/addInBatchsOk")
    fun rukuCreate25(@Body map: RequestBody, @Header("ktm") time: Long = 240): Observable<Any>

    /**
     * 确定入库提交
     */
    @POST("wms/inbound/addInBatchOk")
    fun inBoundOk15(@Body map: RequestBody): Observable<Any>


    /**
     * 确认收货
     */
    @POST("wms/inbound/confirmReceipt")
    fun confirmReceipt21(@Body map: RequestBody): Observable<Any>


    /**
     * 入库批量识别结果
     */
    @POST("wms/stock/getBarCodeIsNewShipments")
    fun ruKuDiscernResult62(@Body map: RequestBody): Observable<RuKuDiscernResultVo>


    /**
     * 老运单温度
     */
    @POST("wms/stock/getOldHeatMatched")
    fun getOldIceListForWenDu16(@Body map: RequestBody): Observable<IceBywenduListVo>


    /**
     * 修理入库创建
     */
    @POST("wms/inbound/createInbound")
    fun weiXiuRuKu28(@Body map: RequestBody): Observable<Any>


    /**
     * 修理出库创建
     */
    @POST("wms/outbound/create")
    fun weiXiuChuKu29(@Body map: RequestBody): Observable<Any>


    /**
     * 订单——租赁
     */
    @POST("oms/order/pcRentOrderFind")
    fun zuLingOrderList26(@Body body: RequestBody): Observable<ZuLingOrderListVo>


    /**
     * 租赁订单-获取绑定totocode对应的型号
     */
    @POST("base/matchedModel/getTrCodeModel")
    fun getTrCodeModel36(@Body map: RequestBody): Observable<ArrayList<GetIceListForHeatVo>>


    /**
     * 租赁订单详情
     */
    @POST("oms/order/getRentOrder")
    fun getRentOrder27(@Body map: RequestBody): Observable<ZuLingOrderDetailVo>


    /**
     * 点击创建 老运单上报点击时间
     */
    @POST("oms/log/refreshMessage")
    fun uploadClickTime48(@Body map: RequestBody): Observable<Any>


    /**
     * 发运页面
     */
    @POST("oms/order/findALL")
    fun omsOrderFindAll4(@Body map: RequestBody): Observable<DispatchListVO>


    /**
     * 订单详情——创建
     */
    @POST("oms/order/get")
    fun dispatchOrderDetail47(@Body map: RequestBody): Observable<DispatchItemVo>


    /**
     * sop详情
     */
    @POST("wms/binding/getMatchedModel")
    fun sopDetail46(@Body map: RequestBody): Observable<SopDetailVo>


    /**
     * Fetches collection points from base/collectionPoint/briefFind. The result is declared as a
     * plain List of RecycleSiteItemVo rather than a BaseJsonListVo, so callers receive the items
     * directly, with no wrapper object.
     */
    @POST("base/collectionPoint/briefFind")
    fun recycleSite72(@Body map: RequestBody): Observable<List<RecycleSiteItemVo>>


    /**
     * sop异常发运条码检测结果
     */
    @POST("wms/stock/getOrderSopStockICEBarCodes")
    fun barcodeExceptionList59(@Body map: RequestBody): Observable<DispatchDiscernExcepVo>


    /**
     * 获取sop出库条码信息
     */
    @POST("wms/stock/getWarehouseBarCodeORBucketNo")
    fun dispatchChukuBarcodeScanResult82(@Body map: RequestBody): Observable<DispatchRfidBarcodeVo>


    /**
     *获取条码信息信息
     */
    @POST("wms/binding/scanningRFID")
    fun rfidQueryBarcode50(@Body map: RequestBody): Observable<RfidScanBindBarcodeVo>


    /**
     *绑定
     */
    @POST("wms/binding/createBinding")
    fun rfidCreateBinding51(@Body map: RequestBody): Observable<Any>


    /**
     *绑定列表
     */
    @POST("wms/binding/find")
    fun rfidBinding52(@Body map: RequestBody): Observable<BaseJsonListVo<XuLengBindGroupVo>>


    /**
     *解绑箱子
     */
    @POST("wms/binding/relieveBinding")
    fun rfidUnBindBox53(@Body map: RequestBody): Observable<Any>


    /**
     *型号表
     */
    @POST("wms/binding/trCodeList")
    fun trCodeList49(@Body map: RequestBody = BaseRequestBody.create()): Observable<ArrayList<String>>


    /**
     *区域
     */
    @POST("wms/collStorage/find")
    fun xulengList54(@Body map: RequestBody): Observable<BaseJsonListVo<XuLengItemVo>>


    /**
     *解绑
     */
    @POST("wms/collStorage/relieveBinding")
    fun stopXuLeng55(@Body map: RequestBody): Observable<Any>


    /**
     *再次开启选择箱子补录列表
     */
    @POST("wms/collStorage/createBinding")
    fun againXuLeng56(@Body map: RequestBody): Observable<Any>


    /**
     *叠加箱子数量
     */
    @POST("wms/collStorage/getCPRDNewlyStatistics")
    fun getMultiColdNum57(@Body map: RequestBody = BaseRequestBody.create()): Observable<MultiColdNumVo>


    /**
     *sop发运出库绑定条码
     */
    @POST("wms/stock/getOrderSopStockModelBarCode")
    fun queryBarcodeForDispatchOutBind58(@Body map: RequestBody): Observable<DispatchRfidBarcodeVo>


    /**
     *设备上报列表
     */
    @POST("reconcile/pageItem/isBarCodeInPageItems")
    fun isBarCodeInPageItems42(@Body map: RequestBody, @Header("ktm") time: Long = 240): Observable<ArrayList<ReconBarCodeVo>>


    /**
     *发运列表-条码+型号
     */
    @POST("base/equipment/equipmentRFIDBatchScan")
    fun batchDiscern60(@Body map: RequestBody): Observable<BatchDiscernVo>


    /**
     *封箱列表-条码+型号
     */
    @POST("wms/binding/scanRFIDBatch")
    fun bindIceBactchDiscern65(@Body map: RequestBody): Observable<IceBindBatchDiscernVo>


    /**
     *预冷异常
     */
    @POST("wms/binding/preCoolingRFIDs")
    fun yuLengHeatExceptionResult61(@Body map: RequestBody): Observable<YuLengDiscernExcepVo>


    /**
     *租赁出库扫码
     */
    @POST("wms/stock/getSopStockModelBarCode")
    fun rentScanChukuBarcodeQuery63(@Body map: RequestBody): Observable<RentScanChukuBarcodeVo>


    /**
     *租赁出库扫码
     */
    @POST("wms/stock/getSopOutboundHeatMatched")
    fun rentScanChukuBarcodeQuery64(@Body map: RequestBody): Observable<RentBatchDiscernVo>


    /**
     *对账RFID识别结果
     */
    @POST("wms/stock/isRfidInPageItems")
    fun reconDiscernResult66(@Body map: RequestBody): Observable<ReconDiscernResultVo>


    /**
     *预冷温度取冰
     */
    @POST("wms/stock/getHeatMatched")
    fun getNewSopIceListByHeatModel67(@Body map: RequestBody, @Header("ktm") time: Long = 120): Observable<IceBywenduListVo>


    /**
     *判断是否为MC5型号条码
     */
    @POST("wms/stock/getMC5ModelBarCode")
    fun judgeIsMd5R68(@Body map: RequestBody): Observable<Any>


    /**
     * 回收完成
     */
    @POST("tms/shipment/toNew")
    fun recycleOrderConfirm70(@Body map: RequestBody): Observable<Any>


    /**
     * 型号表
     */
    @POST("base/model/find")
    fun heatList71(@Body body: RequestBody): Observable<BaseJsonListVo<HeatItemVo>>


    /**
     *型号表（完整）
     */
    @POST("base/model/listAll")
    fun iceList73(@Body map: RequestBody): Observable<MutableList<IceListCheckItemVo>>


    /**
     *型号封箱列表-条码+型号
     */
    @POST("wms/iceRegister/scanRFIDBatch")
    fun iceListDiscern74(@Body map: RequestBody): Observable<IceBatchDiscernVo>


    /**
     *冰登记
     */
    @POST("wms/iceRegister/createBinding")
    fun iceResisterSubmit75(@Body map: RequestBody): Observable<Any>


    /**
     *入库条码信息
     */
    @POST("wms/stock/getBarCodeIsNewShipment")
    fun wmsRuKuBarcodeInfo14(@Body map: RequestBody): Observable<RuKuBarCodeInfoVo>


    /**
     * 入库单列表
     */
    @POST("wms/inbound/find")
    fun inBoundFindList32(@Body body: RequestBody): Observable<RuKuListVo>


    /**
     * 出库单列表
     */
    @POST("wms/outbound/find")
    fun outBoundFindList34(@Body body: RequestBody): Observable<ChuKuListVo>


    /**
     * 入库单详情
     */
    @POST("wms/inbound/get")
    fun inBoundDetail33(@Body body: RequestBody): Observable<RuKuRetailVo>


    /**
     * 出库单详情
     */
    @POST("wms/outbound/get")
    fun outBoundDetail35(@Body body: RequestBody): Observable<ChuKuRetailVo>


    /**
     * 创建租赁订单运单
     */
    @POST("tms/shipment/createOrderRent")
    fun createOrderRent30(@Body body: RequestBody): Observable<Any>


    /**
     * 对账单列表
     */
    @POST("reconcile/recon/find")
    fun reconList37(@Body body: RequestBody, @Header("ktm") time: Long = 240): Observable<ReconListVo>


    /**
     * 对账单详情
     */
    @POST("reconcile/recon/get")
    fun reconDetail38(@Body body: RequestBody, @Header("ktm") time: Long = 240): Observable<ReconDetailVo>


    /**
     * 扫码获取设备上报条码
     */
    @POST("reconcile/pageItem/isBarCodeInPageItem")
    fun reconGetBarCodeInfo39(@Body body: RequestBody, @Header("ktm") time: Long = 240): Observable<ReconBarCodeVo>


    /**
     * 提交对账单暂存
     */
    @POST("reconcile/recon/addReconBatch")
    fun tempSave40(@Body body: RequestBody, @Header("ktm") time: Long = 240): Observable<ReconSubmitSucceedVo>


    /**
     * 对账记录列表
     */
    @POST("reconcile/pageItem/find")
    fun reconRecordList41(@Body map: RequestBody, @Header("ktm") time: Long = 240): Observable<ReconRecordListVo>


    /**
     * 冰拍照上传图片
     */
    @Multipart
    @POST
    fun uploadImg43(
        @Part("img\"; filename=\"aa.png") body: RequestBody,
        @Url url: String = System.getProperty("pda.uploadUrl") ?: if (EnvConfig.isRelease()) "http://upload.example/sdk/oss/uploadImg" else "http://upload-test.example/sdk/oss/uploadImg",
    ): Observable<String>


    /**
     * 订单——追加回收单号
     */
    @POST("tms/shipment/followCollectoin")
    fun submitFollowCollection44(@Body body: RequestBody): Observable<Any>


    /**
     * 订单——追加租赁单号
     */
    @POST("tms/shipment/followRent")
    fun submitFollowRent45(@Body body: RequestBody): Observable<Any>


    /**
     * Fetches all entries from base/tempRange/listAll as an ArrayList of TempRangeVo, a type that
     * lives with the scan dialog code. Unlike trCodeList49 and getMultiColdNum57, there is no
     * default body here, so every caller must build and pass one.
     */
    @POST("base/tempRange/listAll")
    fun tempRange22(@Body map: RequestBody): Observable<ArrayList<TempRangeVo>>


}
