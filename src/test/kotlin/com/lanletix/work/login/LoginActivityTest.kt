/*
 * Tests sign-in, its refusals and logout, without the shared signed-in base class. Backend starts
 * once for the class and is reset before each test, so request counts and sessions only reflect
 * that test. settle() runs after each test so no pending reply leaks into the next one. Each test
 * goes from signIn or ProfileActivity to what ends up in SPUtils, AppStatusConst and the next
 * started activity.
 */
package com.lanletix.work.login

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.Backend
import com.lanletix.R
import com.lanletix.consts.AppStatusConst
import com.lanletix.tools.SPUtils
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.MainActivity
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapText
import com.lanletix.work.main.settle
import com.lanletix.work.main.signIn
import com.lanletix.work.main.waitFor
import com.lanletix.work.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Sign in through the stand-in, the app's and the server's refusals, and logout from the profile. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Started once for all tests in the class; resetBackend clears it per test.
            Backend.start()
        }
    }

    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    fun resetBackend() = Backend.reset()

    @After
    fun settleCalls() = settle() // nothing of this test lands in the next

    /** ToastUtils shows its own text view in the toast. */
    private fun toastText(): String? = ShadowToast.getLatestToast()?.view?.let { firstText(it) }

    private fun firstText(v: View): String? {
        if (v is TextView) return v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) firstText(v.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun signInGoesHomeAndSavesTheSession() {
        signIn("carrier01", "carrier123")
        // The check stays null until some activity has been started, then yields its class name.
        val next = waitFor("next screen") { app.nextStartedActivity?.component?.className }
        assertEquals(MainActivity::class.java.name, next)
        // single() also proves that exactly one login request was sent.
        val login = Backend.requestsTo(Backend.LOGIN_PATH).single()
        assertEquals("carrier01", login.param("loginName"))
        assertEquals("carrier01", SPUtils.getData("user_name", ""))
        assertEquals("CARRIER", SPUtils.getData("passportType", ""))
        // Role, ids and token are all stored from the server's login reply for carrier01.
        assertEquals(103, SPUtils.getData("passportId2", 0))
        assertTrue((SPUtils.getData("token", "") as String).isNotEmpty())
        // The role is also set in the in-memory AppStatusConst, not only in preferences.
        assertEquals("CARRIER", AppStatusConst.sUserRole.get())
    }

    @Test
    fun wrongPasswordShowsServerMessageAndShortOneIsNotSent() {
        signIn("carrier01", "wrong-pw")
        // The server refuses the password, and its message is shown as a toast.
        assertToast("用户名或密码错误")

        // A 4-character password fails the screen's own check: the field gets the error, and the
        // request count stays at the 1 from the wrong-password attempt.
        val login = signIn("carrier01", "1234")
        assertEquals(login.getString(R.string.error_invalid_password), login.findViewById<EditText>(R.id.password).error)
        assertEquals(1, Backend.requestsTo(Backend.LOGIN_PATH).size)
        assertNull(app.nextStartedActivity)
    }

    @Test
    fun logoutFromProfileClearsSessionAndReturnsToLogin() {
        // Saves a session as a signed-in RUHR user would have, with a token Backend accepts, so
        // the profile can open without a login.
        SPUtils.saveData(mapOf("user_name" to "ruhr01", "pwd" to "ruhr123", "token" to Backend.issueToken("ruhr01"), "passportType" to "RUHR"))
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        tap(profile.findViewById(R.id.emailSignInButton))
        val dialog = ShadowDialog.getLatestDialog()
        tapText(dialog.window!!.decorView, profile.getString(R.string.que_ding_k53))
        // Runs the work the dialog's confirm posted to the main looper, which includes starting
        // the login screen.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(LoginActivity::class.java.name, app.nextStartedActivity?.component?.className)
        // Logout clears the token and the role but keeps the user name.
        assertEquals("", SPUtils.getData("token", ""))
        assertEquals("", SPUtils.getData("passportType", ""))
        assertEquals("ruhr01", SPUtils.getData("user_name", ""))
    }
}
