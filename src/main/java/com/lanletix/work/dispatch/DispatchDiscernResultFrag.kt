/*
 * Shows the result of an RFID recognition check for a dispatch order as a three-level grouped
 * list. openAct packs the warehouse number, order id, recognized strings and a parcelable DTO into
 * a Bundle, initView copies them into the model, and doBusiness binds the model to the list before
 * calling render. render asks the model for the server result, and the manager rebuilds the groups
 * from it. The menu button, back press and a no-exception result all leave through
 * finishSetResult, which sets RESULT_OK and, when stock entries exist, posts them on the event bus
 * before finishing.
 */
package com.lanletix.work.dispatch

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
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.dispatch.ao.ExceptionChildChildAo
import com.lanletix.work.dispatch.dto.DispatchExcepToScanDto
import com.lanletix.work.dispatch.dto.DispatchSubmitToScanDto
import com.lanletix.work.dispatch.manager.DispatchDiscernResultManager
import com.lanletix.work.dispatch.model.DispatchDiscernResultModel
import com.lanletix.work.dispatch.vo.DispatchDiscernExcepVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import timber.log.Timber

class DispatchDiscernResultFrag(

    @LayoutRes private val layoutId: Int = R.layout.rv_group_three_level
) : BaseFrag<RvGroupThreeLevelBinding, DispatchDiscernResultModel, DispatchDiscernResultManager>() {

    override fun getLayoutId() = layoutId

    companion object {

        fun openAct(
            whNo: String?,
            orderId: String?,
            //识别数据
            dataList: ArrayList<String>,
            needChukuNumDto: DispatchSubmitToScanDto?,

            requestCode: Int = -1
        ) {
            // These keys must match the ones initView reads back; the DTO may be null.
            val bundle = Bundle().apply {
                putString("whNo", whNo)
                putString("orderId", orderId)
                putStringArrayList("dataList", dataList)
                putParcelable("needChukuNumDto", needChukuNumDto)
            }
            ContainerFragAct.openAct(DispatchDiscernResultFrag::class.java, bundle, true, requestCode)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("识别结果异常")


        // Without this, onCreateOptionsMenu is not called and the return-to-scan button never
        // appears.
        setHasOptionsMenu(true)


        val bun = requireArguments()
        mModel.whNo = bun.getString("whNo")
        mModel.orderId = bun.getString("orderId")
        mModel.rfidDiscernResultList = bun.getStringArrayList("dataList")
        // Stays null when the caller passed no DTO.
        mModel.needChukuNumDto =
            bun.getParcelable<DispatchSubmitToScanDto>("needChukuNumDto")

        Timber.d("识别结果异常页面..111111..barCodeList=${mModel.rfidDiscernResultList}")
    }


    override fun doBusiness(savedInstanceState: Bundle?) {


        //识别
        if (mModel.rfidDiscernResultList.isNullOrEmpty()) {
            // With nothing recognized, the page closes through plain finish, so no result is set
            // and no event is posted.
            ToastUtils.showShort("没有识别到的数据")
            finish()
            return
        }


        // Unchecked cast: the model must implement the three-level bind listener, or this throws
        // at runtime.
        mBinding.rvBindGroup = mModel as RvThreeLevelGroupBindListener<Any, Any, Any>


        // A click on any third-level item re-requests the whole result; the clicked item and its
        // index are ignored.
        mModel.childChildClickCallback = BiConsumer<ExceptionChildChildAo, Int> { t1, t2 ->
            //再次提交
            doAction(ExceptionBarcodeListAction.AgainSubmit())
        }


        //请求服务器
        render()

    }

    //菜单创建
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater, menu, "返回扫码页面") {
            doAction(ExceptionBarcodeListAction.BackScanAct())
        }
    }


    fun render() {
        mModel.requestDispatchDiscernResult(object : RxCallListenerImpl<DispatchDiscernExcepVo>() {
            override fun onSuccess(entity: DispatchDiscernExcepVo) {
                // finishSetResult later reads the stock entries from this stored result.
                mModel.dispatchResultVo = entity

                // Cleared before rebuilding so that a repeated render, such as from AgainSubmit,
                // does not append duplicate groups.
                mModel.groups.clear()
                //产生数据
                val hasExcep = mManager.createOutGroupGroup0(entity)
                //没有异常
                if (!hasExcep && mManager.noExceptDispatchData()) {
                    ToastUtils.showShort("无异常数据")
                    // Returning here skips convertDispatchDataToAo, so no further groups are built
                    // for a result that is about to close.
                    finishSetResult()
                    return
                }

                //产生其它数据
                mManager.convertDispatchDataToAo(entity)
            }
        })
    }

    fun doAction(action: ExceptionBarcodeListAction) {
        when (action) {
            is ExceptionBarcodeListAction.AgainSubmit -> {
                render()
            }
            is ExceptionBarcodeListAction.BackScanAct -> {
                finishSetResult()
            }
        }
    }


    /**
     * Back uses the same exit as the menu button, so the caller gets the same result and event.
     */
    override fun onBackPressed(): Boolean {
        finishSetResult()
        return true
    }


    private fun finishSetResult() {
        // RESULT_OK is set on every call, even when no event is posted.
        requireActivity().setResult(Activity.RESULT_OK)

        val ve = mModel.dispatchResultVo
        // dispatchResultVo is still null if render never succeeded, and then no event is posted.
        if (ve?.stockVos.hasValue()) {
            val dto = DispatchExcepToScanDto().apply {
                rightList = mModel.dispatchResultVo?.stockVos
                rfidDiscernResultList = mModel.rfidDiscernResultList
            }

            // The subscriber matches this post only by this literal key, not by the shared
            // constant.
            LiveEventBus.get<Any>("event_dispatch_discern_excep_result").post(dto)
        }

        finish()
    }


}
