/*
 * Routes each scanned barcode result to the handling flow for its waybill type and refreshes the
 * screen after an insert. The three type managers are created lazily on first use. They share this
 * class's adapterList and one completion callback, so every insert lands in the list the adapter
 * shows and triggers the same refresh.
 */
package com.lanletix.work.recon.manager

import androidx.recyclerview.widget.RecyclerView
import com.lanletix.mvi.IManager
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.recon.ReconScanActivity
import com.lanletix.work.recon.adapter.ReconScanAdapter
import com.lanletix.work.recon.dto.ReconScanGroupDto
import com.lanletix.work.recon.model.ReconScanActivityModel
import com.lanletix.work.recon.vo.ReconBarCodeVo
import timber.log.Timber

open class ScanShipReconManager(
    private val activity: ReconScanActivity,
    var recyclerView: RecyclerView,
    var scanAdapter: ReconScanAdapter,
    var adapterList: ArrayList<ReconScanGroupDto>,
    var mModel: ReconScanActivityModel
) : IManager {


    //公共回调, 最后刷新UI
    private val insertSuccessCallBack: Runnable =
        object : Runnable {
            // Called after a type manager changed adapterList. It redraws the whole list, clears
            // the barcode field and the activity's last barcode, and after 500 ms scrolls by a
            // very large offset to bring the list to its bottom.
            override fun run() {
                //刷新UI
                scanAdapter.notifyDataSetChanged()
                mModel.barCodeOb.set("")
                activity.setLastBarCodeIsNull()

                recyclerView.postDelayed({
                    //一直保持滚动到底部
                    recyclerView.scrollBy(0, 111111111)
                }, 500)
            }
        }

    /**
     * The warehouse is read with !! when the manager is first used, not at construction, so a
     * missing warehouse throws on the first scan of that type.
     */
    private val mRecycleManager by lazy {
        RecycleShipReconManager(
            adapterList,
            mModel.detailDto.reconDetailVo.warehous!!,
            insertSuccessCallBack
        )
    }

    //租赁出入套
    private val mRentManager by lazy {
        RentShipReconManager(
            adapterList, mModel.detailDto.reconDetailVo.warehous!!, insertSuccessCallBack
        )
    }

    private val mAllotManager by lazy {
        AllotShipReconManager(
            adapterList, mModel.detailDto.reconDetailVo.warehous!!, insertSuccessCallBack
        )
    }



    /**
     * A result without a shipment only shows a tip dialog. COLLECTION, RENT and ALLOT each go to
     * their own manager, and any other type falls through with no feedback.
     */
    fun requestBarCodeSuccess(result: ReconBarCodeVo) {
        //先判断运单类型，不同的类型进入对应的办理流程
        if (result.shipment == null) {
            val dialog = TipDialog.newInstance("无效的运单号,请联系客服.谢谢理解")
            dialog.show()
            return
        }
        Timber.d("扫描条码成功...type=%s", result.shipment!!.type)
        when (result.shipment!!.type) {
            "COLLECTION" -> {
                //出入套
                mRecycleManager.requestBarCodeSucceed(result)
            }
            "RENT" -> {
                //租赁出入套
                mRentManager.requestBarCodeSucceed(result)
            }
            "ALLOT" -> {
                //调入单
                mAllotManager.requestBarCodeSucceed(result)
            }

        }
    }


}
