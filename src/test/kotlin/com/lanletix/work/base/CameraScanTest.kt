/*
 * Opens the repair-outbound scan screen the way the signed-in home does and taps its scan icon.
 * The camera request is answered by calling onRequestPermissionsResult directly with the request's
 * own code. After a grant, the capture activity is started and the test supplies its result
 * through receiveResult. The lookup the shared Backend records and the device shown in the list
 * confirm the code was handled like a hardware scan. Denials are checked under both rationale
 * settings, which choose between a toast that closes the screen and the system settings page for
 * the app.
 */
package com.lanletix.work.base

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import backend.Backend
import com.lanletix.R
import com.lanletix.work.common.UserUtils
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.pickWarehouse
import com.lanletix.work.main.settle
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapText
import com.lanletix.work.main.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The scan icon of a scan screen (repair outbound, opened from the RUHR home) asks for the camera,
 * opens the capture screen, and the code it hands back is looked up as a scanned one; a refused camera
 * shows the app's message or its permission page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CameraScanTest : SignedInTest() {
    private val app = RuntimeEnvironment.getApplication()

    /** Home 维修出库, the picker's Shanghai Sub row: the scan screen it opens. */
    private fun repairOutScreen(): Activity {
        val home = signInHome("ruhr01", "ruhr123")
        tapText(home.window.decorView, home.getString(R.string.shell_click_wei_xiu_chu_ku))
        pickWarehouse("Shanghai Sub")
        // Picking the warehouse makes the home start the scan screen for a result. Robolectric
        // only records that start, so the captured intent is used to build a ContainerFragAct
        // here.
        val started = waitFor("scan screen") { shadowOf(home).nextStartedActivityForResult?.intent }
        return Robolectric.buildActivity(ContainerFragAct::class.java, started).setup().get()
    }

    /** Taps the scan icon and answers the camera permission as the user would. */
    private fun tapScanAndAnswer(act: Activity, grant: Boolean) {
        tap(act.findViewById(R.id.ivScan))
        // Only a request that includes CAMERA satisfies the wait. Its requestCode and permission
        // array are passed back below unchanged.
        val asked = waitFor("camera asked") { shadowOf(act).lastRequestedPermission?.takeIf { Manifest.permission.CAMERA in it.requestedPermissions } }
        // On a grant, the permission is also granted on the shadow application, so later
        // permission checks agree with the answer passed in.
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        act.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
    }

    @Test
    fun capturedCodeIsLookedUpAsAScannedOne() {
        val act = repairOutScreen()
        tapScanAndAnswer(act, grant = true)
        val capture = waitFor("capture screen") { shadowOf(act).nextStartedActivityForResult?.intent }
        assertEquals(BaseCaptureHasToolbarAct::class.java.name, capture.component?.className)

        // the capture screen hands back the decoded text as zxing does
        shadowOf(act).receiveResult(capture, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "H20240001"))
        val lookup = waitFor("lookup") { Backend.requestsTo("wms/stock/getWarehouseStockModelBarCode").lastOrNull() }
        assertEquals("H20240001", lookup.param("barCode"))
        assertEquals("WH-SH-02", lookup.param("whNo"))
        // Unit.takeIf returns null until the list shows the code, so waitFor keeps polling until
        // the device is listed.
        waitFor("device listed") { Unit.takeIf { shownTexts(act.findViewById(R.id.rvGroupThreeLevel)).any { it.contains("H20240001") } } }

        // a cancelled capture hands back nothing and looks nothing up
        val before = Backend.requests.size
        // No permission answer is needed here: the camera was granted above, and the capture
        // screen starts straight away.
        tap(act.findViewById(R.id.ivScan))
        val again = waitFor("capture again") { shadowOf(act).nextStartedActivityForResult?.intent }
        shadowOf(act).receiveResult(again, Activity.RESULT_CANCELED, null)
        // Lets any pending work run before the request count is compared.
        settle()
        assertEquals(before, Backend.requests.size)
    }

    @Test
    fun refusedCameraShowsTheMessageOrThePermissionPage() {
        // refused, and the system may ask again: the app's message, and the scan screen closes
        var act = repairOutScreen()
        ShadowToast.reset()
        // true means the system may still ask the user, which selects the toast-and-close path.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        tapScanAndAnswer(act, grant = false)
        assertToast("扫描需要相机权限,请打开")
        assertTrue(act.isFinishing)

        // refused for good: the app's page in the system settings opens
        settle()
        // The first scan screen has closed. Logging out lets repairOutScreen sign in and build the
        // home again for the second case.
        UserUtils.logout()
        act = repairOutScreen()
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false)
        tapScanAndAnswer(act, grant = false)
        val page = waitFor("settings page") { shadowOf(act).nextStartedActivity }
        // The data string is "package:" followed by the app's package name, which selects this
        // app's details page in settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, page.action)
        assertEquals("package:com.lanletix", page.dataString)
    }
}
