/*
 * Gives data-binding activities a shared skeleton. onCreate wraps the subclass layout in a common
 * ui_base container and uses a leading Toolbar as the action bar. It then calls the hooks
 * initViewBefore, initView and doBusiness in that order. Subclasses supply layoutId and
 * doBusiness, and can add a single text action to the toolbar through menuText. The companion
 * helpers start activities for a result from an activity, the top activity or a fragment.
 */
package com.lanletix.work.base

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ActivityUtils
import com.lanletix.R
import com.lanletix.databinding.UiBaseBinding

/**
 * B is the subclass layout's binding type; it is stored in mBinding after setContentView inflates
 * or binds it.
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {
    protected lateinit var mActivity: BaseActivity<B>
    lateinit var mBinding: B
        protected set
    /**
     * Stays null until setContentView builds the ui_base wrapper.
     */
    protected var mBaseBinding: UiBaseBinding? = null
    /**
     * Cleared on the first onResume, so firstOnResume runs once per instance; a recreated activity
     * starts again with true.
     */
    protected var isFirstResume = true

    val baseBinding: UiBaseBinding?
        get() = mBaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //打印打开的activity
        printOpenedAct()
        // By default this locks the screen to portrait and keeps it on; subclasses may override
        // it.
        setRequestedOrientation()
        //全局声明一个baseActivity对象
        mActivity = this

        //将布局文件渲染为 View
        setContentView(layoutId)

        //数据绑定前的动作
        initViewBefore()

        // 布局根节点的第一个子控件若是 Toolbar，则作为标题栏
        val toolbar = (mBinding.root as ViewGroup).getChildAt(0)
        // Only the first child of the subclass root is checked; any other child type gives null,
        // and setToolbar then does nothing.
        setToolbar(if (toolbar is Toolbar) toolbar else null)

        //初始化各控件
        initView()

        //初始化资源
        doBusiness(savedInstanceState)
    }

    open fun printOpenedAct() {}

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // A null menuText leaves the menu empty, while true still lets it be shown.
        if (menuText == null) return true

        menuInflater.inflate(R.menu.menu_btn_text_default, menu)
        // The first item's action view is expected to contain tv_text, which shows menuText.
        val menuItem = menu.getItem(0)
        menuItem.actionView.apply {
            val tvText = findViewById<TextView>(R.id.tv_text)
            tvText.text = menuText
            // Taps on the custom action view go straight to onToolbarRightMenuClick with that view
            // and the menu.
            setOnClickListener {
                onToolbarRightMenuClick(it, menu)
            }
        }
        return true
    }

    /**
     * When this is non-null, setContentView binds this view instead of inflating layoutResID.
     */
    protected open val layoutView: View?
        get() = null

    override fun onResume() {
        super.onResume()

        if (isFirstResume) {
            isFirstResume = false
            firstOnResume()
        }
    }

    /** 首次进入此activity的 onResume方法  */
    open fun firstOnResume() {}

    protected open val menuText: String?
        get() = null

    open fun onToolbarRightMenuClick(view: View, menu: Menu) {

    }

    open fun setRequestedOrientation() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    fun updateBarcodeText(barcodeText: String) {
    }

    override public fun setContentView(layoutResID: Int) {
        mBaseBinding = DataBindingUtil.inflate(layoutInflater, R.layout.ui_base, null, false)

        if (layoutView == null)
            mBinding = DataBindingUtil.inflate(layoutInflater, layoutResID, null, false)
        else mBinding = DataBindingUtil.bind(layoutView!!)!!

        // The subclass root is inserted at index 0, ahead of any children already in
        // baseContainer.
        mBaseBinding!!.baseContainer.addView(mBinding.root, 0)

        // The ui_base root, not the subclass layout, becomes the window content.
        this@BaseActivity.window.setContentView(mBaseBinding?.root!!)
    }

    abstract val layoutId: Int

    //网络异常，回调是点击重试
    fun showNetError(action1: Runnable?) {
        val includeNoNet = mBaseBinding!!.viewStubNoNet
        // viewStub is non-null only until the stub is inflated, and making it visible inflates it.
        // On later calls the existing root is reused.
        if (includeNoNet.viewStub != null)
            includeNoNet.viewStub!!.visibility = View.VISIBLE
        val root = includeNoNet.root
        val btRefresh: View = root.findViewById(R.id.bt_refresh)
        val rootNoNet: View = root.findViewById(R.id.root_no_net)
        if (rootNoNet.visibility != View.VISIBLE) rootNoNet.visibility = View.VISIBLE
        // Each call replaces the listener. Retry hides the panel first, then runs action1 if
        // given.
        btRefresh.setOnClickListener {
            rootNoNet.visibility = View.GONE
            action1?.run()
        }
    }

    protected open fun initViewBefore() {

    }

    /** 初始化 xml控件  */
    protected open fun initView() {
    }

    fun setToolbar(toolbar: Toolbar?, title: String? = null) {
        // The title is applied only when both arguments are non-null. For example, setToolbar(t,
        // null) keeps the title from the layout.
        if (title != null && toolbar != null) toolbar.title = title

        setToolbar(toolbar)
    }

    fun setToolbar(toolbar: Toolbar?) {
        // A null toolbar skips all setup, including the navigation icon.
        if (toolbar == null) return
        setSupportActionBar(toolbar)

        if (supportActionBar != null)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        toolbar.setNavigationIcon(R.drawable.ic_arrow_toolbar)
    }

    fun setToolbar(title: String? = null) {
        supportActionBar?.title = title
    }

    //返回按钮的监听
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val i = item.itemId
        // This is the id the up arrow sends once setDisplayHomeAsUpEnabled(true) is set.
        if (i == android.R.id.home) {
            clickToolbarBack()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    open fun clickToolbarBack() {
        mActivity.onBackPressed()
    }

    abstract fun doBusiness(savedInstanceState: Bundle?)

    override fun onDestroy() {
        // The binding is released before the framework tears the activity down.
        mBinding.unbind()
        super.onDestroy()
    }

    /**
     * Activity 跳转
     */
    companion object {

        /**
         * The default requestCode of -1 is negative, so onActivityResult is never called and it
         * acts like startActivity.
         */
        fun openActivity(clazz1: Class<out BaseActivity<*>>, requestCode: Int = -1) {
            val context = ActivityUtils.getTopActivity()
            val intent = Intent(context, clazz1)
            context.startActivityForResult(intent, requestCode)
        }

        fun openActivity(activity: AppCompatActivity, clazz1: Class<out BaseActivity<*>>
                         , requestCode: Int = -1) {
            val intent = Intent(activity, clazz1)
            activity.startActivityForResult(intent, requestCode)
        }

        fun openActivity(activity: AppCompatActivity, clazz1: Class<out BaseActivity<*>>,
                         item: Parcelable? = null, requestCode: Int = -1) {
            val intent = Intent(activity, clazz1)
            // The parcelable is stored under the "data" key and is omitted when null.
            if (item != null) intent.putExtra("data", item)
            activity.startActivityForResult(intent, requestCode)
        }

        fun openActivity(activity: Activity, intent: Intent, requestCode: Int = -1) {
            activity.startActivityForResult(intent, requestCode)
        }

        fun openActivity(fragment: Fragment, intent: Intent, requestCode: Int = -1) {
            fragment.startActivityForResult(intent, requestCode)
        }

        fun openActivity(fragment: Fragment, clazz1: Class<out BaseActivity<*>>, requestCode: Int = -1) {
            val intent = Intent(fragment.activity, clazz1)
            fragment.startActivityForResult(intent, requestCode)
        }
    }
}
