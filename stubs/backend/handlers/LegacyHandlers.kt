// Stand-in for the company's server, not the server: the paths of the older PdaScanActivity flows (job 58),
// answered from stubs/backend/data.json ("stock", "awaitingInbound" = devices in no warehouse, "inbounds", "outbounds").
// wms/stock/getBarCodeIsNewShipment, wms/inbound/createInbound, addInBatchOk, addInBatchsOk and wms/outbound/create
// are also written by the inbound/outbound part (issue 16), base/equipment/equipmentRFIDBatchScan by issue 12: these
// are minimal and general, for the lead to keep one.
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
        b.route("wms/inbound/addInBatchOk", ::createInbound)
        b.route("wms/inbound/addInBatchsOk", ::createInbounds)
        b.route("wms/outbound/create", ::createOutbound)
        b.route("wms/stock/getBarCodeIsNewShipments", ::inboundDiscern)
        b.route("base/equipment/equipmentRFIDBatchScan", ::rfidBatch)
    }

    private fun shipItems(s: JsonObject) = s.getAsJsonArray("items")?.map { it.asJsonObject }.orEmpty()

    private fun byCode(rows: List<JsonObject>, code: String?) =
        rows.firstOrNull { code != null && (code.equals(it.str("barCode"), true) || code.equals(it.str("rfid"), true)) }

    /**
     * RuKuBarCodeInfoVo of a barcode (or RFID) to take into warehouse `param`: a device in no warehouse has the type
     * of inbound it awaits (REPAIR, PRODUCTION, R), one held in another warehouse or on a waybill type W (with that
     * waybill), with the warehouse that holds (or last held) it in stockList; one already in that warehouse or
     * unknown is an error.
     */
    private fun inboundBarcode(req: Request): JsonObject {
        val code = req.param("id") ?: throw Fail("ERROR", "条码不能为空")
        val whNo = req.param("param")
        val awaiting = byCode(Backend.table("awaitingInbound"), code)
        val shipment = Backend.table("shipments").firstOrNull { s -> byCode(shipItems(s), code) != null }
        val rec = awaiting ?: byCode(Backend.table("stock"), code) ?: shipment?.let { byCode(shipItems(it), code) } ?: notFound("条码", code)
        if (awaiting == null && shipment == null && rec.str("whNo") == whNo) throw Fail("ERROR", "设备已在该仓库: $code")
        return JsonObject().apply {
            addProperty("type", awaiting?.str("type") ?: "W")
            shipment?.let { s -> add("shipment", JsonObject().apply { addProperty("id", s.int("id")); addProperty("sn", s.str("sn")); addProperty("type", s.str("type")) }) }
            addProperty("shipOrBarCode", "barCode")
            addProperty("prevWhNo", rec.str("whNo") ?: rec.str("prevWhNo"))
            (rec.str("whNo") ?: rec.str("prevWhNo"))?.let { wh ->
                add("stockList", JsonArray().apply { add(JsonObject().apply { addProperty("whNo", wh); addProperty("equipId", rec.int("equipId")) }) })
            }
            add("model", JsonObject().apply { addProperty("code", rec.str("model")); addProperty("type", rec.str("modelType")) })
            add("equipment", JsonObject().apply {
                addProperty("id", rec.int("equipId")); addProperty("barCode", rec.str("barCode"))
                addProperty("rfid", rec.str("rfid")); addProperty("model", rec.str("model"))
            })
        }
    }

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
            val rec = byCode(Backend.table("awaitingInbound"), code) ?: held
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

    /** The device record (in a warehouse, awaiting inbound or on a waybill) with this RFID or barcode. */
    private fun device(code: String?) = byCode(Backend.table("stock"), code) ?: byCode(Backend.table("awaitingInbound"), code)
        ?: Backend.table("shipments").firstNotNullOfOrNull { byCode(shipItems(it), code) }

    /** BatchDiscernVo of the RFIDs a reader read (`ids`): the devices they belong to, and those not in the system. */
    private fun rfidBatch(req: Request): JsonObject {
        val ids = req.list("ids")?.takeIf { it.isNotEmpty() } ?: throw Fail("ERROR", "RFID不能为空")
        val known = ids.mapNotNull { id -> device(id)?.let { id to it } }
        return JsonObject().apply {
            add("inSystemRfids", JsonArray().apply {
                known.forEach { (id, d) ->
                    add(JsonObject().apply {
                        addProperty("rfid", id); addProperty("barCode", d.str("barCode")); addProperty("codeS", d.str("codeS"))
                        addProperty("model", d.str("model")); addProperty("modelType", d.str("modelType")); addProperty("amount", "1")
                    })
                }
            })
            add("notInSystemRfids", JsonArray().apply { (ids - known.map { it.first }.toSet()).forEach { add(it) } })
        }
    }

    /** Appends a record to [table] with the next id (numbered from [base]) and its number, and returns the id. */
    private fun record(table: String, base: Int, snPrefix: String, rec: JsonObject): JsonObject {
        val id = (Backend.table(table).mapNotNull { it.int("id") }.maxOrNull() ?: base) + 1
        Backend.data.getAsJsonArray(table).add(rec.apply {
            addProperty("id", id); addProperty("sn", "$snPrefix$id"); addProperty("createAt", System.currentTimeMillis())
        })
        return JsonObject().apply { addProperty("id", id) }
    }

    private fun createInbound(req: Request): JsonObject = inbound(req.params)

    /** RukuSubmitBo: one inbound for each of its inboundRos, all checked before any is recorded. */
    private fun createInbounds(req: Request): JsonObject {
        val ros = req.params.getAsJsonArray("inboundRos")?.map { it.asJsonObject }.orEmpty()
        if (ros.isEmpty()) throw Fail("ERROR", "入库单不能为空")
        ros.forEach { inbound(it, check = true) }
        return JsonObject().apply { add("ids", JsonArray().apply { ros.forEach { add(inbound(it)) } }) }
    }

    /**
     * RukuSubmitBo.InboundItemBo / NewMakeOrderBo: records the inbound and puts each device into the warehouse's
     * stock with the state it came in with (items without a barcode, bulk ice, are only recorded). A device in no
     * warehouse is taken only by an inbound of the type it awaits; others come from another warehouse's stock or
     * from a waybill (whose item is then received).
     * With [check] it only checks and records nothing.
     */
    private fun inbound(bo: JsonObject, check: Boolean = false): JsonObject {
        val inbound = bo.obj("inbound") ?: throw Fail("ERROR", "入库单不能为空")
        val whNo = inbound.str("whNo") ?: throw Fail("ERROR", "仓库不能为空")
        val type = inbound.str("type")
        val items = bo.getAsJsonArray("supplementAndIncreaseOfInBounds")?.map { it.asJsonObject }.orEmpty()
        if (items.isEmpty()) throw Fail("ERROR", "入库设备不能为空")
        val found = items.filter { it.str("barCode") != null }.map { item ->
            val code = item.str("barCode")
            val rec = byCode(Backend.table("awaitingInbound"), code)?.also { if (it.str("type") != type) throw Fail("ERROR", "设备不可${type}入库: $code") }
                ?: byCode(Backend.table("stock").filter { it.str("whNo") != whNo }, code)
                ?: Backend.table("shipments").firstNotNullOfOrNull { sh -> byCode(shipItems(sh), code) } ?: notFound("条码", code)
            rec to item
        }
        if (check) return JsonObject()
        found.forEach { (rec, item) ->
            if (rec.has("isFinished")) rec.addProperty("isFinished", true) // a waybill's item: received
            Backend.data.getAsJsonArray("awaitingInbound").remove(rec); Backend.data.getAsJsonArray("stock").remove(rec)
            Backend.data.getAsJsonArray("stock").add(rec.deepCopy().apply {
                remove("type"); remove("prevWhNo"); addProperty("whNo", whNo); addProperty("status", item.str("status")); addProperty("amount", 1)
            })
        }
        return record("inbounds", 5000, "RK", JsonObject().apply {
            addProperty("type", type)
            addProperty("status", inbound.str("status")); addProperty("whNo", whNo)
            addProperty("compId", inbound.int("compId")); addProperty("orgId", inbound.int("orgId"))
            add("items", JsonArray().apply { items.forEach { add(it) } })
        })
    }

    /**
     * WeiXiuChuKuBo: records the outbound and takes each device out of the warehouse's stock; a REPAIR outbound
     * leaves them awaiting a repair inbound. A device not held in that warehouse is an error.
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
            if (outbound.str("type") == "REPAIR") Backend.data.getAsJsonArray("awaitingInbound")
                .add(rec.deepCopy().apply { remove("whNo"); remove("amount"); addProperty("type", "REPAIR") })
        }
        return record("outbounds", 6000, "CK", JsonObject().apply {
            addProperty("type", outbound.str("type"))
            addProperty("purpose", outbound.str("purpose")); addProperty("status", outbound.str("status")); addProperty("whNo", whNo)
            addProperty("compId", outbound.int("compId")); addProperty("orgId", outbound.int("orgId"))
            add("items", JsonArray().apply { items.forEach { add(it) } })
        })
    }
}
