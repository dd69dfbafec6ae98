// Stand-in for the company's server, not the server: rental outbound (wms/stock lookups of boxes, recorders and ice
// packs, the temperature zones and the ice matched to a box model, RFID batch matching) and the rental waybills it
// creates (tms/shipment/createOrderRent, createRent), answered from stubs/backend/data.json.
package backend.handlers

import backend.Backend
import backend.Fail
import backend.Part
import backend.Request
import backend.companyName
import backend.int
import backend.jsonArray
import backend.notFound
import backend.obj
import backend.public
import backend.str
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

object RentHandlers : Part {
    override fun register(b: Backend) {
        b.route("wms/binding/trCodeList") { trCodes() }
        b.route("wms/stock/getSopStockModelBarCode", ::boxOrRecorder)
        b.route("wms/stock/getHeatMatched", ::heatMatched)
        b.route("wms/stock/getMC5ModelBarCode", ::mc5)
        b.route("wms/stock/getSopOutboundHeatMatched", ::batchMatched)
        b.route("tms/shipment/createOrderRent") { req -> create(req, true) }
        b.route("tms/shipment/createRent") { req -> create(req, false) }
    }

    /** The box model / temperature zone / ice rows of the operating standards (SOPs). */
    private fun matched(): List<JsonObject> = Backend.table("rentMatchedModels")

    /** The temperature-zone codes the operating standards name (the rental matches and the RFID SOPs), in the data's order. */
    private fun trCodes(): JsonArray = jsonArray((matched().mapNotNull { it.str("trCode") } +
        Backend.table("rfidSops").mapNotNull { it.obj("sop")?.str("trCode") }).distinct().map { JsonPrimitive(it) })

    /** The stock record of a barcode or RFID (ignoring case) in a warehouse; unknown or elsewhere is an error. */
    private fun stockItem(code: String?, whNo: String?): JsonObject {
        code ?: throw Fail("ERROR", "请输入条码")
        val rec = Backend.table("stock").firstOrNull { it.str("barCode").equals(code, true) || it.str("rfid").equals(code, true) }
            ?: notFound("条码", code)
        if (rec.str("whNo") != whNo) throw Fail("ERROR", "条码${code}不在仓库${whNo}中")
        return rec
    }

    /** RentScanChukuBarcodeVo: the device, its equipment (status I when intact) and the zones it may go out in. */
    private fun boxOrRecorder(req: Request): JsonObject {
        val s = stockItem(req.param("barCode"), req.param("whNo"))
        val zones = matched().filter { s.str("modelType") != "HEAT" || it.str("heatModel") == s.str("model") }
            .distinctBy { it.str("trCode") }
        return s.public().apply {
            addProperty("codeS", s.str("codeS") ?: s.str("barCode"))
            addProperty("amount", (s.int("amount") ?: 1).toString())
            add("equipment", JsonObject().apply {
                addProperty("id", s.int("equipId").toString())
                addProperty("barCode", s.str("barCode"))
                addProperty("model", s.str("model"))
                addProperty("status", if (s.str("status") == "INTACT") "I" else s.str("status"))
            })
            add("trCodeList", jsonArray(zones.map { z ->
                JsonObject().apply {
                    addProperty("trCode", z.str("trCode"))
                    add("sop", JsonObject().apply { addProperty("docNo", z.str("docNo")) })
                }
            }))
        }
    }

    /** IceBywenduListVo: the ice a box model takes in a zone, and the warehouse's stock of each of those models. */
    private fun heatMatched(req: Request): JsonObject {
        val rows = matched().filter { it.str("heatModel") == req.param("model") && it.str("trCode") == req.param("trCode") }
        val whNo = req.param("whNo")
        fun iceStock(model: String?) = Backend.table("stock").filter { it.str("whNo") == whNo && it.str("model") == model }
        fun row(model: String?, amount: Int, equipId: Int?) = JsonObject().apply {
            addProperty("matchedModel", model)
            addProperty("equipId", equipId)
            addProperty("amount", amount)
        }
        return JsonObject().apply {
            add("matchedModels", jsonArray(rows.map { r ->
                row(r.str("iceModel"), r.int("amount") ?: 0, iceStock(r.str("iceModel")).firstOrNull { it.str("rfid") == null }?.int("equipId"))
            }))
            add("stockMatchedModels", jsonArray(rows.map { r ->
                val st = iceStock(r.str("iceModel"))
                row(r.str("iceModel"), st.sumOf { it.int("amount") ?: 1 }, st.firstOrNull { it.str("rfid") == null }?.int("equipId"))
            }))
        }
    }

    /** An MC-5 logger in the warehouse's stock; anything else is an error. */
    private fun mc5(req: Request): JsonObject {
        val s = stockItem(req.param("barCode"), req.param("whNo"))
        if (s.str("model") != "MC-5") throw Fail("ERROR", "${req.param("barCode")}不是MC-5记录仪")
        return s.public()
    }

    /**
     * RentBatchDiscernVo: the tags read that are in the warehouse's stock, the box's operating standard in the zone
     * and whether at least the ice it asks for was read.
     */
    private fun batchMatched(req: Request): JsonObject {
        val whNo = req.param("param")
        val found = (req.list("barCodes") ?: emptyList()).mapNotNull { code ->
            Backend.table("stock").firstOrNull { it.str("whNo") == whNo && (it.str("rfid").equals(code, true) || it.str("barCode").equals(code, true)) }
        }
        val heat = found.firstOrNull { it.str("modelType") == "HEAT" }
        val sop = matched().filter { it.str("heatModel") == heat?.str("model") && it.str("trCode") == req.param("trCode") }
        val iceRead = found.filter { it.str("modelType") == "ICE" }
        return JsonObject().apply {
            addProperty("iceIsOk", sop.all { s -> iceRead.filter { it.str("model") == s.str("iceModel") }.sumOf { it.int("amount") ?: 1 } >= (s.int("amount") ?: 0) })
            add("sop", sop.firstOrNull()?.let { JsonObject().apply { addProperty("docNo", it.str("docNo")) } })
            add("stockVos", jsonArray(found.map { s ->
                JsonObject().apply {
                    listOf("modelType", "model", "barCode", "rfid").forEach { k -> addProperty(k, s.str(k)) }
                    addProperty("codeS", s.str("codeS") ?: s.str("barCode"))
                    addProperty("equipId", s.int("equipId"))
                    addProperty("amount", s.int("amount") ?: 1)
                }
            }))
        }
    }

    private fun arr(o: JsonObject, key: String): List<JsonObject> = (o.getAsJsonArray(key) ?: JsonArray()).map { it.asJsonObject }

    /**
     * A rental waybill from RentChukuBo: for an order (orderId) its lines' out amounts grow by what is sent; the
     * devices sent leave the warehouse's stock (ice by amount). Each line keeps its stock record's type and the zones it
     * went out with (box: trCode, its recorder: bindEquipTRCode). The new waybill is listed and found by its id.
     */
    private fun create(req: Request, forOrder: Boolean): JsonElement {
        val user = Backend.user(req)
        val bo = req.params
        val items = arr(bo, "items")
        if (items.isEmpty()) throw Fail("ERROR", "请添加出库设备")
        val whNo = bo.str("outWHNo") ?: throw Fail("ERROR", "请选择出库仓库")
        val order = if (forOrder) Backend.table("orders").firstOrNull { it.int("id") == bo.int("orderId") && it.str("type") == "LEASE" }
            ?: notFound("订单", bo.str("orderId")) else null
        val customerId = bo.int("customerId") ?: throw Fail("ERROR", "请选择客户")
        val stock = Backend.data.getAsJsonArray("stock")
        fun take(equipId: Int?, model: String?, amount: Int, code: String?): JsonObject {
            val inWh = stock.map { it.asJsonObject }.filter { it.str("whNo") == whNo }
            val s = inWh.firstOrNull { equipId != null && equipId != 0 && it.int("equipId") == equipId }
                ?: inWh.firstOrNull { code != null && it.str("barCode").equals(code, true) }
                ?: Backend.bulkStock(whNo, model, amount)
                ?: throw Fail("ERROR", "${code ?: model}不在仓库${whNo}的库存中")
            Backend.draw(s, amount)
            return s
        }
        val sent = mutableMapOf<String, Int>() // model -> amount sent
        val lines = JsonArray()
        items.forEach { it ->
            val n = it.int("amount") ?: 1 // a box is one; a flat ice line (DeviceHireBo) carries its amount
            val type = take(it.int("equipId"), it.str("model"), n, it.str("barCode")).str("modelType")
            sent.merge(it.str("model") ?: "", n, Int::plus)
            if (it.str("isBind") == "true") {
                take(it.int("bindEquipId"), it.str("bindEquipModel"), 1, it.str("bindEquipBarCode"))
                sent.merge(it.str("bindEquipModel") ?: "", 1, Int::plus)
            }
            arr(it, "intRecs").forEach { r ->
                take(r.int("equipId"), r.str("model") ?: "MC-5", 1, r.str("barCode"))
                sent.merge(r.str("model") ?: "MC-5", 1, Int::plus)
            }
            arr(it, "iceItems").forEach { i ->
                val n = i.int("amount") ?: 0
                take(i.int("equipId"), i.str("model"), n, i.str("barCode"))
                sent.merge(i.str("model") ?: "", n, Int::plus)
            }
            lines.add(it.deepCopy().apply {
                addProperty("modelType", type)
                addProperty("type", type)
                addProperty("tempInterval", it.str("trCode"))
                addProperty("bindTempInterval", it.str("bindEquipTRCode") ?: it.str("trCode"))
                addProperty("codeS", it.str("barCode"))
                addProperty("isFinished", false)
            })
        }
        order?.let { o -> arr(o, "orderItems").forEach { line ->
            sent.remove(line.str("model"))?.let { n -> line.addProperty("outAmount", (line.int("outAmount") ?: 0) + n) }
        } }
        val shipments = Backend.data.getAsJsonArray("shipments")
        val id = (shipments.mapNotNull { it.asJsonObject.int("id") }.maxOrNull() ?: 3000) + 1
        fun site(prefix: String) = JsonObject().apply {
            listOf("province", "city", "county", "street", "address").forEach { k -> addProperty(k, bo.str(prefix + k.replaceFirstChar { c -> c.uppercase() })) }
        }
        fun contact(prefix: String) = JsonObject().apply {
            addProperty("name", bo.str(prefix + "ContactName"))
            addProperty("tel1", bo.str(prefix + "ContactTel"))
        }
        val now = System.currentTimeMillis()
        val s = JsonObject().apply {
            addProperty("id", id)
            addProperty("sn", "ZY%08d".format(id))
            addProperty("type", "RENT")
            addProperty("status", "NEW")
            order?.let { addProperty("orderId", it.int("id")); addProperty("orderSn", it.str("sn")) }
            addProperty("rentCompId", bo.int("rentCompId") ?: user.int("compId"))
            addProperty("customerId", customerId)
            addProperty("fromCompId", bo.int("outCompId"))
            addProperty("toCompId", customerId)
            addProperty("toCompName", companyName(customerId))
            addProperty("carrierId", bo.int("carrierId"))
            addProperty("carrierShipNo", bo.str("carrierShipNo"))
            addProperty("transMode", bo.str("transMode"))
            addProperty("outWHNo", whNo)
            addProperty("createAt", now)
            addProperty("depaturedAt", bo.str("depaturedAt")?.toLongOrNull() ?: now)
            addProperty("arrivedAt", 0)
            addProperty("createByName", user.str("name"))
            addProperty("comments", bo.str("comments"))
            add("fromSite", site("from"))
            add("toSite", site("to"))
            add("fromContactPerson", contact("from"))
            add("toContactPerson", contact("to"))
            add("items", lines)
            add("logs", JsonArray())
        }
        shipments.add(s)
        return JsonObject().apply { add("shipment", JsonObject().apply { addProperty("sn", s.str("sn")); addProperty("id", id) }) }
    }
}
