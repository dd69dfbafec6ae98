/*
 * Shows a right-side filter popup anchored to a view and writes the user's filter choice back to
 * the model, which then refreshes. The popup is built once and reused, so later calls only show it
 * again. Before it opens, showFilterPwForWenduListSucceed fetches the warehouse list, rebuilds the
 * temperature and warehouse options on the model's shared filterAo, and only then shows the popup.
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
import com.lanletix.work.rfid.model.HuilengListModel

class HuilengListManager : IFragmentManager<HuilengListModel>() {
	var filterView: XulengFilterPwView? = null

	fun showFilterPw(flFilter: View) {
		// Built only on the first call, with the filterAo held at that moment; later calls reuse
		// the same popup instance.
		if (filterView == null)
			filterView = (XPopup.Builder(mActivity)
				.atView(flFilter)
				.popupPosition(PopupPosition.Right)
				.autoOpenSoftInput(false)
				.asCustom(XulengFilterPwView(mModel.filterAo, mActivity, Consumer<XuLengFilterAo> { ao ->
					mModel.filterAo = ao
					// The chosen filter replaces the model's filterAo before the refresh, so the
					// request uses the new values.
					mModel.setRefreshingAndGoRequest()
				}))) as XulengFilterPwView
		filterView!!.show()
	}

	/**
	 *	请求仓库列表成功后,填充温度和仓库筛选项,再显示过滤筛选区域
	 */
	fun showFilterPwForWenduListSucceed(flFilter: FrameLayout, wenduList: java.util.ArrayList<String>) {
		WareHouseSelectManager.requestStorageList(object : RxCallListenerImpl<WarehouseListVO>() {
			override fun onSuccess(result: WarehouseListVO) {
				mModel.filterAo.hasRequested = true
				// Clearing both lists first keeps repeated successful requests from appending
				// duplicate options.
				mModel.filterAo.wenduListOb.clear()
				mModel.filterAo.warehouseListOb.clear()
				// Each temperature string becomes its own id and label, e.g. ["a","b"] gives items
				// a and b with index 0 and 1.
				wenduList.forEachIndexed { index, s ->
					val ao = PwFlexItemAo()
					ao.id = s
					ao.showName = s
					ao.index = index
					mModel.filterAo.wenduListOb.add(ao)
				}
				// A null warehouse list leaves the warehouse options empty, but the popup is still
				// shown.
				result.list?.forEachIndexed { index, warehouseItemVO ->
					val ao = PwFlexItemAo()
					ao.showName = warehouseItemVO.name
					ao.index = index
					ao.id = warehouseItemVO.whNo
					mModel.filterAo.warehouseListOb.add(ao)
				}
				showFilterPw(flFilter)
			}

		})
	}
}
