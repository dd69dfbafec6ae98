package com.lanletix

import androidx.lifecycle.Observer
import backend.Backend
import com.igexin.sdk.PushManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.http.RetrofitClient
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.push.MyAppPushService
import com.lanletix.push.MyAppReceiveMsgService
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What MyApp.onCreate sets up, seen through the pieces the rest of the app uses. */
@RunWith(RobolectricTestRunner::class)
class MyAppTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            Backend.start()
        }
    }

    /**
     * Every call returns the bus for the same key, so all the steps below work on one event.
     */
    private fun bus() = LiveEventBus.get<Any>("myAppTest")

    @Test
    fun onCreateSetsUpHttpPushEventBusAndRxCatch() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApp)

        // HTTP: the Retrofit service reaches the stand-in at the setting's base URL, with the global params.
        Backend.reset()
        val vo = RetrofitClient.pdaService.login1(
            BaseRequestBody.create().putParams("loginName", "carrier01").putParams("passwdMD5", "carrier123")
        ).blockingFirst()
        assertEquals("CARRIER", vo.passportType)
        // single() throws unless exactly one login request was recorded.
        val req = Backend.requestsTo(Backend.LOGIN_PATH).single()
        // The request's text is the failure message. Every global parameter must be present.
        assertTrue(req.toString(), listOf("token", "passportId", "passportType", "compId").all { req.params.has(it) })

        // Push stand-in: initialised with the app's two services and given a client id.
        val push = PushManager.getInstance()
        assertEquals(MyAppPushService::class.java, push.pushServiceClass)
        assertEquals(MyAppReceiveMsgService::class.java, push.intentServiceClass)
        assertNotNull(push.getClientid(app))

        // LiveEventBus autoClear: when the last observer leaves, the event and its sticky value go.
        val observer = Observer<Any> { }
        bus().observeForever(observer)
        bus().post("v")
        bus().removeObserver(observer)
        var sticky: Any? = null
        // Subscribed only after the sole observer left. Getting no value shows the posted event
        // was dropped.
        bus().observeStickyForever(Observer { sticky = it })
        assertNull(sticky)

        // Rx: an error nobody can take reaches the app's handler instead of crashing.
        assertNotNull(RxJavaPlugins.getErrorHandler())
        // Passes as long as no exception escapes this call.
        RxJavaPlugins.onError(IllegalStateException("undeliverable"))
    }
}
