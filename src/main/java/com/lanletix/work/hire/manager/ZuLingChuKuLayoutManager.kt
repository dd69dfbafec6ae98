/*
 * Fills three containers in a data-bound layout with per-model counts taken from scanned groups:
 * insulated boxes and recorders are counted once per group, and cold-storage boxes are summed by
 * their amount. createLayout is the only entry point and rebuilds everything on each call. It
 * clears the three maps, strips earlier rows from the containers, tallies the groups, inflates one
 * row per model and finally hides the empty sections. The maps and mAdapterList keep the last
 * tally between calls.
 */
package com.lanletix.work.hire.manager

import android.content.Context
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.Utils
import com.lanletix.R
import com.lanletix.databinding.CreateDeviceHireNumShowBinding
import com.lanletix.databinding.IncludeZuLingChuKuDeviceCountBinding
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.work.scan.vo.ScanResultGroupDto

class ZuLingChuKuLayoutManager(binding: IncludeZuLingChuKuDeviceCountBinding) {
    var mBinding: IncludeZuLingChuKuDeviceCountBinding = binding
    /**
     * Obtained from the application context rather than from the binding's views.
     */
    val mLayoutInflater: LayoutInflater

    val mHeatMap: ArrayMap<String, Int> = ArrayMap()//保温箱 数量
    val mRMap: ArrayMap<String, Int> = ArrayMap()//记录仪 数量
    val mIceMap: ArrayMap<String, Int> = ArrayMap()//蓄冷盒 数量
    /**
     * Holds the list passed to the latest createLayout call as the same reference, not a copy.
     */
    lateinit var mAdapterList: ArrayList<ScanResultGroupDto>

    init {
        mLayoutInflater =
            Utils.getApp().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    fun createLayout(groupList: ArrayList<ScanResultGroupDto>) {
        mAdapterList = groupList
        mHeatMap.clear()
        mRMap.clear()
        mIceMap.clear()
        // Rows added by this method always go after child 0, so removing children from index 1
        // upward clears the previous call's rows.
        val llHeat = mBinding.llHeat
        val llR = mBinding.llR//记录仪
        val llIce = mBinding.llIce//蓄冷盒
        Ls.d(this, "保温箱..heat..数量=" + llHeat.childCount)
        Ls.d(this, "记录仪...R..数量=" + llR.childCount)
        Ls.d(this, "蓄冷盒...ice..数量=" + llIce.childCount)
        // keep the first child of each container, remove the rest from the end
        for (i in llHeat.childCount - 1 downTo 1) {
            llHeat.removeView(llHeat.getChildAt(i))
        }
        for (i in llR.childCount - 1 downTo 1) {
            val childAt = llR.getChildAt(i)
            Ls.d(this, "记录仪.循环...容器移除view...2222..$i view=$childAt")
            llR.removeView(childAt)
        }
        for (i in llIce.childCount - 1 downTo 1) {
            val childAt = llIce.getChildAt(i)
            Ls.d(this, "蓄冷盒..循环..容器移除view...2222..$i view=$childAt")
            llIce.removeView(childAt)
        }
        // Tally example: groups with heatModel A, A and B give mHeatMap {A=2, B=1}, and a group
        // whose model is null is skipped rather than counted.
        if (ListUtils.getListNoNull(mAdapterList)) {
            for (dto in mAdapterList) {
                if (dto.heatModel != null) {
                    if (mHeatMap[dto.heatModel] == null) {
                        mHeatMap[dto.heatModel] = 1
                    } else {
                        mHeatMap[dto.heatModel] = mHeatMap[dto.heatModel]!! + 1
                    }
                }
                if (dto.rModel != null) {
                    if (mRMap[dto.rModel] == null) {
                        mRMap[dto.rModel] = 1
                    } else {
                        mRMap[dto.rModel] = mRMap[dto.rModel]!! + 1
                    }
                }
                // Ice boxes add vo.amount instead of 1, so children of model M with amounts 3 and
                // 2, whether in the same group or in different groups, give M=5 and the row shows
                // x 5.
                for (vo in dto.childList) {
                    if (mIceMap[vo.model] == null) {
                        mIceMap[vo.model] = vo.amount
                    } else {
                        mIceMap[vo.model] = mIceMap[vo.model]!! + vo.amount
                    }
                }
            }
        }

        //加到容器去
        for ((key, value) in mHeatMap) {
            // llHeat supplies only the layout params because attachToRoot is false, and the row is
            // attached to its container by the explicit addView below.
            val binding: CreateDeviceHireNumShowBinding = DataBindingUtil.inflate(
                mLayoutInflater, R.layout.create_device_hire_num_show, llHeat, false
            )
            binding.tvModel.text = key
            binding.tvNum.text = "x $value"
            llHeat.addView(binding.root)
        }
        for ((key, value) in mRMap) {
            // This row is inflated against llHeat, the same as the other rows, but it is added to
            // llR.
            val binding: CreateDeviceHireNumShowBinding = DataBindingUtil.inflate(
                mLayoutInflater, R.layout.create_device_hire_num_show, llHeat, false
            )
            binding.tvModel.text = key
            binding.tvNum.text = "x $value"
            llR.addView(binding.root)
        }
        for ((key, value) in mIceMap) {
            val binding: CreateDeviceHireNumShowBinding = DataBindingUtil.inflate(
                mLayoutInflater, R.layout.create_device_hire_num_show, llHeat, false
            )
            binding.tvModel.text = key
            binding.tvNum.text = "x $value"
            llIce.addView(binding.root)
        }
        // An empty list hides the whole block, and each section below is hidden on its own when
        // its map has no models, so groups without recorders leave llR gone.
        if (mAdapterList.size == 0) {
            mBinding.rootLayout.visibility = View.GONE
        } else {
            mBinding.rootLayout.visibility = View.VISIBLE
        }
        if (mHeatMap.isEmpty()) {
            llHeat.visibility = View.GONE
        } else {
            llHeat.visibility = View.VISIBLE
        }
        if (mRMap.isEmpty()) {
            llR.visibility = View.GONE
        } else {
            llR.visibility = View.VISIBLE
        }
        if (mIceMap.isEmpty()) {
            llIce.visibility = View.GONE
        } else {
            llIce.visibility = View.VISIBLE
        }
    }

}
