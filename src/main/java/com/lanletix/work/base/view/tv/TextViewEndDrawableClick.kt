/*
 * A text view with one optional end drawable that can be clicked. Touch handling goes to a
 * CompoundDrawablesClickHelper, which is built with this view and the drawable in the right slot.
 * When onDrawableClick runs, the view sets itself to GONE and then passes itself to the consumer
 * given through setDrawableClick or the set_onDrawableClick binding attribute.
 */
package com.lanletix.work.base.view.tv

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.util.Consumer
import androidx.databinding.BindingAdapter
import com.lanletix.R

/**
 * 尾部图标可点击的TextView,点击图标后隐藏自身并回调
 */
class TextViewEndDrawableClick : AppCompatTextView, IDrawableClickAble {
    /**
     * Receives the view itself; when it is null, a click only hides the view.
     */
    private var mDrawableClick: Consumer<Any>? = null
    private var drawablesClickHelper: CompoundDrawablesClickHelper? = null
    private var mContext: Context? = null
    private var mStartDrawable: Drawable? = null
    private var mEndDrawable: Drawable? = null
    /**
     * The same array instance is refilled and returned by every isVisible call.
     */
    private val isHaveVisible = BooleanArray(4)


    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context?, attrs: AttributeSet?) {
        mContext = context
        // Makes super.onTouchEvent, reached through callSuperOnTouchEvent, treat the view as
        // clickable.
        isClickable = true
        attrs?.also {
            val typedArray = mContext!!.obtainStyledAttributes(attrs, R.styleable.textView_have_drawable)
            //TODO... 当先只需要一个右边部分的图标
            mEndDrawable = typedArray.getDrawable(R.styleable.textView_have_drawable_tvEndDrawable)
            typedArray?.recycle()
        }
        // Only the third slot (right) gets a drawable; it is null when the XML gives no
        // tvEndDrawable.
        drawablesClickHelper = CompoundDrawablesClickHelper(this,
                null,
                null,
                mEndDrawable,
                null)
        drawablesClickHelper?.setDrawables()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Every touch goes to the helper; init creates it in every constructor, so it is set
        // before any touch arrives.
        return drawablesClickHelper!!.onTouchEvent(event)
    }

    override fun isVisible(): BooleanArray {
        isHaveVisible[0] = false
        isHaveVisible[1] = false
        isHaveVisible[2] = mEndDrawable != null
        isHaveVisible[3] = false
        return isHaveVisible
    }

    override fun callSuperOnTouchEvent(event: MotionEvent): Boolean {
        return super.onTouchEvent(event)
    }

    /**
     * The position is ignored, so the view hides the same way whichever index is reported.
     */
    override fun onDrawableClick(drawablePosition: Int) {
        visibility = View.GONE
        if (mDrawableClick != null)
            mDrawableClick!!.accept(this)
    }

    fun setDrawableClick(drawableClick: Consumer<Any>?) {
        mDrawableClick = drawableClick
    }

    companion object {
        /**
         * Lets layouts bind the click consumer through the set_onDrawableClick attribute.
         */
        @BindingAdapter("set_onDrawableClick")
        fun set_onDrawableClick(tv: TextViewEndDrawableClick, drawableClick: Consumer<Any>?) {
            tv.setDrawableClick(drawableClick)
        }
    }


}
