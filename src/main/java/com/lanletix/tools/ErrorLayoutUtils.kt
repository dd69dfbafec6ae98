/*
 * Shows a retry error layout over an activity's content view or any ViewGroup, inflating it once
 * and caching it as a tag on the root under R.id.error_layout_id. The two Activity entry points
 * look up the content view and delegate to the ViewGroup version. Later calls just make the cached
 * view visible again. Tapping the confirm button hides the view and then runs the callback.
 */
package com.lanletix.tools

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.lanletix.R
import com.lanletix.databinding.BaseErrorLayoutBinding
import timber.log.Timber

class ErrorLayoutUtils {
    companion object {
        /**
         * 显示错误布局,并且marginTop为toolbar的高度
         */
        fun showErrorLayoutDefMarginTop48(rootLayoutOfAct: Activity, clickCallback: Runnable) {
            val rootLayout = rootLayoutOfAct.findViewById(Window.ID_ANDROID_CONTENT) as ViewGroup?
            rootLayout?.apply {
                // Truncates the toolBar_height dimension to whole pixels, e.g. 48.75 px becomes
                // 48, and passes it as the top margin.
                showErrorLayout(rootLayout, clickCallback, rootLayoutOfAct.resources.getDimension(R.dimen.toolBar_height).toInt())
            }
        }

        /**
         * 显示错误布局
         * @param rootLayoutOfAct 所在的Activity
         * @param clickCallback 点击重新加载回调的方法
         * @param marginTop 顶部边距
         *
         */
        fun showErrorLayout(rootLayoutOfAct: Activity, clickCallback: Runnable, marginTop: Int = 0, matchParams: ViewGroup.LayoutParams? = null) {
            // If no content view is found, the call does nothing.
            val rootLayout = rootLayoutOfAct.findViewById(Window.ID_ANDROID_CONTENT) as ViewGroup?
            rootLayout?.apply {
                showErrorLayout(rootLayout, clickCallback, marginTop, matchParams)
            }
        }

        /**
         * 显示错误布局
         * @param rootLayout 根布局
         * @param clickCallback 点击重新加载回调的方法
         * @param marginTop 顶部边距
         */
        fun showErrorLayout(rootLayout: ViewGroup, clickCallback: Runnable, marginTop: Int = 0, matchParams: ViewGroup.LayoutParams? = null) {
            val errorViewInCach = rootLayout.getTag(R.id.error_layout_id)
            // On a cache hit, marginTop, matchParams and the new clickCallback are all ignored;
            // the listener from the first call still runs.
            if (errorViewInCach is ViewGroup) {
                Timber.d("showErrorLayout()...ErrorView...存在缓存中....11111...")
                errorViewInCach.visibility = View.VISIBLE
            } else {
                val errorLayoutBinding: BaseErrorLayoutBinding =
                        LayoutUtils.inflate(R.layout.base_error_layout, rootLayout, false) as BaseErrorLayoutBinding

                val errorView = errorLayoutBinding.root
                errorLayoutBinding.btnConfirm.setOnClickListener {
                    errorView.visibility = View.GONE
                    clickCallback.run()
                }

                // A positive marginTop wins over matchParams, and only width and height are copied
                // from matchParams; with neither, no layout params are set here and addView
                // supplies the root's defaults.
                if (marginTop > 0) {
                    //设置顶部边距
                    val mlp = ViewGroup.MarginLayoutParams(  //这里一定要是MarginLayoutParams,否则不起作用
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    mlp.topMargin = marginTop
                    errorView.layoutParams = mlp
                } else {
                    if (matchParams != null) {
                        //设置宽高
                        val mlp = ViewGroup.MarginLayoutParams(  //这里一定要是MarginLayoutParams,否则不起作用
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        mlp.height = matchParams.height
                        mlp.width = matchParams.width
                        errorView.layoutParams = mlp
                    }
                }
                rootLayout.addView(errorView)
                rootLayout.setTag(R.id.error_layout_id, errorView)
            }
        }
    }
}
