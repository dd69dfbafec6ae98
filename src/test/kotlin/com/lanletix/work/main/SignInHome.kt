/*
 * Test helpers drive the app's screens under Robolectric as a user would: they sign in through the
 * login screen, find views by their shown text or hint, tap and swipe through the window's decor
 * view, and wait on the main looper for network replies. Nearly every helper either runs the main
 * looper at its end or goes through waitFor. waitFor alternates running the looper with short real
 * sleeps, so replies arriving on OkHttp threads can land. SignedInTest starts the backend once per
 * class, resets it and logs the user out before each test, and settles after each test.
 * connectReader and disconnectReader must be used as a pair, because the tags put in range stay
 * there until disconnectReader clears them.
 */
package com.lanletix.work.main

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.Backend
import com.clj.fastble.BleManager
import com.clj.fastble.callback.BleScanCallback
import com.clj.fastble.data.BleDevice
import com.lanletix.R
import com.lanletix.ble.ao.MyBleDeviceAo
import com.lanletix.ble.port.BleListener
import com.lanletix.ble.tools.BleConnect
import com.lanletix.http.RetrofitClient
import com.lanletix.work.common.UserUtils
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.login.LoginActivity
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The set-up of every test class that signs in: the backend stand-in is started once, reset before each test with no
 * one signed in (the cached user and defaults live in objects that outlast a test), and the app's calls are settled
 * after each test, so nothing of one test lands in the next.
 */
abstract class SignedInTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Runs once per test class, before any @Before of that class.
            Backend.start()
        }
    }

    @Before
    fun resetBackendAndSignOut() {
        // Every test starts from the backend's freshly reset tables with no cached user, so a
        // sign-in from one test never carries over.
        Backend.reset()
        UserUtils.logout()
    }

    /**
     * Left open so a subclass can extend the teardown. Settling here keeps a late reply of this
     * test from arriving during the next test's reset.
     */
    @After
    open fun settleCalls() = settle()
}

/** Runs the main looper until [get] gives a value (about 10 s at most): the app's calls come back on it. */
fun <T> waitFor(what: String, get: () -> T?): T {
    // Each of the 250 rounds gives 20 ms of looper time plus 20 ms of real sleep, which makes the
    // 10 s bound. The sleep lets background threads finish their work while the main thread waits.
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // lets frames, animations and posted work run
        get()?.let { return it }
        Thread.sleep(20)
    }
    // Reached only when get stayed null for all 250 rounds; the text in what names the wait that
    // failed.
    throw AssertionError("timed out waiting for $what")
}

/**
 * Runs the main looper until no call of the app is on its way and the looper has had nothing to run for a while:
 * what the screens started has come back. Call it before signing one user out and another in, and at a test's end.
 */
fun settle() {
    // Counts consecutive rounds in which no call is running and the looper is idle; any busy round
    // resets it to 0.
    var quiet = 0
    // Ten quiet rounds in a row, about 400 ms with waitFor's timing, end the wait. Under steady
    // traffic the count keeps restarting, so the wait runs into waitFor's timeout.
    waitFor("the app's calls to end") {
        val idle = RetrofitClient.okHttpClient.dispatcher().runningCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle
        quiet = if (idle) quiet + 1 else 0
        Unit.takeIf { quiet >= 10 } // a reply read off the wire is posted to the looper just after its call ends
    }
}

/** Types the user and password into a new login screen and presses sign in; returns the login screen. */
fun signIn(user: String, password: String): LoginActivity {
    // setup() takes the activity through create, start and resume, so its views exist before the
    // fields are filled in.
    val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    login.findViewById<EditText>(R.id.email).setText(user)
    login.findViewById<EditText>(R.id.password).setText(password)
    // The press goes through tap, so the button must be laid out and shown. The sign-in call runs
    // in the background, and this returns without waiting for it.
    tap(login.findViewById(R.id.emailSignInButton))
    return login
}

/** Signs in on the login screen and opens the home screen it starts. */
fun signInHome(user: String, password: String): MainActivity {
    // The shadow application records every activity the app starts; nextStartedActivity removes
    // and returns them in order.
    val app = shadowOf(RuntimeEnvironment.getApplication())
    signIn(user, password)
    // Each round removes one started intent, so intents started before the home screen's are
    // consumed and dropped here.
    val home = waitFor("home started") { app.nextStartedActivity?.takeIf { it.component?.className == MainActivity::class.java.name } }
    // The home screen is built from the captured intent, so it gets the extras the login screen
    // set.
    return Robolectric.buildActivity(MainActivity::class.java, home).setup().get()
}

/** The first view under [v] that is a TextView showing exactly [text]. */
fun findByText(v: View, text: String): View? {
    // Searches depth-first, checking the view itself before its children, in index order.
    // Visibility and size are not checked here, unlike in findShown.
    if (v is TextView && v.text.toString() == text) return v
    if (v is ViewGroup) for (i in 0 until v.childCount) findByText(v.getChildAt(i), text)?.let { return it }
    return null
}

/**
 * Taps [v] as a finger does: once [v] is shown with a size after a layout pass (scrolled into its window as a user
 * scrolls to it), a touch goes down and up at its centre through its window's decor view, so the tap reaches whatever
 * view takes it at that point, not necessarily [v].
 */
fun tap(v: View) {
    val looper = shadowOf(Looper.getMainLooper())
    // The name is used only in error messages. It is the view's id entry name; when
    // getResourceEntryName throws (for a view with no id), runCatching falls back to the view's
    // text, then its class name.
    val name = runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault((v as? TextView)?.text ?: v.javaClass.simpleName)
    // A hidden or 0×0 view cannot be hit at its centre, so this waits for layout to give v a size
    // with v and its ancestors visible.
    waitFor("$name shown with a size") { v.takeIf { it.isShown && it.width > 0 && it.height > 0 } }
    // Asks v's parents to bring its whole bounds on screen at once (true means no smooth scroll).
    // The idle then applies the scroll and the new layout before coordinates are read.
    v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
    looper.idle()
    val root = v.rootView
    // Window coordinates are the frame that the decor view's dispatchTouchEvent uses, and they are
    // read after the scroll above.
    val at = IntArray(2).also { v.getLocationInWindow(it) }
    // This is the centre of v. A 100×50 view at (40, 300) in its window gets the touch at (90,
    // 325).
    val x = at[0] + v.width / 2f
    val y = at[1] + v.height / 2f
    // The centre must lie inside the root view; otherwise even the scroll could not bring v into
    // the window, and the touch would miss.
    check(x >= 0 && y >= 0 && x < root.width && y < root.height) { "$name lies outside its window at ($x, $y)" }
    // Down and up share the down time t, as they must within one gesture; each event gets its own
    // event time.
    val t = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        val e = MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, x, y, 0)
        root.dispatchTouchEvent(e)
        // obtain takes the event from a shared pool, and recycle returns it once it has been
        // dispatched.
        e.recycle()
    }
    // Runs what the click posted, such as its handler and any work it started.
    looper.idle()
}

/**
 * Drags a finger [dy] px up (down if negative) through the middle of [v], as a user scrolls a list or page there: down,
 * moves spread over time, held still, then up through its window's decor view, so nothing flings; then the looper runs.
 */
fun swipe(v: View, dy: Int = v.height / 2) {
    val at = IntArray(2).also { v.getLocationInWindow(it) }
    val x = at[0] + v.width / 2f
    // The drag starts dy/2 below v's centre and ends dy/2 above it. For a 400 px high view at y
    // 100 with dy 200, it runs from y 400 up to y 200.
    val y = at[1] + v.height / 2f + dy / 2
    val t = SystemClock.uptimeMillis()
    // The down comes at step 0, then ten moves follow 50 ms apart, each dy/10 further. A final
    // move at the end point comes 1000 ms in, 500 ms after the last step, so the release velocity
    // is near zero.
    val steps = (0..10).map { Triple(if (it == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE, t + it * 50, y - dy * it / 10) } +
        Triple(MotionEvent.ACTION_MOVE, t + 1000, y - dy) + Triple(MotionEvent.ACTION_UP, t + 1050, y - dy)
    for ((action, time, at_y) in steps) {
        val e = MotionEvent.obtain(t, time, action, x, at_y, 0)
        // Sent through the decor view, so scrolling parents intercept the drag as they would for a
        // real finger.
        v.rootView.dispatchTouchEvent(e)
        e.recycle()
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Swipes [v] until [find] gives a view in view under it (up, and back down once nothing under [v] scrolls further up). */
fun <T : View> swipeUntil(v: View, what: String, find: () -> T?): T {
    // The first swipes move content up by half of v's height. The sign flips whenever nothing
    // under v can scroll further that way, so the search goes to the end and then back.
    var dy = v.height / 2
    return waitFor("$what swiped into view") {
        // A view that is found but clipped out (getGlobalVisibleRect is false) is not yet in view.
        // The direction is then checked and one swipe made, and the null keeps waitFor going.
        find()?.takeIf { it.getGlobalVisibleRect(Rect()) } ?: null.also { if (!scrolls(v, dy)) dy = -dy; swipe(v, dy) }
    }
}

/** Swipes [v] until the word [text] shows in view under it. */
fun swipeTo(v: View, text: String): View = swipeUntil(v, "'$text'") { findShown(v, text) }

/**
 * True when v or any shown view under it can still scroll toward dy. A positive value asks about
 * content further down, which an upward swipe (positive dy) brings in.
 */
private fun scrolls(v: View, dy: Int): Boolean = v.isShown && (v.canScrollVertically(dy) || v is ViewGroup && (0 until v.childCount).any { scrolls(v.getChildAt(it), dy) })

/** Reads each row of [list] with [read], top to bottom, as a user reads a long list: swiping it up through its rows, then back to its top. */
fun <T : Any> readRows(list: RecyclerView, read: (View) -> T?): List<T> {
    // Keyed by adapter position and sorted, so a row seen on two screens is kept once and the
    // result stays in list order.
    val rows = sortedMapOf<Int, T>()
    // At most 51 passes. Each pass reads the attached rows, stops when the list cannot scroll
    // further down, and otherwise swipes up by half the list's height.
    for (i in 0..50) {
        // Rows without an adapter position (-1) are skipped, and rows for which read gives null
        // are left out.
        for (c in 0 until list.childCount) list.getChildAt(c).let { row -> list.getChildAdapterPosition(row).takeIf { it >= 0 }?.let { at -> read(row)?.let { rows[at] = it } } }
        if (!list.canScrollVertically(1)) break
        swipe(list)
    }
    // Swipes back down half a height at a time, up to 50 times, so the caller gets the list back
    // at its top.
    repeat(50) { if (list.canScrollVertically(-1)) swipe(list, -list.height / 2) }
    return rows.values.toList()
}

/** Taps the word [text] where it shows under [root], once it shows. */
fun tapText(root: View, text: String) = tap(waitFor("'$text' shown") { findShown(root, text) })

/** Taps the tab [title] over [pager] and waits until its page has slid into view (no frame is drawn here, so the slide is stepped as each drawn frame steps it). */
fun tapTab(pager: ViewPager, title: String) {
    tapText(pager.rootView, title)
    // Each round, computeScroll advances the pager's scroller by one step. The wait ends when the
    // current page's title matches and scrollX sits exactly on that page; for example, page 2 of a
    // 720 px wide pager needs scrollX 1440.
    waitFor("page $title in view") { pager.apply { computeScroll() }.takeIf { it.adapter!!.getPageTitle(it.currentItem) == title && it.scrollX == it.currentItem * it.width } }
}

/** The first TextView under [v] that a user sees showing exactly [text]. */
fun findShown(v: View, text: String): View? {
    // Only v's own visibility is read, but the search stops at any hidden or sizeless parent, so
    // text under one is never found.
    if (v.visibility != View.VISIBLE || v.width == 0 || v.height == 0) return null
    if (v is TextView && v.text.toString() == text) return v
    if (v is ViewGroup) for (i in 0 until v.childCount) findShown(v.getChildAt(i), text)?.let { return it }
    return null
}

/** The empty field under [v] that a user sees showing [hint] (its hint). */
fun findHinted(v: View, hint: String): TextView? = if (!v.isShown || v.width == 0) null
    else if (v is TextView && v.text.isEmpty() && v.hint?.toString() == hint) v
    else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findHinted(g.getChildAt(it), hint) } }

/** Taps the empty field under [root] that shows [hint] (its hint), as a finger does, and gives it back. */
fun tapHint(root: View, hint: String): TextView = waitFor("'$hint' shown") { findHinted(root, hint) }.also { tap(it) }

/** Taps the empty field under [root] that shows [hint] and types [text] into it. */
fun typeInto(root: View, hint: String, text: String) { tapHint(root, hint).text = text }

/** The texts a user sees under [v]: those of the shown TextViews with a size, empty ones left out. */
fun shownTexts(v: View): List<String> =
    if (v.visibility != View.VISIBLE) emptyList()
    else if (v is ViewGroup) (0 until v.childCount).flatMap { shownTexts(v.getChildAt(it)) }
    else listOfNotNull((v as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() && v.width > 0 && v.height > 0 })

/** Every text under [v], hidden ones too. */
fun texts(v: View): List<String> =
    if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else listOfNotNull((v as? TextView)?.text?.toString())

/** The shown dialog fragment of a class in the activity (the latest one). */
fun <T : DialogFragment> dialog(act: FragmentActivity, cls: Class<T>): T = waitFor("${cls.simpleName} shown") {
    // Searches only the fragments held by the activity's own manager. Among those whose dialog is
    // showing, it takes the last one.
    act.supportFragmentManager.fragments.filterIsInstance(cls).lastOrNull { it.dialog?.isShowing == true }
}

/** Picks the warehouse named [name] in the bottom-sheet picker once its rows are shown. */
fun pickWarehouse(name: String) {
    // Takes the last showing bottom sheet among the shown dialogs, so an older sheet still up is
    // passed over.
    val sheet = waitFor("warehouse sheet") { ShadowDialog.getShownDialogs().lastOrNull { it is QMUIBottomSheet && it.isShowing } as? QMUIBottomSheet }
    // The search runs in the sheet's own window, because the dialog has its own decor view apart
    // from the activity's.
    tap(waitFor("warehouse row $name") { findShown(sheet.window!!.decorView, name) })
}

/** Waits for the success page a submit opens, passing over the screens the app started before it. */
fun successPage(): Intent = waitFor("success page") {
    // Removes started intents until one names the success screen, and the ones before it are
    // consumed. If no intent matches in a round, the queue is drained and waitFor tries again.
    generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.firstOrNull { it.component?.className == SubmitSuccessActivity::class.java.name }
}

/** The PDA scanner reads [code]: its decode broadcast as the scanner service sends it (the bytes in a longer buffer, and the code's length). */
fun pdaScan(code: String) {
    // The code's bytes are copied into an array 8 longer, padded with zero bytes, and the length
    // extra tells how many of them are the code. A three-character code travels as 11 bytes with
    // length 3.
    RuntimeEnvironment.getApplication().sendBroadcast(Intent("android.intent.ACTION_DECODE_DATA")
        .putExtra("barocode", code.toByteArray().copyOf(code.length + 8)).putExtra("length", code.length))
    // Broadcast receivers run on the main looper, so idling here delivers the scan before this
    // returns.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Waits until the latest toast shows [text]: a toast shown before may still be the latest one for a moment. */
fun assertToast(text: String) {
    // On a timeout, the error is rethrown with the text the latest toast does show, so a mismatch
    // is readable.
    try {
        waitFor("toast '$text'") { toastText()?.takeIf { it == text } }
    } catch (e: AssertionError) {
        throw AssertionError("expected the toast <$text> but the latest is <${toastText()}>")
    }
}

/** The latest toast's text (ToastUtils writes it into the toast's message view). */
fun toastText(): String? = ShadowToast.getLatestToast()?.let { t ->
    ShadowToast.getTextOfLatestToast() ?: t.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}

/** Connects the reader stand-in through the app's own BLE calls, as the reader list does (scan, connect the reader found), with [tags] in its range. */
fun connectReader(vararg tags: String) {
    // TAGS_IN_RANGE is held on BleManager and stays filled until disconnectReader clears it.
    BleManager.TAGS_IN_RANGE.addAll(tags)
    BleManager.getInstance().init(RuntimeEnvironment.getApplication()) // as the reader list does first
    // Set from the scan callback and read on the main thread by waitFor below.
    var found: BleDevice? = null
    BleConnect.scan(object : BleScanCallback() {
        override fun onScanStarted(success: Boolean) {}
        // Keeps the latest device seen during the scan.
        override fun onScanning(bleDevice: BleDevice) { found = bleDevice }
        override fun onScanFinished(scanResultList: List<BleDevice>) {}
    })
    val device = waitFor("reader found") { found }
    // The scan is stopped once a device has turned up, before the connect starts.
    BleManager.getInstance().cancelScan()
    // The listener's callbacks do nothing; success is read from isConnectSuccessOb instead.
    BleConnect.connect(MyBleDeviceAo(device), object : BleListener {
        override fun onConnectSucceed(device: BleDevice) {}
        override fun onConnectFail(device: BleDevice) {}
        override fun onDisConnected(device: BleDevice) {}
    })
    // Waits until the connection flag reads true.
    waitFor("reader connected") { BleConnect.isConnectSuccessOb.get().takeIf { it } }
}

/** Takes the tags out of the reader's range and disconnects it, so the next test finds it free. */
fun disconnectReader() {
    // Clears the tags first, then disconnects the device BleConnect holds, if there is one. The
    // idle runs whatever the disconnect put on the main looper.
    BleManager.TAGS_IN_RANGE.clear()
    BleConnect.bleDevice?.let { BleManager.getInstance().disconnect(it) }
    shadowOf(Looper.getMainLooper()).idle()
}
