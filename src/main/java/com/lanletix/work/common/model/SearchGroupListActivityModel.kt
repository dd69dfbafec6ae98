/*
 * Holds four lazily created pairs of list adapter and observable item list for a search screen:
 * one pair for the child rows of a box group and three pairs for ice-group lists. Each adapter and
 * list is built on first access and then kept for the life of the view model.
 */
package com.lanletix.work.common.model

import androidx.databinding.ObservableArrayList
import com.lanletix.mvi.BaseViewModel
import com.lanletix.work.rfid.adapter.HuiLengManifestGroupAdapter
import com.lanletix.work.rfid.adapter.XuLengBindDeviceDetailAdapter
import com.lanletix.work.rfid.adapter.XuLengManifestGroupAdapter
import com.lanletix.work.rfid.adapter.YuLengManifestGroupAdapter
import com.lanletix.work.rfid.vo.XuLengBindGroupVo
import com.lanletix.work.rfid.vo.XuLengItemIceGroupVo

class SearchGroupListActivityModel : BaseViewModel() {

    //大盒子的 子代理
    val boxGroupIceModelChildAdapter by lazy { XuLengBindDeviceDetailAdapter() }
    /**
     * ObservableArrayList notifies its registered listeners on each change, so edits here can
     * reach bound views without a manual refresh.
     */
    val boxGroupIceModelChildItems by lazy { ObservableArrayList<XuLengBindGroupVo>() }

    // 蓄冷分组
    val xuLengGroupAdapter by lazy { XuLengManifestGroupAdapter() }
    /**
     * The three group lists below share one item type but are separate instances, so filling one
     * leaves the others untouched.
     */
    val xuLengGroupItems by lazy { ObservableArrayList<XuLengItemIceGroupVo>() }

    // 回冷分组
    val huiLengGroupAdapter by lazy { HuiLengManifestGroupAdapter() }
    val huiLengGroupItems by lazy { ObservableArrayList<XuLengItemIceGroupVo>() }

    // 余冷分组
    val yuLengGroupAdapter by lazy { YuLengManifestGroupAdapter() }
    val yuLengGroupItems by lazy { ObservableArrayList<XuLengItemIceGroupVo>() }

}
