/*
 * Holds an activity and a view model through chainable setters, which must run before either
 * lateinit field is read.
 */
package com.lanletix.mvi

import android.app.Activity

import androidx.lifecycle.ViewModel

abstract class IActivityManager<VM : ViewModel> {
    protected lateinit var mActivity: Activity
    protected lateinit var mModel: VM

    fun setActivity(activity: Activity): IActivityManager<VM> {
        mActivity = activity
        return this
    }

    fun setViewModel(model: VM): IActivityManager<VM> {
        mModel = model
        return this
    }
}
