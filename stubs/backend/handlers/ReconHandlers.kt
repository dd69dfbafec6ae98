// Stand-in for the company's server, not the server: stock-count (recon) tasks, their counted items (page items),
// barcode/RFID checks against a task and the temperature ranges, answered from stubs/backend/data.json
// ("recons", "reconPageItems", "tempRanges"; devices from "stock", "rfidEquipment" and "shipments").
package backend.handlers

import backend.Backend
import backend.Fail
import backend.Part
import backend.Request
import backend.companyOf
import backend.filterIn
import backend.filterLike
import backend.int
import backend.jsonArray
import backend.listBody
import backend.obj
import backend.notFound
import backend.public
import backend.sortAs
import backend.str
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

object ReconHandlers : Part {
    override fun register(b: Backend) {
        b.route("reconcile/recon/find", ::recons)
        b.route("reconcile/recon/get") { req -> detail(recon(req.int("id"))) }
        b.route("reconcile/pageItem/isBarCodeInPageItem") { req -> lookup(recon(req.int("paramId")), req.param("id")) }
        b.route("reconcile/pageItem/isBarCodeInPageItems", ::lookups)
        b.route("reconcile/recon/addReconBatch", ::addBatch)
        b.route("reconcile/pageItem/find", ::records)
        b.route("wms/stock/isRfidInPageItems", ::rfidCheck)
        b.route("base/tempRange/listAll") { _ -> jsonArray(Backend.table("tempRanges").filter { it.str("isLocked") != "true" }.map { it.public() }) }
    }

    fun warehouse(whNo: String?): JsonObject? = Backend.table("warehouses").firstOrNull { it.str("whNo") == whNo }

    /** The recon task as ReconListItemVo / ReconDetailVo read it (its warehouse under the key "warehous"). */
    fun withWarehouse(r: JsonObject): JsonObject = r.public().apply {
        add("warehous", warehouse(r.str("whNo"))?.public())
    }

    /** ReconListVo: the company's recon tasks by status(es) and number, sorted and paged. */
    private fun recons(req: Request): JsonObject {
        val compId = req.int("compId") ?: Backend.user(req).int("compId")
        var rows = Backend.table("recons").filter { it.int("compId") == compId }
        rows = filterIn(req, rows, "status", "statusList", "status")
        rows = filterLike(req, rows, "snAndBarcode", "sn")
        return listBody(req, sortAs(req, rows).map(::withWarehouse))
    }

    private fun recon(id: Int?): JsonObject = Backend.table("recons").firstOrNull { it.int("id") == id } ?: notFound("盘点单", id)

    /** The counts saved for a task. */
    private fun saved(r: JsonObject): List<JsonObject> = Backend.table("reconPageItems").filter { it.int("reconId") == r.int("id") }

    private fun stockOf(r: JsonObject): List<JsonObject> = Backend.table("stock").filter { it.str("whNo") == r.str("whNo") }

    /**
     * The page items of a task: one per device the warehouse holds on the book (bookAmount, bookStatus) with what
     * was counted of it (realAmount 0 until counted; counted ice replaces its book line), then the devices counted
     * beyond the book (bookAmount 0).
     */
    private fun pageItems(r: JsonObject): List<JsonObject> {
        val counted = saved(r)
        val stock = stockOf(r)
        val book = stock.flatMap { s ->
            val code = s.str("barCode")
            val ice = counted.filter { code == null && it.str("barCode") == null && it.str("model") == s.str("model") }
            if (ice.isNotEmpty()) return@flatMap ice.map { it.public().apply { addProperty("bookStatus", s.str("status")); addProperty("bookAmount", s.int("amount") ?: 1) } }
            val got = counted.firstOrNull { code != null && it.str("barCode") == code }
            listOf(JsonObject().apply {
                addProperty("reconId", r.int("id")); addProperty("barCode", code); addProperty("rfid", s.str("rfid")); addProperty("equipId", s.int("equipId"))
                addProperty("model", s.str("model")); addProperty("modelType", s.str("modelType"))
                addProperty("bookStatus", s.str("status")); addProperty("bookAmount", s.int("amount") ?: 1)
                addProperty("realStatus", got?.str("realStatus")); addProperty("realAmount", got?.int("realAmount") ?: 0)
                addProperty("comments", got?.str("comments"))
            })
        }
        val onBook = stock.mapNotNull { it.str("barCode") }
        return book + counted.filter { it.str("barCode") != null && it.str("barCode") !in onBook }.map { it.public().apply { addProperty("bookAmount", 0) } }
    }

    /**
     * ReconDetailVo: the task with its warehouse and company, and per device type and model the book amount held in
     * the warehouse, the responsible person (checker) and the page items with the sums of what was counted.
     */
    private fun detail(r: JsonObject): JsonObject = withWarehouse(r).apply {
        companyOf(r.int("compId"))?.let { c -> add("company", JsonObject().apply { addProperty("name", c.str("name")); addProperty("sn", c.str("id")) }) }
        val items = pageItems(r)
        val groups = items.groupBy { it.str("modelType") }.map { (type, rows) ->
            JsonObject().apply {
                addProperty("modelType", type)
                add("warehouseSummaryModelVos", jsonArray(rows.groupBy { it.str("model") }.map { (model, its) ->
                    val real = its.sumOf { it.int("realAmount") ?: 0 }
                    JsonObject().apply {
                        addProperty("checker", r.int("checker"))
                        addProperty("checkerName", r.str("checkerName"))
                        addProperty("model", model)
                        addProperty("amount", stockOf(r).filter { it.str("model") == model }.sumOf { it.int("amount") ?: 1 })
                        addProperty("maxAmount", its.sumOf { it.int("bookAmount") ?: 0 })
                        addProperty("safetyAmount", real)
                        addProperty("realStatusAmount", real)
                        addProperty("intactAmount", its.filter { it.str("realStatus") == "I" }.sumOf { it.int("realAmount") ?: 0 })
                        addProperty("damageAmount", its.filter { it.str("realStatus") != "I" }.sumOf { it.int("realAmount") ?: 0 })
                        add("pageItems", jsonArray(its))
                    }
                }))
            }
        }
        add("warehouseSummaryVoList", jsonArray(groups))
        add("reconPages", JsonArray())
    }

    private fun device(row: JsonObject): JsonObject = JsonObject().apply {
        addProperty("id", row.int("equipId"))
        addProperty("barCode", row.str("barCode"))
        addProperty("rfid", row.str("rfid"))
        addProperty("status", row.str("status"))
        addProperty("model", row.str("model"))
        addProperty("amount", row.int("amount") ?: 1)
    }

    private fun modelOf(row: JsonObject): JsonObject = JsonObject().apply {
        addProperty("code", row.str("model"))
        addProperty("type", row.str("modelType"))
    }

    /**
     * ReconBarCodeVo of a code checked against a task: a device (in stock or an RFID device) in the task's warehouse
     * (type BREAK), in another warehouse of the task's company (R), or on an open waybill (W, with the waybill).
     * A device of another company or an unknown code is an error.
     */
    private fun lookup(r: JsonObject, code: String?): JsonObject {
        if (code == null) throw Fail("ERROR", "条码不能为空")
        val out = JsonObject()
        out.addProperty("shipOrBarCode", "barCode")
        out.add("pageItem", saved(r).firstOrNull { it.str("barCode").equals(code, true) }?.public() ?: JsonObject())
        out.add("stockList", JsonArray())
        val stock = (Backend.table("stock") + Backend.table("rfidEquipment")).firstOrNull { it.str("barCode").equals(code, true) }
        if (stock != null) {
            val wh = warehouse(stock.str("whNo"))
            if (wh?.int("compId") != r.int("compId")) throw Fail("ERROR", "该设备不属于本公司: $code")
            out.addProperty("type", if (stock.str("whNo") == r.str("whNo")) "BREAK" else "R")
            out.add("equipment", device(stock))
            out.add("model", modelOf(stock))
            return out
        }
        for (s in Backend.table("shipments").filter { it.str("status") !in listOf("FINISH", "S", "C") }) {
            val item = s.getAsJsonArray("items")?.map { it.asJsonObject }?.firstOrNull { it.str("barCode").equals(code, true) } ?: continue
            out.addProperty("type", "W")
            out.add("shipment", JsonObject().apply {
                addProperty("id", s.str("id")); addProperty("sn", s.str("sn")); addProperty("type", s.str("type"))
                addProperty("carrierShipNo", s.str("carrierShipNo"))
            })
            out.add("equipment", device(item))
            out.add("model", modelOf(item))
            out.add("shipItem", JsonObject().apply { addProperty("sopNo", item.str("sopNo")) })
            return out
        }
        throw Fail("ERROR", "条码不存在: $code")
    }

    /** [ReconBarCodeVo] of the known codes of a list (ids[]) checked against a task (paramId). */
    private fun lookups(req: Request): JsonElement {
        val r = recon(req.int("paramId"))
        return jsonArray((req.list("ids") ?: emptyList()).mapNotNull { code -> try { lookup(r, code) } catch (f: Fail) { null } })
    }

    /**
     * A count saved (暂存) or finished (finishAt): the counted items (typed as the book, or as the count looked the
     * device up) replace those saved before of the same barcode (or model and status, for counted ice); devices found
     * elsewhere (inboundRos) are taken into the task's warehouse and recorded as counted. The task
     * becomes INVENTORY, or COMPLETED when finished.
     */
    private fun addBatch(req: Request): JsonObject {
        val r = recon(req.int("reconId"))
        if (r.str("status") == "COMPLETED") throw Fail("ERROR", "盘点已完成: ${r.str("sn")}")
        val saved = Backend.data.getAsJsonArray("reconPageItems")
        val stock = stockOf(r)
        fun save(item: JsonObject) {
            saved.removeAll { o -> val p = o.asJsonObject
                p.int("reconId") == r.int("id") && p.str("model") == item.str("model") &&
                    (if (item.str("barCode") != null) p.str("barCode") == item.str("barCode") else p.str("barCode") == null && p.str("realStatus") == item.str("realStatus"))
            }
            saved.add(item)
        }
        for (e in req.params.getAsJsonArray("pageItems") ?: JsonArray()) {
            val p = e.asJsonObject
            val code = p.str("barCode")?.takeIf { it.isNotEmpty() }
            val book = stock.firstOrNull { it.str("model") == p.str("model") && (code == null || it.str("barCode") == code) }
            save(JsonObject().apply {
                addProperty("reconId", r.int("id")); addProperty("barCode", code); addProperty("rfid", p.str("rfid") ?: book?.str("rfid"))
                addProperty("model", p.str("model")); addProperty("modelType", book?.str("modelType") ?: code?.let { runCatching { lookup(r, it) }.getOrNull() }?.obj("model")?.str("type"))
                addProperty("realStatus", p.str("realStatus")); addProperty("realAmount", p.int("realAmount") ?: 1)
                addProperty("comments", p.str("comments"))
            })
        }
        for (ro in req.params.getAsJsonArray("inboundRos") ?: JsonArray()) {
            for (e in ro.asJsonObject.getAsJsonArray("supplementAndIncreaseOfInBounds") ?: JsonArray()) {
                val s = e.asJsonObject
                val code = s.str("barCode")?.takeIf { it.isNotEmpty() } ?: continue
                val row = Backend.table("stock").firstOrNull { it.str("barCode") == code }
                if (row != null) row.addProperty("whNo", r.str("whNo"))
                else Backend.data.getAsJsonArray("stock").add(JsonObject().apply {
                    addProperty("equipId", s.int("equipId")); addProperty("barCode", code); addProperty("whNo", r.str("whNo"))
                    addProperty("modelType", s.str("modelType")); addProperty("model", s.str("model")); addProperty("status", s.str("status")); addProperty("amount", 1)
                })
                save(JsonObject().apply {
                    addProperty("reconId", r.int("id")); addProperty("barCode", code); addProperty("model", s.str("model"))
                    addProperty("modelType", s.str("modelType")); addProperty("realStatus", s.str("status")); addProperty("realAmount", 1)
                })
            }
        }
        val finishAt = req.params.get("finishAt")?.takeIf { !it.isJsonNull }
        if (finishAt != null) {
            r.addProperty("status", "COMPLETED")
            r.add("finishAt", finishAt)
        } else r.addProperty("status", "INVENTORY")
        return JsonObject().apply { addProperty("isOk", true) }
    }

    /** ReconRecordListVo: the page items of a task (book and counted), each with its model's type. */
    private fun records(req: Request): JsonObject {
        val r = recon(req.int("reconId"))
        return JsonObject().apply {
            add("list", jsonArray(pageItems(r).map { p ->
                p.apply { add("modelOne", JsonObject().apply { addProperty("type", p.str("modelType")) }) }
            }))
        }
    }

    /**
     * ReconDiscernResultVo: read RFIDs (params[]) and typed barcodes (barCodes[]) checked against a task (paramId)
     * in its warehouse (param): the devices the task counts, the read devices it does not (another company's, say),
     * and the RFIDs the system does not know (tags known as the batch read knows them).
     */
    private fun rfidCheck(req: Request): JsonObject {
        val r = recon(req.int("paramId"))
        val known = mutableListOf<JsonObject>()
        val unknown = mutableListOf<String>()
        val notBelong = mutableListOf<JsonObject>()
        for (rfid in req.list("params") ?: emptyList()) {
            val row = StockHandlers.knownTag(rfid)
            if (row?.str("barCode") == null) unknown += rfid
            else try { known += lookup(r, row.str("barCode")) } catch (f: Fail) { notBelong += row.public() }
        }
        for (code in req.list("barCodes") ?: emptyList()) known += lookup(r, code)
        return JsonObject().apply {
            addProperty("isOK", unknown.isEmpty() && notBelong.isEmpty())
            add("notInSystemBarCode", jsonArray(unknown.map { com.google.gson.JsonPrimitive(it) }))
            add("inStockBarCode", jsonArray(known.map { k -> k.apply { add("pageItem", JsonObject().apply { addProperty("realStatus", k.getAsJsonObject("equipment").str("status")) }) } }))
            add("notBelongToBarCode", jsonArray(notBelong))
            listOf("noAuthorityBarCode", "equipBlackBarCode", "equipScrapBarCode").forEach { add(it, JsonArray()) }
        }
    }
}
