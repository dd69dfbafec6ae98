/*
 * Shows the devices flagged as exceptional for a list of scanned RFID codes, then returns the
 * valid results to the scan page. openAct packs a RfidScanBindDto and the code list into a Bundle,
 * and initView unpacks them into the model. doBusiness closes the page at once if the list is
 * empty; otherwise it binds the model to the three-level list and calls render. render keeps the
 * response in mModel.resultVo, which finishSetResult later reads to choose one of two LiveEventBus
 * events before finishing. The menu button, the back press and the no-exception-data case all end
 * in finishSetResult.
 */
package com.lanletix.work.rfid

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.annotation.LayoutRes
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.hasValue
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.databinding.RvGroupThreeLevelBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.ao.ExceptionChildChildAo
import com.lanletix.work.rfid.dto.IceBindDiscernResultToScanDto
import com.lanletix.work.rfid.dto.RfidScanBindDto
import com.lanletix.work.rfid.dto.YuLengDiscernResultToScanDto
import com.lanletix.work.rfid.manager.CommonDiscernResultManager
import com.lanletix.work.rfid.model.CommonDiscernResultModel
import com.lanletix.work.rfid.vo.YuLengDiscernExcepVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import timber.log.Timber
import java.util.ArrayList

/**
 * 识别结果中异常设备的展示页面
 */
class CommonDiscernResultListFrag(@LayoutRes private val layoutId: Int = R.layout.rv_group_three_level) :
        BaseFrag<RvGroupThreeLevelBinding, CommonDiscernResultModel, CommonDiscernResultManager>() {
    companion object {
        /**
         * The keys "bundleDto" and "dataList" must match the ones initView reads. requestCode
         * defaults to -1.
         */
        fun openAct(bundleDto: RfidScanBindDto?, rfidList: ArrayList<String>, requestCode: Int = -1) {
            val bundle = Bundle()
            bundle.putParcelable("bundleDto", bundleDto)
            bundle.putStringArrayList("dataList", rfidList)
            ContainerFragAct.openAct(CommonDiscernResultListFrag::class.java, bundle, true, requestCode)
        }
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(savedInstanceState: Bundle?) {
        setHasOptionsMenu(true)
        val bundle = requireArguments()
        // A missing dto is replaced by a fresh RfidScanBindDto, so later code reads bundleDto
        // without null checks.
        mModel.bundleDto = bundle.getParcelable("bundleDto") ?: RfidScanBindDto()
        mModel.rfidDiscernResultList = bundle.getStringArrayList("dataList")
        Timber.d("识别结果异常页面..111111..barCodeList=${mModel.rfidDiscernResultList}")
        // The title comes from the dto when it has one, else the default title is used.
        mModel.bundleDto.toolbarTitle?.let {
            setToolbar(it)
        } ?: setToolbar("保温箱识别结果")
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // With no codes to check, the page closes without setting a result or posting any event.
        if (mModel.rfidDiscernResultList.isNullOrEmpty()) {
            finish()
            return
        }
        // The cast requires the model to implement RvThreeLevelGroupBindListener, because the
        // layout drives the grouped list through it.
        mBinding.rvBindGroup = mModel as RvThreeLevelGroupBindListener<Any, Any, Any>
        // A click on any third-level item ignores the item and its position and simply requests
        // the whole list again.
        mModel.childChildClickCallback = BiConsumer<ExceptionChildChildAo, Int> { item, position ->
            doAction(ExceptionBarcodeListAction.AgainSubmit())
        }
        render()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater, menu, "返回扫码页面") {
            doAction(ExceptionBarcodeListAction.BackScanAct())
        }
    }

    fun render() {
        mModel.requestExceptionList(object : RxCallListenerImpl<YuLengDiscernExcepVo>() {
            override fun onSuccess(result: YuLengDiscernExcepVo) {
                mModel.resultVo = result
                // When the manager reports no exception data, the page returns right away.
                // Otherwise the response is turned into list items, and the tip dialog is skipped
                // under the isLuoXiong environment.
                if (mManager.notExceptionData(result)) {
                    ToastUtils.showShort("没有异常数据")
                    finishSetResult();
                } else {
                    mManager.convertDataToAo(result)

                    if (!EnvConfig.isLuoXiong()) {
                        TipDialog.newInstance("本页面结果为查询设备使用状态后有问题的设备条码，无法插入扫描列表，请您联系客服处理后再重新推送添加！", "温馨提示").show()
                    }
                }
            }
        })
    }

    //页面事件处理
    fun doAction(action: ExceptionBarcodeListAction) {
        when (action) {
            is ExceptionBarcodeListAction.AgainSubmit -> {
                render()
            }
            is ExceptionBarcodeListAction.BackScanAct -> {
                finishSetResult();
            }
        }
    }

    /**
     * Back goes through finishSetResult, so the scan page still gets the result and event, and the
     * method returns true.
     */
    override fun onBackPressed(): Boolean {
        finishSetResult()
        return true
    }

    private fun finishSetResult() {
        // RESULT_OK is set whether or not any valid data is forwarded below.
        requireActivity().setResult(Activity.RESULT_OK);

        val resultVo = mModel.resultVo
        // Only the rfidScanningVos from the last successful request are forwarded. resultVo stays
        // unset until render succeeds.
        if (resultVo?.rfidScanningVos.hasValue()) {
            // Inbound type "BINDING" posts the ice-bind event, which also carries
            // currentEditBoxSn. Any other type posts the yuleng event without a box number.
            if (mModel.bundleDto.inboundType == "BINDING") {// 加冰捆绑入库
                val dto = IceBindDiscernResultToScanDto()
                dto.rightList = resultVo?.rfidScanningVos
                dto.rfidDiscernResultList = mModel.rfidDiscernResultList
                dto.currentScannedBoxSn = mModel.bundleDto.currentEditBoxSn
                LiveEventBus.get<Any>("event_iceBind_discern_excep_result").post(dto)
            } else {
                val dto = YuLengDiscernResultToScanDto()
                dto.rightList = resultVo?.rfidScanningVos
                dto.rfidDiscernResultList = mModel.rfidDiscernResultList
                LiveEventBus.get<Any>("event_yuleng_discern_excep_result").post(dto)
            }
        } else {
            ToastUtils.showShort("没有识别到有效的数据")
        }
        // Reached on both branches, so the page closes even when nothing was posted.
        finish()
    }

}
