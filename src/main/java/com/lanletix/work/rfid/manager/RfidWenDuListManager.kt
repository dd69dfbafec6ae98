/*
 * Requests a list of strings through SopDetailRepo, shows them in a checkable dialog on the top
 * activity, and hands the item the user taps to the caller's Consumer.
 */
package com.lanletix.work.rfid.manager

import androidx.core.util.Consumer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.work.rfid.repo.SopDetailRepo
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

class RfidWenDuListManager {

    fun showWenDuList(callback: Consumer<String>) {
        SopDetailRepo().requestRfidWenDu(object : RxCallListenerImpl<ArrayList<String>>() {
            override fun onSuccess(result: ArrayList<String>) {
                //成功的联动
                showNumerousMultiChoiceDialog(result.toTypedArray(), callback)
            }
        })
    }


    private fun showNumerousMultiChoiceDialog(items: Array<String>, callback: Consumer<String>) {
        // With no items, a toast is shown and the callback is never called.
        if (items.isEmpty()) {
            ToastUtils.showLong("没有温度数据,请联系客服")
            return
        }
        val builder =
            QMUIDialog.MultiCheckableDialogBuilder(ActivityUtils.getTopActivity())
        builder
            .addItems(items) { dialog, which ->
                dialog.dismiss()
                // Tapping any item dismisses the dialog at once, so exactly one value reaches the
                // callback.
                callback.accept(items[which])
            }
            .setTitle("请选择要进行蓄冷操作的蓄冷盒温区")
            .create()
            .show()
    }
}
