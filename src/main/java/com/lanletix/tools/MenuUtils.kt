/*
 * Inflates one-item menus whose item R.id.actionItem uses a custom action view, and runs a
 * Runnable when that view is tapped. Both methods return true, the value onCreateOptionsMenu
 * returns to show a menu, so a caller can return the result directly.
 */
package com.lanletix.tools

import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.lanletix.R
import com.lanletix.work.base.bindingadapter.setItemClickListener

class MenuUtils {

    companion object {

        /**
         * 创建一个menu带一个按钮的
         * @param menu menu
         * @param tv1Title tv1显示文字
         * @param btn1Click btn1Click点击
         */
        fun createContainOneBtnMenu(
            menuInflater: MenuInflater,
            menu: Menu,
            tv1Title: String = "下一步",
            btn1Click: Runnable
        ): Boolean {
            menuInflater.inflate(R.menu.menu_text_one_btn, menu)
            val itemMenu = menu.findItem(R.id.actionItem)
            // findViewById gives null if the layout has no tv1. In that case neither the title nor
            // the click handler is set, but the menu is still created.
            val tv1 = itemMenu.actionView.findViewById<TextView>(R.id.tv1)
            tv1?.run {
                text = tv1Title
                // The click is wired through the project's setItemClickListener helper rather than
                // a plain listener.
                setItemClickListener(this) {
                    btn1Click.run()
                }
            }
            return true
        }

        fun createContainOneIvMenu(
            menuInflater: MenuInflater,
            menu: Menu,
            btn1Click: Runnable,
            icRes: Int = 0
        ): Boolean {
            menuInflater.inflate(R.menu.menu_one_img, menu)
            val itemMenu = menu.findItem(R.id.actionItem)
            val itemView = itemMenu.actionView
            // The icon is replaced only when icRes is nonzero and the action view is an ImageView.
            // Otherwise the image from the menu layout stays.
            if (icRes != 0 && itemView is ImageView) {
                itemView.setImageResource(icRes)
            }
            // The listener sits on the whole action view, whatever its type.
            itemView.setOnClickListener {
                btn1Click.run()
            }
            return true
        }

    }
}
