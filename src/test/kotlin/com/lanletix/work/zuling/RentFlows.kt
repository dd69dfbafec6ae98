/*
 * Shared helpers for the rental tests, built on Robolectric's application shadow and the waitFor
 * polling helper. next and startedIntent wait for a started activity's intent by class name, and
 * next also builds and sets up that activity. waitShown and pickingButton poll the screen's texts
 * until a condition holds; pickingButton returns the button only once the box container holds more
 * than one text, so its visibility is read after the detail is bound.
 */
package com.lanletix.work.zuling

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.tapText
import com.lanletix.work.main.waitFor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Helpers of the rental tests: what a screen shows, and the pickers and dialogs the rental screens open. */
val app get() = shadowOf(RuntimeEnvironment.getApplication())

/**
 * Matches substrings, unlike waitShown, which needs whole texts.
 */
fun shows(act: Activity, part: String) = shownTexts(act.window.decorView).any { it.contains(part) }

/** Builds the activity the app started last (waiting for it). */
fun <T : Activity> next(cls: Class<T>): T =
    Robolectric.buildActivity(cls, waitFor("${cls.simpleName} started") { app.nextStartedActivity?.takeIf { it.component?.className == cls.name } }).setup().get()

/**
 * nextStartedActivity removes the intent it returns from the queue, so calling this after next for
 * the same start waits for another one.
 */
fun startedIntent(cls: Class<*>): Intent = waitFor("${cls.simpleName} started") { app.nextStartedActivity?.takeIf { it.component?.className == cls.name } }

/** Taps the button showing [text] in a shown dialog fragment. */
fun clickIn(d: DialogFragment, text: String) = tapText(d.dialog!!.window!!.decorView, text)

/** Waits until the screen shows each of [parts] as one of its texts; on time-out says what it shows. */
fun waitShown(act: Activity, vararg parts: String) {
    try {
        waitFor("${parts.toList()} shown") { shownTexts(act.window.decorView).takeIf { it.containsAll(parts.toList()) } }
    } catch (e: AssertionError) {
        // Rethrown with the screen's texts, so a time-out shows what was there instead.
        throw AssertionError("${e.message}: the screen shows ${shownTexts(act.window.decorView)}")
    }
}

/** 拣货出库 of an order's detail once the detail has come (its box lines listed), when it shows. */
fun pickingButton(detail: ZuLingOrderDetailActivity): View =
    waitFor("detail loaded") { detail.findViewById<View>(com.lanletix.R.id.btn_submit).takeIf { shownTexts(detail.findViewById(com.lanletix.R.id.ll_heat_contain)).size > 1 } }
