/*
 * Holds the state and actions of a dispatch RFID scan screen. requestBarcode sends the typed text
 * with the warehouse and order numbers from argumentSubmitDto to the repository and passes the
 * outcome to the caller's listener. It clears the input only on success. groupAdapter shows the
 * data in three levels. Clicks on second- and third-level items are passed to the optional
 * cgFClickCallback and ccClickCallback, each with the fixed value 1.
 */
package com.lanletix.work.dispatch.model

import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseContainRepositoryViewModel
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.dispatch.adapter.DispatchScanRfidChukuAp
import com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo
import com.lanletix.work.dispatch.dto.DispatchSubmitToScanDto
import com.lanletix.work.dispatch.repo.DispatchScanRfidOutbindRepo
import com.lanletix.work.dispatch.vo.DispatchRfidBarcodeVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.group.BaseFun1ClickGroupListener
import me.lx.rv.group.ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class DispatchScanRfidChukuModel : BaseContainRepositoryViewModel<DispatchScanRfidOutbindRepo>(),
    RvThreeLevelGroupBindListener<DispatchScanRfidGroupAo,
            DispatchScanRfidGroupAo.DispatchScanRfidCgAo,
            DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo>
{
    val etInputOb = ObservableString()
    /**
     * Must be assigned before requestBarcode runs, because that method reads whNo and orderId from
     * it and an unset lateinit throws.
     */
    lateinit var argumentSubmitDto: DispatchSubmitToScanDto

    //RFID扫码返回的结果
    var rfidDiscernResultList: ArrayList<String>? = null

    /**
     * While null, second-level clicks do nothing. cgFClick reads this field at click time, so it
     * can be set after groupAdapter is built.
     */
    var cgFClickCallback: BiConsumer<DispatchScanRfidGroupAo.DispatchScanRfidCgAo, Int>? = null
    val cgFClick: BaseFun1ClickGroupListener<DispatchScanRfidGroupAo.DispatchScanRfidCgAo> =
        object : BaseFun1ClickGroupListener<DispatchScanRfidGroupAo.DispatchScanRfidCgAo>() {
            override fun clickGroup(group: DispatchScanRfidGroupAo.DispatchScanRfidCgAo) {
                cgFClickCallback?.accept(group, 1)
            }
        }


    fun requestBarcode(callback: RxCallListenerImpl<DispatchRfidBarcodeVo>) {
        mRepository.requestBarcode(
            etInputOb.get(),
            argumentSubmitDto.whNo,
            argumentSubmitDto.orderId,
            object : RxCallListenerImpl<DispatchRfidBarcodeVo>() {
                override fun onSuccess(result: DispatchRfidBarcodeVo) {
                    // Only a successful reply empties the input, so after an error the typed text
                    // stays for another try.
                    etInputOb.clear()
                    callback.onSuccess(result)
                }

                override fun onError(e: Throwable) {
                    callback.onError(e)
                }

                // Whether the error shows as a toast is left to the caller's listener.
                override fun isShowErrorForToast(): Boolean {
                    return callback.isShowErrorForToast()
                }
            }
        )

    }

    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<DispatchScanRfidGroupAo, DispatchScanRfidGroupAo.DispatchScanRfidCgAo, DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo> {
        return groupAdapter
    }

    /**
     * Built once when the model is created and given cgFClick, so all second-level clicks go
     * through the callback field above.
     */
    val groupAdapter: ThreeLevelGroupedRecyclerViewAdapter<DispatchScanRfidGroupAo, DispatchScanRfidGroupAo.DispatchScanRfidCgAo, DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo> =
        DispatchScanRfidChukuAp(cgFClick)
            .setChildChildEmptyRemoveChildGroup_2(false)
            .setChildGroupEmptyRemoveGroup(false)

    /**
     * Starts empty.
     */
    override val groups: ArrayList<DispatchScanRfidGroupAo> = ArrayList()

    /**
     * While null, third-level clicks do nothing. When set, ccClick passes the clicked item and 1.
     */
    var ccClickCallback: BiConsumer<DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo, Int>? = null
    private val ccClick = object :
        BaseFun1ClickGroupListener<DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo>() {
        override fun clickGroup(childChild: DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo) {
            ccClickCallback?.accept(childChild, 1)
        }

    }

    /**
     * Each call returns the same ccClick instance.
     */
    override fun getClickChildChildListener(): ClickGroupListener? {
        return ccClick
    }


}
