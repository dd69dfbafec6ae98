/*
 * A FrameLayout that wraps an EditText child and adds a clear icon and a password eye icon at its
 * end side. Attributes are read at construction. Setup waits for the first global layout, when the
 * child exists and the frame's height is known. Then it finds the EditText, builds the icons, sets
 * their visibility from the current text and wires the listeners. Both icons stay gone while the
 * text is empty.
 */
package com.lanletix.work.base.view.et

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import com.lanletix.R
import com.lanletix.consts.DpConst
import timber.log.Timber

/**
 * 描述  包含清除按钮和查看的 输入控件,包含 EditText 和一个清除控件 + 一个查看密码 控件
 */
internal class ContainClearAndEyeFrameLayout : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(attrs)
    }

    /**
     *  清除的Drawable Id
     */
    private var drawableClearId = R.drawable.ic_clear_grey
    /**
     * 查看密码-点击后显示密码的id
     */
    private var drawableShowId = 0
    /**
     *  查看密码-点击后隐藏密码的id
     */
    private var drawableHideId = 0
    /**
     * 控制是显示清除 button
     */
    private var isShowClearIv = false
    /**
     * 控制是否显示 显示隐藏 密码查看开关
     */
    private var isShowEyeIv = false

    /**
     * 输入控件 [EditText]
     */
    private lateinit var editText: EditText

    var delView: ImageView? = null //右侧的清除Icon
    var eyeView: ImageView? = null //查看密码的Icon

    /**
     * Reads the attributes, then defers view setup until layout. The one-argument constructor runs
     * neither step.
     */
    private fun init(attrs: AttributeSet) {
        obtainAttrs(attrs)
        initLayoutListener()
    }

    private fun obtainAttrs(mAttrs: AttributeSet) {
        // Each attribute falls back to the field's initial value when it is absent. So the show
        // and hide icons default to 0 and the clear icon defaults to ic_clear_grey.
        val array = context.obtainStyledAttributes(mAttrs, R.styleable.ContainClearAndEyeFrameLayout)
        drawableClearId = array.getResourceId(R.styleable.ContainClearAndEyeFrameLayout_ceClearIcon, drawableClearId)
        drawableShowId = array.getResourceId(R.styleable.ContainClearAndEyeFrameLayout_ceShowIcon, drawableShowId)
        drawableHideId = array.getResourceId(R.styleable.ContainClearAndEyeFrameLayout_ceHideIcon, drawableHideId)
        isShowEyeIv = array.getBoolean(R.styleable.ContainClearAndEyeFrameLayout_ceVisibleEye, isShowEyeIv)
        isShowClearIv = array.getBoolean(R.styleable.ContainClearAndEyeFrameLayout_ceVisibleClear, isShowClearIv)
        array.recycle()
    }


    private fun initLayoutListener() {

        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                //只需在首次布局完成后执行一次，随即移除监听
                viewTreeObserver.removeOnGlobalLayoutListener(this)

                initEditText()
                //动态添加Button
                createViews()

                //设置右侧的Button的显示和隐藏
                setIvIsVisible(editText.text)

                addListener()
            }
        })

    }

    /**
     *  添加点击事件
     */
    private fun addListener() {

        // Clearing the text fires afterTextChanged with empty text, which hides both icons again.
        delView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                editText.text.clear()
            }
        })

        eyeView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                clickEyeView(eyeView!!)
            }
        })

        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                //设置右侧的button的隐藏和显示
                setIvIsVisible(s)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

    }

    /**
     * 输入框的内容，显示或者隐藏 图片
     */
    private fun setIvIsVisible(s: Editable?) {
        // Null text and empty text are treated alike. Each icon is touched only if createViews
        // built it.
        if (s == null || s.isEmpty()) {//没有输入内容，则隐藏清除 button
            delView?.visibility = View.GONE
            eyeView?.visibility = View.GONE
        } else {
            //有输入内容，显示清除 button
            delView?.visibility = View.VISIBLE
            eyeView?.visibility = View.VISIBLE
        }
    }

    private fun initEditText() {
        // Takes the first EditText among the direct children and does not search nested views. If
        // there is none, setup throws.
        val childCount = this.childCount
        var has = false
        breakLogic@ for (i in 0 until childCount) {
            val childAt = getChildAt(i)
            if (childAt is EditText) {
                has = true
                editText = childAt
                break@breakLogic
            }
        }
        if (!has) throw  IllegalAccessException("ContainClearAndEyeFrameLayout 未找到EditText节点")
    }

    /**
     * 动态创建两个图片
     */
    private fun createViews() {
        // All sizes come from one base. With DpConst.dp1 at 2.0, the side padding is 24 px, each
        // icon is 96 px wide and the clear icon is 72 px tall.
        val ivBottomPadding = (DpConst.dp1 * 12).toInt()
        val ivH = ivBottomPadding * 4
        val p = ivH

        //add cancel
        if (isShowClearIv) {
            delView = ImageView(context)
            delView!!.setPadding(ivBottomPadding, 0, ivBottomPadding, 0)
            val params = LayoutParams(ivH, ivBottomPadding * 3)
            delView!!.layoutParams = params
            params.gravity = Gravity.END
            delView?.setImageResource(drawableClearId)
            addView(delView)
        }

        /**
         * 是否有清除 button 影响的padding
         */
        val r = if (isShowClearIv) p else 0

        //add eye
        if (isShowEyeIv) {
            // When the clear icon exists, the eye icon is inset from the end by one icon width, so
            // the clear icon sits outermost. The eye icon's height is the frame's height at this
            // first layout.
            eyeView = ImageView(context)
            eyeView!!.setPadding(ivBottomPadding, 0, ivBottomPadding, 0)
            val params = LayoutParams(p, height)
            params.marginEnd = r
            params.gravity = Gravity.END
            eyeView!!.layoutParams = params
            // Starts on the hide icon. clickEyeView then swaps between the hide and show ids.
            eyeView?.setImageResource(drawableHideId)
            addView(eyeView)
        }
    }


    private fun clickEyeView(eyeView: ImageView) {
        // The toggle depends on the current transformation. A password-masked field is unmasked
        // and gets the show icon. Any other state, including no transformation at all, is masked
        // and gets the hide icon.
        if (editText.transformationMethod is PasswordTransformationMethod) {
            editText.transformationMethod = null
            eyeView.setImageResource(drawableShowId)
            Timber.d("eyeView...点击了....显示密码....1111")
        } else {
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            eyeView.setImageResource(drawableHideId)
            Timber.d("eyeView...点击了....不显示密码....2222")
        }
        // Places the cursor after the last character, so typing continues at the end after the
        // toggle.
        editText.setSelection(editText.text.length)
    }

}
