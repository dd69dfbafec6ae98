/*
 * Passes the paging, keyword and type-filter requests for the outbound list on to
 * WmsOutBoundListRepository, and keeps a position value and a list-size observable for the view.
 */
package com.lanletix.work.chuku.model

import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.work.base.binding.ObservableListInt
import com.lanletix.work.chuku.data.WmsOutBoundListRepository
import com.lanletix.work.chuku.vo.ChuKuListVo

class ChuKuListFragmentModel : BaseMviViewModel<WmsOutBoundListRepository>() {

    var position: Int = 0

    val goodsListSizeOb = ObservableListInt()

    /**
     * Returns the constant 1 whatever position holds or whatever page was loaded earlier.
     */
    fun getPageIndex(): Int {
        return 1
    }

    /**
     * pageIndex goes straight to the repository; the keyword and type filter are set through the
     * separate setters below.
     */
    fun requestList(pageIndex: Int, callBack: RxCallListenerImpl<ChuKuListVo>) {
        mRepository.requestOutBoundList(pageIndex, callBack)
    }

    fun setKeyWord(keyWord: String?) {
        mRepository.setKeyWord(keyWord)
    }

    fun setOutBoundTypeParams(outBoundType: String) {
        mRepository.setOutBoundTypeParams(outBoundType)
    }

}
