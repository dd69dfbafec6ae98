// Stand-in for the company's server, not the server: the default carrier and the customers' consignee addresses
// (base/frequentCarrier/*, base/companyPerson/refreshOrCreate), answered from stubs/backend/data.json. It also starts
// the stand-in for the AMap district service (not AMap): a tiny server answering from stubs/district/districts.json,
// to which the JVM property pda.districtUrl points the app.
package backend.handlers

import backend.Backend
import backend.Fail
import backend.Part
import backend.Request
import backend.bool
import backend.companyOf
import backend.int
import backend.jsonArray
import backend.notFound
import backend.obj
import backend.public
import backend.str
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

object ProfileHandlers : Part {
    const val DISTRICT_FILE = "stubs/district/districts.json"

    /** The keywords of each request the district stand-in received (null: none sent), in order. */
    val districtRequests: MutableList<String?> = CopyOnWriteArrayList()

    override fun register(b: Backend) {
        b.route("base/frequentCarrier/refreshOrCreate", ::setDefaultCarrier)
        b.route("base/companyPerson/refreshOrCreate", ::saveAddress)
        startDistricts()
    }

    /** Makes the unlocked carrier (or partner) the request's `id` names the user's default carrier. */
    private fun setDefaultCarrier(req: Request): JsonObject {
        val user = Backend.user(req)
        val c = companyOf(req.int("id"))
        if (c == null || c.bool("isLocked") || !(c.bool("isCarrier") || c.bool("isPartner"))) throw Fail("ERROR", "承运商不存在或已停用: ${req.param("id")}")
        user.add("frequentCarrierIds", JsonArray().apply { add(c.int("id")) })
        return JsonObject().apply {
            addProperty("carrierCompId", c.int("id"))
            addProperty("carrierCompName", c.str("name"))
        }
    }

    /**
     * Creates (no id) or changes (id) a consignee address of a company from `companyPerson`; one ticked as default
     * (isFirst) takes the default from the company's other addresses.
     */
    private fun saveAddress(req: Request): JsonObject {
        val p = req.params.obj("companyPerson") ?: throw Fail("ERROR", "缺少地址信息")
        val compId = p.int("addressCompId")
        companyOf(compId) ?: notFound("公司", compId)
        if (p.str("name").isNullOrBlank()) throw Fail("ERROR", "收货人不能为空")
        if (p.str("phone").isNullOrBlank()) throw Fail("ERROR", "联系电话不能为空")
        val all = Backend.data.getAsJsonArray("companyPersons")
        val rec = p.int("id")?.let { id -> Backend.table("companyPersons").firstOrNull { it.int("id") == id && it.int("addressCompId") == compId } ?: notFound("地址", id) }
            ?: JsonObject().also {
                it.addProperty("id", (Backend.table("companyPersons").mapNotNull { r -> r.int("id") }.maxOrNull() ?: 0) + 1)
                all.add(it)
            }
        p.entrySet().filter { it.key != "id" }.forEach { rec.add(it.key, it.value.deepCopy()) }
        if (rec.bool("isFirst")) Backend.table("companyPersons").filter { it.int("addressCompId") == compId && it !== rec }.forEach { it.addProperty("isFirst", false) }
        return rec.public()
    }

    /** Starts the district stand-in on a free port of 127.0.0.1 and points the app at it (pda.districtUrl). */
    private fun startDistricts() {
        val root = JsonParser.parseString(File(DISTRICT_FILE).readText()).asJsonObject
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/v3/config/district") { ex ->
            val query = (ex.requestURI.rawQuery ?: "").split('&').map { it.split('=', limit = 2) }
                .associate { URLDecoder.decode(it[0], "UTF-8") to it.getOrNull(1)?.let { v -> URLDecoder.decode(v, "UTF-8") } }
            // Every query parameter but keywords is ignored, so the reply always holds the matched
            // area and one level of its children, unlike AMap, where the subdistrict parameter
            // sets how many levels of children come back.
            val keywords = query["keywords"]?.takeIf { it.isNotEmpty() }
            districtRequests.add(keywords)
            val bytes = Backend.gson.toJson(districts(root, keywords)).toByteArray(Charsets.UTF_8)
            ex.responseHeaders.add("Content-Type", "application/json;charset=UTF-8")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        s.start()
        System.setProperty("pda.districtUrl", "http://127.0.0.1:${s.address.port}/v3/config/district")
    }

    /** AMap's reply for subdistrict=1: the area the keywords name (adcode or name; none: the country) with its children. */
    private fun districts(root: JsonObject, keywords: String?): JsonObject {
        fun find(a: JsonObject): JsonObject? = if (keywords == null || a.str("adcode") == keywords || a.str("name") == keywords) a
            else a.getAsJsonArray("districts").firstNotNullOfOrNull { find(it.asJsonObject) }
        val area = find(root)?.let { a ->
            a.public().apply {
                remove("districts")
                add("districts", jsonArray(a.getAsJsonArray("districts").map { c -> c.asJsonObject.public().apply { add("districts", JsonArray()) } }))
            }
        }
        return JsonObject().apply {
            addProperty("status", "1")
            addProperty("info", "OK")
            addProperty("count", if (area == null) "0" else "1")
            add("districts", jsonArray(listOfNotNull(area)))
        }
    }
}
