/*
 * Shows one dispatch waybill, passed in the intent under "data", after reloading its full record
 * from the server, and decides whether a bottom button is shown and what it does. doBusiness keeps
 * the passed item and calls requestDetail. On success that call stores detailInfoVo,
 * refreshBtnText sets isShowBottomBtnOb and the button label, refreshDetailData pushes the record
 * into the binding, and on the first load the layout manager builds the views. A click branches on
 * the user role: customers pick a warehouse and confirm receipt, and other roles open an ice-box
 * inbound screen. After a confirmed receipt the record is reloaded and an event is posted on
 * LiveEventBus.
 */
package com.lanletix.work.ship

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.Button
import androidx.core.util.Consumer
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.consts.AppStatusConst
import com.lanletix.databinding.ActivityShipmentDetailBinding
import com.lanletix.http.Http
import com.lanletix.http.MyObserver
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.RxSchedulers
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.lifecycle.bindLifecycle
import com.lanletix.tools.DialogUtils
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.ResourceUtils
import com.lanletix.tools.UIUtils
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.hire.vo.WarehouseListVO
import com.lanletix.work.recycle.CreateShipmentOrderActivity
import com.lanletix.work.recycle.DispatchDeviceListShowActivity
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import com.lanletix.work.ruku.RukuOnlyIceFrag
import com.lanletix.work.ship.dialog.StockListDialog
import com.lanletix.work.ship.manager.ShipDetailLayoutManager
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

class DispatchShipmentDetailActivity(override val layoutId: Int = R.layout.activity_shipment_detail) : BaseActivity<ActivityShipmentDetailBinding>() {
    /**
     * Created lazily and used only once, on the first successful load, to build the views from the
     * detail record.
     */
    val layoutManager: ShipDetailLayoutManager by lazy {
        ShipDetailLayoutManager()
    }

    /**
     * Set only when requestDetail succeeds; most methods dereference it with !!, so they rely on a
     * load having finished.
     */
    var detailInfoVo: DispatchWaybillDetailVo? = null
    private lateinit var mBtnSubmit: Button
    /**
     * Recomputed by refreshBtnText and read by onBtnSubmitClick to choose its branch.
     */
    var isShowBottomBtnOb = ObservableBoolean()

    override fun initView() {
        mBtnSubmit = mBinding.btnSubmit
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // Only a DispatchWaybillDetailVo is accepted; a missing or different extra closes the
        // screen and shows an error toast.
        when (val obj = intent.getParcelableExtra<Parcelable>("data")) {
            is DispatchWaybillDetailVo -> {
                mFromPageFlag = obj.fromPageFlag
                mBinding.model = this
                this.mRecycleItem = obj
                requestDetail(true)
            }
            else -> {
                finish()
                UIUtils.showToastError()
            }
        }
    }

    /**
     * isFirstLoad is true only from doBusiness; the reload after a receipt passes false, so the
     * layout manager does not build the views a second time.
     */
    private fun requestDetail(isFirstLoad: Boolean) {
        val loadingTipDialog = DialogUtils.getLoadingTipDialog(this)
        // The dialog cannot be cancelled by the user; both the success and failure paths dismiss
        // it.
        loadingTipDialog.setCancelable(false)
        loadingTipDialog.show()

        HttpAction.getDispatchShipDetail(mRecycleItem?.id)
                .observeOn(RxSchedulers.main)
                .bindLifecycle(this)
                .subscribe(object : MyObserver<DispatchWaybillDetailVo>() {
                    override fun onNext1(t: DispatchWaybillDetailVo) {
                        loadingTipDialog.dismiss()
                        Ls.d("DispatchShipmentDetailActivity()......"
                                + "详情成功" + ".....")

                        detailInfoVo = t
                        // The button state is worked out before the record is pushed into the
                        // binding.
                        refreshBtnText()
                        refreshDetailData()

                        if (isFirstLoad) {
                            layoutManager.createView(detailInfoVo!!, mBinding)
                        }
                    }

                    override fun onFail(e: Throwable) {
                        loadingTipDialog.dismiss()
                        // The retry repeats the call with the same isFirstLoad flag.
                        showNetError { requestDetail(isFirstLoad) }
                    }

                })
    }


    private fun refreshBtnText() {
        // Starting from false keeps a reload from carrying over a stale true value.
        isShowBottomBtnOb.set(false)


        // Only an ALLOT waybill in NEW status can show the button; for example, type "ALLOT" with
        // status "FINISH" leaves it hidden.
        if (detailInfoVo!!.type=="ALLOT") {
            if (detailInfoVo!!.status == "NEW") {//调拨单是New状态才显示底部按钮
                isShowBottomBtnOb.set(true)
            }
        }

        when(AppStatusConst.sUserRole.get()){
            "CUSTOMER"->{
                if (isShowBottomBtnOb.get()) {
                    mBtnSubmit.text =  "确认收货"
                }
            }
            else->{
                // Other roles keep the button only when mFromPageFlag is 1. Any other flag forces
                // it off, even for a NEW ALLOT waybill.
                if (mFromPageFlag == 1) {
                    if (isShowBottomBtnOb.get())
                        mBtnSubmit.text =  "入库蓄冷盒"
                } else {
                    isShowBottomBtnOb.set(false)
                }
            }
        }
    }


    private fun refreshDetailData() {
        Ls.d("item.status==WaybillStatusNote.INSTANCE.in_transit=" +
                (detailInfoVo!!.status == "NEW") +
                "  aa=" + detailInfoVo!!.status)

        // executePendingBindings applies the new record at once instead of on the next frame.
        mBinding.detaiVo = detailInfoVo
        mBinding.executePendingBindings()
    }

    fun onBtnSubmitClick() {
        // When the flag is on, the click is handled by role and then returns; when it is off, it
        // falls through to creating a shipment order.
        if (isShowBottomBtnOb.get()) {


            when(AppStatusConst.sUserRole.get()){
                "CUSTOMER"->{
                    // For customers, the storage list is fetched first and handed to
                    // requestConfirmShouHuo; returning false from isShowErrorForToast turns off
                    // the error toast for this call.
                    Http.builder(
                            HttpAction.getStorageList(),
                            object : RxCallListenerImpl<WarehouseListVO>() {
                                override fun onSuccess(t: WarehouseListVO) {
                                    requestConfirmShouHuo(t)
                                }

                                override fun isShowErrorForToast(): Boolean {
                                    return false
                                }
                            })
                            .build()
                }
                else->{

                    // Opens the inbound screen only when a record is loaded and
                    // ListUtils.getListNoNull accepts its item list; the early return skips the
                    // toast below.
                    if (detailInfoVo != null && ListUtils.getListNoNull(detailInfoVo!!.items)) {
                        val bundle = Bundle()
                        bundle.putParcelable("data", detailInfoVo)
                        ContainerFragAct.openAct(RukuOnlyIceFrag::class.java, bundle)
                        return
                    }
                    ToastUtils.showShort("没有可入库的蓄冷盒")
                }
            }
            return
        }
        // With the button off, copies the waybill's items, sn, id and contact person into a
        // RecycleDetailVo and opens order creation in hui_shou_ru_ku mode.
        if (detailInfoVo != null) {
            val vo = RecycleDetailVo()
            vo.shipItems = detailInfoVo!!.items
            vo.sn = detailInfoVo!!.sn
            vo.shipment_id = detailInfoVo!!.id
            vo.cpContactPerson = detailInfoVo!!.toContactPerson
            CreateShipmentOrderActivity.openActivity(this, vo, null, CreateShipmentOrderActivity.hui_shou_ru_ku)
        }
    }

     /**
      * Shows a warehouse picker. The chosen item's whNo is sent together with the waybill's
      * orderId and id to confirmReceipt21.
      */
     fun requestConfirmShouHuo(result: WarehouseListVO) {
        val dialog = StockListDialog.newInstance(result)
         dialog.show()
         dialog.setBtnSubmitCallBack(Consumer<WarehouseItemVO> { item ->
             val loadingTipDialog = DialogUtils.getLoadingTipDialog(this)
             loadingTipDialog.setCancelable(false)
             loadingTipDialog.show()

            val params = BaseRequestBody.create()
                    .putParams("orderId", detailInfoVo?.orderId)

                    .putParams("shipmentId", detailInfoVo?.id)
                    .putParams("whNo", item.whNo)
             Http.ruhrApi.confirmReceipt21(params)
                     .observeOn(RxSchedulers.main)
                     .bindLifecycle(this)
                     .subscribe(object : MyObserver<Any>() {
                         override fun onNext1(t: Any) {
                             loadingTipDialog.dismiss()
                             Ls.d("确认收."
                                     + "...()......"
                                     + "详情成功" + ".....")
                             // On success the button is hidden and the status is set to FINISH
                             // locally so the screen updates before the reload. The reload passes
                             // false, so the views are not rebuilt.
                             mBinding.btnSubmit.visibility = View.GONE

                             detailInfoVo!!.status = "FINISH"
                             refreshDetailData()
                             requestDetail(false)

                             val eventKey = "event_key_confirm_deliver"
                             val bus = LiveEventBus
                                     .get(eventKey, Int::class.java)
                             // Posts 1 under "event_key_confirm_deliver" to notify other listeners
                             // that receipt was confirmed.
                             bus.post(1)
                         }

                         // A failure only closes the loading dialog; there is no retry or message
                         // here.
                         override fun onFail(e: Throwable) {
                             loadingTipDialog.dismiss()
                         }
                     })
         })
    }


    /**
     * 查看运单的设备列表
     */
    fun onSelectDeviceCode() {
        // Passes an empty list when the detail has not loaded yet.
        DispatchDeviceListShowActivity
                .openActivity(this, detailInfoVo?.items ?: arrayListOf(), 1)
    }

    override fun onBackPressed() {
        // The result is RESULT_OK only when the button carries the customer receipt label set by
        // refreshBtnText; otherwise the default back handling runs.
        if (mBtnSubmit.text == "确认收货") {
            setResult(RESULT_OK)
            finish()
        } else super.onBackPressed()


    }

    companion object {
        /**
         * Request code used for both startActivityForResult paths below.
         */
        var request_code_dispatch_detail = 111

        val ru_ku_ice_text = ResourceUtils.getString(R.string.k416)
        val CONFIRM_SHOU_HUO_TEXT = ResourceUtils.getString(R.string.que_ren_shou_huo_k211)
        fun openActivity(context: Activity?=null, fragment: Fragment?=null, item: DispatchWaybillDetailVo) {
            // The intent is built from the top activity given by ActivityUtils. If a fragment is
            // passed, the fragment starts the activity and receives the result.
            val mContext = ActivityUtils.getTopActivity()
            val intent = Intent(mContext, DispatchShipmentDetailActivity::class.java)
            intent.putExtra("data", item)

            if (fragment != null) {
                fragment.startActivityForResult(intent, request_code_dispatch_detail)
            } else {
                mContext.startActivityForResult(intent, request_code_dispatch_detail)
            }
        }

    }

    /**
     * Copied from the passed item's fromPageFlag; refreshBtnText reads it for non-customer roles.
     */
    private var mFromPageFlag = 0
    /**
     * The item passed in the intent; only its id is used, to fetch the full detail.
     */
    private var mRecycleItem: DispatchWaybillDetailVo? = null
    private var rawDeviceList: ArrayList<RecycleDeviceItemInfoVO>? = null
}
