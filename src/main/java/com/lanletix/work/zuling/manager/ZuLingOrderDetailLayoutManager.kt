/*
 * Fills the three device-count sections of the rental order detail screen (heat, ice and R device
 * types) from one ZuLingOrderDetailVo. createView stores the detail in detailVO and clears earlier
 * rows. Each createX_View method then picks the first group whose modelType matches its
 * DeviceConst value and inflates one row per item. Because detailVO is lateinit, the createX_View
 * methods must not be called before createView.
 */
package com.lanletix.work.zuling.manager

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.databinding.ActivityZuLingOrderDetailBinding
import com.lanletix.databinding.ZuLingOrderDetailDeviceCountBinding
import com.lanletix.tools.ListUtils
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.zuling.vo.ZuLingOrderDetailDeviceItemsVo
import com.lanletix.work.zuling.vo.ZuLingOrderDetailVo

class ZuLingOrderDetailLayoutManager {

    val inflater = ResourceUtils.layoutInflater

    lateinit var detailVO : ZuLingOrderDetailVo

    fun createView(result: ZuLingOrderDetailVo, binding: ActivityZuLingOrderDetailBinding) {
        detailVO = result
        val heat_contain = binding.llHeatContain
        val r_contain = binding.llRContain
        val ice_contain = binding.llIceContain

        // Removes children from the last one down to index 1, keeping the first child, so repeated
        // calls do not stack duplicate rows; going backwards keeps the remaining indices valid
        // while removing.
        for (i in heat_contain.childCount - 1 downTo 1) {
            heat_contain.removeView( heat_contain.getChildAt(i))
        }

        for (i in r_contain.childCount - 1 downTo 1) {
            r_contain.removeView( r_contain.getChildAt(i))
        }

        for (i in ice_contain.childCount - 1 downTo 1) {
            ice_contain.removeView( ice_contain.getChildAt(i))
        }

        // Sections are filled in heat, ice, R order, and each one only touches its own container.
        createHeat_View(heat_contain)
        createICE_View(ice_contain)
        createR_View(r_contain)
    }

    fun createHeat_View(heat_contain: LinearLayout) {
        var list : List<ZuLingOrderDetailDeviceItemsVo>? = null
        // The !! throws if getOrderItemGroupVos() returns null. When no group matches, list stays
        // null and the section is hidden.
        for (groupVo in detailVO.getOrderItemGroupVos()!!) {
            if (DeviceConst.heat_device == groupVo.modelType) {
                list = groupVo.orderItemVos
                break
            }
        }
        createViewToContain(list, heat_contain)
    }

    private fun createViewToContain(
            dataList: List<ZuLingOrderDetailDeviceItemsVo>?,
            containLayout: LinearLayout
    ) {
        // When ListUtils.getListNoNull rejects the list, the whole container is hidden, and no
        // line in this class sets it visible again.
        if (ListUtils.getListNoNull(dataList)){
            var binding : ZuLingOrderDetailDeviceCountBinding
            for (vo in dataList!!) {
                // Inflated with attachToParent false so the row gets the container's layout
                // params, then added explicitly on the next lines.
                binding = DataBindingUtil.inflate(
                        inflater, R.layout.zu_ling_order_detail_device_count, containLayout, false)
                val root = binding.root
                containLayout.addView(root)

                val tvName = binding.tvName
                tvName.text = vo.model
                val tvYaoQiu = binding.tvYaoQiu
                tvYaoQiu.text = vo.amount.toString()
                val tvYiChu = binding.tvYiChu
                tvYiChu.text = vo.outAmount.toString()
                val tvFangQi = binding.tvFangQi
                tvFangQi.text = vo.waiveOutAmount.toString()
                val tvDaiChu = binding.tvDaiChu
                tvDaiChu.text = vo.stayOutAmount.toString()
                val tvKuCun = binding.tvKuCun
                tvKuCun.text = vo.stockAmount.toString()
            }
        }else{
            containLayout.visibility = View.GONE
        }
    }

    fun createICE_View(containLayout: LinearLayout) {
        var list : List<ZuLingOrderDetailDeviceItemsVo>? = null
        for (groupVo in detailVO.getOrderItemGroupVos()!!) {
            if (DeviceConst.ice_device == groupVo.modelType) {
                list = groupVo.orderItemVos
                break
            }
        }
        createViewToContain(list, containLayout)
    }

    fun createR_View(containLayout: LinearLayout) {
        var list : List<ZuLingOrderDetailDeviceItemsVo>? = null
        for (groupVo in detailVO.getOrderItemGroupVos()!!) {
            // Same first-match lookup as the heat section, here for the R device type.
            if (DeviceConst.r_device == groupVo.modelType) {
                list = groupVo.orderItemVos
                break
            }
        }
        createViewToContain(list, containLayout)
    }

}
