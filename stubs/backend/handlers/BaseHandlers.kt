// Stand-in for the company's server, not the server: login, companies, warehouses, consignee addresses and
// push read receipts (base/* and oms/log/*), answered from stubs/backend/data.json.
package backend.handlers

import backend.Backend
import backend.Fail
import backend.Part
import backend.Request
import backend.bool
import backend.companyName
import backend.companyOf
import backend.filterIn
import backend.int
import backend.jsonArray
import backend.listBody
import backend.public
import backend.str
import com.google.gson.JsonArray
import com.google.gson.JsonObject

object BaseHandlers : Part {
    override fun register(b: Backend) {
        b.route(Backend.LOGIN_PATH, ::login)
        b.route("base/company/findALL", ::companies)
        b.route("base/company/find", ::companies)
        b.route("base/warehouse/find", ::warehouses)
        b.route("base/companyPerson/list", ::addresses)
        b.route("oms/log/refreshMessage", ::readReceipt)
    }

    /** Checks user name and password; answers LoginSuccessVO with a new session token. */
    private fun login(req: Request): JsonObject {
        val user = Backend.userByName(req.param("loginName"))
        if (user == null || user.str("password") != req.param("passwdMD5")) throw Fail("ERROR", "用户名或密码错误")
        if (user.bool("isLocked")) throw Fail("ERROR", "账号已被锁定")
        val compId = user.int("compId")
        val vo = JsonObject()
        vo.addProperty("token", Backend.issueToken(user.str("userName")!!))
        vo.addProperty("loginCompanyId", compId)
        vo.addProperty("loginCompanyName", companyName(compId))
        vo.addProperty("loginOrgId", user.int("orgId"))
        vo.addProperty("passportId", user.int("passportId"))
        vo.addProperty("passportType", user.str("passportType"))
        vo.addProperty("name", user.str("name"))
        vo.addProperty("sn", user.str("sn"))
        vo.add("roleNames", user.get("roleNames")?.deepCopy() ?: JsonArray())
        val frequent = (user.getAsJsonArray("frequentCarrierIds") ?: JsonArray()).mapNotNull { companyOf(it.asInt) }.map {
            JsonObject().apply {
                addProperty("carrierCompId", it.int("id"))
                addProperty("carrierCompName", it.str("name"))
            }
        }
        vo.add("frequentCarriers", jsonArray(frequent))
        return vo
    }

    /** CarrierListVO: companies by name (part of it), role flags (any of the asked ones) and lock state, paged; isFirst marks the user's default carrier. */
    private fun companies(req: Request): JsonObject {
        val mine = Backend.user(req).getAsJsonArray("frequentCarrierIds")?.map { it.asInt } ?: emptyList()
        var rows = Backend.table("companies")
        req.param("name")?.let { n -> rows = rows.filter { it.str("name")!!.contains(n) } }
        val flags = listOf("isCarrier", "isPartner", "isCustomer").filter { req.bool(it) == true }
        if (flags.isNotEmpty()) rows = rows.filter { c -> flags.any { c.bool(it) } }
        req.bool("isLocked")?.let { locked -> rows = rows.filter { it.bool("isLocked") == locked } }
        if (req.path == "base/company/find" && req.bool("isIncludeYouCompay") != true) {
            rows = rows.filter { it.int("id") != req.int("loginCompanyId") }
        }
        rows = rows.map { c ->
            c.public().apply {
                addProperty("compId", c.int("id"))
                addProperty("compName", c.str("name"))
                addProperty("isFirst", c.int("id") in mine)
            }
        }
        return listBody(req, rows.sortedBy { it.int("id") })
    }

    /** WarehouseListVO: the company's warehouses of the asked types, unlocked ones when asked. */
    private fun warehouses(req: Request): JsonObject {
        var rows = Backend.table("warehouses").filter { it.int("compId") == req.int("compId") }
        rows = filterIn(req, rows, "warehouseType", "warehouseTypeList")
        req.bool("isLocked")?.let { locked -> rows = rows.filter { it.bool("isLocked") == locked } }
        return listBody(req, rows)
    }

    /** [AddressItemVo]: the consignee addresses of the company the request names. */
    private fun addresses(req: Request): JsonArray {
        val compId = req.int("id")
        return jsonArray(Backend.table("companyPersons").filter { it.int("addressCompId") == compId }.map {
            it.public().apply { addProperty("customerCompanyName", companyName(compId)) }
        })
    }

    /** Records when a pushed message was received and read. */
    private fun readReceipt(req: Request): JsonObject {
        val msgId = req.param("id") ?: throw Fail("ERROR", "消息id不能为空")
        val rec = JsonObject().apply {
            addProperty("id", msgId)
            addProperty("receivedAt", req.param("receivedAt"))
            addProperty("readAt", req.param("readAt"))
            addProperty("passportId", Backend.user(req).int("passportId"))
        }
        val reads = Backend.data.getAsJsonArray("messageReads") ?: JsonArray().also { Backend.data.add("messageReads", it) }
        reads.add(rec)
        return rec
    }
}
