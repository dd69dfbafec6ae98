/*
 * Runs the app's Retrofit client against an in-process HTTP server on a free loopback port. Each
 * test sets the canned reply, calls the login endpoint and waits for the result, then checks
 * either the decoded object or the thrown exception, along with the path and body the server
 * recorded. The server handler and the test share reply, requestPath and requestBody. The handler
 * answers every path with HTTP 200, so only the envelope's status field separates success from
 * failure.
 */
package com.lanletix.http

import com.lanletix.http.postbody.BaseRequestBody
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's Retrofit stack (PDAGsonConverterFactory + GsonResponseBodyConverter) against a local
 * server: the OK envelope gives the typed body, any other status reaches the caller as MyException.
 */
@RunWith(RobolectricTestRunner::class)
class RetrofitClientTest {
    private lateinit var server: HttpServer
    private var reply = ""
    private var requestPath = ""
    private var requestBody = ""

    @Before
    fun startServer() {
        // Port 0 lets the OS choose a free port, which is read back from server.address below.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requestPath = exchange.requestURI.path
            requestBody = String(exchange.requestBody.readBytes())
            val bytes = reply.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // The base URL is set before init so the client is built against this server's port.
        EnvConfig.current_url = "http://127.0.0.1:${server.address.port}/"
        RetrofitClient.init()
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * blockingFirst waits for the first emission and rethrows the stream's error on the test
     * thread, which is where the second test catches MyException.
     */
    private fun login() = RetrofitClient.pdaService
        .login1(BaseRequestBody.create().putParams("loginName", "li")).blockingFirst()

    @Test
    fun okEnvelopeGivesTypedBody() {
        reply = """{"status":"OK","body":{"token":"tk1","passportId":7,"passportType":"CARRIER"}}"""
        val vo = login()
        assertEquals("tk1", vo.token)
        assertEquals(7, vo.passportId)
        assertEquals("CARRIER", vo.passportType)
        assertEquals("/base/passport/signIn/platform/normal", requestPath)
        assertTrue(requestBody, requestBody.contains("\"loginName\":\"li\""))
    }

    @Test
    fun errorEnvelopeBecomesMyException() {
        reply = """{"status":"FAIL","body":"密码错误"}"""
        try {
            login()
            fail("no exception")
        } catch (e: MyException) {
            assertEquals("FAIL", e.mStatus)
            assertEquals("密码错误", e.message)
        }
    }
}
