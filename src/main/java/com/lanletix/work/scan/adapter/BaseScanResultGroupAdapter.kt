/*
 * Displays scan results as a grouped list: each ScanResultGroupDto supplies a header, and its
 * childList supplies ScanResultItemVO rows, with a separate row layout for groups whose modelType
 * is DeviceConst.ice_device. Row clicks reach IceHeadClickEvent, which confirms deletions in a
 * dialog or keeps selectAmount within amount, then reports each change through the BiConsumer
 * callback (true for an increase, false for a decrease or removal). Items store their own
 * groupPosition and childPosition, so updateDataListGroupPosition must run after every change to
 * mDataList before those fields are read again. Deleting a group's last child removes the group
 * and may give the first remaining group of the same modelType a default title.
 */
package com.lanletix.work.scan.adapter

import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity

import com.lanletix.BR
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.tools.DialogUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.base.adapter.group.BaseGroupedRecyclerViewAdapter
import com.lanletix.work.base.adapter.group.GroupStructure
import com.lanletix.work.scan.vo.ScanResultGroupDto
import com.lanletix.work.scan.vo.ScanResultItemVO
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

import io.reactivex.functions.BiConsumer

/**
 * 扫描结果分组基础类。
 */
open class BaseScanResultGroupAdapter(activity: AppCompatActivity,
                                      callback: BiConsumer<ScanResultItemVO, Boolean>) :
        BaseGroupedRecyclerViewAdapter<ScanResultGroupDto>() {

    /**
     * Used for the delete confirmation and failure dialogs; assigned once in init.
     */
    private lateinit var mActivity: AppCompatActivity
    /**
     * Called with true after an increase and false after a decrease or deletion; subclasses also
     * call it directly.
     */
    lateinit var mClickItemCallBack: BiConsumer<ScanResultItemVO, Boolean>

    /**
     * View-type ids returned by getChildViewType and InBoundScanGroupAdapter.getHeaderViewType;
     * the layout methods compare against them, so each pair needs different values.
     */
    var item_type_ice = 11
    var item_type_normal = 22
    var head_type_in_bound_ice = 44
    var head_type_normal = 55

    init {
        this.mActivity = activity
        this.mClickItemCallBack = callback
        // The inner handler reads mActivity, so it is attached only after the fields above are
        // set.
        setClickListener(IceHeadClickEvent())
    }


    override fun getHeaderLayout(viewType: Int): Int = R.layout.head_group_scan_model_title

    override fun hasHeader(groupPosition: Int): Boolean = true

    /**
     * Throws if groupPosition is outside mDataList, so a group must be in the list before its
     * structure is built, as in addGroupStructureChanged.
     */
    override fun getChildrenCount(groupPosition: Int): Int = mDataList[groupPosition].childList.size

    override fun getChildItem(groupEntity: ScanResultGroupDto, childPosition: Int): ScanResultItemVO {
        return groupEntity.childList[childPosition] as ScanResultItemVO
    }

    override fun getChildViewType(groupPosition: Int, childPosition: Int): Int {
        // The row type depends on the group, not the item: every child of an ice_device group gets
        // the ice layout, and all other children get the barcode layout.
        return if (mDataList[groupPosition].modelType == DeviceConst.ice_device) {
            item_type_ice
        } else {
            item_type_normal
        }
    }

    override fun getChildLayout(viewType: Int): Int {
        return if (viewType == item_type_ice) R.layout.item_group_scan_fix_ice else R.layout.item_group_sacn_barcode
    }

    override fun onBindHeaderViewHolder(holder: BindingViewHolder, groupPosition: Int) {
        val groupDto = mDataList[groupPosition]
        // 38: data-binding variable id of the group header
        holder.binding.setVariable(BR.headItem, groupDto)
    }

    override fun onBindFooterViewHolder(holder: BindingViewHolder, groupPosition: Int) {
    }

    fun addGroupStructureChanged(groupPosition: Int) {
        // Records layout bookkeeping for a group just inserted into mDataList at groupPosition;
        // the child count is read from that group.
        mStructures.add(groupPosition, GroupStructure(hasHeader(groupPosition), hasFooter(groupPosition), getChildrenCount(groupPosition)))
    }

    /**
     * Hook that runs after selectAmount has changed and the callback has fired; the base does
     * nothing here.
     */
    open fun onIceAddOrReduceClick(iaAdd: Boolean, item: ScanResultItemVO) {

    }


    /**
     * Rewrites position fields from list order; for example, after group 0 is removed, the former
     * group 1 becomes 0 and its children are numbered 0, 1, 2 again.
     */
    fun updateDataListGroupPosition() {
        var groupPosition = 0
        mDataList.forEach {
            it.groupPosition = groupPosition
            var childPosition = 0
            it.childList.forEach {

                it.groupPosition = groupPosition
                it.childPosition = childPosition
                childPosition++
            }
            groupPosition++
        }
    }


    inner class IceHeadClickEvent : BaseScanItemClickEvent() {
        // flag: 0 = delete, 1 = add, 2 = reduce
        override fun onItemClick(item: ScanResultItemVO, flag: Int) {
            when (flag) {
                0 -> {
                    showMessageNegativeDialog(Runnable {
                        deleteItemClick(item)
                    })

                }
                1 -> {
                    // The first limit is silent: the item's own count alone may not exceed amount.
                    if (item.selectAmount.get() + 1 > item.amount) {
                        return@onItemClick
                    }
                    var aa = 0

                    // The second limit also counts the same model in the other group (group 0 for
                    // bad-group items, otherwise group 1 if it exists); with amount 5, this count
                    // 2 and the other 3, 2+1+3=6 > 5, so a failure dialog shows and nothing
                    // changes.
                    if (item.isIceBadGroup) {
                        aa = mDataList[0].childList.find { it.model == item.model }?.selectAmount?.get() ?: 0
                    } else {
                        if (mDataList.size > 1) {
                            aa = mDataList[1].childList.find { it.model == item.model }?.selectAmount?.get() ?: 0
                        }
                    }
                    Ls.d("蓄冷盒加..1111..是否点击损坏分组=${item.isIceBadGroup}  当前数=${item.selectAmount.get()}  其他数=${aa}  需要总数=${item.amount}")

                    if (item.selectAmount.get() + 1 + aa > item.amount) {
                        DialogUtils.showFailTipDialog(mActivity, "实际扫描数量之和（完好+破损）不能大于应入库蓄冷盒数量")
                        return
                    }

                    item.selectAmount.set(item.selectAmount.get() + 1)
                    mClickItemCallBack.accept(item, true)
                    onIceAddOrReduceClick(true, item)
                }
                2 -> {
                    // At zero, a reduce click is ignored and no callback is made.
                    if (item.selectAmount.get() - 1 < 0) {
                        return@onItemClick
                    }
                    item.selectAmount.set(item.selectAmount.get() - 1)
                    mClickItemCallBack.accept(item, false)
                    onIceAddOrReduceClick(false, item)
                }
            }

        }

        private fun showMessageNegativeDialog(negativeListener: Runnable) {
            QMUIDialog.MessageDialogBuilder(mActivity)
                    .setTitle(ResourceUtils.getString(R.string.shan_chu_bang_dsb_k143))
                    .setMessage(ResourceUtils.getString(R.string.nin_que_ding_ysc_k144))
                    .addAction(ResourceUtils.getString(R.string.qu_xiao_k54)) { dialog: QMUIDialog, index: Int ->
                        dialog.dismiss()
                    }
                    .addAction(0, ResourceUtils.getString(R.string.shan_chu_k122), QMUIDialogAction.ACTION_PROP_NEGATIVE) { dialog, index ->
                        dialog.dismiss()
                        // The deletion runs only after the negative delete action is chosen;
                        // cancel only dismisses the dialog.
                        negativeListener.run()
                    }
                    .create().show()
        }
    }

    open fun deleteItemClick(item: ScanResultItemVO) {
        // Relies on the item's stored positions, which are valid only because
        // updateDataListGroupPosition ran after the previous change.
        mDataList[item.groupPosition].childList.removeAt(item.childPosition)
        notifyChildRemoved(item.groupPosition, item.childPosition)
        // Reindexing follows the removal so the remaining children point at their new slots before
        // the group check and the callback run.
        updateDataListGroupPosition()
        //请判断是否要移除组
        judgeRemoveGroupHead(item)
        mClickItemCallBack.accept(item, false)
    }

    fun judgeRemoveGroupHead(item: ScanResultItemVO) {
        Ls.d("移除组结构..judgeRemoveGroupHead..mStructures=${mStructures.size} group=${item.groupPosition}")
        //判断移除,xxx状态的分组头
        var isNeedUpdateGroupHeadTitle = false
        // Only the first group matching both modelType and model is examined, and it is removed
        // only when its childList is now empty.
        val iterator = mDataList.iterator()
        while (iterator.hasNext()) {
            val groupDto = iterator.next()
            if (groupDto.modelType == item.modelType && groupDto.model == item.model) {
                if (groupDto.childList.size == 0) {
                    iterator.remove()
                    isNeedUpdateGroupHeadTitle = true
                    notifyHeaderRemoved(item.groupPosition)
                    updateDataListGroupPosition()
                }
                break
            }
        }
        // After a removal, only the first remaining group with the same modelType is checked; an
        // empty title becomes a default for heat_device or r_device, other types keep it empty,
        // and the method returns.
        if (isNeedUpdateGroupHeadTitle) {
            mDataList.forEach() {
                if (it.modelType == item.modelType) {
                    if (TextUtils.isEmpty(it.title)) {
                        when {
                            it.modelType == DeviceConst.heat_device -> it.title = ResourceUtils.getString(R.string.bao_wen_xiang_k86)
                            it.modelType == DeviceConst.r_device -> it.title = ResourceUtils.getString(R.string.ji_lu_yi_k87)
                        }
                        updateDataListGroupPosition()
                    }
                    return@judgeRemoveGroupHead
                }
            }
        }
    }


}
