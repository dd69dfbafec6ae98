/*
 * Shows a filter popup on the right side of an anchor view and feeds the chosen filter back into
 * the list model. Before showing it, the manager can request the warehouse list and fill the
 * model's filter object with temperature-zone and warehouse options. The popup is built once and
 * then reused. When the user picks a filter, the popup's callback replaces mModel.filterAo and
 * starts a refresh request.
 */
package com.lanletix.work.rfid.manager

import android.view.View
import android.widget.FrameLayout
import androidx.core.util.Consumer
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.common.ao.PwFlexItemAo
import com.lanletix.work.common.manager.WareHouseSelectManager
import com.lanletix.work.hire.vo.WarehouseListVO
import com.lanletix.work.rfid.XulengFilterPwView
import com.lanletix.work.rfid.ao.XuLengFilterAo
import com.lanletix.work.rfid.model.XuLengListModel

class XuLengListManager : IFragmentManager<XuLengListModel>() {
    /**
     * Null until the first showFilterPw call. After that, the same popup instance is shown again,
     * still holding the filterAo it was given when it was built.
     */
    var filterView: XulengFilterPwView? = null

    fun showFilterPw(flFilter: View) {
        if (filterView == null) {
            filterView = XPopup.Builder(mActivity).atView(flFilter)
                .popupPosition(PopupPosition.Right).autoOpenSoftInput(false)
                .asCustom(
                    XulengFilterPwView(
                        mModel.filterAo,
                        mActivity,
                        Consumer<XuLengFilterAo> { data ->
                            mModel.filterAo = data
                            // The filter is replaced before the refresh call, so the request uses
                            // the newly chosen values.
                            mModel.setRefreshingAndGoRequest()
                        })
                ) as XulengFilterPwView
        }
        filterView!!.show()
    }

    /**
     * 请求仓库列表成功后展示筛选窗口
     */
    fun showFilterPwForWenduListSucceed(flFilter: FrameLayout, wenduList: java.util.ArrayList<String>) {
        WareHouseSelectManager.requestStorageList(object : RxCallListenerImpl<WarehouseListVO>() {
            override fun onSuccess(result: WarehouseListVO) {
                mModel.filterAo.hasRequested = true
                // Both option lists are cleared before refilling, so a second successful request
                // does not repeat entries.
                mModel.filterAo.wenduListOb.clear()
                mModel.filterAo.warehouseListOb.clear()
                //添加温度区
                wenduList.forEachIndexed { i, it ->
                    val ao = PwFlexItemAo()
                    ao.showName = it
                    ao.index = i
                    // Temperature items use their name as the id. The index is the position in
                    // wenduList, so the second entry gets index 1.
                    ao.id = it
                    mModel.filterAo.wenduListOb.add(ao)
                }
                //添加仓库列表
                result.list?.forEachIndexed { i, it ->
                    val ao = PwFlexItemAo()
                    // Warehouse items use whNo as the id. If the result list is null, no
                    // warehouses are added, but the popup still opens.
                    ao.id = it.whNo
                    ao.showName = it.name
                    ao.index = i
                    mModel.filterAo.warehouseListOb.add(ao)
                }

                // The popup opens only from the success callback. This method has no failure path
                // that shows it.
                showFilterPw(flFilter)
            }
        })
    }
}
