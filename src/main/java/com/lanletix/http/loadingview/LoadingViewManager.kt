/*
 * Keeps at most one loading dialog and one loading popup per key. The key is the observer's
 * activityHashCode, or -1 when no observer is given. The show methods fill each map, and each
 * wrapper's release() empties it by calling back into removeDialogFromMap or removePwFromMap. A
 * lifecycle listener, registered when the object is first used, releases both kinds whenever an
 * activity is destroyed, looking them up by that activity's hashCode.
 */
package com.lanletix.http.loadingview

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.blankj.utilcode.util.Utils
import com.lanletix.http.IFetchObserver

import java.util.HashMap

import timber.log.Timber

object LoadingViewManager {
    /**
     * Keys come from IFetchObserver.activityHashCode, so onActivityDestroyed finds an entry only
     * when that value equals the destroyed activity's hashCode.
     */
    private val dialogMap = HashMap<Int?, LoadingViewDialogExt>()
    private val loadingViewPwMap = HashMap<Int, LoadingViewInPw>()

    init {

        // Registration runs once, on first access to the object, and stays in place for the life
        // of the application.
        Utils.getApp()
            .registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {
                    val hashCode = activity.hashCode()
                    removeAndDismissDialog(hashCode)
                    removeAndDismissPw(hashCode)
                }
            })
    }

    fun showLoadingPw(activity: Activity, observer : IFetchObserver ? = null): LoadingViewInPw {
        var codeKey = -1
        var dialogText : String ? = null
        var pwLoadingViewColor : Int? = null
        if (observer != null) {
            codeKey = observer.activityHashCode
            dialogText = observer.dialogTipText
            pwLoadingViewColor = observer.pwLoadingViewColor
        }
        // The activity argument is used only when no popup exists for the key; otherwise the
        // stored popup is reused with fresh text and colour.
        var  loadingView = loadingViewPwMap[codeKey]
        if (loadingView == null) {
            loadingView = LoadingViewInPw(activity)
            loadingViewPwMap[codeKey] = loadingView
        }
        loadingView
            .setTipText(dialogText)
            .setLoadingViewColor(pwLoadingViewColor)
            .show()
        return loadingView
    }

    fun showLoadingDialog(activity: Activity,observer : IFetchObserver ? = null) : LoadingViewDialogExt ? {
        val containsKey = dialogMap.containsKey(observer?.activityHashCode ?: -1)
        if (containsKey) {
            val ext = dialogMap[observer?.activityHashCode ?: -1]
            if (ext != null) {
                // A visible dialog under the same key blocks a second one, which the caller sees
                // as a null return.
                if (ext.isShowing) {
                    return null
                }
                Timber.d("发现一个小bug....按理说这里不应该需要移除的....1111.code=${observer?.activityHashCode}. ")
                // A stored but hidden dialog is released before it is replaced; its release() also
                // drops the map entry.
                removeAndDismissDialog(observer?.activityHashCode ?: -1)
            }
        }

        var codeKey = -1
        var dialogText : String ? = null
        var isCancelable = false
        var isSupportClickBackKeyCodeBreakObservable : Boolean ? = null
        if (observer != null) {
            codeKey = observer.activityHashCode
            dialogText = observer.dialogTipText
            // Null and false both mean not cancelable, so dialogIsCancelable = null gives false,
            // unlike LoadingViewDialogExt's own default of true.
            isCancelable = observer.dialogIsCancelable == true
            isSupportClickBackKeyCodeBreakObservable = observer.isSupportClickBackKeyCodeBreakObservable
        }
        val loadingDialog = LoadingViewDialogExt(activity)
        loadingDialog
            .setTipText(dialogText)
            .setIsCancelable(isCancelable)
            .setSupportClickBackKeyCodeBreakObservable(isSupportClickBackKeyCodeBreakObservable)
            .show()
        // The entry is stored after show(), replacing whatever release() left under this key.
        dialogMap[codeKey] =loadingDialog
        return loadingDialog
    }

    fun removeAndDismissDialog(hashCode : Int) {
        val loadingDialog = dialogMap[hashCode]
        // release() dismisses the dialog and also removes the entry through removeDialogFromMap,
        // so this method needs no separate remove.
        loadingDialog?.release()
    }

    fun removeAndDismissPw(hashCode : Int) {
        val loadingViewPw = loadingViewPwMap[hashCode]
        loadingViewPw?.release()
    }

    fun removePwFromMap(codeKey : Int) : Boolean{
        return loadingViewPwMap.remove(codeKey) != null
    }

    fun removeDialogFromMap(codeKey : Int) : Boolean {
        return dialogMap.remove(codeKey) != null
    }

    fun clearAllLoadingDialog() {
        dialogMap.clear()
    }

    fun clearAllLoadingPw() {
        loadingViewPwMap.clear()
    }
}
