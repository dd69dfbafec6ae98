/*
 * Declares a view model on the base MVI repository for ship search.
 */
package com.lanletix.work.ship.model

import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.mvi.BaseRepository

class SearchModel : BaseMviViewModel<BaseRepository>() {

    /**
     * 获取配送出库列表
     */
    fun requestDispatchShipList() {

    }


}
