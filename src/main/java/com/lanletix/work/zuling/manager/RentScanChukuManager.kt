/*
 * Drives the rental check-out scan screen: each scanned barcode result arrives in
 * onRequestBarcodeSucceed, which, by modelType, asks through a WenduListAllClickDialog for a
 * temperature range and then either inserts an insulated box group or binds a recorder. Box
 * insertion goes through requestIceListByWendu, which renders an IceListByWendu state on
 * RentScanChukuFrag and, on success, hands the cold-pack stock list to insertGroup for the stock
 * check and item building. mR_LastScan and mHeat_LastScan carry a pending recorder or box from one
 * scan to the next, so either scan order can end in a binding. Changes made here to mModel.items
 * are followed by count, usually via notifyAndCountModel, which also refreshes the adapter.
 */
package com.lanletix.work.zuling.manager

import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import androidx.core.util.Consumer
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.IFragmentManager
import com.lanletix.tools.EditTextUtils
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.base.dialog.EditDialog
import com.lanletix.work.chuku.dialog.IceModelListLookDialog
import com.lanletix.work.common.ao.RadioItemVo
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.rfid.ao.YuLengScanChildAo
import com.lanletix.work.rfid.ao.YuLengScanGroupAo
import com.lanletix.work.scan.dto.Mc5ItemDto
import com.lanletix.work.scan.vo.IceByWenduItemVo
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.zuling.RentScanChukuFrag
import com.lanletix.work.zuling.RentScanChukuState
import com.lanletix.work.zuling.WenduListAllClickDialog
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import com.lanletix.work.zuling.dialog.Mc5ListDialog
import com.lanletix.work.zuling.model.RentScanChukuModel
import com.lanletix.work.zuling.vo.RentScanChukuBarcodeVo
import io.reactivex.functions.BiConsumer

class RentScanChukuManager : IFragmentManager<RentScanChukuModel>() {


    var index = 0
    /**
     * Reused buffer for the top statistics text; count clears it before each rebuild.
     */
    private val sbCountText = StringBuilder()
    /**
     * Maps model name to device count; because it is a LinkedHashMap, the statistics list models
     * in the order they are first met while walking mModel.items.
     */
    private val modelAndNumMap = LinkedHashMap<String, Int>()

    /**
     * 最后扫描的记录仪和保温箱,用于两者之间的绑定
     */
    var mR_LastScan: RentScanChukuBarcodeVo? = null
    /**
     * mHeat_LastScan is set by the 绑定记录仪 choice on a box scan or by list action 12, and cleared
     * once a recorder is bound to it; mR_LastScan is set by a recorder scan with no pending box
     * and cleared by insertGroup after the next box is inserted.
     */
    var mHeat_LastScan: RentScanChukuBarcodeVo? = null

    ////////////////////////////////////////////////
    ////////////  请求扫描结果  /////
    ////////////////////////////////////////////////
    /**
     * //扫描结果：保温箱 -- 选择温度区间后插入列表
     *             记录仪 -- 绑定到对应的保温箱
     */
    fun onRequestBarcodeSucceed(result: RentScanChukuBarcodeVo) {
        //筛选相同的温度区间(去掉合样的情况)
        val wenDuList = arrayListOf<String>()
        // Collects distinct trCode values in first-seen order as the dialog's range choices; a
        // null trCode is stored as an empty string.
        result.trCodeList?.forEach {
            if (!wenDuList.contains(it.trCode)) {
                wenDuList.add(it.trCode ?: "")
            }
        }

        // Only modelType HEAT and R are accepted; any other type shows a tip and nothing is
        // stored.
        when (result.modelType) {

            //保温箱
            "HEAT" -> {
                // A recorder is pending, so submitting inserts this box with mR_LastScan passed as
                // lastScanR; bindR then attaches it inside the new item, and insertGroup clears
                // mR_LastScan.
                if (mR_LastScan != null) {
                    //上一次的记录仪扫描过了，本次直接绑定
                    WenduListAllClickDialog.newInstance(
                        "保温箱添加完成",
                        "请选择该保温箱放置蓄冷盒的温度区间",
                        "重新扫描保温箱",
                        "提交",
                        wenDuList
                    )
                        .setRightBtnCallback(
                            Consumer<RadioItemVo> {
                                requestIceListByWendu(
                                    result,
                                    it.wenduCode,
                                    mR_LastScan!!
                                )
                            }
                        ).show()
                } else {
                    // No recorder is pending: the left button inserts the box alone and clears
                    // mHeat_LastScan, while the right one inserts it but keeps it as
                    // mHeat_LastScan so that the next recorder scan binds to it.
                    WenduListAllClickDialog.newInstance(
                        "保温箱添加完成",
                        "请选择该保温箱放置蓄冷盒的温度区间",
                        "不绑定记录仪",
                        "绑定记录仪",
                        wenDuList
                    )
                        .setClickLeftBtn1CallBack(
                            Consumer<RadioItemVo> {
                                requestIceListByWendu(
                                    result,
                                    it.wenduCode
                                )
                            }
                        )
                        .setRightBtnCallback(
                            Consumer<RadioItemVo> {
                                // Set before the asynchronous stock request; passing
                                // setLastHeatIsNull = false stops insertGroup from clearing it
                                // after the insert.
                                mHeat_LastScan= result
                                requestIceListByWendu(
                                    result,
                                    it.wenduCode,
                                    setLastHeatIsNull = false
                                )
                            }
                        ).show()
                }
            }

            //记录仪
            "R" -> {
                // A box is pending: the chosen range is stored on the recorder, and the recorder
                // is bound into the list item whose heatBarcode matches the pending box.
                if (mHeat_LastScan != null) {
                    WenduListAllClickDialog.newInstance(
                        "记录仪添加完成",
                        "请选择记录仪需要监控的温度区间",
                        "重绑记录仪",
                        "确定",
                        wenDuList
                    ).setRightBtnCallback(
                        Consumer<RadioItemVo> {
                            result.wenduCode = it.wenduCode
                            //找出mHeat_LastScan对应的ItemAO
                            val findItem =
                                mModel.items.find { it.heatBarcode == mHeat_LastScan!!.barCode }
                            // The item can be missing when the pending box's insert stopped early,
                            // for example on insufficient stock, because mHeat_LastScan was set
                            // before the stock request.
                            if (findItem != null) {
                                bindR(mHeat_LastScan!!, findItem, it.wenduCode, result)
                                notifyAndCountModel()
                                //每绑定完就清空
                                mHeat_LastScan = null
                                mR_LastScan = null
                            } else {
                                ToastUtils.showShort("出错了,请重新扫描保温箱,谢谢")
                            }
                        }
                    ).show()
                } else {
                    //没有保温箱,先记住记录仪,等待扫描保温箱
                    WenduListAllClickDialog.newInstance(
                        "记录仪添加完成（未绑定保温箱）",
                        "请选择记录仪需要监控的温度区间",
                        "重新绑定记录仪",
                        "绑定保温箱",
                        wenDuList
                    )
                        .setRightBtnCallback(
                            Consumer<RadioItemVo> {
                                // The range is kept on the recorder itself; bindR later copies it
                                // to rWenDuCode.
                                result.wenduCode = it.wenduCode
                                //记住扫描的记录仪
                                mR_LastScan = result
                                ToastUtils.showShort("请扫描保温箱")
                            }
                        ).show()
                }
            }

            //无效
            else -> {
                TipDialog.show("只能扫描保温箱和记录仪")
            }
        }
    }


    /**
     * 根据温度区间,去查蓄冷盒库存
     * setLastHeatIsNull 为 null 时插入列表之后清除存储的mHeat_LastScan，
     * 否则保留
     */
    private fun requestIceListByWendu(
        heat: RentScanChukuBarcodeVo,
        wendu: String?,
        lastScanR: RentScanChukuBarcodeVo? = null,
        setLastHeatIsNull: Boolean? = null,
    ) {
        (mFragment as RentScanChukuFrag).render(RentScanChukuState.IceListByWendu(
            heat.model,
            wendu, object : RxCallListenerImpl<IceBywenduListVo>() {
                // Runs after the stock query returns, so the duplicate and stock checks in
                // insertGroup see the list as it is at that moment, not at scan time.
                override fun onSuccess(result: IceBywenduListVo) {
                    insertGroup(heat, result, wendu, lastScanR, setLastHeatIsNull)
                }
            }))
    }




    /**
     * 插入分组
     * setLastHeatIsNull 为null时将mHeat_LastScan赋值null，否则保留
     */
    private fun insertGroup(
        heatBarcodeVo: RentScanChukuBarcodeVo,
        iceVo: IceBywenduListVo,
        wenDuCode: String?,
        lastScanR: RentScanChukuBarcodeVo?,
        setLastHeatIsNull: Boolean?,
    ) {

        //判断列表中是否已存在,不存在业务正常执行
        mModel.items.find { it.heatBarcode == heatBarcodeVo.barCode }?.let {
            // A box already in the list stops the insert; pending scans are left as they were.
            ToastUtils.showShort("条码${heatBarcodeVo.barCode}已存在")
            return
        }

        //判断库存是否足够
        var isEnough = true
        // needNum and stockLeftNum end up holding the last short model found. Example: required
        // amounts 3 and 5 against stock 4 and 2 give isEnough false, needNum 5 and stockLeftNum 2.
        var needNum = 0
        var stockLeftNum = 0
        // A matched model with no stock entry of the same matchedModel is not treated as short;
        // the !! on both lists means a response without them throws here.
        iceVo.matchedModels!!.forEach { matchedVo ->
            val outGoId = iceVo.stockMatchedModels!!.find { it.matchedModel == matchedVo.matchedModel }
            outGoId?.let {
                if (matchedVo.amount > outGoId.amount) {
                    isEnough = false
                    needNum = matchedVo.amount
                    stockLeftNum = outGoId.amount
                }
            }
        }
        if (!isEnough) {
            TipDialog.show(
                "${wenDuCode}温度区间的蓄冷盒型号${heatBarcodeVo.model}库存不足，需要${needNum}个,库存剩${stockLeftNum}个,无法执行出库操作,请联系客服"
            )
            return
        }


        // Builds the new item: sopNo comes from the trCodeList entry matching the chosen range,
        // any recorder is bound by bindR before the item is in the list, and the first four
        // matched cold-pack models fill ice1 to ice4.
        RentScanRfidChukuGroupAo.ChildAo().apply {
            sopNo = getSopNoByWenduList(heatBarcodeVo, wenDuCode)
            heatEquipId = heatBarcodeVo.equipId
            heatModel = heatBarcodeVo.model
            heatBarcode = heatBarcodeVo.barCode
            codeS = heatBarcodeVo.codeS
            heatWenduCode = wenDuCode
            bindR(heatBarcodeVo, this, wenDuCode, lastScanR)
            bindIceAo(this, iceVo)
        }.let {
            //插入到列表头部
            mModel.items.add(0, it)
            // The pending recorder is consumed whether or not one was passed in.
            mR_LastScan = null

            // Only callers that pass false keep the box pending for a later recorder scan.
            if (setLastHeatIsNull == null) {
                mHeat_LastScan = null
            }
        }
        // count runs here, but this method does not notify the adapter.
        count()
    }

    //根据温度区间获取sopNo单据号
    private fun getSopNoByWenduList(
        heatBarcodeVo: RentScanChukuBarcodeVo,
        wenDuCode: String?,
    ): String? {
        // Returns null when the list is null, no entry matches the range, or the matching entry
        // has no sop.
        return heatBarcodeVo.trCodeList?.find { it.trCode == wenDuCode }?.let {
            it.sop?.docNo
        }
    }

    /**
     * 绑定记录仪(上一次可能没有扫记录仪,此时不做处理)
     */
    private fun bindR(
        heatBarcodeVo: RentScanChukuBarcodeVo,
        heatItemAo: RentScanRfidChukuGroupAo.ChildAo,
        wenDuCode: String?,
        rBarcodeVo: RentScanChukuBarcodeVo?,
    ) {
        // A null recorder means there is nothing to bind, which is the normal case for a box
        // inserted alone.
        rBarcodeVo?.let {

            // MC-5 recorders go into the item's rMc5List with no duplicate check; other models
            // fill the single rBindAo slot.
            if (it.model == "MC-5") {
                //是MC5时不管有没有重复扫描
                heatItemAo.rMc5List.add(Mc5ItemDto().apply {
                    this.equipId = it.equipId
                    this.model = it.model
                    this.barCode = it.barCode
                })
            } else {
                // Searches every item's rBindAo for this barcode; on no match the slot is filled,
                // overwriting any recorder already there, and return leaves bindR so the tip below
                // is skipped.
                mModel.items.find { item ->
                    item.rBindAo.rBarcode == it.barCode
                } ?: run {
                    heatItemAo.rBindAo.apply {
                        this.rBarcode = it.barCode
                        this.rModel = it.model
                        this.rEquipId = it.equipId
                        this.rWenDuCode = it.wenduCode
                    }
                    return
                }
                //列表中已有该记录仪,表示记录仪重复扫描
                TipDialog.show("记录仪${it.barCode}已扫过,不要重复扫描")
            }
        }
    }


    /**
     * 绑定蓄冷盒Ao
     */
    private fun bindIceAo(
        heatItemAo: RentScanRfidChukuGroupAo.ChildAo,
        iceVo: IceBywenduListVo,
    ) {
        // Matched models map to ice1 to ice4 by position; entries after the fourth are ignored.
        iceVo.matchedModels?.forEachIndexed { index, itemVo ->
            when (index) {
                0 -> heatItemAo.ice1 = createIceAo(itemVo)

                1 -> heatItemAo.ice2 = createIceAo(itemVo)

                2 -> heatItemAo.ice3 = createIceAo(itemVo)

                3 -> heatItemAo.ice4 = createIceAo(itemVo)

                else -> {}
            }
        }
    }

    private fun createIceAo(itemVo: IceByWenduItemVo): RentScanRfidChukuGroupAo.ChildAo.IceAo {
        return RentScanRfidChukuGroupAo.ChildAo.IceAo().apply {
            iceModel = itemVo.matchedModel
            iceEquipId = itemVo.equipId
            iceAmount = itemVo.amount

            // amountStock is taken from the same amount as iceAmount.
            amountStock = itemVo.amount
        }
    }


    /**
     * 没扫描的条码为空提示
     */
    fun barcodeIsNotEmpty(): Boolean {
        // Reads the text bound to the input field; empty or null text shows a toast and returns
        // false.
        if (TextUtils.isEmpty(mModel.etInputOb.get())) {
            ToastUtils.showShort("请输入条码")
            return false
        }
        return true
    }


    /**
     * 唯一性
     */
    fun barcodeIsUnique(barcode: String?): Boolean {
        // A barcode is unique when no item uses it as a box barcode, a bound recorder barcode or
        // an MC-5 barcode; an empty list passes.
        val b = mModel.items.all {
            it.heatBarcode != barcode && it.rBindAo.rBarcode != barcode
                    && !it.rMc5List.any { item -> item.barCode == barcode }
        }
        if (!b) ToastUtils.showShort("该条码已存在列表")
        return b
    }


    /**
     * 删除分组后重置数量
     */
    fun clickGroupDelete(group: YuLengScanGroupAo) {
        // Resets totalHeatNumOb to zero through countDeviceHeatNum; the top statistics text is
        // left unchanged.
        countDeviceHeatNum()
    }

    /**
     * 重置保温箱总数
     */
    private fun countDeviceHeatNum() {
        mModel.totalHeatNumOb.set(0)
    }


    /**
     * 删除子item后重置数量
     */
    fun clickChildDelete(childAo: YuLengScanChildAo) {
        countDeviceHeatNum()
    }


    /**
     * MC-5对话框输入
     * 重复性验证
     * 插入MC_5
     */
    private fun insertMc5(item: RentScanRfidChukuGroupAo.ChildAo, inputText: String?) {
        // Empty input stops before the duplicate scan and the server check.
        if (TextUtils.isEmpty(inputText)) {
            ToastUtils.showShort("MC5不能为空")
            return
        }

        //重复性校验
        mModel.items.forEach {
            // The duplicate check covers the MC-5 lists of every item; the return inside let
            // leaves insertMc5 on the first hit.
            it.rMc5List.find { item ->
                item.barCode == inputText
            }?.let {
                ToastUtils.showShort("该MC5已存在")
                return
            }
        }

        (mFragment as? RentScanChukuFrag)?.render(
            RentScanChukuState.JudgeIsMd5R(inputText, mModel.fragBundleDto.wareHouseVo?.whNo,
                object : RxCallListenerImpl<Any>() {
                    // The render call passes the input and the warehouse whNo from fragBundleDto,
                    // and the MC-5 is appended, carrying only its barcode, only on success. If
                    // mFragment is not a RentScanChukuFrag, the safe cast makes the whole call do
                    // nothing.
                    override fun onSuccess(result: Any) {
                        //插入MC-5
                        item.rMc5List.add(Mc5ItemDto().apply {
                            barCode = inputText
                        })
                        notifyAndCountModel()
                        ToastUtils.showShort("添加成功")
                    }
                })
        )
    }


    /**
     * 列表item的各项操作
     */
    fun doListItem(item: RentScanRfidChukuGroupAo.ChildAo, flag: Int) {
        // flag picks the action; dialogs and capture screens finish later through their callbacks,
        // which refresh the list themselves, and an unknown flag only triggers the final refresh.
        when (flag) {

            //mc5列表点击
            11 -> {
                // Confirming an entry in the MC-5 list dialog unbinds that MC-5 from this item.
                Mc5ListDialog.newInstance(item.rMc5List)
                    .setBtnConfirmClickCallBack(Consumer<Mc5ItemDto> {
                        item.rMc5List.remove(it)
                        ToastUtils.showShort("解绑成功")
                        notifyAndCountModel()
                    }).show()
            }

            //绑定记录仪
            12 -> {
                //item.rBarcode为null就绑定记录仪，否则解绑
                if (item.rBindAo.rBarcode == null) {
                    //标记
                    val pushVo = RentScanChukuBarcodeVo().apply {
                        // Rebuilds a box scan result from the item so that it can act as the
                        // pending box.
                        modelType = "HEAT"
                        model = item.heatModel
                        barCode = item.heatBarcode
                        equipId = item.heatEquipId
                    }
                    // Marks this box as pending for the next recorder scan. The "R" branch looks
                    // it up again by heatBarcode.
                    mHeat_LastScan = pushVo
                    ToastUtils.showShort("已选中当前保温箱，请扫描或手动输入记录仪条码为其进行绑定操作")
                } else {
                    ConfirmDialog.newInstance(
                        "您确定要解绑当前已绑定的记录仪吗？",
                        "解绑记录仪"
                    ).setBtnConfirmClickCallBack(Consumer<Int> {
                        // Only model and barcode are cleared; with rBarcode null, the next action
                        // 12 takes the bind path again, and count no longer counts this recorder's
                        // model.
                        item.rBindAo.rModel = null
                        item.rBindAo.rBarcode = null
                        notifyAndCountModel()
                    }).show()
                }
            }

            //输入客户单号
            13 -> {
                // The edit field is restricted by EditTextUtils.setInputOnlyNumber with 50 before
                // the user types; the confirmed text becomes clientOutNo.
                EditDialog.newInstance(
                    title = "请输入单号",
                    etHint = "请扫描或输入客户拣货单号"
                ).setCreatedCallBack(BiConsumer<EditDialog, EditText> { dialog, editText ->
                    EditTextUtils.setInputOnlyNumber(editText, 50)
                }).setBtnConfirmClickCallBack(Consumer<String> {
                    item.clientOutNo = it
                    notifyAndCountModel()
                }).show()
            }

            //扫描客户单号
            14 -> {
                // Opens the barcode capture screen; the scanned text is written to clientOutNo the
                // same way as typed text.
                BaseCaptureHasToolbarAct.openAct(mActivity, Consumer<String> {
                    item.clientOutNo = it
                    notifyAndCountModel()
                })
            }

            //输入MC5
            15 -> {
                EditDialog.newInstance(
                    title = "MC5输入",
                    etHint = "请扫描或输入MC5"
                ).setCreatedCallBack(BiConsumer<EditDialog, EditText> { dialog, editText ->
                    EditTextUtils.setInputOnlyNumber(editText, 50)
                }).setBtnConfirmClickCallBack(Consumer<String> {
                    // Typed and scanned MC-5 codes, flags 15 and 16, both go through insertMc5 for
                    // the empty, duplicate and server checks.
                    insertMc5(item, it)
                }).show()
            }

            //扫描MC5
            16 -> {
                BaseCaptureHasToolbarAct.openAct(mActivity, Consumer<String> {
                    insertMc5(item, it)
                })
            }

            //冰模型数量点击
            2 -> {
                // Shows the item's iceStatsList in the dialog under the key dataList.
                BaseDialogFragment.newInstance(IceModelListLookDialog::class.java,
                    Bundle().apply {
                        putParcelableArrayList("dataList", item.iceStatsList)
                    }).show()
            }


            //删除item
            1 -> {
                ConfirmDialog.newInstance(
                    " 您确定要删除当前已绑定的设备吗？",
                    "删除绑定设备"
                ).setBtnConfirmClickCallBack(Consumer<Int> {
                    // Removes the item only after confirmation; pending scans that refer to it are
                    // left as they are.
                    mModel.items.remove(item)
                    notifyAndCountModel()
                }).show()
            }
        }
        //全更新
        notifyAndCountModel()
    }


    /**
     * 更新列表和统计
     */
    private fun notifyAndCountModel() {
        // The adapter must already be set on the model, otherwise the !! throws.
        mModel.getAdapter()!!.notifyDataSetChanged()
        count()
    }

    /**
     * 顶部统计Ob数据
     */
    fun count() {
        sbCountText.clear()
        //清空
        modelAndNumMap.clear()

        // An empty list publishes an empty statistics string.
        if (mModel.items.isNullOrEmpty()) {
            sbCountText.append("")
        } else {
            mModel.items.forEach {
                // Items with no heatModel contribute nothing, not even their recorder or MC-5
                // counts.
                it.heatModel?.let { heatModel ->
                    // 统计保温箱
                    modelAndNumMap[heatModel] = ((modelAndNumMap[heatModel] ?: 0) + 1)

                    // 统计记录仪
                    it.rBindAo.rModel?.let { rModel ->
                        if (!StringUtils.isEmpty(rModel))
                            // Blank recorder models are skipped.
                            modelAndNumMap[rModel] = ((modelAndNumMap[rModel] ?: 0) + 1)
                    }
                    var mc5Num = it.rMc5List.size
                    // 统计MC-5
                    if (mc5Num > 0) {
                        modelAndNumMap["MC-5"] = ((modelAndNumMap["MC-5"] ?: 0) + mc5Num)
                    }
                }
            }

            // Entries are laid out two per line: odd indexes get a leading gap and end the line.
            // Example: one item with model A and recorder B, plus one item with model A and two
            // MC-5, give the map A=2, B=1, MC-5=2 and the text "A     2只", gap, "B     1只",
            // newline, "MC-5     2只".
            modelAndNumMap.entries.forEachIndexed { index, it ->
                // 每行两项,第二项前加空格,之后换行
                if (index % 2 != 0) sbCountText.append("          ")
                sbCountText
                    .append(it.key)
                    .append("     ")
                    .append(it.value)
                    .append("只")

                if (index != 0 && index % 2 != 0) sbCountText.append("\n")
            }
        }

        // Publishes the text to the observable bound to the header.
        mModel.topStatisticsOb.set(sbCountText.toString())
    }


    /**
     * 没用了
     */
    private fun countIceNumByModel() {
    }

    /**
     * 没用了
     */
    fun isShowAlterDialog() {
    }

    /**
     * 没用了
     */
    fun showScanInputFailDialog() {
    }

}
