/*
 * Drives a drop-down filter popup that edits a RecycleFilterAo in place: layout clicks go to the
 * click* methods, which build a FilterAction and pass it to doAction, which toggles the matching
 * observable fields. Each show() stores a JSON snapshot of the filter. Closing without Submit or
 * Reset restores that snapshot, and Submit or Reset hands the current filter to the consumer after
 * dismissing. Recycle sites are picked on a separate list screen through an activity-result round
 * trip.
 */
package com.lanletix.work.recycle

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.util.Consumer
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.evdavio.mall.tools.subPreX
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lanletix.R
import com.lanletix.databinding.PwItemRecycleCheckedFlexBinding
import com.lanletix.databinding.PwRecycleFilterBinding
import com.lanletix.tools.LayoutUtils
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.recycle.ao.RecycleFilterAo
import com.lanletix.work.recycle.vo.RecycleSiteItemVo
import rx_activity_result2.Result
import rx_activity_result2.RxActivityResult
import timber.log.Timber

/**
 * 回收主页面筛选的弹框
 */
class RecycleFilterPwView(ao: RecycleFilterAo, context: Context, consumer: Consumer<RecycleFilterAo>)
    : PartShadowPopupView(context) {


    private lateinit var filterAo: RecycleFilterAo //筛选的数据

    private lateinit var binding: PwRecycleFilterBinding

    private var clickCallback: Consumer<RecycleFilterAo>? = null //点击回调，通知外部更新过滤列表

    private val flexItemBindingList = ArrayList<PwItemRecycleCheckedFlexBinding>() //流式布局的item 集合

    private var lastFilterAoText: String? = null //记录上次数据(未点确认关闭时用来恢复筛选项)

    private var isClickConfirmBtn = false //是否点击了确认(其他区域关闭的，恢复上一次的筛选条件)

    init {
        filterAo = ao
        clickCallback = consumer
        (popupContentView as ViewGroup).removeAllViews()
        // The default content children are removed first, so the popup holds only this inflated
        // filter layout.
        binding = LayoutUtils.inflate(R.layout.pw_recycle_filter, popupContentView as ViewGroup, true) as PwRecycleFilterBinding

        // The model chips are built once, here, from the list the popup was constructed with.
        createFlexBox()

        binding.click = this
    }

    //获取弹窗的高度
    override fun getPopupHeight(): Int {
        // For example, a 2000 px tall screen gives 1360 px.
        val height = ScreenUtils.getScreenHeight() * 0.68
        return height.toInt()
    }

    override fun getMaxHeight(): Int {
        val height = ScreenUtils.getScreenHeight() * 0.92
        return height.toInt()
    }

    override fun onCreate() {
        super.onCreate()
    }


    //每次打开对话框都刷新处理
    override fun show(): BasePopupView {
        isClickConfirmBtn = false
        // The snapshot is taken before any toggle in this session, so it is what onDismiss
        // restores.
        lastFilterAoText = GsonUtils.toJson(filterAo)
        //设置选中状态
        if (flexItemBindingList.size == filterAo.heatModelList.size) {
            flexItemBindingList.forEachIndexed { index, binding ->
                binding.item = filterAo.heatModelList[index]
            }
        }

        binding.filterAo = filterAo
        Timber.d("show()...2222..filterAo=$filterAo")
        return super.show()
    }

    //关闭弹框时候处理... 防止用户选择了数据没点确认，但是其他页面却更新了列表操作
    override fun onDismiss() {
        super.onDismiss()
        if (!isClickConfirmBtn) {
            // Without a confirm, the edits made in this session are dropped by swapping in the
            // snapshot copy. Later shows and actions then work on this new object.
            filterAo = GsonUtils.fromJson(lastFilterAoText, RecycleFilterAo::class.java)
        }
        Timber.d("onDismiss()...55555...isClickConfirmBtn=$isClickConfirmBtn filterAo=$filterAo")
    }


    //创建回收型号的流式布局
    private fun createFlexBox() {
        val ows = filterAo.heatModelList

        val flexboxLayout = binding.flexboxLayout
        ows.forEach {
            val binding2 = LayoutUtils.inflate(R.layout.pw_item_recycle_checked_flex, flexboxLayout, false) as PwItemRecycleCheckedFlexBinding
            binding2.item = it //设置数据
            flexboxLayout.addView(binding2.root)

            //点击监听
            binding2.root.setOnClickListener {
                // The item is read from the binding at click time, not captured, so after show()
                // rebinds, the click toggles the current filter's item.
                val item = binding2.item!!
                doAction(FilterAction.DeviceModel(item))
            }

            flexItemBindingList.add(binding2)
        }
    }


    //类似MVI 处理点击事件
    fun doAction(action: FilterAction) {

        // Recycle way, status and device type each toggle membership: a value already in the list
        // is removed, otherwise it is added.
        if (action is FilterAction.RecycleWay) {
            //变动回收方式，并影响FilterAo 中回收方式list 集合
            if (filterAo.recycleWayListOb.contains(action.wayText)) {
                filterAo.recycleWayListOb.remove(action.wayText)
            } else {
                filterAo.recycleWayListOb.add(action.wayText)
            }
        }

        else if (action is FilterAction.RecycleStatus) {    //回收状态
            if (filterAo.waybillStatusListOb.contains(action.statusText)) {
                filterAo.waybillStatusListOb.remove(action.statusText)
            } else {
                filterAo.waybillStatusListOb.add(action.statusText)
            }
        }

        else if (action is FilterAction.DeviceType) {   //设备类型
            if (filterAo.deviceTypeOb.contains(action.typeText)) {
                filterAo.deviceTypeOb.remove(action.typeText)
            } else {
                filterAo.deviceTypeOb.add(action.typeText)
            }
        }

        else if (action is FilterAction.DeviceModel) {  //设置流式布局选中状态
            action.modelItem.isSelectedOb.invert()
        }

        else if (action is FilterAction.ClearSite) {    //清空回收地址过滤
            filterAo.siteTextOb.clear()
            filterAo.checkedSiteListOb.clear()
        }

        else if (action is FilterAction.FlexboxExtend) {
            filterAo.isExtendFlexboxOb.invert()
            filterAo.heatModelList.forEach {
                // Only items whose index is 8 or more follow the expand flag; the first ones stay
                // as they were.
                if (it.index > 7) {
                    it.isVisibilityOb.set(filterAo.isExtendFlexboxOb.get())
                }
            }
        }

        else if (action is FilterAction.GoRecycleSiteFrag) {    //跳转添加回收地址
            goSiteListFrag()
        }

        else if (action is FilterAction.Submit) {   //提交
            // The flag must be set before dismiss(), otherwise onDismiss would restore the
            // snapshot over the confirmed choices.
            isClickConfirmBtn = true
            dismiss()
            clickCallback?.accept(filterAo) //回调更新主页数据
        }

        else if (action is FilterAction.Reset) {    //重置
            isClickConfirmBtn = true
            // Clearing happens before dismiss and the callback, so the consumer receives the
            // emptied filter.
            clearAllChecked()
            dismiss()
            clickCallback?.accept(filterAo) //回调更新主页数据
        }
    }


    //跳转回收地址列表页面
    fun goSiteListFrag() {
        val bundle = Bundle()
        // The current selection is sent so the list page gets the already checked sites.
        bundle.putParcelableArrayList("dataList", filterAo.checkedSiteListOb)
        val intent = ContainerFragAct.getIntent(RecycleSiteListFrag::class.java, bundle)
        RxActivityResult.on(ActivityUtils.getTopActivity())
            .startIntent(intent)
            .subscribe { result: Result<Activity>? ->
                if (result == null) {
                    return@subscribe
                }
                // Only an OK result with a non-null "resultList" replaces the selection; a
                // cancelled result leaves it unchanged.
                if (result.resultCode() == Activity.RESULT_OK) {
                    val resultList = result.data().getParcelableArrayListExtra<RecycleSiteItemVo>("resultList")
                    resultList?.let {
                        filterAo.checkedSiteListOb.clear()
                        filterAo.checkedSiteListOb.addAll(it)
                        filterAo.siteTextOb.set(getSiteText(filterAo.checkedSiteListOb))
                    }
                }
            }
    }


    //供输入框显示使用
    private fun getSiteText(checkedSiteList: ObservableArrayList<RecycleSiteItemVo>): String {
        val sb: StringBuilder = StringBuilder()
        checkedSiteList.forEach {
            // Each site adds its name passed through subPreX(4) followed by "..; ". An empty list
            // gives an empty string.
            sb.append(it.name.subPreX(4)).append("..; ")
        }
        return sb.toString()
    }


    //清空所有选中
    private fun clearAllChecked() {
        filterAo.waybillStatusListOb.clear()
        filterAo.recycleWayListOb.clear()
        filterAo.deviceTypeOb.clear()
        filterAo.siteTextOb.clear()
        filterAo.checkedSiteListOb.clear()
        filterAo.heatModelList.forEach {
            it.isSelectedOb.set(false)
        }
        // Reassigning the variable makes the layout re-read every field after the bulk clear.
        binding.filterAo = filterAo
    }


    /**
     * Called from the layout; the click methods from here on only wrap doAction.
     */
    fun clickRecycleStatus(status: String) {
        doAction(FilterAction.RecycleStatus(status))
    }


    fun clickDeviceType(type: String) {
        doAction(FilterAction.DeviceType(type))
    }


    fun clickBtnReset() = doAction(FilterAction.Reset())


    fun clickBtnSubmit() = doAction(FilterAction.Submit())


    fun clickFlexboxExtend() = doAction(FilterAction.FlexboxExtend())


    fun clickGoRecycleSiteFrag() = doAction(FilterAction.GoRecycleSiteFrag())


    fun clickClearEtInput() = doAction(FilterAction.ClearSite())


    fun clickRecycleWay(wayText: String) = doAction(FilterAction.RecycleWay(wayText))


    override fun getImplLayoutId(): Int {
        // This is the same layout that init inflates by hand.
        return R.layout.pw_recycle_filter
    }
}
