// Stand-in for the company's server, not the server: the recycle part (pending recycle requests, their filter
// options, the follow-up records of recycle and rental waybills) answered from stubs/backend/data.json, and a
// stand-in for the outside image upload service (the upload URL of RuhrApi.uploadImg43), which keeps the files
// in memory and serves them back. The waybill lists and details are ShipmentHandlers' (tms/shipment/find,
// getCollectoin, getRent).
package backend.handlers

import backend.Backend
import backend.Fail
import backend.Part
import backend.Request
import backend.filterIn
import backend.filterLike
import backend.int
import backend.jsonArray
import backend.listBody
import backend.notFound
import backend.public
import backend.str
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

object RecycleHandlers : Part {
    const val UPLOAD_PATH = "sdk/oss/uploadImg"

    /** The uploaded files by the name their URL ends with. */
    val files: MutableMap<String, ByteArray> = ConcurrentHashMap()

    override fun register(b: Backend) {
        b.route("tms/shipment/toNew", ::toNew)
        b.route("base/model/find") { req -> listBody(req, filterIn(req, Backend.table("boxModels"), "type", "types", "type")) }
        b.route("base/collectionPoint/briefFind") { req ->
            jsonArray(filterLike(req, Backend.table("collectionPoints"), "name", "name").map { it.public() })
        }
        b.route("tms/shipment/followCollectoin") { req -> follow(req, "COLLECTION") }
        b.route("tms/shipment/followRent") { req -> follow(req, "RENT") }
        startUploadService()
    }

    /** The waybill of [type] whose id the request sends under [key], among those its user may see. */
    private fun waybill(req: Request, key: String, type: String): JsonObject {
        val id = req.int(key)
        return ShipmentHandlers.visible(req).firstOrNull { it.int("id") == id && it.str("type")?.contains(type) == true }
            ?: notFound("运单", req.param(key))
    }

    /** 提箱确认: a recycle request waiting for pick-up (PRE) becomes NEW (in transit). */
    private fun toNew(req: Request): JsonObject {
        val s = waybill(req, "id", "COLLECTION")
        if (s.str("status") != "PRE") throw Fail("ERROR", "回收单${s.str("sn")}不是待确认状态")
        s.addProperty("status", "NEW")
        s.addProperty("depaturedAt", System.currentTimeMillis())
        return JsonObject()
    }

    /** A follow-up record (text and uploaded image names) added to the waybill's logs, by the request's user. */
    private fun follow(req: Request, type: String): JsonObject {
        val s = waybill(req, "formId", type)
        val content = req.param("content") ?: throw Fail("ERROR", "跟进内容不能为空")
        val images = req.param("images")?.split(",") ?: emptyList()
        images.firstOrNull { it !in files }?.let { throw Fail("ERROR", "图片不存在: $it") }
        if (!s.has("logs")) s.add("logs", jsonArray(emptyList()))
        s.getAsJsonArray("logs").add(JsonObject().apply {
            addProperty("content", content)
            addProperty("userName", Backend.user(req).str("name"))
            addProperty("createAt", System.currentTimeMillis())
            addProperty("images", images.joinToString(","))
        })
        return JsonObject()
    }

    /**
     * The image upload service: a server of its own, since the upload is an outside address, a multipart body
     * and carries no token. POST /sdk/oss/uploadImg keeps the part's bytes and answers {"status":"OK","body":url};
     * GET /files/<name> gives the file back. Sets pda.uploadUrl (read by RuhrApi.uploadImg43) and pda.filesUrl
     * (where the follow-up records show their images from).
     */
    private fun startUploadService() {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val base = "http://127.0.0.1:${s.address.port}/"
        s.createContext("/$UPLOAD_PATH") { ex -> upload(ex, base) }
        s.createContext("/files/") { ex ->
            val bytes = files[ex.requestURI.path.substringAfterLast('/')]
            ex.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
            ex.responseBody.use { out -> bytes?.let { out.write(it) } }
        }
        s.executor = Executors.newCachedThreadPool { r -> Thread(r, "upload").apply { isDaemon = true } }
        s.start()
        System.setProperty("pda.uploadUrl", base + UPLOAD_PATH)
        System.setProperty("pda.filesUrl", base + "files/")
    }

    private fun upload(ex: HttpExchange, base: String) {
        val body = ex.requestBody.readBytes()
        val boundary = ex.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
        val part = boundary?.takeIf { it.isNotEmpty() }?.let { filePart(body, it) }
        val reply = JsonObject()
        if (part == null) {
            reply.addProperty("status", "ERROR")
            reply.addProperty("body", "没有上传的图片")
        } else {
            val name = UUID.randomUUID().toString().replace("-", "") + ".jpg"
            files[name] = part
            reply.addProperty("status", "OK")
            reply.addProperty("body", base + "files/" + name)
        }
        Backend.requests.add(Request(UPLOAD_PATH, JsonObject().apply {
            addProperty("size", part?.size)
            add("url", reply.get("body").takeIf { part != null } ?: JsonNull.INSTANCE)
        }))
        val bytes = Backend.gson.toJson(reply).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** The content of the multipart part named "img" (not empty), or null. */
    private fun filePart(body: ByteArray, boundary: String): ByteArray? {
        val text = String(body, Charsets.ISO_8859_1) // one char a byte, so indexes are byte offsets
        for (p in text.split("--$boundary")) {
            val head = p.substringBefore("\r\n\r\n", "")
            if (!head.contains("name=\"img\"")) continue
            val content = p.substring(head.length + 4).removeSuffix("\r\n")
            return content.toByteArray(Charsets.ISO_8859_1).takeIf { it.isNotEmpty() }
        }
        return null
    }
}
