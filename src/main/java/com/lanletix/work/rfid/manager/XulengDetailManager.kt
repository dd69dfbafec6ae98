/*
 * Fills a detail page for one item, choosing between two label sets based on the model's rukuType.
 * refreshPage first stamps every box in each child group with that rukuType. It then writes the
 * header through initXuleng or inithuileng and sets the device-list title. Finally it appends the
 * child groups to mModel.xuLengGroupItems and notifies the adapter.
 */
package com.lanletix.work.rfid.manager

import com.blankj.utilcode.util.TimeUtils
import com.lanletix.databinding.OtherFragXulengDetailBinding
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.rfid.model.XulengDetailModel
import com.lanletix.work.rfid.vo.XuLengItemVo
import timber.log.Timber

class XulengDetailManager : IFragmentManager<XulengDetailModel>() {

    /**
     * Header text is written only when result.inbound is non-null. Nullable fields used inside the
     * templates, such as the warehouse name or trCode, are printed as "null".
     */
    fun initXuleng(b: OtherFragXulengDetailBinding, result: XuLengItemVo) {
        result.inbound?.apply {
            b.tvSn.text = "蓄冷任务编号:${result.inbound!!.sn}"
            b.tvWarehouseName.text = "蓄冷仓库:${result.warehouse?.name}"
            b.tvKuwei.text = "所在库位:${result.kuWei}"
            b.tvWenqu.text = "蓄冷盒温区:${result.sop?.trCode}℃"
            b.tvModel.text = "操作模式:${getModel(result)}"
            b.tvStartTime.text = "开始蓄冷时间:${TimeUtils.millis2String(result.inbound!!.createAt)}"
            b.tvYetTime.text = "已蓄冷时长:${result.alreadyXuLengTime}"
            b.tvNum.text = "可用蓄冷盒数量:${result.usableBoxNum}框, ${result.usableIceNum}个"
        }
    }

    /**
     * Maps sopItem.mode to a label. For example, "HL" gives the alternating-mode label, while a
     * null or unknown mode gives an empty string.
     */
    fun getModel(result: XuLengItemVo): String {
        when (result.sopItem?.mode) {
            "H"  ->return "高温模式"
            "L" ->  return "低温模式"
            "HL" -> return "交变模式"
            else -> return ""
        }
    }

    /**
     * Writes the same fields as initXuleng with the recooling labels. It is also skipped when
     * inbound is null.
     */
    fun inithuileng(b: OtherFragXulengDetailBinding, result: XuLengItemVo) {
        result.inbound?.apply {
            b.tvSn.text = "回冷任务编号:${result.inbound!!.sn}"
            b.tvWarehouseName.text = "回冷仓库:${result.warehouse?.name}"
            b.tvKuwei.text = "所在库位:${result.kuWei}"
            b.tvWenqu.text = "蓄冷盒温区:${result.sop?.trCode}℃"
            b.tvModel.text = "操作模式:${getModel(result)}"
            b.tvStartTime.text = "开始回冷时间:${TimeUtils.millis2String(result.inbound!!.createAt)}"
            b.tvYetTime.text = "已回冷时长:${result.alreadyXuLengTime}"
            b.tvNum.text = "可用回冷盒数量:${result.usableBoxNum}框, ${result.usableIceNum}个"
        }
    }


    fun refreshPage(b: OtherFragXulengDetailBinding, result: XuLengItemVo) {

        // Each box in every child's iceModelList gets the model's rukuType as its inboundType.
        // Children with a null iceModelList are skipped.
        if (result.childList != null) {
            result.childList!!.forEach {
                it.iceModelList?.forEach { box->
                    box.inboundType=mModel.rukuType

                }



            }
        }



        // Any rukuType other than these two leaves the header fields and the device-list title
        // unchanged.
        when(mModel.rukuType){
            "C_S"-> {

                initXuleng(b, result)
                b.tvDeviceTile.text = "蓄冷设备清单"
            }

            "RECOOLING" -> {
                inithuileng(b, result)
                b.tvDeviceTile.text = "回冷设备清单"


            }

        }

        Timber.d("result.childList=${result.childList?.size}")
        // The child groups are added to the existing items rather than replacing them. A null
        // childList adds nothing.
        result.childList?.let { mModel.xuLengGroupItems.addAll(it) }
        // The adapter is notified after the append, so the list redraws with the new groups.
        mModel.getAdapter().notifyDataChanged()

    }
}
