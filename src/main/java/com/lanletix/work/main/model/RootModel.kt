/*
 * MVI view model on the base repository that holds only the observable search box text.
 */
package com.lanletix.work.main.model

import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.base.binding.ObservableString

class RootModel : BaseMviViewModel<BaseRepository>() {

    /**
     *编辑框内容
     */
    val etInputSearchTextOb  = ObservableString()

}
