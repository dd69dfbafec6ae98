// Stand-in for the company's server, not the server: waybills (shipments of type ALLOT, RENT, COLLECTION),
// lists and details (tms/shipment/find, getTransfer, getRent, getCollectoin), answered from stubs/backend/data.json.
package backend.handlers

import backend.Backend
import backend.PARTIES
import backend.Part
import backend.Request
import backend.bool
import backend.companyName
import backend.filterIn
import backend.filterLike
import backend.int
import backend.jsonArray
import backend.listBody
import backend.notFound
import backend.obj
import backend.public
import backend.sortAs
import backend.str
import backend.visibleTo
import com.google.gson.JsonArray
import com.google.gson.JsonObject

object ShipmentHandlers : Part {
    override fun register(b: Backend) {
        b.route("tms/shipment/find", ::shipments)
        b.route("tms/shipment/getTransfer") { req -> detail(req, "ALLOT") }
        b.route("tms/shipment/getRent") { req -> detail(req, "RENT") }
        b.route("tms/shipment/getCollectoin") { req -> recycleDetail(req) }
    }

    /** The waybills the request's user may see. */
    fun visible(req: Request): List<JsonObject> {
        val user = Backend.user(req)
        return Backend.table("shipments").filter { visibleTo(user, it, PARTIES) }
    }

    /** Whether a waybill type matches the asked one: ALL any, X_ALL every kind of X (X, X_RETROSPECT, CONTINUE…). */
    private fun typeMatches(type: String?, asked: String): Boolean = when {
        asked == "ALL" -> true
        asked.endsWith("_ALL") -> type != null && type.contains(asked.removeSuffix("_ALL"))
        else -> type == asked
    }

    private fun items(s: JsonObject): List<JsonObject> = (s.getAsJsonArray("items") ?: JsonArray()).map { it.asJsonObject }

    /**
     * RecycleListVo / BaseJsonListVo<RecycleItemVo>: by type, status(es), collection channel(s), number, id, device
     * types and models, collection points (an empty list of these: any) and ice-only, sorted and paged; with
     * isCountOnly just the count.
     */
    private fun shipments(req: Request): JsonObject {
        var rows = visible(req)
        req.param("type")?.let { t -> rows = rows.filter { typeMatches(it.str("type"), t) } }
        val statuses = req.list("statusList") ?: req.param("status")?.takeIf { it != "ALL" }?.let { listOf(it) }
        statuses?.let { st -> rows = rows.filter { it.str("status") in st } }
        rows = filterIn(req, rows, "collectionChannel", "collectionChannels", "collectionChannel")
        rows = filterLike(req, rows, "shipNoLike", "sn")
        req.param("orderSnOrShipSnOrBarCode")?.let { q ->
            rows = rows.filter { s ->
                s.str("sn").equals(q, true) || s.str("orderSn").equals(q, true) || items(s).any { it.str("barCode").equals(q, true) }
            }
        }
        req.param("barCode")?.let { b -> rows = rows.filter { s -> items(s).any { it.str("barCode").equals(b, true) } } }
        req.param("id")?.let { id -> rows = rows.filter { it.str("id") == id } }
        if (req.bool("isIceShipment") == true) rows = rows.filter { s -> items(s).any { it.str("modelType") == "ICE" } }
        req.list("modelTypes")?.takeIf { it.isNotEmpty() }?.let { mt -> rows = rows.filter { s -> items(s).any { it.str("modelType") in mt } } }
        req.list("modelCodes")?.takeIf { it.isNotEmpty() }?.let { mc -> rows = rows.filter { s -> items(s).any { it.str("model") in mc } } }
        req.list("cpIds")?.takeIf { it.isNotEmpty() }?.let { ids -> rows = rows.filter { it.str("cpId") in ids } }
        rows = sortAs(req, rows)
        if (req.bool("isCountOnly") == true) {
            return JsonObject().apply {
                add("list", JsonArray())
                addProperty("page", req.int("page") ?: 1)
                addProperty("totalRows", rows.size.toString())
            }
        }
        return listBody(req, rows.map(::row))
    }

    /** A waybill as the list rows (DispatchWaybillDetailVo, RecycleItemVo with its pick-up address) read it. */
    private fun row(s: JsonObject): JsonObject = named(s).apply {
        add("baseItems", jsonArray(items(s).groupBy { it.str("modelType") }.map { (type, its) ->
            JsonObject().apply {
                addProperty("type", type)
                addProperty("amount", its.sumOf { it.int("amount") ?: 1 })
                addProperty("isFinished", its.all { it.bool("isFinished") })
            }
        }))
        s.obj("fromSite")?.let { f -> addProperty("injectAddress", listOf("province", "city", "county", "street", "address").mapNotNull { f.str(it) }.joinToString(" ")) }
    }

    /** The stored waybill plus the names of its parties. */
    private fun named(s: JsonObject): JsonObject = s.public().apply {
        addProperty("fromCompName", companyName(s.int("fromCompId")))
        addProperty("toCompName", s.str("toCompName") ?: companyName(s.int("toCompId")))
        addProperty("carrierName", companyName(s.int("carrierId")))
        addProperty("rentCompName", companyName(s.int("rentCompId")))
        addProperty("customerName", companyName(s.int("customerId")))
    }

    private fun find(req: Request, type: String): JsonObject {
        val id = req.int("id")
        return visible(req).firstOrNull { it.int("id") == id && typeMatches(it.str("type"), type) }
            ?: notFound("运单", req.param("id"))
    }

    /** DispatchWaybillDetailVo (ALLOT) / RentWaybillDetailVo (RENT). */
    private fun detail(req: Request, type: String): JsonObject = named(find(req, type))

    /** RecycleDetailVo: a COLLECTION waybill, its lines as shipItems. */
    private fun recycleDetail(req: Request): JsonObject {
        val s = find(req, "COLLECTION")
        return named(s).apply {
            add("shipItems", s.get("items")?.deepCopy() ?: JsonArray())
            add("cpSite", s.obj("fromSite")?.deepCopy())
            add("cpContactPerson", s.obj("fromContactPerson")?.deepCopy())
            add("inSite", s.obj("toSite")?.deepCopy())
            add("inContactPerson", s.obj("toContactPerson")?.deepCopy())
        }
    }
}
