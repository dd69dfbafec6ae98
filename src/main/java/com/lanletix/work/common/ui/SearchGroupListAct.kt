/*
 * Shows a search page for one of four grouped device lists, picked by the page title. The
 * companion openAct starts it from the top activity, passing the title, the search hint and an
 * optional parcelable list. initView reads these extras and convertData copies the list into the
 * model's item list for that title. doBusiness then binds that title's adapter and items to the
 * layout. mTitle is lateinit and is set only in initView, so initView must run before doBusiness.
 */
package com.lanletix.work.common.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.lanletix.R
import com.lanletix.databinding.SearchActivityGroupListBinding
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.ao.I_SearchGroupAo
import com.lanletix.work.common.model.SearchGroupListActivityModel
import com.lanletix.work.common.port.EditTextGetObservableString
import com.lanletix.work.rfid.vo.XuLengBindGroupVo
import com.lanletix.work.rfid.vo.XuLengItemIceGroupVo
import me.lx.rv.group.GroupedRecyclerViewAdapter
import timber.log.Timber

/**
 * 搜索分组列表页面
 */
class SearchGroupListAct : BaseActivity<SearchActivityGroupListBinding>(), EditTextGetObservableString {
    override val layoutId: Int = R.layout.search_activity_group_list
    private val mModel: SearchGroupListActivityModel by viewModels()

    companion object {
        private const val extra_from_page_title = "from_page"
        private const val extra_search_hint = "search_hint"
        fun openAct(fromPageTitle: String, search_hint: String, dataList: ArrayList<I_SearchGroupAo>? = null) {
            val activity: Activity = ActivityUtils.getTopActivity()
            val intent = Intent(activity,SearchGroupListAct::class.java ).apply {
                putExtra(extra_from_page_title, fromPageTitle)
                putExtra(extra_search_hint,search_hint)
                putParcelableArrayListExtra("dataList",dataList) }
            Timber.d("打开搜索分组页面了...111.dataList="+dataList?.size)
            activity.startActivity(intent)
        }
    }

    /**
     * Read by convertData and doBusiness to choose one of the four branches.
     */
    private lateinit var mTitle: String

    //数据源
    private lateinit var groupList: ArrayList<I_SearchGroupAo>

    override fun initView() {
        mTitle = intent.getStringExtra(extra_from_page_title) ?: ""
        mBinding.etSearch.hint = intent.getStringExtra(extra_search_hint) ?: ""
        supportActionBar?.title = mTitle
        // Registers this activity as the binding's callback, so the layout gets the search text
        // holder through getObservableString.
        mBinding.textChangedCallback = this
        // A missing list becomes an empty one, so convertData then adds nothing.
        groupList = intent.getParcelableArrayListExtra<I_SearchGroupAo>("dataList") ?: ArrayList()
        convertData()
    }
    override fun doBusiness(savedInstanceState: Bundle?) {
        // The title must match one of these literals exactly; with any other title, no adapter or
        // items are set on the binding.
        when (mTitle) {
            "绑定设备清单" -> {
                mBinding.groupAdapter = mModel.boxGroupIceModelChildAdapter as GroupedRecyclerViewAdapter<Any, Any>
                mBinding.groupItems = mModel.boxGroupIceModelChildItems as List<Any>
            }
            "回冷设备清单" -> {
                mBinding.groupAdapter = mModel.huiLengGroupAdapter as GroupedRecyclerViewAdapter<Any, Any>
                mBinding.groupItems = mModel.huiLengGroupItems as List<Any>
            }
            "预冷设备清单" -> {
                mBinding.groupAdapter = mModel.yuLengGroupAdapter as GroupedRecyclerViewAdapter<Any, Any>
                mBinding.groupItems = mModel.yuLengGroupItems as List<Any>
            }
            "蓄冷设备清单" -> {
                mBinding.groupAdapter = mModel.xuLengGroupAdapter as GroupedRecyclerViewAdapter<Any, Any>
                mBinding.groupItems = mModel.xuLengGroupItems as List<Any>
            }
        }

    }

    /**
     * 转换数据  (将页面Ao 转成适配数据)
     */
    private fun convertData() {
        // Only the first element's type is checked before the whole list is cast. An empty list
        // gives null, so no branch adds anything.
        val ao = groupList.firstOrNull()
        when (mTitle) {
            "绑定设备清单" -> {
                if (ao is XuLengBindGroupVo)
                    // The items are appended to the model's list, which the adapter bound in
                    // doBusiness shows.
                    mModel.boxGroupIceModelChildItems.addAll(groupList as ArrayList<XuLengBindGroupVo>)
            }
            "回冷设备清单" -> {
                if (ao is XuLengItemIceGroupVo)
                    mModel.huiLengGroupItems.addAll(groupList as ArrayList<XuLengItemIceGroupVo>)
            }
            "预冷设备清单" -> {
                if (ao is XuLengItemIceGroupVo)
                    mModel.yuLengGroupItems.addAll(groupList as ArrayList<XuLengItemIceGroupVo>)
            }
            "蓄冷设备清单" -> {
                if (ao is XuLengItemIceGroupVo)
                    mModel.xuLengGroupItems.addAll(groupList as ArrayList<XuLengItemIceGroupVo>)
            }
        }
    }

    /**
     * 事件处理
     */
    private fun doAction() {
    }

    /**
     * Holds the search field text and is handed out through getObservableString.
     */
    private val etInputSearchTextOb = ObservableString()

    override fun getObservableString(): ObservableString = etInputSearchTextOb


}
