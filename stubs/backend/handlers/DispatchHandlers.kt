// Stand-in for the company's server, not the server: dispatch outbound (tms/shipment/createTransfer) and the
// stock lookups the RFID picking screens call (wms/stock/getOrderSopStockModelBarCode, getOrderSopStockICEBarCodes),
// answered from the "stock" records of stubs/backend/data.json; their batch read is StockHandlers'.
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
import backend.str
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

object DispatchHandlers : Part {
    override fun register(b: Backend) {
        b.route("wms/stock/getOrderSopStockModelBarCode", ::orderBarcode)
        b.route("wms/stock/getOrderSopStockICEBarCodes", ::orderRfids)
        b.route("tms/shipment/createTransfer", ::createTransfer)
    }

    private fun stock(): List<JsonObject> = Backend.table("stock")

    private fun byCode(code: String?): JsonObject? =
        stock().firstOrNull { code != null && (it.str("barCode").equals(code, true) || it.str("rfid").equals(code, true)) }

    /** The equipment state as the app reads it: I for an intact device, else the stock record's damage status. */
    fun equipStatus(s: JsonObject): String? = s.str("status").let { if (it == null || it == "INTACT") "I" else it }

    /** The ALLOCATION order of the request's paramId / orderId. */
    private fun order(req: Request, key: String): JsonObject {
        val id = req.int(key) ?: throw Fail("ERROR", "订单id不能为空")
        return OrderHandlers.orders(req, "ALLOCATION").firstOrNull { it.int("id") == id } ?: notFound("订单", id)
    }

    private fun orderItems(o: JsonObject): List<JsonObject> = (o.getAsJsonArray("orderItems") ?: JsonArray()).map { it.asJsonObject }

    /** A stock record as DispatchRfidBarcodeItemVo reads it. */
    private fun rfidItem(s: JsonObject): JsonObject = JsonObject().apply {
        addProperty("modelName", s.str("model"))
        addProperty("modelType", s.str("modelType"))
        addProperty("barCode", s.str("barCode"))
        addProperty("equipId", s.int("equipId"))
        add("equipment", JsonObject().apply {
            addProperty("rfid", s.str("rfid"))
            addProperty("status", equipStatus(s))
        })
        add("modelOne", JsonObject().apply { addProperty("color", s.str("color")) })
    }

    /** DispatchRfidBarcodeVo: by box number (the ice in it, paramType BUCKETNO) or one device by barcode / RFID. */
    private fun orderBarcode(req: Request): JsonObject {
        val code = req.param("barCode") ?: throw Fail("ERROR", "条码不能为空")
        val whNo = req.param("whNo")
        val models = orderItems(order(req, "orderId")).map { it.str("model") }
        val box = stock().filter { it.str("bucketNo").equals(code, true) && it.str("whNo") == whNo }
        val found = box.ifEmpty { listOfNotNull(byCode(code)) }.ifEmpty { notFound("条码", code) }
        found.firstOrNull { it.str("whNo") != whNo }?.let { throw Fail("ERROR", "条码${code}不在仓库${whNo}的库存中") }
        found.firstOrNull { it.str("model") !in models }?.let { throw Fail("ERROR", "${it.str("model")}该型号设备非调度单要求型号设备") }
        return JsonObject().apply {
            add("stockFindVos", jsonArray(found.map(::rfidItem)))
            addProperty("paramType", if (box.isNotEmpty()) "BUCKETNO" else "BARCODE")
            addProperty("bucketNo", found.first().str("bucketNo"))
        }
    }

    /** An exception row (ExcItem / StockItemVo) of a stock record. */
    private fun excItem(s: JsonObject): JsonObject = JsonObject().apply {
        listOf("whNo", "bucketNo", "model", "barCode", "codeS", "rfid", "modelType", "color").forEach { addProperty(it, s.str(it)) }
        addProperty("equipId", s.int("equipId"))
        addProperty("amount", (s.int("amount") ?: 1).toString())
        addProperty("equipmentStatus", equipStatus(s))
    }

    /**
     * DispatchDiscernExcepVo: the read RFIDs checked against the system (tags known as the batch read knows them), the
     * warehouse's stock, the order's models and damage.
     */
    private fun orderRfids(req: Request): JsonObject {
        val rfids = req.list("barCodes") ?: throw Fail("ERROR", "barCodes不能为空")
        val whNo = req.param("param")
        val models = orderItems(order(req, "paramId")).map { it.str("model") }
        val unknown = JsonArray()
        val notInStock = JsonArray()
        val notInOrder = JsonArray()
        val damaged = JsonArray()
        val ok = JsonArray()
        rfids.forEach { id ->
            val s = stock().firstOrNull { it.str("rfid").equals(id, true) }
            val known = s ?: StockHandlers.knownTag(id)
            when {
                known == null -> unknown.add(id)
                s == null || s.str("whNo") != whNo -> notInStock.add(excItem(known))
                s.str("model") !in models -> notInOrder.add(excItem(s))
                equipStatus(s) != "I" -> damaged.add(excItem(s))
                else -> ok.add(excItem(s))
            }
        }
        return JsonObject().apply {
            add("notInSystemBarCode", unknown)
            add("inSystemNotInStockBarCode", notInStock)
            add("notInOrderModelBarCode", notInOrder)
            add("damageBarCode", damaged)
            add("stockVos", ok)
            addProperty("isOK", (unknown.size() + notInStock.size() + notInOrder.size() + damaged.size() == 0).toString())
        }
    }

    /**
     * SubmitSuccessVO: creates the ALLOT waybill of a DispatchChukuBo, takes its devices out of the warehouse's
     * stock and adds the shipped amounts to the order's lines (the order is shipped, S, once every line is).
     */
    private fun createTransfer(req: Request): JsonObject {
        val o = order(req, "orderId")
        val whNo = req.param("outWHNo") ?: throw Fail("ERROR", "出库仓库不能为空")
        Backend.table("warehouses").firstOrNull { it.str("whNo") == whNo } ?: notFound("仓库", whNo)
        val carrier = companyOf(req.int("carrierId"))
        if (carrier == null || carrier.bool("isLocked") || !(carrier.bool("isCarrier") || carrier.bool("isPartner"))) throw Fail("ERROR", "承运商不存在: ${req.param("carrierId")}")
        val items = (req.params.getAsJsonArray("items") ?: JsonArray()).map { it.asJsonObject }
        if (items.isEmpty()) throw Fail("ERROR", "出库设备不能为空")
        val lines = orderItems(o)
        val picked = items.groupBy { it.str("model") }.mapValues { (_, its) -> its.sumOf { it.int("amount") ?: 1 } }
        picked.forEach { (model, amount) ->
            val line = lines.firstOrNull { it.str("model") == model } ?: throw Fail("ERROR", "${model}不是订单要求的型号")
            if (amount > (line.int("amount") ?: 0) - (line.int("outAmount") ?: 0)) throw Fail("ERROR", "${model}出库数量超过待出库数量")
        }
        val devices = items.filter { it.int("equipId") != null }.map { i ->
            stock().firstOrNull { it.int("equipId") == i.int("equipId") && it.str("whNo") == whNo }
                ?: throw Fail("ERROR", "设备${i.str("barCode")}不在仓库${whNo}的库存中")
        }
        val bulk = items.filter { it.int("equipId") == null }.map { i -> // ice by model and amount, from the warehouse's bulk stock
            (i.int("amount") ?: 1).let { n -> Backend.bulkStock(whNo, i.str("model"), n)?.let { it to n } } ?: throw Fail("ERROR", "${i.str("model")}不在仓库${whNo}的库存中")
        }
        // the data changes only once the request is found right
        val rows = Backend.data.getAsJsonArray("stock")
        devices.forEach { rows.remove(it) }
        bulk.forEach { (s, n) -> Backend.draw(s, n) }
        picked.forEach { (model, amount) ->
            val line = lines.first { it.str("model") == model }
            line.addProperty("outAmount", (line.int("outAmount") ?: 0) + amount)
        }
        if (lines.all { (it.int("outAmount") ?: 0) >= (it.int("amount") ?: 0) }) o.addProperty("status", "S")
        val now = System.currentTimeMillis()
        if ((o.int("outAt") ?: 0) == 0) o.addProperty("outAt", now)
        val shipments = Backend.data.getAsJsonArray("shipments")
        val id = (shipments.maxOfOrNull { it.asJsonObject.int("id") ?: 0 } ?: 3000) + 1
        val sn = "YD" + id
        shipments.add(JsonObject().apply {
            addProperty("id", id)
            addProperty("sn", sn)
            addProperty("type", "ALLOT")
            addProperty("status", "NEW")
            addProperty("orderId", o.int("id"))
            addProperty("orderSn", o.str("sn"))
            listOf("fromCompId", "toCompId", "carrierId").forEach { addProperty(it, req.int(it)) }
            listOf("carrierShipNo", "transMode", "shipFee", "comments", "outWHNo").forEach { addProperty(it, req.param(it)) }
            addProperty("createAt", now)
            addProperty("depaturedAt", now)
            addProperty("arrivedAt", 0)
            addProperty("createByName", Backend.user(req).str("name"))
            add("fromSite", site(req, "from"))
            add("toSite", site(req, "to"))
            add("fromContactPerson", contact(req, "from"))
            add("toContactPerson", contact(req, "to"))
            add("items", jsonArray(items.map { i ->
                JsonObject().apply {
                    listOf("model", "barCode", "rfid", "status").forEach { addProperty(it, i.str(it)) }
                    addProperty("modelType", lines.firstOrNull { it.str("model") == i.str("model") }?.str("modelType"))
                    addProperty("equipId", i.int("equipId"))
                    addProperty("amount", i.int("amount") ?: 1)
                    addProperty("isFinished", false)
                }
            }))
        })
        return JsonObject().apply { add("shipment", JsonObject().apply { addProperty("id", id); addProperty("sn", sn) }) }
    }

    private fun site(req: Request, side: String) = JsonObject().apply {
        listOf("Province", "City", "County", "Street", "Address").forEach { addProperty(it.lowercase(), req.param(side + it)) }
    }

    private fun contact(req: Request, side: String) = JsonObject().apply {
        addProperty("name", req.param(side + "ContactName"))
        addProperty("tel1", req.param(side + "ContactTel"))
    }
}
