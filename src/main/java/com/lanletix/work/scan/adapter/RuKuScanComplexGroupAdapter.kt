/*
 * Adapter for a grouped RecyclerView list of scanned goods on the inbound scan screen, where each
 * group gets a header and child rows of four view types: traced heat items, recorder items,
 * scheduled ice items and scheduled heat items. Taps from the rows reach ComplexItemClickEvent,
 * which moves per-row good/damaged cold-box counters or ice quantities within fixed limits. After
 * each change it updates three shared ObservableInt totals and the summary counters held on the
 * first row of a model or group. Deleting a row removes it from its group, lets a type-specific
 * handler pass the model title to the next row or drop the whole group, renumbers every
 * groupIndex/itemIndex, corrects the totals and then redraws everything. Callers add rows
 * themselves and then call insertItemAfter or insertDiaoDuNewGroupAfter so the totals take in the
 * new data.
 */
package com.lanletix.work.scan.adapter

import android.text.TextUtils
import androidx.core.util.Consumer
import androidx.databinding.ObservableInt
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.BR
import com.lanletix.MyApp
import com.lanletix.R
import com.lanletix.tools.Ls
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.base.adapter.ClickListener
import com.lanletix.work.base.adapter.group.BaseGroupedRecyclerViewAdapter
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.scan.pojo.ScanRuKuComplexGroupPoJo
import com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo
import com.lanletix.work.scan.ruku.FiveInOneComplexAction
import timber.log.Timber

/**
 * The three ObservableInt totals are kept by reference and changed in place, so any holder of the
 * same instances sees the heat, recorder and ice totals change as rows are added, tapped or
 * deleted.
 */
class RuKuScanComplexGroupAdapter(
    clickItemCallBack: Consumer<ScanRuKuComplexItemPoJo>,
    scannedNumHeatOb: ObservableInt, scannedNumROb: ObservableInt, scannedNumIceOb: ObservableInt
) : BaseGroupedRecyclerViewAdapter<ScanRuKuComplexGroupPoJo>() {


    /**
     * Returned as the header view type for every group; its value 99 lies outside the child type
     * ids 79 to 82.
     */
    var head_order_title_type = 99
    var r_title_head_type = 100

    var mClickItemCallBack: Consumer<ScanRuKuComplexItemPoJo> = clickItemCallBack


    /**
     * The child view-type ids are var members of the companion, so all adapter instances share
     * them; getChildViewType and getChildLayout both match a row's itemViewType against these
     * values.
     */
    companion object {

        var item_heat_type_zhui_su = 79     //追溯型号
        var item_r_common_type = 80
        var item_ice_type_diao_du = 81      //调度型号-----蓄冷盒 item  直接 聚冷盒条码跟随item子类 一样
        var item_heat_type_diao_du = 82


        /**
         * Click flags come in good/damaged pairs, one pair per cold-box slot on heatItem: slot 1
         * is 1/3, slot 2 is 2/4 and slot 3 is 22/44. A literal 0 in onItemClick means delete.
         */
        const val good1_ice_click = 1
        const val good2_ice_click = 2
        const val bad1_ice_click = 3
        const val bad2_ice_click = 4

        const val bad3_ice_click = 44
        const val good3_ice_click = 22

        /**
         * Flags for the quantity stepper on ice rows, which changes iceItem.selectAmountOb rather
         * than the heatItem slots.
         */
        const val ice_reduce_click = 5
        const val ice_add_click = 6

    }


    var scannedTotalNum_Heat_Ob: ObservableInt = scannedNumHeatOb    // 已扫描 型号总数量
    var scannedTotalNum_R_Ob: ObservableInt = scannedNumROb        // 已扫描记录仪 总数量
    var scannedTotalNum_Ice_Ob: ObservableInt = scannedNumIceOb       // 已扫描冰盒


    /**
     * Registers the inner click handler with the base adapter, so row taps reach onItemClick along
     * with the add/remove direction and a flag.
     */
    init {
        setClickListener(ComplexItemClickEvent())
    }


    /**
     * Declared inner so the handlers can read mDataList and change the shared totals of the
     * enclosing adapter.
     */
    inner class ComplexItemClickEvent : ClickListener {

        /**
         * Sends each tap by flag to a counter change or a delete. Every counter change that passes
         * its checks moves the shared ice total by exactly one, up or down, and then refreshes the
         * matching summary counter.
         */
        fun onItemClick(item: ScanRuKuComplexItemPoJo, isAdd: Boolean, flag: Int) {

            Ls.d("点击item......isAdd=" + isAdd + "  flag=" + flag + "  item=" + item.toString())

            when (flag) {


                // Slot 1 good count. An add must keep good alone and good plus damaged within
                // ice_amount_1. For example, with ice_amount_1 = 5, good = 3 and damaged = 2, the
                // second check gives 2 + 3 + 1 = 6 > 5, so the add is refused.
                good1_ice_click -> {
                    val heatItem = item.heatItem

                    val selectNum = heatItem.ice_GoodsSelectAmount_1.get()

                    if (isAdd) {
                        val ice2 = heatItem.ice_BadSelectAmount_1.get()

                        if (selectNum + 1 > heatItem.ice_amount_1) {          //判断好品数量
                            showFailDialog(true)
                            return
                        }

                        if (ice2 + selectNum + 1 > heatItem.ice_amount_1) {    //判断好品+坏品累加总数
                            showFailDialog(true)
                            return
                        }

                        heatItem.ice_GoodsSelectAmount_1.set(heatItem.ice_GoodsSelectAmount_1.get() + 1)
                        // Both good and damaged taps count toward the ice total, so the total
                        // rises by one whichever counter went up.
                        addTopTotalNumberUpdateFor()

                    } else {//减
                        // A counter cannot drop below zero. A decrement at zero shows the failure
                        // dialog and leaves every total unchanged.
                        if (selectNum - 1 < 0) {
                            showFailDialog(false)
                            return
                        }
                        heatItem.ice_GoodsSelectAmount_1.set(heatItem.ice_GoodsSelectAmount_1.get() - 1)
                        reduceTopTotalNumberUpdateForR()
                    }

                    // Recomputes the scanned cold-box sum and the row count on the first heat row
                    // of the same model in this group.
                    itemIceClickRefreshCount(item)
                }


                // Same checks as slot 1 against ice_amount_2, where slot 2's good and damaged
                // counts share that one limit.
                good2_ice_click -> {
                    val beanItem = item.heatItem

                    val selectNum = beanItem.ice_GoodsSelectAmount_2.get()

                    if (isAdd) {

                        val ice2 = beanItem.ice_BadSelectAmount_2.get()


                        if (selectNum + 1 > beanItem.ice_amount_2) {
                            showFailDialog(true)
                            return
                        }
                        if (ice2 + selectNum + 1 > beanItem.ice_amount_2) {
                            showFailDialog(true)
                            return
                        }

                        beanItem.ice_GoodsSelectAmount_2.set(beanItem.ice_GoodsSelectAmount_2.get() + 1)
                        addTopTotalNumberUpdateFor()

                    } else {
                        if (selectNum - 1 < 0) {
                            showFailDialog(false)
                            return
                        }
                        beanItem.ice_GoodsSelectAmount_2.set(beanItem.ice_GoodsSelectAmount_2.get() - 1)
                        reduceTopTotalNumberUpdateForR()
                    }


                    itemIceClickRefreshCount(item)
                }


                // Damaged counts use the same shared limit as the good count of the same slot, so
                // either counter can be the one that exceeds it.
                bad1_ice_click -> {
                    val beanItem = item.heatItem

                    val selectNum = beanItem.ice_BadSelectAmount_1.get()

                    if (isAdd) {
                        val ice2 = beanItem.ice_GoodsSelectAmount_1.get()

                        if (selectNum + 1 > beanItem.ice_amount_1) {
                            showFailDialog(true)
                            return
                        }
                        if (ice2 + selectNum + 1 > beanItem.ice_amount_1) {
                            showFailDialog(true)
                            return
                        }

                        beanItem.ice_BadSelectAmount_1.set(beanItem.ice_BadSelectAmount_1.get() + 1)
                        addTopTotalNumberUpdateFor()

                    } else {
                        if (selectNum - 1 < 0) {
                            showFailDialog(false)
                            return
                        }
                        beanItem.ice_BadSelectAmount_1.set(beanItem.ice_BadSelectAmount_1.get() - 1)
                        reduceTopTotalNumberUpdateForR()

                    }

                    itemIceClickRefreshCount(item)

                }

                bad2_ice_click -> {
                    val beanItem = item.heatItem

                    val selectNum = beanItem.ice_BadSelectAmount_2.get()

                    if (isAdd) {
                        val ice2 = beanItem.ice_GoodsSelectAmount_2.get()

                        // When this first check fails it returns without a dialog, unlike the
                        // matching good-count branch.
                        if (selectNum + 1 > beanItem.ice_amount_2) {
                            return
                        }
                        if (ice2 + selectNum + 1 > beanItem.ice_amount_2) {
                            showFailDialog(true)
                            return
                        }


                        beanItem.ice_BadSelectAmount_2.set(beanItem.ice_BadSelectAmount_2.get() + 1)
                        addTopTotalNumberUpdateFor()

                    } else {
                        if (selectNum - 1 < 0) {
                            showFailDialog(false)
                            return
                        }
                        beanItem.ice_BadSelectAmount_2.set(beanItem.ice_BadSelectAmount_2.get() - 1)
                        reduceTopTotalNumberUpdateForR()
                    }

                    itemIceClickRefreshCount(item)
                }

                // Slot 3 uses flags 44/22 and the limit ice_amount_3, and otherwise follows the
                // same checks as slots 1 and 2.
                bad3_ice_click -> {
                    val beanItem = item.heatItem

                    val selectNum = beanItem.ice_BadSelectAmount_3.get()

                    if (isAdd) {
                        val ice2 = beanItem.ice_GoodsSelectAmount_3.get()

                        if (selectNum + 1 > beanItem.ice_amount_3) {
                            return
                        }
                        if (ice2 + selectNum + 1 > beanItem.ice_amount_3) {
                            showFailDialog(true)
                            return
                        }

                        beanItem.ice_BadSelectAmount_3.set(beanItem.ice_BadSelectAmount_3.get() + 1)
                        addTopTotalNumberUpdateFor()

                    } else {
                        if (selectNum - 1 < 0) {
                            showFailDialog(false)
                            return
                        }
                        beanItem.ice_BadSelectAmount_3.set(beanItem.ice_BadSelectAmount_3.get() - 1)
                        reduceTopTotalNumberUpdateForR()
                    }
                    itemIceClickRefreshCount(item)
                }

                good3_ice_click -> {
                    val beanItem = item.heatItem

                    val selectNum = beanItem.ice_GoodsSelectAmount_3.get()

                    if (isAdd) {
                        val ice2 = beanItem.ice_BadSelectAmount_3.get()

                        if (selectNum + 1 > beanItem.ice_amount_3) {
                            showFailDialog(true)

                            return
                        }
                        if (ice2 + selectNum + 1 > beanItem.ice_amount_3) {
                            showFailDialog(true)

                            return
                        }
                        beanItem.ice_GoodsSelectAmount_3.set(beanItem.ice_GoodsSelectAmount_3.get() + 1)
                        addTopTotalNumberUpdateFor()

                    } else {
                        if (selectNum - 1 < 0) {
                            showFailDialog(false)
                            return
                        }
                        beanItem.ice_GoodsSelectAmount_3.set(beanItem.ice_GoodsSelectAmount_3.get() - 1)
                        reduceTopTotalNumberUpdateForR()
                    }

                    itemIceClickRefreshCount(item)

                }


                //--------------------------------  ice click ------------------------------
                ice_add_click -> {
                    // An ice row may not go over its modelAmountNum. On success, the shared ice
                    // total and the first row of the group both rise by one.
                    if (item.iceItem.selectAmountOb.get() + 1 > item.iceItem.modelAmountNum) {
                        // 超额提示
                        showFailDialog(true)
                        return
                    }
                    item.iceItem.selectAmountOb.set(item.iceItem.selectAmountOb.get() + 1)

                    addTopTotalNumberUpdateFor()

                    //刷新组头部的累加
                    groupHeadNumUpdate(item, true)
                }

                ice_reduce_click -> {
                    // The decrement mirrors the add. At zero it refuses with a dialog, otherwise
                    // it lowers the ice total and the group-head counter by one.
                    if (item.iceItem.selectAmountOb.get() - 1 < 0) {
                        //自己最少不能为负数
                        showFailDialog(false)
                        return
                    }
                    item.iceItem.selectAmountOb.set(item.iceItem.selectAmountOb.get() - 1)

                    reduceTopTotalNumberUpdateForR()

                    groupHeadNumUpdate(item, false)
                }


                // Deletion order matters. The row leaves its child list first, so the row that
                // followed it now sits at the deleted row's old itemIndex, which the handlers in
                // deleteSuccessRemoveGroupHead read. Indices are renumbered only after that.
                0 -> {        //删除 item
                    mDataList[item.groupIndex].childList.remove(item)
                    notifyChildRemoved(item.groupIndex, item.itemIndex)

                    deleteSuccessRemoveGroupHead(item)
                    // 在删除中间的item 后, 一定要刷新 所有组的下标
                    refreshGroupIndex()

                    // Uses the deleted row's itemViewType to subtract its share from the shared
                    // totals, once the group bookkeeping is done.
                    deleteItemAfterCountTotalScannedNum(item) //刷新头部已扫描总数量

                    // Redraws the whole list, which also covers groups dropped by the type
                    // handlers without a header-removed notice.
                    notifyDataSetChanged() //全部刷新
                }

            }
        }//end of clickCallback


        /**
         * One message for every refusal: the good plus damaged count may not exceed the expected
         * cold-box count. Only the title changes, to add failed or delete failed depending on
         * isAdd.
         */
        fun showFailDialog(isAdd: Boolean) {
            val tipDialog = TipDialog.newInstance("实际扫描数量之和（完好+破损）不能大于应入库蓄冷盒数量"

                , if (isAdd) "添加失败" else "删除失败")
            tipDialog.show()
        }
    }


    /**
     * Every group uses the same header layout, whatever the view type.
     */
    override  fun getHeaderLayout(viewType: Int): Int {
        return R.layout.head_group_ice_ruku_complex_1
    }

    override fun getHeaderViewType(groupPosition: Int): Int {
        return head_order_title_type
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    /**
     * Maps each child type id to its row layout. Any other value, including the -1 from
     * getChildViewType, falls back to the error layout.
     */
    override fun getChildLayout(viewType: Int): Int {

        return when (viewType) {

            item_heat_type_zhui_su -> R.layout.item_group_heat_ruku_complex_1 //带型号的
            item_r_common_type -> R.layout.item_group_r_ruku_complex_2
            item_ice_type_diao_du -> R.layout.item_group_ice_ruku_complex_3
            item_heat_type_diao_du -> R.layout.item_group_heat_ruku_complex_4

            else -> R.layout.item_group_error_contact_kaifa

        }
    }

    override fun getChildItem(groupEntity: ScanRuKuComplexGroupPoJo, childPosition: Int): ScanRuKuComplexItemPoJo {
        return groupEntity.childList.get(childPosition)
    }

    /**
     * Passes through the row's itemViewType when it is one of the four known ids and returns -1
     * otherwise.
     */
    override fun getChildViewType(groupPosition: Int, childPosition: Int): Int {
        val childItem = mDataList.get(groupPosition).childList.get(childPosition)

        if (childItem.itemViewType == item_heat_type_zhui_su) {
            return item_heat_type_zhui_su
        } else if (childItem.itemViewType == item_r_common_type) {
            return item_r_common_type
        } else if (childItem.itemViewType == item_ice_type_diao_du) {
            return item_ice_type_diao_du
        } else if (childItem.itemViewType == item_heat_type_diao_du) {
            return item_heat_type_diao_du
        }
        return -1
    }


    override fun getChildrenCount(groupPosition: Int): Int {
        return mDataList.get(groupPosition).childList.size
    }

    /**
     * The header binding gets the whole group object, so header fields come straight from
     * ScanRuKuComplexGroupPoJo.
     */
    override fun onBindHeaderViewHolder(holder: BindingViewHolder, groupPosition: Int) {
        val headPoJo = mDataList.get(groupPosition)
        // 38: 头部布局的数据绑定变量
        holder.binding.setVariable(BR.headItem, headPoJo)
    }


    /**
     * Undoes what insertItemAfter added. A traced heat row takes one from the heat total and
     * ice_amount_1 + ice_amount_2 from the ice total. Recorder rows take one from the recorder
     * total, scheduled heat rows take one from the heat total, and ice rows change nothing here.
     */
    private fun deleteItemAfterCountTotalScannedNum(item: ScanRuKuComplexItemPoJo) {
        if (item.itemViewType == item_heat_type_zhui_su) {
            scannedTotalNum_Heat_Ob.set(scannedTotalNum_Heat_Ob.get() - 1)
            val delIceNum = (item.heatItem.ice_amount_1 + item.heatItem.ice_amount_2)
            scannedTotalNum_Ice_Ob.set(scannedTotalNum_Ice_Ob.get() - delIceNum)
        } else if (item.itemViewType == item_r_common_type) {
            scannedTotalNum_R_Ob.set(scannedTotalNum_R_Ob.get() - 1)
        } else if (item.itemViewType == item_heat_type_diao_du) {
            scannedTotalNum_Heat_Ob.set(scannedTotalNum_Heat_Ob.get() - 1)
        } else if (item.itemViewType == item_ice_type_diao_du) {

        }
    }


    //在 删除一个 中间的item 时 刷新组下标
    fun refreshGroupIndex() {
        // Resets groupIndex on each group and both indices on each child from their list
        // positions. The click handlers and deletion helpers index mDataList and childList by
        // these fields, so they must be current before the next tap.
        var i = 0

        for (po in mDataList) {
            po.groupIndex = i      // i == group index
            var j = 0
            for (po2 in po.childList) {
                po2.itemIndex = j //组内下标
                po2.groupIndex = i  //组下标
                ++j
            }
            ++i
        }
    }

    /**
     * 要检测删除当前item 后, 是否 需要删除组头部   最后一个item 无条件删除
     */
    fun deleteSuccessRemoveGroupHead(deletedItem: ScanRuKuComplexItemPoJo) {
        // Runs after the row has left its child list, but before any renumbering.
        Timber.d("准备移除头部了...itemGroupIndex=${deletedItem.groupIndex}" + " listSize=${this.mDataList.size}")

        // The guard skips all work if the deleted row's group index is now out of range.
        if (this.mDataList.size > deletedItem.groupIndex) {

            val childList = this.mDataList.get(deletedItem.groupIndex).childList

            // An emptied group is removed together with its header. Otherwise the rest is handed
            // to the handler for the deleted row's view type, and ice rows and unknown types get
            // no handling.
            if (childList.isEmpty()) {
                this.mDataList.removeAt(deletedItem.groupIndex)
                notifyHeaderRemoved(deletedItem.groupIndex)
            } else {

                if (deletedItem.itemViewType == item_heat_type_zhui_su) {
                    delete_item_heat_type_zhui_su(deletedItem, childList)
                    return
                }
                if (deletedItem.itemViewType == item_r_common_type) {
                    delete_item_r_common_type(deletedItem, childList)
                    return
                }

                if (deletedItem.itemViewType == item_heat_type_diao_du) {
                    delete_item_heat_type_diao_du(deletedItem, childList)
                    return
                }

            }
        }
    }


    /**
     * diao du 调度类型号,
     *  如果删除的是调度型号的item, 那么要寻找下一个同组的调度型号的item.
     *  找到了,  展示为 含型号的样式.
     *  如果组内再没有型号或记录仪item, 要把组删除. 更新左侧已扫描冰盒总数量.
     *
     *  删除的不是第一个含型号的item时, 只把对应型号item的数量 - 1
     */
    private fun delete_item_heat_type_diao_du(deletedItem: ScanRuKuComplexItemPoJo, childList: ArrayList<ScanRuKuComplexItemPoJo>) {

        Timber.d("如果移除了带型号的item..11111..调度....isFirst=${deletedItem.heatItem.isFirstItemHeat}")
        // Only the first row of a model carries the model title. When that row goes and the row
        // that took its index has the same heat_modelName, the name is passed to
        // setHave_Heat_ModelTitle on that row.
        if (deletedItem.heatItem.isFirstItemHeat) {
            //1)如果下一个item 是同型号的,   让对应itemIndex 变成 第一个含型号的item.
            //2)如果组内没有型号或记录仪item, 则移除整个组


            if (childList.size > deletedItem.itemIndex) {
                if (childList.get(deletedItem.itemIndex).heatItem.heat_modelName == deletedItem.heatItem.heat_modelName) {
                    Ls.d("如果移除了带型号的item..11111..调度..如果下个item也是属于当前删除的这组下面的=")

                    childList.get(deletedItem.itemIndex).heatItem.setHave_Heat_ModelTitle(deletedItem.heatItem.heat_modelName)


                }
            }

            //检测 是否还有型号 or 记录仪 item

            var find_item = false
            var totalIceNum = 0
            // The group is kept only while some heat or recorder row remains in it; ice rows alone
            // do not keep it.
            for (po in childList) {

                if (po.modelTypeFlag == FiveInOneComplexAction.heat_type

                        || po.modelTypeFlag == FiveInOneComplexAction.r_type) {
                    find_item = true
                    break

                }
            }

            //没有找到, 删除整个组,
            if (!find_item) {
                // The group is removed without a notify call, and the sum of selectAmountOb over
                // its ice rows comes off the shared ice total.
                val group = this.mDataList[deletedItem.groupIndex]
                this.mDataList.removeAt(deletedItem.groupIndex)

                //修改头部已扫描冰盒总数量
                for (po in group.childList) {
                    if (po.modelTypeFlag == FiveInOneComplexAction.ice_type) {
                        totalIceNum = totalIceNum + po.iceItem.selectAmountOb.get()
                    }

                }

                //修改左侧扫描总数量
                scannedTotalNum_Ice_Ob.set(scannedTotalNum_Ice_Ob.get() - totalIceNum)
            }
        } else {//移除的是调度类后面的item, 找到对应型号的item( 第一个型号 ), 刷新总数


            // When a non-first row is deleted, the first child flagged isFirstItemHeat has its
            // scannedHeatNumOb lowered by one; the model name is not compared here.
            for (po in this.mDataList[deletedItem.groupIndex].childList) {

                if (po.heatItem.isFirstItemHeat) {
                    Ls.d("找到对应的型号item, 然后把数量 - 1")
                    po.heatItem.scannedHeatNumOb.set(po.heatItem.scannedHeatNumOb.get() - 1)

                    break
                }
            }

        }


    }

    /**
     *  删除item 时,  如果删除的是第一个含型号的记录仪item, 则处理
     *  如果删除的是 普通记录仪item, 则处理
     *
     *  参考 删除 调度型号的方法
     */
    private fun delete_item_r_common_type(deletedItem: ScanRuKuComplexItemPoJo, childList: ArrayList<ScanRuKuComplexItemPoJo>) {
        Timber.d("delete_item_r_common_type()....1111..isFirstItemR=%s", deletedItem.rItem.isFirstItemR)

        // Recorder version of the scheduled-heat handler: isFirstItemR and r_modelName decide who
        // gets the title through setHave_R_ModelTitle, which also receives the deleted row's
        // rItem.
        if (deletedItem.rItem.isFirstItemR) {

            if (childList.size > deletedItem.itemIndex) {
                if (childList.get(deletedItem.itemIndex).rItem.r_modelName == deletedItem.rItem.r_modelName) {
                    Ls.d(this, "如果移除了带型号的item..记录仪..11111..调度..如果下个item也是属于当前删除的这组下面的=")

                    childList.get(deletedItem.itemIndex).rItem.setHave_R_ModelTitle(deletedItem.rItem.r_modelName, deletedItem.rItem)


                }
            }

            //检测 是否还有型号 or 记录仪 item

            var find_item = false
            var totalIceNum = 0
            for (po in childList) {
                if (po.modelTypeFlag == FiveInOneComplexAction.heat_type || po.modelTypeFlag == FiveInOneComplexAction.r_type) {
                    find_item = true
                    break

                }
            }

            //没有找到, 删除整个组,
            if (!find_item) {
                // Same group removal and ice-total correction as in the scheduled-heat handler.
                val group = this.mDataList[deletedItem.groupIndex]
                this.mDataList.removeAt(deletedItem.groupIndex)

                //修改头部已扫描冰盒总数量
                for (po in group.childList) {
                    if (po.modelTypeFlag == FiveInOneComplexAction.ice_type) {
                        totalIceNum = totalIceNum + po.iceItem.selectAmountOb.get()
                    }
                }

                //修改左侧扫描总数量
                scannedTotalNum_Ice_Ob.set(scannedTotalNum_Ice_Ob.get() - totalIceNum)
            }
        } else {//移除的是普通的 记录仪item, 找到对应型号的item( 第一个型号 ), 刷新总数


            // When a plain recorder row is deleted, the first row flagged isFirstItemR has its
            // scannedRNumOb lowered by one.
            for (po in this.mDataList[deletedItem.groupIndex].childList) {
                if (po.rItem.isFirstItemR) {
                    Ls.d("找到对应的型号item, 然后把数量 - 1")
                    po.rItem.scannedRNumOb.set(po.rItem.scannedRNumOb.get() - 1)
                    break
                }
            }

        }
    }


    /**
     * Handles traced heat rows, and only when the deleted row has a non-empty model name;
     * otherwise nothing happens.
     */
    private fun delete_item_heat_type_zhui_su(deletedItem: ScanRuKuComplexItemPoJo, childList: ArrayList<ScanRuKuComplexItemPoJo>) {
        val orderedModel = deletedItem.heatItem.heat_modelName

        Timber.d("childList.size=%s   deletedItem.itemIndex=%s", childList.size, deletedItem.itemIndex)

        if (!TextUtils.isEmpty(orderedModel)) {
            // An itemIndex at or past the new list size means the deleted row was last in its
            // group. In that case only the keep-or-drop group check runs, and the per-model
            // counters are not recomputed.
            if (childList.size <= deletedItem.itemIndex) {
                //检测是否还有其他型号item 存在 or 记录仪item.
                //如果没有, 清除组, 并刷新头部已扫描冰盒数量.

                var find_item = false // 默认没找到
                var totalIceNum = 0
                for (po in childList) {
                    if (po.modelTypeFlag == FiveInOneComplexAction.heat_type || po.modelTypeFlag == FiveInOneComplexAction.r_type) {
                        find_item = true
                        break
                    }
                }
                //没有找到, 删除整个组,
                if (!find_item) {
                    val group = this.mDataList[deletedItem.groupIndex]
                    this.mDataList.removeAt(deletedItem.groupIndex)
                    for (po in group.childList) {
                        if (po.modelTypeFlag == FiveInOneComplexAction.ice_type) {
                            totalIceNum = totalIceNum + po.iceItem.selectAmountOb.get()
                        }
                    }

                    scannedTotalNum_Ice_Ob.set(scannedTotalNum_Ice_Ob.get() - totalIceNum)
                }
                return
            }

            // 把下一个item 设置成该型号的第一个item
            val nextItem = childList.get(deletedItem.itemIndex)
            // The title moves to the next row only when the deleted row was first and the next row
            // is a heat row of the same model. Otherwise the title stays with an existing first
            // row of that model, and if there is none, it returns.
            val targetItem = if (deletedItem.heatItem.isFirstItemHeat && nextItem.modelTypeFlag == FiveInOneComplexAction.heat_type
                    && nextItem.heatItem.heat_modelName == orderedModel) nextItem
            else childList.firstOrNull {
                it.modelTypeFlag == FiveInOneComplexAction.heat_type && it.heatItem.heat_modelName == orderedModel && it.heatItem.isFirstItemHeat
            } ?: return
            targetItem.heatItem.heat_modelName = orderedModel
            targetItem.heatItem.isFirstItemHeat = true


            // Recounts from scratch over the remaining heat rows of this model. For example, if A
            // (first), B and C share model M and A is deleted, then B becomes first, gets the sum
            // of getCheckedAmount over B and C, and gets the count 2.
            var totalIceNum = 0
            var totalScannedItemNum = 0
            for (po in childList) {
                if (po.modelTypeFlag == FiveInOneComplexAction.heat_type && po.heatItem.heat_modelName == orderedModel) {
                    totalIceNum += po.getCheckedAmount()

                    ++totalScannedItemNum
                }
            }
            targetItem.heatItem.scannedIceNumOb.set(totalIceNum)//2.刷蓄冷盒总数
            targetItem.heatItem.scannedHeatNumOb.set(totalScannedItemNum)//3.刷型号对应的 数量
        }


    }


    //蓄冷盒 加一减一..后刷新 外部...3个蓄冷盒 对应的型号单
    fun itemIceClickRefreshCount(itemPoJo: ScanRuKuComplexItemPoJo) {
        // The recount is keyed by the tapped row's heat_modelName and covers its own group only.
        val clickModelTitle = itemPoJo.heatItem.heat_modelName
        val currentGroup = this.mDataList[itemPoJo.groupIndex]

        var totalIceCount = 0
        var totalScannedItemNum = 0
        var foundRelatedHeatItem: ScanRuKuComplexItemPoJo? = null
        for (po2 in currentGroup.childList) {
            if (po2.modelTypeFlag == FiveInOneComplexAction.heat_type && clickModelTitle == po2.heatItem.heat_modelName) {
                // If more than one row of the model is flagged first, the last one found receives
                // the counts.
                if (po2.heatItem.isFirstItemHeat) {
                    foundRelatedHeatItem = po2
                }

                totalIceCount += po2.getCheckedAmount()
                Ls.d("计算总的已扫描蓄冷盒数量......11111.....totalIceCount=$totalIceCount")

                ++totalScannedItemNum
            }
        }

        // With no first row for this model, nothing is updated, and a short toast shows only in
        // debug builds.
        if (foundRelatedHeatItem == null) {
            if (MyApp.DEBUG) ToastUtils.showShort("发送了1个错误...")
        } else {
            foundRelatedHeatItem!!.heatItem.scannedIceNumOb.set(totalIceCount)//2.刷蓄冷盒总数
            foundRelatedHeatItem.heatItem.scannedHeatNumOb.set(totalScannedItemNum)//3.刷型号单对应的 数量
        }

    }


    /**
     * 添加成功后, 刷新已扫描总数量并滚动到对应位置
     */
    fun insertItemAfter(item: ScanRuKuComplexItemPoJo) {

        // Adds a new row to the totals by modelTypeFlag. A heat row adds one to the heat total and
        // ice_amount_1 + ice_amount_2 to the ice total, which matches what a traced-heat delete
        // subtracts. A recorder row adds one to the recorder total.
        if (item.modelTypeFlag == FiveInOneComplexAction.heat_type) {
            scannedTotalNum_Heat_Ob.set(scannedTotalNum_Heat_Ob.get() + 1)

            val addIceNum = (item.heatItem.ice_amount_1 + item.heatItem.ice_amount_2)
            scannedTotalNum_Ice_Ob.set(scannedTotalNum_Ice_Ob.get() + addIceNum)

        } else if (item.modelTypeFlag == FiveInOneComplexAction.r_type) {

            scannedTotalNum_R_Ob.set(scannedTotalNum_R_Ob.get() + 1)

        }

        // Scrolls only after the totals are updated. The row must already be in mDataList with its
        // groupIndex set.
        scrollToBottom(item)
    }


    /**
     * 新增组后, 外部已扫描总数加上 对应组 内含有的 蓄冷盒总数
     */
    fun insertDiaoDuNewGroupAfter(group: ScanRuKuComplexGroupPoJo, item: ScanRuKuComplexItemPoJo) {

        // For a whole new group, all its ice rows' selectAmountOb values go into the ice total,
        // then one is added to the heat or recorder total depending on the given item. This path
        // does not scroll.
        var iceNum = 0
        for (po in group.childList) {
            if (po.modelTypeFlag == FiveInOneComplexAction.ice_type) {
                iceNum += po.iceItem.selectAmountOb.get()
            }
        }

        scannedTotalNum_Ice_Ob.set(scannedTotalNum_Ice_Ob.get() + iceNum)


        if (item.modelTypeFlag == FiveInOneComplexAction.heat_type) {
            scannedTotalNum_Heat_Ob.set(scannedTotalNum_Heat_Ob.get() + 1)
        } else if (item.modelTypeFlag == FiveInOneComplexAction.r_type) {
            scannedTotalNum_R_Ob.set(scannedTotalNum_R_Ob.get() + 1)

        }
    }

    fun scrollToBottom(item: ScanRuKuComplexItemPoJo) {

        // For the last group, a very large scrollBy moves to the end, since RecyclerView stops
        // scrolling at its bounds. Otherwise the group index is passed as the position, and
        // nothing happens while no RecyclerView is attached.
        if (item.groupIndex == this.mDataList.size - 1) {
            this.mRecyclerView?.scrollBy(0, 11111111)
        } else {
            this.mRecyclerView?.scrollToPosition(item.groupIndex)
        }
    }

    fun groupHeadNumUpdate(clickItem: ScanRuKuComplexItemPoJo, isAdd: Boolean) {
        // The group-level ice count lives on the first child's iceItem, whatever that child's
        // type. An empty group is left unchanged.
        val currentGroup = this.mDataList[clickItem.groupIndex]

        if (currentGroup.childList.size > 0) {
            val group0 = currentGroup.childList[0]
            if (isAdd)
                group0.iceItem.scanned_Ice_NumOb.set(group0.iceItem.scanned_Ice_NumOb.get() + 1)
            else
                group0.iceItem.scanned_Ice_NumOb.set(group0.iceItem.scanned_Ice_NumOb.get() - 1)
        }
    }

    /**
     * Shared by every counter-increment path, heat-slot and ice-row alike; it always changes the
     * ice total by one.
     */
    fun addTopTotalNumberUpdateFor() {
        scannedTotalNum_Ice_Ob.set(scannedTotalNum_Ice_Ob.get() + 1)
    }

    /**
     * Decrement counterpart, called by every successful counter decrement; it also changes only
     * the ice total.
     */
    fun reduceTopTotalNumberUpdateForR() {
        scannedTotalNum_Ice_Ob.set(scannedTotalNum_Ice_Ob.get() - 1)
    }


}
