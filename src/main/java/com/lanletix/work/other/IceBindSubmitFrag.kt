/*
 * Shows the RFIDs left by a scan so they can be registered, and submits them. They are split into
 * up to three groups (not in the system, in stock, and in the system but never stocked), and each
 * group is split again by model. openAct passes the RFID lists and the chosen item as Bundle
 * arguments. doBusiness turns them into IceBindSubmitGroupAo groups in mModel and binds mModel as
 * a three-level list. Clicks and the menu become IceBindSubmitAction values that doAction routes
 * to mManager or to render, which gathers every remaining RFID and posts it with the model and
 * selected date.
 */
package com.lanletix.work.other

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuInflater
import com.evdavio.mall.tools.hasValue
import com.lanletix.R
import com.lanletix.databinding.OtherFragIceBindSubmitBinding
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.other.ao.IceBindSubmitGroupAo
import com.lanletix.work.other.manager.IceBindSubmitManager
import com.lanletix.work.other.model.IceBindSubmitModel
import com.lanletix.work.other.vo.IceBatchDiscernVo
import com.lanletix.work.other.vo.IceListCheckItemVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import timber.log.Timber
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * 蓄冷盒RFID号段登记页面
 */
class IceBindSubmitFrag : BaseFrag<OtherFragIceBindSubmitBinding, IceBindSubmitModel, IceBindSubmitManager>() {
    override fun getLayoutId(): Int =
        R.layout.other_frag_ice_bind_submit

    /***界面进来带的参数   */
    private var iceItemVo: IceListCheckItemVo? = null;
    override fun initView(savedInstanceState: Bundle?) {
        setHasOptionsMenu(true)
        setToolbar("蓄冷盒RFID号段登记")
        mBinding.btnRescan.setOnClickListener { doAction(IceBindSubmitAction.ReScan()) }
        // Falls back to a fresh IceListCheckItemVo when the "itemVo" argument is missing, so
        // initView never leaves the field null.
        iceItemVo = arguments?.getParcelable("itemVo") ?: IceListCheckItemVo()

        mBinding.llDate.setOnClickListener { doAction(IceBindSubmitAction.SelectedDate()) }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // Row delete clicks from the list reach doAction as ListCcDelete; the callback's second
        // argument is ignored.
        mModel.ccClickCb = BiConsumer { cc, _ ->

            doAction(IceBindSubmitAction.ListCcDelete(cc))
        }

        // The keys must match those written in openAct; an absent list becomes an empty ArrayList
        // rather than null.
        val notInSystemRFID: ArrayList<IceBatchDiscernVo.RfidItemVo> = arguments?.getParcelableArrayList<IceBatchDiscernVo.RfidItemVo>("notInSystemRFID") ?: ArrayList()
        val inStockRFID: ArrayList<IceBatchDiscernVo.RfidItemVo> = arguments?.getParcelableArrayList<IceBatchDiscernVo.RfidItemVo>("inStockRFID") ?: ArrayList()
        val inSystemNoStockNoShipRFID: ArrayList<IceBatchDiscernVo.RfidItemVo> = arguments?.getParcelableArrayList<IceBatchDiscernVo.RfidItemVo>("inSystemNoStockNoShipRFID") ?: ArrayList()

        // Groups are added in a fixed order, which is the order they show in the list: not in
        // system, in stock, then in system but never stocked.
        if (notInSystemRFID.hasValue()) {
            val iceBatchScanBindInSystemMoudel = IceBindSubmitGroupAo()
            iceBatchScanBindInSystemMoudel.title = "未录入系统设备"

            // The LinkedHashMap buckets items by model in first-seen order, and a null model is
            // its own key; for example, models A, B, A give A→[1st, 3rd] and B→[2nd].
            val dealResultMap2 = LinkedHashMap<String?, ArrayList<IceBatchDiscernVo.RfidItemVo>>()
            for (element in notInSystemRFID) {
                val model = element.model
                var itemList = dealResultMap2[model]
                if (itemList == null) {
                    itemList = ArrayList()
                    dealResultMap2[model] = itemList
                }
                itemList.add(element)
            }
            for (entry in dealResultMap2.entries) {

                //cc清单
                val ccList = entry.value
                if (ccList.hasValue()) {
                    val cgModel = IceBindSubmitGroupAo.ModelCgAo()
                    // Here each bucket is labelled with the item's iceModel rather than the bucket
                    // key, unlike the two groups below, so several buckets can carry the same
                    // name.
                    cgModel.modelName = iceItemVo?.iceModel
                    for (ccVo in ccList) {
                        val ao = IceBindSubmitGroupAo.ModelCgAo.RfidCcAo()
                        // Only the rfid is copied into the row; other fields of the scanned item
                        // are not kept.
                        ao.rfid = ccVo.rfid

                        cgModel.ccRfidList.add(ao)
                    }
                    iceBatchScanBindInSystemMoudel.cgModelList.add(cgModel)
                }
            }
            mModel.groups.add(iceBatchScanBindInSystemMoudel)
        }

        if (inStockRFID.hasValue()) {
            val iceBatchScanBindInSystemMoudel = IceBindSubmitGroupAo()
            // Marks this group as holding RFIDs already in the system; the not-in-system group
            // above leaves this flag unset.
            iceBatchScanBindInSystemMoudel.isInSystemGroup = true
            iceBatchScanBindInSystemMoudel.title = "以下RFID为已在系统中且在库存中的设备，" +
                    "若确定替换将替换为所选型号！"

            val dealResultMap2 = LinkedHashMap<String?, ArrayList<IceBatchDiscernVo.RfidItemVo>>()
            for (element in inStockRFID) {
                val model = element.model
                var itemList = dealResultMap2[model]
                if (itemList == null) {
                    itemList = ArrayList()
                    dealResultMap2[model] = itemList
                }
                itemList.add(element)
            }
            for (entry in dealResultMap2.entries) {
                //型号
                val modelName = entry.key
                //cc清单
                val ccList = entry.value
                if (ccList.hasValue()) {
                    val cgModel = IceBindSubmitGroupAo.ModelCgAo()
                    cgModel.modelName = modelName
                    for (ccVo in ccList) {
                        val ao = IceBindSubmitGroupAo.ModelCgAo.RfidCcAo()
                        ao.rfid = ccVo.rfid

                        cgModel.ccRfidList.add(ao)
                    }
                    iceBatchScanBindInSystemMoudel.cgModelList.add(cgModel)
                }
            }
            mModel.groups.add(iceBatchScanBindInSystemMoudel)
        }
        if (inSystemNoStockNoShipRFID.hasValue()) {
            val iceBatchScanBindInSystemMoudel = IceBindSubmitGroupAo()
            iceBatchScanBindInSystemMoudel.isInSystemGroup = true
            iceBatchScanBindInSystemMoudel.title = "以下RFID为已在系统中但未入过库的设备，" +
                    "若确定替换将替换为所选型号！"
            val dealResultMap2 = LinkedHashMap<String?, ArrayList<IceBatchDiscernVo.RfidItemVo>>()
            for (element in inSystemNoStockNoShipRFID) {
                val model = element.model
                var itemList = dealResultMap2[model]
                if (itemList == null) {
                    itemList = ArrayList()
                    dealResultMap2[model] = itemList
                }
                itemList.add(element)
            }
            for (entry in dealResultMap2.entries) {
                //型号
                val modelName = entry.key
                //cc清单
                val ccList = entry.value
                if (ccList.hasValue()) {
                    val cgModel = IceBindSubmitGroupAo.ModelCgAo()
                    cgModel.modelName = modelName
                    for (ccVo in ccList) {
                        val ao = IceBindSubmitGroupAo.ModelCgAo.RfidCcAo()
                        ao.rfid = ccVo.rfid

                        cgModel.ccRfidList.add(ao)
                    }
                    iceBatchScanBindInSystemMoudel.cgModelList.add(cgModel)
                }
            }
            mModel.groups.add(iceBatchScanBindInSystemMoudel)
        }
        // The cast lets the binding treat mModel as the listener for the group → model → RFID
        // three-level list.
        mBinding.rvBindGroup = mModel as RvThreeLevelGroupBindListener<Any, Any, Any>
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The single menu button goes through doAction, so every submit first meets the
        // mManager.isAllRight check.
        MenuUtils.createContainOneBtnMenu(inflater, menu, "提交", Runnable { doAction(IceBindSubmitAction.IceBindSubmit()) })
    }

    fun render(iceBindSubmitState: IceBindSubmitState) {
        when (iceBindSubmitState) {
            is IceBindSubmitState.IceBindSubmit -> {
                // Collects the RFIDs still present after deletions, in group, model and row order,
                // skipping empty ones; for example, rows "a", "", "b" send ["a", "b"].
                val rfidList = ArrayList<String>()

                for (ao in mModel.groups) {
                    for (m in ao.cgModelList) {
                        for (ao1 in m.ccRfidList) {
                            if (!TextUtils.isEmpty(ao1.rfid)) {
                                rfidList.add(ao1.rfid!!)
                            }
                        }
                    }
                }

                val requestBody = BaseRequestBody.create()
                requestBody.putParams("rfids", rfidList).setParamsHaveArray()
                requestBody.putParams("model", iceItemVo?.iceModel)
                // manuDate takes mModel.selectedDateMills as it stands at the moment of submit.
                requestBody.putParams("manuDate", mModel.selectedDateMills)
                Http.builder(Http.ruhrApi.iceResisterSubmit75(requestBody), object : RxCallListenerImpl<Any>() {
                    override fun onSuccess(t: Any) {

                        // On success the success page is opened and this screen is closed.
                        ContainerFragAct.openAct(IceRegisterSucceedFrag::class.java)
                        this@IceBindSubmitFrag.finish()

                    }
                }).setDialogTipText("正在提交")
                        .build()
            }
        }
    }

    fun doAction(iceBindSubmitAction: IceBindSubmitAction) {
        when (iceBindSubmitAction) {
            is IceBindSubmitAction.ReScan -> {
                // Rescanning reopens the recognition screen with the same item and closes this
                // one, dropping the groups built here.
                IceBindDiscernFrag.openAct(iceItemVo)
                finish()
            }

            is IceBindSubmitAction.SelectedDate //弹出时间选择器
            -> mManager.showDateDialog()
            is IceBindSubmitAction.ListCcDelete //cc清单点删除
            -> mManager.doListCcDelete(iceBindSubmitAction.cc)
            is IceBindSubmitAction.IceBindSubmit -> {
                // The submit runs at once only when isAllRight returns true; the Runnable hands
                // the same submit step to the manager for whatever use it makes of it.
                if (mManager.isAllRight(iceItemVo?.iceModel, Runnable { render(IceBindSubmitState.IceBindSubmit()) })) {
                    render(IceBindSubmitState.IceBindSubmit())
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only logs the request and result codes; no result is acted on here.
        Timber.d("回...requestCode=$requestCode   resultCode=$resultCode")
    }

    companion object {
        /**
         * [itemVo]=IceListCheckItemVo
         * [notInSystemRFID]=RFID集合->未录入设备
         * [inStockRFID]=RFID集合->库存中设备
         * [inSystemNoStockNoShipRFID]=RFID集合->已在系统但未出入过库的设备
         */

        fun openAct(itemVo: IceListCheckItemVo?, inStockRFID:ArrayList<IceBatchDiscernVo.RfidItemVo>?,
                    notInSystemRFID:ArrayList<IceBatchDiscernVo.RfidItemVo>?,inSystemNoStockNoShipRFID:ArrayList<IceBatchDiscernVo.RfidItemVo>?) {
            // The parameter order (inStock before notInSystem) differs from the reading order;
            // only the keys tie these lists to doBusiness, not their positions.
            val bundle = Bundle()
            bundle.putParcelableArrayList("inStockRFID", inStockRFID)
            bundle.putParcelableArrayList("notInSystemRFID", notInSystemRFID)
            bundle.putParcelableArrayList("inSystemNoStockNoShipRFID", inSystemNoStockNoShipRFID)
            bundle.putParcelable("itemVo", itemVo)
            ContainerFragAct.openAct(IceBindSubmitFrag::class.java, bundle)
        }
    }
}
