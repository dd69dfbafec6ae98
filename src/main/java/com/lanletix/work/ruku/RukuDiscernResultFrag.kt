/*
 * Shows the abnormal recognition results found during inbound scanning. initView copies the
 * warehouse number, order id and recognized code list from the arguments into the model, and
 * doBusiness must run after it because it checks that list. render requests the inbound result,
 * stores it on the model and has the manager turn it into three-level grouped rows. Tapping a leaf
 * row runs the request again. The menu button, the back key and a result with no exceptions all
 * close the page through finishSetResult.
 */
package com.lanletix.work.ruku

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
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
import com.lanletix.work.dispatch.manager.DispatchDiscernResultManager
import com.lanletix.work.dispatch.model.DispatchDiscernResultModel
import com.lanletix.work.ruku.dto.RukuDiscernResultToScanDto
import com.lanletix.work.ruku.vo.RuKuDiscernResultVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import timber.log.Timber

/**
 * 入库扫码下的识别结果异常
 */
class RukuDiscernResultFrag(private val layoutId:Int=R.layout.rv_group_three_level):BaseFrag<RvGroupThreeLevelBinding, DispatchDiscernResultModel,
        DispatchDiscernResultManager>() {

    override fun getLayoutId() = layoutId
    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("识别结果异常")
        setHasOptionsMenu(true)
        val arg=requireArguments()
        mModel.whNo=arg.getString("whNo")
        mModel.orderId=arg.getString("orderId")
        mModel.rfidDiscernResultList=arg.getStringArrayList("dataList")
        Timber.d("识别结果异常页面..111111..barCodeList=${mModel.rfidDiscernResultList}")
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mModel.rfidDiscernResultList.run {
            // A null or empty list shows a toast and closes the page before any binding is set or
            // any request is made.
            if (this==null|| this!!.isEmpty()){
                ToastUtils.showShort("未识别到数据")
                finish()
                return
            }
        }
        // The model is the data source of the three-level grouped list, and this cast does not
        // check the generic types.
        mBinding.rvBindGroup=mModel as RvThreeLevelGroupBindListener<Any, Any, Any>
        // Both arguments are ignored, so tapping any leaf row reloads the whole result.
        mModel.childChildClickCallback= BiConsumer<ExceptionChildChildAo, Int> { _, _->
            doAction(RukuDiscernResultAction.RePush())
        }
        render()
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater,menu,"返回入库扫码"){
            doAction(RukuDiscernResultAction.BackScanAct())
        }
    }


    fun render() {
        mModel.requestRukuResult(object :RxCallListenerImpl<RuKuDiscernResultVo>() {
            override fun onSuccess(result: RuKuDiscernResultVo) {
                // The result is stored before the manager's check so that finishSetResult can read
                // inStockBarCode from it.
                mModel.rukuResultVo = result
                if (mManager.noExceptRukuData()) {
                    ToastUtils.showShort("无异常数据")
                    finishSetResult()
                    return
                }
                mManager.convertRukuResultToAo(result)
            }
        })
    }

    fun doAction(action: RukuDiscernResultAction) {
        when(action) {
            is RukuDiscernResultAction.RePush ->render()
            is RukuDiscernResultAction.BackScanAct -> finishSetResult()
        }
    }



    /**
     * Returning true consumes the back key, so leaving the page always goes through
     * finishSetResult.
     */
    override fun onBackPressed(): Boolean {
        finishSetResult()
        return true
    }

    /**
     * 带上筛选后的合格数据给入库扫码页面
     */
    private fun finishSetResult(){
        // RESULT_OK is set even when no bar codes are posted.
        requireActivity().setResult(Activity.RESULT_OK)
        // The bus event carries both the accepted bar codes and the original recognized list. It
        // is posted only when hasValue accepts inStockBarCode.
        if (mModel.rukuResultVo?.inStockBarCode.hasValue()){
            val rukuToScanDto= RukuDiscernResultToScanDto()
            rukuToScanDto.rukuRightList=mModel.rukuResultVo?.inStockBarCode
            rukuToScanDto.rfidDiscernResultList=mModel.rfidDiscernResultList
            LiveEventBus.get<Any>("event_ruku_discern_result").post(rukuToScanDto)
        }

        finish()
    }




    companion object{
        /**
         * The default requestCode is -1. The bundle carries only whNo and dataList.
         */
        fun openAct(whNo:String?,dataList:ArrayList<String>,requestCode:Int=-1){
            val bundle=Bundle()
            bundle.putString("whNo",whNo)
            bundle.putStringArrayList("dataList",dataList)
            ContainerFragAct.openAct(RukuDiscernResultFrag::class.java,bundle,true,requestCode)

        }
    }
}
