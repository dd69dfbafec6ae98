// Stand-in for XPopup (com.lxj:xpopup), not the library: only the members this app calls.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout

/**
 * A popup laid over the activity's window: a dimmed layer that closes the popup when touched or
 * on Back, holding the content view (getPopupContentView). The content is the implLayoutId layout,
 * inflated on the first show unless the subclass has already filled it. Subclasses place it.
 */
abstract class BasePopupView(context: Context) : FrameLayout(context) {

    var popupInfo: PopupInfo = PopupInfo()

    /** The view that holds the popup's content; it exists from construction on. */
    val popupContentView: View
        get() = getChildAt(0)

    var isShow = false
        private set
    private var isCreated = false

    init {
        addView(MaxHeightFrameLayout(context).apply { isClickable = true },
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        setBackgroundColor(Color.parseColor("#66000000"))
        // Touching the dimmed layer always closes the popup here, while the library makes this an
        // option (dismissOnTouchOutside), on by default.
        setOnClickListener { dismiss() }
        isFocusableInTouchMode = true
        setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                dismiss()
                true
            } else keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    open fun getImplLayoutId(): Int = 0

    /** 0: no limit. */
    open fun getMaxHeight(): Int = 0

    /** 0: as high as the content. */
    open fun getPopupHeight(): Int = 0

    protected open fun onCreate() {}

    protected open fun onDismiss() {}

    /** Sets the content view's place and size in this full-window layer. */
    protected abstract fun placeContent(content: View)

    /**
     * Shows at once and in step with the call, with no opening animation; the library's popups
     * animate in.
     */
    open fun show(): BasePopupView {
        if (isShow) return this
        val activity = findActivity(context) ?: return this
        val content = popupContentView as ViewGroup
        if (!isCreated) {
            if (content.childCount == 0 && getImplLayoutId() != 0) {
                LayoutInflater.from(context).inflate(getImplLayoutId(), content, true)
            }
            isCreated = true
            onCreate()
        }
        (content as MaxHeightFrameLayout).maxHeight = getMaxHeight()
        val decor = activity.window.decorView as ViewGroup
        (parent as? ViewGroup)?.removeView(this)
        decor.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        placeContent(content)
        isShow = true
        requestFocus()
        if (popupInfo.autoOpenSoftInput) {
            findEditText(content)?.let { et ->
                et.requestFocus()
                (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .showSoftInput(et, InputMethodManager.SHOW_IMPLICIT)
            }
        }
        return this
    }

    /**
     * The view leaves the window and onDismiss runs at once here, with no closing animation; the
     * library's popups animate out first and call onDismiss after that.
     */
    fun dismiss() {
        if (!isShow) return
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(windowToken, 0)
        (parent as? ViewGroup)?.removeView(this)
        isShow = false
        onDismiss()
    }

    private fun findEditText(view: View): EditText? {
        if (view is EditText) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findEditText(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    private fun findActivity(c: Context): Activity? = when (c) {
        is Activity -> c
        is ContextWrapper -> findActivity(c.baseContext)
        else -> null
    }

    /** Holds the content no higher than maxHeight (0: no limit). */
    private class MaxHeightFrameLayout(context: Context) : FrameLayout(context) {
        var maxHeight = 0

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            var spec = heightMeasureSpec
            if (maxHeight > 0) {
                val size = MeasureSpec.getSize(heightMeasureSpec)
                val limit = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) maxHeight
                else minOf(size, maxHeight)
                spec = MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST)
            }
            super.onMeasure(widthMeasureSpec, spec)
        }
    }
}
