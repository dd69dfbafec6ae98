/*
 * Keeps the inbound-order list screen's filters (status and keyword) and its page index in the
 * repository, and loads pages through it. When a later page fails, it undoes the page advance.
 */
package com.lanletix.work.ruku.model

import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.work.base.binding.ObservableListInt
import com.lanletix.work.common.data.RuKuListRepository
import com.lanletix.work.ruku.vo.RuKuListVo

class RuKuListFragmentModel : BaseMviViewModel<RuKuListRepository>() {

    val goodsListSizeOb = ObservableListInt() // 数据条数

    var typePosition = 0

    fun setPageIndex(pageIndex: Int?) {
        mRepository.setPageIndex(pageIndex)
    }

    fun getPageIndex(): Int {
        return mRepository.getPageIndex()
    }

    /**
     *
     * @param type 订单状态
     */
    fun setListType(type: String) {
        mRepository.setStatusList(type)
    }

    /**
     * 关键字筛选
     */
    fun setKeyWord(keyWord: String?) {
        mRepository.setKeyWord(keyWord)
    }

    /**
     * 获取入库订单列表
     */
    fun requestList(pageIndex: Int, callBack: RxCallListenerImpl<RuKuListVo>) {
        mRepository.requestInBoundList(pageIndex, object : RxCallListenerImpl<RuKuListVo>() {
            override fun onSuccess(result: RuKuListVo) {
                callBack.onSuccess(result)
            }

            override fun onError(e: Throwable) {
                // Only failures past the first page roll back, and the stored index is decremented
                // rather than pageIndex. If the stored index is 3, it becomes 2, so the next load
                // retries that page. A failed page 1 leaves the index alone.
                if (pageIndex > 1) {
                    this@RuKuListFragmentModel.setPageIndex(this@RuKuListFragmentModel.getPageIndex() - 1)
                }
                callBack.onError(e)
            }

        })
    }
}
