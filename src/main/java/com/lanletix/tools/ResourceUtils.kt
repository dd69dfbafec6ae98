/*
 * Gives static access to strings, string arrays, colors, drawables and theme attributes. Strings
 * are read through Utils.getApp(). Colors, drawables and theme lookups go through MyApp.sContext,
 * which must already be set. String lookups never throw for a bad id: ids of zero or below, and
 * missing resources, both give "". getStringArray builds on the single-id getString, so it
 * inherits that rule.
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

class ResourceUtils {

    companion object {
        //取LayoutInflater的方式
        val layoutInflater: LayoutInflater
            get() = Utils.getApp()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        /**
         * The arguments are passed to Resources.getString, which formats like String.format. For
         * example, a string "%1$d items" with argument 3 gives "3 items".
         */
        fun getString(resId: Int, vararg formatArgs: Any?): String {
            if (resId <= 0) return ""
            try {
                val application = Utils.getApp()
                return application.resources.getString(resId, *formatArgs)
            } catch (e: Resources.NotFoundException) {
                e.printStackTrace()
            }
            return ""
        }

        /**
         * A call with only an id picks this overload over the vararg one, so the raw text is
         * returned without formatting.
         */
        fun getString(resId: Int): String {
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

        /**
         * The result has one slot per id, in order. A bad id yields "" in its slot, never null,
         * and no ids gives an empty array.
         */
        fun getStringArray(vararg resIdArray: Int): Array<String?> {
            val returnList = arrayOfNulls<String>(resIdArray.size)
            for (i in resIdArray.indices) {
                returnList[i] = getString(resIdArray[i])
            }
            return returnList
        }


        /**
         * Read on every access, so a later change to MyApp.sContext takes effect.
         */
        private val appContext: Context
            get() = MyApp.Companion.sContext

        /**
         * 获取应用的Resources
         */
        val resources: Resources
            get() {
                return appContext.resources
            }

        /**
         * 获取对应的resourceId
         */
        fun getDrawableRes(drawable: Int): Int {
            // Returns 0 when the attribute is not defined in the current theme.
            return getTypedValue(drawable).resourceId
        }

        /**
         * 更具id获取对应的颜色
         *
         * @param color
         */
        fun getColor(color: Int): Int {
            // ContextCompat resolves the color against the context's theme where the platform
            // supports it.
            return ContextCompat.getColor(appContext, color)
        }


        /**
         * 更具id获取对应的drawable 资源
         */
        fun getDrawable(drawableId: Int): Drawable? {
            return ContextCompat.getDrawable(appContext, drawableId)
        }

        /**
         * 获取当前主题的typedValue
         *
         * @param resId  R.attr资源
         *
         */
        protected fun getTypedValue(resId: Int): TypedValue {
            val value = TypedValue()
            // true resolves references, so the resulting resourceId names the final resource.
            appContext.theme.resolveAttribute(
                resId,
                value, true/* 解析资源引用 */
            )
            return value
        }
    }
}
