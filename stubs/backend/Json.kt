// Stand-in for the company's server, not the server: small helpers the handlers share to read the seed data
// (Gson trees) and to filter, sort and page lists as a request asks.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun JsonObject.str(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }

fun JsonObject.int(key: String): Int? = str(key)?.toDoubleOrNull()?.toInt()

fun JsonObject.bool(key: String): Boolean = str(key)?.toBoolean() ?: false

fun JsonObject.obj(key: String): JsonObject? = get(key)?.takeIf { it.isJsonObject }?.asJsonObject

/** A copy of the record without the keys the stand-in keeps for itself (those starting with "_"). */
fun JsonObject.public(): JsonObject {
    val o = JsonObject()
    entrySet().filter { !it.key.startsWith("_") }.forEach { o.add(it.key, it.value.deepCopy()) }
    return o
}

fun jsonArray(items: List<JsonElement>): JsonArray = JsonArray().apply { items.forEach { add(it) } }

/** Sorts by the request's orderBy/direction (default by id, DESC); "shipment.id"/"inbound.id" read as "id". */
fun sortAs(req: Request, rows: List<JsonObject>, defaultKey: String = "id"): List<JsonObject> {
    val key = (req.param("orderBy") ?: defaultKey).substringAfterLast('.')
    val sorted = rows.sortedWith(compareBy<JsonObject> { r ->
        r.get(key)?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isNumber }?.asDouble
    }.thenBy { it.str(key) })
    return if ((req.param("direction") ?: "DESC").equals("ASC", true)) sorted else sorted.reversed()
}

/** The page the request asks for (page is 1-based; rows default 10). */
fun pageOf(req: Request, rows: List<JsonObject>): List<JsonObject> {
    val size = (req.int("rows") ?: 10).coerceAtLeast(1)
    val page = (req.int("page") ?: 1).coerceAtLeast(1)
    val from = ((page - 1).toLong() * size).coerceAtMost(rows.size.toLong()).toInt()
    val to = (from.toLong() + size).coerceAtMost(rows.size.toLong()).toInt()
    return rows.subList(from, to)
}

/** {list, page, totalRows}: the requested page of the rows (public fields), with the total count. */
fun listBody(req: Request, rows: List<JsonObject>): JsonObject {
    val o = JsonObject()
    o.add("list", jsonArray(pageOf(req, rows).map { it.public() }))
    o.addProperty("page", req.int("page") ?: 1)
    o.addProperty("totalRows", rows.size.toString())
    return o
}

/** Keeps rows whose [key] is one of the request's [listKey] values (or equals its [singleKey] value), when asked. */
fun filterIn(req: Request, rows: List<JsonObject>, key: String, listKey: String, singleKey: String? = null): List<JsonObject> {
    val wanted = req.list(listKey) ?: singleKey?.let { req.param(it) }?.let { listOf(it) } ?: return rows
    return rows.filter { it.str(key) in wanted }
}

fun notFound(what: String, id: Any?): Nothing = throw Fail("ERROR", "${what}不存在: $id")

fun companyOf(id: Int?): JsonObject? = Backend.table("companies").firstOrNull { it.int("id") == id }

fun companyName(id: Int?): String? = companyOf(id)?.str("name")

/** The keys of a record that name its parties (companies), as [visibleTo] checks them. */
val PARTIES = listOf("fromCompId", "toCompId", "rentCompId", "customerId", "carrierId")

/** RUHR users see every record; others only those where their company is one of the parties ([keys]). */
fun visibleTo(user: JsonObject, rec: JsonObject, keys: List<String>): Boolean =
    user.str("passportType") == "RUHR" || keys.any { rec.int(it) != null && rec.int(it) == user.int("compId") }

/** Keeps rows whose [key] text contains the request's [param] value (ignoring case), when asked. */
fun filterLike(req: Request, rows: List<JsonObject>, param: String, vararg keys: String): List<JsonObject> {
    val q = req.param(param) ?: return rows
    return rows.filter { r -> keys.any { r.str(it)?.contains(q, ignoreCase = true) == true } }
}

/** Sum of the amounts of a model held in stock in the warehouses of a company (and org, when given). */
fun stockAmount(model: String?, compId: Int?, orgId: Int? = null): Int {
    val whNos = Backend.table("warehouses")
        .filter { it.int("compId") == compId && (orgId == null || it.int("orgId") == orgId) }.map { it.str("whNo") }
    return Backend.table("stock").filter { it.str("model") == model && it.str("whNo") in whNos }.sumOf { it.int("amount") ?: 1 }
}
