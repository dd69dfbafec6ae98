package com.lanletix.ble

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.clj.fastble.BleManager
import com.lanletix.R
import com.lanletix.ble.tools.BleConnect
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.common.UserUtils
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.disconnectReader
import com.lanletix.work.main.findShown
import com.lanletix.work.main.settle
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapText
import com.lanletix.work.main.waitFor
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * A batch screen opened with no reader connected opens the reader list, which walks the
 * location permission, location service and Bluetooth steps, lists the reader the FastBle stand-in finds
 * and connects it; the batch screen then reads the tags in range in each reader's protocol, and the
 * settings screen writes power and sound to the reader.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BleReaderTest : SignedInTest() {
    companion object {
        /**
         * Backend path whose requests carry each batch of EPCs in ids.
         */
        const val BATCH = "base/equipment/equipmentRFIDBatchScan"
    }

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        BleManager.TAGS_IN_RANGE.clear()
        // The default reader has the wand's name, and location and Bluetooth start on, so the
        // list's steps pass without prompting.
        reader("ONTIME_BAR01")
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
    }

    /** The reader the scan finds, named as the device advertises itself. */
    private fun reader(name: String) {
        BleManager.readerName = name
        // The shadow device gets the same name, so the scan result and the device agree.
        shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(BleManager.readerMac)).setName(name)
    }

    @After
    fun disconnect() = disconnectReader() // before the calls are settled

    /**
     * nextStartedActivityForResult takes the entry out of the queue, so each call yields the next
     * screen started for a result.
     */
    private fun started(from: Activity): Intent = waitFor("a screen started") { shadowOf(from).nextStartedActivityForResult?.intent }

    /**
     * Every screen is a ContainerFragAct; the fragment it shows comes from the intent's extras,
     * such as fragClass.
     */
    private fun open(intent: Intent): AppCompatActivity = Robolectric.buildActivity(ContainerFragAct::class.java, intent).setup().get()

    /** Hands the finished screen's result back to the screen that started it, as the system does. */
    private fun returnResult(from: Activity, intent: Intent, code: Int = Activity.RESULT_OK, data: Intent? = null) {
        shadowOf(from).receiveResult(intent, code, data)
        waitFor("result handled") { Unit }
    }

    /**
     * Depth-first list with each parent before its children.
     */
    private fun views(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    private fun shows(act: Activity, text: String) = findShown(act.window.decorView, text) != null

    /** Signs in and opens the dispatch batch screen (批量识别 of the dispatch device picking) as the RFID scan page opens it; returns it and the reader list it opened. */
    private fun batchScreen(): Pair<AppCompatActivity, Pair<AppCompatActivity, Intent>> {
        val home = signInHome("ruhr01", "ruhr123")
        // Opened statically, so the screen it starts is taken from home's queue of activities
        // started for a result.
        DispatchBatchDiscernListFrag.openAct("WH-SH-02", "1", null)
        val batch = open(started(home))
        val toList = started(batch)
        // The batch screen's first move is to open the reader list, which shows that no reader is
        // connected.
        assertEquals(BleListFrag::class.java.name, toList.getStringExtra("fragClass"))
        return batch to (open(toList) to toList)
    }

    /** Answers the location permission the reader list asks, as the user would. */
    private fun answerPermission(act: Activity, grant: Boolean) {
        val asked = waitFor("permission asked") { shadowOf(act).lastRequestedPermission }
        // Only fine location may be asked for.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), asked.requestedPermissions.toList())
        // Granted on the app before the result is delivered, so later checks see it granted.
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        act.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
    }

    /** The reader list's steps up to the scan, then a tap on the reader's connect button; returns the reader's row. */
    private fun connect(list: AppCompatActivity, listIntent: Intent, batch: AppCompatActivity) {
        tapText(list.window.decorView, list.getString(R.string.ble_connect))
        // Waits until the list has finished with its result, then passes that result to the batch
        // screen.
        waitFor("list closed") { list.isFinishing.takeIf { it } }
        returnResult(batch, listIntent, shadowOf(list).resultCode, shadowOf(list).resultIntent)
    }

    /** The all-in-one reader is polled on a 3 s cycle in real time: a slow machine may need more than one wait. */
    private fun <T> waitLonger(what: String, get: () -> T?): T {
        // Up to three waits: runCatching swallows any failure of the first two, and the third
        // failure propagates. The return inside repeat leaves waitLonger with the value.
        repeat(2) { runCatching { return waitFor(what, get) } }
        return waitFor(what, get)
    }

    /** Each batch of EPCs that reached the stand-in since [from]. */
    private fun batches(from: Int) = Backend.requestsTo(BATCH).drop(from).map { it.list("ids")!! }

    @Test
    fun readerListWalksThePermissionLocationAndBluetoothStepsThenConnects() {
        val location = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Both are turned off so the list has to walk every step.
        shadowOf(location).setLocationEnabled(false)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        val (batch, opened) = batchScreen()
        val (list, listIntent) = opened

        answerPermission(list, grant = true)
        // location is off: the system's location settings open; the scan goes on once it is back on
        val settings = started(list)
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.action)
        shadowOf(location).setLocationEnabled(true)
        returnResult(list, settings)
        // Bluetooth is off: the system asks to turn it on
        val enable = started(list)
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.action)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        returnResult(list, enable)

        waitFor("reader listed") { Unit.takeIf { shows(list, "盘点棒_BAR01") } }
        connect(list, listIntent, batch)
        assertTrue(BleConnect.isConnectSuccessOb.get())
        waitFor("batch screen connected") { Unit.takeIf { shows(batch, "已连接:盘点棒_BAR01") } }

        // disconnecting from the list (opened again from the batch screen) drops the connection
        tapText(batch.window.decorView, "已连接:盘点棒_BAR01")
        // Tapping the connected label opens the reader list again.
        val again = open(started(batch))
        tapText(again.window.decorView, again.getString(R.string.ble_disconnect))
        waitFor("disconnected") { Unit.takeIf { !BleConnect.isConnectSuccessOb.get() } }
    }

    @Test
    fun refusedPermissionOrAReaderOfAnotherNameConnectsNothing() {
        val list = batchScreen().second.first
        // Clears earlier toasts so assertToast sees only new ones.
        ShadowToast.reset()
        answerPermission(list, grant = false)
        // a refusal sends the user to the app's permission page; nothing is scanned
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, waitFor("settings page") { shadowOf(list).nextStartedActivity }.action)
        assertFalse(shows(list, "盘点棒_BAR01"))

        // a device whose name the app does not take is refused on connect
        reader("HEADSET_7")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Permission is now granted directly, and the scan is started again from the button.
        tapText(list.window.decorView, "开始扫描")
        tapText(list.window.decorView, list.getString(R.string.ble_connect))
        assertToast("只能连一体机或盘点棒开头的名字")
        assertFalse(BleConnect.isConnectSuccessOb.get())
        // The list stays open after the refusal.
        assertFalse(list.isFinishing)
    }

    @Test
    fun bothReaderKindsBatchTheTagsInRangeOnceAndTheWandKeyPausesAndResumes() {
        val tags = listOf("BF8990000000000000000101", "1F67E6B01264479530754AF4")
        // Each pass signs in, connects, reads, then disconnects and signs out, so the next reader
        // kind starts clean.
        for (name in listOf("ONTIME_BAR01", "ET10_0001")) {
            reader(name)
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            val (batch, list) = batchScreen()
            connect(list.first, list.second, batch)
            // Counted before the tags appear, so batches(from) holds only new batches.
            val from = Backend.requestsTo(BATCH).size
            BleManager.TAGS_IN_RANGE.addAll(tags)
            // the reader reports each tag again and again; each batch names a tag once
            val first = waitLonger("$name batch") { batches(from).firstOrNull() }
            assertEquals(tags.toSet(), first.toSet())
            // Equal size and set size means no EPC appears twice in one batch.
            assertEquals(first.size, first.toSet().size)
            batch.finish()
            BleManager.getInstance().disconnect(BleConnect.bleDevice)
            settle()
            BleManager.TAGS_IN_RANGE.clear()
            UserUtils.logout()
        }

        // the wand's key pauses the reading (the screen offers to go on) and starts it again
        reader("ONTIME_BAR01")
        val (batch, list) = batchScreen()
        connect(list.first, list.second, batch)
        BleManager.pressReaderKey()
        waitFor("paused") { Unit.takeIf { shows(batch, "继续扫描") } }
        settle()
        val from = Backend.requestsTo(BATCH).size
        BleManager.TAGS_IN_RANGE.add(tags[0])
        // Five waits with short sleeps in between give the reader time to report. No batch may
        // arrive while reading is paused.
        repeat(5) { waitFor("a while") { Unit }; Thread.sleep(100) }
        assertTrue(batches(from).isEmpty())
        BleManager.pressReaderKey()
        // The second key press resumes reading, and the first new batch holds only the tag in
        // range.
        assertEquals(listOf(tags[0]), waitFor("read after start key") { batches(from).firstOrNull() })
    }

    @Test
    fun allInOneReaderBatchesTagsOfDifferentEpcLengths() {
        // a 96-bit tag and a 160-bit one in range: the reader hands both back in one reply of several notifications
        val tags = listOf("BF8990000000000000000101", "E28011606000020000000000000000000000A101")
        reader("ET10_0001")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val (batch, list) = batchScreen()
        connect(list.first, list.second, batch)
        val from = Backend.requestsTo(BATCH).size
        BleManager.TAGS_IN_RANGE.addAll(tags)
        // waited out over several 3 s polls as waitLonger does, but a crash while reading the reply fails the test
        val read = (1..3).firstNotNullOfOrNull {
            runCatching { waitFor("batch of both tags") { batches(from).firstOrNull() } }.getOrElse { e -> if (e is AssertionError) null else throw e }
        }
        assertEquals(tags.toSet(), read?.toSet())
    }

    @Test
    fun settingsWritePowerAndSoundToTheReader() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val (batch, first) = batchScreen()
        connect(first.first, first.second, batch)
        tapText(batch.window.decorView, "已连接:盘点棒_BAR01")
        val list = open(started(batch))

        // Reuses the same list activity on every opening.
        fun openSettings(): AppCompatActivity {
            tapText(list.window.decorView, list.getString(R.string.ble_setting))
            return open(waitFor("settings") { shadowOf(list).nextStartedActivity })
        }
        var settings = openSettings()
        // the reader answers the power and sound queries: the wand's standard power, sound on
        waitFor("power read") { Unit.takeIf { shows(settings, "18") } }
        val sound = settings.findViewById<Switch>(R.id.switchView)
        assertTrue(sound.isChecked)

        tap(settings.findViewById(R.id.tvPower))
        val sheet = waitFor("power sheet") { ShadowDialog.getShownDialogs().lastOrNull { it is QMUIBottomSheet && it.isShowing } as? QMUIBottomSheet }
        val rows = waitFor("power rows") { views(sheet.window!!.decorView).filterIsInstance<RecyclerView>().firstOrNull() }
        assertEquals(33, rows.adapter!!.itemCount) // the header, the default, then 5 to 35
        // Index 32 is the last row; scrolling there makes the 30 row laid out so it can be tapped.
        rows.scrollToPosition(32)
        tapText(sheet.window!!.decorView, "30")
        // Turns the sound switch off.
        tap(sound)
        settings.finish()
        // The screen is finished and settled so the writes reach the reader before it is opened
        // again.
        settle()

        // opened again, the screen reads back what the reader keeps
        settings = openSettings()
        // Both values must read back in the same wait.
        waitFor("power read back") { Unit.takeIf { shows(settings, "30") && !settings.findViewById<Switch>(R.id.switchView).isChecked } }
    }
}
