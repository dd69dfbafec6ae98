package com.lanletix.work.main

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.lanletix.R
import com.lanletix.work.login.LoginActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [get] gives a value (about 10 s at most): the app's calls come back on it. */
fun <T> waitFor(what: String, get: () -> T?): T {
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // lets frames, animations and posted work run
        get()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("timed out waiting for $what")
}

/** Signs in on the login screen and opens the home screen it starts. */
fun signInHome(user: String, password: String): MainActivity {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    login.findViewById<EditText>(R.id.email).setText(user)
    login.findViewById<EditText>(R.id.password).setText(password)
    login.findViewById<View>(R.id.emailSignInButton).performClick()
    val home = waitFor("home started") { app.nextStartedActivity?.takeIf { it.component?.className == MainActivity::class.java.name } }
    return Robolectric.buildActivity(MainActivity::class.java, home).setup().get()
}
