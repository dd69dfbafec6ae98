/*
 * Applies plus and minus taps to the good and damaged counters of three slots held in an item's
 * iceRentHeatDto, and refuses any change that breaks the slot limits. Each click code picks one
 * counter. An add is refused when good plus damaged plus one would exceed that slot's amount, and
 * a reduce is refused when the counter would drop below zero. A refusal shows a TipDialog, and the
 * counter then stays as it was. Accepted changes go through add() and reduce() on the counters in
 * the DTO, so any view observing them sees the new value, and an unknown click code does nothing.
 */
package com.lanletix.work.recon.manager

import com.lanletix.work.base.binding.ObservableAddInt
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.recon.adapter.ReconScanAdapterClickTypeNote
import com.lanletix.work.recon.dto.ReconScanItemDto

class IceForRentHeatAddReduceExt {

    /**
     * data is one of the ReconScanAdapterClickTypeNote codes, and the when has no else branch, so
     * any other value is silently ignored. Every branch dereferences iceRentHeatDto with !!, so a
     * null DTO throws instead of being skipped.
     */
    fun clickIceItem(item: ReconScanItemDto, data: Int) {
        when (data) {
            //完好
            ReconScanAdapterClickTypeNote.click_rent_ship_good_ice_add1 -> {
                // Only the counter being changed is cast to ObservableAddInt, because add() and
                // reduce() are called on it. The opposite counter is only read with get(), so it
                // is not cast.
                val ice_GoodsSelectAmount = item.iceRentHeatDto!!.ice_GoodsSelectAmount_1 as ObservableAddInt
                // The upper bound applies to good and damaged together. With ice_amount_1 = 5 and
                // the two counters summing to 5, a tap shows the add-failure dialog and nothing changes.
                if ((ice_GoodsSelectAmount.get() + item.iceRentHeatDto!!.ice_BadSelectAmount_1.get() + 1) > item.iceRentHeatDto!!.ice_amount_1) {
                    showFailDialog(true)
                } else {
                    ice_GoodsSelectAmount.add()
                }
            }
            // Slot 2 follows the same shared-sum rule against ice_amount_2. For example, with
            // amount 3, good 1 and damaged 2, the check gives 1 + 2 + 1 = 4 > 3, so the tap is
            // refused.
            ReconScanAdapterClickTypeNote.click_rent_ship_good_ice_add2 -> {
                val ice_GoodsSelectAmount = item.iceRentHeatDto!!.ice_GoodsSelectAmount_2 as ObservableAddInt
                if ((ice_GoodsSelectAmount.get() + item.iceRentHeatDto!!.ice_BadSelectAmount_2.get() + 1) > item.iceRentHeatDto!!.ice_amount_2) {
                    showFailDialog(true)
                } else {
                    ice_GoodsSelectAmount.add()
                }
            }
            ReconScanAdapterClickTypeNote.click_rent_ship_good_ice_add3 -> {
                val ice_GoodsSelectAmount = item.iceRentHeatDto!!.ice_GoodsSelectAmount_3 as ObservableAddInt
                if ((ice_GoodsSelectAmount.get() + item.iceRentHeatDto!!.ice_BadSelectAmount_3.get() + 1) > item.iceRentHeatDto!!.ice_amount_3) {
                    showFailDialog(true)
                } else {
                    ice_GoodsSelectAmount.add()
                }
            }
            ReconScanAdapterClickTypeNote.click_rent_ship_good_ice_reduce1 -> {
                val ice_GoodsSelectAmount = item.iceRentHeatDto!!.ice_GoodsSelectAmount_1 as ObservableAddInt
                // The floor is checked per counter, not on the sum. At 0 the check gives 0 - 1 =
                // -1 < 0, so the dialog with the delete-failure title appears and reduce() is
                // never called.
                if ((ice_GoodsSelectAmount.get() - 1) < 0) {
                    showFailDialog(false)
                } else {
                    ice_GoodsSelectAmount.reduce()
                }
            }
            ReconScanAdapterClickTypeNote.click_rent_ship_good_ice_reduce2 -> {
                val ice_GoodsSelectAmount = item.iceRentHeatDto!!.ice_GoodsSelectAmount_2 as ObservableAddInt
                if ((ice_GoodsSelectAmount.get() - 1) < 0) {
                    showFailDialog(false)
                } else {
                    ice_GoodsSelectAmount.reduce()
                }
            }
            ReconScanAdapterClickTypeNote.click_rent_ship_good_ice_reduce3 -> {
                val ice_GoodsSelectAmount = item.iceRentHeatDto!!.ice_GoodsSelectAmount_3 as ObservableAddInt
                if ((ice_GoodsSelectAmount.get() - 1) < 0) {
                    showFailDialog(false)
                } else {
                    ice_GoodsSelectAmount.reduce()
                }
            }
            //破损
            ReconScanAdapterClickTypeNote.click_rent_ship_bad_ice_add1 -> {
                val ice_BadSelectAmount = item.iceRentHeatDto!!.ice_BadSelectAmount_1 as ObservableAddInt
                // The damaged counter plus the good counter of that slot is capped by the slot
                // amount.
                if ((ice_BadSelectAmount.get() + item.iceRentHeatDto!!.ice_GoodsSelectAmount_1.get() + 1) > item.iceRentHeatDto!!.ice_amount_1) {
                    showFailDialog(true)
                } else {
                    ice_BadSelectAmount.add()
                }
            }
            // Damaged adds for slots 2 and 3 mirror slot 1. Each is capped by its own slot's
            // amount together with that slot's good counter only, so the slots never limit one
            // another.
            ReconScanAdapterClickTypeNote.click_rent_ship_bad_ice_add2 -> {
                val ice_BadSelectAmount = item.iceRentHeatDto!!.ice_BadSelectAmount_2 as ObservableAddInt
                if ((ice_BadSelectAmount.get() + item.iceRentHeatDto!!.ice_GoodsSelectAmount_2.get() + 1) > item.iceRentHeatDto!!.ice_amount_2) {
                    showFailDialog(true)
                } else {
                    ice_BadSelectAmount.add()
                }
            }
            ReconScanAdapterClickTypeNote.click_rent_ship_bad_ice_add3 -> {
                val ice_BadSelectAmount = item.iceRentHeatDto!!.ice_BadSelectAmount_3 as ObservableAddInt
                if ((ice_BadSelectAmount.get() + item.iceRentHeatDto!!.ice_GoodsSelectAmount_3.get() + 1) > item.iceRentHeatDto!!.ice_amount_3) {
                    showFailDialog(true)
                } else {
                    ice_BadSelectAmount.add()
                }
            }
            // Damaged reduces use the same zero floor as good reduces and ignore the good counter,
            // since lowering a counter can never push the sum over the amount.
            ReconScanAdapterClickTypeNote.click_rent_ship_bad_ice_reduce1 -> {
                val ice_BadSelectAmount = item.iceRentHeatDto!!.ice_BadSelectAmount_1 as ObservableAddInt
                if ((ice_BadSelectAmount.get() - 1) < 0) {
                    showFailDialog(false)
                } else {
                    ice_BadSelectAmount.reduce()
                }
            }
            ReconScanAdapterClickTypeNote.click_rent_ship_bad_ice_reduce2 -> {
                val ice_BadSelectAmount = item.iceRentHeatDto!!.ice_BadSelectAmount_2 as ObservableAddInt
                if ((ice_BadSelectAmount.get() - 1) < 0) {
                    showFailDialog(false)
                } else {
                    ice_BadSelectAmount.reduce()
                }
            }
            ReconScanAdapterClickTypeNote.click_rent_ship_bad_ice_reduce3 -> {
                val ice_BadSelectAmount = item.iceRentHeatDto!!.ice_BadSelectAmount_3 as ObservableAddInt
                if ((ice_BadSelectAmount.get() - 1) < 0) {
                    showFailDialog(false)
                } else {
                    ice_BadSelectAmount.reduce()
                }
            }
        }
    }

    /**
     * The same message, which states the good-plus-damaged sum rule, is used for both directions.
     * Only the title changes with isAdd, so a refused reduce still shows that sum message.
     */
    private fun showFailDialog(isAdd: Boolean) {
        TipDialog.newInstance("实际扫描数量之和（完好+破损）不能大于应入库蓄冷盒数量", if (isAdd) "添加失败" else "删除失败").show()
    }

}
