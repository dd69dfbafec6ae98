/*
 * Manages the reconciliation scan list: it keeps the adapter's flat list of header rows and
 * attached barcode children, and applies every insert, delete and count change to that list.
 * Adapter clicks arrive through the two click objects and are turned into ReconScanAction objects
 * passed to the activity's doAction. The I_ReconScanAdapterClick overrides then edit the rows.
 * Barcode lookups are handled by requestBarCodeSucceed, which either opens a status dialog that
 * leads to insertR_Inbound or hands the result to ScanShipReconManager. setScanAdapter must run
 * before anything else, because adapterList and recyclerView are lateinit and the lazy ship
 * manager reads both. forEachDto is scratch state shared by the insert and delete methods, and
 * each of them clears it first.
 */
package com.lanletix.work.recon.manager

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.MyApp
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.mvi.IManager
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.recon.ReconScanActivity
import com.lanletix.work.recon.action.ReconScanAction
import com.lanletix.work.recon.adapter.ReconScanAdapter
import com.lanletix.work.recon.adapter.ReconScanAdapterClickTypeNote
import com.lanletix.work.recon.adapter.ReconScanAdapterPlaceTextNote
import com.lanletix.work.recon.dialog.ReconEditIceNumDialog
import com.lanletix.work.recon.dialog.ReconReasonRemarkDialog
import com.lanletix.work.recon.dialog.ReconTempSaveSucceedDialog
import com.lanletix.work.recon.dto.ForEachInfoDto
import com.lanletix.work.recon.dto.ReconScanGroupDto
import com.lanletix.work.recon.dto.ReconScanItemDto
import com.lanletix.work.recon.ext.ReconRequestPostExt
import com.lanletix.work.recon.model.ReconScanActivityModel
import com.lanletix.work.recon.port.I_ReconScanAdapterClick
import com.lanletix.work.recon.state.ReconScanState
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import timber.log.Timber

/**
 * Holds the activity and model for the screen's lifetime, and acts as the click receiver that the
 * interface methods below implement.
 */
class ReconScanActivityManager(
    private var activity: ReconScanActivity,
    var mModel: ReconScanActivityModel,
) : IManager, I_ReconScanAdapterClick {

    /**
     * After setScanAdapter this refers to scanAdapter.mDataList itself, so every add or remove
     * here changes the adapter's data directly; each edit path ends with notifyDataSetChanged.
     */
    lateinit var adapterList: ArrayList<ReconScanGroupDto>
    /**
     * Changed only by scrollView, and only in debug builds, where it selects the next test
     * barcode.
     */
    var index = 0 //调试时的计数器

    lateinit var recyclerView: RecyclerView
    val isDebug = MyApp.DEBUG

    /**
     * Temporary search result holding the place header, model title row and model count row found
     * for one operation, plus their positions; it is cleared before each search so rows found by
     * the previous operation cannot carry over.
     */
    val forEachDto = ForEachInfoDto()

    /**
     * Forwards header-row clicks, with the adapter's click-type int, to clickHeadItem.
     */
    val headClick = object : BaseFunc2ItemClickEvent<ReconScanGroupDto, Int>() {
        override fun onItemClick(item: ReconScanGroupDto, data: Int) {
            clickHeadItem(item, data)
        }
    }

    /**
     * Forwards barcode-row clicks, with the adapter's click-type int, to clickItem.
     */
    val childClick = object : BaseFunc2ItemClickEvent<ReconScanItemDto, Int>() {
        override fun onItemClick(item: ReconScanItemDto, data: Int) {
            clickItem(item, data)
        }
    }

    /**
     * Built at construction with both listeners; its mDataList becomes adapterList once
     * setScanAdapter runs.
     */
    val scanAdapter = ReconScanAdapter(headClick, childClick)

    /**
     * The first access must come after setScanAdapter, since construction reads the lateinit
     * recyclerView and adapterList; it is passed the same list object, so both managers edit the
     * same rows.
     */
    private val shipReconManager: ScanShipReconManager by lazy {
        ScanShipReconManager(activity, recyclerView, scanAdapter, adapterList, mModel)
    }//处理出租运单相关任务

    /**
     * Used by clickItem for every click type that it does not match itself.
     */
    private val iceForRentHeatExt: IceForRentHeatAddReduceExt by lazy {
        IceForRentHeatAddReduceExt()
    } //处理出租运单的车坨加减点击

    /**
     * 加载数据
     */
    fun setScanAdapter(
        recyclerView: RecyclerView,
        needScanDeviceList: ArrayList<ReconScanGroupDto>,
    ) {
        // The view is stored first because insertR_Inbound later posts a delayed scroll on it.
        this.recyclerView = recyclerView
        Timber.d("needScanDeviceList.size=%s", needScanDeviceList.size)
        // Aliases the adapter's own list instead of creating a new one, so the rows added next are
        // exactly what the adapter shows.
        adapterList = scanAdapter.mDataList
        // Appends, so calling this method a second time would show the same rows twice.
        adapterList.addAll(needScanDeviceList) //这里就要可以根据情况添加 需要盘点的
        // The adapter is attached only after the list is filled, so the first layout already
        // contains every row.
        recyclerView.adapter = scanAdapter
    }

    private fun clickHeadItem(item: ReconScanGroupDto, index: Int) {
        Timber.d("clickHeadItem()...index=%s", index)
        // Click types other than these two are ignored for header rows.
        when (index) {
            ReconScanAdapterClickTypeNote.click_show_dialog_edit_ice_num -> {
                activity.doAction(ReconScanAction.ClickShowDialogEditIceNumAction(item))
            }
            ReconScanAdapterClickTypeNote.click_add_reason_remark -> {
                activity.doAction(ReconScanAction.ClickAddReasonRemarkAction(item))
            }
        }
    }

    private fun clickItem(item: ReconScanItemDto, index: Int) {
        Timber.d("clickItem()...index=%s", index)
        when (index) {
            ReconScanAdapterClickTypeNote.click_rent_ship_delete_heat -> {
                activity.doAction(ReconScanAction.ClickRentShipShipDeleteHeatAction(item))
            }
            ReconScanAdapterClickTypeNote.click_delete_barCode -> {
                // A barcode row that sits under the ship inbound place goes to the ship delete
                // path, which searches ship-number groups; rows in every other place use the
                // general delete path.
                if (item.adapterHeadParentPlaceType == ReconScanAdapterPlaceTextNote.text_ship_ru_ku_type) {
                    activity.doAction(ReconScanAction.ClickShipDeleteBarCodeAction(item))
                } else {
                    activity.doAction(ReconScanAction.ClickDeleteBarCodeAction(item))
                }
            }
            ReconScanAdapterClickTypeNote.click_rent_ship_delete_barCode -> {
                activity.doAction(ReconScanAction.ClickShipDeleteBarCodeAction(item))
            }
            else -> {
                // Any other click type, including the add and reduce clicks, is handed to the ice
                // extension together with its raw type int.
                iceForRentHeatExt.clickIceItem(item, index)
            }
        }
    }

    /**
     * The dialog opens prefilled with the model name and the current good and bad counts; on
     * confirm it returns the new pair.
     */
    override fun clickShowDialogEditIceNum(headItem: ReconScanGroupDto) {
        ReconEditIceNumDialog.newInstance(
            headItem.modelName,
            headItem.iceGoodsNumOb.get(),
            headItem.iceBadNumOb.get()
        ).show().setBtnConfirmClickCallBack<Pair<Int, Int>> {
            val (iceGoodsNum, iceBadNum) = it
            headItem.iceGoodsNumOb.set(iceGoodsNum)
            headItem.iceBadNumOb.set(iceBadNum)
            // The scanned count is derived rather than entered, e.g. 3 good + 1 bad sets it to 4.
            headItem.alreadyScanModelNumOb.set(iceGoodsNum + iceBadNum)
            scanAdapter.notifyDataSetChanged()
            Timber.d("未扫数量=%s", headItem.getNoScanNum())
        }
    }

    /**
     * Scans only rows under the ship inbound place, picking the place header (type 1), the ship
     * group (type 5) with the same model name and ship number, the count row (type 4) with the
     * same model name, and the title (type 2) with the same model type; a later match overwrites
     * an earlier one.
     */
    override fun clickShipDeleteBarCode(item: ReconScanItemDto) {
        forEachDto.clear()
        Timber.d("点击的..运单分组,设备上的删除..111111......item=$item")
        //查找出符合的 运单item
        for (group in adapterList) {
            if (group.adapterHeadParentPlaceType == ReconScanAdapterPlaceTextNote.text_ship_ru_ku_type) {
                if (group.adapterHeadType == 1) {
                    forEachDto.placeGroup = group
                }
                if (group.adapterHeadType == 5 && item.modelName == group.modelName && item.shipSn == group.shipSn) {
                    forEachDto.shipSnGroup = group
                }
                if (group.adapterHeadType == 4 && item.modelName == group.modelName) {
                    forEachDto.modelCountGroup = group //该设备的总数量
                }
                if (group.adapterHeadType == 2 && item.modelType == group.modelType) {
                    forEachDto.modelTitleGroup = group
                }
            }
        }
        Timber.d("forEachDto...找到的group=%s", forEachDto.toGroupString())
        val shipSnGroup = forEachDto.shipSnGroup
        val modelCountGroup = forEachDto.modelCountGroup
        Timber.d("运单删除...111...shipSnGroup.size=${shipSnGroup?.childList?.size}  totalNum=${modelCountGroup?.totalModelNumOb?.get()}")
        // Without a matching ship group nothing changes and the list is not refreshed.
        if (shipSnGroup != null) {
            shipSnGroup.childList.remove(item)
            if (shipSnGroup.childList.isEmpty()) {
                // A ship group left with no barcodes is dropped as a row of its own.
                adapterList.remove(shipSnGroup)
            }
            if (modelCountGroup != null) {
                // The model total drops by one for each deleted barcode, whichever ship group held
                // it, e.g. 2 → 1 keeps the count row and 1 → 0 removes it.
                modelCountGroup.totalModelNumOb.set(modelCountGroup.totalModelNumOb.get() - 1)
                // Header cleanup runs only once the total reaches zero and a title row was found.
                if (modelCountGroup.totalModelNumOb.get() == 0 && forEachDto.modelTitleGroup != null) {
                    adapterList.remove(modelCountGroup)
                    //加删后判断是否需要移除 分组Head, GroupPlace
                    var shipPlaceTypeNum = 0
                    var deviceModelNum = 0
                    //循环整个列表,看看运单分组中 是否还有该类型的设备
                    for (group in adapterList) {
                        if (group.adapterHeadParentPlaceType == ReconScanAdapterPlaceTextNote.text_ship_ru_ku_type) {
                            shipPlaceTypeNum++
                            if (group.modelType == item.modelType && group.adapterHeadType != 2) {
                                deviceModelNum++
                            }
                        }
                    }
                    // With no row of that model type left, the title is removed and taken out of
                    // the row count.
                    if (deviceModelNum == 0) {
                        adapterList.remove(forEachDto.modelTitleGroup!!)
                        shipPlaceTypeNum--
                    }
                    // A count of one or less means at most the place header is left, e.g. rows
                    // [place, title] give 2, the title is removed to give 1, and then the place
                    // header goes too.
                    if (shipPlaceTypeNum <= 1 && forEachDto.placeGroup != null) {
                        adapterList.remove(forEachDto.placeGroup!!)
                    }
                    Timber.d("在运单组上的数量.....11...shipPlaceTypeNum=${shipPlaceTypeNum}  ..deviceModelNum=${deviceModelNum}")
                }
            }
            scanAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 删除
     */
    override fun clickDeleteBarCode(item: ReconScanItemDto) {
        forEachDto.clear()
        // Count rows under the local location place are matched as type 3; count rows in every
        // other place are matched as type 4.
        val groupHeadType = if (item.adapterHeadParentPlaceType == ReconScanAdapterPlaceTextNote.text_location_type) {
            3
        } else {
            4
        }
        Timber.d("点击的仓库条码....111111......item=${item}")
        //查找出符合的 分组
        for (group in adapterList) {
            // The search is limited to rows of the deleted item's own place type; later matches
            // overwrite earlier ones.
            if (group.adapterHeadParentPlaceType == item.adapterHeadParentPlaceType) {
                Timber.d("遍历...111...group=${group.toString()}  ")
                if (group.adapterHeadType == 1) {
                    forEachDto.placeGroup = group
                }
                if (group.adapterHeadType == 2 && item.modelType == group.modelType) {
                    forEachDto.modelTitleGroup = group
                }
                if (item.modelName == group.modelName && group.adapterHeadType == groupHeadType) {
                    forEachDto.modelCountGroup = group //该设备的总数量
                }
            }
        }
        Timber.d("点击删除了.. forEachDto=%s", forEachDto.toGroupString())
        val modelCountGroup = forEachDto.modelCountGroup
        // Without a matching count row nothing changes and the list is not refreshed.
        if (modelCountGroup != null) {
            modelCountGroup.childList.remove(item) //条码删除
            // For the local location only the scanned count drops, e.g. 5 total / 3 scanned
            // becomes 5/2; the four other place types lower only the total.
            when (modelCountGroup.adapterHeadParentPlaceType) {
                ReconScanAdapterPlaceTextNote.text_location_type -> {
                    //总数量不用减少
                    modelCountGroup.alreadyScanModelNumOb.set(modelCountGroup.alreadyScanModelNumOb.get() - 1)
                }
                ReconScanAdapterPlaceTextNote.text_other_location_type, ReconScanAdapterPlaceTextNote.text_production_type, ReconScanAdapterPlaceTextNote.text_ship_ru_ku_type, ReconScanAdapterPlaceTextNote.text_recon_surplus_type -> {
                    //已扫数量不用减少
                    modelCountGroup.totalModelNumOb.set(modelCountGroup.totalModelNumOb.get() - 1)
                }
            }
            // Emptied count rows are kept for the local location; the place types listed below do
            // not include ship inbound, so an emptied ship inbound count row is also kept here.
            if (modelCountGroup.childList.isEmpty() && item.adapterHeadParentPlaceType != ReconScanAdapterPlaceTextNote.text_location_type) { //删除完后集合是空的
                when (modelCountGroup.adapterHeadParentPlaceType) {
                    ReconScanAdapterPlaceTextNote.text_other_location_type, ReconScanAdapterPlaceTextNote.text_production_type, ReconScanAdapterPlaceTextNote.text_recon_surplus_type -> {
                        adapterList.remove(modelCountGroup)
                        //加删后判断是否需要移除 分组Head, GroupPlace
                        var matchModelCountGroupNum = 0
                        var placeContainSize = 0
                        // Counted after the count row is removed but before the title row is
                        // removed: placeContainSize counts every row of this place, and
                        // matchModelCountGroupNum counts type-4 rows of the same model type.
                        for (group in adapterList) {
                            if (group.adapterHeadParentPlaceType == item.adapterHeadParentPlaceType) {
                                placeContainSize++
                                if (group.adapterHeadType == 4 && group.modelType == item.modelType) {
                                    matchModelCountGroupNum++
                                }
                            }
                        }
                        if (matchModelCountGroupNum < 1 && forEachDto.modelTitleGroup != null) {
                            //移除 记录仪/保温箱 组名
                            adapterList.remove(forEachDto.modelTitleGroup!!)
                            // Two or fewer means only the place header and the title that was just
                            // removed are left, e.g. [place, title]; with another model's title
                            // and count also present the size is 4, so the place header stays.
                            if (placeContainSize <= 2 && forEachDto.placeGroup != null) {
                                //没有其他组
                                adapterList.remove(forEachDto.placeGroup!!)
                            }
                        }
                        Timber.d("在位置组上的数量.....11...matchModelCountGroupNum=${matchModelCountGroupNum}  placeContainSize=${placeContainSize}")
                    }
                }
            }
            // The refresh runs even when no row was removed, because the counters on the count row
            // changed.
            scanAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 差异原因
     */
    override fun clickAddReasonRemark(headItem: ReconScanGroupDto) {
        // The current remark is passed under the "reasonText" key, and the confirmed text is
        // written back to the header; the list is not refreshed afterwards.
        BaseDialogFragment.newInstance(ReconReasonRemarkDialog::class.java, Bundle().apply {
            putString("reasonText", headItem.reasonRemark)
        }).show().setBtnConfirmClickCallBack<String> {
            headItem.reasonRemark = it
            Timber.d("差异原因 ....reasonRemark=%s", it)
        }
    }

    //---------------------------> barCode service <-------------------------------------
    fun requestBarCodeSucceed(result: ReconBarCodeVo) {
        // A result missing its model or its equipment is dropped here, so it also skips
        // scrollView.
        if (result.model == null) {
            return
        }
        if (result.equipment == null) {
            return
        }
        // The type string picks the place. BREAK goes to the local location, R to another
        // location, SURPLUS to the surplus place and PRODUCTION to the production place, each
        // after the status dialog is submitted; any other value goes to the ship manager.
        when (result.type) {
            "BREAK" -> {
                // The dialog flag is true when the model type equals r_device, and the selected
                // status text is passed on into the inserted barcode row.
                DeviceWanHaoPoSunSelectDialog.newInstance(
                    result.model!!.type == DeviceConst.r_device
                ).setBtnSubmitCallBack { deviceStatusDescText ->
                    insertR_Inbound(result, deviceStatusDescText, ReconScanAdapterPlaceTextNote.text_location_type)
                }.show()
            }
            "R" -> {
                DeviceWanHaoPoSunSelectDialog.newInstance(
                    result.model!!.type == DeviceConst.r_device
                ).setBtnSubmitCallBack { deviceStatusDescText ->
                    insertR_Inbound(result, deviceStatusDescText, ReconScanAdapterPlaceTextNote.text_other_location_type)
                }.show()
            }
            "SURPLUS" -> {
                DeviceWanHaoPoSunSelectDialog.newInstance(
                    result.model!!.type == DeviceConst.r_device
                ).setBtnSubmitCallBack { deviceStatusDescText ->
                    insertR_Inbound(result, deviceStatusDescText, ReconScanAdapterPlaceTextNote.text_recon_surplus_type)
                }.show()
            }
            "PRODUCTION" -> {
                DeviceWanHaoPoSunSelectDialog.newInstance(
                    result.model!!.type == DeviceConst.r_device
                ).setBtnSubmitCallBack { deviceStatusDescText ->
                    insertR_Inbound(result, deviceStatusDescText, ReconScanAdapterPlaceTextNote.text_production_type)
                }.show()
            }
            else -> {
                shipReconManager.requestBarCodeSuccess(result)
            }
        }

        // Runs right after the dialog is shown, before any insertion, and does nothing outside
        // debug builds.
        scrollView(result.model!!.code)
    }

    /**
     * 此方法把该 条码 所属的组名都添加好,然后再添加扫描的数据
     */
    fun insertR_Inbound(
        result: ReconBarCodeVo,
        deviceStatusDescText: String,
        placeType: Int,
    ) {
        // Without this clear, rows found by the previous insert or delete would remain in
        // forEachDto and be treated as matches.
        forEachDto.clear() //这个结构每次插入时 都要清空 否则会粘连
        val deviceModelType = result.model!!.type
        val deviceModelName = result.model!!.code
        // The label text is also used to match an existing place header, so it must stay the same
        // as the text given to headers created below; any place type not listed gets the last
        // label.
        val placeNameText = when (placeType) {
            ReconScanAdapterPlaceTextNote.text_location_type -> {
                Timber.d("正在执行....本地仓库插入数据.....1111..")
                "在本仓库库存的设备"
            }
            ReconScanAdapterPlaceTextNote.text_other_location_type -> {
                Timber.d("正在执行....其他仓库插入数据.....22222..")
                "在其他仓库库存的设备"
            }
            ReconScanAdapterPlaceTextNote.text_recon_surplus_type -> {
                "已在其他仓库盘亏设备"
            }
            else -> {
                Timber.d("正在执行....生产仓库插入数据.....33333..")
                "未做生产入库的设备"
            }
        }
        // Makes one pass over the rows of this place type. It records the place header with the
        // matching label, the title of the same model type, and any row whose model name equals
        // the scanned code, with no check on the header type, together with each row's position.
        for ((groupIndex, group) in adapterList.withIndex()) {
            if (group.adapterHeadParentPlaceType == placeType) {
                //加大位置组分类
                if (group.adapterHeadType == 1 && group.headTypePlaceText == placeNameText) {
                    forEachDto.placeGroup = group
                    forEachDto.placeGroupIndex = groupIndex
                }
                //小位置,设备分组
                if (group.adapterHeadType == 2 && group.adapterHeadParentPlaceType == placeType && group.modelType == deviceModelType) {
                    forEachDto.modelTitleGroup = group
                    forEachDto.modelTitleIndex = groupIndex
                }
                //设备型号
                if (group.adapterHeadParentPlaceType == placeType && deviceModelName == group.modelName) {
                    forEachDto.modelCountGroup = group
                    forEachDto.modelCountIndex = groupIndex
                }
            }
        }
        Timber.d("判断是否存在记录仪或者保温箱的组()....toString=%s", forEachDto.toString())
        Timber.d(
            "判断是否存在记录仪或者保温箱的组()....toGroupString=%s",
            forEachDto.toGroupString()
        )

        // --------------------->  插入代码  <------------------------
        if (placeType != ReconScanAdapterPlaceTextNote.text_location_type) {
            //位置组
            if (forEachDto.placeGroup == null) {
                //创建位置组第一级
                val placeTypeTitle = ReconScanGroupDto().apply {
                    adapterHeadType = 1
                    adapterHeadParentPlaceType = placeType
                    headTypePlaceText = placeNameText
                }
                // A new place header goes at the end, and placeGroupIndex becomes the list size,
                // i.e. the slot just after it.
                adapterList.add(placeTypeTitle)
                forEachDto.placeGroup = placeTypeTitle
                forEachDto.placeGroupIndex = adapterList.size
            } else {
                // An existing place header means new rows go directly below it.
                forEachDto.placeGroupIndex++ //那么插入点就是它的下一个
            }
            //模糊匹配 位置标题组
            if (forEachDto.modelTitleGroup == null && forEachDto.placeGroupIndex != -1) {
                forEachDto.modelTitleGroup =
                    createModelTitle(deviceModelType, placeType) //设备型号标题
                // The new title goes right under the place header, and the insertion point moves
                // past it.
                adapterList.add(forEachDto.placeGroupIndex, forEachDto.modelTitleGroup!!)
                forEachDto.modelTitleIndex = forEachDto.placeGroupIndex
                forEachDto.placeGroupIndex++
            } else {
                // With an existing title, a new count row goes directly under that title, e.g. a
                // title at 5 puts the count row at 6, ahead of older count rows.
                forEachDto.placeGroupIndex = forEachDto.modelTitleIndex + 1
            }
            //找到位置标题组，查找是否有 记录仪此类型的 组
            if (forEachDto.modelCountGroup == null && forEachDto.placeGroupIndex != -1) {
                forEachDto.modelCountGroup =
                    createModel(result, deviceModelType, placeType) //设备型号标题
                // The new count row is placed at the current insertion point, so the rows end up
                // in the order place header, title, count row.
                adapterList.add(forEachDto.placeGroupIndex, forEachDto.modelCountGroup!!)
                forEachDto.placeGroupIndex++
            }
        }
        // For every place type, both counters are set to the child count, e.g. the third barcode
        // sets 3 total and 3 scanned.
        if (forEachDto.modelCountGroup != null) {
            val scanItem =
                ReconScanGroupDto.createBarCodeHaveDeleteItem(result, placeType, deviceStatusDescText)
            forEachDto.modelCountGroup!!.childList.add(scanItem)
            forEachDto.modelCountGroup!!.totalModelNumOb.set(forEachDto.modelCountGroup!!.childList.size)
            forEachDto.modelCountGroup!!.alreadyScanModelNumOb.set(forEachDto.modelCountGroup!!.childList.size)
        }
        scanAdapter.notifyDataSetChanged()
        // Clears the model's barcode field and the activity's last barcode so that the next scan
        // starts from empty.
        mModel.barCodeOb.set("")
        activity.setLastBarCodeIsNull()

        // After a 500 ms delay, once the posted refresh has had time to run, the list is scrolled
        // down by a very large vertical offset.
        recyclerView.postDelayed({
            recyclerView.scrollBy(0, 111111111)
        }, 500)
    }

    /**
     * Only in debug builds: each call moves index on by one and puts a fixed test barcode into
     * barCodeOb for calls one to six, then an empty string from the seventh call on.
     */
    fun scrollView(modelName: String?) {
        if (MyApp.DEBUG) {
            index++
            val code = when (index) {
                1 -> "2557101601110"
                2 -> "y1008098"
                3 -> "3549060600036"
                4 -> "Y000460M"
                5 -> "Y00042UQ"
                6 -> "Y123213111"
                else -> ""
            }
            mModel.barCodeOb.set(code)


        }
    }

    /**
     * Builds a type-2 title row; any model type other than heat_device becomes an r_device title.
     */
    private fun createModelTitle(
        modelType: String?,
        placeType: Int,
    ): ReconScanGroupDto {
        val headDto = ReconScanGroupDto()
        headDto.adapterHeadParentPlaceType = placeType
        headDto.adapterHeadType = 2
        if (modelType == DeviceConst.heat_device) {
            headDto.headDeviceModelTypeText = "保温箱"
            headDto.modelType = DeviceConst.heat_device
        } else {
            headDto.headDeviceModelTypeText = "记录仪"
            headDto.modelType = DeviceConst.r_device
        }
        return headDto
    }


    /**
     * Builds a type-4 count row named by the model code; its counters keep the defaults until
     * insertR_Inbound sets them.
     */
    private fun createModel(
        result: ReconBarCodeVo,
        modelType: String?,
        placeType: Int,
    ): ReconScanGroupDto {
        val headDto = ReconScanGroupDto()
        headDto.adapterHeadParentPlaceType = placeType
        headDto.adapterHeadType = 4
        headDto.modelName = result.model!!.code
        if (modelType == DeviceConst.heat_device) {
            headDto.modelType = DeviceConst.heat_device
        } else {
            headDto.modelType = DeviceConst.r_device
        }
        return headDto
    }

    /**
     * Searches the children of every row, across all place types, comparing barcodes
     * case-insensitively; the first match shows a toast and returns true.
     */
    fun existSameBarCode(barCode: String): Boolean {
        for (group in adapterList) {
            if (group.childList.isNotEmpty()) {
                for (item in group.childList) {
                    if (barCode.equals(item.barCodeText, true)) {
                        ToastUtils.showShort(R.string.yi_jing_sao_glq_k133)
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * 点击保存,将 临时保存的信息,同步到服务器上
     */
    fun clickTempSave() {
        // Builds the submit body from the current rows and the detail record.
        val postBo = ReconRequestPostExt.getReconSubmitBo(adapterList, mModel.detailDto.reconDetailVo)
        Timber.d(
            "本地仓库数据....postBo.pageItems=%s  postBo.inboundRos=%s",
            postBo.pageItems.size,
            postBo.inboundRos.size
        )
        // With nothing to send, the screen closes without a request; otherwise the activity is
        // given the state that carries the request body.
        if (postBo.pageItems.isEmpty() && postBo.inboundRos.isEmpty()) {
            activity.finish()
        } else {
            activity.render(ReconScanState.RequestTempSaveState(postBo))
        }
    }

    fun requestTempSaveSucceed() {
        //成功后
        val tempSavedBarCodeList = mModel.detailDto.tempSavedBarCodeList
        // Records every shown barcode as temp-saved, skipping null values and barcodes already in
        // the list, so repeated saves add no duplicates.
        for (group in adapterList) {
            if (group.childList.isNotEmpty()) {
                for (item in group.childList) {
                    if (!tempSavedBarCodeList.contains(item.barCodeText) && item.barCodeText != null) {
                        tempSavedBarCodeList.add(item.barCodeText!!)
                    }
                }
            }
        }
        //提示 保存成功
        BaseDialogFragment.newInstance(ReconTempSaveSucceedDialog::class.java).show()
            .setBtnConfirmClickCallBack<Boolean> {
                // A false answer from the success dialog returns to the detail screen; true keeps
                // the scan screen open.
                if (!it) {
                    activity.goBackReconDetail()
                }

            }
    }


    //-----------------------------------运单相关---------------------------------->>

    override fun clickRentShipIceAdd(item: ReconScanItemDto) {

    }

    override fun clickRentShipIceReduce(item: ReconScanItemDto) {

    }

    override fun clickRentShipShipDeleteHeat(item: ReconScanItemDto) {
    }


    //-----------------------------------运单相关以上----------------------------------<<
}
