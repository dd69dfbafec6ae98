/*
 * Declares what a scan page provides: a barcode field and a list adapter for binding, plus
 * handlers for barcode changes, scanning, submitting and the top-right button.
 */
package com.lanletix.work.scan

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import com.lanletix.work.base.adapter.BindingViewHolder

interface PdaScanListener {

    fun getBarCodeOb(): ObservableField<String>
    fun getAdapter(): RecyclerView.Adapter<BindingViewHolder>

    /**热扫条码的变化*/
    fun onBarCodeChanged(barCode: String?)

    fun onBtnSubmitClick()

    /**扫一扫按钮事件*/
    fun onScanImgClick()

    /**右上角按钮。 isClickBtn 如果是true ,按钮单击事件触发。如果是false， 右上角按钮可见性的变化*/
    fun onRightTopSubmitClick(isClickBtn: Boolean)

    /**
     * These counters default to null, so a page overrides only the ones it shows.
     */
    fun getScannedNum_Ice(): ObservableInt? = null
    fun getScannedNum_R(): ObservableInt? = null
    fun getScannedNum_Heat(): ObservableInt? = null
}
