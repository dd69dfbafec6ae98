/*
 * Base fragment that inflates a data-binding layout from getLayoutId, keeps the host activity and
 * turns lifecycle callbacks into hooks. onActivityCreated calls initViewBefore, initView and
 * doBusiness in that order, and the first onResume calls firstOnResume once. When the shared
 * open_print_life_log flag is on, each lifecycle step is logged with a number that shows its usual
 * order. Toolbar and finish helpers forward to the host activity, and companion factories create
 * fragments by class with optional arguments.
 */
package com.lanletix.work.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import timber.log.Timber

/**
 * 封装的基F
 * @function:
 *       doBusiness():初始化，业务处理
 *       getLayoutId():返回布局ID
 *       onAttach():
 *       initView()
 */
abstract class BaseMviFragment<B : ViewDataBinding> : androidx.fragment.app.Fragment() {

    /**
     * Set in onAttach, so it can be read from onAttach() and every later callback.
     */
    lateinit var mActivity: Activity
        protected set
    lateinit var mBinding: B
        protected set
    /**
     * Cleared on the first resume so firstOnResume runs once per instance; later resumes skip it.
     */
    protected var isFirstResume = true



    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        Timber.d("当前打开的Frag = ${this.javaClass.simpleName}  onAttach()....11111111..")
        mActivity = activity
        onAttach()
        if (open_print_life_log) {
            Timber.d("${this.javaClass.simpleName}  onAttach().......11111111........")
        }
    }

    open fun onAttach() {}

    open fun initViewBefore() {}

    @CallSuper
    override fun onResume() {
        super.onResume()
        if (isFirstResume) {
            isFirstResume = false
            firstOnResume()
        }
    }

    protected open fun firstOnResume() {}

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        if (open_print_life_log) {
            Timber.d("${this.javaClass.simpleName}  onCreateView().......33333333........")
        }
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself. The binding is kept in mBinding for subclasses.
        mBinding = DataBindingUtil.inflate(inflater, this.getLayoutId(), container, false)
        return mBinding.root
    }

    abstract fun getLayoutId(): Int

    /**
     * This runs after onCreateView, so mBinding is ready for initViewBefore, initView and
     * doBusiness.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewBefore()
        initView(savedInstanceState)
        doBusiness(savedInstanceState)
        if (open_print_life_log) {
            Timber.d("${this.javaClass.simpleName}  onActivityCreated().......444444444........")
        }
    }

    //关联layout 获取各种对象
  protected open fun initView(savedInstanceState: Bundle?) {}

    //业务处理
    protected abstract fun doBusiness(savedInstanceState: Bundle?)

    /**********
     * 生命周期  2
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (open_print_life_log) {
            Timber.d("${this.javaClass.simpleName}  onCreate().......222222222........")
        }

    }


    override fun onStop() {
        super.onStop()
        if (open_print_life_log) {
            Timber.d("${this.javaClass.simpleName}  onStop().......55555555........")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (open_print_life_log) {
            Timber.d("${this.javaClass.simpleName}  onDestroy().......77777777........")
        }

    }


    override fun onDetach() {
        super.onDetach()
        if (open_print_life_log) {
            Timber.d("${this.javaClass.simpleName}  onDetach().......8888888........")
        }
    }

    protected open fun setToolbar(toolbar: Toolbar, title: String? = null){
        (activity as BaseActivity<*>).setToolbar(toolbar, title) //frag需要判断之后 手动调用  //TODO这个 转化 可能 出问题
    }

    open fun setToolbar(title: String? = null) {
        (activity as BaseActivity<*>).setToolbar(title) //frag需要判断之后 手动调用  //TODO这个 转化 可能 出问题
    }

    /**
     * Clears the title first, then hides the action bar. Hiding needs the host to be a
     * BaseMviActivity.
     */
    open fun hideToolbar() {
        setToolbar(title = "") //去掉左上角工具Title
        (activity as BaseMviActivity<*, *, *>?)!!.supportActionBar?.hide()
    }

    /**
     * 释放binding
     */
    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released along with the view. mBinding still refers to it, so it must not
        // be used again until onCreateView runs.
        mBinding.unbind()
        if (open_print_life_log) {
            Timber.d("${this.javaClass.simpleName}  onDestroyView().......666666........")
        }
    }



    /**
     * Returns null when detached or when the host is finishing, so callers can skip UI work on a
     * dying activity.
     */
    fun getFrontAct(): FragmentActivity? {
        return if (activity == null || activity!!.isFinishing) null else activity
    }

    fun finish() {
        activity?.finish()
    }

    /**
     * Sets RESULT_OK with the optional intent before finishing, so the result is recorded when the
     * host closes. Does nothing when detached.
     */
    protected fun finishAndSetResultOk(intent: Intent? = null) {
        activity?.setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {
        /**
         * A static flag shared by all fragments of this type. It gates every lifecycle log line
         * except the first one in onAttach.
         */
        @JvmField
        var open_print_life_log = false

        /**
         * Creates the fragment through its no-argument constructor, which must exist, and attaches
         * arguments only when a bundle is given. The result is cast to whatever B the caller
         * expects.
         */
        @Throws(IllegalAccessException::class, InstantiationException::class)
        fun <B : BaseMviFragment<*>> newSpecInstance(clazz1: Class<out BaseMviFragment<*>>, bundle: Bundle? = null): B {
            val frg = clazz1.newInstance()
            if (bundle != null) {
                frg.arguments = bundle
            }
            return frg as B
        }

        /**
         * Same as newSpecInstance but for any fragment class; a null bundle leaves the arguments
         * untouched.
         */
        fun newInstance(clazz1: Class<out androidx.fragment.app.Fragment>, bundle: Bundle? = null): androidx.fragment.app.Fragment {
            val frg = clazz1.newInstance()
            if (bundle != null) {
                frg.arguments = bundle
            }
            return frg
        }

        fun newInstance(clazz1: Class<out BaseMviFragment<*>>, bundle: Bundle? = null): BaseMviFragment<*> {
            val frg = clazz1.newInstance()
            if (bundle != null) {
                frg.arguments = bundle
            }
            return frg
        }
    }

    /**
     * The default toolbar back action hands off to the host activity's back handling.
     * requireActivity throws if the fragment is detached.
     */
    open fun clickToolbarBack() {  //统一处理toolbar返回，避免错漏
        requireActivity().onBackPressed()
    }

    open fun onBackPressed():Boolean=false
}
