/*
 * Shared helpers for the RFID tests: finding and tapping shown text, taking activities the app
 * started and building them, and feeding a camera result. Started intents are consumed in the
 * order the app started them, through app.nextStartedActivity. Every started() and startedFrag()
 * call therefore takes the next one, and tests must ask in start order. Waiting is done through
 * waitFor, which returns the first non-null value of its lambda, so each helper expresses "not
 * yet" as null.
 */
package com.lanletix.work.rfid

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lanletix.R
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.main.findShown
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapText
import com.lanletix.work.main.waitFor
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Small helpers of the RFID / cold-chain tests. */
val app get() = shadowOf(RuntimeEnvironment.getApplication())

/**
 * The match is a case-insensitive substring of any text shown in the window.
 */
fun shows(act: Activity, part: String) = shownTexts(act.window.decorView).any { it.contains(part, ignoreCase = true) }

/** The next activity the app started, checked to be of [cls]. */
fun started(cls: Class<*>): Intent = waitFor("${cls.simpleName} started") {
    // nextStartedActivity removes the intent it returns. The assert then fails at once if the next
    // started activity is of another class, instead of skipping past it.
    app.nextStartedActivity?.also { assertEquals(cls.name, it.component?.className) }
}

/** Starts the next ContainerFragAct the app started, checked to show [frag]. */
fun startedFrag(frag: Class<out Fragment>): FragmentActivity = startedFragCtl(frag).get()

/**
 * One started ContainerFragAct intent is consumed and checked to carry the expected "fragClass"
 * extra, then built and set up.
 */
fun startedFragCtl(frag: Class<out Fragment>): org.robolectric.android.controller.ActivityController<ContainerFragAct> {
    val i = started(ContainerFragAct::class.java)
    assertEquals(frag.name, i.getStringExtra("fragClass"))
    return Robolectric.buildActivity(ContainerFragAct::class.java, i).setup()
}

/** The shown fragment of [frag]'s class in a ContainerFragAct. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> FragmentActivity.frag(frag: Class<F>): F =
    supportFragmentManager.fragments.first { frag.isInstance(it) } as F

/** Taps the word [text] where a dialog or sheet shows it. */
fun clickInDialog(text: String, dialog: Dialog = waitFor("dialog with $text") {
    // By default the dialog used is the last showing one that displays the text. Callers pass a
    // dialog explicitly when several might show it.
    ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && findShown(it.window!!.decorView, text) != null }
}) = tapText(dialog.window!!.decorView, text)

/** Taps the home tile's label. */
fun clickTile(home: Activity, label: Int) = tapText(home.window.decorView, home.getString(label))

/** Signs ruhr01 in and opens the cold-chain hub from its home tile, as the hub the app starts. */
fun openColdHub(): ActivityController<RfidColdAccessAct> {
    // The home activity from signInHome is the one whose hub tile is tapped.
    clickTile(signInHome("ruhr01", "ruhr123"), R.string.shell_click_rfid_ice_cold)
    // The hub is built from the intent the tile started, and the controller is returned so callers
    // can pause and resume it.
    return Robolectric.buildActivity(RfidColdAccessAct::class.java, started(RfidColdAccessAct::class.java)).setup()
}

/** Opens [frag] in ContainerFragAct as the app's openAct does. */
fun openFrag(frag: Class<out Fragment>, bundle: android.os.Bundle? = null): FragmentActivity =
    Robolectric.buildActivity(ContainerFragAct::class.java, ContainerFragAct.getIntent(frag, bundle)).setup().get()

/** Taps the toolbar menu button showing [title] once the menu is built. */
fun clickMenu(act: Activity, title: String) = tapText(act.window.decorView, title)

/** Waits until [act] shows a text containing [part]. */
fun waitShown(act: Activity, part: String) = waitFor("'$part' shown") { shows(act, part).takeIf { it } }

/** A shown dialog's texts (the latest one showing [part]). */
fun dialogShowing(part: String): Dialog = waitFor("dialog showing '$part'") {
    // The newest showing dialog is chosen, matched on a case-sensitive substring of its texts.
    ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && shownTexts(it.window!!.decorView).any { t -> t.contains(part) } }
}

/** The camera: grants it, then hands back the capture screen's result as zxing returns it (SCAN_RESULT). */
fun cameraScan(act: Activity, code: String) {
    // the activity that started it: the screen itself, or the one the app took as the top one
    val (from, req) = waitFor("capture screen started") {
        (listOf(act) + com.blankj.utilcode.util.ActivityUtils.getActivityList()).firstNotNullOfOrNull { a ->
            generateSequence { shadowOf(a).nextStartedActivityForResult } // earlier screens it opened for a result are passed over
                .firstOrNull { it.intent.component?.className?.contains("Capture") == true }?.let { a to it }
        }
    }
    // Once the capture intent has been taken from the starting activity, the same start is also
    // removed from the app's queue, so a later started() call does not return it.
    if (app.peekNextStartedActivity()?.component?.className?.contains("Capture") == true) app.nextStartedActivity
    // The result goes to the activity that started the capture screen, as RESULT_OK with the code
    // in the SCAN_RESULT extra.
    shadowOf(from).receiveResult(req.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", code))
}

/** The count shown beside a label (the second text of the label's row). */
fun countBeside(act: Activity, label: Int): String =
    shownTexts((findShown(act.window.decorView, act.getString(label))!!.parent as ViewGroup).getChildAt(1)).joinToString()

/** Taps the toolbar's one-icon menu (the action view MenuUtils.createContainOneIvMenu sets up). */
fun clickMenuIcon(act: Activity) {
    // The search is depth-first and returns the first child of the first shown ActionMenuView, or
    // null while the menu is not built.
    fun find(v: View): View? = if (v is androidx.appcompat.widget.ActionMenuView && v.isShown) v.getChildAt(0)
    else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    // waitFor keeps polling until the toolbar has built its menu view.
    tap(waitFor("toolbar menu icon") { find(act.window.decorView) })
}

/** Taps the word [text] where [act] shows it. */
fun clickInView(act: Activity, text: String) = tapText(act.window.decorView, text)

/** Confirms the latest ConfirmDialog. */
fun confirmDialog(part: String) = tap(dialogShowing(part).findViewById(com.lanletix.R.id.btn_confirm))
