/*
 * Shows one stocktake record, loaded by the id passed in the launching intent, and sends its
 * bottom button either into scanning or into a record list. doBusiness creates the model and
 * manager, then calls render with a loading state. On success, the result is stored on both the
 * model and the binding, and the manager refreshes the groups and the button text. Scan results
 * that come back through onActivityResult are cached and reused on the next start, instead of
 * generating local barcodes again.
 */
package com.lanletix.work.recon

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.databinding.ReconActivityDetailBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.tools.SPUtils
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.recon.action.ReconDetailAction
import com.lanletix.work.recon.dto.ReconDetailDto
import com.lanletix.work.recon.dto.ReconScanGroupDto
import com.lanletix.work.recon.manager.ReconDetailActivityManager
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.recon.vo.ReconDetailVo
import com.lanletix.work.ruku.model.ReconDetailModel
import com.lanletix.work.ruku.state.ReconDetailState
import timber.log.Timber
import java.io.Serializable

class ReconDetailActivity : BaseActivity<ReconActivityDetailBinding>() {

    private lateinit var mModel: ReconDetailModel
    private lateinit var mManager: ReconDetailActivityManager
    /**
     * Stays null until a RESULT_OK with data arrives. While it is null or empty, starting a count
     * generates local barcodes; otherwise its entries are copied into the DTO.
     */
    private var mScanAdapterList: ArrayList<ReconScanGroupDto>? = null

    companion object {
        /**
         * The "id" extra is read again in doBusiness, receiveEvent and the barcode request. A
         * missing extra reads as 0.
         */
        fun openActivity(activity: Activity, id: Long) {
            val intent = Intent(activity, ReconDetailActivity::class.java)
            intent.putExtra("id", id)
            activity.startActivity(intent)
        }
    }

    override val layoutId: Int = R.layout.recon_activity_detail

    override fun doBusiness(savedInstanceState: Bundle?) {

        mModel = ViewModelFactory.getViewModel(this, ReconDetailModel::class.java)
        mManager = ReconDetailActivityManager(this)
        mManager.setGroupAdapter(mBinding.recyclerView)
        val id = intent.getLongExtra("id", 0)
        // This request is the only path that fills mModel.mReconDetailVo and mBinding.detailVo,
        // and doAction depends on both.
        render(ReconDetailState.RequestDetailLoadingState(id))
        mBinding.activity = this
        receiveEvent()
    }


    /**
     * 接收事件
     */
    private fun receiveEvent() {
        // The observer is bound to this activity's lifecycle. The Int payload is ignored, so any
        // post reloads the same id with showDialog false.
        LiveEventBus.get("recon_detail", Int::class.java)
            .observe(this, object : Observer<Int?> {
                override fun onChanged(integer: Int?) {
                    val id = intent.getLongExtra("id", 0)
                    render(ReconDetailState.RequestDetailLoadingState(id, false))
                }
            })
    }

    fun render(state: ReconDetailState) {
        when (state) {
            is ReconDetailState.RequestDetailLoadingState -> {

                mModel.requestDetail(state.id, state.showDialog, object : RxCallListenerImpl<ReconDetailVo>() {
                    override fun onSuccess(result: ReconDetailVo) {
                        mModel.mReconDetailVo = result

                        mBinding.detailVo = result

                        mManager.refreshGroupList(result)

                        mManager.setBottomSubmitBtnText(mBinding.btnSubmit, result.status)
                    }

                    override fun onError(e: Throwable) {
                        // The retry reuses the same state object, so it repeats the same id and
                        // dialog flag.
                        showNetError(Runnable {
                            render(
                                    state
                            )
                        })
                    }
                })
            }

            is ReconDetailState.RequestBarCodeListLoadingState -> {

                // The id always comes from the intent, not from the state. Because onError is not
                // overridden here, failures fall to RxCallListenerImpl's default handling and the
                // callback is not called.
                mModel.requestBarCodeListInfo(intent.getLongExtra("id", 0), state.barCodeList, object : RxCallListenerImpl<ArrayList<ReconBarCodeVo>>() {
                    override fun onSuccess(result: ArrayList<ReconBarCodeVo>) {
                        state.callBack.onSuccess(result)
                    }
                })
            }
        }
    }

    fun doAction(action: ReconDetailAction) {
        when (action) {
            is ReconDetailAction.ReconDetailNewAction -> {

                // Until the first detail load succeeds, this action does nothing.
                if (mModel.mReconDetailVo == null) return

                val detailVo = mBinding.detailVo!!
                val needReconDeviceList = mManager.getNeedReconDeviceList(detailVo)

                //判断盘点责任人
                if (needReconDeviceList.size < 2 && !EnvConfig.isLuoXiong()) {
                    TipDialog.newInstance("对不起，您不是盘点责任人，不可进行盘点操作！").show()
                    return
                }

                //如果是Rfid的仓库，跳过盘点扫码页面，进入Rfid盘点页面
                val reconDetailVo = mModel.mReconDetailVo!!
                // A null warehous counts as not supporting RFID. RFID warehouses return here,
                // before any scan DTO is built.
                val isSupportRfid = reconDetailVo.warehous?.isSupportRfid ?: false
                if (isSupportRfid) {
                    ReconScanRfidFrag.openAct(reconDetailVo)
                    return
                }


                val data = mBinding.detailVo!!
                val passportName = SPUtils.getData("passportName2", "") as String
                // The explicit TypeToken keeps the generic element type when the list is
                // serialized.
                val listJson = GsonUtils.getGson().toJson(needReconDeviceList, object : TypeToken<ArrayList<ReconScanGroupDto>>() {}.type)
                val detailDto = ReconDetailDto(data, needReconDeviceList, listJson, passportName)

                // Emptied here so the list holds only the cached scan results, or nothing,
                // whatever the constructor put in.
                detailDto.scanAdapterList.clear()
                Timber.d("点击按钮了....mScanAdapterList=%s" , mScanAdapterList?.size)
                if (mScanAdapterList.isNullOrEmpty()) {
                    //生成本地物料

                    val detailVo = mBinding.detailVo!!
                    // The scan screen opens only when the manager runs this Runnable after it
                    // creates the barcodes.
                    mManager.createScannedBarCode(detailVo, needReconDeviceList, Runnable { ReconScanActivity.openAct(this, detailDto) })
                } else {
                    detailDto.scanAdapterList.addAll(mScanAdapterList!!)
                    ReconScanActivity.openAct(this, detailDto)
                }


            }
            is ReconDetailAction.ReconDetailLookConcreteAction -> {
                val intent = Intent(this, ReconRecordListActivity::class.java)
                // If detailVo is null, a null extra is stored under "id".
                intent.putExtra("id", mBinding.detailVo?.id as Serializable?)
                startActivity(intent)
            }
            else -> {}
        }
    }

    fun clickBottomBtn() {
        // NEW and INVENTORY start a count. Any other status, including a null detailVo, opens the
        // record list.
        when (mBinding.detailVo?.status) {
            "NEW", "INVENTORY" -> {
                doAction(ReconDetailAction.ReconDetailNewAction())
            }
            else -> {
                doAction(ReconDetailAction.ReconDetailLookConcreteAction())
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK && data != null) {
            // requestCode is not checked, so any result with RESULT_OK and data replaces the
            // cached list.
            mScanAdapterList = data.getParcelableArrayListExtra("dataList")
            Timber.d("接收到..onActivityResult()..11111...mScanAdapterList=%s" , mScanAdapterList?.size)
        }
    }
}
