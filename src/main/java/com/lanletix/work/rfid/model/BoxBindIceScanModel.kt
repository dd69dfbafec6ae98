/*
 * Keeps the screen data for scanning barcodes that bind ice packs to boxes. It holds the typed
 * input, the box and ice totals, and the three-level list of box groups, ice-model groups and
 * ice-barcode children that the adapter renders. setIntentDtoData must run before requestBarcode,
 * because requestBarcode writes to the lateinit intentDto and sends it with the input text to the
 * repository. Clicks on grandchild rows and group footers go to BiConsumer callbacks that the
 * screen assigns. The box total follows the size of groups through a list-change callback
 * registered at construction.
 */
package com.lanletix.work.rfid.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList

import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseContainRepositoryViewModel
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.rfid.adapter.RfidScanBindAdapter
import com.lanletix.work.rfid.ao.IceBarcodeChildAo
import com.lanletix.work.rfid.ao.IceModelChildGroupAo
import com.lanletix.work.rfid.ao.RfidScanBindGroupAo
import com.lanletix.work.rfid.bo.CreateRfidBindingBo
import com.lanletix.work.rfid.dto.RfidScanBindDto
import com.lanletix.work.rfid.repo.RfidScanXuLengAndBindRepo
import com.lanletix.work.rfid.vo.RfidScanBindBarcodeVo

import io.reactivex.functions.BiConsumer

import java.util.ArrayList

import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.click.ClickListener
import me.lx.rv.collections.BaseOnListChangedCallback
import me.lx.rv.group.BaseFun2ClickGroupListener
import me.lx.rv.group.ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

/**箱子绑定冰排扫码的ViewModel*/
class BoxBindIceScanModel : BaseContainRepositoryViewModel<RfidScanXuLengAndBindRepo>(),
    RvThreeLevelGroupBindListener<RfidScanBindGroupAo,
            IceModelChildGroupAo,
            IceBarcodeChildAo> {
    /**rv 数据绑定 相关方法--S*/

    /**扫码输入框中输入的值*/
    val etInputOb = ObservableString()

    /**绑定箱的总数*/
    val totalBoxNumOb = ObservableInt()

    /**冰的总数*/
    val totalIceNumOb = ObservableInt()

    /**rv 适配器*/
    val groupAdapter = RfidScanBindAdapter()

    /**列表数据集合*/
    override val groups = ObservableArrayList<RfidScanBindGroupAo>()


    /**当前正在编辑中的箱条码group数据*/
    var mCurrentEditingGroup: RfidScanBindGroupAo? = null


    /**需接收参数*/
    lateinit var intentDto: RfidScanBindDto

    /**总需要扫码的冰数量*/
    var totalNumOfNeedScanIce = 0

    /**RFID自动识别返回的条码*/
    var rfidDiscernResultList: ArrayList<String>? = null

    /**
     * groups and totalBoxNumOb are declared above this block, so both already exist when the
     * callback is attached, and the total tracks every later change to groups.
     */
    init {
        /**groups数量变化时同步更新 totalBoxNumOb*/
        listenerTotalGroupNum()
    }

    /**接收参数*/
    fun setIntentDtoData(dto: RfidScanBindDto) {
        // The ice count adds onto the current value of totalNumOfNeedScanIce rather than replacing
        // it. For example, matched models needing 3 and 5 scans raise it from 0 to 8.
        this.intentDto = dto
        dto.apply {
            matchedIceList.forEach {
                /**累加各冰模型需要扫码的数量*/
                totalNumOfNeedScanIce += it.iceNeedScanAmount
            }
        }
    }

    /**groups数量变化时同步更新 totalBoxNumOb*/
    private fun listenerTotalGroupNum() {
        groups.addOnListChangedCallback(object : BaseOnListChangedCallback<RfidScanBindGroupAo>() {
            override fun itemChanged(sender: ObservableList<RfidScanBindGroupAo>) {
                // The total is set to the list's current size instead of being incremented, so
                // both adds and removes leave the right count. For example, three box groups give
                // 3.
                totalBoxNumOb.set(sender.size)
            }
        })
    }

    /**请求输入框中的条码*/
    fun requestBarcode(callback: RxCallListenerImpl<RfidScanBindBarcodeVo>) {
        /**入库标识*/
        intentDto.inboundType = "BINDING"

        // intentDto is lateinit, so setIntentDtoData must have run first or the assignment above
        // throws. The shared dto, now marked BINDING, is sent together with the current input
        // text.
        mRepository.requestBarcode(
            etInputOb.get(),
            intentDto,
            object : RxCallListenerImpl<RfidScanBindBarcodeVo>() {
                override fun onSuccess(data: RfidScanBindBarcodeVo) {
                    // The caller's onSuccess runs before the input is cleared, so during that call
                    // it can still read the scanned barcode from etInputOb.
                    callback.onSuccess(data)
                    /**请求成功直接清空*/
                    etInputOb.clear()
                }

                override fun onError(ex: Throwable) {
                    // On failure the input is left as typed, so the user can correct it or send it
                    // again.
                    callback.onError(ex)
                }

            }
        )
    }

    /**创建绑定*/
    fun requestCreateBinding(
        bo: CreateRfidBindingBo,
        callback: RxCallListenerImpl<Any>
    ) {
        // The request is passed straight to the repository, and the callback receives its result
        // untyped as Any.
        mRepository.requestCreateBinding(bo, callback)
    }

    /** rv 数据绑定 相关方法--E*/

    //-------------------------------------/

    /** rv 点击事件监听*/

    /**子孙项点击事件，回调给外层*/
    private val childChildClick =
        object : BaseFun2ClickGroupListener<IceBarcodeChildAo, Any>() {
            override fun clickGroup(item: IceBarcodeChildAo?, flag: Int) {
                // The flag from the adapter is passed on unchanged. If no callback has been
                // assigned, the click is dropped.
                childChildClickCallback?.accept(item, flag)
            }
        }
    /**子孙项点击回调*/
    var childChildClickCallback: BiConsumer<IceBarcodeChildAo, Int>? = null

    /**footer点击事件，回调给外层*/
    private val footerGroupClick =
        object : BaseFun2ClickGroupListener<RfidScanBindGroupAo, Any>() {
            override fun clickGroup(item: RfidScanBindGroupAo?, flag: Int) {
                // Footer clicks follow the same rule: the flag passes through unchanged and
                // nothing happens while footerGroupClickCallback is null.
                footerGroupClickCallback?.accept(item, flag)
            }
        }
    /**footer点击回调*/
    var footerGroupClickCallback: BiConsumer<RfidScanBindGroupAo, Int>? = null

    /** rv 点击事件监听*/

    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<RfidScanBindGroupAo, IceModelChildGroupAo, IceBarcodeChildAo> {
        // This returns the same groupAdapter instance, so the bound list and this ViewModel share
        // one adapter.
        return groupAdapter
    }

    override fun getClickChildChildListener(): ClickGroupListener = childChildClick

    override fun getClickFootListener(): ClickListener = footerGroupClick
}
