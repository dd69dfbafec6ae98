/*
 * Inflates the menu view once, when the provider is built, and returns that same root each time
 * the menu asks for its action view. A screen can therefore set isDisabled on mBinding before or
 * after the menu appears.
 */
package com.lanletix.work.hire

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ActionProvider
import com.lanletix.databinding.MenuLayoutRightTvBinding

/**
 * Action provider of the menu_rigtht_tv item: a submit text at the top right whose background
 * follows the isDisabled observable the screen sets on [mBinding].
 */
class TopSubmitTvProvider(context: Context) : ActionProvider(context) {

    val mBinding: MenuLayoutRightTvBinding = MenuLayoutRightTvBinding.inflate(LayoutInflater.from(context))

    override fun onCreateActionView(): View {
        val view = mBinding.root
        // Wraps its content in width and is as tall as its parent, so the text sits in a view
        // spanning the full height of the menu bar.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return view
    }

}
