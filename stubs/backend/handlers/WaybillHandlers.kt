// Stand-in for the company's server, not the server: a customer's receipt of a dispatch (ALLOT) waybill
// (wms/inbound/confirmReceipt), answered from and recorded in stubs/backend/data.json.
package backend.handlers

import backend.Backend
import backend.Fail
import backend.Part
import backend.Request
import backend.int
import backend.notFound
import backend.str
import com.google.gson.JsonArray
import com.google.gson.JsonObject

object WaybillHandlers : Part {
    override fun register(b: Backend) {
        b.route("wms/inbound/confirmReceipt", ::confirmReceipt)
    }

    /**
     * The receiving company takes an ALLOT waybill in transit (NEW) into one of its warehouses: the waybill becomes
     * FINISH (arrived now) and the receipt is recorded in "receipts".
     */
    private fun confirmReceipt(req: Request): JsonObject {
        val user = Backend.user(req)
        val id = req.int("shipmentId") ?: throw Fail("ERROR", "运单id不能为空")
        val s = ShipmentHandlers.visible(req).firstOrNull { it.int("id") == id && it.str("type") == "ALLOT" } ?: notFound("运单", id)
        if (s.int("toCompId") != user.int("compId")) throw Fail("ERROR", "只有收货方可以确认收货")
        if (s.str("status") != "NEW") throw Fail("ERROR", "运单${s.str("sn")}不是调度中，不能确认收货")
        req.int("orderId")?.let { if (it != s.int("orderId")) throw Fail("ERROR", "订单与运单不符: $it") }
        val whNo = req.param("whNo") ?: throw Fail("ERROR", "请选择收货仓库")
        Backend.table("warehouses").firstOrNull { it.str("whNo") == whNo && it.int("compId") == user.int("compId") }
            ?: notFound("仓库", whNo)
        val now = System.currentTimeMillis()
        s.addProperty("status", "FINISH")
        s.addProperty("arrivedAt", now)
        val rec = JsonObject().apply {
            addProperty("shipmentId", id)
            addProperty("orderId", s.int("orderId"))
            addProperty("whNo", whNo)
            addProperty("passportId", user.int("passportId"))
            addProperty("receivedAt", now)
        }
        val receipts = Backend.data.getAsJsonArray("receipts") ?: JsonArray().also { Backend.data.add("receipts", it) }
        receipts.add(rec)
        return rec
    }
}
