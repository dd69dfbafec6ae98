/*
 * A base DialogFragment that inflates the subclass's data-binding layout, centres and sizes the
 * window, and offers chainable setters for its size and callbacks. Showing goes through
 * showDialog, which calls showNow on the activity's FragmentManager. After the first
 * IllegalStateException it retries once, posted to the thread's message queue. Every dismissal
 * goes through dismissAllowingStateLoss, and onDismiss then runs the dismiss callback. Width and
 * height must be set before onActivityCreated, where they are applied to the window.
 */
package com.lanletix.work.base.dialog

import android.app.Activity
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.util.Consumer
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import timber.log.Timber

/**
 * 自定义对话框 DialogFragment 封装类
 * 使用的步骤：
 * 1.继承BaseDialogFragment 2.实现抽象类，并配置布局 3.完成业务功能
 */
abstract class BaseDialogFragment<B : ViewDataBinding> : AppCompatDialogFragment() {

    // properties...
    private var isExecutingFail: Boolean? = null
    var mDismissCallBack: Runnable? = null
    /**
     * Defaults to 85% of the screen width, e.g. 918 px on a 1080 px screen.
     */
    var mDialogWidth = DIALOG_DEFAULT_WIDTH_80_SCREEN
    var mDialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT
    /**
     * Assigned in onCreateView, so reading viewBinding before that throws.
     */
    private lateinit var mBinding: B
    protected val viewBinding get() = mBinding
    /**
     * Called from onCreateView, so by default back presses and outside taps don't close the
     * dialog; override to change this.
     */
    open fun setDialogCancelable() {
        isCancelable = false
    }
    /**
     * Takes effect only if called before onActivityCreated, where setWindowHeight passes
     * mDialogWidth and mDialogHeight to the window.
     */
    fun setDialogWidth(width: Int): BaseDialogFragment<B> {
        mDialogWidth = width
        return this
    }
    fun setDialogHeight(height: Int): BaseDialogFragment<B> {
        mDialogHeight = height
        return this
    }

    // fragment life cycle
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        onAttach()
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Window features must be requested before the dialog gets its content, which is why this
        // happens here and not in onActivityCreated.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            dialog!!.window!!.decorView.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
        }
        // attachToParent is false because the DialogFragment places the returned root into the
        // dialog itself.
        mBinding = DataBindingUtil.inflate<B>(inflater, getLayoutId(), container, false)
        initView(inflater, container, savedInstanceState)
        // The fragment itself is the owner, so LiveData bindings stay active until the fragment is
        // destroyed.
        mBinding.lifecycleOwner = this
        setDialogCancelable()
        return mBinding.root
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDialogStyle()
        log_life("onCreate()......33333333.....")
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Applied here because the dialog's window exists by this point.
        setDialogGravityCenter(dialog!!.window!!)
        setWindowHeight(dialog!!.window!!)
        log_life("onActivityCreated()......55555.....")
    }
    fun setBgTransparent() {
        val attr = dialog!!.window!!.attributes
        // Sets the dim behind the window to 30%; reassigning the attributes is what pushes the
        // change to the window.
        attr.dimAmount = 0.3f
        dialog!!.window!!.attributes = attr
    }
    override fun onStart() {
        super.onStart()
        log_life("onStart()......6666666.....")
    }
    override fun onStop() {
        super.onStop()
        log_life("onStop()......6666666.....")
    }
    override fun onDestroyView() {
        // Unbinds before super so binding listeners are released while the views still exist.
        mBinding.unbind()
        super.onDestroyView()
        log_life("onDestroyView()......77777777.....")
    }
    override fun onDestroy() {
        super.onDestroy()
        log_life("onDestroy()......8888888.....")
    }
    override fun onDetach() {
        super.onDetach()
        log_life("onDetach()......999999999.....")
    }
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal path, including doConfirmClick and doCancelClick.
        mDismissCallBack?.run()
    }
    open fun clickConfirm(index: Int = 0) {

    }
    private fun showDialog(activity: androidx.appcompat.app.AppCompatActivity) {
        val fm: androidx.fragment.app.FragmentManager = activity.supportFragmentManager
        // Skips the call if the dialog is already added or the manager is destroyed, so repeated
        // show calls do nothing.
        if (!isAdded && !fm.isDestroyed) {
            try {
                super.showNow(fm, this::class.java.simpleName)
            } catch (e: Exception) {
                e.printStackTrace()
                // 仅在第一次 IllegalStateException 时延后重试一次
                if (isExecutingFail == null && e is IllegalStateException) {
                    isExecutingFail = true
                    Timber.d("出现错误了...11..当前class=${this::class.java.simpleName} act=${activity.javaClass.simpleName}")
                    // Handler() uses the current thread's Looper, so the retry runs after the
                    // messages already queued there.
                    Handler().post {
                        try {
                            super.showNow(fm, this::class.java.simpleName)
                        }catch (e: IllegalStateException){
                            Timber.d("再度出现错误了..22..当前class=${this::class.java.simpleName} act=${activity.javaClass.simpleName}")
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }
    open fun show():BaseDialogFragment<*>{
        // Throws if the top activity is not an AppCompatActivity.
        val activity = ActivityUtils.getTopActivity() as androidx.appcompat.app.AppCompatActivity
        showDialog(activity)
        return this
    }
    open fun show(activityFm:androidx.appcompat.app.AppCompatActivity):BaseDialogFragment<*>{
        // A finishing activity can't host the dialog, so this falls back to whichever activity is
        // currently on top.
        if (activityFm.isFinishing){
            show()
        }else{
            showDialog(activityFm)
        }
        return this
    }
    fun setDismissCallBack(callBack: Runnable):BaseDialogFragment<*>{
        mDismissCallBack = callBack
        return this
    }

    // BtnClickCallBack...
    var mBtnConfirmClickCallBack : Consumer<*>? = null
    fun <F> setBtnConfirmClickCallBack(callBack: Consumer<F>): BaseDialogFragment<B> {
        mBtnConfirmClickCallBack = callBack
        return this
    }
    /**
     * Dismisses first and then passes the constant 1 to the callback, cast to Consumer<Any>
     * whatever type it was declared with.
     */
    fun doConfirmClick(){
        dismiss()
        (mBtnConfirmClickCallBack as Consumer<Any>?)?.accept(1)
    }
    var mBtnCancelClickCallBack : Consumer<*>? = null
    fun doCancelClick(){
        dismiss()
        (mBtnCancelClickCallBack as Consumer<Any>?)?.accept(1)
    }
    fun <F> setBtnCancelClickCallBack(callBack:Consumer<F>): BaseDialogFragment<B> {
        mBtnCancelClickCallBack = callBack
        return this
    }

    // onclick
    open fun onAttach() {}
    open fun onBtnSubmit() {}
    open fun onBtnCancel() {dismiss()}
    open fun onBtnClickIndex(index:Int) {}

    // 退出dialog，2种不同的方式
    open fun dismissDialog() {
        dismiss()
    }
    override fun dismiss() {
        // Every dismissal allows state loss, so dismissing after onSaveInstanceState does not
        // throw.
        super.dismissAllowingStateLoss()
    }

    // RecyclerView
    var isDoingRecyclerAction = false

    // dialog style
    open fun setDialogGravityCenter(window: Window){
        val layoutParams = window.attributes
        layoutParams.gravity = Gravity.CENTER
        window.attributes = layoutParams
    }
    open fun setWindowHeight(window: Window){
        // 窗口背景透明
        window.setBackgroundDrawable(null)
        // 窗口的宽高
        window.setLayout(mDialogWidth, mDialogHeight)
    }
    fun setDialogToBottom(){
        val window = dialog!!.window
        val windowParams = window!!.attributes
        windowParams.gravity = Gravity.BOTTOM
        window.attributes = windowParams
    }

    /**
     *  子类可以重写的配置
     */
    open fun isSupportViewRecycler():Boolean{return false}
    open fun setDialogStyle(){}
    abstract fun getLayoutId(): Int
    abstract fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)

    //----------------------------后面为静态方法-----------------------------------
    companion object {
        val IS_DEBUG = false
        // Computed once when the companion object initialises, so it keeps the screen width
        // measured at that moment.
        val DIALOG_DEFAULT_WIDTH_80_SCREEN = (ScreenUtils.getScreenWidth() * 0.85f).toInt()
        fun log_life(msg : String){
            if (IS_DEBUG) Timber.d("BaseDialogFragment......$msg")
        }
        @Throws(IllegalAccessException::class, InstantiationException::class)
        fun <D : BaseDialogFragment<*>> newSpecInstance(clazz1: Class<out BaseDialogFragment<*>>,bundle: Bundle? = null): D {
            val dialogFm = clazz1.newInstance()
            if (bundle != null) {
                dialogFm.arguments = bundle
            }
            return dialogFm as D
        }
        fun newInstance(clazz1: Class<out BaseDialogFragment<*>>,bundle: Bundle? = null): BaseDialogFragment<*> {
            val dialogFm= clazz1.newInstance()
            if (bundle!=null) {
                dialogFm.arguments = bundle
            }
            return dialogFm
        }
        fun getBundle(data: Parcelable): Bundle {
            return Bundle().apply {
                // Both overloads store their value under the key "data".
                putParcelable("data", data)
            }
        }
        fun getBundle(data: ArrayList<out Parcelable>): Bundle {
            return Bundle().apply {
                putParcelableArrayList("data", data)
            }
        }
    }
}
