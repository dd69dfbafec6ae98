// Stand-in for the company's server, not the server: RFID box bindings, cold charging / re-cooling / pre-cooling
// tasks and their SOPs (wms/binding/*, wms/collStorage/*), ice-pack registration (base/model/listAll,
// wms/iceRegister/*) and barcode-RFID association (base/equipment/*), answered from the rfidBindings, coldTasks,
// rfidSops, rfidEquipment and iceModels collections of stubs/backend/data.json.
package backend.handlers

import backend.Backend
import backend.Fail
import backend.Part
import backend.Request
import backend.bool
import backend.filterIn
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
import com.google.gson.JsonPrimitive

object RfidHandlers : Part {
    override fun register(b: Backend) {
        b.route("wms/binding/find", ::bindings)
        b.route("wms/binding/relieveBinding", ::unbind)
        b.route("wms/binding/getMatchedModel", ::sopDetail)
        b.route("wms/collStorage/getCPRDNewlyStatistics", ::coldCounts)
        b.route("wms/collStorage/find", ::coldTasks)
        b.route("wms/collStorage/get", ::coldTask)
        b.route("wms/collStorage/relieveBinding", ::stopColdTask)
        b.route("wms/collStorage/createBinding", ::restartColdTask)
        b.route("wms/binding/scanningRFID", ::scanCode)
        b.route("wms/binding/scanRFIDBatch", ::bindBatch)
        b.route("wms/binding/preCoolingRFIDs", ::checkTags)
        b.route("wms/binding/createBinding", ::createBinding)
        b.route("wms/binding/scanningBucketNo", ::findTaskByCode)
        // the ice-pack models by kind and code, for the pre-cooling batch
        b.route("base/model/listAll", ::iceModels)
        b.route("wms/iceRegister/scanRFIDBatch", ::checkIceTags)
        b.route("wms/iceRegister/createBinding", ::registerIce)
        b.route("base/equipment/barCodeRelationScan", ::barcodeForTag)
        b.route("base/equipment/rfIdRelationScan", ::tagIsFree)
        b.route("base/equipment/unbundling", ::unbindTag)
        b.route("base/equipment/createBinding", ::bindTags)
    }

    private fun rows(name: String): JsonArray =
        Backend.data.getAsJsonArray(name) ?: JsonArray().also { Backend.data.add(name, it) }

    private fun inboundStatus(r: JsonObject) = r.obj("inbound")?.str("status")

    /** BaseJsonListVo<XuLengBindGroupVo>: the company's bindings of the asked type and status, by box number, paged. */
    private fun bindings(req: Request): JsonObject {
        var list = Backend.table("rfidBindings").filter { it.int("compId") == req.int("compId") }
        list = filterIn(req, list, "type", "type")
        list = filterIn(req, list, "status", "status")
        req.param("bucketNo")?.let { q -> list = list.filter { it.str("bucketNo")!!.contains(q, true) } }
        return listBody(req, sortAs(req, list))
    }

    /** Releases the pending binding of a box (the app sends the box number as `id`): it and its ice become CANCEL. */
    private fun unbind(req: Request): JsonElement {
        val box = req.param("id") ?: throw Fail("ERROR", "周转筐编号不能为空")
        val rec = Backend.table("rfidBindings").firstOrNull { it.str("bucketNo") == box && it.str("status") == "NEWLY" }
            ?: notFound("待处理的绑定", box)
        rec.addProperty("status", "CANCEL")
        rec.obj("inbound")?.addProperty("status", "CANCEL")
        rec.getAsJsonArray("items")?.forEach { it.asJsonObject.addProperty("status", "CANCEL") }
        return JsonPrimitive(true)
    }

    /** SopDetailVo: the SOP of the asked temperature zone (`id`) for a warehouse (`param`); its packing rows also as `rentMatchedModels`, which the mode detail reads. */
    private fun sopDetail(req: Request): JsonObject {
        val tr = req.param("id") ?: throw Fail("ERROR", "温区不能为空")
        val whNo = req.param("param")
        if (whNo != null && Backend.table("warehouses").none { it.str("whNo") == whNo }) notFound("仓库", whNo)
        return Backend.table("rfidSops").firstOrNull { it.obj("sop")?.str("trCode") == tr }?.public()?.apply { add("rentMatchedModels", get("matchedModels")) } ?: notFound("温区SOP", tr)
    }

    /** MultiColdNumVo: the company's pending bindings and running tasks of each kind. */
    private fun coldCounts(req: Request): JsonObject {
        val comp = req.int("compId")
        val tasks = Backend.table("coldTasks").filter { it.int("compId") == comp && inboundStatus(it) == "NEWLY" }
        return JsonObject().apply {
            addProperty("bindingAmount", Backend.table("rfidBindings").count { it.int("compId") == comp && it.str("status") == "NEWLY" })
            addProperty("coolStorageAmount", tasks.count { it.str("type") == "C_S" })
            addProperty("reCoolingAmount", tasks.count { it.str("type") == "RECOOLING" })
            addProperty("preCoolingAmount", tasks.count { it.str("type") == "PRECOOLING" })
        }
    }

    /** BaseJsonListVo<XuLengItemVo>: the company's tasks of a type, filtered by what the list or its filter popup sends. */
    private fun coldTasks(req: Request): JsonObject {
        var list = Backend.table("coldTasks").filter { it.int("compId") == req.int("compId") }
        list = filterIn(req, list, "type", "type")
        req.list("statusList")?.takeIf { it.isNotEmpty() }?.let { s -> list = list.filter { inboundStatus(it) in s } }
        req.param("status")?.let { s -> list = list.filter { inboundStatus(it) == s } }
        list = filterIn(req, list, "whNo", "whNoList")
        req.list("trCodeList")?.takeIf { it.isNotEmpty() }?.let { s -> list = list.filter { it.obj("sop")?.str("trCode") in s } }
        req.list("sopModeList")?.takeIf { it.isNotEmpty() }?.let { s -> list = list.filter { it.obj("sopItem")?.str("mode") in s } }
        req.param("binNo")?.let { q -> list = list.filter { it.str("binNo")!!.contains(q, true) } }
        req.param("isBig")?.let { b -> list = list.filter { it.str("isBig") == b } }
        if (req.param("usageStatus") == "1") list = list.filter { (it.int("availableBucketAmount") ?: 0) > 0 }
        (req.param("sn") ?: req.param("barCode"))?.let { q ->
            list = list.filter { t ->
                t.str("boxSn")!!.contains(q, true) || t.obj("inbound")?.str("sn")?.contains(q, true) == true || t.toString().contains("\"$q\"")
            }
        }
        return listBody(req, sortAs(req, list)).apply { getAsJsonArray("list").forEach { cooled(it.asJsonObject) } }
    }

    /** Puts on a running task (an answer's copy, or the stored task as it stops) its cooling time (collStorageDate) as of now: the whole hours since its start. */
    private fun cooled(t: JsonObject) {
        if (inboundStatus(t) == "NEWLY") t.addProperty("collStorageDate", "${(System.currentTimeMillis() - t.get("startXuLengTime").asLong) / 3_600_000}h")
    }

    /** The time its ice went into cooling, as a task's ice shows it. */
    private fun cooledFrom(start: Long) = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(start)

    private fun task(req: Request): JsonObject {
        val id = req.param("id") ?: throw Fail("ERROR", "任务id不能为空")
        return Backend.table("coldTasks").firstOrNull { it.str("id") == id } ?: notFound("任务", id)
    }

    /** XuLengItemVo of one task. */
    private fun coldTask(req: Request): JsonObject = task(req).public().also(::cooled)

    /** Stops a running task (CANCEL), keeping the hours it had cooled by then. */
    private fun stopColdTask(req: Request): JsonElement {
        val t = task(req)
        if (inboundStatus(t) != "NEWLY") throw Fail("ERROR", "任务不在进行中")
        cooled(t)
        t.obj("inbound")!!.addProperty("status", "CANCEL")
        return JsonPrimitive(true)
    }

    /** Starts a stopped or finished task again (NEWLY, from now), its ice cooling again as in a new task. */
    private fun restartColdTask(req: Request): JsonElement {
        val t = task(req)
        if (inboundStatus(t) == "NEWLY") throw Fail("ERROR", "任务已在进行中")
        val now = System.currentTimeMillis()
        t.obj("inbound")!!.apply { addProperty("status", "NEWLY"); addProperty("createAt", now) }
        t.addProperty("startXuLengTime", now)
        val from = cooledFrom(now)
        t.getAsJsonArray("items").flatMap { it.asJsonObject.getAsJsonArray("sopCoolStorageItemVos") }.forEach {
            it.asJsonObject.apply { addProperty("status", "NEWLY"); addProperty("collStorageDate", from) }
        }
        return JsonPrimitive(true)
    }

    /** The RFID device with this barcode, bucket number or RFID (any case). */
    private fun equipment(code: String?): JsonObject? = code?.let { c ->
        Backend.table("rfidEquipment").firstOrNull { it.str("barCode").equals(c, true) || it.str("rfid").equals(c, true) }
    }

    /** A pending binding holding this crate or ice pack. */
    private fun pendingBindingOf(code: String?): JsonObject? = Backend.table("rfidBindings").firstOrNull { b ->
        b.str("status") == "NEWLY" && (b.str("bucketNo") == code || b.getAsJsonArray("items")!!.any { it.asJsonObject.str("barCode") == code })
    }

    private fun modelOf(e: JsonObject) = JsonObject().apply {
        addProperty("code", e.str("model"))
        addProperty("color", e.str("color"))
        addProperty("type", e.str("modelType"))
    }

    private fun equipmentOf(e: JsonObject) = JsonObject().apply {
        addProperty("id", e.int("equipId"))
        listOf("barCode", "rfid", "codeS", "model", "status", "whNo").forEach { addProperty(it, e.str(it)) }
        addProperty("amount", 1)
    }

    /** A device's lines as the exception lists of preCoolingRFIDs carry them. */
    private fun excItem(e: JsonObject) = equipmentOf(e).apply {
        addProperty("equipId", e.int("equipId"))
        addProperty("modelType", e.str("modelType"))
        addProperty("color", e.str("color"))
    }

    /**
     * RfidScanBindBarcodeVo of a scanned code in the asked warehouse: a crate (BUCKETNO, with its pending binding's ice),
     * an ice pack (BARCODE) or an insulated box (HEAT).
     */
    private fun scanCode(req: Request): JsonObject {
        val code = req.param("barCode") ?: throw Fail("ERROR", "条码不能为空")
        val e = equipment(code) ?: notFound("条码", code)
        if (req.param("whNo") != null && e.str("whNo") != req.param("whNo")) throw Fail("ERROR", "该设备不在当前仓库: $code")
        val type = when (e.str("modelType")) { "BUCKET" -> "BUCKETNO"; "ICE" -> "BARCODE"; else -> e.str("modelType") }
        if (req.param("inboundType") == "BINDING" && type == "BUCKETNO" && pendingBindingOf(e.str("barCode")) != null) {
            throw Fail("ERROR", "该周转筐已绑定: $code")
        }
        return JsonObject().apply {
            addProperty("type", type)
            add("model", modelOf(e))
            add("equipment", equipmentOf(e))
            if (type == "BUCKETNO") pendingBindingOf(e.str("barCode"))?.let { b ->
                add("rfidBindingFindVo", JsonObject().apply {
                    addProperty("bucketNo", b.str("bucketNo"))
                    add("items", jsonArray(b.getAsJsonArray("items")!!.map { it.asJsonObject }.map { i ->
                        i.deepCopy().apply { addProperty("equipId", equipment(i.str("barCode"))?.int("equipId")) }
                    }))
                })
            }
        }
    }

    /** IceBindBatchDiscernVo: the tags read, as crates (their bucket numbers), known devices and unknown RFIDs. */
    private fun bindBatch(req: Request): JsonObject {
        val ids = req.list("ids")?.takeIf { it.isNotEmpty() } ?: throw Fail("ERROR", "RFID不能为空")
        val found = ids.map { it to equipment(it) }
        return JsonObject().apply {
            add("bucketRfids", jsonArray(found.mapNotNull { it.second }.filter { it.str("modelType") == "BUCKET" }.map { JsonPrimitive(it.str("barCode")) }))
            add("inSystemRfids", jsonArray(found.mapNotNull { it.second }.filter { it.str("modelType") != "BUCKET" }.map { e ->
                JsonObject().apply {
                    listOf("barCode", "codeS", "model", "modelType", "rfid").forEach { addProperty(it, e.str(it)) }
                    addProperty("amount", "1")
                }
            }))
            add("notInSystemRfids", jsonArray(found.filter { it.second == null }.map { JsonPrimitive(it.first) }))
        }
    }

    /**
     * YuLengDiscernExcepVo: the read tags checked for a binding (BINDING: ice packs of the SOP's models) or a
     * pre-cooling (PRECOOLING: insulated boxes not already cooling) in the warehouse; the good ones in rfidScanningVos.
     */
    private fun checkTags(req: Request): JsonObject {
        val codes = req.list("barCodes")?.takeIf { it.isNotEmpty() } ?: throw Fail("ERROR", "RFID不能为空")
        val binding = req.param("inboundType") == "BINDING"
        val sopModels = Backend.table("rfidSops").firstOrNull { it.obj("sop")?.str("id") == req.param("sopId") }
            ?.getAsJsonArray("matchedModels")?.map { it.asJsonObject.str("matchedModel") }
        val out = JsonObject()
        fun put(key: String, v: JsonElement) = (out.getAsJsonArray(key) ?: JsonArray().also { out.add(key, it) }).add(v)
        val cooling = Backend.table("coldTasks").filter { it.str("type") == "PRECOOLING" && inboundStatus(it) == "NEWLY" }
        codes.forEach { c ->
            val e = equipment(c)
            when {
                e == null -> put("notInSystemBarCode", JsonPrimitive(c))
                e.str("modelType") == "BUCKET" -> Unit // the crate itself
                req.param("whNo") != null && e.str("whNo") != req.param("whNo") -> put("inSystemNotInStockBarCode", excItem(e))
                binding && e.str("modelType") != "ICE" -> put("noIcearCode", excItem(e))
                !binding && e.str("modelType") != "HEAT" -> put("noHeatarCode", excItem(e))
                binding && sopModels != null && e.str("model") !in sopModels -> put("notInSopBarCode", excItem(e))
                binding && pendingBindingOf(e.str("barCode")) != null -> put("inPreCoolingBarCode", excItem(e))
                !binding && cooling.any { t -> t.str("boxSn") == e.str("barCode") } -> put("inPreCoolingBarCode", excItem(e))
                else -> put("rfidScanningVos", JsonObject().apply {
                    addProperty("type", e.str("modelType"))
                    add("model", modelOf(e))
                    add("equipment", equipmentOf(e).apply { addProperty("equipId", e.int("equipId")) })
                })
            }
        }
        return out
    }

    private var nextId = 1000

    /**
     * Creates one record a crate/box of CreateRfidBindingBo: a pending binding (type BINDING) or a running task
     * (C_S, RECOOLING, PRECOOLING; a crate's pending binding is then done).
     */
    private fun createBinding(req: Request): JsonElement {
        val groups = req.params.getAsJsonArray("rfidBindingCreateRos")?.map { it.asJsonObject }?.takeIf { it.isNotEmpty() }
            ?: throw Fail("ERROR", "请先扫描条码")
        val user = Backend.user(req)
        groups.forEach { g ->
            val inbound = g.obj("inbound") ?: throw Fail("ERROR", "入库单不能为空")
            val stock = g.getAsJsonArray("stockList")?.map { it.asJsonObject } ?: emptyList()
            val type = inbound.str("type")
            val box = stock.firstOrNull()?.str("bucketNo") ?: stock.firstOrNull()?.str("barCode") ?: throw Fail("ERROR", "没有设备")
            val sop = Backend.table("rfidSops").firstOrNull { it.obj("sop")?.str("id") == inbound.str("sopId") }
            val id = nextId++
            val inb = JsonObject().apply {
                addProperty("id", id)
                addProperty("sn", "IN-$type-$id")
                addProperty("createAt", System.currentTimeMillis())
                addProperty("status", "NEWLY")
            }
            if (type == "BINDING") {
                if (pendingBindingOf(box) != null) throw Fail("ERROR", "该周转筐已绑定: $box")
                stock.forEach { s -> if (pendingBindingOf(s.str("barCode")) != null) throw Fail("ERROR", "已绑定: ${s.str("barCode")}") }
                rows("rfidBindings").add(JsonObject().apply {
                    addProperty("id", id)
                    addProperty("bucketNo", box)
                    addProperty("trCode", sop?.obj("sop")?.str("trCode"))
                    addProperty("status", "NEWLY")
                    addProperty("type", type)
                    addProperty("whNo", inbound.str("whNo"))
                    addProperty("compId", user.int("compId"))
                    add("items", jsonArray(stock.map { s ->
                        JsonObject().apply {
                            addProperty("code", s.str("model"))
                            addProperty("barCode", s.str("barCode"))
                            addProperty("status", "NEWLY")
                            add("model", JsonObject().apply { addProperty("color", equipment(s.str("barCode"))?.str("color")) })
                        }
                    }))
                    add("inbound", inb)
                })
            } else {
                pendingBindingOf(box)?.let { b -> b.addProperty("status", "C"); b.obj("inbound")?.addProperty("status", "C") }
                val start = System.currentTimeMillis()
                val cooledFrom = cooledFrom(start) // its ice went into cooling at the task's start
                rows("coldTasks").add(JsonObject().apply {
                    addProperty("id", id)
                    addProperty("type", type)
                    addProperty("boxSn", box)
                    addProperty("binNo", stock.firstOrNull()?.str("binNo") ?: "")
                    addProperty("whNo", inbound.str("whNo"))
                    addProperty("compId", user.int("compId"))
                    addProperty("isBig", req.param("isBig")?.toBoolean() ?: false)
                    addProperty("startXuLengTime", start)
                    addProperty("availableBucketAmount", stock.map { it.str("bucketNo") }.distinct().size)
                    addProperty("availableStockAmount", stock.size)
                    add("items", jsonArray(stock.groupBy { it.str("bucketNo") ?: it.str("barCode") }.map { (bucket, list) ->
                        JsonObject().apply {
                            addProperty("bucketNo", bucket)
                            addProperty("iceModel", list.first().str("model"))
                            add("sopCoolStorageItemVos", jsonArray(list.map { s ->
                                JsonObject().apply {
                                    addProperty("barCode", s.str("barCode"))
                                    addProperty("codeS", equipment(s.str("barCode"))?.str("codeS"))
                                    addProperty("status", "NEWLY")
                                    addProperty("code", s.str("model"))
                                    addProperty("collStorageDate", cooledFrom)
                                    addProperty("inboundType", type)
                                }
                            }))
                        }
                    }))
                    add("inbound", inb)
                    add("warehouse", JsonObject().apply { addProperty("name", Backend.table("warehouses").firstOrNull { it.str("whNo") == inbound.str("whNo") }?.str("name")) })
                    add("sop", JsonObject().apply { addProperty("trCode", sop?.obj("sop")?.str("trCode")) })
                    add("sopItem", JsonObject().apply { addProperty("mode", req.param("sopMode")) })
                })
            }
        }
        return JsonPrimitive(true)
    }

    /** XulengQuerySnVo: the running task that holds this crate/box number (`param`) or device barcode (`barCode`). */
    private fun findTaskByCode(req: Request): JsonObject {
        val code = req.param("param") ?: req.param("barCode") ?: throw Fail("ERROR", "请输入编号")
        val t = Backend.table("coldTasks").filter { inboundStatus(it) == "NEWLY" }
            .firstOrNull { it.str("boxSn") == code || it.toString().contains("\"barCode\":\"$code\"") } ?: notFound("任务", code)
        return JsonObject().apply {
            addProperty("type", t.str("type"))
            addProperty("sn", code)
        }
    }

    private fun equipmentRows(): JsonArray = Backend.data.getAsJsonArray("rfidEquipment")

    private fun byRfid(rfid: String) = Backend.table("rfidEquipment").firstOrNull { it.str("rfid").equals(rfid, true) }

    /** [IceListCheckItemVo]: the models of the asked kind (new colour, obsoleted or not), by code (part of it). */
    private fun iceModels(req: Request): JsonArray {
        val model = req.params.obj("model")
        val code = model?.str("code")
        return jsonArray(Backend.table("iceModels").filter { m ->
            m.bool("isNewColorIce") == (req.bool("isNewColorIce") ?: true) &&
                m.bool("isObsoleted") == (model?.bool("isObsoleted") ?: false) &&
                (code == null || m.str("code")!!.contains(code, true))
        }.map { JsonObject().apply { addProperty("code", it.str("code")); addProperty("color", it.str("color")) } })
    }

    /** IceBatchDiscernVo: the read tags as in stock, in a shipment, in the system only, or unknown. */
    private fun checkIceTags(req: Request): JsonObject {
        val rfids = req.list("rfids")?.takeIf { it.isNotEmpty() } ?: throw Fail("ERROR", "RFID不能为空")
        val out = JsonObject()
        fun put(key: String, rfid: String, model: String?) = (out.getAsJsonArray(key) ?: JsonArray().also { out.add(key, it) })
            .add(JsonObject().apply { addProperty("rfid", rfid); addProperty("model", model) })
        rfids.forEach { r ->
            val e = byRfid(r)
            when {
                e == null -> put("notInSystemRFID", r.uppercase(), null)
                !e.str("shipSn").isNullOrEmpty() -> put("inShipItemRFID", e.str("rfid")!!, e.str("model"))
                !e.str("whNo").isNullOrEmpty() -> put("inStockRFID", e.str("rfid")!!, e.str("model"))
                else -> put("inSystemRFID", e.str("rfid")!!, e.str("model"))
            }
        }
        return out
    }

    private var nextEquipId = 9900

    /** Registers the tags as ice packs of the model made on manuDate: new ones are added, known ones take the model. */
    private fun registerIce(req: Request): JsonElement {
        val rfids = req.list("rfids")?.takeIf { it.isNotEmpty() } ?: throw Fail("ERROR", "RFID不能为空")
        val model = Backend.table("iceModels").firstOrNull { it.str("code") == req.param("model") } ?: notFound("型号", req.param("model"))
        val manuDate = req.param("manuDate")?.toLongOrNull() ?: throw Fail("ERROR", "请选择生产日期")
        rfids.forEach { r ->
            if (byRfid(r)?.str("shipSn").isNullOrEmpty().not()) throw Fail("ERROR", "RFID已在单据中: $r")
        }
        rfids.forEach { r ->
            val e = byRfid(r) ?: JsonObject().also {
                it.addProperty("equipId", nextEquipId++)
                it.addProperty("rfid", r.uppercase())
                it.addProperty("barCode", r.uppercase())
                it.addProperty("codeS", r.takeLast(4).uppercase())
                it.addProperty("modelType", "ICE")
                it.addProperty("whNo", "")
                it.addProperty("status", "INTACT")
                equipmentRows().add(it)
            }
            e.addProperty("model", model.str("code"))
            e.addProperty("color", model.str("color"))
            e.addProperty("manuDate", manuDate)
        }
        return JsonPrimitive(true)
    }

    private fun byBarcode(code: String?) = Backend.table("rfidEquipment").firstOrNull { it.str("barCode").equals(code, true) }

    /** RfidBindBarcodeVo: the device with this barcode in the asked warehouse, with its RFID if it has one. */
    private fun barcodeForTag(req: Request): JsonObject {
        val code = req.param("barCode") ?: throw Fail("ERROR", "条码不能为空")
        val e = byBarcode(code) ?: notFound("条码", code)
        if (e.str("whNo") != req.param("whNo")) throw Fail("ERROR", "该设备不在当前仓库: $code")
        return JsonObject().apply {
            addProperty("barCode", e.str("barCode"))
            addProperty("rfid", e.str("rfid"))
            addProperty("codeS", e.str("codeS"))
            addProperty("modelType", e.str("modelType"))
            addProperty("model", e.str("model"))
        }
    }

    /** Whether the RFID is free for this barcode (false: another device holds it). */
    private fun tagIsFree(req: Request): JsonPrimitive {
        val rfid = req.param("rfid") ?: throw Fail("ERROR", "RFID不能为空")
        byBarcode(req.param("barCode")) ?: notFound("条码", req.param("barCode"))
        val holder = byRfid(rfid)
        return JsonPrimitive(holder == null || holder.str("barCode").equals(req.param("barCode"), true))
    }

    /** Takes the RFID off the device with this barcode. */
    private fun unbindTag(req: Request): JsonPrimitive {
        val e = byBarcode(req.param("barCode")) ?: notFound("条码", req.param("barCode"))
        e.remove("rfid")
        return JsonPrimitive(true)
    }

    /** Gives each listed device (by barcode, in the warehouse) its RFID; a device that held that RFID loses it. */
    private fun bindTags(req: Request): JsonElement {
        val list = req.params.getAsJsonArray("equipmentList")?.map { it.asJsonObject }?.takeIf { it.isNotEmpty() }
            ?: throw Fail("ERROR", "请先扫描")
        list.forEach { i ->
            val e = byBarcode(i.str("barCode")) ?: notFound("条码", i.str("barCode"))
            if (e.str("whNo") != req.param("whNo")) throw Fail("ERROR", "该设备不在当前仓库: ${i.str("barCode")}")
        }
        list.forEach { i ->
            val rfid = i.str("rfid")?.uppercase() ?: throw Fail("ERROR", "RFID不能为空: ${i.str("barCode")}")
            byRfid(rfid)?.remove("rfid")
            byBarcode(i.str("barCode"))!!.addProperty("rfid", rfid)
        }
        return JsonPrimitive(true)
    }
}
