/*
 * Tracks three mutually exclusive options, each with state -1 (hidden), 0 (shown but not selected)
 * or 1 (selected), and fetches SOP detail through the repository. Callbacks registered in init
 * make sure that when one option becomes 1, every other shown option drops to 0, while hidden
 * options keep -1. The id, warehouse, flag and detail fields are public holders that this class
 * never reads itself.
 */
package com.lanletix.work.rfid.model

import androidx.databinding.ObservableInt
import com.lanletix.http.RxCallListener
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseContainRepositoryViewModel
import com.lanletix.work.rfid.ao.SopWenDuModelAo
import com.lanletix.work.rfid.repo.SopDetailRepo
import com.lanletix.work.rfid.vo.SopDetailVo
import com.sylerel.supplier.base.binding.BaseOnPropertyChangedCallback

class SopModelListModel : BaseContainRepositoryViewModel<SopDetailRepo>() {

    //选中的高温的状态   -1：不显示，0：显示未选中，1：显示已选择
    val selectedGaoWenOb: ObservableInt = ObservableInt()

    //选中的角编的状态   -1：不显示，0：显示未选中，1：显示已选择
    val selectedJiaoBianOb: ObservableInt = ObservableInt()

    //选中的地温的状态   -1：不显示，0：显示未选中，1：显示已选择
    val selectedDiWenOb: ObservableInt = ObservableInt(-1)

    var mWenDuId: String? = null
    var mWarehouseId: String? = null
    var mFromTypeNote: Int = 0
    var isBig: Boolean = false

    var sopDetailVo: SopDetailVo? = null

    val items = ArrayList<SopWenDuModelAo>()

    init {
        // Kotlin runs property initializers and init blocks in declaration order, so the three
        // observables already exist here; moving this init above them would register callbacks on
        // null fields.
        observableListener()
    }

    //选中其中一项时，其余显示中的项置为未选中
    private fun observableListener() {
        selectedGaoWenOb.addOnPropertyChangedCallback(object :
            BaseOnPropertyChangedCallback<ObservableInt>() {
            override fun onPropertyChanged(ob: ObservableInt) {
                // Only a change to 1 clears the others. Resetting them to 0 fires their own
                // callbacks, but those do nothing because 0 is not 1, so the callbacks never loop.
                // For example, if the states are (0, 1, -1) and this option is set to 1, the
                // result is (1, 0, -1).
                if (ob.get() == 1) {
                    if (selectedJiaoBianOb.get() != -1) selectedJiaoBianOb.set(0)
                    if (selectedDiWenOb.get() != -1) selectedDiWenOb.set(0)
                }
            }
        })

        selectedJiaoBianOb.addOnPropertyChangedCallback(object :
            BaseOnPropertyChangedCallback<ObservableInt>() {
            override fun onPropertyChanged(ob: ObservableInt) {
                if (ob.get() == 1) {
                    if (selectedGaoWenOb.get() != -1) selectedGaoWenOb.set(0)
                    if (selectedDiWenOb.get() != -1) selectedDiWenOb.set(0)
                }
            }
        })
        selectedDiWenOb.addOnPropertyChangedCallback(object :
            BaseOnPropertyChangedCallback<ObservableInt>() {
            override fun onPropertyChanged(ob: ObservableInt) {
                if (ob.get() == 1) {
                    if (selectedJiaoBianOb.get() != -1) selectedJiaoBianOb.set(0)
                    if (selectedGaoWenOb.get() != -1) selectedGaoWenOb.set(0)
                }
            }
        })
    }

    //请求SOP详情
    fun requestSopDetail(wenDuId: String?, warehouseId: String?, callBack: RxCallListener<SopDetailVo>) {

        // wenDuId is sent as "id" and warehouseId as "param". The result or error goes straight to
        // callBack, and nothing is stored in this model.
        val requestBody = BaseRequestBody.create()
            .putParams("id", wenDuId)
            .putParams("param", warehouseId)
        mRepository.requestSopDetail(requestBody, callBack)
    }


}
