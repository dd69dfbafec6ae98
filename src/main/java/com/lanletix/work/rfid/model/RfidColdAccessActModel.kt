/*
 * Holds three cold-box totals as observables for data binding and fills them from one request; a
 * separate call loads the code list for a listener the caller supplies.
 */
package com.lanletix.work.rfid.model

import androidx.databinding.ObservableInt

import com.lanletix.http.Http
import com.lanletix.http.RxCallListener
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseCoroutinesModel
import com.lanletix.work.rfid.vo.MultiColdNumVo

import java.util.ArrayList

class RfidColdAccessActModel : BaseCoroutinesModel() {

    //蓄冷盒总数量
    val totalXuLengNumOb = ObservableInt()
    //回冷盒总数量
    val totalHuiLengNumOb = ObservableInt()
    //余冷盒总数量
    val totalYuLengNumOb = ObservableInt()

    /**
     * 温度列表
     */
    fun requestRfidWenDu(callBack: RxCallListener<ArrayList<String>>) {
        // The result goes straight to the caller's listener, and the model keeps no copy.
        Http.bind(Http.ruhrApi.trCodeList49(), callBack)
    }

    //获取蓄冷盒类型对应总数量
    fun getMultiColdNum57(isShowDialog:Boolean) {
        Http.builder(
            Http.ruhrApi.getMultiColdNum57(), object : RxCallListenerImpl<MultiColdNumVo>() {
                // All three counters are set from the same reply, so bound views refresh from one
                // response.
                override fun onSuccess(vo: MultiColdNumVo) {
                    totalXuLengNumOb.set(vo.totalXuLengNum)
                    totalHuiLengNumOb.set(vo.totalHuiLengNum)
                    totalYuLengNumOb.set(vo.totalYuLengNum)
                }
            }
        ).setIsShowDialog(isShowDialog).build()
    }
}
