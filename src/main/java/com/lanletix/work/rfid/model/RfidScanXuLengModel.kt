/*
 * Backs a scan screen whose results are shown as a three-level grouped list of groups, ice-model
 * child groups and their children. A barcode typed or scanned into etInputOb is sent with
 * intentDto, and the reply goes to the caller's listener. Footer clicks and clicks on third-level
 * rows are passed to callbacks the screen sets. Creating a binding is passed straight to the
 * repository.
 */
package com.lanletix.work.rfid.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseContainRepositoryViewModel
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.rfid.adapter.ScanXuLengHuiLengGroupAdapter
import com.lanletix.work.rfid.ao.ScanXuLengChildChildAo
import com.lanletix.work.rfid.ao.ScanXuLengGroupAo
import com.lanletix.work.rfid.ao.ScanXuLengIceModelChildGroupAo
import com.lanletix.work.rfid.bo.CreateRfidBindingBo
import com.lanletix.work.rfid.dto.RfidScanXuLengDto
import com.lanletix.work.rfid.repo.RfidScanXuLengAndBindRepo
import com.lanletix.work.rfid.vo.RfidScanBindBarcodeVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.click.ClickListener
import me.lx.rv.group.BaseFun1ClickGroupListener
import me.lx.rv.group.ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class RfidScanXuLengModel :
    BaseContainRepositoryViewModel<RfidScanXuLengAndBindRepo>(),
    RvThreeLevelGroupBindListener<ScanXuLengGroupAo, ScanXuLengIceModelChildGroupAo, ScanXuLengChildChildAo>{
    /**
     * Must be assigned before requestBarcode runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var intentDto: RfidScanXuLengDto
    val etInputOb= ObservableString().setUpperCase()
    val totalIceNumOb = ObservableInt()
    /////////////////////////////////////////////// 绑定列表
    val groupAdapter =
        ScanXuLengHuiLengGroupAdapter()

    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<ScanXuLengGroupAo, ScanXuLengIceModelChildGroupAo, ScanXuLengChildChildAo> = groupAdapter

    /**
     * Top-level groups shown by groupAdapter; getGroupSize reports how many there are.
     */
    override val groups = ObservableArrayList<ScanXuLengGroupAo>()

    /////////////////////////////////////////////// 回冷列表
    var footerClickCallback: BiConsumer<ScanXuLengGroupAo, Int>? = null
    var childChildClickCallback: BiConsumer<ScanXuLengChildChildAo, Int>? = null

    /**
     * Sends every footer click to footerClickCallback with flag 1; if no callback is set, the
     * click is ignored.
     */
    val footerClick = object : BaseFun1ClickGroupListener<ScanXuLengGroupAo>(){
        override fun clickGroup(group: ScanXuLengGroupAo) {
            footerClickCallback?.accept(group, 1)
        }
    }
    override fun getClickFootListener(): ClickListener = footerClick


    /**
     * Sends clicks on third-level rows to childChildClickCallback, always with flag 1.
     */
    val childChildClick = object : BaseFun1ClickGroupListener<ScanXuLengChildChildAo>(){
        override fun clickGroup(childChild: ScanXuLengChildChildAo) {
            childChildClickCallback?.accept(childChild, 1)
        }
    }

    override fun getClickChildChildListener(): ClickGroupListener = childChildClick


    var inputKuWei: String? = null


    /**
     * The caller's listener runs before the input is cleared, so the next scan starts empty. On
     * error the text stays in place so it can be sent again.
     */
    fun requestBarcode(callback: RxCallListenerImpl<RfidScanBindBarcodeVo>){
        mRepository.requestBarcode(
            etInputOb.get(),
            intentDto,
            object : RxCallListenerImpl<RfidScanBindBarcodeVo>() {
                override fun onSuccess(result: RfidScanBindBarcodeVo) {
                    callback.onSuccess(result)
                    etInputOb.clear()
                }

                override fun onError(e: Throwable) {
                    callback.onError(e)
                }
            }
        )

    }

    /**
     * Returns the number of top-level groups only, as text, so nested children are not counted.
     */
    fun getGroupSize(): String{
        return groups.size.toString()
    }

    /**
     * Passes the request through unchanged; the result and any error go only to the caller's
     * listener.
     */
    fun requestCreateBinding(bo: CreateRfidBindingBo, callback: RxCallListenerImpl<Any>){
        mRepository.requestCreateBinding(bo, callback)
    }
}
