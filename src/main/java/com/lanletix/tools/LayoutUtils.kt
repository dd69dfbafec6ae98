/*
 * Inflates a data-binding layout and returns its binding. It uses the inflater of the given
 * context or, when none is passed, the inflater of the current top activity from ActivityUtils.
 */
package com.lanletix.tools

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ActivityUtils

class LayoutUtils {

    companion object {
        //获得对应的binding
        fun inflate(
            layoutId: Int,
            parent: ViewGroup? = null,
            attachToParent: Boolean = false,
            activity: Context? = null
        ): ViewDataBinding {
            // With the defaults, parent is null and attachToParent is false, so the root view is
            // returned unattached.
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity ?: ActivityUtils.getTopActivity()),
                layoutId, parent,
                attachToParent
            )
            return binding
        }
    }
}
