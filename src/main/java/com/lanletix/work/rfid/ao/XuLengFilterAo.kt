/*
 * Holds the selection state of a filter panel as observable lists and flags for data binding. It
 * also has getters that turn the current selections into request values. Warehouse and wenDu
 * choices are read from each item's isSelectedOb. The use-state and degree lists are matched
 * against the note and text fields. The status and operation-mode lists are passed on as they are.
 */
package com.lanletix.work.rfid.ao

import androidx.databinding.ObservableArrayList

import com.lanletix.work.base.binding.ObservableInvertBoolean
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.ao.PwFlexItemAo

class XuLengFilterAo {
    var warehouseTitle: String? = null
    var degreeTitle: String? = null
    var operationModeTitle: String? = null
    var statusTitle: String? = null
    var statusFirstText: String? = null
    var statusSecondText: String? = null
    var statusThreeText: String? = null
    val statusListOb = ObservableArrayList<String>()
    val useStateListOb = ObservableArrayList<String>()
    var useStatusByUnusedNote = "未使用"
    var useStatusByAllNote = "全部"
    val isExtendWarehouseFlexboxOb = ObservableInvertBoolean(true)
    val warehouseListOb = ObservableArrayList<PwFlexItemAo>()
    val isExtendWenduFlexboxOb = ObservableInvertBoolean(true)
    /**
     * Unlike the other lists, this is a plain ArrayList, so changes to it are not reported to
     * bindings.
     */
    val wenduListOb = ArrayList<PwFlexItemAo>()
    val kuweiTextOb = ObservableString()
    var degreeBigText: String = "大批量作业"
    var degreeSmallText: String = "小批量作业"
    val xulengDegreeListOb = ObservableArrayList<String>()
    val operationModelListOb =  ObservableArrayList<String>()

    /**
     * 是否已经请求过接口
     */
    var hasRequested: Boolean = false
    /**
     * Keeps the items whose isSelectedOb is true, in list order. A selected item with a null id
     * becomes an empty string instead of being dropped, so the result size equals the number of
     * selected items.
     */
    fun getCheckedWarehouseList(): List<String> {
        return warehouseListOb.filter { it.isSelectedOb.get() }.map { it.id ?: "" }
    }

    fun getWenduCheckedList(): List<String> {
        return wenduListOb.filter { it.isSelectedOb.get() }.map { it.id ?: "" }
    }

    /**
     * Returns the observable list itself rather than a copy, so the result reflects later changes
     * to operationModelListOb.
     */
    fun getSopModelCheckedList(): List<String> {
        return operationModelListOb
    }

    /**
     * Copies into a new ArrayList, so changes to the result do not touch the bound statusListOb.
     */
    fun getStatusList(): ArrayList<String> {
        val list = ArrayList<String>()
        list.addAll(statusListOb)
        return list
    }

    /**
     * Returns 1 when useStateListOb holds useStatusByUnusedNote, and 2 otherwise, including an
     * empty list or one holding only the all note.
     */
    fun getUseStatus(): Int {
        return if (useStateListOb.contains(useStatusByUnusedNote)) 1 else 2
    }

    /**
     * 返回true则是大批量作业 false 小批量作业 null 全部
     */
    fun getIsBigWork(): Boolean? {
        // The big text is checked first, so a list holding both texts yields true.
        if (xulengDegreeListOb.contains(degreeBigText)) {
            return true
        }
        if (xulengDegreeListOb.contains(degreeSmallText)) {
            return false
        }
        return null
    }


}
