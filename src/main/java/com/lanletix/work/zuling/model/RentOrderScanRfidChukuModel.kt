/*
 * Backs the RFID checkout screen for a rent order. Scanned tag values are collected in
 * receiveScanResultList and barResultItemModel, and counted in the two number observables. Any
 * change to isScanningOb, starting or stopping, clears all of these. requestBatchDiscern sends a
 * tag set with mSelectedWenduCode and the warehouse and order from fragBundleDto, which must be
 * set first. Results are shown as groups through groupAdapter, and child clicks go to
 * itemClickCallback.
 */
package com.lanletix.work.zuling.model

import androidx.collection.ArraySet
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.lanletix.ble.model.BarDeviceListModel
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseContainRepositoryViewModel
import com.lanletix.work.base.binding.ObservableNumInt
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.zuling.adapter.RentOrderScanChukuAp
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import com.lanletix.work.zuling.bo.RentChukuBo
import com.lanletix.work.zuling.dto.RentSubmitToScanChukuDto
import com.lanletix.work.zuling.repo.RentRepo
import com.lanletix.work.zuling.vo.RentBatchDiscernVo
import com.sylerel.supplier.base.binding.BaseOnPropertyChangedCallback

import io.reactivex.functions.BiConsumer

import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.RvGroupBindListener
import me.lx.rv.click.BaseRvFun2ItemClickEvent
import me.lx.rv.click.ClickListener
import me.lx.rv.group.GroupedRecyclerViewAdapter

class RentOrderScanRfidChukuModel : BaseContainRepositoryViewModel<RentRepo>(),
    RvGroupBindListener<RentScanRfidChukuGroupAo, RentScanRfidChukuGroupAo.ChildAo> {
    lateinit var fragBundleDto: RentSubmitToScanChukuDto
    /**
     * Sent as itemTempTypeCode in requestBatchDiscern; it can stay null if nothing was chosen.
     */
    var mSelectedWenduCode: String? = null
    var whNo: String? = null
    val topStatisticsOb = ObservableString()
    val totalRfidNumOb = ObservableNumInt()
    val totalScanTimeAmountOb = ObservableNumInt()
    /**
     * A set, so a tag read three times is kept only once.
     */
    val receiveScanResultList = ArraySet<String>()
    val isScanningOb = ObservableBoolean()
    /**
     * Registered from init, which comes after barResultItemModel in the class body, so the list
     * already exists.
     */
    private fun listener() {
        isScanningOb.addOnPropertyChangedCallback(object : BaseOnPropertyChangedCallback<ObservableBoolean>() {
            override fun onPropertyChanged(ob: ObservableBoolean) {
                // Runs on every change, to true or to false, so each scan session starts from zero
                // and old reads are not carried over.
                totalRfidNumOb.set(0)
                totalScanTimeAmountOb.set(0)
                barResultItemModel.items.clear()
                receiveScanResultList.clear()
                ob.get()
            }
        })
    }

    @Suppress("unused")
    private val adapter =
        BindingRecyclerViewAdapter<RentScanRfidChukuGroupAo.ChildAo>().setAddOrRemoveSmoothSpecPosition()

    //扫描数据列表
    val barResultItemModel = BarDeviceListModel()

    /**
     * The caller supplies the tag set; it is passed on as given.
     */
    fun requestBatchDiscern(rfidList: ArraySet<String>, callback: RxCallListenerImpl<RentBatchDiscernVo>) {
        val itemTempTypeCode = mSelectedWenduCode
        val wareHouseNo = fragBundleDto.wareHouseVo?.whNo
        // The warehouse number can be null when wareHouseVo is absent.
        mRepository.batchDiscern(itemTempTypeCode, wareHouseNo, rfidList, fragBundleDto.rentOrderDto.rentOrderId, callback)
    }

    var itemClickCallback: BiConsumer<RentScanRfidChukuGroupAo.ChildAo, Int>? = null
    /**
     * Passes the clicked child and the int flag on to itemClickCallback, if one is set.
     */
    private val itemClickEvent =
        object : BaseRvFun2ItemClickEvent<RentScanRfidChukuGroupAo.ChildAo, Int>() {
            override fun clickRvItem(item: RentScanRfidChukuGroupAo.ChildAo, flag: Int) {
                itemClickCallback?.accept(item, flag)
            }
        }

    val groupAdapter = RentOrderScanChukuAp()
    /**
     * The group data that RvGroupBindListener binds to groupAdapter.
     */
    override val groups = ObservableArrayList<RentScanRfidChukuGroupAo>()

    init {
        // Registers the reset listener once for the life of the model.
        listener()
    }

    override fun getAdapter(): GroupedRecyclerViewAdapter<RentScanRfidChukuGroupAo, RentScanRfidChukuGroupAo.ChildAo> {
        return groupAdapter
    }

    override fun getClickChildListener(): ClickListener {
        return itemClickEvent
    }

    fun requestWenduList(callback: RxCallListenerImpl<ArrayList<String>>) {
        // The result is a plain list of strings, used to pick mSelectedWenduCode.
        mRepository.requestWenduListBySop(callback)
    }

    fun createRentOrderWaybill(bo: RentChukuBo, callback: RxCallListenerImpl<Any>) {
        // Sends the built checkout object; the result goes to callback.
        mRepository.createRentOrderWaybill(bo, callback)
    }
}
