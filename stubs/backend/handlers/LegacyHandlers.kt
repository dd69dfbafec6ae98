// Stand-in for the company's server, not the server: the path only the older RFID inbound screens call,
// answered from stubs/backend/data.json ("stock"; each code looked up as StockHandlers' inbound barcode lookup does).
// The other paths of the older PdaScanActivity flows are served by StockHandlers, but for the stock count by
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

    /**
     * RuKuDiscernResultVo of the codes (RFIDs or barcodes, `params`) read for an inbound into warehouse `param`, each
     * looked up as that inbound's barcode lookup does: held ones are in stock, unknown ones not in the system, repair
     * devices (the repair inbound's) lack authority, the rest may come in.
     */
    private fun inboundDiscern(req: Request): JsonObject {
        val codes = req.list("params")?.takeIf { it.isNotEmpty() } ?: throw Fail("ERROR", "识别结果不能为空")
        req.param("param") ?: throw Fail("ERROR", "仓库不能为空")
        val notInSystem = JsonArray(); val inStore = JsonArray(); val repair = JsonArray(); val ok = JsonArray()
        codes.forEach { code ->
            val held = Backend.table("stock").firstOrNull { StockHandlers.matches(it, code) }
            val vo = try { StockHandlers.inboundBarcode(Request(req.path, req.params.deepCopy().apply { addProperty("id", code) })) } catch (f: Fail) { null }
            when {
                held != null -> inStore.add(held.deepCopy().apply { addProperty("equipId", held.str("equipId")) })
                vo == null -> notInSystem.add(code)
                vo.str("type") == "REPAIR" -> repair.add(vo.getAsJsonObject("equipment").apply { addProperty("modelType", vo.getAsJsonObject("model").str("type")) })
                else -> ok.add(vo.apply { addProperty("shipOrBarCode", vo.getAsJsonObject("equipment")?.str("barCode")); addProperty("type", "E") })
            }
        }
        return JsonObject().apply {
            addProperty("isOK", (notInSystem.size() + inStore.size() + repair.size() == 0).toString())
            add("notInSystemBarCode", notInSystem); add("alreadyExistStockBarCode", inStore); add("noAuthorityBarCode", repair); add("inStockBarCode", ok)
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
