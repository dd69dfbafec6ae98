// Stand-in for the company's server, not the server: dispatch orders (ALLOCATION) and rental orders (LEASE),
// lists and details (oms/order/*, wms/stock/getOrderCorrespondingInventory), answered from stubs/backend/data.json.
package backend.handlers

import backend.Backend
import backend.PARTIES
import backend.Part
import backend.Request
import backend.companyName
import backend.companyOf
import backend.filterIn
import backend.filterLike
import backend.int
import backend.jsonArray
import backend.listBody
import backend.notFound
import backend.public
import backend.sortAs
import backend.stockAmount
import backend.str
import backend.visibleTo
import com.google.gson.JsonArray
import com.google.gson.JsonObject

object OrderHandlers : Part {
    override fun register(b: Backend) {
        b.route("oms/order/findALL", ::dispatchOrders)
        b.route("oms/order/get", ::dispatchOrder)
        b.route("wms/stock/getOrderCorrespondingInventory", ::orderInventory)
        b.route("oms/order/pcRentOrderFind", ::rentOrders)
        b.route("oms/order/getRentOrder", ::rentOrder)
    }

    /** The orders of a type that the request's user may see. */
    fun orders(req: Request, type: String): List<JsonObject> {
        val user = Backend.user(req)
        return Backend.table("orders").filter { it.str("type") == type && visibleTo(user, it, PARTIES) }
    }

    fun order(req: Request, type: String): JsonObject {
        val id = req.int("id")
        return orders(req, type).firstOrNull { it.int("id") == id } ?: notFound("订单", req.param("id"))
    }

    /** The order as DispatchItemVo / ZuLingOrder*Vo read it: stored fields plus the parties' names. */
    private fun withNames(o: JsonObject): JsonObject = o.public().apply {
        add("fromCompany", JsonObject().apply { addProperty("name", companyName(o.int("fromCompId"))) })
        add("toCompany", JsonObject().apply {
            addProperty("name", companyName(o.int("toCompId")))
            addProperty("isCustomer", companyOf(o.int("toCompId"))?.get("isCustomer")?.asBoolean ?: false)
        })
        o.int("rentCompId")?.let { id -> add("rentCompany", JsonObject().apply { addProperty("name", companyName(id)) }) }
        o.int("customerId")?.let { id ->
            val c = companyOf(id)
            add("customerCompany", JsonObject().apply {
                addProperty("id", id)
                addProperty("name", c?.str("name"))
                addProperty("tel1", c?.str("tel1"))
            })
        }
        o.int("carrierId")?.let { id ->
            add("carrierCompany", JsonObject().apply {
                addProperty("id", id)
                addProperty("name", companyName(id))
            })
        }
    }

    /** DispatchListVO: by type, status(es) and sn, sorted and paged as asked. */
    private fun dispatchOrders(req: Request): JsonObject {
        var rows = orders(req, req.param("type") ?: "ALLOCATION")
        rows = filterIn(req, rows, "status", "statusList", "status")
        rows = filterLike(req, rows, "sn", "sn")
        return listBody(req, sortAs(req, rows).map(::withNames))
    }

    private fun dispatchOrder(req: Request): JsonObject = withNames(order(req, "ALLOCATION"))

    /** DeviceDetailVo: per device type and model, ordered / sent / waiting amounts and the sender's stock. */
    private fun orderInventory(req: Request): JsonObject {
        val o = order(req, "ALLOCATION")
        val groups = JsonArray()
        itemsByType(o).forEach { (modelType, items) ->
            groups.add(JsonObject().apply {
                addProperty("modelType", modelType)
                add("orderAndStockNumberVos", jsonArray(items.map { it ->
                    val amount = it.int("amount") ?: 0
                    val out = it.int("outAmount") ?: 0
                    JsonObject().apply {
                        addProperty("model", it.str("model"))
                        addProperty("orderAmount", amount)
                        addProperty("outAmount", out)
                        addProperty("waitForOutAmount", (amount - out).coerceAtLeast(0))
                        addProperty("lastWaitForOutAmount", (amount - out).coerceAtLeast(0))
                        addProperty("stockAmount", stockAmount(it.str("model"), o.int("fromCompId"), o.int("fromOrgId")))
                        addProperty("status", if (out >= amount) "C" else "U")
                    }
                }))
            })
        }
        return JsonObject().apply {
            add("orderCorrespondingInventoryVos", groups)
            add("order", JsonObject().apply {
                addProperty("id", o.int("id").toString())
                addProperty("sn", o.str("sn"))
                addProperty("status", o.str("status"))
                listOf("fromCompId", "fromOrgId", "toCompId", "toOrgId").forEach { k -> addProperty(k, o.int(k)) }
            })
            addProperty("logComments", o.str("logComments"))
            addProperty("comments", o.str("comments"))
        }
    }

    private fun itemsByType(o: JsonObject): Map<String?, List<JsonObject>> =
        (o.getAsJsonArray("orderItems") ?: JsonArray()).map { it.asJsonObject }.groupBy { it.str("modelType") }

    /** ZuLingOrderListVo: rental orders of the asked company (as renter or customer), status(es) and sn. */
    private fun rentOrders(req: Request): JsonObject {
        var rows = orders(req, req.param("type") ?: "LEASE")
        req.int("rentCompId")?.let { c -> rows = rows.filter { it.int("rentCompId") == c || it.int("customerId") == c } }
        rows = filterIn(req, rows, "status", "statusList", "status")
        rows = filterLike(req, rows, "sn", "sn")
        return listBody(req, sortAs(req, rows).map(::withNames))
    }

    /** ZuLingOrderDetailVo: the order with its lines grouped by device type and the renter's stock per model. */
    private fun rentOrder(req: Request): JsonObject {
        val o = order(req, "LEASE")
        return withNames(o).apply {
            addProperty("rentCompId", o.int("rentCompId")?.toString())
            add("orderItemGroupVos", jsonArray(itemsByType(o).map { (modelType, items) ->
                JsonObject().apply {
                    addProperty("modelType", modelType)
                    add("orderItemVos", jsonArray(items.map {
                        val amount = it.int("amount") ?: 0
                        val out = it.int("outAmount") ?: 0
                        val waive = it.int("waiveOutAmount") ?: 0
                        JsonObject().apply {
                            addProperty("id", it.int("id"))
                            addProperty("model", it.str("model"))
                            addProperty("code", it.str("model"))
                            addProperty("amount", amount)
                            addProperty("outAmount", out)
                            addProperty("waiveOutAmount", waive)
                            addProperty("stayOutAmount", (amount - out - waive).coerceAtLeast(0))
                            addProperty("stockAmount", stockAmount(it.str("model"), o.int("rentCompId")))
                        }
                    }))
                }
            }))
        }
    }
}
