// Stand-in for the company's server, not the server: the home screen's number search (oms/order/homeSearch),
// answered from stubs/backend/data.json.
package backend.handlers

import backend.Backend
import backend.Fail
import backend.PARTIES
import backend.Part
import backend.Request
import backend.int
import backend.str
import backend.visibleTo
import com.google.gson.JsonObject

object HomeHandlers : Part {
    private val refs = listOf("id", "fromCompId", "fromOrgId", "toCompId", "toOrgId")

    override fun register(b: Backend) {
        b.route("oms/order/homeSearch", ::search)
    }

    /**
     * MainTopSearchVO for the number typed (sent as "id"): a rental order → type rentOrder; a waybill → type
     * shipment with its waybill type; a dispatch order → type order with its sn.
     */
    private fun search(req: Request): JsonObject {
        val q = req.param("id")?.trim() ?: throw Fail("ERROR", "请输入单号")
        val user = Backend.user(req)
        val vo = JsonObject()
        val order = Backend.table("orders").firstOrNull { it.str("sn").equals(q, true) && visibleTo(user, it, PARTIES) }
        val ship = Backend.table("shipments").firstOrNull { it.str("sn").equals(q, true) && visibleTo(user, it, PARTIES) }
        when {
            order != null -> {
                vo.addProperty("type", if (order.str("type") == "LEASE") "rentOrder" else "order")
                vo.addProperty("sn", order.str("sn"))
                vo.add("order", JsonObject().apply { refs.forEach { addProperty(it, order.int(it) ?: 0) } })
            }
            ship != null -> {
                vo.addProperty("type", "shipment")
                vo.addProperty("sn", ship.str("sn"))
                vo.add("shipment", JsonObject().apply {
                    addProperty("type", ship.str("type"))
                    addProperty("orderId", ship.int("orderId") ?: 0)
                    refs.forEach { addProperty(it, ship.int(it) ?: 0) }
                })
            }
            else -> throw Fail("ERROR", "未查询到单号 $q")
        }
        return vo
    }
}
