package com.lanletix.work.zuling

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.lanletix.work.main.findByText
import com.lanletix.work.main.waitFor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Helpers of the rental tests: what a screen shows, and the pickers and dialogs the rental screens open. */
val app get() = shadowOf(RuntimeEnvironment.getApplication())

/** The visible texts under [v], top to bottom. */
fun texts(v: View): List<String> = if (v.visibility != View.VISIBLE) emptyList()
    else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else listOfNotNull((v as? TextView)?.text?.toString())

fun shows(act: Activity, part: String) = texts(act.window.decorView).any { it.contains(part) }

/** Clicks the view showing [text] (or its clickable parent). */
fun click(root: View, text: String) {
    var v: View = findByText(root, text) ?: throw AssertionError("no \"$text\" in ${texts(root)}")
    while (!v.isClickable && v.parent is View) v = v.parent as View
    v.performClick()
}

/** Builds the activity the app started last (waiting for it). */
fun <T : Activity> next(cls: Class<T>): T =
    Robolectric.buildActivity(cls, waitFor("${cls.simpleName} started") { app.nextStartedActivity?.takeIf { it.component?.className == cls.name } }).setup().get()

fun startedIntent(cls: Class<*>): Intent = waitFor("${cls.simpleName} started") { app.nextStartedActivity?.takeIf { it.component?.className == cls.name } }

/** Clicks the button showing [text] in a shown dialog fragment. */
fun clickIn(d: DialogFragment, text: String) = click(d.dialog!!.window!!.decorView, text)

/** Waits until the screen shows each of [parts] as one of its texts; on time-out says what it shows. */
fun waitShown(act: Activity, vararg parts: String) {
    try {
        waitFor("${parts.toList()} shown") { texts(act.window.decorView).takeIf { it.containsAll(parts.toList()) } }
    } catch (e: AssertionError) {
        throw AssertionError("${e.message}: the screen shows ${texts(act.window.decorView)}")
    }
}

/** 拣货出库 of an order's detail once the detail has come (its box lines listed), when it shows. */
fun pickingButton(detail: ZuLingOrderDetailActivity): View =
    waitFor("detail loaded") { detail.findViewById<View>(com.lanletix.R.id.btn_submit).takeIf { texts(detail.findViewById(com.lanletix.R.id.ll_heat_contain)).size > 1 } }
