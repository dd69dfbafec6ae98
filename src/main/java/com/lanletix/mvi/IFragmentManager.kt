/*
 * Holds a fragment, its activity and a view model through chainable setters; the fields are
 * lateinit, so reading one before its setter runs throws.
 */
package com.lanletix.mvi

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

abstract class IFragmentManager<VM : ViewModel> {
    lateinit var mModel: VM
        protected set
    lateinit var mActivity: Activity
        protected set
    protected lateinit var mFragment: Fragment

    fun setActivity(activity: Activity): IFragmentManager<VM> {
        mActivity = activity
        return this
    }

    fun setViewModel(model: VM): IFragmentManager<VM> {
        mModel = model
        return this
    }

    fun setFragment(frag: Fragment): IFragmentManager<VM> {
        mFragment = frag
        // requireActivity throws if the fragment isn't attached, and this replaces any activity
        // given through setActivity.
        mActivity = frag.requireActivity()
        return this
    }
}
