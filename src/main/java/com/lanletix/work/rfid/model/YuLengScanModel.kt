/*
 * Keeps the state of a scan screen: the typed text in etInputOb, an intentDto that must be
 * assigned before any barcode request, and a grouped adapter fed by the observable groups list.
 * requestBarcode sends the typed text together with intentDto's fields through the repository. It
 * clears the input only after a successful reply, then passes each outcome on to the caller's
 * listener. requestCreateBinding hands its body and listener straight to the repository. Taps on
 * child rows in the adapter reach childCallback through childClick.
 */
package com.lanletix.work.rfid.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt

import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseContainRepositoryViewModel
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.rfid.adapter.YuLengScanGroupAdapter
import com.lanletix.work.rfid.ao.YuLengScanChildAo
import com.lanletix.work.rfid.ao.YuLengScanGroupAo
import com.lanletix.work.rfid.bo.CreateRfidBindingBo
import com.lanletix.work.rfid.dto.RfidScanXuLengDto
import com.lanletix.work.rfid.repo.RfidScanXuLengAndBindRepo
import com.lanletix.work.rfid.vo.RfidScanBindBarcodeVo

import io.reactivex.functions.BiConsumer

import java.util.ArrayList

import me.lx.rv.RvGroupBindListener
import me.lx.rv.click.ClickListener
import me.lx.rv.group.BaseFun1ClickGroupListener
import me.lx.rv.group.GroupedRecyclerViewAdapter

/**
 * 静态绑定扫码
 */
class YuLengScanModel : BaseContainRepositoryViewModel<RfidScanXuLengAndBindRepo>(), RvGroupBindListener<YuLengScanGroupAo, YuLengScanChildAo> {

    //子节点点击
    var childCallback: BiConsumer<YuLengScanChildAo, Int>? = null


    /**
     * Declared lateinit, so calling requestBarcode before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var intentDto: RfidScanXuLengDto

    //扫描到的RFID集合
    var rfidDiscernResultList: ArrayList<String>? = null

    //输入框
    val etInputOb = ObservableString()

    //总冷堆数
    val totalHeatNumOb = ObservableInt()

    fun requestBarcode(callback: RxCallListenerImpl<RfidScanBindBarcodeVo>) {
        // Wraps the caller's listener so that a successful reply also clears the input, while an
        // error leaves the typed text in place.
        mRepository.requestBarcode(etInputOb.get(), intentDto, object :
                RxCallListenerImpl<RfidScanBindBarcodeVo>() {
            // Delegates to the caller, so the wrapper does not change whether errors are shown as
            // a toast.
            override fun isShowErrorForToast(): Boolean {
                return callback.isShowErrorForToast()
            }

            override fun onSuccess(vo: RfidScanBindBarcodeVo) {
                 // Runs before the caller's onSuccess, so the caller already sees an empty input
                 // field.
                 etInputOb.clear()
                callback.onSuccess(vo)
            }

            override fun onError(e: Throwable) {
                callback.onError(e)
            }
        })
    }


    fun requestCreateBinding(bo: CreateRfidBindingBo, callback: RxCallListenerImpl<Any>) {
        mRepository.requestCreateBinding(bo , callback)
    }

    //适配器
    val groupAdapter = YuLengScanGroupAdapter()

    //适配器数据
    override val groups = ObservableArrayList<YuLengScanGroupAo>()


    override fun getAdapter(): GroupedRecyclerViewAdapter<YuLengScanGroupAo, YuLengScanChildAo> {
        return groupAdapter
    }

    /**
     * Forwards the tapped child with the second argument fixed at 1; while childCallback is null
     * the tap is dropped.
     */
    val childClick = object : BaseFun1ClickGroupListener<YuLengScanChildAo>() {
        override fun clickGroup(child: YuLengScanChildAo) {
            childCallback?.accept(child, 1)
        }
    }

    /**
     * Returns the same listener instance on every call, so the adapter always shares childClick.
     */
    override fun getClickChildListener(): ClickListener {
        return childClick
    }

}
