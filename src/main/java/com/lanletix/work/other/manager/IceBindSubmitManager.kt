/*
 * Drives the bind-submit screen: it sets the production date, deletes single RFID rows and checks
 * the data before submitting. The date picker writes a millisecond value and a yyyy-MM-dd string
 * into the model, and the check later reads that string back. Both deletion and the check edit the
 * model's three-level group list and then tell groupAdapter to redraw. When any group is already
 * in the system, isAllRight returns false and hands the caller's next step to the dialog buttons.
 */
package com.lanletix.work.other.manager

import android.text.TextUtils
import androidx.core.util.Consumer
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.other.ao.IceBindSubmitGroupAo
import com.lanletix.work.other.model.IceBindSubmitModel
import java.text.SimpleDateFormat
import java.util.Calendar

class IceBindSubmitManager : IFragmentManager<IceBindSubmitModel>() {

    /**
     * 生产日期选择器
     */
    fun showDateDialog() {
        KeyboardUtils.hideSoftInput(mActivity)
        // The picker shows only year, month and day, as the setType flags select, and its listener
        // stores the chosen date in two forms.
        val pvTime: TimePickerView = TimePickerBuilder(mActivity, OnTimeSelectListener { time, v ->
            val timeString = TimeUtils.date2String(
                time,
                SimpleDateFormat("yyyy-MM-dd")
            )
            // The millisecond value is set together with the string, so both describe the same
            // pick.
            mModel.selectedDateMills = TimeUtils.date2Millis(time)
            mModel.selectedDateOb.set(timeString)
        })
            .setCancelText("\u53d6\u6d88")
            .setSubmitText("\u786e\u8ba4")
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .build()
        // The picker opens on today's date, not on the last pick.
        val currentDate = Calendar.getInstance()
        pvTime.setDate(currentDate)
        pvTime.show()
    }

    /**
     * 删除
     */
    fun doListCcDelete(ccAo: IceBindSubmitGroupAo.ModelCgAo.RfidCcAo) {
        for (ag in mModel.groups) {
            for (cgAo in ag.cgModelList) {
                // Rows are matched by equality; a row found in no model leaves every list
                // unchanged and falls through to the redraw at the end.
                val targetCc = cgAo.ccRfidList.firstOrNull { it == ccAo } ?: continue
                cgAo.ccRfidList.remove(targetCc)
                // Empty parents are pruned from the bottom up, so no model or group is left
                // without rows.
                if (cgAo.ccRfidList.isEmpty()) {
                    ag.cgModelList.remove(cgAo)
                }
                if (ag.cgModelList.isEmpty()) {
                    mModel.groups.remove(ag)
                }
                mModel.groupAdapter.notifyDataChanged()
                // Returning right after the removal stops the for-loops from going on over lists
                // they have just changed.
                return
            }
        }
        mModel.groupAdapter.notifyDataChanged()
    }

    /**
     * 提交之前校验
     */
    fun isAllRight(
        iceModel: String?,
        confirmClickCb: Runnable
    ): Boolean {
        // Checks run in order, empty data and then a missing date, each showing a short toast and
        // returning false.
        if (mModel.groups.isEmpty()) {
            ToastUtils.showShort("\u6570\u636e\u4e3a\u7a7a")
            return false
        }
        if (TextUtils.isEmpty(mModel.selectedDateOb.get())) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u751f\u4ea7\u65e5\u671f")
            return false
        }

        //校验是否存在已在系统中的分组
        val ifAllInSystem = mModel.groups.firstOrNull { it.isInSystemGroup }
        // Here false does not mean the data failed: both dialog buttons later run confirmClickCb,
        // so the caller's next step waits for the user's choice.
        if (ifAllInSystem != null) {
            val dialog =
                ConfirmDialog.newInstance(
                    "\u662f\u5426\u5c06\u5df2\u5728\u7cfb\u7edf\u4e2d\u7684RFID\u5f52\u5c5e\u578b\u53f7\u66ff\u6362\u4e3a" + iceModel + "\uff1f\uff08\u4e0d\u66ff\u6362\u5c06\u81ea\u52a8\u4ece\u626b\u63cf\u7ed3\u679c\u4e2d\u5220\u9664\u8be5RFID\uff09",
                    "\u6e29\u99a8\u63d0\u793a",
                    "\u66ff\u6362",
                    "\u4e0d\u66ff\u6362"
                )
            dialog.show()
                .setBtnConfirmClickCallBack(Consumer<Int> {
                    // Confirm removes every in-system group through the iterator, which allows
                    // removal during the loop, and redraws before running the callback.
                    val iterator = mModel.groups.listIterator()
                    while (iterator.hasNext()) {
                        val ce = iterator.next()
                        if (ce.isInSystemGroup) {
                            iterator.remove()
                        }
                    }
                    mModel.groupAdapter.notifyDataChanged()
                    confirmClickCb.run()
                })
                .setBtnCancelClickCallBack(Consumer<Int> {
                    // Cancel keeps the groups as they are and still runs the callback.
                    confirmClickCb.run()
                })
            return false
        }
        return true
    }


}
