/*
 * Runs a rental outbound submission screen. The model reports header and footer taps as integer
 * codes through the callback set in initView. Each code is turned into a TempChukuAction, and
 * doAction routes it to the manager, an activity launch or the barcode scanner. The toolbar submit
 * item asks the manager to validate and build the request object, and render then asks the model
 * to create the order. Results from launched activities go to the manager through
 * onActivityResult, and the back press is held until the user confirms.
 */
package com.lanletix.work.zuling

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.core.util.Consumer
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.lanletix.R
import com.lanletix.databinding.RvGroupThreeLevelBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.MenuUtils
import com.lanletix.work.address.ProvinceActivity
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.profile.CarrierListActivity
import com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo
import com.lanletix.work.zuling.manager.RentSubmitChukuManager
import com.lanletix.work.zuling.model.RentSubmitChukuModel
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import timber.log.Timber

class RentChuKuSubmitFrag(private val layoutId: Int = R.layout.rv_group_three_level)
    : BaseFrag<RvGroupThreeLevelBinding, RentSubmitChukuModel,
    RentSubmitChukuManager>() {

    override fun getLayoutId() = layoutId



    fun render(state: RentSubmitChukuState) {
        if(state is RentSubmitChukuState.Submit){
            // When EnvConfig.isLuoXiong() is true, the request body is only logged as JSON and no
            // create-order request is sent.
            if(EnvConfig.isLuoXiong()){
                Timber.d("正在请求..创建租赁运单....body="+BaseRequestBody.create().setObjToJson(state.rentBo).toString())
                return
            }
            // On success a success screen opens with a string resource; on failure the error text
            // is shown in a TipDialog, and isShowErrorForToast returning false opts out of the
            // listener's toast.
            mModel.requestCreateOrder(state.rentBo, object : RxCallListenerImpl<Any>() {
                override fun onSuccess(result: Any) {
                    SubmitSuccessActivity.openActivity(requireActivity(),false,null,null, StringUtils.getString(R.string.zu_ling_yun_dys_k195))
                }
                override fun onError(e: Throwable) {
                    TipDialog.show(e.toString(),"提交失败")
                }
                override fun isShowErrorForToast(): Boolean {
                    return false
                }

            })

        }
    }

    fun doAction(action: TempChukuAction) {

        if (action is TempChukuAction.WarehouseSelect) {//仓库选择
             // Warehouse selection gets the recycler view from the binding, so it only works once
             // the binding exists.
             mManager.clickWarehouseSelect((mBinding as RvGroupThreeLevelBinding).recyclerView)
        } else if (action is TempChukuAction.BindDevice) {//绑定设备
            mManager.clickBindDevice()
        } else if (action is TempChukuAction.TransportWay) {
            mManager.showTransportWaySelectDialog()
        } else if (action is TempChukuAction.CarrierSelect) {//承运商选择
            // The carrier list opens with request code 4322, and its result comes back through
            // onActivityResult to the manager.
            CarrierListActivity.openActivity(requireActivity(),"select_finish", 4322)
        } else if(action is TempChukuAction.FromArea){
            ProvinceActivity.openActivity(requireActivity(),ProvinceActivity.request_code_province_from)
        } else if (action is TempChukuAction.ScanCarrierBarCode) {//扫码载具条码
            // The scanned barcode string is written directly into the group's carrierNumberOb,
            // with no check on its content.
            BaseCaptureHasToolbarAct.openAct(requireActivity(), Consumer<String> {mModel.groupAo.carrierNumberOb.set(it)})
        } else if (action is TempChukuAction.UseCustomerSelect) {//客户选择
            mManager.clickUseCustomerSelect()
        }else if (action is TempChukuAction.ConsigneeInfo) {//收件人信息
            mManager.clickConsigneeInfo()
        } else if (action is TempChukuAction.TransportStartTime) {//运输开始时间
           mManager.clickTransportStartTime()
        } else if (action is TempChukuAction.SubmitAllData) {
             // Submission stops silently here unless the manager's dataIsRight passes; only then
             // is the request object built with getBo and handed to render.
             if(!mManager.dataIsRight())return
            render(RentSubmitChukuState.Submit(mManager.getBo()))
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("租用设备")

        setHasOptionsMenu(true)

        (mBinding as RvGroupThreeLevelBinding).recyclerView.setBackgroundColor(ColorUtils.getColor(R.color.white))//背景要有颜色
        // Maps the integer codes to actions; they match the companion constants, for example 31 is
        // click_BindDevice. Codes with no branch, such as 3 or 7, are ignored, and the group
        // argument t is not used.
        mModel.headerFooterClickCallback = BiConsumer<RentChukuSubmitGroupAo,Int> {t, u ->
                when(u) {
                   1->{
                       doAction(TempChukuAction.WarehouseSelect())
                   }
                   2->{
                       doAction(TempChukuAction.UseCustomerSelect())
                   }
                    31->{
                       doAction(TempChukuAction.BindDevice())
                    }
                   4->{
                       doAction(TempChukuAction.TransportWay())
                   }
                   5->{
                       doAction(TempChukuAction.CarrierSelect())
                   }
                   6->{
                       doAction(TempChukuAction.ConsigneeInfo())
                   }
                   8->{
                       doAction(TempChukuAction.FromArea())
                   }
                   9->{
                       doAction(TempChukuAction.ScanCarrierBarCode())
                   }
                   10->{
                       doAction(TempChukuAction.TransportStartTime())
                   }
                    else->{

                    }
                }

        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        //数据绑定
        mBinding.rvBindGroup=mModel as RvThreeLevelGroupBindListener<Any, Any, Any>

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater,menu,"提交", Runnable {
            doAction(TempChukuAction.SubmitAllData())
        })

    }
    /**
     * Returns true so the back press is always consumed; the screen only finishes through the
     * confirm action, and cancel just closes the dialog.
     */
    override fun onBackPressed(): Boolean {
        QMUIDialog.MessageDialogBuilder(requireActivity())
            .setTitle(StringUtils.getString(R.string.tui_chu_k105))
            .setMessage(StringUtils.getString(R.string.nin_que_ding_k106))
            .addAction(StringUtils.getString(R.string.qu_xiao_k54)){ dialog: QMUIDialog, index: Int ->
                dialog.dismiss()
            }
            .addAction(StringUtils.getString(R.string.que_ding_k53)){ dialog: QMUIDialog, index: Int ->
                dialog.dismiss()
                finish()
            }
            .create()
            .show()

        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode,resultCode,data)
        // The manager gets every result after super, including the results of carrier and province
        // selection.
        mManager.onActivityResult(requestCode,resultCode,data)
    }


    /**
     * The click codes must stay in step with the when branches in initView;
     * request_code_bind_device is an alias for the scan code 43.
     */
    companion object{
        const val click_Select_warehouse=1
        const val click_Select_UseCustomer=2
        const val click_TransportWay=4
        const val click_CarrierSelect=5
        const val click_ConsigneeInfo=6
        const val click_FromArea=8
        const val click_Scan_CarrierBarCode=9
        const val click_start_transport=10

        const val request_code_bind_device_to_scan=43
        const val request_code_bind_device=request_code_bind_device_to_scan
        const val click_BindDevice=31
    }

}
