// Stand-in for the company's server, not the server: the path only the older RFID inbound screens call (job 59),
// answered from stubs/backend/data.json ("stock", "inboundCodes" = devices known but in no warehouse, "shipments").
// The other paths of the older PdaScanActivity flows (job 58) are served by StockHandlers, but for the stock count by
// model the dispatch-out scan page asks first (wms/stock/getWarehouseStockGroupBy).
package backend.handlers

import backend.Backend
import backend.Fail
import backend.Part
import backend.Request
import backend.int
import backend.jsonArray
import backend.str
import com.google.gson.JsonArray
import com.google.gson.JsonObject

object LegacyHandlers : Part {
    override fun register(b: Backend) {
        b.route("wms/stock/getBarCodeIsNewShipments", ::inboundDiscern)
        b.route("wms/stock/getWarehouseStockGroupBy", ::stockByModel)
    }

    private fun shipItems(s: JsonObject) = s.getAsJsonArray("items")?.map { it.asJsonObject }.orEmpty()

    private fun byCode(rows: List<JsonObject>, code: String?) =
        rows.firstOrNull { code != null && (code.equals(it.str("barCode"), true) || code.equals(it.str("rfid"), true)) }

    /**
     * RuKuDiscernResultVo of the codes (RFIDs or barcodes, `params`) read for an inbound into warehouse `param`:
     * unknown ones are not in the system, ones already held there are in its stock, the rest may come in.
     */
    private fun inboundDiscern(req: Request): JsonObject {
        val codes = req.list("params")?.takeIf { it.isNotEmpty() } ?: throw Fail("ERROR", "识别结果不能为空")
        val whNo = req.param("param") ?: throw Fail("ERROR", "仓库不能为空")
        val notInSystem = JsonArray(); val inStore = JsonArray(); val ok = JsonArray()
        codes.forEach { code ->
            val held = byCode(Backend.table("stock"), code)
            val rec = byCode(Backend.table("inboundCodes"), code) ?: held
                ?: Backend.table("shipments").firstNotNullOfOrNull { byCode(shipItems(it), code) }
            when {
                rec == null -> notInSystem.add(code)
                held != null && held.str("whNo") == whNo -> inStore.add(held.deepCopy().apply { addProperty("equipId", held.str("equipId")) })
                else -> ok.add(JsonObject().apply {
                    addProperty("shipOrBarCode", rec.str("barCode")); addProperty("type", "E")
                    add("equipment", JsonObject().apply {
                        addProperty("id", rec.str("equipId")); addProperty("barCode", rec.str("barCode"))
                        addProperty("rfid", rec.str("rfid")); addProperty("model", rec.str("model"))
                    })
                    add("model", JsonObject().apply { addProperty("code", rec.str("model")); addProperty("type", rec.str("modelType")) })
                })
            }
        }
        return JsonObject().apply {
            addProperty("isOK", (notInSystem.size() + inStore.size() == 0).toString())
            add("notInSystemBarCode", notInSystem); add("alreadyExistStockBarCode", inStore); add("inStockBarCode", ok)
        }
    }

    /** ScanResultItemVO list: the intact stock of warehouse `whNo` counted by model (a record without amount is one device). */
    private fun stockByModel(req: Request): JsonArray {
        val whNo = req.param("whNo") ?: throw Fail("ERROR", "仓库不能为空")
        val rows = Backend.table("stock").filter { it.str("whNo") == whNo && (it.str("status") ?: "INTACT") == "INTACT" }
        return jsonArray(rows.groupBy { it.str("model") }.map { (model, its) ->
            JsonObject().apply {
                addProperty("model", model); addProperty("modelType", its.first().str("modelType"))
                addProperty("amount", its.sumOf { it.int("amount") ?: 1 })
            }
        })
    }
}
