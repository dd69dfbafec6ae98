/*
 * Keeps the model's checked list and a row of tag views inside a FlexboxLayout in step with each
 * other. Tapping a list item goes through doListItem, which either checks the item (flag it, add
 * it to checkedItemList, inflate a tag) or unchecks it through removeFlexboxView. Tag views are
 * matched to items by id through their data binding, never by position. A tag's delete icon does
 * not remove itself; it sends DeleteCheckedTag to the fragment's doAction. createFlexBox rebuilds
 * the tags from the model's list.
 */
package com.lanletix.work.recycle.manager

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.google.android.flexbox.FlexboxLayout
import com.lanletix.R
import com.lanletix.databinding.PwItemRecycleSiteCheckedBinding
import com.lanletix.mvi.IFragmentManager
import com.lanletix.tools.LayoutUtils
import com.lanletix.work.recycle.RecycleSiteAction
import com.lanletix.work.recycle.RecycleSiteListFrag
import com.lanletix.work.recycle.model.RecycleSiteModel
import com.lanletix.work.recycle.vo.RecycleSiteItemVo

class RecycleSiteManager : IFragmentManager<RecycleSiteModel>() {


    fun createFlexBox(flexbox: FlexboxLayout) {

        mModel.checkedItemList.forEach {
            createSingleView(flexbox, it)
        }

    }


    /**
     * Adds only when no checked item has the same id; it sets no selected flag and creates no
     * view.
     */
    fun addItemToList(item: RecycleSiteItemVo) {

        val find = mModel.checkedItemList.find {
            it.id == item.id
        }

        if (find == null) {
            mModel.checkedItemList.add(item)
        }

    }


    /**
     * 删除已选择的标签
     */
    fun removeFlexboxView(flexbox: FlexboxLayout, item: RecycleSiteItemVo?) {
        if (item==null){
            return
        }

        val find = mModel.checkedItemList.find {
            it.id == item.id
        }
        // The passed item, the stored checked entry and the entry in mModel.items can be separate
        // objects sharing an id, so all three selected flags are cleared.
        item.isSelectedOb.set(false)
        find?.isSelectedOb?.set(false)

        val findFromItems = mModel.items.find { it.id == item.id }
        findFromItems?.isSelectedOb?.set(false)
        mModel.checkedItemList.remove(find)

        var pwItemRecycleSiteCheckedBinding: PwItemRecycleSiteCheckedBinding?
        var targetView: View? = null


        // Every child is scanned; if several tags carry the same id, the last one found is the one
        // removed.
        for (i in 0 until flexbox.childCount) {
            val value = flexbox.getChildAt(i)
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(value)
            if (binding is PwItemRecycleSiteCheckedBinding) {
                pwItemRecycleSiteCheckedBinding = binding
                if (pwItemRecycleSiteCheckedBinding.item?.id == item.id) {
                    targetView = value
                }
            }
        }

        flexbox.removeView(targetView)

    }


    /**
     * The id check first lets createFlexBox run again on a populated flexbox without adding
     * duplicate tags.
     */
    fun createSingleView(flexbox: FlexboxLayout, item: RecycleSiteItemVo) {


        var pwItemRecycleSiteCheckedBinding: PwItemRecycleSiteCheckedBinding?
        var findItem: RecycleSiteItemVo? = null

        // 先判断 是否存在
        for (i in 0 until flexbox.childCount) {
            val value = flexbox.getChildAt(i)
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(value)
            if (binding is PwItemRecycleSiteCheckedBinding) {
                pwItemRecycleSiteCheckedBinding = binding
                if (pwItemRecycleSiteCheckedBinding.item?.id == item.id) {
                    findItem = pwItemRecycleSiteCheckedBinding.item
                }
            }
        }

        if (findItem != null) {
            // 已存在则不重复添加
        } else {
            // 不存在的时候添加视图
            val pwItemRecycleSiteCheckedBinding = LayoutUtils.inflate(
                    R.layout.pw_item_recycle_site_checked, flexbox, true
            ) as PwItemRecycleSiteCheckedBinding

            // Inflating with attachToRoot true appends the tag at the end of the flexbox, so tags
            // appear in the order they were checked.
            pwItemRecycleSiteCheckedBinding.item = item

            // The listener reads binding.item at click time, so it sends whatever item is bound
            // then.
            pwItemRecycleSiteCheckedBinding.ivDelete.setOnClickListener {
                val recycleSiteListFrag = mFragment as? RecycleSiteListFrag
                recycleSiteListFrag?.doAction(
                        RecycleSiteAction.DeleteCheckedTag(
                        pwItemRecycleSiteCheckedBinding.root, pwItemRecycleSiteCheckedBinding.item
                ))
            }
        }

    }

    /**
     * Toggles an item. With 5 already checked, tapping a new item only shows a toast, while
     * tapping a checked one still removes it.
     */
    fun doListItem(flexbox: FlexboxLayout, item: RecycleSiteItemVo) {

        val find = mModel.checkedItemList.find {
            it.id == item.id
        }

        if (find == null) {
            // The limit check runs before the flag is set, so a refused item stays unselected.
            if (mModel.checkedItemList.size == 5) {
                ToastUtils.showLong("最多选5个")
                return
            }
            item.isSelectedOb.set(true)
            mModel.checkedItemList.add(item)
            createSingleView(flexbox, item)
        } else {
            removeFlexboxView(flexbox, item)
        }

    }


}
