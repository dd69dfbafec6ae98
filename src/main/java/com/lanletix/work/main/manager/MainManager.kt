/*
 * Routes home-screen actions for the current activity. It opens the detail screen that matches a
 * top-search result, builds the home header for the user's role inside a container, and opens
 * warehouse-scoped scan fragments once a warehouse is picked. A search result is dispatched on its
 * type and, for shipments, on the shipment's own type. An allocation order needs an extra paged
 * query to turn its serial number into an order id. Each warehouse action shows the same picker
 * dialog and passes the chosen warehouse to the fragment under the "wareHouseVo" key through
 * ContainerFragAct.
 */
package com.lanletix.work.main.manager

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.R
import com.lanletix.consts.AppStatusConst
import com.lanletix.databinding.HomeCarrierRoleBinding
import com.lanletix.databinding.HomeRuhrRoleBinding
import com.lanletix.databinding.MainIncludeConsumerRoleBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.MyObserver
import com.lanletix.http.RxSchedulers
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.IActivityManager
import com.lanletix.tools.DialogUtils
import com.lanletix.tools.LayoutUtils
import com.lanletix.tools.ListUtils
import com.lanletix.work.base.CeShiManager
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.chuku.WeixiuChukuScanFrag
import com.lanletix.work.common.manager.WareHouseSelectManager
import com.lanletix.work.dispatch.DispatchOrderDetailActivity
import com.lanletix.work.dispatch.vo.DispatchListVO
import com.lanletix.work.main.action.I_MainClick
import com.lanletix.work.main.model.MainModel
import com.lanletix.work.main.vo.MainTopSearchVO
import com.lanletix.work.other.RfidBindBarcodeScanFrag
import com.lanletix.work.recycle.RecycleDetailTabActivity
import com.lanletix.work.ruku.RukuScanWaiCheckFrag
import com.lanletix.work.ruku.RuKuRfidScanFrag
import com.lanletix.work.ruku.WeixiuRukuScanFrag
import com.lanletix.work.ship.DispatchShipmentDetailActivity
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import com.lanletix.work.zuling.RentWaybillDetailAct
import com.lanletix.work.zuling.ZuLingOrderDetailActivity
import com.lanletix.work.zuling.vo.ZuLingOrderListItemVo

//首页相关的所有操作
class MainManager : IActivityManager<MainModel>() {

    //刷新首页搜索结果
    fun refreshSearchResult(result: MainTopSearchVO) {
        // Result types not listed below fall through and do nothing.
        when (result.type) {
            "rentOrder" -> {     //领用单
                val zuLingOrderListItemVo = ZuLingOrderListItemVo()
                // A missing order becomes id 0, which the next check treats as nothing to open, so
                // the detail screen never receives an empty order.
                zuLingOrderListItemVo.id = if (null != result.order) result.order!!.id else 0
                if (zuLingOrderListItemVo.id == 0) {
                    return
                }
                ZuLingOrderDetailActivity.openActivity(mActivity, zuLingOrderListItemVo)
            }
            "shipment" -> {   //运单
                // Every branch below dereferences shipment with !!, so a null shipment must return
                // here first.
                if (null == result.shipment) {
                    return
                }
                // ALLOT_ALL and RENT_ALL are matched but do nothing, and unknown shipment types
                // are ignored as well.
                when (result.shipment!!.type) {
                    "ALLOT_ALL",  //调拨集合
                    "RENT_ALL" ->      //领用集合单
                    {
                    }


                    "ALLOT" -> {    //调拨
                        // The allocation waybill screen gets both the shipment id and its order
                        // id, with null as its second argument.
                        val zuLingYunDanListItemVo = DispatchWaybillDetailVo()
                        zuLingYunDanListItemVo.id = result.shipment!!.id
                        zuLingYunDanListItemVo.orderId = result.shipment!!.orderId
                        DispatchShipmentDetailActivity.openActivity(
                            mActivity, null,
                            zuLingYunDanListItemVo
                        )
                    }
                    "RENT" -> {   //领用
                        // The rent waybill screen needs only the shipment id.
                        val zuLingYunDanListItemVo = DispatchWaybillDetailVo()
                        zuLingYunDanListItemVo.id = result.shipment!!.id
                        RentWaybillDetailAct.openActivity(mActivity, zuLingYunDanListItemVo)
                    }
                    "COLLECTION" ->    //回收
                        RecycleDetailTabActivity.openAct(mActivity, result.shipment!!.id)
                    else -> {
                    }
                }
            }
            "order" -> {      //调拨单
                if (null == result.order) {
                    return
                }
                // The search result gives only a serial number, so the order is looked up: the
                // first page of 20 ALLOCATION orders with that sn, sorted by id in descending
                // order.
                val object1 = BaseRequestBody
                    .create()
                    .setParamsHaveArray()
                    .putParams("page", 1)
                    .putParams("rows", 20)
                    .putParams("orderBy", "id")
                    .putParams("direction", "DESC")
                    .putParams("type", "ALLOCATION")
                    .putParams("sn", result.sn)
                // The loading dialog is shown before the request and dismissed in both onNext1 and
                // onFail, so it closes whether the query succeeds or fails.
                val loadingTipDialog = DialogUtils.getLoadingTipDialog(mActivity)
                loadingTipDialog.show()
                // Results are observed on RxSchedulers.main because the callbacks dismiss a
                // dialog, show a toast and start an activity.
                Http.ruhrApi.omsOrderFindAll4(object1)
                    .observeOn(RxSchedulers.main)
                    .subscribe(object : MyObserver<DispatchListVO>() {
                        override fun onNext1(listVO: DispatchListVO) {
                            loadingTipDialog.dismiss()
                            // Only the first item is opened. If two orders match the sn, for
                            // example with ids 40 and 55, the DESC sort puts 55 first, so that
                            // order is shown.
                            if (ListUtils.getListNoNull(listVO.list)) {
                                val dispatchItemVo = listVO.list!![0]
                                DispatchOrderDetailActivity.openActivity(dispatchItemVo.id)
                            } else {
                                // When the list check fails, a short toast says that no related
                                // order was found.
                                ToastUtils.showShort("没查到相关订单")
                            }
                        }

                        // On failure the dialog is closed and nothing else is shown to the user.
                        override fun onFail(e: Throwable) {
                            loadingTipDialog.dismiss()
                        }
                    })
            }
        }
    }

    /**
     * Inflates the home header for the role in AppStatusConst.sUserRole, adds it to llContain and
     * returns its binding. For an unrecognized role nothing is added and null is returned, so
     * callers must handle null and cast the binding by role.
     */
    fun createView(llContain: LinearLayout, click: I_MainClick): ViewDataBinding? {
        val profile: View?
        val title: View?
        val roleDataBinding: ViewDataBinding?
        when (AppStatusConst.sUserRole.get()) {
            "PARTNER", "RUHR" ->
            {
                // The layout is inflated without attaching it and added with addView, so it is
                // added to llContain exactly once.
                roleDataBinding = LayoutUtils.inflate(R.layout.home_ruhr_role, llContain, false)
                val inflate = roleDataBinding as HomeRuhrRoleBinding
                inflate.click = click
                // The PARTNER/RUHR and CARRIER headers get mModel, while the customer header gets
                // only the click handler.
                inflate.model = mModel
                llContain.addView(inflate.root)
                profile = inflate.ivProfile
                title = inflate.tvTitle
                // The top bar is made visible only in the LuoXiong environment; otherwise it keeps
                // the visibility set in the layout.
                if (EnvConfig.isLuoXiong()) {
                    inflate.llTop.visibility = View.VISIBLE
                }
            }
            "CUSTOMER" -> {   //终端客户
                roleDataBinding = LayoutUtils.inflate(R.layout.main_include_consumer_role, llContain, false)
                val inflate = roleDataBinding as MainIncludeConsumerRoleBinding
                inflate.click = click
                llContain.addView(inflate.root)
                profile = inflate.ivProfile
                title = inflate.tvTitle
            }
            "CARRIER" -> {  //承运商
                roleDataBinding = LayoutUtils.inflate(R.layout.home_carrier_role, llContain, false)
                val inflate = roleDataBinding as HomeCarrierRoleBinding
                inflate.click = click
                inflate.model = mModel
                llContain.addView(inflate.root)
                profile = inflate.ivProfile
                title = inflate.tvTitle
            }
            else -> {
                // With no header, profile and title stay null, so the safe calls below attach no
                // listeners.
                profile = null
                title = null
                roleDataBinding = null
            }
        }
        // In non-release builds, long-pressing the profile image or tapping the title opens
        // CeShiManager. The long-click lambda returns true so the press is treated as handled.
        if (!EnvConfig.isRelease()) {
            profile?.setOnLongClickListener { v: View? ->
                CeShiManager.show()
                true
            }
            title?.setOnClickListener { v: View? -> CeShiManager.show() }
        }
        return roleDataBinding
    }


    /**
     * Unlike the other warehouse actions, this one passes a third true flag to the picker. The
     * chosen warehouse then opens RfidBindBarcodeScanFrag.
     */
    fun doRfidBindBarcode() {
        WareHouseSelectManager.showWarehouseListDialog(
            mActivity,
            { IDNamesVO ->
                val bundle = Bundle()
                bundle.putParcelable("wareHouseVo", IDNamesVO)
                ContainerFragAct.openAct(
                    RfidBindBarcodeScanFrag::class.java,
                    bundle
                )
            },
            "请选择仓库",
            true,
            true
        )
    }

    //入库
    fun doRuKu() {
        // The picked warehouse is passed as a Parcelable to RuKuRfidScanFrag.
        WareHouseSelectManager.showWarehouseListDialog(
            mActivity, {
                val bundle = Bundle()
                bundle.putParcelable("wareHouseVo", it)
                ContainerFragAct.openAct(
                    RuKuRfidScanFrag::class.java,
                    bundle
                )
            },
            "请选择入库仓库",
            true
        )
    }

    /**
     * 入库待审核、入库待上架
     */
    fun doRuKuWaitCheck(rukuType: Int) {
        // rukuType is passed unchanged under "isWaitCheck", so RukuScanWaiCheckFrag decides
        // whether the screen is for pending review or pending shelving.
        WareHouseSelectManager.showWarehouseListDialog(
            mActivity, {
                val bundle = Bundle()
                bundle.putParcelable("wareHouseVo", it)
                bundle.putInt("isWaitCheck", rukuType)
                ContainerFragAct.openAct(
                    RukuScanWaiCheckFrag::class.java,
                    bundle
                )
            },
            "请选择入库仓库",
            true
        )
    }
    //维修出库||维修入库
    fun doWeixiuChuku(isChuku: Boolean) {
        // isChuku picks both the dialog title and the target fragment, WeixiuChukuScanFrag or
        // WeixiuRukuScanFrag. Both branches build the same bundle.
        WareHouseSelectManager.showWarehouseListDialog(
            mActivity, {
                if (isChuku) {
                    val bundle = Bundle()
                    bundle.putParcelable("wareHouseVo", it)
                    ContainerFragAct.openAct(
                        WeixiuChukuScanFrag::class.java,
                        bundle
                    )
                } else {
                    val bundle = Bundle()
                    bundle.putParcelable("wareHouseVo", it)
                    ContainerFragAct.openAct(
                        WeixiuRukuScanFrag::class.java,
                        bundle
                    )
                }
            },
            if (isChuku) "请选择出库仓库" else "请选择入库仓库",
            true
        )
    }

}
