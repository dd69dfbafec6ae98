/*
 * Lifecycle-aware view model whose onCreate passes the lifecycle owner on to the base class setup.
 */
package com.lanletix.work.main.model

import androidx.lifecycle.LifecycleOwner
import com.lanletix.MyApp
import com.lanletix.work.base.viewmodel.BaseLifeViewModel

class MainViewModel : BaseLifeViewModel() {


    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)

        MyApp.DEBUG


    }


}
