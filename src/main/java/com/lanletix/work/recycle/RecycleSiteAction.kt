/*
 * Lists the actions the recycle site picker routes into one dispatcher: starting a keyword search,
 * removing a chosen tag together with its view, tapping a result row, and confirming the picks.
 */
package com.lanletix.work.recycle

import android.view.View
import com.lanletix.work.recycle.vo.RecycleSiteItemVo

sealed class RecycleSiteAction {
    /**
     * 开始搜索
     * */
    class SearchStart(var keyword: String?) : RecycleSiteAction()

    /**
     * 移除被选择的标签
     * */
    class DeleteCheckedTag(view: View, var item: RecycleSiteItemVo?) : RecycleSiteAction() {
        var removeView: View = view
    }

    /**
     * 点击列表子项
     * @param item 被选择项目
     * */
    class ListItem(var item: RecycleSiteItemVo) : RecycleSiteAction()

    /**
     * 确认选择项目
     * */
    class Confirm : RecycleSiteAction()

}
