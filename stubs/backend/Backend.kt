// Stand-in for the company's server (the backend behind com.lanletix.http.AppApi / RuhrApi), not the server:
// a small in-process HTTP server for the tests and the start command, seeded from stubs/backend/data.json.
package backend

import backend.handlers.BaseHandlers
import backend.handlers.DispatchHandlers
import backend.handlers.HomeHandlers
import backend.handlers.LegacyHandlers
import backend.handlers.OrderHandlers
import backend.handlers.ProfileHandlers
import backend.handlers.ReconHandlers
import backend.handlers.RecycleHandlers
import backend.handlers.RentHandlers
import backend.handlers.RfidHandlers
import backend.handlers.ShipmentHandlers
import backend.handlers.StockHandlers
import backend.handlers.TcHandlers
import backend.handlers.WaybillHandlers
import com.google.gson.GsonBuilder
import com.lanletix.http.EnvConfig
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

/** One request as it reached the stand-in: the path (no leading slash) and the posted fields. */
class Request(val path: String, val params: JsonObject) {
    /** A plain field as text; absent, JSON null, "" and "null" all count as absent. */
    fun param(key: String): String? = params.str(key)?.takeIf { it.isNotEmpty() && it != "null" }

    fun int(key: String): Int? = params.int(key) // "" and "null" read as no number there too

    fun bool(key: String): Boolean? = param(key)?.toBoolean()

    /** An array field (array mode sends JSON arrays of strings); a plain value counts as a one-item list. */
    fun list(key: String): List<String>? {
        val e = params.get(key) ?: return null
        if (e.isJsonArray) return e.asJsonArray.mapNotNull { if (it.isJsonNull) null else it.asString }
        return param(key)?.let { listOf(it) }
    }

    override fun toString() = "$path $params"
}

/** A failed request: answered with the error envelope {"status": status, "body": message}. */
class Fail(val status: String, message: String) : RuntimeException(message)

/** One part's handlers: registers its paths on start. */
interface Part {
    fun register(b: Backend)
}

object Backend {
    const val DATA_FILE = "stubs/backend/data.json"

    /** Handler files; a part adds its object here. */
    private val parts: List<Part> = listOf(
        BaseHandlers,
        HomeHandlers,
        OrderHandlers,
        ShipmentHandlers,
        ReconHandlers,
        TcHandlers,
        ProfileHandlers,
        WaybillHandlers,
        RecycleHandlers,
        StockHandlers,
        RentHandlers,
        DispatchHandlers,
        RfidHandlers,
        LegacyHandlers
    )

    /** Every request received since start or the last reset, in order. */
    val requests: MutableList<Request> = CopyOnWriteArrayList()

    /** The data, as seeded from data.json and changed by submits. */
    @Volatile
    lateinit var data: JsonObject
        private set

    val gson = GsonBuilder().serializeNulls().create()
    private val handlers = ConcurrentHashMap<String, (Request) -> JsonElement>()
    private val tokens = ConcurrentHashMap<String, String>() // token -> loginName
    private var baseUrl: String? = null

    /**
     * Starts the stand-in once per JVM, points the app at it (System property pda.baseUrl) and returns its base URL.
     * EnvConfig reads the property once per sandbox, and a test class run before may already have read or changed it,
     * so each call also sets EnvConfig.current_url (MyApp.onCreate then builds Retrofit on it).
     */
    @Synchronized
    fun start(): String {
        baseUrl?.let { EnvConfig.current_url = it; return it }
        reset()
        parts.forEach { it.register(this) }
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/") { ex -> serve(ex) }
        s.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
        s.start()
        val url = "http://127.0.0.1:${s.address.port}/"
        System.setProperty("pda.baseUrl", url)
        EnvConfig.current_url = url
        baseUrl = url
        return url
    }

    /** Reloads the seed data and forgets the requests received (issued session tokens stay valid). */
    @Synchronized
    fun reset() {
        data = JsonParser.parseString(File(DATA_FILE).readText()).asJsonObject
        requests.clear()
    }

    /** Registers the handler of a path (relative, no leading slash). The handler's result becomes the OK body. */
    fun route(path: String, handler: (Request) -> JsonElement) {
        handlers[path] = handler
    }

    /** The requests received on a path. */
    fun requestsTo(path: String): List<Request> = requests.filter { it.path == path }

    /** Issues a session token for a seeded user, as a login does (for a test that seeds a saved session). */
    fun issueToken(loginName: String): String {
        val t = UUID.randomUUID().toString().replace("-", "")
        tokens[t] = loginName
        return t
    }

    fun userByName(loginName: String?): JsonObject? =
        data.getAsJsonArray("users").map { it.asJsonObject }.firstOrNull { it.get("userName").asString == loginName }

    /** The user whose token the request carries; an unknown or missing token is answered LOGOUT. */
    fun user(req: Request): JsonObject {
        val name = req.param("token")?.let { tokens[it] } ?: throw Fail("LOGOUT", "登录已失效，请重新登录")
        return userByName(name) ?: throw Fail("LOGOUT", "登录已失效，请重新登录")
    }

    /** A top-level collection of the data. */
    fun table(name: String): List<JsonObject> = data.getAsJsonArray(name)?.map { it.asJsonObject } ?: emptyList()

    /** The bulk stock record (no barcode) of [model] in warehouse [whNo] that holds at least [amount]. */
    fun bulkStock(whNo: String, model: String?, amount: Int): JsonObject? = table("stock").firstOrNull {
        it.str("whNo") == whNo && it.str("model") == model && it.str("barCode") == null && (it.int("amount") ?: 1) >= amount
    }

    /** Takes [amount] out of stock record [s]: a device (it has a barcode), or a record drawn down to nothing, leaves the stock. */
    fun draw(s: JsonObject, amount: Int) {
        val left = (s.int("amount") ?: 1) - amount
        if (s.str("barCode") != null || left <= 0) data.getAsJsonArray("stock").remove(s) else s.addProperty("amount", left)
    }

    private fun serve(ex: HttpExchange) {
        val path = ex.requestURI.path.trimStart('/')
        val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val params = try {
            if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
        } catch (e: Exception) {
            JsonObject().apply { addProperty("_raw", text) }
        }
        val req = Request(path, params)
        val reply = JsonObject()
        try {
            val h = handlers[path] ?: throw Fail("ERROR", "接口不存在: $path")
            if (path != LOGIN_PATH) user(req)
            val body = h(req)
            reply.addProperty("status", "OK")
            reply.add("body", body)
        } catch (f: Fail) {
            reply.addProperty("status", f.status)
            reply.addProperty("body", f.message ?: f.status)
        } catch (e: Exception) {
            reply.addProperty("status", "ERROR")
            reply.addProperty("body", e.toString())
        }
        requests.add(req) // once its change is made, so a test that sees the request sees the data it changed
        val bytes = gson.toJson(reply).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    const val LOGIN_PATH = "base/passport/signIn/platform/normal"
}
