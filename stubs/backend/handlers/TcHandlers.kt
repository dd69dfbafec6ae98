// Stand-in for the company's server, not the server: a warehouse's stock looked up by barcode
// (wms/stock/getWarehouseStockModelBarCode), answered from the "stock" table of stubs/backend/data.json.
package backend.handlers

import backend.Backend
import backend.Part
import backend.Request
import backend.int
import backend.notFound
import backend.str
import com.google.gson.JsonObject

object TcHandlers : Part {
    override fun register(b: Backend) {
        b.route("wms/stock/getWarehouseStockModelBarCode", ::stockByBarcode)
    }

    /** ChuKuBarcodeDetailVo: the device with this barcode (or RFID, either ignoring case) held in the asked warehouse. */
    private fun stockByBarcode(req: Request): JsonObject {
        val code = req.param("barCode")
        val whNo = req.param("whNo")
        val item = Backend.table("stock").firstOrNull {
            it.str("whNo") == whNo && StockHandlers.matches(it, code)
        } ?: notFound("条码", code)
        return JsonObject().apply {
            addProperty("modelType", item.str("modelType"))
            addProperty("model", item.str("model"))
            addProperty("barCode", item.str("barCode"))
            addProperty("rfid", item.str("rfid"))
            addProperty("equipId", item.int("equipId"))
            add("equipment", JsonObject().apply { addProperty("status", DispatchHandlers.equipStatus(item)) })
        }
    }
}
