/*
 * Shows the exceptions found when RFID tags scanned during a stock recon are checked, in a
 * three-level grouped list. initView copies the warehouse number, recon detail id and scanned list
 * from the arguments into the model. doBusiness then leaves at once if that list is empty;
 * otherwise it binds the model as the list's listener and requests the result. Every exit goes
 * through finishSetResult. It sets RESULT_OK and, when the result holds in-stock barcodes, posts
 * them with the scanned list on a LiveEventBus channel before the page closes.
 */
package com.lanletix.work.recon

import android.app.Activity.RESULT_OK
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
import com.lanletix.work.recon.dto.ReconDiscernResultToScanDto
import com.lanletix.work.recon.manager.ReconDiscernResultManager
import com.lanletix.work.recon.model.ReconDiscernResultModel
import com.lanletix.work.recon.vo.ReconDiscernResultVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import timber.log.Timber

class ReconDiscernResultFrag(
        @LayoutRes private val layoutId: Int = R.layout.rv_group_three_level
) : BaseFrag<RvGroupThreeLevelBinding, ReconDiscernResultModel, ReconDiscernResultManager>() {

    override fun getLayoutId() = layoutId

    override fun initView(savedInstanceState: Bundle?) {

        setToolbar("盘库识别结果异常")

        setHasOptionsMenu(true)

        // These keys must match the ones openAct writes; a missing key leaves the model field
        // null.
        requireArguments().let {
            mModel.whNo = it.getString("whNo")
            mModel.reconDetailId = it.getString("reconDetailId")
            mModel.rfidDiscernResultList = it.getStringArrayList("dataList")
            Timber.d("盘库识别结果异常..111111..barCodeList=${mModel.rfidDiscernResultList}")
        }
    }


    override fun doBusiness(savedInstanceState: Bundle?) {

        // A null or empty scanned list closes the page before anything is bound or requested, so
        // the request never runs without data.
        if (mModel.rfidDiscernResultList.isNullOrEmpty()) {
            ToastUtils.showShort("未识别到数据")
            finish()
            return
        }


        // The model doubles as the grouped list's bind listener; the cast is unchecked, so the
        // model must implement RvThreeLevelGroupBindListener.
        @Suppress("UNCHECKED_CAST")
        mBinding.rvBindGroup = mModel as RvThreeLevelGroupBindListener<Any, Any, Any>
        // A click on any third-level row ignores the clicked item and its position and simply
        // re-requests the whole result, so the list reflects the server's current state.
        mModel.childChildClickCallback = BiConsumer<ExceptionChildChildAo,Int> {
            data, _ ->
            doAction(ReconDiscernResultAction.RePush())
        }


        render()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater, menu, "返回盘点扫描", Runnable {
            doAction(ReconDiscernResultAction.BackScanAct())
        })
    }



    /**
     * On success the manager turns the response into list items; if it then reports nothing left
     * to handle, the page closes by itself with a result.
     */
    fun render() {
        mModel.requestReconDiscernResult(object : RxCallListenerImpl<ReconDiscernResultVo>() {
            override fun onSuccess(result: ReconDiscernResultVo) {
                //转换成adapter
                mManager.convertReconResultToAo(result)

                if (mManager.noExceptDispatchData()){
                    //没有异常需要处理数据，直接返回上个页面，并且更新盘库
                    finishSetResult()
                }

            }
        })
    }
    fun doAction(action: ReconDiscernResultAction) {

        if (action is ReconDiscernResultAction.RePush) {
            render()
            return
        }

        if (action is ReconDiscernResultAction.BackScanAct) {
            finishSetResult()
            return
        }

    }

    /**
     * Returning true marks the back press as handled here, so closing always goes through
     * finishSetResult.
     */
    override fun onBackPressed(): Boolean {
        finishSetResult()
        return true
    }

    /**
     * setResult is called before finish so the caller receives RESULT_OK. If resultVo is still
     * null because no response has arrived, no event is posted.
     */
    private fun finishSetResult() {
        requireActivity().setResult(RESULT_OK)
        if (mModel.resultVo?.inStockBarCode.hasValue()) {
            val reconDiscernResultDto = ReconDiscernResultToScanDto()
            //需要上传更新盘库的数据
            reconDiscernResultDto.reconRightList = mModel.resultVo?.inStockBarCode


            reconDiscernResultDto.rfidDiscernResultList = mModel.rfidDiscernResultList

            // Observers must use this same channel name to receive the barcodes.
            val liveEventBus = LiveEventBus.get<Any>("event_recon_discern_excep_result")
            liveEventBus.post(reconDiscernResultDto)

        }
        finish()
    }

    companion object {

        /**
         * 打开此页面
         * @param reconDetailId 盘点id
         * @param dataList rfid识别到的数据
         */
        fun openAct(whNo: String?,
                    reconDetailId: String?,
                    dataList: java.util.ArrayList<String>,
                    requestCode: Int = -1) {
            // These keys are the ones initView reads back.
            val args = Bundle()
            args.putString("whNo", whNo)
            args.putString("reconDetailId", reconDetailId)
            args.putStringArrayList("dataList", dataList)
            ContainerFragAct.openAct(ReconDiscernResultFrag::class.java, args, true, requestCode)
        }
    }
}
