/*
 * Wires EditText helpers that find their icons among the EditText's sibling views: a clear button
 * with an optional text-change callback, and a password visibility toggle. Both cast the parent to
 * ViewGroup, so the EditText must sit directly in one, and both attach new listeners on every
 * binding.
 */
package com.lanletix.work.base.bindingadapter

import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.lanletix.R
import com.lanletix.tools.ResourceUtils
import com.lanletix.tools.UIUtils
import com.lanletix.work.common.port.EditTextChangedCallBack

/**
 * @param et_support_clear_iv 支持内部的点击清除图标 1.只有获得焦点时候你才能看到清除按钮 2.文本改变后显示和消失
 */
@BindingAdapter(value = ["et_support_click_clear_iv",
    "et_support_after_changed_call_back"],
    requireAll = false)
/**
 * When enabled, the clear icon is the last ImageView among the EditText's siblings; with none, only the callback is wired.
 * The icon shows only while there is text, and the callback gets the full text after each change.
 */
fun loadImageForList2(etSearch: EditText,
                      et_support_clear_iv: Boolean,
                      textChangeCallBack: EditTextChangedCallBack?) {

    var ivClearView: ImageView? = null
    val parent = etSearch.parent as ViewGroup
    for (i in 0 until parent.childCount) {
        val childView = parent.getChildAt(i)
        if (et_support_clear_iv && childView is ImageView) {
            ivClearView = childView
        }
    }

    // With neither an icon nor a callback there is nothing to listen for; each later binding adds
    // another TextWatcher instead of replacing the first.
    if (ivClearView == null && textChangeCallBack == null) return
    val mTextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            ivClearView?.let { UIUtils.setViewVisibility(it, s.isNotEmpty()) }
            textChangeCallBack?.onTextChanged(s.toString())
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

    }
    /**
     * 文本监听器
     */
    etSearch.addTextChangedListener(mTextWatcher)
    // From here an icon exists. The focus listener set next replaces any earlier one on the
    // EditText, and it only shows the icon on gaining focus; losing focus does not hide it.
    if (ivClearView == null) return

    /**
     * 设置文本输入框焦点变化的监听
     */
    etSearch.setOnFocusChangeListener { view, b ->
        if (b) {//获取焦点
            UIUtils.setViewVisibility(ivClearView, etSearch.text.isNotEmpty())
        }
    }

    ivClearView.setOnClickListener {
        // Clearing runs through the TextWatcher, so the icon hides and the callback receives an
        // empty string.
        etSearch.setText("")
    }
}


/**
 * 加载密码可见性开关
 */
@BindingAdapter("etEyeShowOrHide")
fun loadImageFor2List2(etPw: EditText, flag: Int) {
    var ivEyeShow: ImageView? = null
    val parent = etPw.parent as ViewGroup
    // Unlike the clear icon, the first ImageView sibling is used.
    for (i in 0 until parent.childCount) {
        val childAt = parent.getChildAt(i)
        if (childAt is ImageView) {
            ivEyeShow = childAt
            break
        }
    }
    if (ivEyeShow == null) return

    ivEyeShow.setOnClickListener {
        etPw.apply {
            // HideReturnsTransformationMethod means the text is visible, so a click masks it and
            // shows ic_eye_show. Anything else, such as the masking from a password input type, is
            // unmasked and gets ic_eye_hide.
            transformationMethod = if (this.transformationMethod is HideReturnsTransformationMethod) {
                ivEyeShow.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_eye_show))
                PasswordTransformationMethod.getInstance()
            } else {
                ivEyeShow.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_eye_hide))
                HideReturnsTransformationMethod.getInstance()
            }
            // Moves the cursor back to the end after the transformation changes.
            setSelection(text.length)
        }
    }
}
