/*
 * Abstract load-more footer that supplies a layout and switches between loading, failed,
 * no-more-data and hidden states.
 */
package me.lx.rv.loadmore

import android.view.View

abstract class AbstractLoadMoreFooter {

    /**
     * 布局文件的id
     */
    abstract fun getLayoutRes():Int

    abstract fun onCreate(footerView: View)

    abstract fun loading()

    abstract fun loadFailed()

    abstract fun noMoreData()

    abstract fun hideLoadMore()

}
