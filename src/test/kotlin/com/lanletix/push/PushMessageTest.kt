/*
 * Drives the push path end to end under Robolectric. A signed-in home screen is shown, messages
 * are delivered to whatever intent service the push manager has registered, and the test then
 * checks which activity was started and waits for the read-receipt request on the shared Backend.
 * For each id, a notification message comes first and a transmit message with the JSON payload
 * follows. The receipt's receivedAt must fall in the window around the first delivery, and its
 * readAt must fall between that and now. Every delivery idles the main looper, so work the service
 * posts runs before the assertions.
 */
package com.lanletix.push

import android.content.Intent
import android.os.Looper
import backend.Backend
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.PushManager
import com.igexin.sdk.message.GTBaseMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import com.lanletix.http.interceptor.PostParamsInterceptor
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.dispatch.DispatchOrderDetailActivity
import com.lanletix.work.main.MainActivity
import com.lanletix.work.main.waitFor
import com.lanletix.work.recycle.RecycleDetailTabActivity
import com.lanletix.work.zuling.ZuLingOrderDetailActivity
import com.lanletix.work.zuling.vo.ZuLingOrderListItemVo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A push delivered through the Getui stand-in to the service MyApp registered, while the home screen
 * shows: the payload's type opens its detail screen, and the read receipt reaches the server with
 * the time the message arrived and the time it was read.
 */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // The backend is started once per class, so its recorded requests pile up across
            // tests. Lookups therefore filter by message id instead of counting.
            Backend.start()
        }

        const val RECEIPT = "oms/log/refreshMessage"
    }

    private val app = RuntimeEnvironment.getApplication()

    /** As the push service delivers it: an Intent with the message to the registered intent service. */
    private fun deliver(msg: GTBaseMessage) {
        // The !! fails the test at once if no intent service class was registered.
        val service = PushManager.getInstance().intentServiceClass!!
        // create() followed by startCommand(0, 1) starts the service with flags 0 and start id 1,
        // carrying the message as the EXTRA_MESSAGE extra.
        Robolectric.buildService(service, Intent(app, service).putExtra(GTIntentService.EXTRA_MESSAGE, msg))
            .create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Signs ruhr01 in and shows the home, leaving no started screen behind. */
    private fun showHome() {
        // The login result is added as a global POST parameter before the home is built, so the
        // app's requests go out signed in.
        PostParamsInterceptor.addPostGlobalParam(HttpAction.getLoginOb("ruhr01", "ruhr123").blockingFirst())
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // Drains every start the home queued, so the first nextStartedActivity in a test is the
        // one the push opened.
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    @Test
    fun payloadOpensScreenOfItsTypeAndReportsReadTime() {
        showHome()

        val screens = mapOf(1 to DispatchOrderDetailActivity::class.java, 2 to ZuLingOrderDetailActivity::class.java,
            3 to RecycleDetailTabActivity::class.java)
        for ((type, screen) in screens) {
            // The nanoTime suffix keeps ids unique across loop passes and across tests sharing the
            // backend. This is why single{} below finds exactly one receipt.
            val msgId = "msg-$type-${System.nanoTime()}"
            // arrivedFrom and arrivedTo bracket the notification's delivery. For example, 1000 and
            // 1004 accept a receivedAt of 1002.
            val arrivedFrom = System.currentTimeMillis()
            deliver(GTNotificationMessage("title", "content", msgId, "task-$type"))
            val arrivedTo = System.currentTimeMillis()
            // Uses the same msgId as the notification, and id is 70 + type, so type 2 carries id
            // 72 and sn SN-2 as checked below.
            deliver(GTTransmitMessage("""{"type":$type,"id":${70 + type},"sn":"SN-$type"}""".toByteArray(), msgId, "task-$type"))

            val started = shadowOf(app).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            when (type) {
                1 -> assertEquals(71, started.getIntExtra("id", 0))
                2 -> started.getParcelableExtra("data", ZuLingOrderListItemVo::class.java)!!.let {
                    assertEquals(72, it.id); assertEquals("SN-2", it.sn)
                }
                3 -> assertEquals(73, started.getIntExtra("shipId", 0))
            }

            // The receipt may be recorded after the screen starts, so the test polls for it before
            // single{} demands exactly one.
            waitFor("read receipt of $msgId") { Backend.requestsTo(RECEIPT).firstOrNull { it.param("id") == msgId } }
            val receipt = Backend.requestsTo(RECEIPT).single { it.param("id") == msgId }
            val receivedAt = receipt.param("receivedAt")!!.toLong()
            val readAt = receipt.param("readAt")!!.toLong()
            assertTrue("$receivedAt", receivedAt in arrivedFrom..arrivedTo)
            assertTrue("$readAt", readAt in receivedAt..System.currentTimeMillis())
        }
    }

    @Test
    fun aPushWithoutPayloadOpensNothingAndTheNextStillOpensItsScreen() {
        showHome()

        // An empty payload must start nothing. The delivery after it checks that the service still
        // opens screens and sends receipts.
        deliver(GTTransmitMessage(ByteArray(0), "msg-empty", "task-empty"))
        assertNull(shadowOf(app).nextStartedActivity)

        deliver(GTTransmitMessage("""{"type":3,"id":73,"sn":"SN-3"}""".toByteArray(), "msg-after-empty", "task-3"))
        assertEquals(RecycleDetailTabActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        waitFor("read receipt") { Backend.requestsTo(RECEIPT).firstOrNull { it.param("id") == "msg-after-empty" } }
    }
}
