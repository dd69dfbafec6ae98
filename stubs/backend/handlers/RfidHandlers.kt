// Stand-in for the company's server, not the server: RFID box bindings, cold charging / re-cooling / pre-cooling
// tasks and their SOPs (wms/binding/*, wms/collStorage/*), answered from the rfidBindings, coldTasks and rfidSops
// collections of stubs/backend/data.json.
package backend.handlers

import backend.Backend
import backend.Fail
import backend.Part
import backend.Request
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
        b.route("wms/binding/trCodeList", ::trCodes)
        b.route("wms/binding/getMatchedModel", ::sopDetail)
        b.route("wms/collStorage/getCPRDNewlyStatistics", ::coldCounts)
        b.route("wms/collStorage/find", ::coldTasks)
        b.route("wms/collStorage/get", ::coldTask)
        b.route("wms/collStorage/relieveBinding", ::stopColdTask)
        b.route("wms/collStorage/createBinding", ::restartColdTask)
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

    /** The temperature zones that have an SOP. */
    private fun trCodes(req: Request): JsonArray =
        jsonArray(Backend.table("rfidSops").mapNotNull { it.obj("sop")?.str("trCode") }.distinct().map { JsonPrimitive(it) })

    /** SopDetailVo: the SOP of the asked temperature zone (`id`) for a warehouse (`param`). */
    private fun sopDetail(req: Request): JsonObject {
        val tr = req.param("id") ?: throw Fail("ERROR", "温区不能为空")
        val whNo = req.param("param")
        if (whNo != null && Backend.table("warehouses").none { it.str("whNo") == whNo }) notFound("仓库", whNo)
        return Backend.table("rfidSops").firstOrNull { it.obj("sop")?.str("trCode") == tr }?.public() ?: notFound("温区SOP", tr)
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
        req.list("statusList")?.let { s -> list = list.filter { inboundStatus(it) in s } }
        req.param("status")?.let { s -> list = list.filter { inboundStatus(it) == s } }
        list = filterIn(req, list, "whNo", "whNoList")
        req.list("trCodeList")?.let { s -> list = list.filter { it.obj("sop")?.str("trCode") in s } }
        req.list("sopModeList")?.let { s -> list = list.filter { it.obj("sopItem")?.str("mode") in s } }
        req.param("binNo")?.let { q -> list = list.filter { it.str("binNo")!!.contains(q, true) } }
        req.param("isBig")?.let { b -> list = list.filter { it.str("isBig") == b } }
        if (req.param("usageStatus") == "1") list = list.filter { (it.int("availableBucketAmount") ?: 0) > 0 }
        (req.param("sn") ?: req.param("barCode"))?.let { q ->
            list = list.filter { t -> t.str("boxSn")!!.contains(q, true) || t.toString().contains("\"$q\"") }
        }
        return listBody(req, sortAs(req, list))
    }

    private fun task(req: Request): JsonObject {
        val id = req.param("id") ?: throw Fail("ERROR", "任务id不能为空")
        return Backend.table("coldTasks").firstOrNull { it.str("id") == id } ?: notFound("任务", id)
    }

    /** XuLengItemVo of one task. */
    private fun coldTask(req: Request): JsonObject = task(req).public()

    /** Stops a running task (CANCEL). */
    private fun stopColdTask(req: Request): JsonElement {
        val t = task(req)
        if (inboundStatus(t) != "NEWLY") throw Fail("ERROR", "任务不在进行中")
        t.obj("inbound")!!.addProperty("status", "CANCEL")
        return JsonPrimitive(true)
    }

    /** Starts a stopped or finished task again (NEWLY, from now). */
    private fun restartColdTask(req: Request): JsonElement {
        val t = task(req)
        if (inboundStatus(t) == "NEWLY") throw Fail("ERROR", "任务已在进行中")
        t.obj("inbound")!!.addProperty("status", "NEWLY")
        t.addProperty("startXuLengTime", System.currentTimeMillis())
        return JsonPrimitive(true)
    }
}
