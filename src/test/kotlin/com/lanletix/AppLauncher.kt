/*
 * Runs the app under Robolectric as a hands-on tool rather than a check. launch opens the launcher
 * activity; follow drives the main looper and moves screen to each activity the app starts until
 * none comes; show prints the view tree of whatever screen holds and saves a screenshot of it.
 * screen is the only state these share, so show and dump always describe the latest activity.
 */
package com.lanletix

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.Backend
import com.lanletix.work.main.tap
import java.io.File
import java.time.Duration
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The start command, not a test (surefire's default includes skip it):
 * `mvn -B -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false [-Duser=NAME -Dpassword=PW]`.
 * Starts the backend stand-in, launches the manifest's launcher activity with the real MyApp,
 * follows the activities the app starts, signs in when a user and password are given, and for each
 * screen prints its visible views and writes target/screenshots/<screen>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLauncher {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Runs once before the test and prints what Backend.start returns.
            println("backend stand-in: " + Backend.start())
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var screen: Activity

    @Test
    fun launch() {
        // Fails at once if the package has no launch intent.
        screen = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        show()
        follow(5000)
        val user = System.getProperty("user")
        val password = System.getProperty("password")
        // Signs in only when user is non-empty, password is set (it may be empty), and the current
        // screen is LoginActivity.
        if (!user.isNullOrEmpty() && password != null && screen.javaClass.simpleName == "LoginActivity") {
            screen.findViewById<EditText>(R.id.email).setText(user)
            screen.findViewById<EditText>(R.id.password).setText(password)
            tap(screen.findViewById(R.id.emailSignInButton))
            println("signing in as $user")
            follow(10000)
            // Prints the latest toast's view, if there is one, after the sign-in attempt.
            ShadowToast.getLatestToast()?.view?.let { println("toast:"); dump(it, 1) }
        }
    }

    private fun start(intent: android.content.Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through its full start lifecycle before it is returned.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Runs the main looper (clock and real time), opening each activity the app starts until none comes for a while; shows the last. */
    private fun follow(maxMs: Long) {
        // Two deadlines apply: the hard maxMs limit, and a 1.5 s quiet window that restarts
        // whenever a new activity starts. With maxMs 5000 and no new activity, the loop ends after
        // about 1.5 s.
        val end = System.currentTimeMillis() + maxMs
        var quietUntil = System.currentTimeMillis() + 1500
        while (System.currentTimeMillis() < end && System.currentTimeMillis() < quietUntil) {
            // idleFor advances the looper's clock by 100 ms, and the sleep gives threads that run
            // in real time a chance to progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            val next = shadowOf(app).nextStartedActivity ?: continue
            screen = start(next)
            quietUntil = System.currentTimeMillis() + 1500
        }
        show()
    }

    private fun show() {
        // Runs pending main-looper work so the views are laid out before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        val name = screen.javaClass.simpleName
        println("\n== $name ==")
        val decor = screen.window.decorView
        dump(decor, 0)
        // Bitmap.createBitmap rejects a width or height of 0, hence the minimum of 1.
        val bmp = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bmp))
        // Named after the activity class, so a later screen of the same class overwrites the file.
        val file = File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.path} (${bmp.width}x${bmp.height})")
    }

    private fun dump(v: View, depth: Int) {
        // An invisible view is skipped together with its whole subtree.
        if (v.visibility != View.VISIBLE) return
        // Only positive ids are looked up; an id with no resource entry name prints nothing.
        val id = if (v.id > 0) runCatching { " #" + v.resources.getResourceEntryName(v.id) }.getOrDefault("") else ""
        val text = (v as? TextView)?.let {
            // Empty text shows the hint in brackets, and text under a password transformation
            // prints as asterisks.
            if (it.text.isNullOrEmpty()) it.hint?.let { h -> " [$h]" }
            else if (it.transformationMethod is PasswordTransformationMethod) " \"***\"" else " \"${it.text}\""
        } ?: ""
        println("  ".repeat(depth) + v.javaClass.simpleName + id + text)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }
}
