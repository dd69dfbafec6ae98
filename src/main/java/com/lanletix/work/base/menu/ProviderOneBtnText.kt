/*
 * Supplies a menu item's action view by inflating menu_text_one_btn through LayoutUtils, as wide
 * as its content and as tall as its parent.
 */
package com.lanletix.work.base.menu

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ActionProvider
import com.lanletix.R
import com.lanletix.tools.LayoutUtils

internal class ProviderOneBtnText(context: Context) : ActionProvider(context) {

    override fun onCreateActionView(): View {
        val view= LayoutUtils.inflate(R.layout.menu_text_one_btn, activity = context).root
        //布局参数，宽，高
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return view
    }

}
