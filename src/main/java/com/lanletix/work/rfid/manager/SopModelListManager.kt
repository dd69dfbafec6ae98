/*
 * Builds the selectable SOP mode list for one screen and turns the user's pick into a scan screen
 * launch, with the branch chosen by mModel.mFromTypeNote (1, 2 or 3). refreshVo must run first: it
 * stores the SopDetailVo, turns the matching job modes into SopWenDuModelAo entries in
 * mModel.items and binds them to layout variables. doClickItem, clickGoDetail and clickNextStep
 * then find entries in that shared list by mode or by selection flag. clickNextStep's dialog and
 * showTipDialog both end in goScanAct, which packs the chosen entry into a RfidScanXuLengDto and
 * opens the scan fragment for the current type.
 */
package com.lanletix.work.rfid.manager

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.BR
import com.lanletix.R
import com.lanletix.databinding.RfidFragHuilengWenduListBinding
import com.lanletix.databinding.RfidFragXulengSopBinding
import com.lanletix.databinding.RfidFragYulengWenduListBinding
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.rfid.EnvironmentTemperatureInputDialog
import com.lanletix.work.rfid.RfidScanXuLengHuiLengFrag
import com.lanletix.work.rfid.RfidWenDuModelDetailFrag
import com.lanletix.work.rfid.YuLengScanFrag
import com.lanletix.work.rfid.ao.SopWenDuModelAo
import com.lanletix.work.rfid.dto.RfidScanXuLengDto
import com.lanletix.work.rfid.model.SopModelListModel
import com.lanletix.work.rfid.vo.SopDetailVo
import timber.log.Timber

class SopModelListManager: IFragmentManager<SopModelListModel>() {

    private var mBinding: ViewDataBinding? = null

    fun refreshVo(binding: ViewDataBinding, vo: SopDetailVo) {
        mModel.sopDetailVo = vo
        mBinding = binding
        // Clearing first keeps repeated refreshes from stacking entries, since every later lookup
        // takes the first match by mode and would otherwise hit a stale entry.
        mModel.items.clear()
        // Each list is null when its object or its jobModeList is null, and then the forEach below
        // is skipped and items stays empty. Only entries whose isBig equals the model's isBig are
        // kept.
        val xuLengList = vo.xulengObj?.jobModeList?.filter { it.isBig == mModel.isBig }
        val huiLengList = vo.huilengObj?.jobModeList?.filter { it.isBig == mModel.isBig }

        // 按模式把条目设置到布局中对应的数据绑定变量（变量id为生成的BR值）
        when (mModel.mFromTypeNote) {
            1 -> {
                //需要为三个页面都动态添加，
                //先将item添加到被观察列表
                xuLengList?.forEach {
                    val xulengAo = createXuLengWenDuModel2(it)
                    // An entry whose mode is not L, H or HL is still added to items but is bound
                    // to no layout variable. If two entries share a mode, the later setVariable
                    // wins, while doClickItem's firstOrNull finds the earlier one.
                    when (it.mode) {
                        "L"  -> binding.setVariable(BR.lowAo, xulengAo)
                        "H"  -> binding.setVariable(BR.heightAo, xulengAo)
                        "HL" -> binding.setVariable(BR.lowHeightAo, xulengAo)
                    }
                    mModel.items.add(xulengAo)
                }
            }
            2 -> {
                huiLengList?.forEach {
                    val huilengAo = createHuiLengWenDuModel2(it)
                    when (it.mode) {
                        "L"  -> binding.setVariable(BR.lowAo, huilengAo)
                        "H"  -> binding.setVariable(BR.heightAo, huilengAo)
                        "HL" -> binding.setVariable(BR.lowHeightAo, huilengAo)
                    }

                    mModel.items.add(huilengAo)
                }
            }
            // This branch does not apply the isBig filter. Only job modes equal to "NA" are used,
            // and each one yields two entries from the same source: an open entry (mode L, cap
            // flag 1) and a close entry (mode CL, cap flag 0).
            3 -> {
                val yuLeng = vo.yulengObj
                if (yuLeng != null) {
                    yuLeng.jobModeList?.forEach {
                        if ("NA" == it.mode) {
                            val openYuLengAo = createYuLengOpenAo(
                                it, true, yuLeng
                            )
                            val closeYulengAo = createYuLengOpenAo(
                                it, false, yuLeng
                            )
                            openYuLengAo.yuLengIsOpenCap = 1
                            closeYulengAo.yuLengIsOpenCap = 0
                            binding.setVariable(BR.closeAo, closeYulengAo)
                            binding.setVariable(BR.openAo, openYuLengAo)
                            // Preselecting the open entry lets clickNextStep proceed even if the
                            // user never taps.
                            openYuLengAo.isSelectedOb.set(true)

                            mModel.items.add(openYuLengAo)
                            mModel.items.add(closeYulengAo)
                        }
                    }
                }
            }
        }
    }

    /**
     * 如果该温度在sop中设置的温度范围不在0～0之间，则显示
     */
    private fun isShowWenduMode(item: SopDetailVo.SopItemsVo): Boolean {
        // For type 1, freezeTempMin 0.0 with freezeTempMax 0.0 gives false, while 0.0 with -18.0
        // gives true. Types other than 1 and 2 always give true.
        when (mModel.mFromTypeNote) {
            1 -> {
                if (item.freezeTempMin == 0.0 && item.freezeTempMax == 0.0) {
                    return false
                }
            }
            2 -> {
                if (item.refrigeTempMin == 0.0 && item.refrigeTempMax == 0.0) {
                    return false
                }
            }
        }

        return true
    }

    private fun createXuLengWenDuModel2(vo: SopDetailVo.WenduModeItemVo): SopWenDuModelAo {
        val xulengAo = SopWenDuModelAo()
        xulengAo.mode = vo.mode
        // A mode other than H, L or HL leaves modelTitle at its default. This builder fills the
        // xuLeng fields and clears titleAfterWenDu, whereas the huiLeng builder below fills only
        // the huiLeng fields.
        when (xulengAo.mode) {
            "H"  -> xulengAo.modelTitle = "高温模式"
            "L"  -> xulengAo.modelTitle = "低温模式"
            "HL" -> xulengAo.modelTitle = "交变模式"
        }
        xulengAo.titleAfterWenDu = ""
        xulengAo.xuLengCondition = "适用条件:${vo.rightCondition}"
        xulengAo.isClickableOb.set(vo.isSupportChecked)
        xulengAo.xuLengFitDate = "适用时间:${vo.rightTime}"
        xulengAo.xuLengFitArea = "适用区域:${vo.rightDistrict}"
        return xulengAo
    }


    private fun createHuiLengWenDuModel2(vo: SopDetailVo.WenduModeItemVo): SopWenDuModelAo {
        val huiLengModel = SopWenDuModelAo()
        huiLengModel.mode = vo.mode
        when (huiLengModel.mode) {
            "H"  -> huiLengModel.modelTitle = "高温模式"
            "L"  -> huiLengModel.modelTitle = "低温模式"
            "HL" -> huiLengModel.modelTitle = "交变模式"
        }

        huiLengModel.huiLengCondition = "适用条件:${vo.rightCondition}"
        huiLengModel.isClickableOb.set(vo.isSupportChecked)
        huiLengModel.huiLengFitDate = "适用时间:${vo.rightTime}"
        huiLengModel.huiLengFitArea = "适用区域:${vo.rightDistrict}"

        return huiLengModel
    }

    private fun createYuLengOpenAo(
        vo: SopDetailVo.YulengCapItemVo, isOpen: Boolean, yulengObj: SopDetailVo.YulengVo
    ): SopWenDuModelAo {
        val yuLengModel = SopWenDuModelAo()
        yuLengModel.isClickableOb.set(vo.isSupportChecked)
        // "L" and "CL" are the keys that doClickItem and clickGoDetail match on, and doClickItem
        // maps them to the open and close icons.
        yuLengModel.mode = if (isOpen) "L" else "CL"

        yuLengModel.yuLengTime = "预冷时长:${vo.needFreezeTime}小时"
        yuLengModel.yulengMeedEnvTr = "要求环境温度:${yulengObj.needEnvTr}"
        return yuLengModel
    }

    fun doClickItem(binding: ViewDataBinding, mode: String) {
        Timber.d("mModel.items=${mModel.items}  model=$mode")
        // The first entry with this mode is used. If none exists the tap is ignored silently.
        val ao = mModel.items.firstOrNull {
            it.mode == mode
        } ?: return
        Timber.d("doClickItem()...mode=$mode  clickMode=${ao.isClickableOb.get()}  isSelectedOb=${ao.isSelectedOb.get()}")


        // Tapping the already selected entry changes nothing, so an entry cannot be deselected.
        // Otherwise every flag is cleared before one is set, which keeps at most one entry
        // selected.
        if (!ao.isSelectedOb.get()) {
            for (item in mModel.items) {
                item.isSelectedOb.set(false)
            }
            ao.isSelectedOb.set(true)
            when (binding) {
                is RfidFragXulengSopBinding -> {
                    // For these two layouts only the new choice's icon is set to selected. The
                    // yuleng layout below also resets the opposite icon.
                    when (ao.mode) {
                        "H"  -> binding.ivHeight.setImageResource(R.drawable.ic_radio_selected)
                        "L"  -> binding.ivLow.setImageResource(R.drawable.ic_radio_selected)
                        "HL" -> binding.ivChange.setImageResource(R.drawable.ic_radio_selected)
                    }
                }
                is RfidFragHuilengWenduListBinding -> {
                    when (ao.mode) {
                        "H"  -> binding.ivHeight.setImageResource(R.drawable.ic_radio_selected)
                        "L"  -> binding.ivLow.setImageResource(R.drawable.ic_radio_selected)
                        "HL" -> binding.ivChange.setImageResource(R.drawable.ic_radio_selected)
                    }
                }
                is RfidFragYulengWenduListBinding -> {
                    when (ao.mode) {
                        "L"  -> {
                            binding.ivOpen.setImageResource(R.drawable.ic_radio_selected)
                            binding.ivClose.setImageResource(R.drawable.ic_radio_normal)
                        }
                        "CL" -> {
                            binding.ivClose.setImageResource(R.drawable.ic_radio_selected)
                            binding.ivOpen.setImageResource(R.drawable.ic_radio_normal)
                        }
                    }
                }
            }
        }

    }


    fun clickGoDetail(mode: String) {
        // When no entry has this mode, nothing opens.
        val sopWenDuModelAo = mModel.items.firstOrNull {
            it.mode == mode
        }
        sopWenDuModelAo?.let {
            RfidWenDuModelDetailFrag.openAct(
                it, mModel.mWenDuId, mModel.mWarehouseId, mModel.mFromTypeNote
            )
        }

    }

    fun clickNextStep() {
        Timber.d("点击下一步...isBig=${mModel.isBig}")
        // The selected entry is captured here, so the dialog's confirm callback launches with this
        // entry even if the selection changes while the dialog is open.
        val item = mModel.items.firstOrNull {
            it.isSelectedOb.get()
        }
        if (item == null) {
            ToastUtils.showShort("请选择sop")
            return
        }

        BaseDialogFragment.newInstance(EnvironmentTemperatureInputDialog::class.java)
            .show()
            .setBtnConfirmClickCallBack<Any> {
                goScanAct(item)
            }
    }

    /**
     * 判断当前温度是否符合条件，目前始终返回true
     */
    private fun inputWenDuIsMatch(ao: SopWenDuModelAo, input: Double): Boolean {
        when (mModel.mFromTypeNote) {
            1 -> {
            }
            2 -> {
            }
            3 -> {

            }
        }
        return true
    }

    fun showTipDialog(ao: SopWenDuModelAo) {
        // Any type other than 1 or 2 gets the third label.
        val duty = when (mModel.mFromTypeNote) {
            1 -> {
                "蓄冷"
            }
            2 -> {
                "回冷"
            }
            else -> {
                "预冷"
            }
        }

        ConfirmDialog.newInstance(
            "对不起，您当前${duty}仓库温度不符合操作标准要求环境温度的范围，是否继续执行${duty}操作？", "温馨提醒"
        ).show().setBtnConfirmClickCallBack<Any> {
            goScanAct(ao)
        }
    }

    private fun getAttentionNote(ao: SopWenDuModelAo): String? {
        // Type 2 reads rfgNotes through a nullable itemVo, so the note may be null. Type 3 never
        // has a note.
        return when (mModel.mFromTypeNote) {
            1 -> {
                ao.xuLengAttentionNote
            }
            2 -> {
                ao.itemVo?.rfgNotes
            }
            else -> {
                null
            }
        }
    }

    private fun goScanAct(ao: SopWenDuModelAo) {
        Timber.d("dto...1111....isBig=${mModel.isBig}")
        val dto = RfidScanXuLengDto()
        dto.sopMode = ao.mode
        // For type 3, sopMode is overridden to "NA", so the open and close entries differ only by
        // yuLengIsOpenCap. For example, the close entry (mode CL, cap 0) sends sopMode NA, cap 0
        // and inboundType PRECOOLING.
        val inboundType = when (mModel.mFromTypeNote) {
            1 -> {
                "C_S"
            }
            2 -> {
                "RECOOLING"
            }
            else -> {
                dto.sopMode = "NA"
                dto.yuLengIsOpenCap = ao.yuLengIsOpenCap
                "PRECOOLING"
            }
        }

        dto.isBig = mModel.isBig
        dto.attentionNote = getAttentionNote(ao)
        dto.inboundType = inboundType
        dto.whNo = mModel.mWarehouseId

        // sopId is null if refreshVo never ran or the SOP object is absent.
        dto.sopId = mModel.sopDetailVo?.sop?.sopId
        val bundle = Bundle()
        // The DTO travels under the "data" key, which the opened fragment reads back from its
        // arguments.
        bundle.putParcelable("data", dto)

        // Type 3 opens YuLengScanFrag; every other value opens RfidScanXuLengHuiLengFrag.
        if (mModel.mFromTypeNote != 3) {
            ContainerFragAct.openAct(RfidScanXuLengHuiLengFrag::class.java, bundle)
        } else {
            ContainerFragAct.openAct(YuLengScanFrag::class.java, bundle)
        }
    }

}
