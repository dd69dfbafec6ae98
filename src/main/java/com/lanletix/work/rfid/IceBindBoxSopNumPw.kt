/*
 * Shows a centered popup that checks the ice bound to a box against the SOP quantities, with one
 * row per matched ice model and its required scan count. The init block clears the popup content,
 * inflates a data-bound layout into it, binds the dto, registers the popup with an XPopup builder
 * and then calls initView. initView fills itemList, which the list binding reads through items and
 * draws with the item_ice_bind_box row layout.
 */
package com.lanletix.work.rfid

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup

import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lanletix.R
import com.lanletix.databinding.DialogIceBindBoxNumBinding
import com.lanletix.tools.LayoutUtils
import com.lanletix.work.rfid.ao.RfidScanBindGroupAo
import com.lanletix.work.rfid.dto.IceBindBoxSopNumDto
import com.lanletix.work.rfid.dto.IceModelItemVo

import java.util.AbstractList
import java.util.ArrayList

import me.lx.rv.RvBindListener

/**
 * | 冰绑定SOP数量校验
 */
@SuppressLint("ViewConstructor")
class IceBindBoxSopNumPw(var act: Activity, var dto: IceBindBoxSopNumDto) :
    CenterPopupView(act), RvBindListener<IceModelItemVo> {

    private val itemList = ArrayList<IceModelItemVo>()
    private lateinit var binding: DialogIceBindBoxNumBinding

    init {
        (popupContentView as ViewGroup).removeAllViews()
        binding = LayoutUtils.inflate(
            R.layout.dialog_ice_bind_box_num,
            popupContentView as ViewGroup, true
        ) as DialogIceBindBoxNumBinding
        binding.item = dto
        XPopup.Builder(act).asCustom(this)
        initView()
    }

    private fun initView() {
        binding.rvBind = this as RvBindListener<Any>

        dto.matchedIceList.forEach {
            itemList.add(IceModelItemVo().also { vo ->
                vo.iceModel = it.iceModel
                // Each row copies the ice model and its iceNeedScanAmount, which is the number of
                // scans the SOP requires.
                vo.sopNeedNum = it.iceNeedScanAmount
            })
        }

        dto.scannedGroups.forEach {
            it as RfidScanBindGroupAo
            it.iceGroupList.forEach { iceGroup ->

            }
        }
    }

    /**
     * Caps the popup at 80% of the screen height; for a 2000 px screen that is 1600 px.
     */
    override fun getMaxHeight(): Int = (0.8 * ScreenUtils.getScreenHeight()).toInt()

    override fun getImplLayoutId(): Int = R.layout.dialog_ice_bind_box_num

    override fun getItemXmlObj(): Any = R.layout.item_ice_bind_box

    override val items: AbstractList<IceModelItemVo> get() = itemList
}
