/*
 * Drives the cold-chain entry screen: pick a warehouse, fetch its temperature zones, pick one
 * zone, then open the matching job list; or scan a code and route by the page type that comes
 * back. clickNote travels through every step: values 1, 2 and 3 choose the dialog title, the top
 * bar title, and whether a two-tab page or a single fragment opens. Requests go through
 * RfidColdAccessAct.render, so these flows only continue when mActivity is that activity.
 */
package com.lanletix.work.rfid.manager

import android.os.Bundle
import androidx.core.util.Consumer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.IActivityManager
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.base.BaseViewPagerTabFrag
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.base.dto.ToBaseViewPagerTabFragDto
import com.lanletix.work.common.manager.WareHouseSelectManager
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.rfid.RfidColdAccessAct
import com.lanletix.work.rfid.RfidIceColdSelect
import com.lanletix.work.rfid.SopModelListFrag
import com.lanletix.work.rfid.YuLengListFrag
import com.lanletix.work.rfid.action.RfidColdAccessActAction
import com.lanletix.work.rfid.dto.ToXulengListDto
import com.lanletix.work.rfid.model.RfidColdAccessActModel
import com.lanletix.work.rfid.vo.XulengQuerySnVo
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

class RfidColdAccessActManager : IActivityManager<RfidColdAccessActModel>() {
	fun showWarehouseListDialog(clickNote: Int) {
		WareHouseSelectManager.showWarehouseListDialog(ActivityUtils.getTopActivity(), Consumer { vo ->
			requestRfidWenDuList(vo, clickNote)
		}, "请选择仓库")

	}

	fun requestRfidWenDuList(item: WarehouseItemVO, clickNote: Int) {
		// Warehouses without isSupportRfid stop here with a toast, and no zone request is sent.
		if (!item.isSupportRfid) {
			ToastUtils.showShort("该仓库未开启蓄冷,回冷,预冷功能")
			return
		}
		(mActivity as? RfidColdAccessAct)?.render(RfidIceColdSelect.RfidWenDuList(object :
			RxCallListenerImpl<ArrayList<String>>() {
			override fun onSuccess(result: ArrayList<String>) {
				// The chosen warehouse's whNo and the clickNote are carried into the zone dialog
				// along with the returned list.
				showNumerousMultiChoiceDialog(result.toTypedArray(), item.whNo, clickNote)
			}

		}))
	}

	/**
	 * 显示多项选择对话框 (列表过多的情况)
	 */
	private fun showNumerousMultiChoiceDialog(items: Array<String>, whNo: String?, clickNote: Int) {
		// An empty zone list shows a toast instead of an empty dialog.
		if (items.isEmpty()) {
			ToastUtils.showLong("没有温度数据,请联系客服")
			return
		}
		// Any clickNote other than 1 to 3 gives a null title, but the dialog is still shown.
		val s: String? = when (clickNote) {
			1 -> "请选择要进行蓄冷操作的蓄冷盒温区"
			2 -> "请选择要进行回冷操作的蓄冷盒温区"
			3 -> "请选择要进行预冷操作的保温箱温区"
			else -> null
		}
		QMUIDialog.MultiCheckableDialogBuilder(ActivityUtils.getTopActivity())
			.addItems(items) { dialog, which ->
				dialog.dismiss()
				// The first tap dismisses the dialog and opens the job list for that one zone.
				openSop(items[which], whNo, clickNote)
			}
			.setTitle(s)
			.create().show()
	}

	private fun openSop(wenDuId: String, warehouseId: String?, clickNote: Int) {
		val bundle1 = Bundle().apply {
			putString("wenDuId", wenDuId)
			putString("warehouseId", warehouseId)
			putInt("clickNote", clickNote)
		}
		// The content matches bundle1, but each tab gets its own Bundle instance.
		val bundle2 = Bundle().apply {
			putString("wenDuId", wenDuId)
			putString("warehouseId", warehouseId)
			putInt("clickNote", clickNote)
		}
		val dto = ToBaseViewPagerTabFragDto().apply {
			bundleList = arrayListOf(bundle1, bundle2)
			defaultFragClass = SopModelListFrag::class.java
			titleList = arrayListOf("大批量作业", "小批量作业")
		}
		// Values 1 and 2 open the tabbed page with both bundles. Value 3 opens SopModelListFrag
		// alone with bundle1, so the dto and its topbarTitle are not passed on. Any other value
		// opens nothing.
		when (clickNote) {
			1 -> {
				dto.topbarTitle = "选择蓄冷作业"
				BaseViewPagerTabFrag.openAct(mActivity, dto)
			}
			2 -> {
				dto.topbarTitle = "选择回冷作业"
				BaseViewPagerTabFrag.openAct(mActivity, dto)
			}
			3 -> {
				dto.topbarTitle = "选择预冷作业"
				ContainerFragAct.openAct(SopModelListFrag::class.java, bundle1)
			}
		}
	}

	fun showScanSearchDialog() {
		QMUIDialog.CheckableDialogBuilder(mActivity)
			.setCheckedIndex(-1)
			.addItems(arrayOf("周转框", "条码")) { dialog, which ->
				dialog.dismiss()
				// Index 0 selects turnover-box scanning and index 1 selects barcode scanning.
				openScanAct(which == 0)
			}
			.create()
			.show()
	}

	private fun openScanAct(isBox: Boolean) {
		if (EnvConfig.isLuoXiong()){
			val vo  =XulengQuerySnVo()
			vo.type="PRECOOLING"
			vo.sn="111222"
			onScanSucceedGoXulengList(vo)
			return
		}
		// The scanned text is handed to render. If mActivity is not RfidColdAccessAct, the result
		// is dropped.
		BaseCaptureHasToolbarAct.openAct(mActivity) { result ->
			(mActivity as? RfidColdAccessAct)?.render(RfidIceColdSelect.XulengQuerySn(isBox, result))
		}
	}

	/**
	 * sn	String	蓄冷箱或下单的sn码
	 * type	String	页面类型: C_S-蓄冷面板,RECOOLING-回冷面板,PRECOOLING-预冷面板
	 */
	fun onScanSucceedGoXulengList(result: XulengQuerySnVo) {
		// An unknown type does nothing. C_S and RECOOLING wrap the sn as a search keyword and
		// dispatch a query action.
		when (result.type) {
			"C_S" -> {
				val dto = ToXulengListDto()
				dto.keyword = result.sn
				(mActivity as? RfidColdAccessAct)?.doAction(RfidColdAccessActAction.QueryXuLeng(dto))
			}

			"RECOOLING" -> {
				val dto = ToXulengListDto()
				dto.keyword = result.sn
				(mActivity as? RfidColdAccessAct)?.doAction(RfidColdAccessActAction.QueryHuiLeng(dto))
			}
			"PRECOOLING" -> {
				// The sn is passed through a static field on YuLengListFrag rather than as a
				// fragment argument, so it must be set before the fragment opens.
				YuLengListFrag.yuleng_keyword =result.sn
				ContainerFragAct.openAct(mActivity,YuLengListFrag::class.java)
			}
		}
	}

}
