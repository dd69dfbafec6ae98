/*
 * Wraps a LoadingViewTipDialog for one activity. The chained setters only record settings, and
 * show() turns them into fragment arguments on a newly created dialog, so the settings apply to
 * every later show. Nothing is shown unless the activity is an AppCompatActivity. release()
 * removes this activity's entry from LoadingViewManager's dialog map.
 */
package com.lanletix.http.loadingview

import android.app.Activity
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import kotlin.LazyThreadSafetyMode

import timber.log.Timber

class LoadingViewDialogExt(activity: Activity) {
    /**
     * One Bundle is reused across shows and cleared before each rewrite, so keys from an earlier
     * configuration do not carry over.
     */
    val dialogBundle : Bundle by lazy(LazyThreadSafetyMode.NONE) {Bundle()}
    private var loadingDialog : LoadingViewTipDialog ?= null
    private var mActivity : Activity = activity
    private var  mTipText : String ? = null
    private var mClickBackKeyIsCancelDialog = true
    private var isSupportClickBackKeyCodeBreakObservable : Boolean?= null
    private var clickBackKeyCodeCallBack : Runnable ?= null

    private fun setArgumentToLoadingFragment() : LoadingViewDialogExt {
        // Arguments are attached only when a setting differs from the defaults (null text,
        // cancelable, null flag); otherwise the new dialog gets no arguments.
        if (mTipText != null || !mClickBackKeyIsCancelDialog || isSupportClickBackKeyCodeBreakObservable != null) {
            dialogBundle.clear()
            dialogBundle.putBoolean("clickBackKeyIsCanDismiss", mClickBackKeyIsCancelDialog)
            dialogBundle.putString("tipWord", mTipText)
            if (isSupportClickBackKeyCodeBreakObservable != null) {
                dialogBundle.putBoolean("clickBackKeyCallBack",isSupportClickBackKeyCodeBreakObservable!!)
            }
            loadingDialog!!.arguments = dialogBundle
        }
        return this
    }

    fun setTipText(tipText : String?): LoadingViewDialogExt {
        this.mTipText = tipText
        return this
    }

    /**
     * LoadingView 默认是可取消的
     */
    fun setIsCancelable(isCancelable: Boolean) : LoadingViewDialogExt{
        this.mClickBackKeyIsCancelDialog = isCancelable
        return this
    }

    fun setClickBackKeyCodeCallBack(callBack : Runnable) : LoadingViewDialogExt{
        clickBackKeyCodeCallBack = callBack
        return this
    }

    fun setSupportClickBackKeyCodeBreakObservable(isCancelable: Boolean? = null) : LoadingViewDialogExt{
        this.isSupportClickBackKeyCodeBreakObservable = isCancelable
        return this
    }

    fun show() {
        // Dismiss first, because createLoadingDialog overwrites the field and the old dialog would
        // no longer be reachable.
        loadingDialog?.dismiss()
        createLoadingDialog()
        if (mActivity is AppCompatActivity) {
            setArgumentToLoadingFragment()
            if (isSupportClickBackKeyCodeBreakObservable == true) {
                // The wrapper reads clickBackKeyCodeCallBack when it runs, so a callback set after
                // show() is still used, and a null one does nothing.
                loadingDialog!!.setClickBackKeyCodeCallBack(object : Runnable{
                    override fun run() {
                        clickBackKeyCodeCallBack?.run()
                    }
                })
            }
            loadingDialog!!.show(mActivity as AppCompatActivity)
        }
    }

    fun dismiss () {
        loadingDialog?.dismiss()
    }

    private fun createLoadingDialog() : LoadingViewTipDialog{
        loadingDialog = LoadingViewTipDialog.newInstance()
        return loadingDialog!!
    }

    fun release () {
        loadingDialog?.dismiss()
        val hashCode = mActivity.hashCode()
        val success = LoadingViewManager.removeDialogFromMap(hashCode)
        // A miss means the manager stored this object under another key, such as -1 when no
        // observer was passed; every dialog entry is then dropped.
        if (!success) {
            Timber.d("出现内存泄漏了.....8888888.....过Activity 创建的LoadingView 未被释放.....")
            LoadingViewManager.clearAllLoadingDialog()
        }
        loadingDialog = null
    }

    val isShowing : Boolean
        get() = loadingDialog!!.isShowDialog
}
