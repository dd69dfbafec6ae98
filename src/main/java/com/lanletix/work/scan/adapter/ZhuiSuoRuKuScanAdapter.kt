/*
 * Keeps per-row counters for a list of ZhuiSuRuKuScanItemDto entries. Each entry has two slots, _1
 * and _2, and each slot has a GoodsSelectAmount and a BadSelectAmount counter capped by the
 * matching ice_amount. Row clicks reach the inner ZhuiSuoItemClickEvent, which either deletes the
 * row and reports it through the callback, or steps one counter up or down by one. Raising a
 * counter is refused when it alone, or its sum with the other counter of the same slot, would pass
 * that slot's ice_amount, but only the sum case shows a failure dialog.
 */
package com.lanletix.work.scan.adapter

import androidx.appcompat.app.AppCompatActivity
import com.lanletix.tools.DialogUtils
import com.lanletix.work.base.adapter.ClickListener
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto
import io.reactivex.functions.BiConsumer

/**
 * 追索入库 子类
 */
class ZhuiSuoRuKuScanAdapter(
    activity: AppCompatActivity,
    callback: BiConsumer<ZhuiSuRuKuScanItemDto, Boolean>,
    layoutId: Int
) : SimpleAdapter<ZhuiSuRuKuScanItemDto>(layoutId) {
    /**
     * Host activity, used only as the owner of the failure tip dialogs.
     */
    private var mActivity: AppCompatActivity = activity
    /**
     * Called with (item, true) only when a row is deleted with flag 0; counter changes never call
     * it.
     */
    private var mCallback: BiConsumer<ZhuiSuRuKuScanItemDto, Boolean> = callback


    /**
     * Installs the inner handler as the clickListener inherited from SimpleAdapter; as an inner
     * class it reaches this adapter's mDataList, mActivity and mCallback.
     */
    init {
        clickListener = ZhuiSuoItemClickEvent()
    }

    inner class ZhuiSuoItemClickEvent : ClickListener {
        /**
         * @param flag 0删除当前项 1 好品(数量1) 2 好品(数量2) 3 坏品(数量1) 4 坏品(数量2)
         */
        fun onItemClick(item: ZhuiSuRuKuScanItemDto, isAdd: Boolean, flag: Int) {
            // A flag outside 0..4 falls through and changes nothing; isAdd is ignored for flag 0.
            when (flag) {
                0 -> {
                    // The row leaves the list and the view is refreshed before the callback fires,
                    // so the callback runs against the list without the item.
                    mDataList.remove(item)
                    notifyDataSetChanged()
                    mCallback.accept(item, true)
                }
                1 -> {
                    val goodsNum = item.ice_GoodsSelectAmount_1.get()
                    if (isAdd) {
                        //好品计算
                        val badNum = item.ice_BadSelectAmount_1.get()
                        val newGoodsNum = goodsNum + 1
                        // The first limit checks the good counter alone and returns silently, with
                        // no dialog: with ice_amount_1 = 5 and goods already 5, the new value 6 is
                        // dropped.
                        if (newGoodsNum > item.ice_amount_1) {
                            return
                        }

                        // The second limit checks good plus bad. For example, with ice_amount_1 =
                        // 5, goods 3 and bad 2, the check gives 4 + 2 = 6 > 5, so the dialog is
                        // shown and goods stays 3.
                        if ((newGoodsNum + badNum) > item.ice_amount_1) {
                            DialogUtils.showFailTipDialog(
                                mActivity,
                                "实际扫描数量之和（完好+破损）不能大于应入库蓄冷盒数量"
                            )
                            return
                        }
                        item.ice_GoodsSelectAmount_1.set(newGoodsNum)
                    } else {
                        // A decrement stops at zero, so a counter at 0 stays at 0 and this handler
                        // never makes a counter negative.
                        if (goodsNum - 1 < 0) {
                            return
                        }
                        item.ice_GoodsSelectAmount_1.set(goodsNum - 1)
                    }
                }
                // Applies the same rules as flag 1 to slot 2, using ice_GoodsSelectAmount_2,
                // ice_BadSelectAmount_2 and ice_amount_2.
                2 -> {
                    val goodsNum = item.ice_GoodsSelectAmount_2.get()
                    if (isAdd) {
                        //好品计算
                        val badNum = item.ice_BadSelectAmount_2.get()
                        val newGoodsNum = goodsNum + 1
                        if (newGoodsNum > item.ice_amount_2) {
                            return
                        }

                        if ((newGoodsNum + badNum) > item.ice_amount_2) {
                            DialogUtils.showFailTipDialog(
                                mActivity,
                                "实际扫描数量之和（完好+破损）不能大于应入库蓄冷盒数量"
                            )
                            return
                        }
                        item.ice_GoodsSelectAmount_2.set(newGoodsNum)
                    } else {
                        if (goodsNum - 1 < 0) {
                            return
                        }
                        item.ice_GoodsSelectAmount_2.set(goodsNum - 1)
                    }
                }
                // Mirrors flag 1 with the roles swapped: the bad counter of slot 1 moves, and the
                // good counter only enters the sum check.
                3 -> {
                    val badNum = item.ice_BadSelectAmount_1.get()
                    if (isAdd) {
                        val goodsNum = item.ice_GoodsSelectAmount_1.get()
                        val newBadNum = badNum + 1
                        if (newBadNum > item.ice_amount_1) {
                            return
                        }
                        if ((newBadNum + goodsNum) > item.ice_amount_1) {
                            DialogUtils.showFailTipDialog(
                                mActivity,
                                "实际扫描数量之和（完好+破损）不能大于应入库蓄冷盒数量"
                            )
                            return
                        }
                        item.ice_BadSelectAmount_1.set(newBadNum)
                    } else {
                        if (badNum - 1 < 0) {
                            return
                        }
                        item.ice_BadSelectAmount_1.set(badNum - 1)
                    }
                }
                // Mirrors flag 3 for slot 2.
                4 -> {
                    val badNum = item.ice_BadSelectAmount_2.get()
                    if (isAdd) {
                        val goodsNum = item.ice_GoodsSelectAmount_2.get()
                        val newBadNum = badNum + 1
                        if (newBadNum > item.ice_amount_2) {
                            return
                        }
                        if ((newBadNum + goodsNum) > item.ice_amount_2) {
                            DialogUtils.showFailTipDialog(
                                mActivity,
                                "实际扫描数量之和（完好+破损）不能大于应入库蓄冷盒数量"
                            )
                            return
                        }
                        item.ice_BadSelectAmount_2.set(newBadNum)
                    } else {
                        if (badNum - 1 < 0) {
                            return
                        }
                        item.ice_BadSelectAmount_2.set(badNum - 1)
                    }
                }
            }
        }


    }
}
