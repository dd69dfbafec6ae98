/*
 * Gets an activity's view model and manager from its generic type arguments and binds the model
 * and the activity into the layout. It also routes the toolbar home button to clickToolbarBack and
 * unbinds the layout on destroy. Subclasses must extend it directly with concrete type arguments.
 */
package com.lanletix.work.base

import android.view.MenuItem
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.lanletix.BR
import com.lanletix.mvi.IActivityManager
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * mvi的ViewModel和Manager初始化.
 */
abstract class BaseMviActivity<B : ViewDataBinding, VM : ViewModel, M : IActivityManager<VM>>
    : BaseActivity<B>() {

    protected lateinit var mModel: VM //如需自定义，重写getViewModel()，注意init代码顺序
    lateinit var mManager: M
        protected set

    /**
     * The model comes first because initManager passes mModel to the new manager.
     */
    override fun initViewBefore() { //做底层和子层都要做的事情
        val types = actualTypeArguments
        initViewModel(types)
        initManager(types)
    }

    private val actualTypeArguments: Array<Type>
        get() {
            val type = this.javaClass.genericSuperclass
            return (type as ParameterizedType).actualTypeArguments
        }

    open fun getViewModel():VM?=null

    /** 一次性初始化related */
    protected fun initViewModel(types: Array<Type>) {
        // A non-null getViewModel override replaces the provider lookup of type argument index 1.
        // mBinding must already be inflated here, since both variables are set on it.
        var viewModel = getViewModel()
        if (viewModel == null) { //增加模版自定方法。
            viewModel = ViewModelProviders.of(this).get(types[1] as Class<VM>)
        }
        mModel = viewModel as VM
        // 52: model 变量，15: view 变量
        mBinding.setVariable(BR.model, viewModel)
        mBinding.setVariable(BR.click, this)
    }

    /** 一次性初始化related */
    private fun initManager(types: Array<Type>) {
        val tp = types[2]
        // Only a plain Class can be instantiated; a parameterized M leaves mManager unset.
        if (tp is Class<*>) {
            mManager = (tp.newInstance() as IActivityManager<VM>)
                    .setActivity(this)
                    .setViewModel(mModel) as M
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean { //继承该对象的都要按这个步骤实现 toolbar的功能
        if (item.itemId == android.R.id.home){
             clickToolbarBack()
             return true
        }
        return super.onOptionsItemSelected(item)
    }

    protected val rootBinding: B
        get() = mBinding

    override fun onDestroy() {
        super.onDestroy()
        rootBinding.unbind()
    }
}
