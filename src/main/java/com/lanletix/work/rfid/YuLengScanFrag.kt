/*
 * A scan screen for pre-cooling insulated boxes (预冷保温箱): each user action enters doAction, which
 * runs the manager's checks and then calls render with a state. render makes requests through the
 * model and passes the results back to the manager. The model holds the shared state: the input
 * field, intentDto, the scanned groups and the discern result list. The batch recognition screen
 * is opened from here, and its exception results come back over LiveEventBus to the manager.
 * Submitting shows the scanned groups in a confirm dialog and sends the bind request only after
 * confirmation.
 */
package com.lanletix.work.rfid

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.core.util.Consumer
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.ble.YuLengBatchDiscernListFrag
import com.lanletix.databinding.RfidFragScanYulengBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.common.ui.BaseScanFrag
import com.lanletix.work.rfid.action.RfidYuLengScanAction
import com.lanletix.work.rfid.ao.YuLengScanGroupAo
import com.lanletix.work.rfid.dto.RfidScanBindDto
import com.lanletix.work.rfid.dto.RfidScanXuLengDto
import com.lanletix.work.rfid.dto.YuLengDiscernResultToScanDto
import com.lanletix.work.rfid.manager.YuLengScanManager
import com.lanletix.work.rfid.model.YuLengScanModel
import com.lanletix.work.rfid.state.RfidScanBindState
import com.lanletix.work.rfid.vo.RfidScanBindBarcodeVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvGroupBindListener
import timber.log.Timber

/**
 * 扫描预冷保温箱
 */
class YuLengScanFrag (private val layoutResId: Int = R.layout.rfid_frag_scan_yuleng) :
    BaseScanFrag<RfidFragScanYulengBinding, YuLengScanModel, YuLengScanManager>() {

    /**
     * The layout can be swapped through the constructor argument; by default it is the pre-cooling
     * scan layout.
     */
    override fun getLayoutResId(): Int = layoutResId

    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("扫描预冷保温箱")
        setHasOptionsMenu(true)

        // When the "data" argument is missing, intentDto falls back to an empty RfidScanXuLengDto,
        // so later reads of whNo never start from a null dto.
        mModel.intentDto = arguments?.getParcelable<RfidScanXuLengDto>("data") ?: RfidScanXuLengDto()

        mSelfBinding.btnExceptionQuery.setOnClickListener {
            doAction(RfidYuLengScanAction.ExceptionResult())
        }

        mSelfBinding.btnBatchScan.setOnClickListener {
            doAction(RfidYuLengScanAction.BatchScan())
        }

        // In this environment the input field is prefilled with fixed barcodes.
        if (EnvConfig.isLuoXiong()) {
            mModel.etInputOb.set("2528032055501")
            mModel.etInputOb.set("1517051201618")
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mManager.isShowAlterDialog()

        // The model also acts as the group list's bind listener for the layout binding.
        mSelfBinding.rvBindGroup = mModel as RvGroupBindListener<Any, Any>

        // The callback's first argument is the child to delete; the second argument is ignored.
        mModel.childCallback = BiConsumer { t1,_ ->
            doAction(RfidYuLengScanAction.ChildDelete(t1))
        }

        //异常待处理
        val liveData = LiveEventBus.get("event_yuleng_discern_excep_result",
            YuLengDiscernResultToScanDto::class.java)

        // The observer is tied to this fragment's lifecycle, and each exception result is handed
        // straight to the manager to refresh the page.
        liveData.observe(this, object : Observer<YuLengDiscernResultToScanDto> {
            override fun onChanged(dto: YuLengDiscernResultToScanDto) {
                mManager.receiveDiscernResultAndRefreshPage(dto)
            }
        })
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu has a single "提交" button, which runs the submit action.
        MenuUtils.createContainOneBtnMenu(inflater, menu, "提交", Runnable {
            doAction(RfidYuLengScanAction.Submit())
        })
    }


    /**
     * 渲染方法，响应Manager执行结果
     */
    fun render(state: RfidScanBindState) {
        // render is only called from doAction, after the manager's checks for that action have
        // passed.
        when (state) {
            //检查是否有相同的保温箱编号
            is RfidScanBindState.BarcodeDetail -> {
                val barcode = mModel.etInputOb.get()
                // If the manager already holds this barcode, this branch requests nothing and does
                // nothing further.
                if (!mManager.barcodeIsExist(barcode)) {
                    //请求保温箱信息
                    mModel.requestBarcode(object : RxCallListenerImpl<RfidScanBindBarcodeVo>() {
                        override fun onSuccess(result: RfidScanBindBarcodeVo) {
                            // The barcode handed on is the input field's value when the request
                            // was made.
                            mManager.requestBarcodeSucceed(result, barcode)
                        }

                        override fun onError(e: Throwable) {
                            // Request errors are shown in a tip dialog, and isShowErrorForToast
                            // returns false alongside it.
                            TipDialog.show(e.message)
                        }

                        override fun isShowErrorForToast(): Boolean {
                            return false
                        }
                    })
                }
            }

            //提交
            is RfidScanBindState.Submit -> {
                // In this environment, submitting only logs the request body as JSON and sends no
                // bind request.
                if (EnvConfig.isLuoXiong()) {
                    Timber.d("请求参数..111..bo=${BaseRequestBody.create().setObjToJson(state.bo)}")
                } else {
                    val bundle = Bundle()
                    // putParcelableArrayList needs an ArrayList, so at runtime the model's groups
                    // must really be an ArrayList for this cast.
                    bundle.putParcelableArrayList("datas", mModel.groups as ArrayList<YuLengScanGroupAo>)
                    //弹窗提示
                    BaseDialogFragment.newInstance(YuLengScanResultDialog::class.java, bundle)
                        .show()
                        .setBtnConfirmClickCallBack(Consumer<Any> {
                            // The bind request is sent only from the dialog's confirm callback;
                            // the bo was built before the dialog opened.
                            mModel.requestCreateBinding(state.bo, object : RxCallListenerImpl<Any>() {
                                override fun onSuccess(result: Any) {
                                    //绑定成功
                                    mManager.createSucceed()
                                }
                            })
                        })
                }
            }
        }
    }

    private fun doAction(action: RfidYuLengScanAction) {
        when (action) {
            is RfidYuLengScanAction.BarcodeConfirm -> {
                // Empty input stops here, so no barcode request is made for a blank field.
                if (mManager.barcodeIsNotEmpty()) {
                    //扫描集流箱二维码，确认保温箱编号。
                    render(RfidScanBindState.BarcodeDetail())
                }
            }

            //删除一个集流箱编号
            is RfidYuLengScanAction.ChildDelete -> {
                mManager.clickChildDelete(action.child)
            }

            is RfidYuLengScanAction.ExceptionResult -> {
                // The list is filled by batch recognition, so null or empty means none has run
                // yet; the non-null assertion below depends on this check.
                if (mModel.rfidDiscernResultList.isNullOrEmpty()) {
                    ToastUtils.showLong("请先进行批量识别")
                } else {
                    // Only the warehouse number is copied into the new dto for the exception list
                    // screen.
                    val dto2 = RfidScanBindDto()
                    dto2.whNo = mModel.intentDto.whNo
                    CommonDiscernResultListFrag.openAct(dto2, mModel.rfidDiscernResultList!!)
                }
            }

            is RfidYuLengScanAction.BatchScan -> {
                val bundle = Bundle()
                bundle.putString("whNo", mModel.intentDto.whNo)
                // The batch recognition screen receives the warehouse number under the key "whNo".
                ContainerFragAct.openAct(YuLengBatchDiscernListFrag::class.java, bundle)
            }

            is RfidYuLengScanAction.Submit -> {
                // The manager validates the scan first, then builds the bind body from the
                // screen's intent dto.
                if (mManager.submitIsRight()) {
                    render(RfidScanBindState.Submit(mManager.getCreateBindBo(mModel.intentDto)))
                }
            }
        }
    }


    /* ******************************************************************************************
    *
    *                                         子类需要实现的方法
    *
    ********************************************************************************************/

    override fun clickBtnConfirm() {
        // The base class's confirm button is routed into the barcode-confirm action.
        doAction(RfidYuLengScanAction.BarcodeConfirm())
    }

    /**
     * The base scan fragment reads and writes the scanned text through this model field.
     */
    override fun getInputOb(): ObservableString = mModel.etInputOb
}
