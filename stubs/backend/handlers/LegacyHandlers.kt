// Stand-in for the company's server, not the server: the paths of the older PdaScanActivity flows (job 58),
// answered from stubs/backend/data.json ("stock", "repairs" = devices out for repair, "inbounds", "outbounds").
// wms/stock/getBarCodeIsNewShipment, wms/inbound/createInbound and wms/outbound/create are also written by the inbound part (issue 16):
// these are minimal and general, for the lead to keep one.
package backend.handlers

import backend.Backend
import backend.Fail
import backend.Part
import backend.Request
import backend.int
import backend.notFound
import backend.obj
import backend.str
import com.google.gson.JsonArray
import com.google.gson.JsonObject

object LegacyHandlers : Part {
    override fun register(b: Backend) {
        b.route("wms/stock/getBarCodeIsNewShipment", ::inboundBarcode)
        b.route("wms/inbound/createInbound", ::createInbound)
        b.route("wms/outbound/create", ::createOutbound)
    }

    private fun byCode(rows: List<JsonObject>, code: String?) =
        rows.firstOrNull { code != null && (code.equals(it.str("barCode"), true) || code.equals(it.str("rfid"), true)) }

    /**
     * RuKuBarCodeInfoVo of a barcode (or RFID) to take into warehouse `param`: type REPAIR for a device out for
     * repair, W for one held in another warehouse; one already in that warehouse or unknown is an error.
     */
    private fun inboundBarcode(req: Request): JsonObject {
        val code = req.param("id") ?: throw Fail("ERROR", "条码不能为空")
        val whNo = req.param("param")
        val repair = byCode(Backend.table("repairs"), code)
        val rec = repair ?: byCode(Backend.table("stock"), code) ?: notFound("条码", code)
        if (repair == null && rec.str("whNo") == whNo) throw Fail("ERROR", "设备已在该仓库: $code")
        return JsonObject().apply {
            addProperty("type", if (repair != null) "REPAIR" else "W")
            addProperty("shipOrBarCode", "barCode")
            addProperty("prevWhNo", rec.str("whNo"))
            add("model", JsonObject().apply { addProperty("code", rec.str("model")); addProperty("type", rec.str("modelType")) })
            add("equipment", JsonObject().apply {
                addProperty("id", rec.int("equipId")); addProperty("barCode", rec.str("barCode"))
                addProperty("rfid", rec.str("rfid")); addProperty("model", rec.str("model"))
            })
        }
    }

    /**
     * RukuSubmitBo.InboundItemBo: records the inbound and puts each device into the warehouse's stock with the
     * state it came in with; a REPAIR inbound takes only devices out for repair, which leave the repair list.
     */
    private fun createInbound(req: Request): JsonObject {
        val inbound = req.params.obj("inbound") ?: throw Fail("ERROR", "入库单不能为空")
        val whNo = inbound.str("whNo") ?: throw Fail("ERROR", "仓库不能为空")
        val items = req.params.getAsJsonArray("supplementAndIncreaseOfInBounds")?.map { it.asJsonObject }.orEmpty()
        if (items.isEmpty()) throw Fail("ERROR", "入库设备不能为空")
        val repairs = Backend.data.getAsJsonArray("repairs")
        val stock = Backend.data.getAsJsonArray("stock")
        val found = items.map { item ->
            val code = item.str("barCode")
            val rec = if (inbound.str("type") == "REPAIR") byCode(Backend.table("repairs"), code) ?: throw Fail("ERROR", "设备不在维修中: $code")
                      else byCode(Backend.table("stock"), code) ?: notFound("条码", code)
            rec to item
        }
        found.forEach { (rec, item) ->
            repairs.remove(rec); stock.remove(rec)
            stock.add(rec.deepCopy().apply { addProperty("whNo", whNo); addProperty("status", item.str("status")); addProperty("amount", 1) })
        }
        val all = Backend.data.getAsJsonArray("inbounds")
        val id = (Backend.table("inbounds").mapNotNull { it.int("id") }.maxOrNull() ?: 5000) + 1
        all.add(JsonObject().apply {
            addProperty("id", id); addProperty("sn", "RK$id"); addProperty("type", inbound.str("type"))
            addProperty("status", inbound.str("status")); addProperty("whNo", whNo)
            addProperty("compId", inbound.int("compId")); addProperty("orgId", inbound.int("orgId"))
            addProperty("createAt", System.currentTimeMillis())
            add("items", JsonArray().apply { items.forEach { add(it) } })
        })
        return JsonObject().apply { addProperty("id", id) }
    }

    /**
     * WeiXiuChuKuBo: records the outbound and takes each device out of the warehouse's stock; a REPAIR outbound
     * puts them on the repair list. A device not held in that warehouse is an error.
     */
    private fun createOutbound(req: Request): JsonObject {
        val outbound = req.params.obj("outbound") ?: throw Fail("ERROR", "出库单不能为空")
        val whNo = outbound.str("whNo") ?: throw Fail("ERROR", "仓库不能为空")
        val items = req.params.getAsJsonArray("outItems")?.map { it.asJsonObject }.orEmpty()
        if (items.isEmpty()) throw Fail("ERROR", "出库设备不能为空")
        val held = Backend.table("stock").filter { it.str("whNo") == whNo }
        val found = items.map { byCode(held, it.str("barCode")) ?: throw Fail("ERROR", "设备不在该仓库: ${it.str("barCode")}") }
        found.forEach { rec ->
            Backend.data.getAsJsonArray("stock").remove(rec)
            if (outbound.str("type") == "REPAIR") Backend.data.getAsJsonArray("repairs").add(rec.deepCopy().apply { remove("whNo"); remove("amount") })
        }
        val all = Backend.data.getAsJsonArray("outbounds")
        val id = (Backend.table("outbounds").mapNotNull { it.int("id") }.maxOrNull() ?: 6000) + 1
        all.add(JsonObject().apply {
            addProperty("id", id); addProperty("sn", "CK$id"); addProperty("type", outbound.str("type"))
            addProperty("purpose", outbound.str("purpose")); addProperty("status", outbound.str("status")); addProperty("whNo", whNo)
            addProperty("compId", outbound.int("compId")); addProperty("orgId", outbound.int("orgId"))
            addProperty("createAt", System.currentTimeMillis())
            add("items", JsonArray().apply { items.forEach { add(it) } })
        })
        return JsonObject().apply { addProperty("id", id) }
    }
}
