/*
 * Obtains ViewModels scoped to a fragment or an activity through ViewModelProviders. The overloads
 * without an action pass a null factory. The overloads with an IModelFetch wrap it in a factory
 * whose create returns action.getT(). The provider calls create only when its scope holds no
 * instance of the class yet, so later calls return the stored one.
 */
package com.lanletix.mvi

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanletix.work.common.port.IModelFetch

object ViewModelFactory{

    fun <T : ViewModel> getViewModel(fragment: Fragment, modelClass: Class<T>): T {
        return ViewModelProviders.of(fragment, null).get(modelClass) as T
    }

    fun <T : ViewModel> getViewModel(fragment: Fragment, modelClass: Class<T>, action: IModelFetch<T>): T {
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // Ignores the requested class and casts whatever getT() returns to it.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return action.getT() as T
            }
        }).get(modelClass) as T
    }

    fun <T : ViewModel> getViewModel(activity: FragmentActivity, modelClass: Class<T>): T {
        return ViewModelProviders.of(activity, null).get(modelClass) as T
    }

    fun <T : ViewModel> getViewModel(activity: FragmentActivity, modelClass: Class<T>, action: IModelFetch<T>): T {
        return ViewModelProviders.of(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return action.getT() as T
            }
        }).get(modelClass) as T
    }
}
