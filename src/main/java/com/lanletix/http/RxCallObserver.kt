/*
 * Wraps an RxJava Observable so that a request shows a loading dialog or loading popup over the
 * top activity, delivers its result on the main thread to an RxCallListener, and dismisses the
 * loading view when the call ends. Callers set options through the chained setters, then call
 * bind() or build(). Either one runs startRequest() and then subscribes this object, tied to an
 * AutoDispose scope when one is set. startRequest() records the activity hash code that
 * endRequest() later uses to dismiss that same loading view. Both onNext1 and onFail call
 * endRequest() before reaching the listener.
 */
package com.lanletix.http

import androidx.core.util.Consumer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.http.loadingview.LoadingViewManager
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import timber.log.Timber

class RxCallObserver<T> : MyObserver<T>, IFetchObserver {

    private var retryLoginCount = 0

    private var clickBackKeyCodeCallBack: Runnable? = null
    override var isSupportClickBackKeyCodeBreakObservable: Boolean? = null

    private var mDisposableGetCallBack: Consumer<Disposable>? = null
    private lateinit var mObservableAction: Observable<T>
    private lateinit var mSuccessListener: RxCallListener<T>
    private var mScopeProvider: ScopeProvider? = null
    /**
     * Stays -1 until startRequest() finds a top activity; endRequest() passes it to
     * LoadingViewManager as the key of the view to remove.
     */
    private var mActivityHashCode = -1
    /**
     * The dialog is on by default and takes precedence: the popup flag is only read when this is
     * false, in both startRequest() and endRequest().
     */
    private var mIsShowLoadingDialog = true
    private var mIsShowLoadingPw = false
    private var mDialogTipText: String? = null
    private var clickBackKeyIsCancelDialog = true


    constructor() : super()

    constructor(action: Observable<T>, listener: RxCallListener<T>?) : this() {
        // A null listener is replaced by one that ignores both outcomes, so the later calls on
        // mSuccessListener need no null checks.
        if (listener == null) {
            mSuccessListener = object : RxCallListener<T> {
                override fun onSuccess(result: T) {

                }

                override fun onError(e: Throwable) {

                }
            }
        } else {
            mSuccessListener = listener

        }
        mObservableAction = action
    }

    override fun onNext1(bean: T) {
        // Dismissing first means the listener runs with the loading view already gone.
        endRequest()
        mSuccessListener.onSuccess(bean)
    }

    override fun startSubscribe(d: Disposable?) {
        mDisposableGetCallBack?.accept(d)
    }

    override fun onFail(e: Throwable) {
        endRequest()
        // The toast appears only when the listener asks for it and errorMsg is not null; onError
        // is called in every case.
        if (mSuccessListener.isShowErrorForToast()) {
            var errorMsg = errorMsg
            if (errorMsg != null) {
                ToastUtils.showLong(errorMsg)
            }
        }
        mSuccessListener.onError(e)
    }

    fun bind(): Observable<T> {
        // Switches delivery to the main thread before subscribing, so the listener callbacks and
        // the loading view dismissal run there.
        mObservableAction = mObservableAction.observeOn(RxSchedulers.main)
        build()
        return mObservableAction
    }


    /**
     * Applies the same main-thread switch but neither subscribes nor shows a loading view; the
     * result can be handed to build(mergeObservable).
     */
    fun startBuilder(): Observable<T> {
        mObservableAction = mObservableAction.observeOn(RxSchedulers.main)
        return mObservableAction
    }

    /**
     * 这步设置防止内存泄露
     */
    fun setAutoDisposableProvider(scopeProvider: ScopeProvider?): RxCallObserver<T> {
        this.mScopeProvider = scopeProvider
        return this
    }

    fun build() {
        startRequest()
        if (mScopeProvider == null) {
            mObservableAction.subscribe(this)
        } else {
            // With a scope provider, AutoDispose disposes the subscription when that scope ends,
            // so the callbacks stop reaching a closed screen.
            mObservableAction.`as`(AutoDispose.autoDisposable(mScopeProvider!!)).subscribe(this)
        }
    }

    /**
     * Subscribes to the given observable instead of the stored one, with the same loading view and
     * scope handling.
     */
    fun build(mergeObservable: Observable<T>) {
        startRequest()
        if (mScopeProvider == null) {
            mergeObservable.subscribe(this)
        } else {
            mergeObservable.`as`(AutoDispose.autoDisposable(mScopeProvider!!)).subscribe(this)
        }
    }

    fun getScopeProvider(): ScopeProvider? = mScopeProvider

    override val activityHashCode get() = mActivityHashCode

    override val dialogIsCancelable get() = clickBackKeyIsCancelDialog
    override val dialogTipText get() = mDialogTipText

    fun setDialogCancelable(isCancelable: Boolean = true): RxCallObserver<T> {
        this.clickBackKeyIsCancelDialog = isCancelable
        return this
    }

    fun setSupportClickBackKeyCodeBreakObservable(isSupport: Boolean? = null): RxCallObserver<T> {
        this.isSupportClickBackKeyCodeBreakObservable = isSupport
        return this
    }

    fun setClickBackKeyCodeCallBack(callBack: Runnable): RxCallObserver<T> {
        this.clickBackKeyCodeCallBack = callBack
        return this
    }

    fun setDialogTipText(tipText: String): RxCallObserver<*> {
        this.mDialogTipText = tipText
        return this
    }

    fun setIsShowDialog(show: Boolean): RxCallObserver<*> {
        this.mIsShowLoadingDialog = show
        return this
    }

    fun setGetDisposableCallBack(disposableCallBack: Consumer<Disposable>): RxCallObserver<*> {
        this.mDisposableGetCallBack = disposableCallBack
        return this
    }

    fun setIsShowLoadingPw(show: Boolean = false): RxCallObserver<*> {
        this.mIsShowLoadingPw = show
        return this
    }

    private fun startRequest() {
        if (mIsShowLoadingDialog) {
            var currentActivity = ActivityUtils.getTopActivity()
            Timber.d("开始请求接口了....activity=%s ", currentActivity)
            // A finishing activity triggers one more lookup, which may still return the same
            // activity.
            if (currentActivity?.isFinishing == true) {
                currentActivity = ActivityUtils.getTopActivity()
            }
            if (currentActivity != null) {
                mActivityHashCode = currentActivity.hashCode()
                var showLoadingDialog = LoadingViewManager.showLoadingDialog(currentActivity, this)
                // Clearing the flag when no dialog was created keeps endRequest() from trying to
                // remove one.
                if (showLoadingDialog == null) {
                    mIsShowLoadingDialog = false
                }
                // The back-key hook is installed only when the support flag is explicitly true;
                // null counts as false.
                if (showLoadingDialog != null && isSupportClickBackKeyCodeBreakObservable == true) {
                    showLoadingDialog.setClickBackKeyCodeCallBack(object : Runnable {
                        override fun run() {
                            breakObservable()
                            clickBackKeyCodeCallBack?.run()
                        }
                    })
                }
            } else {
                mIsShowLoadingDialog = false
            }
        } else if (mIsShowLoadingPw) {
            var currentActivity = ActivityUtils.getTopActivity()
            if (currentActivity != null) {
                mActivityHashCode = currentActivity.hashCode()
                var showLoadingPw = LoadingViewManager.showLoadingPw(currentActivity, this)
                if (showLoadingPw == null) {
                    mIsShowLoadingPw = false
                }
            } else {
                mIsShowLoadingPw = false
            }
        }
    }


    private fun endRequest() {
        if (mIsShowLoadingDialog == true) {
            LoadingViewManager.removeAndDismissDialog(mActivityHashCode)
        } else if (mIsShowLoadingPw == true) {
            LoadingViewManager.removeAndDismissPw(mActivityHashCode)
        }
    }


    private fun requestLoginAndMergeCurrentObservable() {
    }

    override val isShowErrorForToast: Boolean get() {
        return false
    }

}
