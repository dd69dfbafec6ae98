/*
 * A ConstraintLayout that has only the context-and-attributes constructor, which XML inflation
 * calls.
 */
package com.lanletix.work.base.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

internal class MyConstraintLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
