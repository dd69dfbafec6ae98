/*
 * Lists the device barcodes of an inbound or outbound record. Devices arrive as a parcelable list.
 * refreshData groups them by model into rawGroupList, orders the groups as heat, ice and then
 * recorder, and stores per-type totals on the first group of each type. initAdapter then hands
 * rawGroupList to the adapter. Each text edit and the search button call refreshListForBarCode:
 * empty text restores every group, and any other text shows only the first exact barcode match,
 * copied into the single-entry tempGroupList.
 */
package com.lanletix.work.ruku

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.databinding.ActivityDeviceListShowBinding
import com.lanletix.http.EnvConfig
import com.lanletix.tools.ListUtils
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.port.EditTextAfterTextChangeListener
import com.lanletix.work.recycle.vo.RecycleDeviceGroupInfoVO
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import com.lanletix.work.ruku.adapter.RuKuDeviceListShowGroupAdapter
import timber.log.Timber

/**
 * Because the only constructor parameter has a default, Kotlin also generates the no-argument
 * constructor that Android needs to create the activity.
 */
class RuKuDeviceListShowActivity(override val layoutId: Int = R.layout.activity_device_list_show) :
    BaseActivity<ActivityDeviceListShowBinding>() {


    companion object {
        /**
         * 打开列表页面   公共的
         * @param pageFromType 0 入库   1 出庫
         */
        fun openActivity(
            context: Activity, deviceList: java.util.ArrayList<RecycleDeviceItemInfoVO>?,
            pageFromType: Int, timeString: String
        ) {
            val intent = Intent(context, RuKuDeviceListShowActivity::class.java)
            intent.putParcelableArrayListExtra("dataList", deviceList)
            // 0 means inbound and any other value outbound. initView uses it for the title and for
            // the adapter mode.
            intent.putExtra("pageFromType", pageFromType) //标识页面入口类型
            intent.putExtra("timeString", timeString)
            context.startActivity(intent)
        }
    }


    /**
     * Copied onto every item's timeString in refreshData.
     */
    var ruKuTimeString: String? = null  //单据的出库 时间  接口返回出来的时间

    val etInputSearchTextOb = ObservableString()


    val adapter = RuKuDeviceListShowGroupAdapter() //当前类的适配器

    /**
     * The full, unfiltered group list. The adapter gets it at start and again whenever the search
     * text becomes empty.
     */
    val rawGroupList: MutableList<RecycleDeviceGroupInfoVO> = mutableListOf() //适配器的数据集 按照  医疗器械的种类 编码展示

    //扩展用的临时数据
    val tempGroupList by lazy(LazyThreadSafetyMode.NONE) {
        // Built once as one group holding one empty child. copyGroupAndChild overwrites these
        // fields on each hit, so the same list object is reused for every search result.
        val list: MutableList<RecycleDeviceGroupInfoVO> = mutableListOf()
        val item = RecycleDeviceGroupInfoVO()
        item.childList.add(RecycleDeviceItemInfoVO())
        list.add(item)
        list
    }


    override fun initView() {
        //是否设置标题   // 0 入库   1 出庫

        val pageFromType = intent.getIntExtra("pageFromType", 0) //标识页面入口类型
        val timeSL = intent.getStringExtra("timeString")
        // A missing extra becomes an empty string, so items never receive a null timeString from
        // here.
        ruKuTimeString = timeSL ?: ""
        if (pageFromType == 0) {
            supportActionBar?.title = "入库设备条码"
        } else {
            supportActionBar?.title = "出库设备条码"
        }

        // The mode is set before doBusiness supplies any data.
        adapter.pageFromType = pageFromType

        Timber.d("条码查看页面...111.....pageFromType=%s", pageFromType)

        //输入框的文字监听  动态过滤
        mBinding.etSearch.addTextChangedListener(object : EditTextAfterTextChangeListener() {
            override fun afterTextChanged(s: Editable?) {
                // Filters on every edit. The search button reruns the same filter with the text
                // bound through etInputSearchTextOb.
                refreshListForBarCode(s)
            }
        })

        mBinding.tvSearch.setOnClickListener {
            clickTopBtnSearch()
        }
    }


    override fun doBusiness(savedInstanceState: Bundle?) {
        //数据绑定ui
        mBinding.etInputSearchTextOb = etInputSearchTextOb

        //获取intent 数据集合   回显到页面
        val parcelableArrayListExtra = intent.getParcelableArrayListExtra<RecycleDeviceItemInfoVO>("dataList") ?: arrayListOf()

        // Each item gets codeS built from its list index. For example, the item at index 2 becomes
        // "短码002" and the item at index 12 becomes "短码0012".
        if (EnvConfig.isLuoXiong()){
            parcelableArrayListExtra.forEachIndexed { index, item ->
                item.codeS = "短码00" + index
            }
        }

        // refreshData must run before initAdapter, because initAdapter passes rawGroupList to the
        // adapter only once.
        refreshData(parcelableArrayListExtra)

        initAdapter()
    }


    /**
     * 搜索具体条码
     */
    fun clickTopBtnSearch() {
        val etText = etInputSearchTextOb.get()
        refreshListForBarCode(etText)
    }

    /**
     * 重构主要数据   公共
     */
    private fun refreshData(itemList: java.util.ArrayList<RecycleDeviceItemInfoVO>?)
    {
        // When ListUtils.getListNoNull rejects the list, nothing is grouped and rawGroupList stays
        // empty.
        if (ListUtils.getListNoNull(itemList))
        {
            // Only the first group created for each type gets the section title. Later groups of
            // the same type keep a null title, and the reordering and totals below depend on that.
            var isFirstHeat = 0 //只走一次的判定条件
            var isFirstIce = 0 //只走一次的判定条件
            var isFirstRecord = 0 //只走一次的判定条件


            var totalHeat = 0
            var totalIce = 0
            var totalRecord = 0

            itemList!!.forEach { child ->
                var group: RecycleDeviceGroupInfoVO? = null
                // return@groupInfoVO only skips to the next element and does not stop the scan.
                // Still, at most one group in rawGroupList matches, because a group is added only
                // when no existing group has that model.
                rawGroupList.forEach groupInfoVO@{ bean ->
                    if (bean.model == child.model) {
                        group = bean
                        return@groupInfoVO
                    }
                }
                if (group == null) {
                    group = RecycleDeviceGroupInfoVO()
                    // A child whose modelType matches none of the three constants gets a group
                    // that is never added to rawGroupList. That child is then not listed, not
                    // counted and not searchable.
                    when (child.modelType) {
                        DeviceConst.heat_device -> {
                            if (isFirstHeat == 0) {
                                group!!.title = ResourceUtils.getString(R.string.bao_wen_xiang_k86)
                                isFirstHeat = 1
                            }
                            rawGroupList.add(group!!)
                        }
                        DeviceConst.ice_device -> {
                            if (isFirstIce == 0) {
                                group!!.title = ResourceUtils.getString(R.string.xu_leng_he_k88)
                                isFirstIce = 1
                            }
                            rawGroupList.add(group!!)
                        }
                        DeviceConst.r_device -> {
                            if (isFirstRecord == 0) {
                                group!!.title = ResourceUtils.getString(R.string.ji_lu_yi_k87)
                                isFirstRecord = 1
                            }
                            rawGroupList.add(group!!)
                        }
                    }
                    group!!.model = child.model
                    group!!.modelType = child.modelType
                }
                group!!.childList.add(child)
            }
            //按设备类型重新排序
            val temp = mutableListOf<RecycleDeviceGroupInfoVO>()
            temp.addAll(rawGroupList)
            rawGroupList.clear()
            //包温箱
            temp.forEach groupInfoVO@{ bean ->
                if (bean.modelType == DeviceConst.heat_device) {
                    if (bean.title != null) {
                        // The titled heat group goes to index 0 and untitled ones are appended, so
                        // the heat section starts with its header.
                        rawGroupList.add(0, bean)
                    } else {
                        rawGroupList.add(bean)
                    }
                }
            }

            //虚冷盒
            val n = rawGroupList.size
            temp.forEach groupInfoVO@{ bean ->
                if (bean.modelType == DeviceConst.ice_device) {
                    if (bean.title != null) {
                        // n is the number of heat groups, so the titled ice group lands directly
                        // after them. For example, with 2 heat groups it is inserted at index 2,
                        // and untitled ice groups follow at the end.
                        rawGroupList.add(n, bean)
                    } else {
                        rawGroupList.add(bean)
                    }
                    bean.childList.forEach {
                        // For ice devices the searchable barCode becomes the rfid, so a search for
                        // an ice box matches its rfid. This also changes the item objects taken
                        // from the intent.
                        it.barCode = it.rfid
                    }
                }
            }

            //记录仪
            val m = rawGroupList.size
            temp.forEach groupInfoVO@{ bean ->
                if (bean.modelType == DeviceConst.r_device) {
                    if (bean.title != null) {
                        // m counts the heat and ice groups already placed, so the titled recorder
                        // group starts the recorder section in the same way.
                        rawGroupList.add(m, bean)
                    } else {
                        rawGroupList.add(bean)
                    }
                }
            }

            //额外统计总数量
            rawGroupList.forEach { groupBean ->
                groupBean.childList.forEach {
                    it.timeString = this.ruKuTimeString
                    // Sums amounts per type across all groups of that type. For example, heat
                    // groups whose children have amounts 3 and 2 give totalHeat 5.
                    when (groupBean.modelType) {
                        DeviceConst.heat_device -> {
                            totalHeat += it.amount
                        }
                        DeviceConst.ice_device -> {
                            totalIce += it.amount
                        }
                        DeviceConst.r_device -> {
                            totalRecord += it.amount
                        }
                    }
                }
            }

            rawGroupList.forEach {
                // The total is stored only on the titled group of each type, so each type carries
                // it once.
                if (it.title != null) {
                    when (it.modelType) {
                        DeviceConst.heat_device -> {
                            it.modelTypeTotalNum = totalHeat.toString()
                        }
                        DeviceConst.ice_device -> {
                            it.modelTypeTotalNum = totalIce.toString()
                        }
                        DeviceConst.r_device -> {
                            it.modelTypeTotalNum = totalRecord.toString()
                        }
                    }
                }

            }

        }

    }


    /**
     * 初始化适配器
     */
    private fun initAdapter() {
        //显示设备列表
        val recyclerView = mBinding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(this)

        recyclerView.adapter = adapter
        // The adapter is handed rawGroupList itself, the same list that refreshListForBarCode
        // sends back on empty text.
        adapter.addDataAll(rawGroupList)

    }


    /**
     * 输入框内容改变监听  自动刷新数据
     * @param etTextSL et内容
     */
    fun refreshListForBarCode(etTextSL: CharSequence?) {
        val etText = etTextSL?.toString()
        Timber.d("etText=%s   是否为空=%s  tempGroupList大小=%s", etText, TextUtils.isEmpty(etText), tempGroupList.size)
        //true  添加总的数据
        if (TextUtils.isEmpty(etText)) {
            // Empty or null text restores the full grouped list.
            adapter.addDataAll(rawGroupList)
            return
        }

        //扩展过滤  根据条码
        var findGroup: RecycleDeviceGroupInfoVO? = null
        var findChild: RecycleDeviceItemInfoVO? = null
        // return@out leaves both forEach loops at the first exact, case-sensitive match. Items
        // with a null barCode never match.
        run out@{
            rawGroupList.forEach {
                Timber.d("循环了..111....")
                it.childList.forEach { beanItem ->
                    if (etText == beanItem.barCode) {
                        findGroup = it
                        findChild = beanItem
                        Timber.d("找到了..跳出..111....")
                        return@out
                    }
                }
            }
        }

        //复制具体的数据
        if (findGroup != null) {
            // findChild is always set together with findGroup, so the non-null assertion holds
            // here.
            copyGroupAndChild(tempGroupList, findGroup!!, findChild!!)
            adapter.addDataAll(tempGroupList)
        } else {
            // No match shows an empty list rather than the unfiltered one.
            adapter.clear()
        }

    }

    /**
     * 根据查找到的具体条码对象复制给扩展数据
     */
    private fun copyGroupAndChild(
        tempGroupList: MutableList<RecycleDeviceGroupInfoVO>,
        findGroup: RecycleDeviceGroupInfoVO,
        findChild: RecycleDeviceItemInfoVO
    ) {
        // Only entry 0 is used, which matches the single group and child created in tempGroupList.
        val group = tempGroupList[0]
        val child = group.childList[0]
        group.model = findGroup.model
        group.title = findGroup.title
        group.modelTypeTotalNum = findGroup.modelTypeTotalNum
        group.modelType = findGroup.modelType
        group.groupPosition = findGroup.groupPosition

        child.amount = findChild.amount
        child.status = findChild.status
        child.equipStatus = findChild.equipStatus
        child.barCode = findChild.barCode
        child.codeS = findChild.codeS
        // The child list of findGroup is not copied, so the result shows only the matched child,
        // under its group's title and type total.
        child.timeString = findChild.timeString
    }


}
