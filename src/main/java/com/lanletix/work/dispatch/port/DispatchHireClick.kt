/*
 * Declares the click handlers a dispatch screen implements; two of them receive the clicked View,
 * and the rest take no arguments.
 */
package com.lanletix.work.dispatch.port

import android.view.View

interface DispatchHireClick {

    fun clickScanBarCode()

    fun clickWarehouseSelect(v: View)

    fun clickBindDevice()

    fun clickTransportWay(v: View)

    fun clickCarrierSelect()

    fun clickSubmitAllData()

    fun clickFromArea()

    fun clickToArea()
}
