/*
 * Shows a loading indicator in a PopupWindow centred over an activity's window. The layout is
 * inflated once in init and the same popup is reused, so each show() only patches colour and tip
 * text into the existing binding before displaying it. Values from the chained setters take effect
 * on the next show(). release() removes this object from LoadingViewManager's popup map, keyed by
 * the activity's hashCode.
 */
package com.lanletix.http.loadingview

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.annotation.ColorInt

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.lanletix.R
import com.lanletix.databinding.LoadingPwBinding
import com.lanletix.tools.LayoutUtils

import timber.log.Timber

class LoadingViewInPw(private val mActivity: Activity) {
    private var mPopupWindow  = PopupWindow()
    private var mLoadingViewColor : Int ?= null
    private  lateinit var mBinding:LoadingPwBinding
    private  lateinit var mLoadingView : LXUILoadingView
    private var mTipText : String ? = null

    val isShowing:Boolean
        get() = mPopupWindow.isShowing

    val context : Context
        get() = mActivity

    init {
        createPwView()
    }

    private fun createPwView() {
        mBinding = LayoutUtils.inflate(R.layout.loading_pw,null,false,mActivity) as LoadingPwBinding
        mLoadingView = mBinding.loadingView
        Timber.d("bindView()...11111...w=%s   h=%s",mLoadingView.width,mLoadingView.height)
        mPopupWindow.contentView = mBinding.root
        mPopupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        mPopupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        // A transparent background leaves only the inflated layout visible within the popup's
        // wrap-content bounds.
        mPopupWindow.setBackgroundDrawable(ColorDrawable(ColorUtils.getColor(android.R.color.transparent)))
    }

    fun show(){
        // A null colour or empty text skips the update, so values from an earlier show() stay on
        // screen; for example, setTipText(null) after "Loading" still shows "Loading".
        if (mLoadingViewColor != null) {
            mBinding.setLoadingViewColor(mLoadingViewColor)
        }
        if (!StringUtils.isEmpty(mTipText)) {
            val tvTipWord = mBinding.tvTipWord
            tvTipWord.text = mTipText
        }
        Timber.d("show()...2222...isShow=%s",mPopupWindow.isShowing)
        // Prevents a second showAtLocation on a popup that is already visible.
        if (!isShowing ) {
            val window = mActivity.window
            mPopupWindow.showAtLocation(window.decorView,Gravity.CENTER,0,0)
        }
    }

    fun  dismiss() {
        mPopupWindow.dismiss()
    }

    fun  release() {
        val hashCode = mActivity.hashCode()
        val isRemoved = LoadingViewManager.removePwFromMap(hashCode)
            dismiss()
            Timber.d("onDestroy()..isRemoved=%s    activity=%s",isRemoved,mActivity::class.java.simpleName)
            // A miss means the entry sits under another key, such as -1 when the manager got no
            // observer; every popup entry is then cleared.
            if (!isRemoved) {
                Timber.d("出现内存泄漏了.....8888888.....过Activity 创建的LoadingView 未被释放.....")
                LoadingViewManager.clearAllLoadingPw()
            }

    }

    fun setLoadingViewColor(@ColorInt color :Int ? ) : LoadingViewInPw {
        mLoadingViewColor = color
        return this
    }

    fun setTipText(tipText : String ?) : LoadingViewInPw{
        mTipText = tipText
        return this
    }
}
