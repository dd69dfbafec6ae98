/*
 * Sealed set of recycle-list screen actions; SearchStart carries an optional keyword, ListItem an
 * item plus an integer flag.
 */
package com.lanletix.work.recycle

import com.lanletix.work.recycle.vo.RecycleItemVo

sealed class RecycleListAction {

    class SearchStart(var keyword: String?) : RecycleListAction()

    class HideSearch : RecycleListAction()

    class ListItem(var item: RecycleItemVo, var flag: Int) : RecycleListAction()

    class Filter() : RecycleListAction()

    class Sort() : RecycleListAction()

}
