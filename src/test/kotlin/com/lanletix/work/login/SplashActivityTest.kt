/*
 * Checks where SplashActivity goes from the saved session. A recent login goes straight to
 * MainActivity. A login three days old makes one login request with the saved name and password,
 * then goes home. No saved user leads to LoginActivity. splashGoesTo advances the main looper in
 * steps and sleeps briefly between them, so both the splash's delay and any background login reply
 * can complete.
 */
package com.lanletix.work.login

import android.os.Looper
import backend.Backend
import com.lanletix.tools.SPUtils
import com.lanletix.work.main.MainActivity
import com.lanletix.work.main.SignedInTest
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** After its 1 s wait the splash goes home, logs in again with the saved user, or asks for a login. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest : SignedInTest() {
    /** Starts the splash and returns the class of the first activity it starts (within ~5 s). */
    private fun splashGoesTo(): String? {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // 250 rounds of 100 ms looper time plus a 20 ms real sleep each: about 5 s of real time
        // for network replies.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            app.nextStartedActivity?.let { return it.component!!.className }
            Thread.sleep(20)
        }
        return null
    }

    private fun saveSession(token: String, loginAgoMs: Long) = SPUtils.saveData(
        mapOf(
            "user_name" to "ruhr01", "pwd" to "ruhr123", "token" to token,
            "last_login_timestamp" to System.currentTimeMillis() - loginAgoMs
        )
    )

    @Test
    fun freshTokenGoesHomeWithoutLogin() {
        // Logged in a minute ago with a valid token, so no login request may be made.
        saveSession(Backend.issueToken("ruhr01"), 60_000L)
        assertEquals(MainActivity::class.java.name, splashGoesTo())
        assertTrue(Backend.requestsTo(Backend.LOGIN_PATH).isEmpty())
    }

    @Test
    fun staleTokenLogsInAgainWithSavedUserAndPassword() {
        // A login 72 hours ago counts as stale and forces a login with the saved credentials.
        saveSession("stale", 72 * 3600_000L)
        assertEquals(MainActivity::class.java.name, splashGoesTo())
        val login = Backend.requestsTo(Backend.LOGIN_PATH).single()
        assertEquals("ruhr01", login.param("loginName"))
        // The saved pwd value is sent as passwdMD5 exactly as stored.
        assertEquals("ruhr123", login.param("passwdMD5"))
        // The reply's token replaces the stale one, and the role is saved from the reply.
        assertNotEquals("stale", SPUtils.getData("token", ""))
        assertEquals("RUHR", SPUtils.getData("passportType", ""))
    }

    @Test
    fun noSavedUserGoesToLogin() {
        assertEquals(LoginActivity::class.java.name, splashGoesTo())
        assertTrue(Backend.requestsTo(Backend.LOGIN_PATH).isEmpty())
    }
}
