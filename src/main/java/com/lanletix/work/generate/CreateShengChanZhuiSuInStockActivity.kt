/*
 * Builds and submits a stock-in order from devices scanned on PdaScanActivity, in one of two modes
 * chosen by the "shengchan" intent extra. A warehouse must be chosen through StorageSelectManager
 * first. onAddDeviceClick then sends the current DeviceDetailScanDto to the scan screen, plus the
 * ZhuiSuRuKuScanItemDto list in the non-production mode. onActivityResult stores what comes back
 * and recounts the three ObservableInt totals. The toolbar menu's text view calls
 * requestMakeOrder, which checks this state, turns the scanned groups or list items into barcode
 * entries on a NewMakeOrderBo and posts newOrderBody. So the expected order is: pick a warehouse,
 * scan, then submit.
 */
package com.lanletix.work.generate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import com.lanletix.MyApp
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.databinding.ActivityGenerateInstockBinding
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
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto
import com.lanletix.work.scan.vo.ScanCommonDto
import com.lanletix.work.scan.vo.ScanResultItemVO

import java.util.concurrent.TimeUnit

/**
 * 生产追溯入库
 */
class CreateShengChanZhuiSuInStockActivity(override val layoutId: Int = R.layout.activity_generate_instock)
    :BaseActivity<ActivityGenerateInstockBinding>() {

    companion object{

        /**扫描页面回传追溯列表数据时使用的key*/
        var zhui_su_intent_key = "zhui_su_intent_key"
            private set

        /**
         * Passes isShengChan as the "shengchan" extra, which initView reads back. If the extra is
         * missing, initView treats the screen as the non-production mode.
         */
        fun openActivity(context:Activity,isShengChan:Boolean){
            val intent = Intent(context, CreateShengChanZhuiSuInStockActivity::class.java)
            intent.putExtra("shengchan",isShengChan)
            context.startActivity(intent)
        }
    }

    /**
     * Set from the picked WarehouseItemVO's name in both warehouse callbacks. It sits next to
     * mWareHouseVo, which holds the whNo that the order needs.
     */
    var storageName = ObservableField<String>()//仓库名称

    lateinit var mDetailVO: RecycleDetailVo

    /***
     * 我们是PDA扫码的been类 用来接收扫码界面回传的数据
     */
    var mDetailScanDto :DeviceDetailScanDto ?= null

    //选择的仓库
    var mWareHouseVo :WarehouseItemVO ?= null

    //是否是生产入库页面过来的
    var isShengChan : Boolean = false

    /***
     * 追溯入库时的适配器源数据，由扫码页面回传
     */
    var mZhuiSuAdapterList : ArrayList<ZhuiSuRuKuScanItemDto> ?= null

    override fun initView() {
        // Only the non-production mode replaces the toolbar title and the type label text. The
        // production mode keeps what the layout defines.
        isShengChan = intent.getBooleanExtra("shengchan",false)
        if(!isShengChan){
            mBinding.toolbar.title = getString(R.string.que_ren_shou_huo_k217)
            mBinding.tvType.text = getString(R.string.sheng_fen_k227)//省份
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // Makes this activity the binding's model, so its ObservableField and ObservableInt
        // members can drive the views.
        mBinding.model = this
        //初始化仓库数据
        val mStorageSelectManager = StorageSelectManager(mBinding.flSelectStorage)
        // Same callback body as onStorageSelectClick: the picked warehouse's name goes to
        // storageName and the object to mWareHouseVo.
        mStorageSelectManager.requestStorageList(this){
            storageName.set(it.name)
            mWareHouseVo = it
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_rigtht_tv, menu)

        // Only the first menu item is wired, and only if its action view contains tv1. Otherwise
        // the menu shows but nothing submits.
        if (menu.size() > 0) {
            val menuItem = menu.getItem(0)
            val view: View? = menuItem.actionView?.findViewById(R.id.tv1)
            if (view is View) {
                // throttleFirst keeps the first tap in each two-second window and drops the rest,
                // so a quick double tap starts one submit, not two. bindLifecycle ties the
                // subscription to this activity.
                RxView.clicks(view).throttleFirst(2, TimeUnit.SECONDS)
                        .bindLifecycle(this)
                        .subscribe {
                            Ls.d("点击提交了...1111..it=$it")
                            requestMakeOrder()
                        }
            }
        }

        return true
    }

    /**
     * 创建订单
     * WarehouseItemVO仓库VO对象
     */
    fun requestMakeOrder(){

        // A missing warehouse or an empty whNo stops the submit. It shows a toast and opens the
        // warehouse picker instead.
        if(mWareHouseVo == null || TextUtils.isEmpty(mWareHouseVo!!.whNo)){
            ToastUtils.showShort(getString(R.string.xian_xuan_ze_ck_k131))
            onStorageSelectClick(mBinding.flSelectStorage)
            return
        }

        /**
         * 我们是PDA扫码的been类 用来接收扫码界面回传的数据
         * 不需要装用的相关数据都会是空的，所以可以都放进去，然后用的时候需要进行空对象判断
         */
        if(mDetailScanDto == null ){
            // No scan has come back yet, so there is nothing to submit.
            ToastUtils.showShort(R.string.sheng_yu_she_bsh_k184)
            return
        }else{
            if(isShengChan){
                // Production mode needs at least one of the heat, ice or R group lists to pass the
                // getListNoNull check.
                if(!(ListUtils.getListNoNull(mDetailScanDto!!.heat_ScannedGroupList) || ListUtils.getListNoNull(mDetailScanDto!!.ice_ScannedGroupList) || ListUtils.getListNoNull(mDetailScanDto!!.r_ScannedGroupList))){
                    ToastUtils.showShort(R.string.sheng_yu_she_bsh_k184)
                    return
                }
            }else{
                // The non-production mode checks mZhuiSuAdapterList instead, but it still needs
                // mDetailScanDto to be non-null (checked above).
                if(!ListUtils.getListNoNull(mZhuiSuAdapterList)){
                    ToastUtils.showShort(R.string.sheng_yu_she_bsh_k184)
                    return
                }
            }
        }
        Ls.d("准备生产入库了.....mDetailScanDto......$mDetailScanDto")
        // Two warehouse numbers are set. The order-level whNo comes from the scan result's
        // firstZhuiSuRuKuWhNo, and inbound.whNo comes from the selected warehouse, so the two can
        // differ.
        val bo = NewMakeOrderBo()
        //生成入库订单时追溯数据录入的仓库
        bo.whNo = mDetailScanDto!!.firstZhuiSuRuKuWhNo
        //入库单据
        val inStock = bo.inbound
        inStock.shipId = mDetailScanDto!!.order_id
        inStock.compId = SPUtils.getData("loginCompanyId1", 0) as Int//登录返回的公司id
        inStock.orgId = SPUtils.getData("loginOrgId", 0) as Int//登录返回的用户部门id
        inStock.whNo = mWareHouseVo!!.whNo

        // Each mode sends its own fixed type and status pair on the inbound record.
        if(isShengChan){
            inStock.type = "PRODUCTION"//生产入库
            inStock.status = "C"//生产入库固定是C
        }else{
            inStock.status ="NEWLY"
            inStock.type ="R"//追溯入库
        }
        //添加条码集合，里面有各种设备
        val barCodeList = bo.supplementAndIncreaseOfInBounds
        if(isShengChan){
            if(ListUtils.getListNoNull(mDetailScanDto!!.ice_ScannedGroupList)){
                val filterList = mDetailScanDto!!.ice_ScannedGroupList!!
                // index counts groups, not children. Every child of the first group is marked
                // good, and every child of any later group is marked as reported damaged. For
                // example, groups A (2 items) and B (1 item) give 2 good entries and 1 damaged
                // entry. This also overwrites deviceBrokenDesc on the objects held inside
                // mDetailScanDto.
                var index = 0//从0开始，等于0时都按照完好处理，大于0的时候按照报损处理
                for (groupBean in filterList){
                    for (iceChildBean in groupBean.childList){
                        if(index == 0){
                            iceChildBean.deviceBrokenDesc = DeviceConst.wan_hao_text//完好状态
                        } else{
                            iceChildBean.deviceBrokenDesc = DeviceConst.po_sun_text//报损状态
                        }
                        val barCodeDto = createBarCodeItem(iceChildBean)
                        // Only ice entries take an amount, read from the item's selectAmount.
                        barCodeDto.amount = iceChildBean.selectAmount.get()
                        barCodeList.add(barCodeDto)
                    }
                    index++
                }
            }

            // Heat and R children keep whatever deviceBrokenDesc they came back with. No amount is
            // set on them.
            if(ListUtils.getListNoNull(mDetailScanDto!!.heat_ScannedGroupList)){
                val filterList = mDetailScanDto!!.heat_ScannedGroupList!!
                for (groupBean in filterList){
                    for (iceChildBean in groupBean.childList){
                        barCodeList.add(createBarCodeItem(iceChildBean))
                    }
                }
            }

            if(ListUtils.getListNoNull(mDetailScanDto!!.r_ScannedGroupList)){
                val filterList = mDetailScanDto!!.r_ScannedGroupList!!
                for (groupBean in filterList){
                    for (iceChildBean in groupBean.childList){
                        barCodeList.add(createBarCodeItem(iceChildBean))
                    }
                }
            }
        }else{
            /**
             * 追溯数据源 ZhuiSuRuKuScanItemDto 里面的属性和提交需要的属性名不一样，需要转换
             * 热站或者R的设备可能带有冰箱型号，有冰箱时按完好和破损数量各生成一个item
             */
            for (item in mZhuiSuAdapterList!!) {
                //先处理热站或者R的，每一个都是一个单独的item
                if(item.isHeatOrR_Type){
                    // Every list item gives one main entry, with its barcode taken from
                    // heatOrRBarCode and its status mapped from deviceStatusDescText.
                    val httpDevice = NewMakeOrderBo.NewMakeOrderBarcodeBo()
                    httpDevice.model = item.model
                    httpDevice.modelType = item.modelType
                    httpDevice.barCode = item.heatOrRBarCode
                    setDeviceWanHaoPosun(item, httpDevice)
                    barCodeList.add(httpDevice)

                    //热回或者R也可能有回库的冰箱，如果有那么添加回库的冰箱
                    if(!TextUtils.isEmpty(item.ice_Model_1)){
                        // An entry is added for a fridge model only when its count is above zero,
                        // and good and broken counts become separate entries. setDeviceWanHaoPosun
                        // runs first, but the status line after it decides the final status. For
                        // example, good 3 and bad 1 give two entries, with amounts 3 and 1.
                        if(item.ice_GoodsSelectAmount_1.get() > 0 ){//冰箱完好个数大于0，即可提交，否则不提交
                            val iceDevice = NewMakeOrderBo.NewMakeOrderBarcodeBo()
                            iceDevice.modelType = DeviceConst.ice_device
                            iceDevice.model = item.ice_Model_1
                            iceDevice.amount = item.ice_GoodsSelectAmount_1.get()
                            setDeviceWanHaoPosun(item,iceDevice)
                            iceDevice.status = DeviceConst.wan_hao_key
                            barCodeList.add(iceDevice)
                        }
                        if(item.ice_BadSelectAmount_1.get() > 0){
                            val iceDevice = NewMakeOrderBo.NewMakeOrderBarcodeBo()
                            iceDevice.modelType = DeviceConst.ice_device
                            iceDevice.model = item.ice_Model_1
                            iceDevice.amount = item.ice_BadSelectAmount_1.get()
                            setDeviceWanHaoPosun(item,iceDevice)
                            iceDevice.status = DeviceConst.po_sun_key
                            barCodeList.add(iceDevice)
                        }
                    }

                    // Same as above for the second fridge model. One heat or R item can therefore
                    // give up to five entries: the main one plus two per model.
                    if(!TextUtils.isEmpty(item.ice_Model_2)){
                        if(item.ice_GoodsSelectAmount_2.get() > 0 ){//冰箱完好个数大于0，即可提交，否则不提交
                            val iceDevice = NewMakeOrderBo.NewMakeOrderBarcodeBo()
                            iceDevice.modelType = DeviceConst.ice_device
                            iceDevice.model = item.ice_Model_2
                            iceDevice.amount = item.ice_GoodsSelectAmount_2.get()
                            setDeviceWanHaoPosun(item,iceDevice)
                            iceDevice.status = DeviceConst.wan_hao_key
                            barCodeList.add(iceDevice)
                        }
                        if(item.ice_BadSelectAmount_2.get() > 0){
                            val iceDevice = NewMakeOrderBo.NewMakeOrderBarcodeBo()
                            iceDevice.modelType = DeviceConst.ice_device
                            iceDevice.model = item.ice_Model_2
                            iceDevice.amount = item.ice_BadSelectAmount_2.get()
                            setDeviceWanHaoPosun(item,iceDevice)
                            iceDevice.status = DeviceConst.po_sun_key
                            barCodeList.add(iceDevice)
                        }
                    }
                }else{//不是热站或者R的设备，没有冰箱
                    // Items that are not heat or R give exactly one entry, built the same way as
                    // the main entry above.
                    val httpDevice = NewMakeOrderBo.NewMakeOrderBarcodeBo()
                    httpDevice.model = item.model
                    httpDevice.modelType = item.modelType
                    httpDevice.barCode = item.heatOrRBarCode
                    setDeviceWanHaoPosun(item,httpDevice)
                    barCodeList.add(httpDevice)
                }
            }
        }

        // Serializes bo into the single lazily created body. Every submit writes its JSON into
        // that same body object.
        newOrderBody.setObjToJson(bo)
        // In debug builds the body is only logged and no request is sent.
        if(MyApp.DEBUG){
            Ls.d("请求参数newOrderBody=" + newOrderBody.toString())
        }else{
            //发起请求入库
            Http.builder(RuKuAction.getRuKu(newOrderBody),object : RxCallListenerImpl<Any>() {
                // On success the SubmitSuccessActivity screen opens. This activity does not finish
                // itself here.
                override fun onSuccess(result: Any) {
                    Ls.d("BaseListViewModel().....22222..入库成功..66666..111..")
                    SubmitSuccessActivity.openActivity(mActivity,false,null,getString(R.string.ti_jiao_cheng_gong_k128),getString(R.string.she_bei_yi_rk_k182))
                }
            })
                    .setDialogCancelable()
                    .build()
        }

    }

    /**
     * Turns the item's display text into the status key. Text matching none of the five constants
     * leaves the status as it was. The ice branches in requestMakeOrder overwrite the status right
     * after calling this.
     */
    private fun setDeviceWanHaoPosun(item: ZhuiSuRuKuScanItemDto,barcodeDto : NewMakeOrderBo.NewMakeOrderBarcodeBo){
        val deviceStatusDescText = item.deviceStatusDescText
        if(deviceStatusDescText == DeviceConst.wan_hao_text){
            barcodeDto.status =  DeviceConst.wan_hao_key //完好状态
        }else
            if(deviceStatusDescText  == DeviceConst.po_sun_text ){
                barcodeDto.status =  DeviceConst.po_sun_key //报损状态
            }else
                if(deviceStatusDescText  == DeviceConst.tao_bao_po_sun_text ){
                    barcodeDto.status =  DeviceConst.tao_bao_po_sun_key //套包破损
                }else
                    if(deviceStatusDescText  == DeviceConst.xiang_ti_po_sun_text ){
                        barcodeDto.status =  DeviceConst.xiang_ti_po_sun_key //箱体破损
                    }else
                        if(deviceStatusDescText  == DeviceConst.ji_lu_yi_po_sun_text ){
                            barcodeDto.status =  DeviceConst.ji_lu_yi_po_sun_key //记录仪破损
                        }
    }

    /**
     * Copies model, type and barcode from a scanned item and maps deviceBrokenDesc to a status in
     * the same way as setDeviceWanHaoPosun. It sets no amount; the ice branch adds that itself.
     */
    private fun createBarCodeItem(iceChildBean : ScanResultItemVO):NewMakeOrderBo.NewMakeOrderBarcodeBo{
        val iceBarCode = NewMakeOrderBo.NewMakeOrderBarcodeBo()
        iceBarCode.modelType = iceChildBean.modelType
        iceBarCode.model = iceChildBean.model
        iceBarCode.barCode = iceChildBean.barCode
        val deviceBrokenDesc = iceChildBean.deviceBrokenDesc
        if(deviceBrokenDesc == DeviceConst.wan_hao_text){
            iceBarCode.status =  DeviceConst.wan_hao_key //完好状态
        }else
            if(deviceBrokenDesc  == DeviceConst.po_sun_text ){
                iceBarCode.status =  DeviceConst.po_sun_key //报损状态
            }else
                if(deviceBrokenDesc  == DeviceConst.tao_bao_po_sun_text ){
                    iceBarCode.status =  DeviceConst.tao_bao_po_sun_key //套包破损
                }else
                    if(deviceBrokenDesc  == DeviceConst.xiang_ti_po_sun_text ){
                        iceBarCode.status =  DeviceConst.xiang_ti_po_sun_key //箱体破损
                    }else
                        if(deviceBrokenDesc  == DeviceConst.ji_lu_yi_po_sun_text ){
                            iceBarCode.status =  DeviceConst.ji_lu_yi_po_sun_key //记录仪破损
                        }
        return iceBarCode
    }

    fun onAddDeviceClick(view : View){
        // Uses the same warehouse check as requestMakeOrder, because the scan screen is given this
        // warehouse's numbers.
        if(mWareHouseVo == null || TextUtils.isEmpty(mWareHouseVo!!.whNo)){//仓库选择处理
            ToastUtils.showShort(getString(R.string.xian_xuan_ze_ck_k131))
            onStorageSelectClick(mBinding.flSelectStorage)
            return
        }

        // The scan DTO is created only once. Later scans reuse the object returned by the scan
        // screen, so earlier results travel back with each new scan.
        if(mDetailScanDto == null){
            mDetailScanDto = DeviceDetailScanDto()
        }
        val scanCommonDto = ScanCommonDto()
        scanCommonDto.deviceDetailScanDto = mDetailScanDto
        // The warehouse fields are copied on every open, so a warehouse changed between scans
        // reaches the scan screen.
        scanCommonDto.deviceDetailScanDto!!.whNo = mWareHouseVo!!.whNo
        scanCommonDto.deviceDetailScanDto!!.compId = mWareHouseVo!!.compId
        scanCommonDto.deviceDetailScanDto!!.orgId = mWareHouseVo!!.orgId
        if(isShengChan){
            // fromPageToPdaScanActivity tells the scan screen which of the two modes it serves.
            scanCommonDto.deviceDetailScanDto!!.fromPageToPdaScanActivity = PdaScanActivity.Companion.getSHENG_CHAN_RU_KU()
        }else{//如果是追溯入库，那么往扫码页面传输的时候，设置为追溯入库，同时往扫码界面传我们追溯入库列表项的数据适配器Bean源头
            scanCommonDto.deviceDetailScanDto!!.fromPageToPdaScanActivity = PdaScanActivity.Companion.getZHUI_SU_RU_KU()
            // Passes the current list so the scan screen starts from items already collected. On
            // the first open it is null.
            scanCommonDto.zhuisuAdapterList = mZhuiSuAdapterList
        }
        // onActivityResult only accepts results with RESULT_OK,
        // DeviceDetailScanDto.request_code_pda_scan and a non-null Intent.
        PdaScanActivity.openActivity(mActivity, commonDto = scanCommonDto)
    }



    /***
     * 仓库选择点击事件
     */
    fun onStorageSelectClick(view: View){
        // Reuses a StorageSelectManager stored in the view's R.id.tag_first tag if there is one,
        // and otherwise makes a new one for this view.
        val mStorageSelectManager = if (view.getTag(R.id.tag_first) is StorageSelectManager){
            view.getTag(R.id.tag_first) as StorageSelectManager
        }else{
            StorageSelectManager(view)
        }
        mStorageSelectManager.onStorageSelectClick(view,this){
            storageName.set(it.name)
            mWareHouseVo = it
        }
    }

    /**设备数量统计*/
    val heatSizeOb = ObservableInt()  //热回设备总数量
    /**
     * In the non-production mode this counts items that are not heat or R, not only R devices.
     */
    val rSizeOb = ObservableInt()  //R设备总数量
    val iceSizeOb = ObservableInt()//冰箱设备总数量


    /**新订单时请求体*/
    val newOrderBody: BaseRequestBody by lazy { BaseRequestBody.create() }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both extras are read whatever the mode, but each mode uses only the parts it needs.
        if (resultCode == Activity.RESULT_OK && requestCode == DeviceDetailScanDto.request_code_pda_scan && data != null) {
            val mScanData = data.getParcelableExtra<DeviceDetailScanDto>("data")//PDA扫码页面回传的扫码数据，都是一样的装载ScanResultGroupDto列表的对象
            val zhuiSuParList = data.getParcelableArrayListExtra<ZhuiSuRuKuScanItemDto>(zhui_su_intent_key)//追溯时候的原始适配器列表源头
            if(isShengChan){//生产入库
                // A null scan result leaves the earlier DTO and counts as they were. A counter is
                // only updated when its list is non-null, so a null list keeps its old value.
                if(mScanData != null){
                    mDetailScanDto = mScanData
                    Ls.d("onActivityResult().....接收到扫描页面传递的data=$mScanData")
                    //热回设备
                    if(mDetailScanDto!!.heat_ScannedGroupList != null){
                        var heatSize = 0
                        // Adds up the child counts of the groups that pass the check. For example,
                        // heat groups with 2 and 3 children set heatSizeOb to 5.
                        for (data in mDetailScanDto!!.heat_ScannedGroupList!!){
                            if(ListUtils.getListNoNull(data.childList)){
                                heatSize += data.childList.size
                            }
                        }
                        heatSizeOb.set(heatSize)
                    }
                    //R设备
                    if(mDetailScanDto!!.r_ScannedGroupList != null){
                        var rSize = 0
                        for (data in mDetailScanDto!!.r_ScannedGroupList!!){
                            if(ListUtils.getListNoNull(data.childList)){
                                rSize += data.childList.size
                            }
                        }
                        rSizeOb.set(rSize)
                    }
                    //冰箱设备
                    if(mDetailScanDto!!.ice_ScannedGroupList != null){
                        var iceSize = 0
                        for (data in mDetailScanDto!!.ice_ScannedGroupList!!){
                            if(ListUtils.getListNoNull(data.childList)){
                                iceSize += data.childList.size
                            }
                        }
                        iceSizeOb.set(iceSize)
                    }
                }
            }else{//追溯入库
                // A non-empty list replaces the stored one. The scan DTO is replaced only when one
                // came back.
                if(ListUtils.getListNoNull(zhuiSuParList)){
                    if(mScanData != null){
                        mDetailScanDto = mScanData
                    }
                    mZhuiSuAdapterList = zhuiSuParList

                    /**
                     * 统计追溯数据中热回或R、其它设备以及冰箱的数量
                     */
                    var heatSize = 0
                    var rSize = 0
                    var iceSize = 0
                    // Each heat or R item adds 1 to heatSize plus its fridge good and bad amounts
                    // to iceSize. Every other item adds 1 to rSize. For example, a heat item with
                    // fridge model 1 at 2 good and 1 bad, plus one other item, give heat 1, r 1
                    // and ice 3.
                    for (  data in mZhuiSuAdapterList!!){
                        if(data.isHeatOrR_Type){
                            ++heatSize
                            if(!TextUtils.isEmpty(data.ice_Model_1)){
                                iceSize += data.ice_GoodsSelectAmount_1.get() + data.ice_BadSelectAmount_1.get()
                            }
                            if(!TextUtils.isEmpty(data.ice_Model_2)){
                                iceSize += data.ice_GoodsSelectAmount_2.get() + data.ice_BadSelectAmount_2.get()
                            }
                        }else{
                            rSize += 1
                        }
                    }
                    heatSizeOb.set(heatSize)
                    rSizeOb.set(rSize)
                    iceSizeOb.set(iceSize)
                }else{
                    // An empty or missing list clears the list and sets all three counters to
                    // zero. mDetailScanDto is kept.
                    mZhuiSuAdapterList = null
                    heatSizeOb.set(0)
                    rSizeOb.set(0)
                    iceSizeOb.set(0)
                }
            }
        }
    }
}
