// Stand-in for the company's server, not the server: inbound and outbound of devices (wms/inbound/*, wms/outbound/*,
// the inbound barcode lookup and the box/ice match of wms/stock/*), answered from and written to the "stock",
// "inboundCodes", "inbounds", "outbounds", "heatMatches" and "shipments" collections of stubs/backend/data.json.
package backend.handlers

import backend.Backend
import backend.Fail
import backend.Part
import backend.Request
import backend.int
import backend.jsonArray
import backend.listBody
import backend.notFound
import backend.obj
import backend.public
import backend.sortAs
import backend.str
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

object StockHandlers : Part {
    override fun register(b: Backend) {
        b.route("wms/stock/getBarCodeIsNewShipment", ::inboundBarcode)
        b.route("wms/stock/getOldHeatMatched", ::heatMatched)
        b.route("wms/inbound/addInBatchsOk") { req -> inBatches(req) }
        b.route("wms/inbound/createInbound") { req -> JsonObject().apply { addProperty("id", addInbound(req, req.params)) } }
        b.route("wms/inbound/addInBatchOk") { req -> JsonObject().apply { addProperty("id", addInbound(req, req.params)) } }
        b.route("wms/inbound/find") { req -> records(req, "inbounds", "inboundTypeParam") }
        b.route("wms/inbound/get") { req -> detail(req, "inbounds", "inBoundStockAndAmountVos") }
        b.route("wms/outbound/create", ::repairOutbound)
        b.route("wms/outbound/find") { req -> records(req, "outbounds", "outboundType") }
        b.route("wms/outbound/get") { req -> detail(req, "outbounds", "outItemAndAmountVos") }
        b.route("wms/outbound/repairRFIDBatch") { req -> discern(req, true) }
        b.route("wms/outbound/repairInRFIDBatch") { req -> discern(req, false) }
        b.route("base/equipment/equipmentRFIDBatchScan", ::batchScan)
    }

    private fun rows(name: String): JsonArray = Backend.data.getAsJsonArray(name) ?: JsonArray().also { Backend.data.add(name, it) }

    /** Whether [rec]'s barcode or RFID is [code], either ignoring case. */
    fun matches(rec: JsonObject, code: String?) =
        code != null && (rec.str("barCode").equals(code, true) || rec.str("rfid").equals(code, true))

    /** The warehouse of the request's user company with this number; unknown ones are refused. */
    private fun warehouse(req: Request, whNo: String?): JsonObject {
        if (whNo.isNullOrEmpty() || whNo == "null") throw Fail("ERROR", "请选择仓库")
        val compId = Backend.user(req).int("compId")
        return Backend.table("warehouses").firstOrNull { it.str("whNo") == whNo && it.int("compId") == compId }
            ?: notFound("仓库", whNo)
    }

    private fun device(rec: JsonObject) = JsonObject().apply {
        addProperty("barCode", rec.str("barCode"))
        addProperty("codeS", rec.str("codeS") ?: rec.str("barCode"))
        addProperty("rfid", rec.str("rfid"))
        addProperty("model", rec.str("model"))
        addProperty("id", rec.int("equipId"))
    }

    private fun model(rec: JsonObject) = JsonObject().apply {
        addProperty("code", rec.str("model"))
        addProperty("type", rec.str("modelType"))
    }

    /**
     * RuKuBarCodeInfoVo: a waybill number (W, shipment); a device on a NEW waybill to the user's company (W, barCode; RUHR
     * sees every waybill, those bound for its own company first);
     * a device held in this warehouse still awaiting inspection when inspecting (BREAK, with its stockId); a device
     * known but not in stock (its inbound type). A device already in stock, or an unknown code, is refused.
     */
    fun inboundBarcode(req: Request): JsonObject {
        val code = req.param("id") ?: throw Fail("ERROR", "条码不能为空")
        val whNo = req.param("param")
        warehouse(req, whNo)
        val compId = Backend.user(req).int("compId")
        val vo = JsonObject()
        val ships = ShipmentHandlers.visible(req).filter { it.int("toCompId") == compId || Backend.user(req).str("passportType") == "RUHR" }
        ships.firstOrNull { it.str("sn").equals(code, true) }?.let { s ->
            vo.addProperty("type", "W")
            vo.addProperty("shipOrBarCode", "shipment")
            vo.add("shipment", shipmentOf(s))
            return vo
        }
        val held = Backend.table("stock").firstOrNull { matches(it, code) }
        if (held != null) {
            if (held.str("whNo") == whNo && held.int("qualityStatus") == 0 && req.int("qualityStatus") == 1) {
                vo.addProperty("type", "BREAK")
                vo.addProperty("shipOrBarCode", "barCode")
                vo.addProperty("stockId", held.str("equipId"))
                vo.add("model", model(held))
                vo.add("equipment", device(held))
                return vo
            }
            throw Fail("ERROR", "该设备已在库: $code")
        }
        for (s in ships.filter { it.str("status") == "NEW" }.sortedBy { it.int("toCompId") != compId }) { // those bound here first
            val item = s.getAsJsonArray("items")?.map { it.asJsonObject }?.firstOrNull { matches(it, code) } ?: continue
            vo.addProperty("type", "W")
            vo.addProperty("shipOrBarCode", "barCode")
            vo.add("shipment", shipmentOf(s))
            vo.add("model", model(item))
            vo.add("equipment", device(item))
            return vo
        }
        val known = Backend.table("inboundCodes").firstOrNull { matches(it, code) } ?: notFound("条码", code)
        vo.addProperty("type", known.str("type"))
        vo.addProperty("shipOrBarCode", "barCode")
        vo.addProperty("prevWhNo", known.str("prevWhNo"))
        vo.addProperty("prevWarehouseName", known.str("prevWarehouseName"))
        // the warehouse that last held it (traceability inbound takes one at a time), else the one it comes into
        vo.add("stockList", jsonArray(listOf(JsonObject().apply { addProperty("whNo", known.str("prevWhNo") ?: whNo); addProperty("equipId", known.int("equipId")) })))
        // a box: the zone its model's first SOP (rentMatchedModels) names and the ice that SOP puts in it there
        val sops = Backend.table("rentMatchedModels").filter { it.str("heatModel") == known.str("model") }
        sops.firstOrNull()?.str("trCode")?.let { tr ->
            vo.add("sopMatchedModels", JsonObject().apply {
                addProperty("trCode", tr)
                add("matchedModels", jsonArray(sops.filter { it.str("trCode") == tr }.map { m ->
                    JsonObject().apply { addProperty("matchedModel", m.str("iceModel")); addProperty("model", m.str("heatModel")); addProperty("trCode", tr); addProperty("amount", m.int("amount")) }
                }))
            })
        }
        vo.add("model", model(known))
        vo.add("equipment", device(known))
        return vo
    }

    private fun shipmentOf(s: JsonObject) = JsonObject().apply {
        addProperty("id", s.str("id"))
        addProperty("sn", s.str("sn"))
        addProperty("type", s.str("type"))
        addProperty("carrierShipNo", s.str("carrierShipNo"))
    }

    /** IceBywenduListVo: the ice models a box model holds in the zone, and those of them in the warehouse's stock. */
    private fun heatMatched(req: Request): JsonObject {
        val model = req.param("model") ?: throw Fail("ERROR", "型号不能为空")
        val matched = Backend.table("heatMatches").filter { it.str("model") == model && (req.param("trCode") == null || it.str("trCode") == req.param("trCode")) }
        val iceModels = matched.map { it.str("matchedModel") }
        val inStock = Backend.table("stock").filter { it.str("whNo") == req.param("whNo") && it.str("modelType") == "ICE" && it.str("model") in iceModels }
        return JsonObject().apply {
            add("matchedModels", jsonArray(matched.map { m ->
                JsonObject().apply { addProperty("matchedModel", m.str("matchedModel")); addProperty("amount", m.int("amount")) }
            }))
            add("stockMatchedModels", jsonArray(inStock.map { s ->
                JsonObject().apply { addProperty("matchedModel", s.str("model")); addProperty("equipId", s.int("equipId")); addProperty("amount", s.int("amount")) }
            }))
        }
    }

    /** RukuSubmitBo: one inbound a group; answered with their ids. */
    private fun inBatches(req: Request): JsonArray {
        val ros = req.params.getAsJsonArray("inboundRos")?.map { it.asJsonObject }
        if (ros.isNullOrEmpty()) throw Fail("ERROR", "入库单不能为空")
        val quality = req.int("qualityStatus") ?: 0
        return jsonArray(ros.map { com.google.gson.JsonPrimitive(addInbound(req, it, quality)) })
    }

    /** The list type an inbound is recorded (and filtered) under: a waybill's by its kind, else the inbound type. */
    private fun recordType(type: String?, ship: JsonObject?): String? = if (type != "W" || ship == null) type else when (ship.str("type")) {
        "RENT" -> "RENT_WAYBILL"
        "COLLECTION" -> if (ship.str("prevShipType") == "ALLOT") "ALLOT_COLLECTION_WAYBILL" else "RENT_COLLECTION_WAYBILL"
        else -> "ALLOT_WAYBILL"
    }

    /**
     * Records one inbound ({inbound, supplementAndIncreaseOfInBounds}) and puts its devices into the warehouse's stock:
     * a device by barcode or RFID (taken off the known codes; on a waybill its line is finished), ice by model and amount
     * (on a waybill no more than its line has left).
     */
    private fun addInbound(req: Request, bo: JsonObject, quality: Int = 1): Int {
        val inbound = bo.obj("inbound") ?: throw Fail("ERROR", "入库单不能为空")
        val wh = warehouse(req, inbound.str("whNo"))
        val items = bo.getAsJsonArray("supplementAndIncreaseOfInBounds")?.map { it.asJsonObject }
        if (items.isNullOrEmpty()) throw Fail("ERROR", "入库明细不能为空")
        val ship = inbound.str("shipId")?.let { id -> Backend.table("shipments").firstOrNull { it.str("id") == id } }
        val whNo = wh.str("whNo")
        val stock = rows("stock")
        items.filter { it.str("barCode").isNullOrEmpty() }.groupBy { it.str("model") }.forEach { (model, its) -> // ice up to what its line has left
            val line = ship?.let(::items)?.firstOrNull { l -> l.str("modelType") == "ICE" && l.str("model") == model } ?: return@forEach
            val left = (line.int("amount") ?: 1) - (line.int("_inAmount") ?: 0)
            if (its.sumOf { it.int("amount") ?: 1 } > left) throw Fail("ERROR", "${model}超出运单数量，剩余${left}")
        }
        for (it in items) {
            val code = it.str("barCode")?.takeIf { c -> c.isNotEmpty() }
            if (code != null || (it.str("modelType") != "ICE" && it.str("rfid") != null)) {
                val key = code ?: it.str("rfid")
                val held = Backend.table("stock").firstOrNull { s -> matches(s, key) }
                if (held != null && (held.str("whNo") != whNo || held.int("qualityStatus") != 0)) throw Fail("ERROR", "该设备已在库: $key")
                val rec = held ?: JsonObject().also { r -> stock.add(r) }
                val known = Backend.table("inboundCodes").firstOrNull { k -> matches(k, key) }
                known?.let { k -> rows("inboundCodes").remove(k) }
                rec.addProperty("equipId", it.int("equipId") ?: known?.int("equipId"))
                rec.addProperty("barCode", code ?: known?.str("barCode"))
                rec.addProperty("rfid", it.str("rfid") ?: known?.str("rfid"))
                rec.addProperty("whNo", whNo)
                rec.addProperty("modelType", it.str("modelType"))
                rec.addProperty("model", it.str("model"))
                rec.addProperty("status", it.str("status") ?: "INTACT")
                rec.addProperty("amount", 1)
                rec.addProperty("qualityStatus", quality)
            } else {
                val status = it.str("status") ?: "INTACT"
                val ice = Backend.table("stock").firstOrNull { s ->
                    s.str("whNo") == whNo && s.str("modelType") == "ICE" && s.str("model") == it.str("model") && s.str("status") == status && s.str("barCode") == null
                }
                val amount = it.int("amount") ?: 1
                if (ice != null) ice.addProperty("amount", (ice.int("amount") ?: 0) + amount)
                else stock.add(JsonObject().apply {
                    addProperty("equipId", it.int("equipId")); addProperty("whNo", whNo); addProperty("modelType", "ICE")
                    addProperty("model", it.str("model")); addProperty("status", status); addProperty("amount", amount)
                })
            }
            ship?.getAsJsonArray("items")?.map { l -> l.asJsonObject }
                ?.firstOrNull { l -> if (code != null) matches(l, code) else l.str("modelType") == "ICE" && l.str("model") == it.str("model") }
                ?.let { l -> // finished once its whole amount has come in
                    l.addProperty("_inAmount", (l.int("_inAmount") ?: 0) + (it.int("amount") ?: 1))
                    l.addProperty("isFinished", l.int("_inAmount")!! >= (l.int("amount") ?: 1))
                }
        }
        val id = (Backend.table("inbounds").maxOfOrNull { it.int("id") ?: 0 } ?: 5000) + 1
        rows("inbounds").add(JsonObject().apply {
            addProperty("id", id)
            addProperty("sn", "RK$id")
            addProperty("type", recordType(inbound.str("type"), ship))
            addProperty("status", inbound.str("status") ?: "C")
            addProperty("whNo", whNo)
            addProperty("compId", wh.int("compId"))
            addProperty("orgId", wh.int("orgId"))
            addProperty("shipId", ship?.str("id"))
            ship?.let { s -> add("shipment", JsonObject().apply { addProperty("sn", s.str("sn")); addProperty("status", s.str("status")) }) }
            addProperty("qualityStatus", quality)
            addProperty("createAt", System.currentTimeMillis())
            addProperty("createdName", Backend.user(req).str("name"))
            add("items", jsonArray(items.map { it.deepCopy() }))
        })
        return id
    }

    /** WeiXiuChuKuBo: the devices leave the warehouse's stock (each must be held there) and wait for repair inbound. */
    private fun repairOutbound(req: Request): JsonObject {
        val out = req.params.obj("outbound") ?: throw Fail("ERROR", "出库单不能为空")
        val wh = warehouse(req, out.str("whNo"))
        val items = req.params.getAsJsonArray("outItems")?.map { it.asJsonObject }
        if (items.isNullOrEmpty()) throw Fail("ERROR", "出库明细不能为空")
        val held = items.map { i ->
            val key = i.str("barCode") ?: i.str("rfid")
            Backend.table("stock").firstOrNull { it.str("whNo") == wh.str("whNo") && matches(it, key) } ?: notFound("库存设备", key)
        }
        held.forEach { s ->
            rows("stock").remove(s)
            rows("inboundCodes").add(JsonObject().apply {
                listOf("equipId", "barCode", "rfid", "modelType", "model").forEach { k -> s.get(k)?.let { v -> add(k, v.deepCopy()) } }
                addProperty("codeS", s.str("barCode"))
                addProperty("type", "REPAIR")
                addProperty("prevWhNo", wh.str("whNo"))
                addProperty("prevWarehouseName", wh.str("name"))
            })
        }
        val id = (Backend.table("outbounds").maxOfOrNull { it.int("id") ?: 0 } ?: 6000) + 1
        rows("outbounds").add(JsonObject().apply {
            addProperty("id", id)
            addProperty("sn", "CK$id")
            addProperty("type", out.str("type"))
            addProperty("status", out.str("status") ?: "C")
            addProperty("purpose", out.str("purpose"))
            addProperty("whNo", wh.str("whNo"))
            addProperty("compId", wh.int("compId"))
            addProperty("orgId", wh.int("orgId"))
            addProperty("createAt", System.currentTimeMillis())
            addProperty("createdName", Backend.user(req).str("name"))
            add("items", jsonArray(items.mapIndexed { n, i ->
                i.deepCopy().apply { addProperty("status", i.str("equipmentStatus") ?: held[n].str("status")) }
            }))
        })
        return JsonObject().apply { addProperty("id", id) }
    }

    /** The records of the user's company (RUHR: all), by list type and number/barcode, newest first, paged. */
    private fun records(req: Request, table: String, typeKey: String): JsonObject {
        val user = Backend.user(req)
        var rows = Backend.table(table).filter { user.str("passportType") == "RUHR" || it.int("compId") == user.int("compId") }
        req.param(typeKey)?.let { t -> rows = rows.filter { it.str("type") == t } }
        req.param("snAndBarcode")?.let { q ->
            rows = rows.filter { r -> r.str("sn")!!.contains(q, true) || items(r).any { it.str("barCode").equals(q, true) } }
        }
        return listBody(req, sortAs(req, rows).map { r -> r.public().apply { add("warehouse", warehouseOf(r)); remove("items") } })
    }

    private fun items(r: JsonObject): List<JsonObject> = (r.getAsJsonArray("items") ?: JsonArray()).map { it.asJsonObject }

    private fun warehouseOf(r: JsonObject): JsonElement = Backend.table("warehouses").firstOrNull { it.str("whNo") == r.str("whNo") }?.public() ?: JsonObject()

    /** RuKuRetailVo / ChuKuRetailVo: the record with its warehouse (and site), company and lines. */
    private fun detail(req: Request, table: String, linesKey: String): JsonObject {
        val user = Backend.user(req)
        val r = Backend.table(table).firstOrNull { it.int("id") == req.int("id") && (user.str("passportType") == "RUHR" || it.int("compId") == user.int("compId")) }
            ?: notFound(if (table == "inbounds") "入库单" else "出库单", req.param("id"))
        return r.public().apply {
            val wh = warehouseOf(r).asJsonObject
            add("warehouse", wh)
            add("warehouseSite", wh.obj("site")?.deepCopy())
            add("company", Backend.table("companies").firstOrNull { it.int("id") == r.int("compId") }?.let { c ->
                JsonObject().apply { addProperty("name", c.str("name")); addProperty("sn", "C" + c.str("id")) }
            })
            remove("items")
            add(linesKey, jsonArray(items(r).map { it.deepCopy().apply { addProperty("equipStatus", it.str("status")) } }))
        }
    }

    /**
     * [DiscernResultGroupVo] for the tags read in a warehouse: type 0 the devices that may go (out: held there and not
     * intact, as the barcode lookup has it; in: out for repair), type 1 the others (unknown tags to re-push, or not
     * where repair expects them, or intact).
     */
    private fun discern(req: Request, out: Boolean): JsonArray {
        val wh = warehouse(req, req.param("whNo"))
        val tags = req.list("params")?.takeIf { it.isNotEmpty() } ?: throw Fail("ERROR", "标签不能为空")
        val found = tags.associateWith { tag ->
            if (out) Backend.table("stock").firstOrNull { it.str("whNo") == wh.str("whNo") && it.str("rfid").equals(tag, true) }
            else Backend.table("inboundCodes").firstOrNull { it.str("type") == "REPAIR" && it.str("rfid").equals(tag, true) }
        }
        val ok = found.filterValues { it != null && !(out && DispatchHandlers.equipStatus(it) == "I") }
        fun item(tag: String, d: JsonObject?) = JsonObject().apply {
            addProperty("rfid", tag)
            addProperty("barCode", d?.str("barCode"))
            addProperty("model", d?.str("model"))
            addProperty("modelType", d?.str("modelType") ?: "")
            addProperty("equipId", d?.int("equipId") ?: 0)
            addProperty("equipmentStatus", d?.str("status") ?: "INTACT")
            addProperty("isRePush", d == null)
        }
        return jsonArray(listOf(
            JsonObject().apply {
                addProperty("type", 0); addProperty("title", "识别成功")
                add("list", jsonArray(ok.map { (t, d) -> item(t, d) }))
            },
            JsonObject().apply {
                addProperty("type", 1); addProperty("title", "识别异常")
                add("list", jsonArray(found.filterKeys { it !in ok }.map { (t, d) -> item(t, d) }))
            }
        ))
    }

    /** The device a tag is known as: an RFID device, in stock or awaiting inbound. */
    fun knownTag(t: String): JsonObject? = (Backend.table("rfidEquipment") + Backend.table("stock") + Backend.table("inboundCodes")).firstOrNull { it.str("rfid").equals(t, true) }

    /** BatchDiscernVo: the read tags the company knows ([knownTag]), and those it does not. */
    private fun batchScan(req: Request): JsonObject {
        val tags = req.list("ids")?.takeIf { it.isNotEmpty() } ?: throw Fail("ERROR", "标签不能为空")
        val known = tags.associateWith(::knownTag)
        return JsonObject().apply {
            add("inSystemRfids", jsonArray(known.filterValues { it != null }.map { (t, d) ->
                JsonObject().apply {
                    addProperty("rfid", t)
                    listOf("barCode", "model", "modelType").forEach { k -> addProperty(k, d!!.str(k)) }
                    addProperty("codeS", d!!.str("codeS") ?: d.str("barCode"))
                    addProperty("amount", (d.int("amount") ?: 1).toString())
                }
            }))
            add("notInSystemRfids", jsonArray(known.filterValues { it == null }.keys.map { com.google.gson.JsonPrimitive(it) }))
        }
    }
}
