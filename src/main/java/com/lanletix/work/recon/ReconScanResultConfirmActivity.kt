/*
 * Shows the scanned groups of one stock count for the user to confirm, then submits them.
 * doBusiness reads a ReconDetailDto from the intent, builds the manager and view model, fills the
 * header and subscribes to a sticky bus event whose group lists fill the RecyclerView. The submit
 * button goes doAction → render → model request. A successful request opens the success screen.
 * Its RESULT_OK opens the record list. The lateinit fields are set only in doBusiness, so the
 * click handlers rely on it having run first.
 */
package com.lanletix.work.recon

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.databinding.ReconActivityScanResultConfirmBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.recon.dto.ReconDetailDto
import com.lanletix.work.recon.dto.ReconScanGroupDto
import com.lanletix.work.recon.ext.ReconRequestPostExt
import com.lanletix.work.recon.model.ReconScanActivityModel
import com.lanletix.work.recon.model.ReconSubmitBo
import com.lanletix.work.recon.state.ReconScanState
import com.lanletix.work.recon.vo.ReconSubmitSucceedVo
import timber.log.Timber

class ReconScanResultConfirmActivity @JvmOverloads constructor(
    override val layoutId: Int = R.layout.recon_activity_scan_result_confirm
) : BaseActivity<ReconActivityScanResultConfirmBinding>() {

    lateinit var reconDetailDto: ReconDetailDto
    lateinit var mManager: ReconScanResultConfirmManager
    private lateinit var mModel: ReconScanActivityModel
    private var tempSavedBarCodeList: ArrayList<String>? = null

    override fun initView() {
        //继续盘点
        mBinding.flContinueScan.setOnClickListener {
            // Finishing returns to the scanning screen, which is what the "continue counting"
            // button means here.
            finish()
        }
        //提交盘点数据
        mBinding.tvSubmit.setOnClickListener {
            doAction()
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // Throws if the "detailDto" extra is absent or is not a ReconDetailDto, because the cast
        // is to a non-null type.
        reconDetailDto = intent.getParcelableExtra<Parcelable>("detailDto") as ReconDetailDto
        tempSavedBarCodeList = if (reconDetailDto.tempSavedBarCodeList == null) {
            arrayListOf()
        } else {
            reconDetailDto.tempSavedBarCodeList
        }
        mManager = ReconScanResultConfirmManager()
        mModel = ViewModelFactory.getViewModel(this, ReconScanActivityModel::class.java)
        initTitleData(reconDetailDto)
        receiveEvent()
    }

    private fun receiveEvent() {
        // A sticky observer also receives the last value posted before it subscribed, and it is
        // bound to this activity's lifecycle.
        LiveEventBus.get("完成盘点", ArrayList::class.java)
            .observeSticky(this, Observer<ArrayList<*>> {
                // Each delivered list is appended to the existing groups, not swapped in, and then
                // the whole list is rebound.
                reconDetailDto.scanAdapterList.addAll(it as ArrayList<ReconScanGroupDto>)
                mManager.setAdapterList(mBinding.recyclerView, reconDetailDto.scanAdapterList)
            })
    }

    /**
     * Only RequestTempSaveState is handled; any other state does nothing, and only the success
     * callback is overridden here.
     */
    fun render(state: ReconScanState) {
        if (state is ReconScanState.RequestTempSaveState) {
            mModel.requestTempSave(state.postBo, object : RxCallListenerImpl<ReconSubmitSucceedVo>() {
                override fun onSuccess(result: ReconSubmitSucceedVo) {
                    Timber.d("请求盘库保存成功....11111....result=%s", result)
                    // isOk true picks the "report generated" message, and false picks the one
                    // saying other counters have not finished.
                    val msg = if (result.isOk) {
                        "盘点结果已提交，已生成本次盘库的盘点明细和报告，盘点报告请在PC端查看"
                    } else {
                        "盘点结果已提交，其他盘点人还未盘点完毕，请等待其他人盘点完毕后方可查看盘点明细及报告"
                    }
                    SubmitSuccessReconActivity.openActivity(this@ReconScanResultConfirmActivity, result.isOk, msg, 11)

                }
            })
        }
    }

    fun doAction() {
        val scanAdapterList: java.util.ArrayList<ReconScanGroupDto> = reconDetailDto.scanAdapterList
        val postBo: ReconSubmitBo = ReconRequestPostExt.getReconSubmitBo(
            scanAdapterList,
            reconDetailDto.reconDetailVo
        )
        // finishAt is stamped in epoch milliseconds at the moment of the tap, after the rest of
        // the body is built.
        postBo.finishAt = System.currentTimeMillis()
        val state = ReconScanState.RequestTempSaveState(postBo)
        render(state)
    }


    private fun initTitleData(detailDto: ReconDetailDto) {
        mBinding.tvReconName.text = detailDto.reconName
        // The !! throws NullPointerException when the detail has no warehouse.
        mBinding.tvWareHouseName.text = detailDto.reconDetailVo.warehous!!.name
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked, so any child returning RESULT_OK opens the record list
        // for this detail's id.
        if (resultCode == Activity.RESULT_OK) {
            val intent = Intent(this, ReconRecordListActivity::class.java)
            intent.putExtra("id", reconDetailDto.reconDetailVo.id)
            startActivity(intent)
        }
    }

    companion object {
        fun openActivity(activity: Activity, detailDto: ReconDetailDto) {
            val intent = Intent(activity, ReconScanResultConfirmActivity::class.java)
            intent.putExtra("detailDto", detailDto)
            activity.startActivity(intent)
        }
    }
}
