/*
 * Gives static access to app strings, colors, drawables and theme attributes. It uses two context
 * sources. layoutInflater and getString use Utils.getApp(), while every other member uses
 * MyApp.sContext, which must be set before those members are called.
 */
package com.lanletix.tools

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.LayoutInflater

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.Utils
import com.lanletix.MyApp

class RUtils {
    companion object {
        val layoutInflater: LayoutInflater
            get() = Utils.getApp().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        fun getString(resId: Int): String {
            // Ids of zero or below return "" without any lookup. A missing resource is logged and
            // also gives "".
            if (resId <= 0) {
                return ""
            }
            try {
                val application = Utils.getApp()
                return application.resources.getString(resId)
            } catch (e: Resources.NotFoundException) {
                e.printStackTrace()
            }
            return ""
        }

        private val appContext: Context
            get() = MyApp.Companion.sContext

        val resources: Resources
            get() {
                return appContext.resources
            }

        fun getDrawableRes(drawable: Int): Int {
            // Resolves a theme attribute to the resource it points at. If the attribute is not in
            // the theme, the TypedValue stays untouched and this returns 0.
            return getTypedValue(drawable).resourceId
        }

        fun getColor(color: Int): Int {
            return ContextCompat.getColor(appContext, color)
        }

        fun getDrawable(drawableId: Int): Drawable? {
            return ContextCompat.getDrawable(appContext, drawableId)
        }

        protected fun getTypedValue(resId: Int): TypedValue {
            val value = TypedValue()
            // Passing true follows references, so resourceId is the final resource rather than an
            // intermediate attribute.
            appContext.theme.resolveAttribute(resId, value, true)
            return value
        }
    }
}
