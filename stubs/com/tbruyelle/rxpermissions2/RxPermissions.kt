// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions), not the library: only the members this app calls.
package com.tbruyelle.rxpermissions2

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Asks the system for runtime permissions through a headless fragment of the activity and emits
 * one Permission per name, in the order asked.
 */
class RxPermissions(private val activity: FragmentActivity) {

    /**
     * Checks and asks at once, when called; the library waits until the returned observable is
     * subscribed before it checks or asks.
     */
    fun requestEach(vararg permissions: String): Observable<Permission> {
        val fragment = getFragment()
        val toAsk = ArrayList<String>()
        val answers = permissions.map { name ->
            if (ContextCompat.checkSelfPermission(activity, name) == PackageManager.PERMISSION_GRANTED) {
                Observable.just(Permission(name, true, false))
            } else {
                // A name that is already waiting for an answer is asked again here; the library
                // reuses its pending request and asks only for new names.
                toAsk.add(name)
                fragment.subjectFor(name)
            }
        }
        if (toAsk.isNotEmpty()) fragment.ask(toAsk.toTypedArray())
        return Observable.concat(answers)
    }

    private fun getFragment(): RxPermissionsFragment {
        val fm = activity.supportFragmentManager
        (fm.findFragmentByTag(TAG) as? RxPermissionsFragment)?.let { return it }
        val fragment = RxPermissionsFragment()
        fm.beginTransaction().add(fragment, TAG).commitNow()
        return fragment
    }

    /** Headless fragment that asks and hands each answer to the waiting subject. */
    class RxPermissionsFragment : Fragment() {
        private val subjects = HashMap<String, PublishSubject<Permission>>()

        fun subjectFor(name: String): PublishSubject<Permission> =
            subjects.getOrPut(name) { PublishSubject.create() }

        @Suppress("DEPRECATION")
        fun ask(permissions: Array<String>) = requestPermissions(permissions, REQUEST_CODE)

        @Deprecated("Deprecated in Java")
        @Suppress("DEPRECATION")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode != REQUEST_CODE) return
            for (i in permissions.indices) {
                val subject = subjects.remove(permissions[i]) ?: continue
                val granted = i < grantResults.size && grantResults[i] == PackageManager.PERMISSION_GRANTED
                subject.onNext(Permission(permissions[i], granted, !granted && shouldShowRequestPermissionRationale(permissions[i])))
                subject.onComplete()
            }
        }
    }

    companion object {
        private const val TAG = "RxPermissions"
        private const val REQUEST_CODE = 42
    }
}
