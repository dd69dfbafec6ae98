/*
 * Handles a device barcode scanned during warehouse put-away and adds it to the grouped scan list.
 * onRequestBarCodeSuccess(result) stores the query result and the values taken from it, then calls
 * the subclass hook. That call must come first, because insertGroup, createChildItem and
 * requestIceListForWenDuCode all read the lateinit barCodeInfo. For heat devices,
 * showWenDuListDialog either inserts the item straight away or first looks up matching ice packs
 * by temperature-box code and then inserts. insertGroup groups items by the warehouse number of
 * the first stock entry and places a new child next to an existing child with the same model name.
 */
package com.lanletix.work.scan.ruku

import android.text.TextUtils
import androidx.core.util.Consumer
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter
import com.lanletix.work.scan.dialog.WenDuListDialog
import com.lanletix.work.scan.model.AutoMatchRuKuComplexViewModel
import com.lanletix.work.scan.pojo.ScanRuKuComplexGroupPoJo
import com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import io.reactivex.functions.BiConsumer
import timber.log.Timber

/**
 * 从设备的入库上架
 */
public abstract class FiveInOneComplexAction(
    activity: PdaScanActivity,
    adapter: RuKuScanComplexGroupAdapter,
    wareHouseVo: WarehouseItemVO,
    shipOrderType: Int
) {

    /**
     * Type flags 1 to 3 go into modelTypeFlag, and order-source values 90 to 95 are compared with
     * mShipOrderFromFlag in createChildItem.
     */
    companion object {
        public var heat_type: Int = 1
        public var r_type: Int = 2
        public var ice_type: Int = 3


        /**
         * 常量 - 来自调度
         */
        public var diao_du_order_value: Int = 90


        /**
         * 常量 - 来自追溯
         */
        public var zhui_su_order_value: Int = 91

        /**
         * 常量 - 来自回收..
         */
        public var hui_shou_order_value: Int = 92


        /**
         * Treated the same as zhui_su_order_value when createChildItem chooses the heat item view
         * type.
         */
        public var zu_ling_order_value: Int = 93

        /**
         * 常量 - 来自调度回收
         */
        public var diao_du_hui_shou_order_value = 94

        /**
         * 常量 - 来自生产
         */
        public var sheng_chan_order_value: Int = 95
    }


    var mActivity: PdaScanActivity
    var mWareHouseVo: WarehouseItemVO
    /**
     * Order-source value, compared with the 90 to 95 constants to pick the heat item view type.
     */
    var mShipOrderFromFlag: Int
    var mAdapter: RuKuScanComplexGroupAdapter

    /**
     * Copies the constructor arguments into the mutable fields, so later code reads mActivity,
     * mAdapter and the others rather than the parameters.
     */
    init {
        mActivity = activity
        mAdapter = adapter
        mWareHouseVo = wareHouseVo
        mShipOrderFromFlag = shipOrderType
    }

    /**
     * 条码查询结果信息
     */
    lateinit var barCodeInfo: RuKuBarCodeInfoVo

    /**
     * 条码 - 型号名称
     */
    var barCodeModelName: String? = null

    /**
     * 条码 - 单号 id.
     */
    var barCodeSnId: String? = null

    /**
     * 条码 - 条码 text.
     */
    var barCodeText: String? = null

    /**
     * Model type of the barcode; empty when the model has no type.
     */
    var barCodeType: String = ""

    /**
     * 条码单号
     */
    var barCodeSn: String = ""



    /**
     * 请求 - 二维码 查询成功.
     */
    fun onRequestBarCodeSuccess(result: RuKuBarCodeInfoVo) {
        // Assigned first because the lateinit field is read by every later method. A result
        // without model or equipment throws at the !! below before the hook runs, while a missing
        // shipment only gives barCodeSn as an empty string and barCodeSnId as null.
        barCodeInfo = result
        barCodeModelName = barCodeInfo.model!!.code?:""
        barCodeType = barCodeInfo.model!!.type?:""
        barCodeSn = barCodeInfo.shipment?.sn?:""
        barCodeSnId = barCodeInfo.shipment?.id
        barCodeText = barCodeInfo.equipment!!.barCode

        // Subclass hook; it runs only after all the barcode fields are filled.
        onRequestBarCodeSuccess()
    }

    /**
     * 由子类真实执行
     */
    abstract fun onRequestBarCodeSuccess()


    /**
     * 插入一组, 或者追加到这组里
     */
     open fun insertGroup(
        iceList: IceBywenduListVo?,
        wenDuCode: String?,
        modelType: String, deviceStatusDescText: String?
    ) {

        //如果已经存在这个条码.
        val sameBarCode = AutoMatchRuKuComplexViewModel.existSameBarCodeIsError(
            mAdapter.mDataList,
            barCodeText
        )

        // When the view model reports that this barcode is already in the adapter list, nothing is
        // added.
        if (sameBarCode) {
            return
        }

        var zhuiSuWhNo: String? = null

        // Only the first stock entry is used, so a null or empty stockList leaves zhuiSuWhNo null
        // and the dialog below stops the insert.
        if (ListUtils.getListNoNull(barCodeInfo.stockList)) {
            zhuiSuWhNo = barCodeInfo.stockList!![0].whNo
        }

        if (TextUtils.isEmpty(zhuiSuWhNo)) {
            //没有库存信息..

            TipDialog.newInstance("当前条码在系统中没找到匹配的仓库,请联系客服,谢谢!")
                .show()
            return
        }

        var group: ScanRuKuComplexGroupPoJo? = null
        var childItem: ScanRuKuComplexItemPoJo? = null

        // Without a model, no group is touched and the same missing-warehouse tip is shown.
        if (barCodeInfo.model != null) {

            //查找当前集合里面有没有对应的group
            for (g in mAdapter.mDataList) {
                //根据溯源码单号来处理..
                if (g.orderTitle == "追溯运单") {
                    // A group is matched by its title and warehouse number, so scans whose first
                    // stock entry has whNo "W1" share one group and a scan with "W2" opens
                    // another.
                    if (g.zhuiSuBarCodeWhNo == zhuiSuWhNo) {
                        group = g
                        break
                    }
                }
            }


            if (group == null) {
                //创建一组
                group = ScanRuKuComplexGroupPoJo().also {
                    it.orderTitle = "追溯运单"
                    it.orderSn = "无"
                    it.zhuiSuBarCodeWhNo = zhuiSuWhNo
                }

                // The first child of a new group is created with isCreateGroup true and gets both
                // the heat and the r model titles, whatever modelType is.
                childItem = this.createChildItem(iceList, true,modelType, deviceStatusDescText)
                childItem.heatItem.setHave_Heat_ModelTitle(barCodeModelName)
                childItem.rItem.setHave_R_ModelTitle(barCodeModelName)
                Ls.d("添加group....到适配器了....notifyData.....")
                group.childList.add(childItem)

                mAdapter.mDataList.add(group)

            } else {

                // In an existing group, the code looks for a child with the same model name so the
                // new child can sit right after it and that child's counters can grow.
                childItem =
                    this.createChildItem(iceList, false, modelType, deviceStatusDescText)
                var insertTitle: ScanRuKuComplexItemPoJo? = null
                /////////////////////////////////////////////////////////////////
                if (modelType == DeviceConst.heat_device) {
                    childItem!!.heatItem.heat_modelName = barCodeModelName

                    for (child in group.childList) {
                        if (child.heatItem.heat_modelName == barCodeModelName) {
                            insertTitle = child
                            break
                        }
                    }

                    if (insertTitle == null) {
                        childItem.heatItem.setHave_Heat_ModelTitle(
                            barCodeModelName,
                            childItem.heatItem
                        )
                    } else {
                        // The title child counts one more heat box and adds this child's checked
                        // ice amount. For example, 2 boxes and 6 ice with a new child checking 3
                        // become 3 and 9.
                        insertTitle.heatItem.scannedHeatNumOb.set(insertTitle.heatItem.scannedHeatNumOb.get() + 1)
                        insertTitle.heatItem.scannedIceNumOb.set(insertTitle.heatItem.scannedIceNumOb.get() + childItem.getCheckedAmount())
                    }
                } else if (modelType == DeviceConst.r_device) {
                    childItem!!.rItem.r_modelName = barCodeModelName
                    for (child in group.childList) {
                        if (child.rItem.r_modelName == barCodeModelName) {
                            insertTitle = child
                            break
                        }
                    }

                    if (insertTitle == null) {
                        childItem.rItem.setHave_R_ModelTitle(barCodeModelName)
                    } else {
                        insertTitle.rItem.scannedRNumOb.set(insertTitle.rItem.scannedRNumOb.get() + 1)
                    }
                }

                ///////////////////////////////////////////////
                if (insertTitle == null) {
                    group.childList.add(childItem)
                } else {
                    // Position comes from the title child's itemIndex; refreshGroupIndex is called
                    // after every insertion, before the next scan reads it.
                    group.childList.add(insertTitle.itemIndex + 1, childItem)
                }

            }




            mAdapter.refreshGroupIndex()
            mAdapter.notifyDataSetChanged()

            // Runs after the full refresh so the adapter can act on the newly placed child.
            mAdapter.insertItemAfter(childItem!!)

        } else {
            TipDialog.newInstance("当前条码在系统中没找到匹配的仓库,请联系客服,谢谢!")
                .show()
        }

    }

    /**
     * 插入到列表之前, 是否存在异常?
     */
    open fun insertGroupBeforeHaveError(): Boolean {
        // Default reports no error; subclasses may override it.
        return false
    }


    /**
     * 创建item.
     */
    open fun createChildItem(
        iceList: IceBywenduListVo?,
        isCreateGroup: Boolean,
        modelType: String,
        deviceStatusDescText: String?
    ): ScanRuKuComplexItemPoJo {
        // Builds the item from barCodeInfo and barCodeSn, so onRequestBarCodeSuccess must have run
        // first.
        val childItem = ScanRuKuComplexItemPoJo()
        childItem!!.orderSn = barCodeSn
        childItem.barCode = barCodeInfo!!.equipment!!.barCode
        childItem.deviceStatusCustomText = deviceStatusDescText

        if (ListUtils.getListNoNull(barCodeInfo!!.stockList)) {
            // Equipment id, like the warehouse number, comes from the first stock entry only.
            childItem.bindEquipId = barCodeInfo!!.stockList!![0].equipId
        }


        // For heat devices, sources 90 and 95 get the diao_du view type and 91, 92 and 93 get the
        // zhui_su view type; 92 also hides the ice count. Any other value, such as 94, keeps the
        // item's default view type.
        if (modelType == DeviceConst.heat_device) {
            childItem!!.modelTypeFlag = heat_type

            //根据订单来源调整不同的item type 展示.
            if (mShipOrderFromFlag == diao_du_order_value
                 || mShipOrderFromFlag == sheng_chan_order_value
             ){
                //来自调度的运单/生产.
                childItem!!.itemViewType = RuKuScanComplexGroupAdapter.item_heat_type_diao_du
            }else  if (mShipOrderFromFlag == zhui_su_order_value 
                || mShipOrderFromFlag == hui_shou_order_value 
                || mShipOrderFromFlag == zu_ling_order_value
            ) {
                //来自追溯的运单.
                childItem!!.itemViewType = RuKuScanComplexGroupAdapter.item_heat_type_zhui_su
                Timber.d("创建item了..mShipOrderFromFlag=%s", mShipOrderFromFlag)
                if (mShipOrderFromFlag == hui_shou_order_value){
                    Timber.d("创建item了.2222.mShipOrderFromFlag=%s", mShipOrderFromFlag)
                    //回收时不展示冰排数量.
                    childItem.heatItem.isShowIceCount = false
                }
            }

            val heatItem = childItem.heatItem

            // Copies up to three matched ice models into slots 1 to 3 and ignores any beyond the
            // third. A manual insert passes null, so the slots keep their defaults; with two
            // models, slots 1 and 2 are filled and slot 3 is untouched.
            if (iceList != null) {
                if (ListUtils.getListNoNull(iceList.matchedModels)) {
                    val ice1 = iceList.matchedModels!![0]
                    heatItem.ice_ModelName_1 = ice1.matchedModel
                    heatItem.ice_EquipId_1 = ice1.equipId
                    heatItem.ice_amount_1 = ice1.amount
                    // The selectable amount starts at the matched amount, for the user to change
                    // later.
                    heatItem.ice_GoodsSelectAmount_1.set(ice1.amount)

                    if (iceList.matchedModels!!.size > 1) {
                        val ice2 = iceList.matchedModels!![1]
                        heatItem.ice_ModelName_2 = ice2.matchedModel
                        heatItem.ice_EquipId_2 = ice2.equipId
                        heatItem.ice_amount_2 = ice2.amount
                        heatItem.ice_GoodsSelectAmount_2.set(ice2.amount)
                    }

                    if (iceList.matchedModels!!.size > 2) {
                        val ice3 = iceList.matchedModels!![2]
                        heatItem.ice_ModelName_3 = ice3.matchedModel
                        heatItem.ice_EquipId_3 = ice3.equipId
                        heatItem.ice_amount_3 = ice3.amount
                        heatItem.ice_GoodsSelectAmount_3.set(ice3.amount)
                    }
                }
            }
        } else if (modelType == DeviceConst.r_device) {
            // R devices always get the common view type and no ice data.
            childItem!!.modelTypeFlag = r_type
            childItem!!.itemViewType = RuKuScanComplexGroupAdapter.item_r_common_type
        }


        return childItem
    }


    /**
     * Created once on first use and shared by every requestIceListForWenDuCode call.
     */
    val wenDuCodePostBody: BaseRequestBody by lazy { BaseRequestBody.create() }

    /**
     * 显示保温箱列表
     */
    public fun showWenDuListDialog(
        deviceStatusDescText: String,
        barCodeWhNo: String?,
        title:String = "保温箱绑定完成"
    ) {
        // The dialog leads to insertion in two ways: manual entry inserts without ice data, and
        // the submit button first queries ice packs for the entered code.
        val dialog = WenDuListDialog.newInstance(
            title,
            ResourceUtils.getString(R.string.qing_xuan_ze_gbw_k157),
            "重新添加保温箱", "提交", null,true
        )
            .also {
                it.show()

                //点击手动输入保温箱.. 添加到列表.
                it.setInBoxNoIceSelectedCallback_2(Consumer<String> {
                    // Manual entry inserts a heat item with no ice list and no box code.
                    insertGroup(null, null, DeviceConst.heat_device, deviceStatusDescText)
                })


                // The integer argument is ignored; only the entered box code is used.
                it.setRightBtnCallback(BiConsumer { integer, wenDuCode ->
                    requestIceListForWenDuCode(wenDuCode,barCodeWhNo,deviceStatusDescText)
                })

            }
    }

    /**
     * 根据保温箱编码查询匹配的冰排列表..
     */
    fun requestIceListForWenDuCode(
        wenDuCode: String,
        barCodeWhNo: String?,
        deviceStatusDescText: String
    ) {

        // Sends the scanned model code, the box code, the company and org of the current
        // warehouse, and the passed warehouse number.
        this.wenDuCodePostBody!!
            .putParams("model", barCodeInfo.model!!.code)
            .putParams("trCode", wenDuCode)
            .putParams("compId", mWareHouseVo!!.compId)
            .putParams("orgId", mWareHouseVo!!.orgId)
            .putParams("whNo", barCodeWhNo)

        Http.builder(
            Http.ruhrApi
                .getOldIceListForWenDu16(wenDuCodePostBody!!),
            object : RxCallListenerImpl<IceBywenduListVo>() {
                override fun onSuccess(
                    iceBywenduListVo: IceBywenduListVo
                ) {
                    // Only a successful response adds the item, together with the returned ice
                    // list.
                    insertGroup(iceBywenduListVo, wenDuCode, DeviceConst.heat_device, deviceStatusDescText)
                }

            }
        )
            .build()
    }





}
