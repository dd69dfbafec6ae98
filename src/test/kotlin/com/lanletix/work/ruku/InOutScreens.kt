/*
 * Top-level helpers shared by the inbound and outbound tests, working on Robolectric activities.
 * They catch the activity the app starts and build it, type or camera-scan codes, and walk the
 * view tree for the texts a user actually sees. Every wait goes through waitFor, so a helper
 * returns only once the app has reacted. findContaining underlies shows, clickRow and waitShown,
 * and the failure messages of those waits add what was on screen and the latest Backend requests.
 */
package com.lanletix.work.ruku

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.lanletix.R
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.main.pickWarehouse
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapText
import com.lanletix.work.main.waitFor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Helpers of the inbound/outbound tests: open screens as the app starts them, type codes, answer its dialogs. */

val shadowApp get() = shadowOf(RuntimeEnvironment.getApplication())

/** Builds the next started activity of this class (waiting for the app to start it). */
fun <T : Activity> startedNext(cls: Class<T>): T {
    // nextStartedActivity pops one started intent per call, so an intent for another class is
    // consumed and dropped; waitFor keeps polling until an intent naming cls comes up.
    val intent = waitFor("${cls.simpleName} started") { shadowApp.nextStartedActivity?.takeIf { it.component?.className == cls.name } }
    // setup() runs create, start, post-create, resume and visible, so the returned activity has
    // its views laid out.
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** Taps the home tile with this label, picks the warehouse named in the bottom sheet and opens the screen it starts. */
fun openWarehouseEntry(home: Activity, label: Int, warehouse: String): ContainerFragAct {
    tapText(home.window.decorView, home.getString(label))
    // The warehouse must be picked before the screen starts; startedNext then waits for the
    // ContainerFragAct the pick starts.
    pickWarehouse(warehouse)
    return startedNext(ContainerFragAct::class.java)
}

/** Types a code into the scan field and presses confirm. */
fun typeCode(act: Activity, code: String) {
    // The field and the button are looked up by id on the activity, so this works only on screens
    // whose layout has etInput and btnConfirm.
    act.findViewById<EditText>(R.id.etInput).setText(code)
    tap(act.findViewById(R.id.btnConfirm))
}

/** The texts a user sees under [v], the input fields' too unless [inputs] is false. */
fun allTexts(v: View, inputs: Boolean): List<String> =
    if (!inputs && v is EditText) emptyList()
    else if (v is ViewGroup && v.visibility == View.VISIBLE) (0 until v.childCount).flatMap { allTexts(v.getChildAt(it), inputs) }
    else shownTexts(v)

/** Whether the screen shows, in its window, a text containing [part] (outside the input fields). */
fun shows(act: Activity, part: String) = findContaining(act.window.decorView, part) != null

/** The texts a user sees in the dialog fragments shown over the screen. */
fun dialogTexts(act: FragmentActivity): List<String> = act.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
    .filter { it.dialog?.isShowing == true }.flatMap { shownTexts(it.dialog!!.window!!.decorView) }

/** Taps the word [text] where it shows in a shown dialog fragment. */
fun clickIn(d: DialogFragment, text: String) = tapText(d.dialog!!.window!!.decorView, text)

/** Taps the text (a menu or button) with exactly this label where it shows on the screen. */
fun clickText(act: Activity, label: String) = tapText(act.window.decorView, label)

/** Scans with the camera: the capture screen (CAMERA granted) hands the code back as zxing returns it. */
fun cameraScan(act: Activity, code: String) {
    // CAMERA is granted before the tap, so any permission check the scan icon makes passes at
    // once.
    shadowApp.grantPermissions(android.Manifest.permission.CAMERA)
    tap(act.findViewById(R.id.ivScan))
    // The capture intent is read from the activity's started-for-result queue, and receiveResult
    // answers it with RESULT_OK and the code under SCAN_RESULT.
    val started = waitFor("capture screen") { shadowOf(act).nextStartedActivityForResult }
    shadowOf(act).receiveResult(started.intent, Activity.RESULT_OK, android.content.Intent().putExtra("SCAN_RESULT", code))
}

/** Taps the shown text containing [part] (a list row's). */
fun clickRow(act: Activity, part: String) = tap(try {
    // The row must be on screen, by findContaining's rule, before it is tapped.
    waitFor("row $part") { findContaining(act.window.decorView, part) }
} catch (e: AssertionError) {
    // On timeout the error is rethrown with the visible non-input texts and the last three Backend
    // requests appended.
    throw AssertionError("${e.message}; shown: ${allTexts(act.window.decorView, false)}; ${backend.Backend.requests.takeLast(3)}")
})

/** The first TextView a user sees in its window under [v] (not an input) whose text contains [part]. */
fun findContaining(v: View, part: String): View? {
    // A view that is not VISIBLE, or has no part on screen, is skipped with its whole subtree, so
    // scrolled-off rows and hidden sections never match.
    if (v.visibility != View.VISIBLE || !v.getGlobalVisibleRect(android.graphics.Rect())) return null
    // EditText is a TextView, so it is excluded here to keep typed input from matching. The match
    // is by substring: part RK2024 matches RK20240001.
    if (v is TextView && v !is EditText && v.text.contains(part)) return v
    // The search is depth-first in child order, and the first match is returned at once.
    if (v is ViewGroup) for (i in 0 until v.childCount) findContaining(v.getChildAt(i), part)?.let { return it }
    return null
}

/** The first view of this class under [v]. */
fun <T : View> firstOf(v: View, cls: Class<T>): T? {
    // The view itself is checked before its children, so a match at the root ends the walk.
    if (cls.isInstance(v)) return cls.cast(v)
    if (v is ViewGroup) for (i in 0 until v.childCount) firstOf(v.getChildAt(i), cls)?.let { return it }
    return null
}

/** The tab titles of the screen's TabLayout. */
fun tabTitles(act: Activity): List<String> {
    // The !! fails the call if the window holds no TabLayout.
    val tabs = firstOf(act.window.decorView, com.google.android.material.tabs.TabLayout::class.java)!!
    // A tab without text gives the string null here.
    return (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
}

/** Waits until the screen shows a text containing [part]; a timeout names what was shown and the last calls. */
fun waitShown(act: Activity, part: String) {
    try {
        // takeIf turns false into null, so waitFor keeps polling until shows is true.
        waitFor("'$part' shown") { shows(act, part).takeIf { it } }
    } catch (e: AssertionError) {
        // rvs lists each RecyclerView's adapter item count against its child count and size. This
        // separates an empty adapter from rows that were never laid out.
        fun rvs(v: View): List<String> = if (v is androidx.recyclerview.widget.RecyclerView) listOf("rv ${v.adapter?.itemCount}/${v.childCount} ${v.width}x${v.height}")
            else if (v is ViewGroup) (0 until v.childCount).flatMap { rvs(v.getChildAt(it)) } else emptyList()
        // The rethrown message carries the visible texts, the last toast, the RecyclerView figures
        // and the last two Backend requests.
        throw AssertionError("${e.message}; shown: ${allTexts(act.window.decorView, false)}; toast ${com.lanletix.work.main.toastText()}; ${rvs(act.window.decorView)}; ${backend.Backend.requests.takeLast(2)}")
    }
}
