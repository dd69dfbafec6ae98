/*
 * Shows device barcodes passed in by intent, grouped by model into sections for three device
 * types, with a barcode search. doBusiness must run refreshData to build rawGroupList before
 * initAdapter hands that list to the adapter. Text changes and the search button both go to
 * refreshListForBarCode. It shows either the whole rawGroupList or tempGroupList, a one-group,
 * one-row copy of the first exact barcode match. rawGroupList itself is never changed by
 * searching, so clearing the text restores the full list.
 */
package com.lanletix.work.recycle

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils

import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.databinding.ActivityDeviceListShowBinding
import com.lanletix.tools.ListUtils
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.port.EditTextAfterTextChangeListener
import com.lanletix.work.recycle.adapter.DeviceCodeGroupAdapter
import com.lanletix.work.recycle.vo.RecycleDeviceGroupInfoVO
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO

import kotlin.LazyThreadSafetyMode

import timber.log.Timber

class DispatchDeviceListShowActivity : BaseActivity<ActivityDeviceListShowBinding>() {

    override val layoutId = R.layout.activity_device_list_show

    override fun initView() {
        // A title extra of 1 picks the first toolbar text. Any other value, including a missing
        // extra (0), picks the second.
        if (intent.getIntExtra("title", 0) == 1){
           setToolbar("调度设备条码")
        }else{
            setToolbar("回收设备条码")
        }
        // Every edit filters at once, so each keystroke runs a full scan of rawGroupList.
        mBinding.etSearch.addTextChangedListener(object : EditTextAfterTextChangeListener() {
            override fun afterTextChanged(s: Editable) {
                refreshListForBarCode(s)
            }
        })

        mBinding.tvSearch.setOnClickListener { clickTopBtnSearch() }

    }

    /**
     * Bound to the layout in doBusiness. clickTopBtnSearch reads its current value.
     */
    val etInputSearchTextOb = ObservableString()

    /** 数据适配器 */
    val adapter = DeviceCodeGroupAdapter()
    /**
     * The source list, built once by refreshData. Search only reads it.
     */
    val rawGroupList: MutableList<RecycleDeviceGroupInfoVO> = ArrayList()
    override fun doBusiness(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty list, so refreshData receives a non-null list.
        val parcelableArrayListExtra = intent.getParcelableArrayListExtra<RecycleDeviceItemInfoVO>("dataList")
        refreshData(parcelableArrayListExtra ?: ArrayList())
        initAdapter()
        mBinding.etInputSearchTextOb = etInputSearchTextOb

    }

    fun clickTopBtnSearch() {
        refreshListForBarCode(etInputSearchTextOb.get())
    }


    /**
     * 匹配条码 刷新列表
     */
    fun refreshListForBarCode(etText: CharSequence?) {
        val etText = etText?.toString()

        // Reading tempGroupList.size here creates the lazy list on the first call, before any
        // match.
        Timber.d("etText=%s   是否为空=%s  tempGroupList大小=%s", etText, TextUtils.isEmpty(etText), tempGroupList.size)


        // Null or empty text shows the full list. Otherwise the text must equal a barCode exactly.
        // Partial or case-different text gives no hit.
        if (!TextUtils.isEmpty(etText)) {

            var isFound = false

            // 只取第一个匹配的条码
            search@ for (group in rawGroupList) {
                for (it in group.childList) {
                    if (etText == it.barCode) {
                        // Copies the hit into the shared one-row list, then leaves both loops
                        // through the search label.
                        copyGroupAndChild(tempGroupList, group, it)
                        isFound = true
                        break@search
                    }
                }
            }

            // A miss clears the adapter, so no rows are shown, not the full list.
            if (isFound) {
                adapter.addDataAll(tempGroupList)
            } else {
                //条码未搜索到
                adapter.clear()
            }


        } else {
            adapter.addDataAll(rawGroupList)
        }

    }


    /**
     * data = 从[rawGroupList]里匹配到条码的那条
     * 拷贝这一条的group和child至 [tempGroupList] 用于显示已搜索得出的
     */
    private fun copyGroupAndChild(tempGroupList: List<RecycleDeviceGroupInfoVO>, findGroup: RecycleDeviceGroupInfoVO, findChild: RecycleDeviceItemInfoVO) {
        // Overwrites the preset group and child at index 0 in place, so every hit reuses the same
        // objects. modelTypeTotalNum is forced to "1". For example, a hit on barcode A1 in a group
        // of model X holding five devices shows group X with count "1" and only A1's row.
        val groupLocal = tempGroupList[0]
        val childLocal = groupLocal.childList[0]

        groupLocal.apply {
            modelTypeTotalNum = "1"
            model = findGroup.model
            title = findGroup.title
            modelType = findGroup.modelType
            groupPosition = findGroup.groupPosition
        }
        groupLocal.apply {
            childLocal.status = findChild.status
            childLocal.barCode = findChild.barCode
            childLocal.codeS = findChild.codeS
            childLocal.isFinished = findChild.isFinished
            childLocal.timeString = findChild.timeString
        }
    }

    /** 搜索命中时显示的单组单条列表 */
    val tempGroupList: List<RecycleDeviceGroupInfoVO> by lazy(LazyThreadSafetyMode.NONE) {
        // Holds exactly one group with one empty child, which copyGroupAndChild indexes at 0. The
        // NONE mode means no locking, so this is only touched from the UI thread.
        val mutableListOf = ArrayList<RecycleDeviceGroupInfoVO>()
        val group = RecycleDeviceGroupInfoVO()
        val child = RecycleDeviceItemInfoVO()
        group.childList.add(child)
        mutableListOf.add(group)
        mutableListOf
    }


    /**
     * Groups items by model, orders the groups by type, and writes per-type totals onto each
     * type's header group.
     */
    private fun refreshData(itemList: ArrayList<RecycleDeviceItemInfoVO>) {

        if (ListUtils.getListNoNull(itemList)) {

            var heatBaoTitleIsAdd = false
            var iceXuLengTitleIsAdd = false
            var rJiLuTitleIsAdd = false

            // For each item, the last group in rawGroupList with the same model is reused.
            // Otherwise a new group is made.
            itemList.forEach f1@{ item ->
                var g: RecycleDeviceGroupInfoVO? = null
                rawGroupList.forEach f2@{
                    if (it.model == item.model) {
                        g = it
                    }
                }


                // Only the first new group of each known modelType gets a title and acts as that
                // section's header. A group whose item matches none of the three types is never
                // put into rawGroupList.
                if (g == null) {
                    g = RecycleDeviceGroupInfoVO()
                    if (item.modelType == DeviceConst.heat_device) {
                        if (!heatBaoTitleIsAdd) {
                            g!!.title = ResourceUtils.getString(R.string.bao_wen_xiang_k86) //包温箱
                            heatBaoTitleIsAdd = true
                        }
                        rawGroupList.add(g!!)
                    } else if (item.modelType == DeviceConst.ice_device) {
                        if (!iceXuLengTitleIsAdd) {
                            g!!.title = ResourceUtils.getString(R.string.xu_leng_he_k88) //蓄冷盒
                            iceXuLengTitleIsAdd = true
                        }
                        rawGroupList.add(g!!)
                    } else if (item.modelType == DeviceConst.r_device) {
                        if (!rJiLuTitleIsAdd) {
                            g!!.title = ResourceUtils.getString(R.string.ji_lu_yi_k87) //记录仪
                            rJiLuTitleIsAdd = true
                        }
                        rawGroupList.add(g!!)
                    }
                    g!!.model = item.model
                    g!!.modelType = item.modelType

                }
                g!!.childList.add(item)
            }

            // Rebuilds rawGroupList from a snapshot in the order heat, ice, then r. Within each
            // type, the titled group is placed at the start of its section. For example, heat
            // groups H2 and H1 (titled) become H1, H2.
            val mutableListOf = mutableListOf<RecycleDeviceGroupInfoVO>()
            mutableListOf.addAll(rawGroupList)

            rawGroupList.clear()
            mutableListOf.forEach {
                if (it.modelType == DeviceConst.heat_device) {
                    if (it.title != null) {
                        rawGroupList.add(0, it)
                    } else {
                        rawGroupList.add(it)
                    }
                }
            }

            // pointIndex marks where the ice section starts, so its titled group goes to the front
            // of that section and not to index 0.
            var pointIndex = rawGroupList.size
            mutableListOf.forEach {
                if (it.modelType == DeviceConst.ice_device) {
                    if (it.title != null) {
                        rawGroupList.add(pointIndex, it)
                    } else {
                        rawGroupList.add(it)
                    }
                    // For ice groups, barCode is replaced by rfid, so searching these devices
                    // matches their rfid.
                    it.childList.forEach { device ->
                        device.barCode = device.rfid
                    }
                }
            }


            //记录仪
            pointIndex = rawGroupList.size
            mutableListOf.forEach {
                if (it.modelType == DeviceConst.r_device) {
                    if (it.title != null) {
                        rawGroupList.add(pointIndex, it)
                    } else {
                        rawGroupList.add(it)
                    }
                }
            }



            // Sums amount over every device of each type across all of that type's groups.
            var baoAllAmount = 0
            var iceAllAmount = 0
            var jilyAllAmount = 0
            rawGroupList.forEach { group ->
                group.childList.forEach { device ->
                    if (group.modelType == DeviceConst.heat_device) {
                        baoAllAmount += device.amount
                    } else if (group.modelType == DeviceConst.ice_device) {
                        iceAllAmount += device.amount
                    } else if (group.modelType == DeviceConst.r_device) {
                        jilyAllAmount += device.amount
                    }
                }
            }


            // Only header groups (title not null) get a total. For example, heat devices with
            // amounts 2, 3 and 4 show "9" on the heat header.
            for (group in rawGroupList) {
                if (group.title != null) {
                    if (group.modelType == DeviceConst.heat_device) {
                        group.modelTypeTotalNum = baoAllAmount.toString()
                    } else if (group.modelType == DeviceConst.ice_device) {
                        group.modelTypeTotalNum = iceAllAmount.toString()
                    } else if (group.modelType == DeviceConst.r_device) {
                        group.modelTypeTotalNum = jilyAllAmount.toString()
                    }
                }
            }
        }

    }


    /**
     * Must run after refreshData, because addDataAll is passed rawGroupList as it is at that
     * moment.
     */
    private fun initAdapter() {
        mBinding.recyclerView.adapter = adapter
        adapter.addDataAll(rawGroupList)
    }

    companion object {
        /** 跳转已加载数据设备列表显示页面 */
        fun openActivity(context: Activity, shipItems: ArrayList<RecycleDeviceItemInfoVO>, title: Int) {
            val intent = Intent(context, DispatchDeviceListShowActivity::class.java)
            // The list travels as a Parcelable extra under "dataList", the key doBusiness reads.
            // The title flag value 1 selects the first toolbar text in initView.
            intent.putParcelableArrayListExtra("dataList", shipItems)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
