// Stand-in for the company's server, not the server: stock-count (recon) tasks (reconcile/recon/find),
// answered from stubs/backend/data.json.
package backend.handlers

import backend.Backend
import backend.Part
import backend.Request
import backend.filterIn
import backend.filterLike
import backend.int
import backend.listBody
import backend.public
import backend.sortAs
import backend.str
import com.google.gson.JsonObject

object ReconHandlers : Part {
    override fun register(b: Backend) {
        b.route("reconcile/recon/find", ::recons)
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
}
