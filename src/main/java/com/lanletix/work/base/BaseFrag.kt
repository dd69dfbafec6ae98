/*
 * Extends the binding fragment with a view model and a manager, whose classes are read at runtime
 * from the subclass's generic arguments. In onActivityCreated it gets the model, builds the
 * manager around it, binds the model and the fragment into the layout, and observes the model's
 * loading-dialog events. All of this finishes before the base class runs initViewBefore, initView
 * and doBusiness. A concrete subclass must extend this class directly with concrete type
 * arguments, because the lookup reads only the immediate generic superclass.
 */
package com.lanletix.work.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lanletix.BR
import com.lanletix.mvi.BaseCoroutinesModel
import com.lanletix.mvi.IFragmentManager
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import timber.log.Timber

/**
 * 封装的基F
 * @function:
 *       doBusiness():初始化，业务处理
 *       getLayoutId():返回布局ID
 *       onAttach():
 *       initView()
 */
abstract class BaseFrag<B : ViewDataBinding, VM : ViewModel, M : IFragmentManager<VM>> : BaseMviFragment<B>() {

    lateinit var mModel: VM
        protected set
    lateinit var mManager: M
        protected set
    private var dialog: QMUITipDialog? = null

    /**
     * The model must exist before the manager, which is handed mModel. Both must exist before
     * super runs the subclass hooks that use them.
     */
    override fun onActivityCreated( savedInstanceState: Bundle?) {
        val types = actualTypeArguments
        initViewModel(types)
        initManager(types)
        initSetVariable()
        registerUIChangeLiveDataCallBack()
        super.onActivityCreated( savedInstanceState)
    }
    private val actualTypeArguments: Array<Type>
        get() {
            val type = this.javaClass.genericSuperclass
            return (type as ParameterizedType).actualTypeArguments
        }

    /**
     * A non-null viewModel override wins. Otherwise the VM class, type argument index 1, is
     * fetched from a provider scoped to this fragment.
     */
    protected fun initViewModel(types: Array<Type>) {
        var model = viewModel
        if (model == null) {
            val tp = types[1]
            val modelClass = tp as Class<VM>
            model = ViewModelProvider(this).get(modelClass)
        }
        mModel = model
    }

    open val viewModel: VM?
        get() = null



    open fun registerUIChangeLiveDataCallBack() {
        if (mModel is BaseCoroutinesModel) {
            (mModel as BaseCoroutinesModel).getUC().showDialog
                .observe(this, Observer { title -> showLoading(title) })

            (mModel as BaseCoroutinesModel).getUC().dismissDialog
                .observe(this, Observer { dismissLoading() })
        }
    }

    /**
     * 关闭加载对话框
     */
    private fun dismissLoading() {
        Timber.d("关闭对话了..11..cc=" + if (dialog != null) dialog!!.isShowing else false)
        if (dialog != null) {
            dialog!!.dismiss()
        }
    }

    /**
     * The dialog is built once and reused, so the tip word only takes effect on the first call.
     * Later calls just show the same dialog again.
     */
    private fun showLoading(tipWord: String? = null) {
        if (dialog == null && activity != null) { //避免 NPE
            dialog = QMUITipDialog.Builder(requireContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(tipWord ?: "正在加载")
                .create()
        }
        if (dialog != null) {
            dialog!!.show()
        }
    }

    private fun initManager(types: Array<Type>) {
        val tp = types[2]
        // When M is itself parameterized it is not a Class, so mManager stays unset and reading it
        // later throws.
        if (tp is Class<*>) {
            val modelClass = tp
            mManager = (modelClass.newInstance() as IFragmentManager<VM>)
                    .setActivity(activity!!)
                    .setFragment(this)
                    .setViewModel(mModel) as M
        }
    }

    /**
     * 初始化ViewModel的id
     */
    open fun initSetVariable() {
        // 52: model 变量，15: view 变量
        mBinding.setVariable(BR.model, mModel)
        mBinding.setVariable(BR.click, this)
    }

}
