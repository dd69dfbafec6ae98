/*
 * Lets any fragment run as a full screen. openAct or getIntent packs the fragment's class name,
 * its optional Bundle and a toolbar flag into an intent for this activity. On first creation,
 * doBusiness reads them back, loads the class by name, builds the fragment through
 * BaseMviFragment.newInstance and puts it in fragmentContainer.
 */
package com.lanletix.work.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.lanletix.R
import com.lanletix.databinding.ActivityFragmentContainerBinding
import com.lanletix.mvi.BaseViewModel
import com.lanletix.mvi.IActivityManager

/**
 * One activity that hosts any fragment: the fragment class, its arguments and whether the
 * activity's own toolbar shows come in the intent. Back goes to the fragment first, and so do the
 * results of the screens started from this activity (its fragments start them with their activity).
 */
class ContainerFragAct :
    BaseMviActivity<ActivityFragmentContainerBinding, BaseViewModel, IActivityManager<BaseViewModel>>() {

    override val layoutId: Int = R.layout.activity_fragment_container

    override fun doBusiness(savedInstanceState: Bundle?) {
        // A missing flag counts as true, so the toolbar shows by default.
        if (!intent.getBooleanExtra(KEY_SHOW_TOPBAR, true)) {
            supportActionBar?.hide()
        }
        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState != null) return
        // The class name must be present and loadable. A missing extra fails the !! check with a
        // NullPointerException, and an unknown name throws ClassNotFoundException.
        val fragClass = Class.forName(intent.getStringExtra(KEY_FRAG_CLASS)!!)
        @Suppress("UNCHECKED_CAST")
        val frag = BaseMviFragment.newInstance(
            fragClass as Class<out Fragment>,
            intent.getBundleExtra(KEY_FRAG_BUNDLE)
        )
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, frag)
            .commit()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded after the activity's own handling, with any requestCode, to whichever fragment
        // is in the container at that moment.
        supportFragmentManager.findFragmentById(R.id.fragmentContainer)?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        val frag = supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        // Only a BaseMviFragment is asked. If it returns true, back was handled and the activity
        // stays open.
        if (frag is BaseMviFragment<*> && frag.onBackPressed()) return
        super.onBackPressed()
    }

    companion object {
        private const val KEY_FRAG_CLASS = "fragClass"
        private const val KEY_FRAG_BUNDLE = "fragBundle"
        private const val KEY_SHOW_TOPBAR = "showTopbar"

        /** Opens the fragment from the activity on top; requestCode -1 asks no result. */
        fun openAct(
            fragClass: Class<out Fragment>,
            bundle: Bundle? = null,
            dtoShowTopbar: Boolean = true,
            requestCode: Int = -1
        ) {
            // Uses the top activity, so the result returns to that activity, not to the caller.
            openAct(ActivityUtils.getTopActivity(), fragClass, bundle, dtoShowTopbar, requestCode)
        }

        fun openAct(
            act: Activity,
            fragClass: Class<out Fragment>,
            bundle: Bundle? = null,
            dtoShowTopbar: Boolean = true,
            requestCode: Int = -1
        ) {
            // startActivityForResult with a negative requestCode acts as a plain start and sends
            // back no result.
            act.startActivityForResult(getIntent(fragClass, bundle, dtoShowTopbar), requestCode)
        }

        fun getIntent(
            fragClass: Class<out Fragment>,
            bundle: Bundle? = null,
            dtoShowTopbar: Boolean = true
        ): Intent = Intent(Utils.getApp(), ContainerFragAct::class.java).apply {
            putExtra(KEY_FRAG_CLASS, fragClass.name)
            // A null bundle adds no extra, so getBundleExtra later yields null.
            if (bundle != null) putExtra(KEY_FRAG_BUNDLE, bundle)
            putExtra(KEY_SHOW_TOPBAR, dtoShowTopbar)
        }
    }
}
