/*
 * Shows a wrap-content loading tip dialog with a transparent window, whose text and back-key
 * behaviour come from its fragment arguments. initView reads those arguments, and
 * onActivityCreated later uses the flag read there to decide whether to install a back-key
 * listener. The listener dismisses the dialog and then runs the callback set through
 * setClickBackKeyCodeCallBack. show and dismiss keep isShowDialog in step, so a repeated show on
 * the same instance does nothing until dismiss runs.
 */
package com.lanletix.http.loadingview

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.lanletix.R
import com.lanletix.databinding.DialogLoadingTipBinding
import com.lanletix.work.base.dialog.BaseDialogFragment
import timber.log.Timber

/**
 * 加载界面 提示弹窗
 *
 */
class LoadingViewTipDialog : BaseDialogFragment<DialogLoadingTipBinding>() {

    private val layoutId = R.layout.dialog_loading_tip

    private var mClickBackKeyCodeCallBack: Runnable? = null //按鍵返回監聽(KeyCode == KeyEvent.KEYCODE_BACK)
    var mClickBackKeyIsCancelDialog = false //点击返回按键,是否关闭弹窗

    var isSupportClickBackKeyCodeBreakObservable =
        false //是否支持 点击返回按键 的额外处理. false:表示按返回键之后，正常关闭dialog.true:表示按返回键除了正常关闭Dialog之外, 还想额外处理(额如：处理ActivityForResult的取消相关处理)
    var isShowDialog = false //记录弹窗显不显示

    override fun getLayoutId(): Int = layoutId
    override fun setDialogStyle() {
        setStyle(STYLE_NO_TITLE, R.style.LXUI_TipDialog)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        //设置dialog宽度为wrap_content
        this.mDialogWidth = ViewGroup.LayoutParams.WRAP_CONTENT
        //获取传递过来的数据,并添加上去
        val tipWordArgs = arguments?.getString(TIP_WORD_KEY)

        //点击返回按键,是否关闭弹窗
        arguments?.let {
            // Defaults to true when the key is absent, but only if arguments exist; with null
            // arguments the field keeps its initial false.
            mClickBackKeyIsCancelDialog = it.getBoolean(bundle_click_back_is_can_dismiss, true)
            // Defaults to false, so the back-key listener below is installed only when a caller
            // puts this key as true.
            isSupportClickBackKeyCodeBreakObservable = it.getBoolean(IS_SUPPORT_BACK_KEY)
        }
        Timber.d(
            "initView()..hashCode=%s   mClickBackKeyIsCancelDialog=%s   支持监听返回按钮=%s",
            this.hashCode(),
            mClickBackKeyIsCancelDialog,
            isSupportClickBackKeyCodeBreakObservable
        )

        // A non-empty argument wins; otherwise any text the layout already has is kept, and only
        // an empty view gets the default.
        if (!TextUtils.isEmpty(tipWordArgs)) {
            this.viewBinding.tvTipWord.text = tipWordArgs
        } else if (viewBinding.tvTipWord.text.isNullOrEmpty()) {
            viewBinding.tvTipWord.text = TIP_WORD_DEFAULT_VALUE
        }

        //设置弹窗内容背景
        viewBinding.root.setBackgroundResource(R.drawable.lxui_tip_dialog_bg)
    }

    //設置返回按鍵監聽
    fun setClickBackKeyCodeCallBack(callBack: Runnable): LoadingViewTipDialog {
        mClickBackKeyCodeCallBack = callBack
        return this
    }

    override fun show(manager: FragmentManager, tag: String?) {
        //如果之前有调用show()弹窗显示,那么就不在弹窗了
        if (isShowDialog) return
        // Set before super.show so that a second call made before dismiss returns early instead of
        // adding another fragment.
        isShowDialog = true
        super.show(manager, tag)
    }

    override fun dismiss() {
        super.dismiss()
        // Cleared only after super.dismiss, so the next show call is allowed again.
        isShowDialog = false
    }

    override fun setDialogCancelable() {
        dialog!!.setCanceledOnTouchOutside(false) //点击弹窗外面的区域,是否cancel dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog!!.window!!.setBackgroundDrawable(TRANSPARENT_COLOR) //设置 mWindow 背景颜色为透明
        Timber.d(
            "onActivityCreated()....111111111.....isSupportClickBackKeyCodeBreakObservable=%s",
            isSupportClickBackKeyCodeBreakObservable
        )

        //如果支持监听返回按钮
        if (isSupportClickBackKeyCodeBreakObservable) {
            //按鍵返回監聽(KeyCode == KeyEvent.KEYCODE_BACK)
            dialog!!.setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {//按鍵返回監聽(KeyCode == KeyEvent.KEYCODE_BACK)
                    // Dismissing first clears isShowDialog before the callback runs, so the
                    // callback may show the dialog again.
                    dismiss() //正常关闭dialog
                    mClickBackKeyCodeCallBack?.run() //执行返回键的额外处理
                    // Returning true consumes the back key, so the dialog's own cancel handling
                    // does not also run.
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The background is set again here as well as in onActivityCreated.
        dialog!!.window!!.setBackgroundDrawable(TRANSPARENT_COLOR) //设置 mWindow 背景颜色为透明
    }


    companion object {

        const val TIP_WORD_KEY = "tipWord"  //传递轮询显示文字时需要使用的key
        const val TIP_WORD_DEFAULT_VALUE = "正在加载"  //默认显示的文字

        /**
         * One drawable instance is shared by every dialog created from this class.
         */
        val TRANSPARENT_COLOR = ColorDrawable(Color.TRANSPARENT) //透明背景色
        const val bundle_click_back_is_can_dismiss = "clickBackKeyIsCanDismiss" //bundle点击返回按键是否cancel当前页面
        const val IS_SUPPORT_BACK_KEY = "clickBackKeyCallBack" //bundle 是否支持监听返回按钮

        fun newInstance(tipWord: String? = null): LoadingViewTipDialog {
            val fragment = LoadingViewTipDialog()
            // With a null tipWord the arguments stay null, so initView skips every argument read
            // and the tip word falls back to the layout text or the default.
            if (tipWord != null) {
                fragment.arguments = Bundle().apply {
                    putString(TIP_WORD_KEY, tipWord)
                }
            }
            return fragment
        }
    }
}
