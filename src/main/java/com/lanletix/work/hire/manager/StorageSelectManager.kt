/*
 * Lets the user pick a warehouse from a list that is fetched once over HTTP and then cached, and
 * hands the chosen WarehouseItemVO to a Consumer. A click goes through onStorageSelectClick, which
 * fetches the list on first use and otherwise reopens the bottom sheet. requestStorageList can
 * also be called on its own with a callback, which preloads the list and picks automatically when
 * there is only one warehouse. mView, mClickCallback and mResult are shared by these paths, and
 * the bottom sheet is built once and kept in mView's plain tag.
 */
package com.lanletix.work.hire.manager

import android.view.View
import androidx.core.util.Consumer
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.R
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.lifecycle.bindLifecycle
import com.lanletix.tools.ListUtils
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.hire.vo.WarehouseListVO
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

class StorageSelectManager(clickView: View) {
    lateinit var mView: View
    lateinit var mClickCallback: Consumer<WarehouseItemVO>
    var mResult: WarehouseListVO? = null

    init {
        mView = clickView
        // Registers the manager on the view under tag_first, a separate key from the plain tag
        // that later holds the cached sheet.
        clickView.setTag(R.id.tag_first, this)
    }

    fun onStorageSelectClick(
        view: View, activity: FragmentActivity,
        clickCallback: Consumer<WarehouseItemVO>
    ) {
        // Once a list is cached, the view and callback passed here are not stored, so the sheet
        // opens with the view and callback from the earlier request.
        if (mResult != null) {
            showWarehouseListDialog()
            return
        }
        mView = view
        mClickCallback = clickCallback
        requestStorageList(activity, null)
    }

    /**
     * 请求仓库列表  如果有callback 则说明不是 点击 选择仓库的按钮
     */
    fun requestStorageList(
        activity: FragmentActivity, resultListCallback: Consumer<WarehouseItemVO>?
    ) {
        if (resultListCallback != null) {
            mClickCallback = resultListCallback
        }
        Http.bind(HttpAction.getStorageList(),
            object : RxCallListenerImpl<WarehouseListVO>() {
                override fun onSuccess(result: WarehouseListVO) {
                    mResult = result
                    if (resultListCallback == null) {
                        showWarehouseListDialog()
                    } else {
                        // With zero or several warehouses nothing is delivered, so the caller's
                        // callback fires here only when the list has exactly one entry.
                        if (result.list?.size == 1) {
                            //只有一个 仓库 直接给callback
                            mClickCallback.accept(result.list!![0])
                        }
                    }
                }
            }).bindLifecycle(activity)
    }

    fun showWarehouseListDialog() {
        if (ListUtils.getListNoNull(mResult!!.list)) {
            val builder = QMUIBottomSheet.BottomListSheetBuilder(
                ActivityUtils.getTopActivity()
            )
            builder.setTitle(ResourceUtils.getString(R.string.xuan_ze_chu_kck_k32))
            for (vo in mResult!!.list!!) {
                builder.addItem(vo.name)
            }
            val sheet: QMUIBottomSheet
            // The sheet is built only on the first show, and later calls reuse it from the tag, so
            // the items just added to the builder are dropped and a newer mResult does not change
            // the rows shown.
            if (mView.tag !is QMUIBottomSheet) {
                sheet = builder.setOnSheetItemClickListener { dialog, view, position, tag ->
                    dialog.dismiss()
                    // mResult is read at click time, so position indexes whatever list is cached
                    // when the item is tapped.
                    mClickCallback.accept(mResult!!.list!![position])
                }.build()
                mView.tag = sheet
            } else {
                sheet = mView.tag as QMUIBottomSheet
            }
            sheet.show()
        } else {
            ToastUtils.showShort(ResourceUtils.getString(R.string.mei_you_ru_kck_o_k104))
        }
    }
}
