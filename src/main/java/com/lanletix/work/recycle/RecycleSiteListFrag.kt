/*
 * Searches recycle sites by keyword and collects the picked sites as tags in a flexbox, then
 * returns them to the caller. Sites that were already picked arrive in the "dataList" argument and
 * become the model's checked list. Search clicks, row taps and the menu confirm all pass through
 * doAction as RecycleSiteAction values, and so does tag removal when it arrives there. doAction
 * either queries the model or hands tag changes to RecycleSiteManager. Confirm returns the checked
 * list as "resultList" with an OK result.
 */
package com.lanletix.work.recycle

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuInflater
import com.lanletix.R
import com.lanletix.databinding.RecycleFragSiteBinding
import com.lanletix.http.EnvConfig
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.recycle.manager.RecycleSiteManager
import com.lanletix.work.recycle.model.RecycleSiteModel
import com.lanletix.work.recycle.vo.RecycleSiteItemVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvBindListener

class RecycleSiteListFrag(private val layoutId: Int = R.layout.recycle_frag_site) :
    BaseFrag<RecycleFragSiteBinding, RecycleSiteModel, RecycleSiteManager>() {

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("回收站点搜索")
        setHasOptionsMenu(true)
        val arguments = arguments
        // With no arguments or no list, an empty list is used, so the checked list always starts
        // non-null.
        val dataList = arguments?.getParcelableArrayList<RecycleSiteItemVo>("dataList")
            ?: ArrayList()
        mModel.checkedItemList = dataList
        mBinding.tvSearch.setOnClickListener {
            val etSearch = mBinding.etSearch
            val keyword = etSearch.getText().toString()
            doAction(RecycleSiteAction.SearchStart(keyword))
        }
        mBinding.ivClear.setOnClickListener {
            mModel.etSearchOb.clear()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater, menu, "确定", Runnable {
            doAction(
                RecycleSiteAction.Confirm()
            )
        })
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        @Suppress("UNCHECKED_CAST")
        mBinding.rvBind = mModel as RvBindListener<Any>
        // Row taps are wrapped as ListItem actions, so they go through the same dispatcher as the
        // other actions.
        mModel.clickEventCallback = BiConsumer<RecycleSiteItemVo, Int> { item, pos ->
            doAction(
                RecycleSiteAction.ListItem(
                    item
                )
            )
        }
        mManager.createFlexBox(mBinding.flexboxLayout)
        if (EnvConfig.isLuoXiong()) {
            // When EnvConfig.isLuoXiong() holds, the search field is prefilled with "12" and a
            // query runs at once.
            mModel.etSearchOb.set("12")
            render()
        }
    }

    fun render() {
        // A null or empty keyword clears the results and sends no query, so a blank search shows
        // no rows.
        if (TextUtils.isEmpty(mModel.etSearchOb.get())) {
            mModel.items.clear()
        } else {
            mModel.recycleSiteVagueQuery(mModel.etSearchOb.get())
        }
    }

    fun doAction(action: RecycleSiteAction) {
        if (action is RecycleSiteAction.SearchStart) {
            render()
        } else if (action is RecycleSiteAction.Confirm) {
            val result = Intent()
            // The caller receives whatever the model's checked list holds at the moment of
            // confirming.
            result.putParcelableArrayListExtra("resultList", mModel.checkedItemList)
            finishAndSetResultOk(result)
        } else if (action is RecycleSiteAction.DeleteCheckedTag) {
            mManager.removeFlexboxView(mBinding.flexboxLayout, action.item);
        } else if (action is RecycleSiteAction.ListItem) {
            mManager.doListItem(mBinding.flexboxLayout, action.item);
        }
    }

}
